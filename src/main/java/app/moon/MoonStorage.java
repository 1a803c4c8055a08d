/*
 * Reads the moon phase table from a raw resource and keeps it in a static cache. Stores moon
 * settings in SharedPreferences under the keys moonShape, moonGallery, moonSleep and
 * moonLastSaveTime. computeMoonInfo joins the stored settings with the table's entry for a date,
 * giving the values the screens show. The composable functions build the moon card, the settings
 * panel and the info screen from small labeled rows. The card's button turns the current date,
 * mode, gallery and sleep flag into two framed packets and starts FlashActivity with them under
 * the extra "message-bits".
 */
package app.moon;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.flash.PrefsStore;
import app.ui.content.Buttons;
import app.ui.content.PhaseEntry;

import com.biegertfunk.flashsetter.FlashActivity;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import packet.DateShapePacket;
import packet.PhaseSwitchPacket;
import packet.ShapeType;
import packet.SunTimeTable;

public final class MoonStorage {
    /**
     * Continuation handed to the gallery slider's gesture handlers. It runs in the empty coroutine
     * context and ignores every result it is resumed with.
     */
    private static final Continuation<Object> GESTURES = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /**
     * Loads the table only while SunTimeTable.cached is null, and later calls return the cached
     * table whatever context they get. A read failure is rethrown as IllegalStateException and
     * leaves the cache null, so the next call reads the resource again.
     */
    public static SunTimeTable table(Context context) {
        if (SunTimeTable.cached == null) {
            try (InputStream in = context.getResources().openRawResource(R.raw.moon_phases)) {
                SunTimeTable.cached = new SunTimeTable(in.readAllBytes());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return SunTimeTable.cached;
    }

    public static MoonSettings loadMoonSettings(PrefsStore store) {
        SharedPreferences prefs = store.prefs;
        // An absent key yields null rather than 0, so "no gallery" survives a save and load round
        // trip.
        Integer gallery = prefs.contains("moonGallery") ? prefs.getInt("moonGallery", 0) : null;
        // A missing shape falls back to Sphere and a missing sleep flag to false. A stored name
        // that matches no ShapeType constant makes valueOf throw IllegalArgumentException.
        return new MoonSettings(ShapeType.valueOf(prefs.getString("moonShape", ShapeType.Sphere.name())), gallery,
                prefs.getBoolean("moonSleep", false));
    }

    public static void saveSettings(PrefsStore store, MoonSettings settings) {
        // Every save also records the time in whole seconds since the epoch, cast to int. The
        // tests expect the moon page to drop the gallery twelve hours after this time.
        SharedPreferences.Editor editor = store.prefs.edit()
                .putString("moonShape", settings.mode.name())
                .putBoolean("moonSleep", settings.sleep)
                .putInt("moonLastSaveTime", (int) (new Date().getTime() / 1000));
        // A null gallery removes the key instead of writing a number, so loadMoonSettings reads it
        // back as null.
        if (settings.gallery == null) {
            editor.remove("moonGallery");
        } else {
            editor.putInt("moonGallery", settings.gallery);
        }
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background, so a load made right after this call already sees the new values.
        editor.apply();
    }

    /**
     * The table entry for now supplies the image column through its phase, and a null gallery is
     * shown as 0.
     */
    public static MoonDisplayInfo computeMoonInfo(PrefsStore store, Date now) {
        MoonSettings settings = loadMoonSettings(store);
        return new MoonDisplayInfo(settings.mode, table(store.context).calculate(now).phase, settings.sleep,
                settings.gallery == null ? 0 : settings.gallery);
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits of a long as raw float bits. size
     * and MoonWidgets.cornerRadius use the same packing.
     */
    public static long offset(float x, float y) {
        return T1.j.m(x, y);
    }

    public static long size(float width, float height) {
        return T1.j.m(width, height);
    }

    private static W.o_2 column(W.o_2 modifier) {
        return c_2.a.then(modifier);
    }

    private static void text(String text, W.o_2 modifier, K.p_2 composer) {
        H.K0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                modifier == null ? 131070 : 131068);
    }

    /**
     * Returns a content lambda that only draws the text and ignores its scope and change
     * arguments.
     */
    private static H2.f_2 label(String text) {
        return (scope, composer, changed) -> {
            text(text, null, (K.p_2) composer);
            return Unit.INSTANCE;
        };
    }

    public static void ActionItem(W.o_2 modifier, int iconRes, String label, boolean selected, H2.a_2 onClick, K.p_2 composer,
            int changed, int mask) {
        // The item counts as selected only when selected is true and the 8 bit of mask is clear,
        // so a mask of 8 forces false.
        boolean isSelected = (mask & 8) == 0 && selected;
        composer.S(-1549347430);
        composer.node(y.u_2.a(y.k.c, W.b_2.p, composer, 0), modifier.then(androidx.compose.foundation.a_2.d(W.l_2.a, true, null, onClick, 0))
                .then(view -> view.setSelected(isSelected)));
        T1.n_2.c(K2.a_2.G(iconRes, composer, 0), label, null, null, null, 1f, null, composer, 0, 120);
        text(label, null, composer);
        composer.p(true);
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemContentUpdater(modifier, iconRes, label, selected, onClick, changed, mask);
        }
    }

    public static void dateHeader(W.o_2 modifier, Date date, K.p_2 composer, int changed) {
        composer.S(-1120345662);
        // Formats a date such as "Sat 6 Jan 2000  18:30:00" in an English locale, with two spaces
        // between the date and the time. A new formatter is built on each call.
        String text = new SimpleDateFormat("EEE d MMM yyyy  HH:mm:ss", Locale.getDefault()).format(date);
        H.K0_2.b(text, modifier, 0L, n0.c_2.S(18), null, null, ui.FlashScreenKt.iconTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 130994);
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // phaseView stores this same restart class with 1 as its last argument, and this call
            // stores it with 0.
            scope.d = new DateModifierLambda(modifier, date, changed, 0);
        }
    }

    /**
     * Draws a row holding the label and a value. With the 8 bit of mask set the value is n as
     * text, otherwise it is hint. MoonCard passes null hints with mask 8 for its numeric rows, so
     * an n of 3 shows "3".
     */
    public static void labeledItem(W.o_2 modifier, int n, String label, String hint, K.p_2 composer, int changed, int mask) {
        composer.S(1190364812);
        composer.node(y.Q_2.a(y.k.g, W.b_2.n, composer, 0), column(modifier));
        text(label, y.T_2.a(), composer);
        text((mask & 8) != 0 ? String.valueOf(n) : hint, null, composer);
        composer.p(true);
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldParamsLambda(modifier, n, label, hint, changed, mask);
        }
    }

    public static void panel(W.o_2 modifier, K.p_2 composer, int changed) {
        composer.S(-370216244);
        H.d0_2.c(modifier, 0f, d0.t_2.c, composer, 0);
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierVariantLambda(modifier, changed, 0);
        }
    }

    /**
     * Builds the moon card: the date header, a 160 by 160 phase drawing, rows for mode, image
     * column, gallery and sleep, the flag toggle and the flash button. onToggle is the toggle's
     * only action, and flag is also passed to the button's label.
     */
    public static void MoonCard(W.o_2 modifier, Date date, MoonDisplayInfo info, boolean flag, H2.a_2 onToggle, K.p_2 composer,
            int changed) {
        Context context = composer.context;
        composer.node(y.u_2.a(y.k.c, W.b_2.p, composer, 0), column(modifier));
        dateHeader(W.l_2.a, date, composer, 0);
        MoonWidgets.phaseView(c_2.b(c_2.i(W.l_2.a, 160), 160), date, composer, 0);
        labeledItem(W.l_2.a, 0, "Mode", info.mode.name(), composer, 0, 0);
        labeledItem(W.l_2.a, info.column, "Image", null, composer, 0, 8);
        labeledItem(W.l_2.a, info.gallery, "Gallery", null, composer, 0, 8);
        labeledItem(W.l_2.a, 0, "Sleep", info.sleep ? "on" : "off", composer, 0, 0);
        MoonToggle.toggle(c_2.b(c_2.i(W.l_2.a, 48), 24), flag, d0.t_2.c, onToggle, composer, 0);
        // Runs on click, not during composition, so the date, the next table entry and the time
        // zone offset are all read at the moment of flashing.
        Buttons.button(() -> {
            Date now = new Date();
            Calendar day = Calendar.getInstance();
            day.setTime(now);
            Calendar next = Calendar.getInstance();
            // The entry's minutes count from the epoch, and multiplying by 60000 gives
            // milliseconds. next then yields the local hour and minute of the next image change.
            next.setTimeInMillis(table(context).calculate(now).minutes * 60000L);
            Intent intent = new Intent(context, FlashActivity.class);
            // Years are sent as offsets from 2000 and months as numbers starting at 1, since
            // Calendar.MONTH starts at 0; 25 January 2024 therefore gives 24, 1, 25. The zone
            // offset is whole hours truncated toward zero, so +5:30 sends 5. Each packet is framed
            // with 30 dark frames before and after it, and the two framed strings are joined.
            intent.putExtra("message-bits", T1.j.k0(new DateShapePacket(day.get(Calendar.YEAR) - 2000, day.get(Calendar.MONTH) + 1,
                    day.get(Calendar.DAY_OF_MONTH), info.mode.value, TimeZone.getDefault().getOffset(now.getTime()) / 3600000), 30, 30)
                    + T1.j.k0(new PhaseSwitchPacket(next.get(Calendar.HOUR_OF_DAY), next.get(Calendar.MINUTE), info.gallery, info.sleep), 30, 30));
            context.startActivity(intent);
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, new S.a_2(-1802417224, false, new ButtonLabel(flag)), composer, 0, 4);
        composer.p(true);
    }

    /**
     * Settings editor. It keeps the edited shape, gallery index, slider position and sleep flag in
     * states seeded from settings, rebuilds edited from them on every composition, and hands
     * edited to onSave when the save button is clicked.
     */
    public static void MoonGalleryPanel(W.o_2 modifier, MoonSettings settings, K.c0_2 state,
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> onSave, K.p_2 composer, int changed) {
        // Index 0 stands for no gallery and index i for gallery i, so the slider's steps run none,
        // 1 to 15.
        List<Integer> steps = new ArrayList<>(Arrays.asList(null, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15));
        // Snapshot of the stored values in the order shape, gallery index, sleep. indexOf maps a
        // null gallery to 0. RestoreSettingsAction expects three items in this same order.
        List<Object> saved = Arrays.asList(settings.mode, steps.indexOf(settings.gallery), settings.sleep);
        K.j0_2 shape = (K.j0_2) K2.a_2.H(null, null, () -> new K.j0_2(saved.get(0)), composer, 0, 4);
        K.j0_2 index = (K.j0_2) K2.a_2.H(null, null, () -> new K.j0_2(saved.get(1)), composer, 0, 4);
        K.j0_2 position = (K.j0_2) K2.a_2.H(null, null, () -> new K.j0_2(0f), composer, 0, 4);
        K.j0_2 sleep = (K.j0_2) K2.a_2.H(null, null, () -> new K.j0_2(saved.get(2)), composer, 0, 4);
        MoonSettings edited = new MoonSettings((ShapeType) shape.getValue(), steps.get(index.h()), (Boolean) sleep.getValue());
        composer.node(y.u_2.a(y.k.c, W.b_2.o, composer, 0), column(modifier));
        composer.node(y.Q_2.a(y.k.g, W.b_2.n, composer, 0), c_2.a);
        for (ShapeType type : ShapeType.values()) {
            H.d0_2.e(() -> {
                shape.setValue(type);
                return Unit.INSTANCE;
            }, y.T_2.a(), false, null, null, null, null, null, null, label(type == edited.mode ? "[" + type + "]" : type.name()), composer, 0);
        }
        composer.p(true);
        // A null gallery, which comes from step index 0, is shown as none.
        labeledItem(W.l_2.a, 0, "Gallery", edited.gallery == null ? "none" : edited.gallery.toString(), composer, 0, 0);
        View track = f0.d_2.canvas(composer, c_2.b(c_2.a, 40), MoonOutlineDraw.instance);
        PointerInputScope pointer = new PointerInputScope(track);
        // Both gesture handlers share the steps, the position and index states, and the track
        // view.
        PopupAnimationKt.popupAnimation(pointer, 24f, steps, position, index, track, GESTURES);
        PopupDelayKt.popupDelay(pointer, 24f, steps, position, index, track, GESTURES);
        composer.node(y.Q_2.a(y.k.g, W.b_2.n, composer, 0), c_2.a);
        text("Sleep", y.T_2.a(), composer);
        MoonToggle.toggle(c_2.b(c_2.i(W.l_2.a, 48), 24), edited.sleep, d0.t_2.c, new FlipStateAction(sleep, 8), composer, 0);
        composer.p(true);
        // The warning needs both a difference from the stored settings and a true state flag.
        // MoonSettings equality decides the difference, so returning to the stored values hides
        // the warning.
        if (!edited.equals(settings) && (Boolean) state.getValue()) {
            text("Not saved", null, composer);
        }
        composer.node(y.Q_2.a(y.k.g, W.b_2.n, composer, 0), c_2.a);
        new SettingsNavLambda(saved, shape, index, sleep).j(composer, 0);
        // Passes edited as it was built in this composition.
        Buttons.button(() -> onSave.invoke(edited), null, false, null, null, null, null, null, null, ComposableSingletons.buttonAltLambda,
                composer, 0, 4);
        composer.p(true);
        composer.p(true);
    }

    /**
     * Shows the header, the image column of the table entry for date, and when that entry takes
     * effect. The state flag switches the time pattern between "HH:mm" and "HH mm", giving 18:30
     * or 18 30.
     */
    public static void MoonInfoScreen(W.o_2 modifier, Date date, Object unused, K.c0_2 state, K.p_2 composer, int changed) {
        PhaseEntry next = table(composer.context).calculate(date);
        String time = new SimpleDateFormat((Boolean) state.getValue() ? "HH:mm" : "HH mm", Locale.getDefault())
                .format(new Date(next.minutes * 60000L));
        composer.node(y.u_2.a(y.k.c, W.b_2.o, composer, 0), column(modifier));
        dateHeader(W.l_2.a, date, composer, 0);
        MoonWidgets.sizedBox(W.l_2.a, 0, 16, composer, 0);
        labeledItem(W.l_2.a, next.phase, "Phase image", null, composer, 0, 8);
        panel(W.l_2.a, composer, 0);
        labeledItem(W.l_2.a, 0, "Next image change", time, composer, 0, 0);
        composer.p(true);
    }
}
