/*
 * Checks the generated build constants: the application id equals R's package, and a release build
 * is not flagged as debug.
 */
package live.wallpaper.dancing.girl.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildNamesThePackageOfRAndIsNotDebug() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Fails only when both hold, so non-release builds pass whatever DEBUG is.
        assertFalse("a release build is not a debug one", "release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
