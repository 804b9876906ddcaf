/*
 * Redirects standard output into a buffer and checks that a sequence of UMUtil calls reaches the
 * stub SDK as the expected printed lines, in call order.
 */
package com.welrilio.umeng;

import android.app.Application;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class UMUtilTest {
    @Test
    public void reportsEachCallInOrder(){
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        UMUtil.appinit(new Application());
        UMUtil.activate(null);
        UMUtil.onResum(null);
        UMUtil.pushCustomEvent(null, "buy", Collections.singletonMap("item", "book"));
        UMUtil.onPause(null);
        // Each expected line comes from a stub println: maps print as {key=value}, and the null
        // contexts print as "null".
        assertEquals("preInit default\ninit default\nevent application_start{log=start}\nresume null\n"
                + "event buy{item=book}\npause null\n", printed.toString());
    }
}
