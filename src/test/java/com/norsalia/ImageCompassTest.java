/*
 * Checks, under Robolectric, that an ImageCompass given a direction leaves the canvas rotated
 * about the view's centre after drawing.
 */
package com.norsalia;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.graphics.Matrix;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageCompassTest {
    @Test
    public void drawsImageTurnedAboutCentre() {
        ImageCompass view = new ImageCompass(RuntimeEnvironment.getApplication());
        assertNotNull(view.getDrawable());
        // A 100 by 60 layout puts the centre at (50, 30).
        view.layout(0, 0, 100, 60);
        view.setDirection(90);
        Canvas canvas = new Canvas();
        view.onDraw(canvas);
        Matrix expected = new Matrix();
        // The pivot is half the width and half the height, and the direction is taken as degrees.
        expected.setRotate(90, 50, 30);
        assertEquals(expected, canvas.getMatrix());
    }
}
