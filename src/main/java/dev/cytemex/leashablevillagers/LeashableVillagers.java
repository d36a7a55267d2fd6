/*
 * Holds the shared mod identifier and the common setup entry point that the loader class calls.
 */
package dev.cytemex.leashablevillagers;

public final class LeashableVillagers {
    public static final String MOD_ID = "leashablevillagers";

    public static void init() {}
}
