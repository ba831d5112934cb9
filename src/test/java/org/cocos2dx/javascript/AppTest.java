/*
 * Robolectric tests of app startup: Umeng pre-initialisation, the notice activity first launching
 * AppActivity after a delay, and how first handles keys.
 */
package org.cocos2dx.javascript;

import static android.view.KeyEvent.*;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.KeyEvent;
import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startPreInitialisesUmeng() {
        // No activity is built in this test, so these values must already be set when the test
        // body starts.
        assertEquals(VivoConstID.UmengId, UMConfigure.sAppkey);
        assertEquals("vivo", UMConfigure.sChannel);
    }

    @Test
    public void gameOpensOnceAfterTenSeconds() {
        // Because recreate() comes before get(), the checks run on the rebuilt instance, which
        // must still launch the game.
        first notice = Robolectric.buildActivity(first.class).setup().recreate().get();
        // Idling nine seconds and then one more pins the launch to the ten-second mark: an earlier
        // start fails the next assertion, a later one the check after it.
        idleMainLooper(9, SECONDS);
        assertNull(shadowOf(notice).getNextStartedActivity());
        idleMainLooper(1, SECONDS);
        var game = shadowOf(notice).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), game.getComponent().getClassName());
        assertTrue(notice.isFinishing());
        // After the one launch, nothing further may be queued.
        assertNull(shadowOf(notice).getNextStartedActivity());
        // Builds the game from the captured intent to check that it sets up.
        Robolectric.buildActivity(AppActivity.class, game).setup();
    }

    @Test
    public void backAndHomeAreConsumed() {
        first notice = Robolectric.buildActivity(first.class).setup().get();
        // A full back press, down and then up, must not finish the notice.
        notice.dispatchKeyEvent(new KeyEvent(ACTION_DOWN, KEYCODE_BACK));
        notice.dispatchKeyEvent(new KeyEvent(ACTION_UP, KEYCODE_BACK));
        assertFalse(notice.isFinishing());
        // Home is reported as handled, while an ordinary key such as A is passed on.
        assertTrue(notice.dispatchKeyEvent(new KeyEvent(ACTION_DOWN, KEYCODE_HOME)));
        assertFalse(notice.dispatchKeyEvent(new KeyEvent(ACTION_DOWN, KEYCODE_A)));
    }
}
