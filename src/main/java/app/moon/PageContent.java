/*
 * Renders the body for the current page inside the given padding. The string in $page selects a
 * card for "content", a gallery panel for "settings", an info screen for "info", and a text
 * "Unknown page ..." for anything else. The other holders feed the chosen child: the date, the
 * info content, a Boolean in $settingsState, and the show flags. SettingsLambda receives every
 * holder plus the PrefsStore. Each branch opens with composer.R under its own key and closes with
 * composer.p(false).
 */
package app.moon;

import app.flash.PrefsStore;

import H.K0_2;

import ui.FlashScreenKt;

import K.V0_2;
import K.c0_2;

import java.util.Date;

import y.M_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageContent extends Lambda<Object> implements H2.f_2 {
    public final PrefsStore $context;
    public final c0_2 $date;
    public final c0_2 $infoContent;
    public final c0_2 $showEven;
    public final c0_2 $showDisplay;
    public final c0_2 $page;
    public final c0_2 $settingsState;

    public PageContent(c0_2 page, c0_2 date, c0_2 infoContent, c0_2 settingsState, PrefsStore context, c0_2 showEven, c0_2 showDisplay) {
        super(3);
        this.$page = page;
        this.$date = date;
        this.$infoContent = infoContent;
        this.$settingsState = settingsState;
        this.$context = context;
        this.$showEven = showEven;
        this.$showDisplay = showDisplay;
    }

    @Override // H2.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        M_2 padding = (M_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 (mask 14 also covers bit 3) are clear, the padding's own flag is
        // added: 4 if composer.f(padding) is true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. The body is skipped only when exactly bits 1 and 4
        // remain (value 18) and composer.x() is true.
        if ((changed & 91) != 18 || !composer.x()) {
            V0_2 pageState = this.$page;
            String page = (String) pageState.getValue();
            // Dispatch is on the string's hashCode, and each match is confirmed with equals. A
            // hash match with different text falls through to the unknown-page label.
            int pageHash = page.hashCode();
            W.l_2 modifierCompanion = W.l_2.a;
            V0_2 dateState = this.$date;
            if (pageHash == 3237038) {
                if (page.equals("info")) {
                    composer.R(26655979);
                    // The modifier applies the padding first, then passes 32 and 0.0f with 2
                    // through layout.a_2.h.
                    MoonStorage.MoonInfoScreen(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(modifierCompanion, padding), 32, 0.0f, 2), (Date) dateState.getValue(), null, this.$showDisplay, composer, 3136);
                    composer.p(false);
                } else {
                    composer.R(26656238);
                    // The three unknown-page branches share composer key 26656238 and the same
                    // text call.
                    K0_2.b("Unknown page " + (String) pageState.getValue(), null, 0L, 0L, null, null, FlashScreenKt.iconTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                    composer.p(false);
                }
            } else if (pageHash != 951530617) {
                if (pageHash == 1434631203 && page.equals("settings")) {
                    composer.R(26655299);
                    W.o_2 settingsModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(modifierCompanion, padding), 32, 0.0f, 2);
                    PrefsStore context = this.$context;
                    // Settings are reloaded from the PrefsStore on every pass through this branch.
                    // SettingsLambda is built fresh each time with tag 0.
                    MoonStorage.MoonGalleryPanel(settingsModifier, MoonStorage.loadMoonSettings(context), this.$showEven, new SettingsLambda(context, this.$infoContent, this.$date, this.$showEven, this.$settingsState, this.$page, 0), composer, 384);
                    composer.p(false);
                } else {
                    composer.R(26656238);
                    K0_2.b("Unknown page " + (String) pageState.getValue(), null, 0L, 0L, null, null, FlashScreenKt.iconTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                    composer.p(false);
                }
            } else if (page.equals("content")) {
                composer.R(26654928);
                W.o_2 contentModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, padding);
                Date date = (Date) dateState.getValue();
                MoonDisplayInfo moonInfo = (MoonDisplayInfo) this.$infoContent.getValue();
                c0_2 sleepState = this.$settingsState;
                // The holder's value must be a Boolean, or this cast fails.
                boolean sleepValue = ((Boolean) sleepState.getValue()).booleanValue();
                boolean stateChanged = composer.f(sleepState);
                Object toggleAction = composer.G();
                // A FlipStateAction tagged 8 is created and stored with composer.a0 only when the
                // holder changed or the slot is the empty marker K.l_2.a. Otherwise the stored
                // action is reused.
                if (stateChanged || toggleAction == K.l_2.a) {
                    toggleAction = new FlipStateAction(sleepState, 8);
                    composer.a0(toggleAction);
                }
                MoonStorage.MoonCard(contentModifier, date, moonInfo, sleepValue, (H2.a_2) toggleAction, composer, 64);
                composer.p(false);
            } else {
                composer.R(26656238);
                K0_2.b("Unknown page " + (String) pageState.getValue(), null, 0L, 0L, null, null, FlashScreenKt.iconTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
