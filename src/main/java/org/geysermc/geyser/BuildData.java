package org.geysermc.geyser;

public class BuildData {

    /**
     * The short form of our version, including the git branch and git commit ID.
     */
    public static final String GIT_VERSION = "git-master-f62cef7";

    /**
     * The version of the platform, followed by the build number and git version.
     */
    public static final String VERSION = "2.4.0-b613" + " (" + GIT_VERSION + ")";

    /**
     * The build number.
     */
    public static final String BUILD_NUMBER = "613";

    public static final String BRANCH = "master";
    /**
     * Full commit hash; GIT_VERSION repeats its first seven characters, f62cef7.
     */
    public static final String COMMIT = "f62cef7acbd8fecab28793cc9649ddba2982bffe";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    public static boolean isDevBuild() {
        // True only when DEV reads "true" in any case; any other text counts as not a dev build.
        return Boolean.parseBoolean(DEV);
    }
}
