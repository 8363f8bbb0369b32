/*
 * A field-free class whose methods do not call one another. Four return a new Date for the current
 * time, one compares clock readings and prints the direction, two always throw a wrapped
 * exception, two print Hello and one runs an empty loop.
 */
package com.zalsaro.patii.teen.timing;

import java.util.Date;

public class TimeMonitor {
    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNowDate() {
        return new Date();
    }

    /**
     * The equality branch is judged on a fresh reading, not on the one the first test used, so
     * readings 10, 10, 11 print the forward message.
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

    public static void sayHi(String[] args) {

        System.out.println("Hello");
        

    }

    Date createTimestamp() {
        return new Date();
    }

    Date createCopy() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with the message
     * Failed.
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
}
