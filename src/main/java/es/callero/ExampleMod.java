package es.callero;

/**
 * Common initializer that each loader's entrypoint calls; it currently sets nothing up.
 */
public final class ExampleMod {
    /**
     * The body is empty, so repeated calls do nothing.
     */
    public static void init() {
    }
}
