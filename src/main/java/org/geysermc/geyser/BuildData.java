/*
 * Holds fixed build metadata as string constants and derives a dev-build flag from one of them.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-93b0a61";
    public static final String VERSION = "2.4.0-b600 (git-master-93b0a61)";
    public static final String BUILD_NUMBER = "600";
    public static final String BRANCH = "master";
    public static final String COMMIT = "93b0a612659d026a293a53f632f89d1c5775eacf";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * Parses DEV on each call, and only a case-insensitive "true" yields true, so the current
     * "false" value gives false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
