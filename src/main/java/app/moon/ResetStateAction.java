/*
 * No-argument action that writes fixed values into its two c0_2 holders, with the values chosen by
 * variant.
 */
package app.moon;

import K.c0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda<Object> implements H2.a_2 {

    public final int variant;
    public final c0_2 textState;
    public final c0_2 flagState;

    public ResetStateAction(c0_2 textState, c0_2 flagState, int variant) {
        super(0);
        this.variant = variant;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override // H2.a_2
    public final Object a() {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                // Variant 0 puts a string into textState and a Boolean into flagState.
                this.textState.setValue("");
                final Boolean bool = false;
                this.flagState.setValue(bool);
                return Unit.INSTANCE;
            }
            // Variants 1, 2 and any other value use the reverse pairing. They write false to
            // textState and a section name to flagState: "content", "settings" and "info"
            // respectively.
            case 1: {
                final Boolean bool_1 = false;
                this.textState.setValue(bool_1);
                this.flagState.setValue("content");
                return Unit.INSTANCE;
            }
            case 2: {
                final Boolean bool_2 = false;
                this.textState.setValue(bool_2);
                this.flagState.setValue("settings");
                return Unit.INSTANCE;
            }
            default: {
                final Boolean bool_3 = false;
                this.textState.setValue(bool_3);
                this.flagState.setValue("info");
                return Unit.INSTANCE;
            }
        }
    }
}
