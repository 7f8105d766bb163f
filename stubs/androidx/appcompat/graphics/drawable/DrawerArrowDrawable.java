// Stand-in for AppCompat's drawer arrow drawable: three bars drawn with the paint mPaint, whose
// outer bars fold into an arrow as the progress goes from 0 (closed) to 1 (open).
package androidx.appcompat.graphics.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class DrawerArrowDrawable extends Drawable {
    public final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private float progress;

    public DrawerArrowDrawable(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        // Always black in this stub; AppCompat's drawable takes its color from the theme's
        // drawerArrowStyle.
        mPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(2 * density);
    }

    /** Sets the progress, 0 (three bars) to 1 (arrow). */
    public void setProgress(float progress) {
        float clamped = Math.max(0f, Math.min(1f, progress));
        if (clamped != this.progress) {
            this.progress = clamped;
            invalidateSelf();
        }
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float barLength = 18 * density;
        float left = bounds.exactCenterX() - barLength / 2;
        float centerY = bounds.exactCenterY();
        canvas.drawLine(left, centerY, left + barLength, centerY, mPaint);
        // The outer bars turn about their left ends, shortening, until they meet in an arrow head.
        double angle = Math.toRadians(45 * progress);
        float armLength = barLength * (1 - 0.4f * progress);
        float armX = (float) (armLength * Math.cos(angle));
        float armY = (float) (armLength * Math.sin(angle));
        float gap = 6 * density * (1 - progress);
        canvas.drawLine(left, centerY - gap, left + armX, centerY - gap - armY, mPaint);
        canvas.drawLine(left, centerY + gap, left + armX, centerY + gap + armY, mPaint);
    }

    @Override
    public int getIntrinsicWidth() {
        return Math.round(24 * density);
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.round(24 * density);
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
