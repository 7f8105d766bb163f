package app.ads;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

public class LocationSettingsClickListener implements DialogInterface.OnClickListener {
    public final LocationTracker activity;

    public LocationSettingsClickListener(LocationTracker a){this.activity = a;}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.context.startActivity(intent);
    }
}
