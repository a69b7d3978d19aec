// Stand-in for the host's PoseStack; nothing reads it here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
