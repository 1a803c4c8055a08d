/*
 * A Robolectric host that launches MainActivity with an accelerometer, replays scripted steps and
 * renders the view tree as indented text. run reads a comma-separated step list from a system
 * property and prints the screen after each step, while AppTest calls launch, step, screen and
 * accelerate directly. step performs a tap, shake, back, clock wait or slider drag, then idles the
 * main looper before rendering. screen takes the next started activity off the shadow's queue, so
 * each started intent is reported once.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.biegertfunk.flashsetter.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The host: starts MainActivity under Robolectric, runs the steps in -Dsteps and prints the screen after each. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        MainActivity activity = launch();
        System.out.println(screen(activity));
        // Commas with surrounding spaces split the list, so " EARTH , back " runs EARTH then back;
        // an unset property gives one empty step, which is skipped.
        for (String step : System.getProperty("steps", "").trim().split("\\s*,\\s*")) {
            if (!step.isEmpty()) {
                System.out.println("> " + step);
                System.out.println(step(activity, step));
            }
        }
    }

    /** Starts MainActivity on a phone that has an accelerometer. */
    public static MainActivity launch() {
        // The accelerometer is added after create and before start and resume, so it already
        // exists for the later lifecycle steps.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        SensorManager sensors = controller.get().getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        return controller.start().postCreate(null).resume().visible().get();
    }

    /** Hands the activity one accelerometer reading. */
    public static void accelerate(MainActivity activity, float... values) {
        SensorManager sensors = activity.getSystemService(SensorManager.class);
        Sensor sensor = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build());
    }

    /** Runs one step (a label to tap, shake, back, wait N, slide F) and returns the screen after it. */
    public static String step(MainActivity activity, String step) {
        String[] words = step.split(" ");
        if (step.equals("shake")) {
            accelerate(activity, 30, 30, 30);
        } else if (step.equals("back")) {
            activity.onBackPressed();
        } else if (words[0].equals("wait")) {
            // "wait 5" advances the main looper clock by five seconds, running every task that
            // falls due in that time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(words[1])));
        } else if (words[0].equals("slide")) {
            // The slider is the view tagged with MoonOutlineDraw.instance, and F is a fraction of
            // its width: on a 200-pixel track, "slide 0.5" goes down at x 0, then moves and lifts
            // at x 100, all at one timestamp.
            View track = find(activity.composer.root, v -> v.getTag() == app.moon.MoonOutlineDraw.instance);
            float x = track.getWidth() * Float.parseFloat(words[1]);
            long t = SystemClock.uptimeMillis();
            track.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 1, 0));
            track.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, 1, 0));
            track.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, 1, 0));
        } else {
            // A label matches a TextView's text, a content description or the simple class name of
            // a tag, and the first match in tree order wins. The search then climbs to the nearest
            // ancestor with a click listener, so tapping "EARTH" clicks the column that holds the
            // text.
            View view = find(activity.composer.root, v -> v instanceof TextView t && t.getText().toString().equals(step)
                    || step.equals(v.getContentDescription()) || v.getTag() != null && step.equals(v.getTag().getClass().getSimpleName()));
            while (!view.hasOnClickListeners()) {
                view = (View) view.getParent();
            }
            view.performClick();
        }
        // Runs queued main-looper work so that the returned screen reflects the step.
        shadowOf(Looper.getMainLooper()).idle();
        return screen(activity);
    }

    /** The screen as an indented tree, then the activity the last step started, with its extras. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        print(((MainActivity) activity).composer.root, "", out);
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            out.append("started ").append(started.getComponent().getShortClassName()).append(' ').append(started.getExtras()).append('\n');
        }
        return out.toString();
    }

    /**
     * Branch order matters: text first, then a painter tag (image on an ImageView, background
     * otherwise), then any other tag as a drawing (MoonCanvasDraw adds on or off), then a
     * childless view with a background as a divider, then row or column.
     */
    private static void print(View view, String indent, StringBuilder out) {
        String line = view.hasOnClickListeners() ? "[tap] " : "";
        if (view instanceof TextView text) {
            line += "text \"" + text.getText() + "\"";
        } else if (view instanceof ImageView && view.getTag() instanceof i0.b_2 painter) {
            line += "image " + painter.name;
        } else if (view.getTag() instanceof i0.b_2 painter) {
            line += "background " + painter.name;
        } else if (view.getTag() != null) {
            line += "drawing " + view.getTag().getClass().getSimpleName();
            if (view.getTag() instanceof app.moon.MoonCanvasDraw toggle) {
                line += toggle.filled ? " on" : " off";
            }
        } else if (!(view instanceof ViewGroup) && view.getBackground() != null) {
            line += "divider";
        } else if (view instanceof LinearLayout row) {
            line += row.getOrientation() == LinearLayout.HORIZONTAL ? "row" : "column";
        }
        if (view.isSelected()) {
            line += " (selected)";
        }
        // A view with nothing to show, such as an untagged FrameLayout, prints no line, and its
        // children keep the parent's indent.
        boolean shown = !line.isEmpty();
        if (shown) {
            out.append(indent).append(line).append('\n');
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), shown ? indent + "  " : indent, out);
            }
        }
    }

    /**
     * Depth-first search that tests a view before its children and returns the first match, or
     * null when no view in the tree matches.
     */
    public static View find(View view, java.util.function.Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
