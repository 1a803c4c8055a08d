/*
 * Hosts the app. It creates a root frame, composes lambda2 into it and keeps the composer for back
 * handling. An accelerometer listener is registered only between onResume and onPause.
 */
package com.biegertfunk.flashsetter;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.FrameLayout;

import ui.ComposableSingletons;
import ui.ShakeSensorListener;
import ui.ThemeLambda;

public final class MainActivity extends Activity {
    /**
     * Created on first access. AppNavGraph's earth page collects it as a MutableSharedFlow.
     */
    public static final kotlin.Lazy shakeEvents = kotlin.LazyKt.lazy(ThemeLambda.INSTANCE);
    public float acceleration;
    /**
     * Both readings start at SensorManager.GRAVITY_EARTH. The listener that receives this activity
     * can read these public fields.
     */
    public float currentAcceleration = SensorManager.GRAVITY_EARTH;
    public float lastAcceleration = SensorManager.GRAVITY_EARTH;
    public K.p_2 composer;
    private final ShakeSensorListener shakeListener = new ShakeSensorListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        composer = new K.p_2(this, root, ComposableSingletons.lambda2);
        composer.compose();
    }

    @Override
    protected void onResume() {
        super.onResume();
        SensorManager sensors = getSystemService(SensorManager.class);
        sensors.registerListener(shakeListener, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering here pairs with the registration in onResume, so the sensor is not read
        // while the activity is paused.
        getSystemService(SensorManager.class).unregisterListener(shakeListener);
    }

    @Override
    public void onBackPressed() {
        // A back handler set on the composer takes the press. Without one, the default behavior
        // runs.
        if (composer.onBack != null) {
            composer.onBack.a();
        } else {
            super.onBackPressed();
        }
    }
}
