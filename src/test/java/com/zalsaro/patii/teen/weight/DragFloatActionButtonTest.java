package com.zalsaro.patii.teen.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.R;
import com.zalsaro.patii.teen.timing.DateActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DragFloatActionButtonTest {
    private DragFloatActionButton menu;
    private int screenWidth;
    private int screenHeight;

    @Before
    public void addToScreen() {
        addToScreen(null);
    }

    private void addToScreen(AttributeSet attrs) {
        DateActivity activity = Robolectric.setupActivity(DateActivity.class);
        menu = new DragFloatActionButton(activity, attrs);
        activity.addContentView(menu, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ShadowLooper.idleMainLooper();
        screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        screenHeight = activity.getResources().getDisplayMetrics().heightPixels;
    }

    private boolean touch(int action, float x, float y) {
        return menu.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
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
        assertEquals(50f, menu.getX(), 0f);
        assertEquals(60f, menu.getY(), 0f);
    }

    @Test
    public void dragStopsAtRightAndBottomEdges() {
        drag(10 + screenWidth * 2, 10 + screenHeight * 2);
        assertEquals(screenWidth - menu.getWidth() / 4, menu.getX(), 0f);
        assertEquals(screenHeight - menu.getHeight(), menu.getY(), 0f);
    }

    @Test
    public void smallMoveIsLeftToTheMenuAsATap() {
        float x = menu.getWidth() / 2f, y = menu.getHeight() / 2f;
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_MOVE, x + 2, y + 2);
        touch(MotionEvent.ACTION_UP, x + 2, y + 2);
        ShadowLooper.idleMainLooper();
        assertEquals(0f, menu.getX(), 0f);
        assertEquals(0f, menu.getY(), 0f);
        assertTrue(menu.isExpanded());
    }

    @Test
    public void slowEndOfADragStillEndsIt() {
        touch(MotionEvent.ACTION_DOWN, 10, 10);
        touch(MotionEvent.ACTION_MOVE, 60, 70);
        touch(MotionEvent.ACTION_MOVE, 60, 70);
        assertTrue(touch(MotionEvent.ACTION_MOVE, 61, 71));
        assertTrue(touch(MotionEvent.ACTION_UP, 61, 71));
    }

    @Test
    public void tapReachesALabelledButtonOfTheOpenMenu() {
        addToScreen(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.fab_labelStyle, "@android:style/Widget.TextView").build());
        FloatingActionButton action = new FloatingActionButton(menu.getContext());
        action.setTitle("Share");
        boolean[] clicked = {false};
        action.setOnClickListener(v -> clicked[0] = true);
        menu.addButton(action);
        menu.expand();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        float x = action.getX() + action.getWidth() / 2f, y = action.getY() + action.getHeight() / 2f;
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
        ShadowLooper.idleMainLooper();
        assertTrue(clicked[0]);
    }
}
