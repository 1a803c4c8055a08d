/*
 * Robolectric tests that drive the app through Start.launch and Start.step and check the text dump
 * of each page. They also check the settings store and the phase table directly. Page checks look
 * for fragments such as the rows built by row. The flash test rebuilds the expected message bits
 * the same way MoonCard does. Robolectric gives each test a fresh application and preferences, so
 * defaults hold at the start of every test.
 */
package app.moon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.flash.PrefsStore;
import app.ui.content.PhaseEntry;

import com.biegertfunk.flashsetter.MainActivity;

import host.Start;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import packet.DateShapePacket;
import packet.PhaseSwitchPacket;
import packet.ShapeType;

@RunWith(RobolectricTestRunner.class)
public class MoonTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PrefsStore store = new PrefsStore(context);

    /**
     * Matches the dump that labeledItem produces: a row with the label text and then the value
     * text, each indented six spaces.
     */
    private static String row(String label, Object value) {
        return "row\n      text \"" + label + "\"\n      text \"" + value + "\"";
    }

    @Test
    public void contentPageShowsTheCardTogglesItsFlagAndFlashesTheMoon() {
        MainActivity activity = Start.launch();
        String page = Start.step(activity, "MOON");
        // The card's Image row shows the current entry's phase, so the expected value reads the
        // same table.
        int column = MoonStorage.table(context).calculate(new Date()).phase;
        for (String part : new String[] {"drawing MoonPhaseDraw", row("Mode", "Sphere"), row("Image", column), row("Gallery", 0),
                row("Sleep", "off"), "[tap] drawing MoonCanvasDraw off", "text \"Flash\"", "image bar_content_current"}) {
            assertTrue(part, page.contains(part));
        }
        // Tapping the toggle turns it on and changes the button label from Flash to Flash new
        // settings.
        page = Start.step(activity, "MoonCanvasDraw");
        assertTrue(page.contains("[tap] drawing MoonCanvasDraw on") && page.contains("text \"Flash new settings\""));
        Date now = new Date();
        String flashed = Start.step(activity, "Flash new settings");
        Calendar day = Calendar.getInstance();
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(MoonStorage.table(context).calculate(now).minutes * 60000L);
        // The expected bits use mode value 0 for the default Sphere, gallery 0 and sleep false, as
        // a fresh store gives.
        String bits = T1.j.k0(new DateShapePacket(day.get(Calendar.YEAR) - 2000, day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH),
                0, TimeZone.getDefault().getOffset(now.getTime()) / 3600000), 30, 30)
                + T1.j.k0(new PhaseSwitchPacket(next.get(Calendar.HOUR_OF_DAY), next.get(Calendar.MINUTE), 0, false), 30, 30);
        // FlashActivity must be started with exactly these bits under message-bits.
        assertTrue(flashed, flashed.contains("started .FlashActivity Bundle[{message-bits=" + bits + "}]"));
    }

    @Test
    public void bottomBarSwitchesPagesShowsInfoAndGoesHome() {
        MainActivity activity = Start.launch();
        Start.step(activity, "MOON");
        Start.step(activity, "MoonCanvasDraw");
        String settings = Start.step(activity, "Settings");
        assertTrue(settings.contains("image bar_settings_current") && settings.contains("text \"[Sphere]\""));
        String info = Start.step(activity, "Info");
        PhaseEntry next = MoonStorage.table(context).calculate(new Date());
        assertTrue(info, info.contains("image bar_info_current") && info.contains(row("Phase image", next.phase)));
        // Either pattern is accepted, because the info screen's time pattern depends on a state
        // flag.
        assertTrue(info.contains(new SimpleDateFormat("HH:mm").format(new Date(next.minutes * 60000L)))
                || info.contains(new SimpleDateFormat("HH mm").format(new Date(next.minutes * 60000L))));
        assertTrue(Start.step(activity, "Moon").contains("[tap] drawing MoonCanvasDraw off"));
        assertTrue(Start.step(activity, "Home").contains("text \"EARTH\""));
        assertTrue(Start.step(activity, "back").contains("image bar_content_current"));
    }

    /**
     * Sends a gesture across the view: the first x is ACTION_DOWN, the last is ACTION_UP and any
     * between are ACTION_MOVE. Each x is a fraction of the width, and y is fixed at 1. Two values
     * make a tap, down then up.
     */
    private static void touch(View view, float... xs) {
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, xs[i] * view.getWidth(), 1, 0));
        }
    }

    @Test
    public void settingsPanelSlidesSavesAndKeepsTheSettings() {
        MainActivity activity = Start.launch();
        Start.step(activity, "MOON");
        Start.step(activity, "Settings");
        // Sliding past either end stops at the last step, 15, or at the first step, none.
        assertTrue(Start.step(activity, "slide 1.7").contains(row("Gallery", 15)));
        assertTrue(Start.step(activity, "slide -0.4").contains(row("Gallery", "none")));
        // A tap at the middle of the slider track, found by its MoonOutlineDraw tag, selects
        // gallery 8.
        touch(Start.find(activity.composer.root, v -> v.getTag() == MoonOutlineDraw.instance), 0.5f, 0.5f);
        assertTrue(Start.step(activity, "Eclipse").contains(row("Gallery", 8)));
        String edited = Start.step(activity, "MoonCanvasDraw");
        // After choosing Eclipse and toggling sleep, the panel differs from the stored settings,
        // so Not saved appears.
        assertTrue(edited.contains("text \"[Eclipse]\"") && edited.contains("MoonCanvasDraw on") && edited.contains("Not saved"));
        String saved = Start.step(activity, "Save");
        assertTrue(saved, saved.contains(row("Mode", "Eclipse")) && saved.contains(row("Gallery", 8)) && saved.contains(row("Sleep", "on")));
        assertTrue(saved.contains("text \"Flash new settings\""));
        // Save must persist Eclipse, gallery 8 and sleep on.
        assertEquals(new MoonSettings(ShapeType.Eclipse, 8, true), MoonStorage.loadMoonSettings(store));
        Start.step(activity, "Home");
        Start.step(activity, "MOON");
        String kept = Start.step(activity, "Settings");
        // The panel reopened after Home shows the stored values and no warning.
        assertTrue(kept.contains("text \"[Eclipse]\"") && kept.contains(row("Gallery", 8)) && !kept.contains("Not saved"));
        Start.step(activity, "Shape");
        // Reset after choosing Shape puts the shape back to the saved Eclipse.
        assertTrue(Start.step(activity, "Reset").contains("text \"[Eclipse]\""));
    }

    @Test
    public void settingsAreSavedAndLoadedWithAndWithoutGallery() {
        // Empty preferences load as Sphere, no gallery and sleep off.
        assertEquals(new MoonSettings(ShapeType.Sphere, null, false), MoonStorage.loadMoonSettings(store));
        MoonStorage.saveSettings(store, new MoonSettings(ShapeType.Shape, 5, true));
        assertEquals(new MoonSettings(ShapeType.Shape, 5, true), MoonStorage.loadMoonSettings(store));
        // The recorded save time must be within two seconds of now.
        assertEquals(new Date().getTime() / 1000, store.prefs.getInt("moonLastSaveTime", -1), 2);
        MoonStorage.saveSettings(store, new MoonSettings(ShapeType.Eclipse, null, false));
        assertEquals(new MoonSettings(ShapeType.Eclipse, null, false), MoonStorage.loadMoonSettings(store));
        // Saving a null gallery removes the key rather than storing a number.
        assertFalse(store.prefs.contains("moonGallery"));
    }

    @Test
    public void moonInfoComesFromThePhaseTableAndTheSettings() {
        MoonStorage.saveSettings(store, new MoonSettings(ShapeType.Shape, 3, true));
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Calendar.set leaves the seconds and milliseconds from getInstance unchanged. The
        // expected columns, 14 here and 0 below, are what the bundled phase table returns.
        utc.set(2000, Calendar.JANUARY, 6, 18, 30);
        assertEquals(new MoonDisplayInfo(ShapeType.Shape, 14, true, 3), MoonStorage.computeMoonInfo(store, utc.getTime()));
        utc.set(2024, Calendar.JANUARY, 25, 18, 10);
        assertEquals(0, MoonStorage.computeMoonInfo(store, utc.getTime()).column);
    }

    private String galleryAfterRefresh(int hoursSinceSave) {
        MoonStorage.saveSettings(store, new MoonSettings(ShapeType.Sphere, 5, false));
        SharedPreferences.Editor editor = store.prefs.edit();
        // Backdates the save time by the given number of hours. commit writes synchronously, so
        // the value is stored before the activity starts.
        editor.putInt("moonLastSaveTime", (int) (new Date().getTime() / 1000) - hoursSinceSave * 3600).commit();
        MainActivity activity = Start.launch();
        return Start.step(activity, "MOON");
    }

    @Test
    public void refresherDropsTheGalleryTwelveHoursAfterTheLastSave() {
        // Eleven hours after saving, the gallery stays 5. Thirteen hours after, the page shows 0
        // and the stored gallery is removed, so it loads as null.
        assertTrue(galleryAfterRefresh(11).contains(row("Gallery", 5)));
        assertTrue(galleryAfterRefresh(13).contains(row("Gallery", 0)));
        assertNull(MoonStorage.loadMoonSettings(store).gallery);
    }
}
