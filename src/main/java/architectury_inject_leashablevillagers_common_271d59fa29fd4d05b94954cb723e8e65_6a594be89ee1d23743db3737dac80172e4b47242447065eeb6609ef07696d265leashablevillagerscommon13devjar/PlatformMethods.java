/*
 * Reports which mod loader this build targets.
 */
package architectury_inject_leashablevillagers_common_271d59fa29fd4d05b94954cb723e8e65_6a594be89ee1d23743db3737dac80172e4b47242447065eeb6609ef07696d265leashablevillagerscommon13devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        // Hard-coded, so every call returns the same value.
        return "neoforge";
    }

}
