/*
 * Robolectric tests that build the splash activity, with and without a "gid" extra, and check that
 * it shows a skip view and ends up finishing.
 */
package com.s426.utils;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class SplashActivityTest {
    @org.junit.Test
    public void showsAdThenFinishes() {
        SplashActivity s = buildActivity(SplashActivity.class, new android.content.Intent().putExtra("gid", "1")).setup().get();
        assertTrue(s.skipView.isShown());
        // The ARGB value 0x88000000 is black at alpha 0x88, so the skip view's background must be
        // a half-transparent black ColorDrawable.
        assertEquals(0x88000000, ((android.graphics.drawable.ColorDrawable) s.skipView.getBackground()).getColor());
        assertTrue(s.isFinishing());
    }

    @org.junit.Test
    public void finishesWithoutGid() {
        // With no extra, the activity should already be finishing after setup and destroy.
        assertTrue(buildActivity(SplashActivity.class).setup().destroy().get().isFinishing());
    }
}
