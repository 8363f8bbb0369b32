/*
 * A field-free class whose five Date methods each return a new Date for the moment of the call. It
 * also has a method that always throws a wrapped exception, two Hello printers and two empty
 * loops.
 */
package com.zalsaro.patii.teen.timing;

import java.util.Date;

public class DateHolder {
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current time and takes no argument to copy from.
     */
    Date createCopy() {
        return new Date();
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
        

    }

    Date createSnapshot() {
        return new Date();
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
