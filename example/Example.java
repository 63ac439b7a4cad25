/*
 * Prints one line with the current platform target, the build version and a development-build
 * flag.
 */
import architectury_inject_geyserparent_mod_7a944889312f41aca9345641197e239a_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        // The fields are joined by single spaces, and the flag is prefixed with dev=.
        System.out.println(PlatformMethods.getCurrentTarget() + " " + BuildData.VERSION + " dev=" + BuildData.isDevBuild());
    }
}
