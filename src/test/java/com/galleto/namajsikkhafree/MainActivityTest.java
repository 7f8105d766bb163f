/*
 * Checks MainActivity as a user meets it: the clock, the home buttons and interstitial, the
 * drawer, the options menu, the back dialog, the rate prompt, the bottom bar and the storage
 * permission request. Tests start screens with launch, act through views, menu items and dialog
 * buttons, and read the results from started intents, toasts and dialogs. The helpers idle the
 * main looper after acting, because dialog and listener work is posted there. setUp and tearDown
 * reset static state and stop threads that would otherwise leak between tests.
 */
package com.galleto.namajsikkhafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;
import com.gun0912.tedpermission.TedPermissionActivity;
import com.luseen.spacenavigation.SpaceNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

/** The home screen's jobs, driven through MainActivity's own views, menu and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Expected store text for the share intent and for the store intents opened from the exit and
     * back dialogs.
     */
    private static final String STORE =
            "https://play.google.com/store/apps/details?id=com.example.prayerapp";
    /**
     * Default zone at construction time, put back in tearDown after the clock test changes it.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void clearPermissionQueue() {
        // The permission listener stack is static, so it is cleared to drop listeners left by
        // earlier activities.
        TedPermissionActivity.permissionListenerStack = null;
    }

    @After
    public void tearDown() {
        // Loads fail again by default, so a test that turns fill on cannot affect later ones.
        InterstitialAd.setFillForTests(false);
        TedPermissionActivity.permissionListenerStack = null;
        TimeZone.setDefault(zone);
        // End the clock threads this test's activities started.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Matches nested and anonymous classes of MainActivity, whose names begin with
            // MainActivity$, so clock threads of activities that were never destroyed stop here.
            if (thread.getClass().getName().startsWith(MainActivity.class.getName() + "$")) {
                thread.interrupt();
            }
        }
    }

    // 1. Clock

    @Test
    public void clockShowsDateAndTimeASecondAfterStart() throws InterruptedException {
        // A zone where it is now about 3 PM, so a 24-hour clock would show 15, not 03.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // Offset in -12..11 that makes the local hour 15. For UTC hour 20: 15 - 20 + 12 = 7, minus
        // 12 gives -5. For UTC hour 2: floorMod(25, 24) = 1 gives -11.
        int offset = Math.floorMod(15 - utcHour + 12, 24) - 12;
        // %+03d gives a signed two-digit hour, so -5 becomes GMT-05:00.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
        long before = System.currentTimeMillis();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        TextView date = activity.findViewById(R.id.date);
        // The clock runs on its own thread in real time, so the test really sleeps past its first
        // tick and then idles so any update posted to the main looper has run.
        Thread.sleep(1300);
        idle();
        long after = System.currentTimeMillis();

        String shown = date.getText().toString();
        SimpleDateFormat format = new SimpleDateFormat("EEEE , dd-MMM-yyyy\nhh:mm:ss a");
        boolean matches = false;
        // Accepts any second from one second before start to one second after the check; steps of
        // 500 ms cannot skip a second.
        for (long t = before - 1000; t <= after + 1000 && !matches; t += 500) {
            matches = shown.equals(format.format(t));
        }
        assertTrue("date shows \"" + shown + "\"", matches);
        // The hour must be 01 to 09 with PM, which also proves the zone shift took effect.
        assertTrue(shown, shown.matches("\\w+ , \\d\\d-\\w+-\\d{4}\n0[1-9]:\\d\\d:\\d\\d PM"));

        Thread clock = activity.clockThread;
        controller.destroy();
        // Waits up to two seconds for destroy to stop the clock thread.
        clock.join(2000);
        assertFalse("leaving the screen ends the clock", clock.isAlive());
    }

    // 2. Home buttons

    @Test
    public void homeButtonsOpenTheirScreens() {
        MainActivity activity = launch();
        // Each row pairs a button, given by id or by its label, with the screen its click must
        // start.
        Object[][] table = {
            {R.id.bP1, Pacoktonamaj.class}, {R.id.bP2, OjuKorarNiyom.class},
            {R.id.bP3, NamajerDua.class}, {R.id.bP4, PacKalema.class},
            {R.id.bP5, CotoSura.class}, {R.id.bP6, JummerNamaj.class},
            {R.id.bP7, EdulFitor.class}, {R.id.bP8, GuruttoPurnoTattho.class},
            {R.id.bP9, OnnannoNamaj.class}, {R.id.bP10, RamjanMas.class},
            {R.id.bP11, LailatulKador.class}, {R.id.bP12, JanajerNamaj.class},
            {R.id.bP13, KazaNamaj.class}, {R.id.bP14, Button14.class},
            {R.id.bP15, Button15.class}, {R.id.bP16, Button16.class},
            {R.id.bP17, Button17.class}, {R.id.bP18, Button18.class},
            {R.id.bP19, Button19.class}, {R.id.bP20, Button20.class},
            {"Namajer Pratomik", NamajerPratomik.class},
        };
        for (Object[] row : table) {
            View button = row[0] instanceof Integer
                    ? activity.findViewById((Integer) row[0])
                    : buttonWithText(activity, (String) row[0]);
            // performClick returns true only when a click listener is set, so a button without one
            // fails here.
            assertTrue(button.performClick());
            // The failure message is the id or label, and nextStarted pops the intent so each row
            // sees only its own.
            assertEquals(String.valueOf(row[0]), ((Class<?>) row[1]).getName(),
                    nextStarted(activity).getComponent().getClassName());
        }

        buttonWithText(activity, "Prayer times").performClick();
        Intent prayerTimes = nextStarted(activity);
        // Prayer times opens an external web page by a VIEW intent rather than an app screen.
        assertEquals(Intent.ACTION_VIEW, prayerTimes.getAction());
        assertEquals("https://salah.com", prayerTimes.getDataString());
    }

    @Test
    public void interstitialShowsOnceLoadedAndAFailedLoadLeavesNone() {
        MainActivity activity = launch();
        // From here loads succeed; the first click only starts one.
        InterstitialAd.setFillForTests(true);

        activity.findViewById(R.id.bP1).performClick();
        // Still null right after the click: the ad arrives only once the looper runs the load.
        assertNull(activity.interstitialAd);
        idle();
        InterstitialAd first = activity.interstitialAd;
        assertNotNull("B1 starts a load", first);
        assertEquals(0, first.showCount);

        activity.findViewById(R.id.bP3).performClick();
        assertEquals("the next click shows the loaded ad", 1, first.showCount);
        idle();
        assertNotSame("and loads a fresh one", first, activity.interstitialAd);

        InterstitialAd.setFillForTests(false);
        activity.findViewById(R.id.bP4).performClick();
        idle();
        assertNull("a failed load leaves none", activity.interstitialAd);
        // With no ad held, bP7 shows nothing, and the first ad's count stays at its single show.
        activity.findViewById(R.id.bP7).performClick();
        assertEquals(1, first.showCount);
    }

    // 3. Drawer

    @Test
    public void navIconOpensDrawerAndRowsOpenTheirScreenAndCloseIt() {
        MainActivity activity = launch();
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        NavigationView nav = activity.findViewById(R.id.nav_view);
        View drawer = drawerLayout.findDrawerWithGravity(GravityCompat.START);
        assertSame(nav, drawer);
        assertFalse(drawerLayout.isDrawerOpen(drawer));

        // One entry per drawer row, in row order; rows 1 and 14 both open Button14.
        Class<?>[] screens = {
            RamjanMas.class, Button14.class, Button15.class, Button16.class,
            NamajerPratomik.class, Button17.class, Button18.class, Button19.class,
            Button20.class, CotoSura.class, JummerNamaj.class, EdulFitor.class,
            LailatulKador.class, GuruttoPurnoTattho.class, Button14.class,
        };
        // Each child of the navigation view is taken as one row, so the counts must match.
        assertEquals(screens.length, nav.getChildCount());
        for (int row = 0; row < screens.length; row++) {
            // The icon is clicked every round because each row click closes the drawer.
            navIcon(activity).performClick();
            assertTrue("nav icon opens the drawer", drawerLayout.isDrawerOpen(drawer));
            assertEquals(View.VISIBLE, drawer.getVisibility());

            nav.getChildAt(row).performClick();
            assertEquals("row " + row, screens[row].getName(),
                    nextStarted(activity).getComponent().getClassName());
            assertFalse("row " + row + " closes the drawer", drawerLayout.isDrawerOpen(drawer));
        }
    }

    // 4. Options menu

    @Test
    public void optionsMenuSharesOpensAboutAndExitDialogButtons() {
        MainActivity activity = launch();

        // clickMenuItem returns what the activity's menu handling returns, so true means the item
        // was handled.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.share));
        Intent share = nextStarted(activity);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));

        assertTrue(shadowOf(activity).clickMenuItem(R.id.app_info));
        assertEquals(About.class.getName(), nextStarted(activity).getComponent().getClassName());

        shadowOf(activity).clickMenuItem(R.id.exit);
        AlertDialog exit = showingDialog();
        // On the exit menu's dialog, the positive button opens the store page and leaves the
        // screen running, while the negative one finishes it.
        click(exit, DialogInterface.BUTTON_POSITIVE);
        assertStorePage(nextStarted(activity));
        assertFalse(activity.isFinishing());

        shadowOf(activity).clickMenuItem(R.id.exit);
        click(showingDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue("the exit menu's No finishes", activity.isFinishing());
    }

    // 5. Back

    @Test
    public void backShowsExitDialogWhoseButtonsKeepRateOrFinish() {
        MainActivity activity = launch();

        // Each press opens a new dialog, so each button is tried on its own.
        pressBack(activity);
        click(showingDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        assertEquals("You clicked over No", ShadowToast.getTextOfLatestToast());

        pressBack(activity);
        click(showingDialog(), DialogInterface.BUTTON_NEUTRAL);
        assertStorePage(nextStarted(activity));
        assertFalse(activity.isFinishing());

        pressBack(activity);
        click(showingDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    // 6. Rate prompt

    @Test
    public void rateDialogOnThirdLaunchAndRateNowStopsCountingAndPrompting() {
        // Launches are counted in the rate_app preferences: no prompt on the first two, a prompt
        // on the third.
        launch();
        launch();
        assertNull("no prompt on the first two launches", ShadowAlertDialog.getLatestAlertDialog());

        MainActivity third = launch();
        AlertDialog rate = showingDialog();
        assertEquals("Rate - This App", shadowOf(rate).getTitle().toString());
        // Rate now dismisses the dialog, sets dontshowagain and opens the store's details page.
        click(rate, DialogInterface.BUTTON_POSITIVE);
        assertFalse(rate.isShowing());
        SharedPreferences prefs = third.getSharedPreferences("rate_app", 0);
        assertTrue(prefs.getBoolean("dontshowagain", false));
        Intent store = nextStarted(third);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details"));

        // A fourth launch leaves the count at 3 and shows no dialog, so the latest dialog is still
        // the old one.
        launch();
        assertSame("no new prompt", rate, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("launches no longer count", 3, prefs.getLong("launch_count", 0));
    }

    @Test
    public void laterAndNoThanksDismissTheRateDialogWithTheirToasts() {
        launch();
        launch();
        launch();
        AlertDialog rate = showingDialog();
        // Later is the neutral button: it dismisses without stopping the prompts, so the fourth
        // launch prompts again.
        click(rate, DialogInterface.BUTTON_NEUTRAL);
        assertFalse(rate.isShowing());
        assertEquals("You have pressed Later button", ShadowToast.getTextOfLatestToast());

        launch();
        AlertDialog again = showingDialog();
        assertNotSame("Later keeps prompting", rate, again);
        // No, Thanks is the negative button; only its dismissal and its toast are checked.
        click(again, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(again.isShowing());
        assertEquals("You have pressed No, Thanks button", ShadowToast.getTextOfLatestToast());
    }

    // 7. Bottom bar

    @Test
    public void reselectingBottomBarItemToastsIndexAndName() {
        MainActivity activity = launch();
        SpaceNavigationView bar = activity.findViewById(R.id.space_navigation);
        // Child 1 is the centre + button, so the items are children 0 and 2.
        assertEquals("+", ((Button) bar.getChildAt(1)).getText().toString());

        // Item 0 starts selected, so clicking it is a reselect and toasts its index and name.
        bar.getChildAt(0).performClick();
        assertEquals("0 More App", ShadowToast.getTextOfLatestToast());

        // Toast count before selecting item 2, to show that a plain selection adds none.
        int toasts = ShadowToast.shownToastCount();
        bar.getChildAt(2).performClick();
        assertEquals("selecting another item shows no toast", toasts, ShadowToast.shownToastCount());
        // The second click on child 2 reselects it. Its item index is 1 because the centre button
        // is not counted.
        bar.getChildAt(2).performClick();
        assertEquals("1 Share Apk", ShadowToast.getTextOfLatestToast());
    }

    // 8. Storage permission

    @Test
    public void startRequestsStoragePermissionAndToastsTheAnswer() {
        // Built directly, not through launch, so the permission request stays on the started list
        // to be inspected.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(TedPermissionActivity.class.getName(), request.getComponent().getClassName());
        String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE};
        assertEquals(permissions[0], request.getStringArrayExtra("permissions")[0]);
        assertEquals(1, request.getStringArrayExtra("permissions").length);
        SharedPreferences asked = activity.getSharedPreferences("PREFS_NAME_PERMISSION", 0);
        // The flag defaults to true, so false shows that the first request was recorded.
        assertFalse(asked.getBoolean("IS_FIRST_REQUEST_" + permissions[0], true));

        // The answer reaches the request's listener, whose toast reports the result.
        answer(request, PackageManager.PERMISSION_GRANTED);
        assertEquals("Permission granted", ShadowToast.getTextOfLatestToast());

        // A fresh activity makes a fresh request, which is answered with a denial.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        answer(shadowOf(second).getNextStartedActivity(), PackageManager.PERMISSION_DENIED);
        assertEquals("Permission not given", ShadowToast.getTextOfLatestToast());
    }

    // helpers

    /** Starts the home screen and takes the permission screen it opens off the started list. */
    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Popping this intent means later nextStarted calls see only the screens the test opened.
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(TedPermissionActivity.class.getName(), request.getComponent().getClassName());
        return activity;
    }

    /**
     * Opens the permission screen from the request intent, feeds it a single storage-permission
     * result, then idles so the callback's toast appears.
     */
    private static void answer(Intent request, int result) {
        TedPermissionActivity screen =
                Robolectric.buildActivity(TedPermissionActivity.class, request).setup().get();
        screen.onRequestPermissionsResult(10,
                new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, new int[] {result});
        idle();
    }

    /**
     * Runs every task queued on the main looper, such as posted dialog button handlers and
     * listener callbacks.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Takes the next started intent off the list and fails if nothing was started.
     */
    private static Intent nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("a screen was started", intent);
        return intent;
    }

    private static void assertStorePage(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE, intent.getDataString());
    }

    private static AlertDialog showingDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * Dialog button clicks are handled through a posted message, so each click is followed by
     * idle.
     */
    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        idle();
    }

    private static void pressBack(Activity activity) {
        // Activity tracks back on the down event and acts on the up event, so both are sent.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /**
     * Looks only at direct children of bP1's parent, matches the label by content, and fails if
     * none match.
     */
    private static View buttonWithText(Activity activity, String text) {
        ViewGroup list = (ViewGroup) activity.findViewById(R.id.bP1).getParent();
        for (int index = 0; index < list.getChildCount(); index++) {
            View child = list.getChildAt(index);
            if (child instanceof Button && text.contentEquals(((Button) child).getText())) {
                return child;
            }
        }
        throw new AssertionError("no button " + text);
    }

    private static ImageButton navIcon(Activity activity) {
        // The navigation icon is taken to be the toolbar's first ImageButton child.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int index = 0; index < toolbar.getChildCount(); index++) {
            if (toolbar.getChildAt(index) instanceof ImageButton) {
                return (ImageButton) toolbar.getChildAt(index);
            }
        }
        throw new AssertionError("no navigation button");
    }
}
