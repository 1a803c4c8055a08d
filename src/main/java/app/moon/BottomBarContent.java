/*
 * Fills a bottom bar row with four action items in order: home, content, settings and info. It
 * first starts a row node, sets its measure policy, local map, key hash and a fill modifier, then
 * emits the items. The home item is always marked selected and gets a fresh HomeItemAction. Each
 * of the other three shows a "_current" icon when the page holder's value equals its key, and
 * reuses a cached ResetStateAction tagged 1, 2 or 3. When the changed flags match the skip pattern
 * and composer.x() is true, composer.L() replaces the whole body.
 */
package app.moon;

import B.h0_2;

import K.W_2;
import K.c0_2;
import K.n0_2;

import androidx.compose.foundation.layout.FillElement;

import y.Q_2;
import y.S_2;
import y.T_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomBarContent extends Lambda<Object> implements H2.f_2 {
    public final c0_2 onClickContent;
    public final c0_2 onClickSettings;
    public final H1.E_2 navController;

    public BottomBarContent(c0_2 onClickContent, c0_2 onClickSettings, H1.E_2 navController) {
        super(3);
        this.onClickContent = onClickContent;
        this.onClickSettings = onClickSettings;
        this.navController = navController;
    }

    @Override // H2.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        T_2 rowScope = (T_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
        // 81 keeps bits 0, 4 and 6. The body is skipped only when just bit 4 is set (value 16) and
        // composer.x() is true. For example, changed 16 with x() true calls L(), while changed 17
        // runs the body.
        if ((changed & 81) != 16 || !composer.x()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            S_2 measurePolicy = Q_2.a(y.k.g, W.b_2.n, composer, 54);
            // The key hash and local map are read before the node is started, then written into it
            // below together with the measure policy and row modifier.
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, fillElement);
            v0.j.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            // composer.O chooses between composer.l(nodeFactory) and composer.d0(). The setters
            // that follow run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(v0.i_2.e, composer, measurePolicy);
            K.d_2.Q(v0.i_2.d, composer, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            // The key hash is written only when composer.O is set or composer.G() returns a value
            // different from compositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                h0_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            K.d_2.Q(v0.i_2.c, composer, rowModifier);
            c0_2 settingsState = this.onClickSettings;
            c0_2 pageState = this.onClickContent;
            // The first item is always selected and gets a new HomeItemAction on every pass, unlike the
            // cached actions below.
            MoonStorage.ActionItem(T_2.a(), R.drawable.bar_home, a.a_2.Z(R.string.bar_home, composer), true, new HomeItemAction(settingsState, pageState, this.navController, 2), composer, 3072, 0);
            W.o_2 contentModifier = T_2.a();
            // The icon is bar_content_current only when pageState's value equals "content",
            // otherwise bar_content. The settings and info items below follow the same rule with
            // their own keys.
            int contentIcon = Intrinsics.areEqual(pageState.getValue(), "content") ? R.drawable.bar_content_current : R.drawable.bar_content;
            String contentLabel = a.a_2.Z(R.string.bar_content, composer);
            // The non-short-circuit | calls composer.f on both holders every pass, even when the
            // first reports a change.
            boolean contentChanged = composer.f(settingsState) | composer.f(pageState);
            Object contentAction = composer.G();
            W_2 emptySlot = K.l_2.a;
            // A new ResetStateAction is created and stored with composer.a0 when either holder
            // changed or the slot from composer.G() is the empty marker K.l_2.a. Otherwise the
            // stored action is reused across passes.
            if (contentChanged || contentAction == emptySlot) {
                contentAction = new ResetStateAction(settingsState, pageState, 1);
                composer.a0(contentAction);
            }
            // This item passes 0 and 8 as its trailing ints, unlike the home item's 3072 and 0.
            MoonStorage.ActionItem(contentModifier, contentIcon, contentLabel, false, (H2.a_2) contentAction, composer, 0, 8);
            W.o_2 settingsModifier = T_2.a();
            int settingsIcon = Intrinsics.areEqual(pageState.getValue(), "settings") ? R.drawable.bar_settings_current : R.drawable.bar_settings;
            String settingsLabel = a.a_2.Z(R.string.bar_settings, composer);
            boolean settingsChanged = composer.f(settingsState) | composer.f(pageState);
            Object settingsAction = composer.G();
            // Same caching rule as the content item, but the new action carries tag 2 instead of
            // 1.
            if (settingsChanged || settingsAction == emptySlot) {
                settingsAction = new ResetStateAction(settingsState, pageState, 2);
                composer.a0(settingsAction);
            }
            MoonStorage.ActionItem(settingsModifier, settingsIcon, settingsLabel, false, (H2.a_2) settingsAction, composer, 0, 8);
            W.o_2 infoModifier = T_2.a();
            int infoIcon = Intrinsics.areEqual(pageState.getValue(), "info") ? R.drawable.bar_info_current : R.drawable.bar_info;
            String infoLabel = a.a_2.Z(R.string.bar_info, composer);
            boolean infoChanged = composer.f(settingsState) | composer.f(pageState);
            Object infoAction = composer.G();
            // Same caching rule again, with tag 3 for the info item.
            if (infoChanged || infoAction == emptySlot) {
                infoAction = new ResetStateAction(settingsState, pageState, 3);
                composer.a0(infoAction);
            }
            MoonStorage.ActionItem(infoModifier, infoIcon, infoLabel, false, (H2.a_2) infoAction, composer, 0, 8);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
