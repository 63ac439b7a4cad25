/*
 * JUnit tests that the platform target resolves to neoforge and that the build data does not
 * report a development build.
 */
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_7a944889312f41aca9345641197e239a_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void targetsNeoforge() {
        // The comparison uses equals, so letter case must match exactly.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
