// Stand-in for NeoForge loading the mod.
package net.neoforged.fml;

import net.evsalia.neoforge.ShaperModNeoForge;

public class ModLoader {
	public static void main(String[] args) {
		new ShaperModNeoForge();
	}
}
