/*
 * Robolectric tests of the timing package: three screens each open with a single content root, and
 * the console and date helpers print, return or throw what is expected. Output is captured by
 * swapping System.out for a buffer while a job runs.
 */
package com.zalsaro.patii.teen.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class TimingTest {

    @Test
    public void screensOpenWithTheirLayouts() {
        for (Class<? extends Activity> screen : Arrays.asList(
                ClockCheckActivity.class, DateActivity.class, TimeCheckActivity.class)) {
            Activity activity = Robolectric.setupActivity(screen);
            ViewGroup content = activity.findViewById(android.R.id.content);
            // One child under android.R.id.content means the screen set a content view, and the
            // screen's name labels a failure.
            assertEquals(screen.getSimpleName(), 1, content.getChildCount());
        }
    }

    private static String printed(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            job.run();
        } finally {
            // Restored in finally so that a throwing job leaves no later output going into the
            // buffer.
            System.setOut(out);
        }
        // trim drops the line separator that println adds.
        return buffer.toString().trim();
    }

    @Test
    public void greetingPrintsHello() {
        assertEquals("Hello", printed(() -> TimeDemo.sayHello(new String[0])));
    }

    @Test
    public void clockCheckPrintsOneOfItsLines() {
        String line = printed(() -> new TimeMonitor().checkTimeProgress());
        // The line is not fixed in advance, so any of the three is accepted.
        assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(line));
    }

    @Test
    public void dateFactoryGivesNewDateOfNow() {
        DateHolder holder = new DateHolder();
        long before = System.currentTimeMillis();
        Date first = holder.createDate();
        Date second = holder.createDate();
        assertNotSame(first, second);
        // Both dates fall between readings taken before and after, so each is built from the
        // current time.
        assertTrue(first.getTime() >= before && second.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void failureWrapperThrowsWithCause() {
        try {
            new DateDemo().throwFailure();
            fail();
        } catch (RuntimeException e) {
            // The exact class is compared, so a cause that is a subclass of Exception fails.
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
