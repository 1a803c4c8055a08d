/*
 * Turns accelerometer readings into shake events. Each event computes the magnitude of x, y and z,
 * moves the activity's current value into lastAcceleration, and folds the difference into a
 * decaying acceleration total stored on the activity. When that total exceeds 8, it tries to emit
 * Unit on MainActivity.shakeEvents.
 */
package ui;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import com.biegertfunk.flashsetter.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ShakeSensorListener implements SensorEventListener {
    public final MainActivity activity;

    public ShakeSensorListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        // Example: readings (0, 0, 9.81) give 9.81.
        float gForce = (float) Math.sqrt(x * x + y * y + z * z);
        activity.lastAcceleration = activity.currentAcceleration;
        activity.currentAcceleration = gForce;
        float delta = activity.currentAcceleration - activity.lastAcceleration;
        // Smoothed change in acceleration; a large value counts as a shake.
        activity.acceleration = activity.acceleration * 0.9f + delta;

        if (activity.acceleration > 8) {
            ((MutableSharedFlow) MainActivity.shakeEvents.getValue()).tryEmit(Unit.INSTANCE);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
