/*
 * Robolectric tests of how the LuckBiFen screen marks its nine ying images from counts in the
 * patii_teen preferences file, the file SharedPreferencesHelper reads, and of its gotit button
 * closing the screen.
 */
package com.zalsaro.patii.teen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LuckBiFenTest {
    private static final int[] YING = {R.id.ying1, R.id.ying2, R.id.ying3, R.id.ying4, R.id.ying5,
            R.id.ying6, R.id.ying7, R.id.ying8, R.id.ying9};

    /**
     * Expects one drawable id per image in ying1 to ying9 order, and fewer than nine throw
     * ArrayIndexOutOfBoundsException. Robolectric's shadow gives the resource each drawable was
     * made from, and a mismatch message names the image.
     */
    private void assertImages(LuckBiFen activity, int... drawables) {
        for (int i = 0; i < YING.length; i++) {
            ImageView ying = activity.findViewById(YING[i]);
            assertEquals("ying" + (i + 1), drawables[i], shadowOf(ying.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void storedCountsMarkThreeLessCountImagesOfEachGroup() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("patii_teen", Context.MODE_PRIVATE).edit()
                .putInt("CISHUNO1", 0).putInt("CISHUNO2", 1).putInt("CISHUNO3", 2).commit();
        int s = R.drawable.suc_ying, d = R.drawable.default_ying;
        // Traced: the images form three groups of three, one per key, and counts 0, 1 and 2 mark
        // 3, 2 and 1 images from each group's start.
        assertImages(Robolectric.setupActivity(LuckBiFen.class), s, s, s, s, s, d, s, d, d);
    }

    @Test
    public void nothingStoredMarksNothingAndGotItCloses() {
        int d = R.drawable.default_ying;
        LuckBiFen activity = Robolectric.setupActivity(LuckBiFen.class);
        assertImages(activity, d, d, d, d, d, d, d, d, d);
        activity.findViewById(R.id.gotit).performClick();
        assertTrue(activity.isFinishing());
    }
}
