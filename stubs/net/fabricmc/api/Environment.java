// Stand-in for Fabric Loader's environment annotation; the stand-in host runs both sides.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
