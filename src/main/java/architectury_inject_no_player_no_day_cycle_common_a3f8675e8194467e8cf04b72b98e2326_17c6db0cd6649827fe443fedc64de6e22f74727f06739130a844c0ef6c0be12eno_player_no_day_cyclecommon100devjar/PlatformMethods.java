/*
 * Reports which mod loader this build targets, answering with a constant string.
 */
package architectury_inject_no_player_no_day_cycle_common_a3f8675e8194467e8cf04b72b98e2326_17c6db0cd6649827fe443fedc64de6e22f74727f06739130a844c0ef6c0be12eno_player_no_day_cyclecommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Hard-coded literal, so every call returns fabric without any runtime check.
        return "fabric";
    }
}
