// Stand-in for Fabric Loader (api.ModInitializer): the main entrypoint.
package net.fabricmc.api;

public interface ModInitializer { void onInitialize(); }
