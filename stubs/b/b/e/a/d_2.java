// Stand-in for AppCompat's drawer arrow drawable under its shrunk name: three bars drawn with
// the paint b_4, whose outer bars fold into an arrow as the position goes from 0 (closed) to 1
// (open).
package b.b.e.a;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class d_2 extends Drawable {
    public final Paint b_4 = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private float position;

    public d_2(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        b_4.setColor(Color.BLACK);
        b_4.setStyle(Paint.Style.STROKE);
        b_4.setStrokeWidth(2 * density);
    }

    /** Sets the position, 0 (three bars) to 1 (arrow). */
    public void setPosition(float position) {
        float clamped = Math.max(0f, Math.min(1f, position));
        if (clamped != this.position) {
            this.position = clamped;
            invalidateSelf();
        }
    }

    public float getPosition() {
        return position;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float barLength = 18 * density;
        float left = bounds.exactCenterX() - barLength / 2;
        float centerY = bounds.exactCenterY();
        canvas.drawLine(left, centerY, left + barLength, centerY, b_4);
        // The outer bars turn about their left ends, shortening, until they meet in an arrow head.
        double angle = Math.toRadians(45 * position);
        float armLength = barLength * (1 - 0.4f * position);
        float armX = (float) (armLength * Math.cos(angle));
        float armY = (float) (armLength * Math.sin(angle));
        float gap = 6 * density * (1 - position);
        canvas.drawLine(left, centerY - gap, left + armX, centerY - gap - armY, b_4);
        canvas.drawLine(left, centerY + gap, left + armX, centerY + gap + armY, b_4);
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
        b_4.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        b_4.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
