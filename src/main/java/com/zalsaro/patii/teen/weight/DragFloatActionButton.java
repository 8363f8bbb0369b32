/*
 * A FloatingActionsMenu that the user can drag around the screen with one finger. The constructors
 * cache the screen size from ScreenTool, and the two touch handlers share lastX, lastY and isDrag.
 * onInterceptTouchEvent watches a gesture that starts on a child and claims it once the finger has
 * moved 3 px, and onTouchEvent then moves the view by the finger's raw movement, clamped to the
 * screen. A gesture that never reaches 3 px is not consumed here.
 */
package com.zalsaro.patii.teen.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import com.zalsaro.patii.teen.GongJu.ScreenTool;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class DragFloatActionButton extends FloatingActionsMenu {

    /**
     * 手指按下去的X位置
     */
    private int lastX;
    /**
     * 手指按下去的Y位置
     */
    private int lastY;
    /**
     * The screen sizes are set only in init, so the drag bounds do not follow later size changes
     * while this view lives.
     */
    private int screenHeight;
    private int screenWidth;
    private int screenWidthHalf;
    private int statusHeight;
    /*虚拟按键高度*/
    private int virtualHeight;

    /**
     * True once a gesture has moved at least 3 px. Both handlers clear it on ACTION_DOWN, and
     * onInterceptTouchEvent also clears it for smaller moves.
     */
    private boolean isDrag;

    public DragFloatActionButton(Context context) {
        super(context);
        init();
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor calls this, so each instance has the screen metrics before its first
     * touch; screenWidthHalf uses integer division, so 1081 gives 540.
     */
    private void init() {
        this.screenWidth = ScreenTool.getScreenWidth(getContext());
        this.screenWidthHalf = screenWidth / 2;
        this.screenHeight = ScreenTool.getScreenHeight(getContext());
        // 获取通知栏高度
        this.statusHeight = ScreenTool.getStatusHeight(getContext());
        // 获取虚拟按键高度
        this.virtualHeight = ScreenTool.getVirtualBarHeight(getContext());

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Raw coordinates are screen-based, so the difference between two events stays right even
        // while setX and setY move the view under the finger.
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();

        // Masking strips the pointer index bits so the switch sees only the action code.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                isDrag = false;
                //告诉父层容器 不要拦截我的事件
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = rawX;
                lastY = rawY;

                Log.e("down---->", "getX=" + getX() + "；screenWidthHalf=" + screenWidthHalf);

                break;

            case MotionEvent.ACTION_MOVE:

                    int diffX = rawX - lastX;
                    int diffY = rawY - lastY;
                    //计算坐标移动的距离
                    int distance = (int) Math.sqrt(diffX * diffX + diffY * diffY);
                    Log.e("distance---->", distance + "");
                    // lastX and lastY are not updated here, so small moves add up until they reach
                    // 3 px. Example: 2,2 gives 2 and is ignored; 3,0 gives 3 and moves. Once set,
                    // isDrag stays until the next DOWN.
                    if (distance < 3) { //位移距离太小，算抖动，不处理
                        break;
                    }
                    isDrag = true;
                    // getX and getY are relative to the parent, while the bounds below come from
                    // the screen size. x is kept between 0 and screenWidth minus a quarter of the
                    // view width, so screen 1080 and view 200 give at most 1030. y is kept between
                    // 0 and screenHeight minus the height, so 1920 and 300 give at most 1620.
                    float x = getX() + diffX;
                    float y = getY() + diffY;
                    //不能超出左右边框
                    x = x < 0 ? 0 : x > screenWidth - getWidth() / 4 ? screenWidth - getWidth() / 4 : x;
                    //不能超出顶部
                    y = y < 0 ? 0 : y;
                    //不能超出底部
                    y = y > screenHeight - getHeight() ? (screenHeight - getHeight()) : y;
                    setX(x);
                    setY(y);
                    // The reference point moves only after an accepted move, so each later move is
                    // measured from where the view was last placed.
                    lastX = rawX;
                    lastY = rawY;
               Log.e("move---->", "getX=" + getX() + "；screenWidthHalf=" + screenWidthHalf+ " "+ isDrag+"  statusHeight="+statusHeight+" virtualHeight"+virtualHeight+" screenHeight"+screenHeight+"  getHeight="+getHeight()+" y"+y);

                break;
            case MotionEvent.ACTION_UP:
                // A gesture that never dragged returns false here, so this handler does not
                // consume the release.
                if (!isDrag) { //没有被移动过，算是点击事件
                    return false;
                }
                // Clears the pressed state left from the gesture so the view does not stay pressed
                // after the drag.
                setPressed(false);
                Log.e("ACTION_UP---->", "getX=" + getX() + "；screenWidthHalf=" + screenWidthHalf);

                Log.e("up---->", isDrag + "");
                break;
        }
        // Returning true after a drag consumes the event; otherwise the menu's own touch handling
        // decides.
        return isDrag || super.onTouchEvent(event);

    }

    /**
     * Sees events on their way to the child buttons. lastX and lastY are set only on DOWN here, so
     * each MOVE is measured from the down point. The first move 3 px or more away returns true,
     * and the framework then sends the rest of the gesture to onTouchEvent, whose first MOVE is
     * measured from that same point.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();

        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                isDrag = false;
                //告诉父层容器 不要拦截我的事件
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = rawX;
                lastY = rawY;

                Log.e("down---->", "getX=" + getX() + "；screenWidthHalf=" + screenWidthHalf);

                break;

            case MotionEvent.ACTION_MOVE:

                // isDrag is set first and withdrawn for moves under 3 px: an offset of 1,2 gives 2
                // and leaves the children in charge, while 3,4 gives 5 and intercepts.
                isDrag = true;
                int diffX = rawX - lastX;
                int diffY = rawY - lastY;
                //计算坐标移动的距离
                int distance = (int) Math.sqrt(diffX * diffX + diffY * diffY);
                Log.e("distance---->", distance + "");
                if (distance < 3) { //位移距离太小，算抖动，不处理
                    isDrag = false;
                    break;
                }

                break;
            case MotionEvent.ACTION_UP:
                // Returning false at release leaves the gesture with the child, so a tap still
                // reaches the button.
                if (!isDrag) { //没有被移动过，算是点击事件
                    return false;
                }

                Log.e("up---->", isDrag + "");
                break;
        }
        return isDrag || super.onInterceptTouchEvent(event);

    }
}
