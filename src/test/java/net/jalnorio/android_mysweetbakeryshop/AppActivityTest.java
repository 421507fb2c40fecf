/*
 * Launches AppActivity under Robolectric through its whole lifecycle, then searches the captured
 * log for the lines that the stubbed ads, analytics and engine classes print at startup, and for
 * the two lines printed around onDestroy.
 */
package net.jalnorio.android_mysweetbakeryshop;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void launchesAndCloses() {
        // setup() runs onCreate through onResume, and destroy() runs onDestroy, so both groups of
        // lines are already logged before the loop reads them.
        Robolectric.buildActivity(AppActivity.class).setup().destroy();
        String log = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            log += item.msg + "\n";
        }
        // The three lines must appear next to each other and in this order: ads setup, then the
        // analytics session, then the engine line. The whole log is used as the failure message.
        assertTrue(log, log.contains("setup 7 debug false\nsession 7 platform 32 debug false\nplatform 32 debug false events true\n"));
        assertTrue(log, log.contains("super.onDestroy(); start\nsuper.onDestroy(); end\n"));
    }
}
