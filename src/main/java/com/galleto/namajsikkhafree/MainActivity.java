/*
 * MainActivity is the app's home screen and the hub that starts every content screen. onCreate
 * runs a fixed setup sequence: it asks for storage read access through a library permission
 * screen, starts mobile ads and the first interstitial load, counts launches to decide on a rating
 * prompt, builds a bottom navigation bar, starts push notifications, starts a one-second clock
 * thread and wires the toolbar, drawer toggle and navigation drawer. The drawer items, the options
 * menu and the B-named click handlers each start an activity, open a web or store page, or show a
 * dialog. Several click handlers share the interstitialAd field with loadInterstitialAd: they show
 * the loaded ad and then start a new load. The clock thread started in onCreate runs until
 * onDestroy interrupts it.
 */
package com.galleto.namajsikkhafree;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.ads.LaterDialogListener;
import app.ads.NoThanksDialogListener;
import app.ads.RateNowDialogListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermissionActivity;
import com.gun0912.tedpermission.util.ObjectUtils;
import com.luseen.spacenavigation.SpaceItem;
import com.luseen.spacenavigation.SpaceNavigationView;
import com.luseen.spacenavigation.SpaceOnClickListener;
import com.onesignal.OneSignal;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every field is public and is assigned in onCreate, except interstitialAd, which the ad load
 * callback writes. onDestroy calls clockThread.interrupt(), so it relies on onCreate having
 * already assigned that thread.
 */
public class MainActivity extends AppCompatActivity {
    public ActionBarDrawerToggle drawerToggle;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    /**
     * Stays null until a load succeeds, and becomes null again each time loadInterstitialAd starts
     * or a load fails. Handlers check it for null before calling show.
     */
    public InterstitialAd interstitialAd;
    /**
     * Only onCreate starts this thread and only onDestroy stops it. No other method touches it.
     */
    public Thread clockThread;

    /**
     * The override never calls super, so the back key never closes the activity on its own. The
     * screen closes only through the dialog's Yes button.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Writing the builder's AlertParams fields directly has the same effect as calling its
        // setters. mCancelable false means the back key and outside taps can't dismiss the dialog,
        // so the user has to pick one of the three buttons.
        AlertController.AlertParams alertParams = alertDialogBuilder.P;
        alertParams.mMessage = "\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0985\u09cd\u09af\u09be\u09aa \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u099a\u09be\u09a8? \u09a4\u09be\u09b9\u09b2\u09c7 \u201cYas Option\u201d \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\u0964 \u09a8\u09a4\u09c1\u09ac\u09be \u201cNo Option\u201d \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\u0964 ";
        alertParams.mCancelable = false;
        alertParams.mTitle = "Confirm Exit..!!!";
        alertParams.mIconId = R.mipmap.ic_launcher;
        alertParams.mPositiveButtonText = "Yes";
        alertParams.mPositiveButtonListener = new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // This is the only place on the back-press path that ends the activity.
                        MainActivity.this.finish();
                    }
                };
        alertParams.mNegativeButtonText = "No";
        alertParams.mNegativeButtonListener = new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The dialog closes when a button is pressed, so No only shows this toast
                        // and keeps the user on the home screen.
                        Toast.makeText(MainActivity.this, "You clicked over No", Toast.LENGTH_SHORT).show();
                    }
                };
        alertParams.mNeutralButtonText = "Rate us";
        alertParams.mNeutralButtonListener = new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The neutral button opens the app's store page in whatever app handles
                        // the VIEW intent. The home screen stays open underneath.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.prayerapp"));
                        startActivity(intent);
                        Toast.makeText(getApplicationContext(), "\u09aa\u09cd\u09b2\u09bf\u099c \u09eb\u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8", Toast.LENGTH_SHORT).show();
                    }
                };

        AlertDialog alert = alertDialogBuilder.create();
        alert.show();

        // This toast appears together with the dialog, at the moment it opens, and not after a
        // button is pressed.
        Toast.makeText(getApplicationContext(), "\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0985\u09cd\u09af\u09be\u09aa \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u099a\u09be\u09a8?", Toast.LENGTH_SHORT).show();


    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // The request covers a single permission. The same array is passed to the permission
        // screen and used to build the preference keys below.
        String[] permissions = {"android.permission.READ_EXTERNAL_STORAGE"};
        String closeText = getString(R.string.tedpermission_close);
        String confirmText = getString(R.string.tedpermission_confirm);
        PermissionListener permissionListener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                Toast.makeText(MainActivity.this, "Permission granted", Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
                Toast.makeText(MainActivity.this, "Permission not given", Toast.LENGTH_SHORT).show();

            }
        };
        // With the one-element array above this guard passes. It throws only if the array is left
        // empty.
        if (ObjectUtils.isEmpty(permissions)) {
            throw new IllegalArgumentException("You must setPermissions() on TedPermission");
        }
        // Runtime permissions start at API 23. On older versions permissions are granted at
        // install, so the grant callback onPermissionGranted() is called directly and no screen is
        // started.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            permissionListener.onPermissionGranted();
        } else {
            // Every option reaches the permission screen as an intent extra. The rationale and
            // deny texts and the settings button text are passed as null, and only the close and
            // confirm labels come from string resources.
            Intent permissionIntent = new Intent(this, TedPermissionActivity.class);
            permissionIntent.putExtra("permissions", permissions);
            permissionIntent.putExtra("rationale_title", (CharSequence) null);
            permissionIntent.putExtra("rationale_message", (CharSequence) null);
            permissionIntent.putExtra("deny_title", (CharSequence) null);
            permissionIntent.putExtra("deny_message", (CharSequence) null);
            permissionIntent.putExtra("package_name", getPackageName());
            permissionIntent.putExtra("setting_button", true);
            permissionIntent.putExtra("denied_dialog_close_text", closeText);
            permissionIntent.putExtra("rationale_confirm_text", confirmText);
            permissionIntent.putExtra("setting_button_text", (CharSequence) null);
            permissionIntent.putExtra("screen_orientation", ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            // FLAG_ACTIVITY_NO_USER_ACTION keeps this launch from being reported as a user leaving
            // the activity, so onUserLeaveHint isn't called here.
            permissionIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            permissionIntent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
            // The listener stack is a static field shared by every request. It is created on first
            // use, and the listener is pushed before startActivity, so it is already on the stack
            // when the permission screen launches.
            if (TedPermissionActivity.permissionListenerStack == null) {
                TedPermissionActivity.permissionListenerStack = new ArrayDeque<>();
            }
            TedPermissionActivity.permissionListenerStack.push(permissionListener);
            startActivity(permissionIntent);
            // remember that each permission has been requested once
            for (String permission : permissions) {
                // The flag is set to false only on the API 23+ path, right after launching the
                // request and whatever the user later answers. apply() writes asynchronously.
                getSharedPreferences("PREFS_NAME_PERMISSION", MODE_PRIVATE).edit().putBoolean("IS_FIRST_REQUEST_" + permission, false)
                        .apply();
            }
        }



        // Initialization runs asynchronously. The callback later logs the description and latency
        // of each mediation adapter, one line per entry in the status map.
        MobileAds.initialize(MainActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status

                            = statusMap.get(adapterClass);
                    // %d needs status.getLatency() to return an integral type such as Integer or
                    // Long. Any other type makes String.format throw
                    // IllegalFormatConversionException.
                    Log.d("MyApp", String.format(

                            "Adapter name: %s, Description: %s, Latency: %d",adapterClass, status.getDescription(), status.getLatency()));
                }

            }
        });


        // This second initialization call passes a listener with an empty body, so its result is
        // ignored.
        MobileAds.initialize(MainActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The first interstitial is loaded here, so the first ad-showing click can show it.
        loadInterstitialAd();


        // rate this app
        SharedPreferences prefs = getSharedPreferences("rate_app", MODE_PRIVATE);
        // The rating prompt stops being considered once dontshowagain is true. Until then, each
        // launch updates the counter and may show the prompt.
        boolean dontshowagain = prefs.getBoolean("dontshowagain", false);
        if (!dontshowagain) {
            SharedPreferences.Editor editor = prefs.edit();
            // A missing key reads as 0, so the first launch stores 1, the second 2, and so on.
            long launch_count = prefs.getLong("launch_count", 0) + 1;
            editor.putLong("launch_count", launch_count);
            // A stored 0 means no first-launch time has been recorded yet, so the current time is
            // saved once and kept on every later launch.
            Long date_first_launch = prefs.getLong("date_first_launch", 0);
            if (date_first_launch == 0) {
                date_first_launch = System.currentTimeMillis();
                editor.putLong("date_first_launch", date_first_launch);
            }
            // Example: on launches one and two the count is 1 and 2, so nothing is shown. From
            // launch three on, the count is 3 or more and this branch is entered on every launch
            // while dontshowagain stays false.
            if (launch_count >= 3) {
                // With zero added, this holds whenever the clock is at or past the stored
                // first-launch time. In effect the launch count alone decides.
                if (System.currentTimeMillis() >= date_first_launch + (0)) {
                    final Dialog dialog = new Dialog(this);
                    // This builder is the framework android.app one, set up with chained setters,
                    // unlike the androidx builder used elsewhere. The Rate Now listener receives
                    // the same editor that is committed right below, and that commit happens as
                    // soon as the dialog is shown, before any button is pressed.
                    final android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
                    builder.setMessage("\u0985\u09a8\u09c7\u0995 \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09be \u09b9\u0987\u099b\u09c7\u0964\n\n" +
                                    "\u09af\u09a6\u09bf \u0995\u09cb\u09a8\u09cb \u0995\u09bf\u099b\u09c1\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8 \u09b9\u09df \u09a4\u09be\u09b9\u09b2\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u09eb\u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09bf\u09ad\u09bf\u0993 \u09a6\u09bf\u09df\u09c7 \u0995\u09ae\u09c7\u09a8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964 \u09aa\u09cd\u09b2\u09bf\u099c\u0964 \u09a6\u09df\u09be \u0995\u09b0\u09c7 \u09eb\u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09bf\u09ad\u09bf\u0993 \u09a6\u09bf\u09a8\u0964\n" +
                                    "\u0986\u09aa\u09a8\u09be\u09b0 \u09af\u09c7\u0995\u09cb\u09a8 \u0989\u09aa\u09a6\u09c7\u09b6 \u098f\u09ac\u0982 \u0985\u09a8\u09c1\u09aa\u09cd\u09b0\u09c7\u09b0\u09a8\u09be \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0989\u09ce\u09b8\u09be\u09b9\u09bf\u09a4 \u0995\u09b0\u09c7\u0964\n"+
                                    "\u09eb\u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u0993 \u09b0\u09bf\u09ad\u09bf\u0993 \u09a6\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09a7\u09a8\u09cd\u09af \u0995\u09b0\u09c1\u09a8\u0964"+
                                    "\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6 \u0986\u09aa\u09a8\u09be\u0995\u09c7....\u0964"
                                    ).setTitle("Rate - This App")
                            .setIcon(getApplicationInfo().icon)
                            .setCancelable(false)
                            .setPositiveButton("Rate Now", new RateNowDialogListener(editor, this))
                            .setNeutralButton("Later", new LaterDialogListener(this))
                            .setNegativeButton("No, Thanks", new NoThanksDialogListener(this));

                    android.app.AlertDialog alert = builder.create();
                    alert.show();
                }
            }
            // commit writes the launch count and, on the first launch, the first-launch time
            // synchronously. It runs on every launch that reaches this branch, whether or not the
            // dialog appeared.
            editor.commit();

        }

        // Both items are added straight to the view's item list, and the saved state is stored on
        // the view. Both items use the same share drawable.
        SpaceNavigationView spaceNavigationView = (SpaceNavigationView) findViewById(R.id.space_navigation);
        spaceNavigationView.savedInstanceState = savedInstanceState;
        spaceNavigationView.spaceItems.add(new SpaceItem("More App", R.drawable.share));
        spaceNavigationView.spaceItems.add(new SpaceItem("Share Apk",R.drawable.share));

        // Only a reselected item does anything: it toasts its index and name separated by a space.
        // The centre button and a first-time item click run empty bodies.
        spaceNavigationView.setSpaceOnClickListener(new SpaceOnClickListener() {
            @Override
            public void onCentreButtonClick() {

            }

            @Override
            public void onItemClick(int itemIndex, String itemName) {

            }

            @Override
            public void onItemReselected(int itemIndex, String itemName) {
                Toast.makeText(MainActivity.this, itemIndex + " " + itemName, Toast.LENGTH_SHORT).show();
            }
        });


        OneSignal.logCatLevel = 7;
        OneSignal.visualLogLevel = 1;

        // OneSignal is started with the activity as context, and the app id is set after that.
        OneSignal.initWithContext(this);

        OneSignal.setAppId("YOUR_APP_ID");
        // The thread sleeps before its first update, so the date view keeps its layout text for
        // about a second. The loop ends only on interrupt, which onDestroy sends; the
        // InterruptedException is swallowed and simply ends the run.
        clockThread = new Thread(){
            public  void run(){
                try {
                    while(!isInterrupted()){
                        Thread.sleep(1000);
                        // Views can be changed only on the UI thread, so each tick posts its
                        // update there instead of setting the text from this background thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The view is looked up and a new formatter is built on every
                                // tick, so no formatter is shared between threads.
                                TextView tvDate = (TextView)findViewById(R.id.date);
                                long time = System.currentTimeMillis();
                                // The pattern gives two lines. The first holds the full weekday
                                // name, a spaced comma, then day, abbreviated month and four-digit
                                // year joined by dashes. The second holds 12-hour time with
                                // seconds and an AM/PM marker, in the default locale.
                                SimpleDateFormat sdf = new SimpleDateFormat("EEEE , dd-MMM-yyyy\nhh:mm:ss a");
                                String dateString = sdf.format(time);
                                tvDate.setText(dateString);

                            }
                        });
                    }

                } catch (InterruptedException e) {

                }
            }
        };
        clockThread.start();
        // Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Going through the delegate is what the activity's own setSupportActionBar does, so the
        // toolbar becomes the action bar and can host the menu and the drawer icon.
        getDelegate().setSupportActionBar(toolbar);


        // DrawerLayout
        drawerLayout = findViewById(R.id.drawer_layout);
        // Pass the ActionBarToggle action into the drawerListener
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.app_name, R.string.app_name);
        // Adding to the listener list directly does what addDrawerListener does. Without it, the
        // toggle's arrow wouldn't follow the drawer as it slides.
        if (drawerLayout.mListeners == null) {
            drawerLayout.mListeners = new ArrayList<>();
        }
        drawerLayout.mListeners.add(drawerToggle);

        // this is to change the color of the back button in toolbar
        DrawerArrowDrawable drawerArrow = drawerToggle.mSlider;
        // The paint is changed and the drawable redrawn only when the color differs, so a matching
        // color costs no extra redraw.
        int color = getResources().getColor(R.color.white);
        if (color != drawerArrow.mPaint.getColor()) {
            drawerArrow.mPaint.setColor(color);
            drawerArrow.invalidateSelf();
        }

        // sync the toggle with the state of the start drawer
        DrawerLayout toggleDrawer = drawerToggle.mDrawerLayout;
        View startDrawer = toggleDrawer.findDrawerWithGravity(GravityCompat.START);
        // With no start drawer, or when isDrawerOpen returns false, the toggle gets 0.0F; otherwise
        // it gets 1.0F.
        drawerToggle.setPosition((startDrawer != null ? toggleDrawer.isDrawerOpen(startDrawer) : false) ? 1.0F : 0.0F);
        // These steps repeat what the toggle does when syncing: they install the arrow drawable as
        // the toolbar's indicator, with a description that depends on the drawer state.
        DrawerArrowDrawable slider = drawerToggle.mSlider;
        DrawerLayout indicatorDrawer = drawerToggle.mDrawerLayout;
        View indicatorView = indicatorDrawer.findDrawerWithGravity(GravityCompat.START);
        // Example: with the start drawer closed, or with no start drawer, the open-drawer
        // description is chosen, and with it open the close one is. Here both resolve to the app
        // name.
        int contentDescription = (indicatorView != null ? indicatorDrawer.isDrawerOpen(indicatorView) : false) ? drawerToggle.mCloseDrawerContentDescRes : drawerToggle.mOpenDrawerContentDescRes;
        // mWarnedForDisplayHomeAsUp is set after the first warning, so this log appears at most
        // once per toggle.
        if (!drawerToggle.mWarnedForDisplayHomeAsUp && !drawerToggle.mActivityImpl.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            drawerToggle.mWarnedForDisplayHomeAsUp = true;
        }
        drawerToggle.mActivityImpl.setActionBarUpIndicator(slider, contentDescription);



        // Navigation view
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Each menu id maps to one screen. Both nav_nsps and nav_pp start Button14. An id with no
        // match starts nothing but still closes the drawer.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // Handle navigation view item clicks here.
                int id = menuItem.getItemId();
                if (id == R.id.nav_rpmj) {
                    Intent intent = new Intent(MainActivity.this, RamjanMas.class);
                    startActivity(intent);
                } else if (id == R.id.nav_nsps) {
                    Intent intent = new Intent(MainActivity.this, Button14.class);
                    startActivity(intent);
                } else if (id == R.id.nav_nse) {
                    Intent intent = new Intent(MainActivity.this, Button15.class);
                    startActivity(intent);
                } else if (id == R.id.nav_prs) {
                    Intent intent = new Intent(MainActivity.this, Button16.class);
                    startActivity(intent);
                } else if (id == R.id.nav_kbs) {
                    Intent intent = new Intent(MainActivity.this, NamajerPratomik.class);
                    startActivity(intent);
                } else if (id == R.id.nav_jsr){
                    Intent intent = new Intent(MainActivity.this, Button17.class);
                    startActivity(intent);

                }
                else if (id == R.id.nav_knh){
                    Intent intent = new Intent(MainActivity.this, Button18.class);
                    startActivity(intent);

                }
                else if (id == R.id.nav_lzn){
                    Intent intent = new Intent(MainActivity.this, Button19.class);
                    startActivity(intent);

                }
                else if (id == R.id.nav_mlnn){
                    Intent intent = new Intent(MainActivity.this, Button20.class);
                    startActivity(intent);

                }
                else if (id == R.id.nav_ls) {
                    Intent intent = new Intent(MainActivity.this, CotoSura.class);
                    startActivity(intent);
                } else if (id == R.id.nav_tt) {
                    Intent intent = new Intent(MainActivity.this, JummerNamaj.class);
                    startActivity(intent);
                } else if (id == R.id.nav_nla) {
                    Intent intent = new Intent(MainActivity.this, EdulFitor.class);
                    startActivity(intent);
                }else if (id== R.id.nav_kdr){
                    Intent intent = new Intent(MainActivity.this,LailatulKador.class);
                    startActivity(intent);
                } else if (id == R.id.nav_ifsh) {
                    Intent intent = new Intent(MainActivity.this,GuruttoPurnoTattho.class);
                    startActivity(intent);
                } else if (id == R.id.nav_pp) {
                    Intent intent = new Intent(MainActivity.this,Button14.class);
                    startActivity(intent);
                }
                // The drawer is looked up again here instead of using the drawerLayout field, and
                // both refer to the same view.
                DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawer_layout);
                drawer.closeDrawer(GravityCompat.START);
                // Returning true marks the tapped item as selected in the navigation view.
                return true;
            }
        });


    }


    /**
     * If the thread is asleep, the interrupt raises InterruptedException in sleep. If it is
     * between sleeps, the interrupt flag fails the isInterrupted check. Either way the loop ends.
     */
    @Override
    public void onDestroy() {
        clockThread.interrupt();
        super.onDestroy();
    }

    /**
     * Every path returns true, including share, which breaks out to the final return, and unknown
     * ids through default. super is never called, so no item reaches the base class handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        switch(item.getItemId()) {
            // The link is sent as plain text with ACTION_SEND and no chooser, and a toast follows.
            case R.id.share:

                Intent i = new Intent(Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.prayerapp");
                startActivity(i);
                Toast.makeText(getApplicationContext(), "Share This App", Toast.LENGTH_SHORT).show();
                break;

            // This is the same send as the share item, but without the toast, and it returns at
            // once.
            case R.id.id_share:
                Intent iss = new Intent(Intent.ACTION_SEND);
                iss.setAction(Intent.ACTION_SEND);
                iss.setType("text/plain");
                iss.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.prayerapp");
                startActivity(iss);
                return true;
            // About, rating and update all open the same store page through a VIEW intent.
            case R.id.id_about:
                intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.prayerapp");
                intent.setData(uri);
                startActivity(intent);
                return true;
            case R.id.rating:

                Intent r = new Intent(Intent.ACTION_VIEW);
                Uri redata = Uri.parse("https://play.google.com/store/apps/details?id=com.example.prayerapp");
                r.setData(redata);
                startActivity(r);

                return true;

            case R.id.app_info:

                // This starts the About screen inside the app, unlike the other informational
                // items.
                startActivity(new Intent(MainActivity.this, About.class));
                Toast.makeText(getApplicationContext(),"About For Me", Toast.LENGTH_SHORT).show();
                return true;
            case R.id.update:

                Intent u = new Intent(Intent.ACTION_VIEW);
                Uri updata = Uri.parse("https://play.google.com/store/apps/details?id=com.example.prayerapp");
                u.setData(updata);
                startActivity(u);
                return true;

            // This dialog reverses the back-press dialog's buttons: Yes opens the store page and
            // leaves the activity open, while No finishes it. It can't be cancelled, so one of the
            // two buttons must be pressed.
            case R.id.exit:

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                AlertController.AlertParams exitParams = builder.P;
                // The title comes from the app_name resource, read through the context held in the
                // builder's params.
                exitParams.mTitle = exitParams.mContext.getText(R.string.app_name);
                exitParams.mMessage = "If You Enjoy This App. Please Rate us?";
                exitParams.mIconId = R.mipmap.ic_launcher;
                exitParams.mCancelable = false;

                exitParams.mPositiveButtonText = "Yes";
                exitParams.mPositiveButtonListener = new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.prayerapp"));
                        startActivity(intent);
                    }
                };

                exitParams.mNegativeButtonText = "No";
                exitParams.mNegativeButtonListener = new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {



                        MainActivity.this.finish();



                    }
                };




                builder.create().show();
                // This toast shows the same text as the back-press toast, at the moment the dialog
                // opens.
                Toast.makeText(getApplicationContext(),"\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0985\u09cd\u09af\u09be\u09aa \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u099a\u09be\u09a8?", Toast.LENGTH_SHORT).show();
                return true;


            case R.id.more:

                intent = new Intent(Intent.ACTION_VIEW);
                // Unlike the other menu links, this one opens the developer's page in the store
                // rather than the app listing.
                uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example Studio");
                intent.setData(uri);
                startActivity(intent);
                return true;

            default:
                break;
        }




        // Reached only through break, for share and unknown ids.
        return true;
    }

    /**
     * Each call clears the ad its caller has just shown, since a shown ad can't show again, and
     * starts a new request. On failure interstitialAd stays cleared, so callers skip show until a
     * later load succeeds.
     */
    public final void loadInterstitialAd() {
        interstitialAd = null;
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();


        // The load is asynchronous, and the ad unit id is read from a string resource. Until one
        // of the two callbacks runs, interstitialAd stays null from the reset above.
        InterstitialAd.load(this, getResources().getString(R.string.Admove_Interstitial_placement), adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(LoadAdError e) {
                        // The failure is logged with the error's message, and the field is cleared
                        // again.
                        Log.i("TAG", e.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Only this line makes a loaded ad available to the click handlers.
                        interstitialAd = ad;
                        Log.i("TAG", "onAdLoaded");
                    }
                });
    }
    /**
     * Returning true makes the inflated menu show on the toolbar that was set as the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return true;
    }

    // Handle button clicks
    public void namajersomay(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://salah.com"));
        startActivity(i);
        Toast.makeText(getApplicationContext(),"\u09a8\u09be\u09ae\u09be\u099c\u09c7\u09b0 \u09b8\u09ae\u09df\u09b8\u09c2\u099a\u09c0", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of the handlers that open their screen, call show on a loaded ad and then
     * start a fresh load. B10, B12, B13, B15, B17, B19, B2, B5, B6 and B8 only open their screen.
     */
    public void B1(View view) {
        Intent intent = new Intent(this, Pacoktonamaj.class);
        startActivity(intent);
        Toast.makeText(this, "\u09aa\u09be\u099a\u0981 \u0993\u09df\u09be\u0995\u09cd\u09a4 \u09a8\u09be\u09ae\u09be\u099c\u09c7\u09b0 \u09a8\u09bf\u09df\u09a4 \u0993 \u09a8\u09bf\u09df\u09ae", Toast.LENGTH_SHORT).show();


        // interstitialAd is assigned only inside loadInterstitialAd's callback, and onCreate starts
        // the first load. So a click reaches show only once a load has succeeded.
        if (interstitialAd != null) {

            interstitialAd.show(MainActivity.this);
        }

        // The shown instance is cleared at once; until the new load succeeds, later clicks skip
        // show.
        loadInterstitialAd();
    }

    public void B10(View view) {
        Intent intent = new Intent(MainActivity.this, RamjanMas.class);
        startActivity(intent);

    }

    /**
     * This opens LailatulKador and then follows the same show-then-reload steps as B1, with no
     * toast.
     */
    public void B11(View view) {
        Intent intent = new Intent(MainActivity.this, LailatulKador.class);
        startActivity(intent);


        if (interstitialAd != null) {

            interstitialAd.show(MainActivity.this);
        }

        loadInterstitialAd();
    }

    /**
     * This opens NamajerPratomik, the same screen as the drawer's nav_kbs item, then toasts and
     * follows B1's show-then-reload steps.
     */
    public void B11111(View view) {
        Intent intent = new Intent(MainActivity.this, NamajerPratomik.class);
        startActivity(intent);
        Toast.makeText(MainActivity.this, "\u09a8\u09be\u09ae\u09be\u099c\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995 \u09ac\u09bf\u09b7\u09df-\u09ac\u09b2\u09c0", Toast.LENGTH_SHORT).show();


        if (interstitialAd != null) {

            interstitialAd.show(MainActivity.this);
        }

        loadInterstitialAd();
    }

    public void B12(View view) {
        Intent intent = new Intent(MainActivity.this, JanajerNamaj.class);
        startActivity(intent);

    }

    public void B13(View view) {

        Intent intent = new Intent(MainActivity.this, KazaNamaj.class);
        startActivity(intent);




    }

    /**
     * This opens Button14 and then shows the loaded ad, if any, and reloads. The drawer reaches
     * the same screen without an ad.
     */
    public void B14(View view) {
        Intent intent = new Intent(MainActivity.this, Button14.class);

        startActivity(intent);


        if (interstitialAd != null) {

            interstitialAd.show(MainActivity.this);
        }

        loadInterstitialAd();
    }

    public void B15(View view) {
        Intent intent = new Intent(this, Button15.class);
        startActivity(intent);
    }

    /**
     * Same show-then-reload steps as B1, after opening Button16.
     */
    public void B16(View view) {
        Intent intent = new Intent(MainActivity.this, Button16.class);

        startActivity(intent);


        if (interstitialAd != null) {

            interstitialAd.show(MainActivity.this);
        }

        loadInterstitialAd();
    }

    public void B17(View view) {
        Intent intent = new Intent(this, Button17.class);
        startActivity(intent);
    }

    /**
     * This opens Button18, then shows a loaded ad, if there is one, and starts the next load.
     */
    public void B18(View view) {
        Intent intent = new Intent(MainActivity.this, Button18.class);
        startActivity(intent);
        if (interstitialAd != null) {

            interstitialAd.show(MainActivity.this);
        }

        loadInterstitialAd();
    }

    public void B19(View view) {
        Intent intent = new Intent(this, Button19.class);
        startActivity(intent);
    }

    public void B2(View view) {
        // Show Toast message "ওজুর নিয়মাবলী"
        Intent intent = new Intent(MainActivity.this, OjuKorarNiyom.class);
        startActivity(intent);
        Toast.makeText(this, "\u0993\u099c\u09c1\u09b0 \u09a8\u09bf\u09df\u09ae\u09be\u09ac\u09b2\u09c0", Toast.LENGTH_SHORT).show();

    }

    /**
     * This opens Button20 and follows B1's steps. Both the screen and the ad are requested in the
     * same click.
     */
    public void B20(View view) {
        Intent intent = new Intent(this, Button20.class);
        startActivity(intent);


        if (interstitialAd != null) {

            interstitialAd.show(MainActivity.this);
        }

        loadInterstitialAd();
    }

    /**
     * This opens NamajerDua, toasts, then shows and reloads the interstitial as B1 does.
     */
    public void B3(View view) {
        Intent intent = new Intent(this, NamajerDua.class);
        startActivity(intent);
        Toast.makeText(this, "\u09a8\u09be\u09ae\u09be\u099c\u09c7 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u0985\u0982\u09b6\u09c7\u09b0 \u09a6\u09cb\u09df\u09be", Toast.LENGTH_SHORT).show();


        if (interstitialAd != null) {

            interstitialAd.show(MainActivity.this);
        }

        loadInterstitialAd();
    }

    /**
     * This opens PacKalema, toasts, then shows a loaded ad, if any, and reloads.
     */
    public void B4(View view) {
        Intent intent = new Intent(this, PacKalema.class);
        startActivity(intent);
        Toast.makeText(this, "\u09aa\u09be\u099a\u0981 \u0995\u09be\u09b2\u09c7\u09ae\u09be \u09b8\u09ae\u09c2\u09b9", Toast.LENGTH_SHORT).show();


        if (interstitialAd != null) {

            interstitialAd.show(MainActivity.this);
        }

        loadInterstitialAd();

    }

    public void B5(View view) {
        Intent intent = new Intent(this, CotoSura.class);
        startActivity(intent);
        Toast.makeText(this, "\u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c0\u09df \u099b\u09cb\u099f \u09b8\u09c2\u09b0\u09be \u09b8\u09ae\u09c2\u09b9", Toast.LENGTH_SHORT).show();
    }

    public void B6(View view) {
        Intent intent = new Intent(this, JummerNamaj.class);
        startActivity(intent);
        Toast.makeText(this, "\u099c\u09c1\u09ae\u09cd\u09ae\u09be\u09b0 \u09a8\u09be\u09ae\u09be\u099c \u0986\u09a6\u09be\u09df\u09c7\u09b0 \u09a8\u09bf\u09df\u09ae", Toast.LENGTH_SHORT).show();

    }

    /**
     * This opens EdulFitor, then follows B1's show-then-reload steps.
     */
    public void B7(View view) {
        Intent intent = new Intent(this, EdulFitor.class);
        startActivity(intent);

        if (interstitialAd != null) {

            interstitialAd.show(MainActivity.this);
        }

        loadInterstitialAd();
    }

    public void B8(View view) {
        Intent intent = new Intent(MainActivity.this, GuruttoPurnoTattho.class);
        startActivity(intent);

    }

    /**
     * This opens OnnannoNamaj, then shows and reloads the interstitial the same way.
     */
    public void B9(View view) {
        Intent intent = new Intent(this, OnnannoNamaj.class);
        startActivity(intent);

        if (interstitialAd != null) {

            interstitialAd.show(MainActivity.this);
        }

        loadInterstitialAd();
    }

    /**
     * The activity that an exit prompt's ExitDialogClickListener finishes.
     */
    public static class ExitPrompt {
        /**
         * The reference is final, so each prompt stays tied to the activity given to its
         * constructor.
         */
        public final MainActivity activity;

        public ExitPrompt(MainActivity activity) {
            this.activity = activity;
        }
    }
}
