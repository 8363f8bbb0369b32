/*
 * An Activity that shows the activity_date layout when created. It also holds static methods that
 * print Hello, two methods returning a new Date for the current time, one that always throws a
 * wrapped exception and three empty ten-pass loops, none touching shared state.
 */
package com.zalsaro.patii.teen.timing;

import android.app.Activity;
import android.os.Bundle;

import com.zalsaro.patii.teen.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date);
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
        

    }


    public static void printHello(String[] args) {

        System.out.println("Hello");
        

    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects.
     */
    Date createDate() {
        return new Date();
    }




    public static void greet(String[] args) {

        System.out.println("Hello");
        

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
        

    }

    Date createNowDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException that keeps it as the
     * cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTenTimesAgain() {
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
