package in.ac.ixsafen.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import java.util.TimeZone;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Shared steps of the tests: starting screens as the app does and reading what they show. */
final class Screens {
  /** An address on this machine where nothing answers. */
  static final String NO_SERVER = "http://127.0.0.1:1/";

  private Screens() {}

  /** MainActivity's preferences file, which getPreferences names after the activity. */
  static SharedPreferences mainPrefs() {
    return RuntimeEnvironment.getApplication()
        .getSharedPreferences("MainActivity", Context.MODE_PRIVATE);
  }

  /**
   * Runs AsyncTasks in line and points MainActivity's two fetchers at the given addresses on this
   * machine (NO_SERVER where nothing is to answer), so that no test calls out.
   */
  static void fetchFrom(String canteen, String website) {
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    mainPrefs().edit().putString("urlCanteen", canteen).putString("urlWebsite", website).commit();
  }

  /** Sets the default time zone so that the local hour of day is the given one. */
  static void atHour(int hour) {
    long utcHour = System.currentTimeMillis() / 3_600_000L % 24;
    int offset = (int) ((hour - utcHour + 36) % 24) - 12;
    TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", offset)));
  }

  /** Starts the app as the launcher does, from its MAIN/LAUNCHER intent. */
  static ActivityController<MainActivity> launch() {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    return Robolectric.buildActivity(MainActivity.class, intent).setup();
  }

  static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Clicks the view with the given id on the screen and runs what it posts. */
  static void click(Activity activity, int id) {
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String lastUrl(Activity activity, int webViewId) {
    return shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadedUrl();
  }

  /** The dialog shown last, if it is still showing. */
  static AlertDialog shownDialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing() ? (AlertDialog) dialog : null;
  }

  /** The next activity the screen started, taken off the list. */
  static Intent nextStarted(Activity activity) {
    return shadowOf(activity).getNextStartedActivity();
  }
}
