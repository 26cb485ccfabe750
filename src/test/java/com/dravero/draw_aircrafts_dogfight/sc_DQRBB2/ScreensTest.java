/*
 * Robolectric tests that drive the app like a user. They launch MainActivity from the package's
 * launch intent, click a group button and start Activity2 from the intent that click produced.
 * They then press its buttons while checking which drawable the image shows. The helpers find
 * buttons by their position in the view tree, not by id, so they break if the layouts' nesting
 * changes.
 */
package com.dravero.draw_aircrafts_dogfight.sc_DQRBB2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static MainActivity startMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dravero.draw_aircrafts_dogfight.sc_DQRBB2");
        // Confirms that the manifest's launcher entry is MainActivity before starting it.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Clicks group button n (1-based) on the start screen and returns the intent it started. */
    static Intent clickGroup(MainActivity main, int n) {
        // The group buttons sit two levels below the first child of the banner's parent; button n
        // is child n - 1, so n = 3 clicks index 2.
        ViewGroup list = (ViewGroup) ((ViewGroup) ((ViewGroup) main.adView.getParent()).getChildAt(0)).getChildAt(0);
        list.getChildAt(n - 1).performClick();
        // Pops the next started intent; this is null if the click started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    static Activity2 start2(Intent intent) {
        return Robolectric.buildActivity(Activity2.class, intent).setup().get();
    }

    /** Clicks button n (0 back a step, 1 menu, 2 next step) on the drawing screen. */
    static void click(Activity2 screen, int n) {
        ((ViewGroup) ((ViewGroup) screen.findViewById(R.id.drawImg).getParent()).getChildAt(1)).getChildAt(n).performClick();
    }

    static int shownId(Activity2 screen) {
        ImageView image = screen.findViewById(R.id.drawImg);
        return image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void mainHidesItsBarAndOpensTheClickedGroup() {
        MainActivity main = startMain();
        assertTrue(!main.getSupportActionBar().isShowing());
        Intent intent = clickGroup(main, 3);
        assertEquals(Activity2.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("main", 0));
        // Group 3 passes its own number as main and its step count, 12, as max.
        assertEquals(12, intent.getIntExtra("max", 0));
    }

    @Test
    public void drawingStepsStayBetweenOneAndMax() {
        Activity2 screen = start2(clickGroup(startMain(), 5));
        assertTrue(!screen.getSupportActionBar().isShowing());
        assertEquals(R.drawable.i5_1, shownId(screen));
        // Group 5 has 9 steps, so ten next presses stop at i5_9 and ten back presses stop at i5_1.
        for (int i = 0; i < 10; i++) click(screen, 2);
        assertEquals(R.drawable.i5_9, shownId(screen));
        for (int i = 0; i < 10; i++) click(screen, 0);
        assertEquals(R.drawable.i5_1, shownId(screen));
        // The menu button finishes the screen.
        click(screen, 1);
        assertTrue(screen.isFinishing());
        // Each of the 21 presses shows a fresh interstitial.
        assertEquals(21, ShadowLog.getLogsForTag("InterstitialAd").stream().filter(l -> l.msg.contains("shown over")).count());
    }

    @Test
    public void drawingWithoutExtrasFindsNoImage() {
        Activity2 screen = start2(new Intent(RuntimeEnvironment.getApplication(), Activity2.class));
        assertEquals(0, shownId(screen));
        // With no extras there is no image, and next leaves imageIndex at 0.
        click(screen, 2);
        assertEquals(0, screen.imageIndex);
    }

    @Test
    public void everyGroupShowsEveryStep() {
        MainActivity main = startMain();
        for (int group = 1; group <= 24; group++) {
            // The same MainActivity is clicked 24 times, and each click's intent is popped in
            // turn.
            Intent intent = clickGroup(main, group);
            assertEquals(group, intent.getIntExtra("main", 0));
            Activity2 screen = start2(intent);
            for (int step = 1; step <= intent.getIntExtra("max", 0); step++) {
                // Entry names must run i<group>_<step>, for example i5_9 at group 5 step 9; a
                // missing image gives id 0, which getResourceEntryName rejects with
                // NotFoundException.
                assertEquals("i" + group + "_" + step, screen.getResources().getResourceEntryName(shownId(screen)));
                click(screen, 2);
            }
        }
    }
}
