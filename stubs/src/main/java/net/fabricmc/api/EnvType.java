// Fabric API stand-in: EnvType: a small working replacement.
package net.fabricmc.api;

public enum EnvType { CLIENT, SERVER }
