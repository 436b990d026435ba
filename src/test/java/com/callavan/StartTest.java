/*
 * Checks that launchHome reaches the home window and that, within the limit of 5, the screen shows
 * the notice from the served admin text.
 */
package com.callavan;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppRun {

    @Test
    public void theAppStartsToItsHomeWindowWithTheNoticeOfTheAdminText() {
        launchHome();
        assertTrue(waitFor(() -> screenTexts().contains("欢迎使用泉视界，祝您观影愉快！"), 5));
    }
}
