/*
 * Runs a qibla compass screen. onCreate stores the bearing from the tracker's last fix under
 * QiblaDegree in the default preferences, or shows the settings alert when no provider is
 * available. An OrientationSensorListener passes orientation to a QiblaCompassListener, which
 * turns the images. Sensors are heard only between onResume and onPause.
 */
package com.galleto.namajsikkhafree;

import android.content.SharedPreferences;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.LocationTracker;
import app.ads.OrientationSensorListener;
import app.ads.QiblaCompassListener;

/**
 * Qibla compass. The dial turns against the heading, and the arrow points along the qibla
 * bearing stored from the position fix.
 */
public class KiblaKompas extends AppCompatActivity {

    /**
     * Heading in degrees; about 90 when the device lies flat with its top facing east.
     */
    public float currentDegree = 0f;
    public ImageView compassView;
    public ImageView qiblaView;
    public SharedPreferences preferences;
    public OrientationSensorListener sensorListener;
    public LocationTracker tracker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kibla_kompas);
        compassView = (ImageView) findViewById(R.id.compass_view);
        qiblaView = (ImageView) findViewById(R.id.qibla_view);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        sensorListener = new OrientationSensorListener(this);
        sensorListener.orientationListener = new QiblaCompassListener(this);

        tracker = new LocationTracker(this);
        // With a provider but no last fix, nothing is written and QiblaDegree keeps any value
        // stored earlier.
        if (!tracker.providerAvailable) {
            tracker.showSettingsAlert();
        } else if (tracker.lastLocation != null) {
            preferences.edit().putFloat("QiblaDegree", qiblaBearing(tracker.latitude, tracker.longitude)).apply();
        }
    }

    /**
     * The initial great-circle bearing from the position to the Kaaba (21.4225 N, 39.8262 E), in
     * degrees clockwise from north, 0 to 360.
     */
    public static float qiblaBearing(double latitude, double longitude) {
        double fromLat = Math.toRadians(latitude);
        double toLat = Math.toRadians(21.4225);
        double deltaLon = Math.toRadians(39.8262 - longitude);
        double y = Math.sin(deltaLon) * Math.cos(toLat);
        double x = Math.cos(fromLat) * Math.sin(toLat) - Math.sin(fromLat) * Math.cos(toLat) * Math.cos(deltaLon);
        // For Dhaka (23.8103, 90.4125): y is about -0.719 and x about 0.096, atan2 gives about
        // -82.4 degrees, and adding 360 before the modulo turns that into about 277.6.
        return (float) ((Math.toDegrees(Math.atan2(y, x)) + 360) % 360);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered here and removed in onPause, so the sensors report only while the screen is
        // in front.
        sensorListener.sensorManager.registerListener(sensorListener, sensorListener.accelerometer, SensorManager.SENSOR_DELAY_GAME);
        sensorListener.sensorManager.registerListener(sensorListener, sensorListener.magnetometer, SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public void onPause() {
        // Passing only the listener drops it from both sensors at once.
        sensorListener.sensorManager.unregisterListener(sensorListener);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The updates the tracker asked for in onCreate end with the screen.
        tracker.locationManager.removeUpdates(tracker);
        super.onDestroy();
    }
}
