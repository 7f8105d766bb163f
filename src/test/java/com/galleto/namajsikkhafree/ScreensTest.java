/*
 * Robolectric checks over the app's screens, built from the real manifest and layouts. Every
 * activity the manifest declares must start, and each of the app's own must have a layout and must
 * have asked its banners to load. Each topic menu's public View handlers must match a name table,
 * and tapping each view bound to one must start the screen the table gives. Five content screens,
 * one per interstitial listener form, are checked for showing, logging and destroying their ads.
 * Ad fill is a shared switch set through AdSettings.setFillForTests, and the screens' ad fields
 * are read by name through ReflectionHelpers.
 */
package com.galleto.namajsikkhafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/** The manifest's screens, the topic menus and the content screens' interstitials. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** One content screen for each form of interstitial listener in app.ads. */
    private static final List<Class<? extends Activity>> LISTENER_FORMS = List.of(
            Button21.class, Button44.class, Button56.class, Button89.class, DuaKabulerSomay.class);

    /**
     * The failed-load test looks for its log line under MainActivity's simple name for every
     * screen, not under each screen's own name.
     */
    private static final String TAG = MainActivity.class.getSimpleName();

    /**
     * Runs after each test so the fill switched on by loadedInterstitialIsShown cannot reach the
     * failure test, which never sets fill itself.
     */
    @After
    public void noFill() {
        AdSettings.setFillForTests(false);
    }

    @Test
    public void everyManifestActivityOpensWithItsBanner() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities;
        // More than one activity must be found, so an empty or near-empty package read cannot let
        // the loop pass vacuously.
        assertTrue(activities.length > 1);
        for (ActivityInfo info : activities) {
            // Every activity is built and set up before the package check, so an activity from
            // another package must still get through its lifecycle without throwing.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            if (!info.name.startsWith(pkg)) {
                continue; // TedPermissionActivity: a request screen with no layout
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(info.name + " has its layout", content.getChildCount() > 0);
            List<View> views = new ArrayList<>();
            collect(content, views);
            // Every com.google.android.gms.ads AdView anywhere in the tree must have a non-null
            // lastRequest; a screen with none passes this check.
            for (View v : views) {
                if (v instanceof com.google.android.gms.ads.AdView) {
                    assertNotNull(info.name + " loads its banner",
                            ((com.google.android.gms.ads.AdView) v).lastRequest);
                }
            }
            // Screens without banner_container skip this check; those with it must hold exactly
            // one child, and that child must be a com.facebook.ads AdView or the cast throws.
            ViewGroup container = activity.findViewById(R.id.banner_container);
            if (container != null) {
                assertEquals(info.name + " banner", 1, container.getChildCount());
                com.facebook.ads.AdView banner = (com.facebook.ads.AdView) container.getChildAt(0);
                assertTrue(info.name + " loads its banner", banner.loadRequested);
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void topicMenuHandlersOpenTheirScreens() {
        // Each row is {menu, handler name format, first n, last n, offset}: handler format(n) must
        // open "Button" + (n + offset). For NamajerPratomik, n = 1 gives Robn111 opening Button79;
        // for CotoSura, n = 71 gives Robn71 opening Button36.
        Object[][] menus = {
                {Pacoktonamaj.class, "Rob%d", 1, 6, 0},
                {OjuKorarNiyom.class, "Robi%d", 1, 7, 6},
                {NamajerDua.class, "Robn%d", 1, 15, 20},
                {NamajerPratomik.class, "Robn%d11", 1, 13, 78},
                {CotoSura.class, "Robn%d", 71, 83, -35},
                {JummerNamaj.class, "Em%d", 1, 9, 48},
                {EdulFitor.class, "Robnn%d", 1, 7, 57},
                {RamjanMas.class, "o%d", 1, 9, 69},
                {OnnannoNamaj.class, "ob%d", 1, 5, 64},
        };
        for (Object[] row : menus) {
            Class<? extends Activity> menu = (Class<? extends Activity>) row[0];
            Map<String, String> expected = new TreeMap<>();
            for (int n = (int) row[2]; n <= (int) row[3]; n++) {
                expected.put(String.format((String) row[1], n), "Button" + (n + (int) row[4]));
            }
            // Pacoktonamaj's last two handlers open named screens rather than numbered ones, so
            // they are added by hand.
            if (menu == Pacoktonamaj.class) {
                expected.put("Rob7", "DuaKabulerSomay");
                expected.put("Rob8", "PacDinRojaRakhaHaram");
            }
            Activity activity = Robolectric.buildActivity(menu).setup().get();
            TreeSet<String> handlers = new TreeSet<>();
            // Only public void methods taking one View and declared on the menu class itself
            // count; getDeclaredMethods skips inherited ones, and any other such method on the
            // class makes the comparison below fail.
            for (Method m : menu.getDeclaredMethods()) {
                if (Modifier.isPublic(m.getModifiers()) && m.getReturnType() == void.class
                        && m.getParameterTypes().length == 1
                        && m.getParameterTypes()[0] == View.class) {
                    handlers.add(m.getName());
                }
            }
            // A TreeSet and a TreeMap key set are equal when they hold the same names, so a
            // missing or extra handler fails here before anything is clicked.
            assertEquals(menu.getSimpleName(), expected.keySet(), handlers);

            Map<String, String> opened = new TreeMap<>();
            List<View> views = new ArrayList<>();
            collect(activity.findViewById(android.R.id.content), views);
            for (View v : views) {
                String handler = boundHandler(v);
                if (handler != null) {
                    assertTrue(v.performClick());
                    // getNextStartedActivity takes the intent off Robolectric's queue, so each
                    // click reads the intent it started rather than an earlier one.
                    Intent next = shadowOf(activity).getNextStartedActivity();
                    assertNotNull(menu.getSimpleName() + "." + handler + " opens a screen", next);
                    // The short class name of a screen in the app's package starts with a dot, as
                    // in .Button7; substring(1) leaves Button7 to match the table.
                    opened.put(handler, next.getComponent().getShortClassName().substring(1));
                }
            }
            // A handler that no view in the layout binds is absent from opened, so a handler that
            // exists but cannot be reached by a tap fails here.
            assertEquals(menu.getSimpleName(), expected, opened);
        }
    }

    @Test
    public void loadedInterstitialIsShown() {
        AdSettings.setFillForTests(true);
        for (Class<? extends Activity> screen : LISTENER_FORMS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // Setting up the screen alone, with no tap, must lead to exactly one show.
            assertEquals(screen.getSimpleName(), 1, interstitial(activity).showCount);
        }
    }

    @Test
    public void failedLoadIsLoggedUnderTheScreensTagAndShowsNothing() {
        for (Class<? extends Activity> screen : LISTENER_FORMS) {
            // Cleared for each screen so the match below cannot come from a screen checked earlier
            // in the loop.
            ShadowLog.clear();
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertEquals(0, interstitial(activity).showCount);
            assertTrue(screen.getSimpleName() + " logs the error's message",
                    ShadowLog.getLogsForTag(TAG).stream().anyMatch(
                            l -> l.msg.endsWith("failed to load: No fill: no ad to show")));
        }
    }

    @Test
    public void destroyReleasesBothAds() {
        for (Class<? extends Activity> screen : LISTENER_FORMS) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen).setup();
            Activity activity = controller.get();
            // Checked before destroy so the later assertion shows that destroy, not setup, set the
            // flag.
            com.facebook.ads.AdView banner = ReflectionHelpers.getField(activity, "bannerAd");
            assertFalse(banner.destroyed);
            controller.pause().stop().destroy();
            assertTrue(screen.getSimpleName(), interstitial(activity).destroyed);
            assertTrue(screen.getSimpleName(), banner.destroyed);
        }
    }

    /**
     * Every screen in LISTENER_FORMS must keep a field named interstitialAd of this type for these
     * tests to read it.
     */
    private static InterstitialAd interstitial(Activity activity) {
        return ReflectionHelpers.getField(activity, "interstitialAd");
    }

    /** The handler name a layout's android:onClick bound to the view, or null. */
    private static String boundHandler(View v) {
        // mListenerInfo stays null until some listener is set on the view; a listener that
        // android:onClick installs is of the framework class DeclaredOnClickListener, whose
        // mMethodName holds the handler name, and listeners set in code give null.
        Object info = ReflectionHelpers.getField(v, "mListenerInfo");
        Object listener = info == null ? null : ReflectionHelpers.getField(info, "mOnClickListener");
        return listener != null && listener.getClass().getSimpleName().equals("DeclaredOnClickListener")
                ? ReflectionHelpers.getField(listener, "mMethodName") : null;
    }

    /**
     * Depth-first with each parent before its children, and the starting view itself is included.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
