package net.evsalia.neoforge;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class ShaperExpectPlatformImpl {
	/**
	 * This is our actual method to {@link net.evsalia.ShaperExpectPlatform#getConfigDirectory()}.
	 */
	public static Path getConfigDirectory() {
		// Takes the config directory FML provides instead of building a path itself.
		return FMLPaths.CONFIGDIR.get();
	}
}
