/*
 * Robolectric tests of MainActivity driven through the Start host helpers. They check that the
 * home screen shows the two tiles and that each tile navigates. They check that a strong
 * accelerometer reading or the flash button starts FlashActivity with the current time pattern,
 * and only while the time route is open. They also check that FlashActivity clears the GL frame
 * once per pattern character.
 */
package com.biegertfunk.flashsetter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import host.Start;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import packet.CurrentTimePacket;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void homeShowsBothTilesAndTheyNavigate() {
        MainActivity activity = Start.launch();
        String home = Start.screen(activity);
        for (String part : new String[] {"background home_background", "[tap] column\n      image earth\n      text \"EARTH\"",
                "divider", "[tap] column\n      image moon\n      text \"MOON\"", activity.getString(0x7f110034)}) {
            assertTrue(part, home.contains(part));
        }
        assertTrue(Start.step(activity, "EARTH").contains("text \"Flash the time\""));
        // Going back must give exactly the home text again, which also shows that no activity was
        // started, since screen appends any started intent.
        assertEquals(home, Start.step(activity, "back"));
        assertTrue(Start.step(activity, "MOON").contains("text \"Moon clock\""));
    }

    private static String timePattern() {
        Calendar now = Calendar.getInstance();
        return T1.j.k0(new CurrentTimePacket(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND)), 30, 30);
    }

    /**
     * The expected pattern is taken before the step and again inside this check, so a clock tick
     * between the two still matches one of them.
     */
    private static void assertFlashedTime(String screen, String before) {
        assertTrue(screen, screen.contains("started .FlashActivity Bundle[{message-bits=" + before + "}]")
                || screen.contains("started .FlashActivity Bundle[{message-bits=" + timePattern() + "}]"));
    }

    /**
     * Sends one reading with the given x, zero y and 9.81 on z, then idles the main looper so work
     * posted by the listener runs before any assertion.
     */
    private static void shake(MainActivity activity, float x) {
        Start.accelerate(activity, x, 0, 9.81f);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void flashButtonAndShakeFlashTheTimeOnTheTimeRoute() {
        MainActivity activity = Start.launch();
        // A strong reading on the home screen must start nothing.
        shake(activity, 30);
        assertNull(shadowOf(activity).getNextStartedActivity());
        Start.step(activity, "EARTH");
        // Gravity alone, on the time route, must not count as a shake.
        shake(activity, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        String before = timePattern();
        assertFlashedTime(Start.step(activity, "Flash the time"), before);
        before = timePattern();
        shake(activity, 30);
        assertFlashedTime(Start.screen(activity), before);
        Start.step(activity, "back");
        shake(activity, -30);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void flashActivityDrawsOnePatternCharacterAFrame() {
        Intent intent = new Intent().putExtra("message-bits", "101");
        FlashActivity activity = Robolectric.buildActivity(FlashActivity.class, intent).setup().get();
        List<Float> reds = new ArrayList<>();
        // A dynamic proxy stands in for GL10: it records the red argument of each glClearColor
        // call and returns null for every call.
        GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class}, (proxy, method, args) -> {
            if (method.getName().equals("glClearColor")) {
                reds.add((Float) args[0]);
            }
            return null;
        });
        for (int frame = 0; frame < 4; frame++) {
            activity.renderer.onDrawFrame(gl);
        }
        // Pattern 101 gives reds 1, 0, 1 for the first three frames; the fourth frame still clears
        // with red 1, and the activity stays open.
        assertEquals(List.of(1f, 0f, 1f, 1f), reds);
        assertFalse(activity.isFinishing());
    }
}
