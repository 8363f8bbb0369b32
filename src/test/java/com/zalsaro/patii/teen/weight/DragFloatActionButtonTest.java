/*
 * Robolectric tests of dragging a DragFloatActionButton added to a DateActivity: a drag moves it
 * by the finger's distance and is clamped at the right and bottom edges, while a tiny move counts
 * as a tap that expands the menu.
 */
package com.zalsaro.patii.teen.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.ViewGroup;

import com.zalsaro.patii.teen.timing.DateActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DragFloatActionButtonTest {
    private DragFloatActionButton menu;
    private int screenWidth;
    private int screenHeight;

    @Before
    public void addToScreen() {
        DateActivity activity = Robolectric.setupActivity(DateActivity.class);
        menu = new DragFloatActionButton(activity);
        activity.addContentView(menu, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Running queued main-thread work lets the view be laid out before the tests read its
        // width and height.
        ShadowLooper.idleMainLooper();
        screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        screenHeight = activity.getResources().getDisplayMetrics().heightPixels;
    }

    private void touch(int action, float x, float y) {
        // Down time, event time and meta state are all 0; only action and position vary.
        menu.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /** DOWN at (10, 10), two MOVEs to (x, y) (the first may only take the gesture from a child), UP. */
    private void drag(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, 10, 10);
        touch(MotionEvent.ACTION_MOVE, x, y);
        touch(MotionEvent.ACTION_MOVE, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    @Test
    public void dragMovesByTheDistance() {
        drag(60, 70);
        // Traced: going from (10, 10) to (60, 70) is a move of (50, 60) from the start at (0, 0).
        assertEquals(50f, menu.getX(), 0f);
        assertEquals(60f, menu.getY(), 0f);
    }

    @Test
    public void dragStopsAtRightAndBottomEdges() {
        drag(10 + screenWidth * 2, 10 + screenHeight * 2);
        // The far move is clamped: x stops at the screen width less a quarter of the view width,
        // leaving just that quarter on screen, while y keeps the whole view on screen.
        assertEquals(screenWidth - menu.getWidth() / 4, menu.getX(), 0f);
        assertEquals(screenHeight - menu.getHeight(), menu.getY(), 0f);
    }

    @Test
    public void smallMoveIsLeftToTheMenuAsATap() {
        float x = menu.getWidth() / 2f, y = menu.getHeight() / 2f;
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_MOVE, x + 2, y + 2);
        // The 2-pixel move is not taken as a drag, so the view stays at (0, 0) and the press
        // reaches the menu as a tap.
        touch(MotionEvent.ACTION_UP, x + 2, y + 2);
        ShadowLooper.idleMainLooper();
        assertEquals(0f, menu.getX(), 0f);
        assertEquals(0f, menu.getY(), 0f);
        assertTrue(menu.isExpanded());
    }
}
