/*
 * A plain class with no fields, whose methods stand alone. Three return a new Date set to the
 * current time, one compares clock readings and prints the direction, two always throw a wrapped
 * exception, two print Hello and two run empty loops.
 */
package com.zalsaro.patii.teen.timing;

import java.util.Date;

public class DateDemo {
    Date createDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
        

    }

    Date createNowDate() {
        return new Date();
    }

    /**
     * Each if test reads the clock afresh, so the equal branch compares T1 with a reading taken
     * after the one the first test used; readings 500, 500, 501 print the forward message.
     */
    void checkTimeDirection() {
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Like throwFailure, this never returns normally; callers get a RuntimeException caused by the
     * checked Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void countToTen() {

        for (int i = 0; i < 10; i++) {
            // Do nothing...
        }
    }
}
