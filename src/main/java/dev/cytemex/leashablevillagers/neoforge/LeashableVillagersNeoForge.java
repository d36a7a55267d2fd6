/*
 * Registers the mod with NeoForge under the shared identifier and runs the common setup when the
 * loader constructs this class.
 */
package dev.cytemex.leashablevillagers.neoforge;

import dev.cytemex.leashablevillagers.LeashableVillagers;

import net.neoforged.fml.common.Mod;

/**
 * Reusing the shared constant keeps this registration's id in step with the common code.
 */
@Mod(LeashableVillagers.MOD_ID)
public final class LeashableVillagersNeoForge {
    public LeashableVillagersNeoForge() {
        // Run our common setup.
        LeashableVillagers.init();
    }
}
