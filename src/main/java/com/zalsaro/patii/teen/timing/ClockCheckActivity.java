/*
 * An Activity that shows the activity_clock_check layout when created, plus helpers that onCreate
 * never calls and that share no fields. Three compare readings of the system clock and print which
 * way time moved, four print Hello, two always throw a wrapped exception and one runs an empty
 * loop.
 */
package com.zalsaro.patii.teen.timing;

import android.app.Activity;
import android.os.Bundle;

import com.zalsaro.patii.teen.R;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the Activity is used, and the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_check);
    }

    /**
     * T1 is one clock reading, and each test below takes a new one, so the equality test sees a
     * later reading than the less-than test. Example: T1 = 1000, second read 1000 (not less),
     * third read 1001 (not equal) prints the forward message even though the first two readings
     * matched.
     */
    void checkClockProgress() {
        long T1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be taken.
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
     * Prints Hello to standard output; args is never read.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
        

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
        

    }

    /**
     * Same comparison as checkClockProgress, with a fresh clock read for each test.
     */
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

    void checkClockFlow() {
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

    public static void greet(String[] args) {

        System.out.println("Hello");
        

    }

    /**
     * Throws a checked Exception and wraps it at once, so no throws clause is needed; callers
     * always get a RuntimeException whose cause has the message Failed.
     */
    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
        

    }

    /**
     * Runs ten empty passes with i from 0 to 9 and changes no state.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing...
        }
    }
}
