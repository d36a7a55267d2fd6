/*
 * Checks that the packaged neoforge.mods.toml declares this mod's id and that the NeoForge entry
 * class constructs without throwing.
 */
package dev.cytemex.leashablevillagers;

import static org.junit.Assert.assertTrue;

import dev.cytemex.leashablevillagers.neoforge.LeashableVillagersNeoForge;
import org.junit.Test;

public class LeashableVillagersTest {
    @Test
    public void findsTheModByItsIdAndConstructsIt() throws Exception {
        // A missing resource gives null here, so the test fails with an exception.
        String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        assertTrue(toml.contains("modId=\"" + LeashableVillagers.MOD_ID + "\""));
        new LeashableVillagersNeoForge();
    }
}
