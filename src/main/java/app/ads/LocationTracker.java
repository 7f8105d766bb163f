/*
 * Takes a one-time location fix when constructed. It checks which of the network and GPS providers
 * are enabled, registers itself for updates on them, and copies the last known location into
 * latitude and longitude, trying network first and GPS only when network gave no fix. Its update
 * callbacks are empty, so the coordinates never change after construction.
 */
package app.ads;

import android.app.AlertDialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

public class LocationTracker extends Service implements LocationListener {
    public final Context context;

    /**
     * These stay 0.0 when no provider is enabled or when neither provider has a cached fix.
     */
    public double latitude, longitude;

    public boolean gpsEnabled = false;
    public boolean networkEnabled = false;
    /**
     * Set to true when at least one of the two providers was enabled at construction, even if no
     * fix was found.
     */
    public boolean providerAvailable = false;

    public Location lastLocation;
    public LocationManager locationManager;

    public LocationTracker(Context context) {
        this.context = context;
        try {
            locationManager = (LocationManager) context.getSystemService(LOCATION_SERVICE);
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            if (gpsEnabled || networkEnabled) {
                providerAvailable = true;

                // First get location from Network Provider
                if (networkEnabled) {
                    // Asks for updates no more often than every 60000 ms and 100 m of movement,
                    // and they go to the empty onLocationChanged.
                    locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER,
                            60000L, 100.0F, this);
                    Log.d("Network", "Network");
                    if (locationManager != null) {
                        lastLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                        if (lastLocation != null) {
                            latitude = lastLocation.getLatitude();
                            longitude = lastLocation.getLongitude();
                        }
                    }
                }
                // Get location from GPS if it's available
                if (gpsEnabled) {
                    // GPS is skipped when network already supplied a fix; for example, with both
                    // providers on and a cached network location, no GPS updates are requested.
                    if (lastLocation == null) {
                        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                                60000L, 100.0F, this);
                        Log.d("GPS Enabled", "GPS Enabled");
                        if (locationManager != null) {
                            lastLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                            if (lastLocation != null) {
                                latitude = lastLocation.getLatitude();
                                longitude = lastLocation.getLongitude();
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as a SecurityException when location permission is not granted, is
            // only printed, and the fields keep whatever values were set before it.
            e.printStackTrace();
        }
    }

    /**
     * Tells that location is off and offers its settings screen.
     */
    public void showSettingsAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Location settings");
        builder.setMessage("Location is off. Turn it on in Settings?");
        builder.setPositiveButton("Settings", new LocationSettingsClickListener(this));
        builder.setNegativeButton("Cancel", new CancelDialogListener(this));
        builder.show();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so clients cannot bind to this service.
        return null;
    }

    @Override
    public void onLocationChanged(Location location) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
