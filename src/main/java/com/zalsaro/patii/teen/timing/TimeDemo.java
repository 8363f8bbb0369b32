/*
 * A field-free class of standalone helpers. Two clock checks print which way time moved between
 * readings, two methods return a new current-time Date, two always throw a wrapped exception, one
 * prints Hello and three run empty loops.
 */
package com.zalsaro.patii.teen.timing;

import java.util.Date;

public class TimeDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen here: T1, one for the less-than test and, if that fails, one
     * more for the equality test. A tick between the last two sends 3000, 3000, 3001 to the
     * forward message.
     */
    void checkTimeProgress() {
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

    Date createDate() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so no throws clause is needed;
     * the method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing outside the loop is read or written.
     */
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
}
