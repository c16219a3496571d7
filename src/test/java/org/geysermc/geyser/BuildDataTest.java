/*
 * Checks that the build reports the fabric target, that VERSION and GIT_VERSION are composed from
 * build number, branch and commit, and that it is not a dev build.
 */
package org.geysermc.geyser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import architectury_inject_geyserparent_mod_550cdef4c0da4fc68b02f18d53676cfb_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {

    @Test
    public void reportsFabricTarget() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void versionIsBuiltFromBuildNumberBranchAndCommit() {
        assertEquals("2.4.0-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")", BuildData.VERSION);
        // Only the first seven characters of COMMIT belong in GIT_VERSION, and substring throws if
        // COMMIT is shorter than seven.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
    }

    @Test
    public void isNotADevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
