/*
 * Helpers for the moon screens. phaseView interpolates the phase between two table entries for a
 * date and draws it, sizedBox sizes a spacer, and two small math helpers map ranges and pack
 * pairs.
 */
package app.moon;

import androidx.compose.foundation.layout.c_2;

import app.ui.content.PhaseEntry;

import java.util.Date;

import packet.SunTimeTable;

public final class MoonWidgets {
    public static void phaseView(W.o_2 modifier, Date date, K.p_2 composer, int changed) {
        composer.S(1611203541);
        SunTimeTable table = MoonStorage.table(composer.context);
        int minutes = (int) (date.getTime() / 60000);
        int index = table.findIndex(minutes);
        PhaseEntry from = table.readEntry(index);
        PhaseEntry to = table.readEntry(index + 1);
        // Within the gap between two entries, the position is from.phase plus the elapsed share,
        // so phase 1 at the halfway point gives 1.5. Dividing by 4 and keeping the fraction maps
        // this to 0.375 and also wraps larger phases, so 5.5 gives 0.375 as well. The last
        // argument is 2π times the distance of progress from the nearer of 0 and 1.
        float progress = (float) MoonMath.fraction((from.phase + (minutes - from.minutes) / (double) (to.minutes - from.minutes)) / 4);
        f0.d_2.canvas(composer, modifier, new MoonPhaseDraw(d0.t_2.c, 2, progress, 2 * Math.PI * Math.min(progress, 1 - progress)));
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DateModifierLambda(modifier, date, changed, 1);
        }
    }

    public static void sizedBox(W.o_2 modifier, float width, float height, K.p_2 composer, int changed) {
        composer.S(-1957117614);
        y.c_2.b(composer, c_2.b(c_2.i(modifier, width), height));
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SizedSpacerLambda(modifier, width, height, changed);
        }
    }

    /**
     * Linear map without clamping: 5 in 0..10 mapped to 0..100 gives 50, and 15 gives 150. Equal
     * inMin and inMax divide by zero.
     */
    public static float mapRange(float value, float inMin, float inMax, float outMin, float outMax) {
        return (value - inMin) / (inMax - inMin) * (outMax - outMin) + outMin;
    }

    public static long cornerRadius(float x, float y) {
        return T1.j.m(x, y);
    }
}
