/*
 * Robolectric tests check that Page3 and Page8 start their next page once fifteen seconds of
 * main-looper time pass, and then finish themselves. A shared helper moves the paused main looper
 * forward and reads the started intent.
 */
package com.brivovo.facebook.prank;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Idling 14 seconds and then 1 more pins the delay to exactly 15: a start by 14 fails the
     * assertNull, and no start by 15 leaves getNextStartedActivity null, so the chained
     * getComponent call throws.
     */
    private static Activity opensAfter15s(Class<? extends Activity> page, Class<?> next) {
        Activity a = Robolectric.setupActivity(page);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertNull(shadowOf(a).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(next.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
        return a;
    }

    @Test
    public void launcherOpensPage3ThenPage4() {
        Activity a = opensAfter15s(Page3.class, Page4.class);
        // The package's launch intent must name Page3.
        Intent launch = a.getPackageManager().getLaunchIntentForPackage(a.getPackageName());
        assertEquals(Page3.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void page8OpensPage9() {
        opensAfter15s(Page8.class, Page9.class);
        // Checks that a second Page8, destroyed before its delay runs out, never starts anything.
        Activity left = Robolectric.buildActivity(Page8.class).setup().destroy().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertNull(shadowOf(left).getNextStartedActivity());
    }
}
