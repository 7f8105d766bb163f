/*
 * Sends the user to the system location settings screen when the dialog button it is attached to
 * is pressed, using the tracker's context to start the activity.
 */
package app.ads;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

public class LocationSettingsClickListener implements DialogInterface.OnClickListener {
    public final LocationTracker tracker;

    public LocationSettingsClickListener(LocationTracker a){this.tracker = a;}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        tracker.context.startActivity(intent);
    }
}
