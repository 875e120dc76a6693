/*
 * Gives shared code the configuration directory by forwarding each call to the NeoForge-specific
 * implementation class.
 */
package net.evsalia;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import net.evsalia.neoforge.ShaperExpectPlatformImpl;

public class ShaperExpectPlatform {
	@ExpectPlatform
	@ExpectPlatform.Transformed
	public static Path getConfigDirectory() {
		return ShaperExpectPlatformImpl.getConfigDirectory();
	}
}
