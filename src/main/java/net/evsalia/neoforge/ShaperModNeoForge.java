/*
 * NeoForge entry point for the mod id "shaper"; constructing it runs the shared mod
 * initialisation.
 */
package net.evsalia.neoforge;

import net.neoforged.fml.common.Mod;
import net.evsalia.ShaperMod;

@Mod("shaper")
public class ShaperModNeoForge {
    public ShaperModNeoForge() {
        ShaperMod.init();
    }
}
