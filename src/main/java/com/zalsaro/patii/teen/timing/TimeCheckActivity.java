/*
 * An Activity that shows the activity_time_check layout when created; its other methods run on
 * their own with no shared fields. Three compare clock readings and print whether time moved back,
 * stood still or moved on, two print Hello, one returns a new Date and four run empty ten-pass
 * loops.
 */
package com.zalsaro.patii.teen.timing;

import android.app.Activity;
import android.os.Bundle;

import com.zalsaro.patii.teen.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the Activity is used; setContentView then makes
        // the inflated layout the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_check);
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
        

    }

    /**
     * T1 is the first reading, and the less-than test and the equality test each take a new
     * reading. Readings 2000, 1999 print the back-in-time message, while 2000, 2000, 2000 print
     * that time stood still.
     */
    void checkTimeMoving() {
        long T1 = System.currentTimeMillis();

        // The wall clock can be set backwards between reads, so this branch is reachable.
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            // The time stood still!
            System.out.println("Time stood still!");
        } else {
            // Ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the call time; later clock changes do not alter it.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockOrder() {
        long T1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            // The time stood still!
            System.out.println("Time stood still!");
        } else {
            // Ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long T1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            // The time stood still!
            System.out.println("Time stood still!");
        } else {
            // Ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
        

    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing...
        }
    }
}
