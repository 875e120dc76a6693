package net.evsalia;

public class ShaperMod {
	// Shared setup: prints the config directory the platform gives.
	public static void init() {
		System.out.println(ShaperExpectPlatform.getConfigDirectory());
	}
}
