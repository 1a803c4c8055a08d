/*
 * OpenGL renderer that fills the whole surface with white or black on each frame. It steps through
 * the pattern string one character per frame and wraps back to the start, so the screen blinks out
 * the pattern.
 */
package ui;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public final class BlinkRenderer implements GLSurfaceView.Renderer {
    public final String pattern;
    /**
     * Position in the pattern, kept across frames; only onDrawFrame reads or advances it.
     */
    public int index = 0;

    public BlinkRenderer(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {}

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {}

    @Override
    public void onDrawFrame(GL10 gl) {
        if (gl == null) return;

        // Each frame shows the next pattern character: '1' white, anything else black.
        boolean isBright = pattern.charAt(index) == '1';
        // Wraps around: with pattern "101", index 2 becomes 0. The pattern must be non-empty,
        // because charAt runs before this step.
        index = (index + 1) % pattern.length();

        if (isBright) {
            gl.glClearColor(1f, 1f, 1f, 1f);
        } else {
            gl.glClearColor(0f, 0f, 0f, 0f);
        }

        gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
    }
}
