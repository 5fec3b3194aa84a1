/*
 * Robolectric tests of the main screen: its title and version line, the welcome dialog and its
 * version gate, which meal is checked at each hour, meal switching and sharing, the medical unit's
 * call permission flow, the About dialog, the theme toggle, double back to exit, and the buttons
 * that open each facility screen. Before each test both fetchers are pointed at Screens.NO_SERVER,
 * so no page is fetched and the screen works from what a test writes to the main preferences.
 * After each test the default time zone is reset, so a zone set during a test does not leak into
 * the next.
 */
package in.ac.ixsafen.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.Vibrator;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.material.button.MaterialButtonToggleGroup;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Before
  public void offline() {
    Screens.fetchFrom(Screens.NO_SERVER, Screens.NO_SERVER);
  }

  @After
  public void localTimeZone() {
    // Passing null makes TimeZone fall back to the JVM's own default the next time it is asked.
    TimeZone.setDefault(null);
  }

  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  @Test
  public void startsFromLauncherIntentAndShowsMainScreen() {
    MainActivity main = Screens.launch().get();
    assertEquals("IISER Kolkata", main.getSupportActionBar().getTitle());
    assertEquals("Version: 0.24.6", text(main, R.id.txtCredit));
    assertTrue(text(main, R.id.txtTodayMenu).startsWith("Today's Menu: (Fetched at"));
    assertEquals("Library", text(main, R.id.btnLibrary));
    // Without the call permission, the launch asks for it with code 1.
    assertEquals(1, shadowOf(main).getLastRequestedPermission().requestCode);
  }

  @Test
  public void welcomeDialogUntilDontShowAgainThenBackWithRaisedVersionCode() {
    // The first launch shows a welcome dialog about the mess menu; its neutral button stores the
    // opt-out, and idling the looper lets its toast appear.
    Screens.launch();
    AlertDialog welcome = Screens.shownDialog();
    assertNotNull(welcome);
    assertTrue(((TextView) welcome.findViewById(android.R.id.message)).getText().toString()
        .contains("mess menu"));
    welcome.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(ShadowToast.showedToast("Doesn't show till new update."));

    // A second launch with the same stored version code stays quiet.
    Screens.launch();
    assertNull(Screens.shownDialog());

    // A stored versionCode of 23 makes the next launch count as an update: the dialog comes back
    // and the stored code is raised to 24.
    Screens.mainPrefs().edit().putInt("versionCode", 23).commit();
    Screens.launch();
    assertNotNull(Screens.shownDialog());
    assertEquals(24, Screens.mainPrefs().getInt("versionCode", 0));
  }

  @Test
  public void mealOfTheHourIsCheckedAtStart() {
    // Each pair is a launch hour and the meal button that must be checked: hours 7 and 10 give
    // breakfast, 11 lunch, 15 and 18 snacks, and 19 dinner. lastFetchedHour is set to the same
    // hour and all four lists are filled, so the cache counts as current.
    int[][] hourAndMeal = {
        {7, R.id.btnBreakfast}, {10, R.id.btnBreakfast}, {11, R.id.btnLunch},
        {15, R.id.btnSnacks}, {18, R.id.btnSnacks}, {19, R.id.btnDinner}};
    String[] lists = {"breakfastList", "lunchList", "snacksList", "dinnerList"};
    for (int[] pair : hourAndMeal) {
      Screens.atHour(pair[0]);
      Screens.mainPrefs().edit().putInt("lastFetchedHour", pair[0])
          .putString("breakfastList", "Poha").putString("lunchList", "Rice")
          .putString("snacksList", "Samosa").putString("dinnerList", "Roti").commit();
      MainActivity main = Screens.launch().get();
      MaterialButtonToggleGroup messMenu = main.findViewById(R.id.messMenu);
      assertEquals("hour " + pair[0], pair[1], messMenu.getCheckedButtonId());
      // Exactly one button may be checked, so the hour's meal cannot be checked alongside another.
      assertEquals(1, messMenu.getCheckedButtonIds().size());
    }
    // Before 7 no menu is posted yet: breakfast is checked and every cached list is cleared.
    Screens.atHour(6);
    Screens.mainPrefs().edit().putInt("lastFetchedHour", 6).commit();
    MainActivity main = Screens.launch().get();
    assertEquals(R.id.btnBreakfast, ((MaterialButtonToggleGroup) main.findViewById(R.id.messMenu))
        .getCheckedButtonId());
    assertEquals("No menu posted yet.", text(main, R.id.txtMenuList));
    for (String list : lists) {
      assertEquals("No menu posted yet.", Screens.mainPrefs().getString(list, null));
    }
  }

  @Test
  public void mealButtonsShowEachMealAndLongPressSharesTheCheckedOne() {
    // At hour 12 lunch is shown first; the stored lists are HTML, so 'Rice<br><b>Kheer</b><br>' is
    // rendered as 'Rice', a newline, and 'Kheer', with the trailing break trimmed away.
    Screens.atHour(12);
    Screens.mainPrefs().edit().putInt("lastFetchedHour", 12)
        .putString("breakfastList", "Poha<br>").putString("lunchList", "Rice<br><b>Kheer</b><br>")
        .putString("snacksList", "Samosa<br>").putString("dinnerList", "Roti<br>").commit();
    MainActivity main = Screens.launch().get();
    assertEquals("Rice\nKheer", text(main, R.id.txtMenuList).trim());
    // Each meal button swaps the shown list, and dinner ends up as the checked one.
    Screens.click(main, R.id.btnBreakfast);
    assertEquals("Poha", text(main, R.id.txtMenuList).trim());
    Screens.click(main, R.id.btnSnacks);
    assertEquals("Samosa", text(main, R.id.txtMenuList).trim());
    Screens.click(main, R.id.btnDinner);
    assertEquals("Roti", text(main, R.id.txtMenuList).trim());

    // A long press on the refetch button shares the checked meal through a chooser wrapping a
    // plain-text ACTION_SEND; its text is a starred heading line, then the list.
    main.findViewById(R.id.btnReFetch).performLongClick();
    Intent chooser = Screens.nextStarted(main);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("*Dinner Menu:*\nRoti", send.getStringExtra(Intent.EXTRA_TEXT).trim());
  }

  @Test
  public void medicalUnitAsksForCallPermissionThenCallsOrDials() {
    MainActivity main = Screens.launch().get();
    // The user answers the launch's own request (code 1) first; it places no call.
    shadowOf(main).internalCallDispatchActivityResult(
        "@android:requestPermissions:", 1, Activity.RESULT_CANCELED, null);
    // Clears the launch's own permission request from the queue, so the next checks see only what
    // the button starts.
    shadowOf(main).clearNextStartedActivities();
    Screens.click(main, R.id.btnMedUnitContacts);
    assertEquals(2, shadowOf(main).getLastRequestedPermission().requestCode);
    // Only the permission request is on its way; no call yet.
    assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", Screens.nextStarted(main).getAction());
    assertNull(Screens.nextStarted(main));

    String[] call = {Manifest.permission.CALL_PHONE};
    // Denied: the app falls back to ACTION_DIAL, which opens the dialer with the number filled in
    // and places no call.
    main.onRequestPermissionsResult(2, call, new int[] {PackageManager.PERMISSION_DENIED});
    Intent dial = Screens.nextStarted(main);
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:033-64510543", dial.getDataString());

    // Granted: the same number is called at once with ACTION_CALL.
    main.onRequestPermissionsResult(2, call, new int[] {PackageManager.PERMISSION_GRANTED});
    Intent placed = Screens.nextStarted(main);
    assertEquals(Intent.ACTION_CALL, placed.getAction());
    assertEquals("tel:033-64510543", placed.getDataString());

    // With the permission already held, a tap calls straight away and asks nothing.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
    Screens.click(main, R.id.btnMedUnitContacts);
    Intent direct = Screens.nextStarted(main);
    assertEquals(Intent.ACTION_CALL, direct.getAction());
    assertEquals("tel:033-64510543", direct.getDataString());
  }

  @Test
  public void versionLineAndAboutItemShowAboutDialog() {
    MainActivity main = Screens.launch().get();
    Screens.click(main, R.id.txtCredit);
    assertAbout(Screens.shownDialog());
    Screens.shownDialog().dismiss();
    shadowOf(main).clickMenuItem(R.id.actionBtnAbout);
    assertAbout(Screens.shownDialog());
  }

  /**
   * Shared About check: the message must start with the version and a line break before the credit
   * text, and it is given as the failure text so a mismatch shows what was there.
   */
  static void assertAbout(AlertDialog dialog) {
    assertNotNull(dialog);
    String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    assertTrue(message, message.startsWith("Version 0.24.6\n"));
  }

  @Test
  public void themeItemSavesTheOtherThemeAndScreenComesBackInIt() throws Exception {
    // Robolectric leaves earlier tests' screens alive, and AppCompat would recreate them too when
    // the night mode changes: only this test's screen is to follow the toggle.
    Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
    // The field is private and static, so it is opened with setAccessible and read with get(null).
    delegates.setAccessible(true);
    ((Collection<?>) delegates.get(null)).clear();
    ActivityController<MainActivity> controller = Screens.launch();
    // In the light theme the toggle item shows the moon icon.
    assertEquals(R.drawable.ic_action_moon, themeIcon(controller.get()));

    // The toggle saves darkTheme and switches the default night mode; idling lets the toast show
    // and the screen come back, and the activity read from the controller must then be in night
    // mode with the sun icon.
    shadowOf(controller.get()).clickMenuItem(R.id.actionBtnThemeToggel);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(ShadowToast.showedToast("Dark Theme saved."));
    assertTrue(Screens.mainPrefs().getBoolean("darkTheme", false));
    MainActivity dark = controller.get();
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    assertEquals(Configuration.UI_MODE_NIGHT_YES,
        dark.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
    assertEquals(R.drawable.ic_action_sun, themeIcon(dark));

    // A second toggle saves the light theme and brings the moon icon back.
    shadowOf(dark).clickMenuItem(R.id.actionBtnThemeToggel);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(ShadowToast.showedToast("Light Theme saved."));
    assertFalse(Screens.mainPrefs().getBoolean("darkTheme", true));
    assertEquals(R.drawable.ic_action_moon, themeIcon(controller.get()));
  }

  /**
   * Reads, through the icon's shadow, which drawable resource the theme item's icon was created
   * from.
   */
  private static int themeIcon(MainActivity main) {
    Menu menu = shadowOf(main).getOptionsMenu();
    return shadowOf(menu.findItem(R.id.actionBtnThemeToggel).getIcon()).getCreatedFromResId();
  }

  @Test
  public void backWarnsAndVibratesThenLeavesOnSecondPress() {
    MainActivity main = Screens.launch().get();
    // The first back press only warns, with a toast and a 30 ms vibration, and keeps the screen
    // open.
    main.onBackPressed();
    assertTrue(ShadowToast.showedToast("Tap back again to Exit!"));
    Vibrator vibrator = (Vibrator) main.getSystemService(Context.VIBRATOR_SERVICE);
    assertEquals(30, shadowOf(vibrator).getMilliseconds());
    assertFalse(main.isFinishing());
    // The toast count is noted so the second press can be shown to finish the screen without a
    // further toast.
    int toasts = ShadowToast.shownToastCount();
    main.onBackPressed();
    assertTrue(main.isFinishing());
    assertEquals(toasts, ShadowToast.shownToastCount());
  }

  @Test
  public void facilityButtonsAndHeroImageOpenTheirScreens() {
    // LinkedHashMap keeps insertion order, so the views are clicked in the same order every run.
    Map<Integer, Class<? extends Activity>> screens = new LinkedHashMap<>();
    screens.put(R.id.imgHero, HeroActivity.class);
    screens.put(R.id.btnLibrary, LibraryActivity.class);
    screens.put(R.id.btnWeLearn, WeLearnActivity.class);
    screens.put(R.id.btnClasses, ClassesActivity.class);
    screens.put(R.id.btnLostAndFound, LostAndFoundActivity.class);
    screens.put(R.id.btnSeminarSchedule, SeminarScheduleActivity.class);
    screens.put(R.id.btnMessBalance, MessBalanceActivity.class);
    screens.put(R.id.btnBusSchedule, BusScheduleActivity.class);
    screens.put(R.id.btnTeachingPlan, TeachingPlanActivity.class);
    screens.put(R.id.btnIPDirectory, IP_DirectoryActivity.class);
    screens.put(R.id.btnSAC, SAC_Activity.class);
    screens.put(R.id.btnClubs, ClubsActivity.class);
    MainActivity main = Screens.launch().get();
    for (Map.Entry<Integer, Class<? extends Activity>> screen : screens.entrySet()) {
      // Each click must start an intent naming the expected class; that intent then builds and
      // sets up the screen, which must not finish itself straight away.
      Screens.click(main, screen.getKey());
      Intent started = Screens.nextStarted(main);
      assertEquals(screen.getValue().getName(), started.getComponent().getClassName());
      Activity opened = Robolectric.buildActivity(screen.getValue(), started).setup().get();
      assertFalse(opened.isFinishing());
    }
  }
}
