/*
 * Turns raw accelerometer and magnetic-field events into a compass heading. Each event updates one
 * of two smoothed vectors under a lock. The two vectors are then combined into a rotation matrix,
 * and the azimuth taken from it is normalized to 0–360 degrees and passed to orientationListener
 * when one is set. The constructor only looks up the sensors; events arrive only once this object
 * is registered as a listener with sensorManager.
 */
package app.ads;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Smooths accelerometer and magnetometer readings with a low-pass filter and
 * reports the resulting azimuth in degrees to a QiblaCompassListener.
 */
public class OrientationSensorListener implements SensorEventListener
{
    public Sensor accelerometer;
    public Sensor magnetometer;
    public SensorManager sensorManager;
    /**
     * Null means readings are still processed, but no needle update is sent; a non-null value must
     * be a QiblaCompassListener, because onSensorChanged casts it to that type.
     */
    public OrientationListener orientationListener; // This is an interface
    /**
     * Both smoothed vectors start at zero and carry state across events, so early readings are
     * pulled toward zero until the filter settles.
     */
    public float[] gravity = new float[3];
    public float[] geomagnetic = new float[3];
    public float[] rotationMatrix = new float[9];
    public float[] inclinationMatrix = new float[9];
    public float azimuth;

    public OrientationSensorListener(Context c)
    {
        this.sensorManager = (SensorManager) c.getSystemService(Context.SENSOR_SERVICE);
        this.accelerometer = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        this.magnetometer = this.sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
    }

    /**
     * Accuracy changes are ignored, and readings are used the same way at any accuracy.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Each new sample contributes 3% and the previous value 97%: the first accelerometer
        // reading of 9.8 on one axis, starting from 0, gives 0.03 × 9.8 = 0.294.
        final float alpha = 0.97f;
        // The filter update and the matrix computation share the arrays, so holding the lock keeps
        // one event from seeing another's half-written values.
        synchronized (this)
        {
            if(event.sensor.getType()==Sensor.TYPE_ACCELEROMETER)
            {
                // Isolate the force of gravity with the low-pass filter.
                this.gravity[0] = alpha * this.gravity[0] + (1-alpha) * event.values[0];
                this.gravity[1] = alpha * this.gravity[1] + (1-alpha) * event.values[1];
                this.gravity[2] = alpha * this.gravity[2] + (1-alpha) * event.values[2];
            }
            if(event.sensor.getType()==Sensor.TYPE_MAGNETIC_FIELD)
            {
                // Smooth the magnetic field with the low-pass filter.
                this.geomagnetic[0] = alpha * this.geomagnetic[0] + (1-alpha) * event.values[0];
                this.geomagnetic[1] = alpha * this.geomagnetic[1] + (1-alpha) * event.values[1];
                this.geomagnetic[2] = alpha * this.geomagnetic[2] + (1-alpha) * event.values[2];
            }
            // Get rotation matrix given the gravity and geomagnetic matrices
            if (SensorManager.getRotationMatrix(this.rotationMatrix, this.inclinationMatrix, this.gravity, this.geomagnetic))
            {
                float[] orientationValues = new float[3];
                SensorManager.getOrientation(this.rotationMatrix, orientationValues);
                // getOrientation puts the azimuth in radians from -π to π into element 0, so this
                // gives -180 to 180 degrees.
                this.azimuth = (float) Math.toDegrees(orientationValues[0]);
                // Adding 360 before the modulo keeps the result non-negative: -90 becomes 270 %
                // 360 = 270, and 90 becomes 450 % 360 = 90.
                this.azimuth = (this.azimuth+ 0 + 360) % 360;
                if (this.orientationListener != null)
                {
                    ((QiblaCompassListener) this.orientationListener)
                            .rotateNeedle(this.azimuth);
                }
            }
        }
    }

    /**
     * Callback that receives each new azimuth in degrees, in the range 0 to 360 excluding 360.
     */
    public interface OrientationListener
    {
        void rotateNeedle(float target);
    }
}
