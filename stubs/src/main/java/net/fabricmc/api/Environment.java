// Fabric API stand-in: Environment: a small working replacement.
package net.fabricmc.api;

public @interface Environment { EnvType value(); }
