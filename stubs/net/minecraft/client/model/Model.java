// Stand-in for the host's entity model; nothing reads it here.
package net.minecraft.client.model;

public abstract class Model {
}
