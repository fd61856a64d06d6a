package com.norsalia;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;

/**
 *
 *  Compass image that is drawn rotated by the current direction.
 *  Usage :
 *           ImageCompass imageCompass=new ImageCompass(mContext);
 *           Then set direction by calling imageCompass.setDirection(90);
 */
public class ImageCompass extends ImageView {

    int mDirection = 0;
    Paint mydPaint = new Paint();

    public ImageCompass(Context context) {
        super(context);
        mydPaint.setColor(Color.WHITE);
        mydPaint.setStrokeWidth(2);
        mydPaint.setStyle(Paint.Style.STROKE);
        setImageResource(R.drawable.compassnavigator);
    }

    @Override
    public void onDraw(Canvas canvas) {
        
        int h = getHeight();
        int w = getWidth();

        // Rotate before super.onDraw so the image is painted in the rotated frame, in degrees
        // clockwise; pivoting on the view centre keeps it in place.
        canvas.rotate(mDirection, w / 2, h / 2);

        super.onDraw(canvas);
    }

    public void setDirection(int direction) {
        mDirection = direction;
        // Queues a redraw so the new angle shows.
        invalidate();
    }
}
