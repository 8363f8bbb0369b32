/*
 * Robolectric tests of the LuckBackFeed screen's submit button: empty fields bring warning Toasts
 * in a set order, and a full form opens a TishiDialog whose button finishes the screen.
 */
package com.zalsaro.patii.teen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.zalsaro.patii.teen.Tanchuan.TishiDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LuckBackFeedTest {

    private LuckBackFeed submit(String phone, String content) {
        // Each call builds a new, fully started screen, so one call's input never carries into the
        // next.
        LuckBackFeed activity = Robolectric.setupActivity(LuckBackFeed.class);
        ((EditText) activity.findViewById(R.id.phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.content)).setText(content);
        activity.findViewById(R.id.submit).performClick();
        return activity;
    }

    @Test
    public void submitAsksForCommentsThenContact() {
        submit("", "");
        // Both fields are empty yet the comments warning is shown, so comments are checked before
        // contact; the text must match exactly, trailing space included.
        assertEquals("Please fill in your comments ", ShadowToast.getTextOfLatestToast());
        LuckBackFeed activity = submit("", "Nice app");
        assertEquals("Please fill in the contact information ", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void filledFormShowsDialogWhoseButtonClosesScreen() {
        LuckBackFeed activity = submit("555 0100", "Nice app");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof TishiDialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.know).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // Pressing know dismisses the dialog and then calls its listener, so this shows that the
        // listener finishes the screen.
        assertTrue(activity.isFinishing());
    }
}
