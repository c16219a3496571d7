/*
 * Prints build details to standard output: the target reported by PlatformMethods, then the
 * BuildData version, branch, and commit with its repository, and whether BuildData reports a
 * development build.
 */
import architectury_inject_geyserparent_mod_550cdef4c0da4fc68b02f18d53676cfb_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("Target: " + PlatformMethods.getCurrentTarget());
        System.out.println("Version: " + BuildData.VERSION);
        System.out.println("Branch: " + BuildData.BRANCH);
        System.out.println("Commit: " + BuildData.COMMIT + " in " + BuildData.REPOSITORY);
        System.out.println("Dev build: " + BuildData.isDevBuild());
    }
}
