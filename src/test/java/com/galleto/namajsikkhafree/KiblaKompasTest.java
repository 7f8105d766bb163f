/*
 * Runs KiblaKompas under Robolectric with shadow location and sensor services. One test gives a
 * Dhaka fix and fake sensors, then checks the stored bearing, the heading, the dial and arrow
 * animations, and that destroy removes the location listener. The other turns every provider off
 * and follows the settings dialog. setUp grants both location permissions before any activity
 * starts.
 */
package com.galleto.namajsikkhafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.view.animation.RotateAnimation;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

/**
 * The qibla compass: the bearing from the position fix, the dial and arrow turned by the sensors,
 * and the settings dialog when location is off.
 */
@RunWith(RobolectricTestRunner.class)
public class KiblaKompasTest {

    private Application app;
    private LocationManager locationManager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION");
        locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    }

    @Test
    public void storesTheQiblaBearingAndTurnsTheDialWithTheSensors() {
        // Location is on and the network provider holds the Dhaka fix before the activity is
        // built, so onCreate finds a provider and a last location.
        shadowOf(locationManager).setLocationEnabled(true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location dhaka = new Location(LocationManager.NETWORK_PROVIDER);
        dhaka.setLatitude(23.8103);
        dhaka.setLongitude(90.4125);
        shadowOf(locationManager).simulateLocation(dhaka);
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        // Both sensors exist before setup reaches onResume, where the activity registers for them.
        shadowOf(sensorManager).addSensor(accelerometer);
        shadowOf(sensorManager).addSensor(magnetometer);

        ActivityController<KiblaKompas> controller = Robolectric.buildActivity(KiblaKompas.class).setup();
        KiblaKompas kompas = controller.get();

        float qibla = PreferenceManager.getDefaultSharedPreferences(app).getFloat("QiblaDegree", 0f);
        // From Dhaka, qiblaBearing gives about 277.6 degrees, which is inside 277.4 plus or minus
        // 0.2.
        assertEquals(277.4f, qibla, 0.2f);

        // Lying flat with the top pointing east: magnetic north is to the device's left.
        for (int i = 0; i < 20; i++) {
            // Each pair shares timestamp i. The same reading is sent twenty times, and the heading
            // is then checked only to within one degree.
            send(sensorManager, accelerometer, 0f, 0f, 9.81f, i);
            send(sensorManager, magnetometer, -20f, 0f, -40f, i);
        }
        assertEquals(90f, kompas.currentDegree, 1f);
        assertNotNull(kompas.compassView.getAnimation());
        assertNotNull(kompas.qiblaView.getAnimation());
        assertEquals(View.VISIBLE, kompas.qiblaView.getVisibility());
        // No dialog, because a provider was available.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The arrow turns from the last heading to the new one, both offset by the bearing.
        float heading = kompas.currentDegree;
        kompas.sensorListener.orientationListener.rotateNeedle(heading + 10f);
        RotateAnimation arrow = (RotateAnimation) kompas.qiblaView.getAnimation();
        // Both fields are private, so reflection reads them; with a heading of 90 and a qibla of
        // 277.6, the arrow goes from 187.6 to 177.6 degrees.
        assertEquals(qibla - heading, (float) ReflectionHelpers.getField(arrow, "mFromDegrees"), 0.01f);
        assertEquals(qibla - heading - 10f, (float) ReflectionHelpers.getField(arrow, "mToDegrees"), 0.01f);

        // Leaving the screen ends the location updates the tracker asked for.
        assertEquals(1, shadowOf(locationManager).getLocationUpdateListeners().size());
        controller.destroy();
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void locationOffOffersTheLocationSettings() {
        // With both providers off the tracker finds none, so onCreate shows the settings alert and
        // stores nothing.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);

        KiblaKompas kompas = Robolectric.buildActivity(KiblaKompas.class).setup().get();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's handler runs through the main looper, so idling lets it start the settings
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS,
                shadowOf(kompas).getNextStartedActivity().getAction());
        // 0 is the getFloat default here, so this passes only if no bearing was written.
        assertEquals(0f, PreferenceManager.getDefaultSharedPreferences(app).getFloat("QiblaDegree", 0f), 0f);
    }

    /**
     * Delivers one event with the given values and timestamp to every listener registered for that
     * sensor.
     */
    private static void send(SensorManager sensorManager, Sensor sensor, float x, float y, float z, long time) {
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(new float[] {x, y, z}).setTimestamp(time).build());
    }
}
