package architectury_inject_geyserparent_mod_550cdef4c0da4fc68b02f18d53676cfb_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar;

public final class PlatformMethods {
    /**
     * Gets the current platform target for Architectury.
     *
     * @return the target the jar will run on
     */
    public static String getCurrentTarget() {
        // This jar always reports the fabric target; nothing is detected at runtime.
        return "fabric";
    }
}
