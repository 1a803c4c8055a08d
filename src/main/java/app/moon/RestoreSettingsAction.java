/*
 * Resets three state holders from a list. Item 0 goes to the shape state, item 1 to the gallery
 * state and item 2 to the sleep state, which matches the order of MoonGalleryPanel's saved list.
 * The list needs at least three items, or get throws IndexOutOfBoundsException.
 */
package app.moon;

import K.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RestoreSettingsAction extends Lambda<Object> implements H2.a_2 {
    public final List items;
    public final c0_2 shapeState;
    public final c0_2 galleryState;
    public final c0_2 sleepState;
    public final int kind;

    public RestoreSettingsAction(List items, c0_2 shapeState, c0_2 galleryState, c0_2 sleepState, int kind) {
        super(0);
        this.items = items;
        this.shapeState = shapeState;
        this.galleryState = galleryState;
        this.sleepState = sleepState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        shapeState.setValue(items.get(0));
        galleryState.setValue(items.get(1));
        sleepState.setValue(items.get(2));
        return Unit.INSTANCE;
    }
}
