/*
 * Shows a full-screen GL surface whose BlinkRenderer is built from the "message-bits" extra set by
 * MoonCard's flash button. Continuous render mode calls the renderer frame after frame without
 * waiting for redraw requests.
 */
package com.biegertfunk.flashsetter;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import ui.BlinkRenderer;

public final class FlashActivity extends Activity {
    public BlinkRenderer renderer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GLSurfaceView view = new GLSurfaceView(this);
        renderer = new BlinkRenderer(getIntent().getStringExtra("message-bits"));
        view.setRenderer(renderer);
        view.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
        setContentView(view);
    }
}
