/*
 * Turns each target angle it receives into two 500 ms rotations about the views' centers: the
 * compass view turns to the negated angle, and the qibla view turns to that angle plus the stored
 * QiblaDegree value. currentDegree keeps the last angle, and fill-after holds each view at its end
 * angle, so every animation starts where the previous one stopped.
 */
package app.ads;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import com.galleto.namajsikkhafree.KiblaKompas;

public class QiblaCompassListener implements OrientationSensorListener.OrientationListener {

    public final KiblaKompas compass;

    public QiblaCompassListener(KiblaKompas compass) {
        this.compass = compass;
    }

    @Override
    public void rotateNeedle(float target) {
        KiblaKompas m = this.compass;
        float n = -target;
        // The heading the views turn from, read before currentDegree takes the new one.
        float previous = m.currentDegree;
        Animation anim = new RotateAnimation(-m.currentDegree, n, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        m.currentDegree = target;
        anim.setDuration(500);
        anim.setRepeatCount(0);
        anim.setFillAfter(true);
        m.compassView.startAnimation(anim);

        KiblaKompas k = this.compass;
        float b = Float.valueOf(k.preferences.getFloat("QiblaDegree", 0.0f));

        // With previous 10, target 30 and QiblaDegree 100, the qibla view turns from 90 to 70
        // degrees.
        Animation anim2 = new RotateAnimation(-previous + b, -target + b, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        k.currentDegree = target;
        anim2.setDuration(500);
        anim2.setRepeatCount(0);
        anim2.setFillAfter(true);
        k.qiblaView.startAnimation(anim2);

        // A stored value of 0 or below hides the qibla view, which ends as GONE so it takes no
        // layout space.
        if (b > 0.0f) {
            k.qiblaView.setVisibility(View.VISIBLE);
        } else {
            k.qiblaView.setVisibility(View.INVISIBLE);
            k.qiblaView.setVisibility(View.GONE);
        }
    }
}
