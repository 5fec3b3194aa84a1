/*
 * Tests the jobs specific to the classes, mess balance, bus schedule and lost and found screens.
 * Each test starts its screens through the Screens helpers and then checks the URL last loaded in
 * the screen's WebView, the toasts and dialogs shown, and the saved preferences. Both the classes
 * screen and the mess balance screen persist choices in preferences, and the tests check those
 * choices across a second start or a restart.
 */
package in.ac.ixsafen.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The classes, mess balance, bus schedule and lost and found screens' own jobs. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Prefix under which PDFs are loaded; the PDF's own address follows url=.
   */
  private static final String VIEWER = "https://docs.google.com/gview?embedded=true&url=";
  /**
   * Base day view; the classes screen appends one "&calendar=" parameter per comma-separated
   * course code.
   */
  private static final String CALENDAR =
      "https://calendar.institute.example/calendar_view/?view_mode=day";

  @Test
  public void lostAndFoundHintsLandscapeInPortrait() {
    Screens.start(LostAndFoundActivity.class);
    assertTrue(ShadowToast.showedToast("Better viewed in landscape."));
  }

  @Test
  @Config(qualifiers = "land")
  public void lostAndFoundGivesNoHintInLandscape() {
    Screens.start(LostAndFoundActivity.class);
    assertFalse(ShadowToast.showedToast("Better viewed in landscape."));
  }

  @Test
  public void classesCalendarAddressComesFromSavedCourseCodes() {
    RuntimeEnvironment.getApplication().getSharedPreferences("ClassesActivity", Context.MODE_PRIVATE)
        .edit().putString("courseString", "ph1101,,ma2201").commit();
    ClassesActivity classes = Screens.start(ClassesActivity.class);
    // Empty entries are kept: "ph1101,,ma2201" splits into three codes, and the empty middle one
    // still yields "&calendar=".
    assertEquals(CALENDAR + "&calendar=ph1101&calendar=&calendar=ma2201",
        Screens.lastUrl(classes, R.id.webViewClasses));
    assertEquals("ph1101,,ma2201", ((EditText) classes.findViewById(R.id.edtTxtCourses))
        .getText().toString());
  }

  @Test
  public void classesSubmitSavesCodesAndRestartRebuildsFromTheSavedOnes() {
    ClassesActivity classes = Screens.start(ClassesActivity.class);
    // With nothing saved, four built-in codes are used, the last two being holiday and
    // academic.calendar.
    assertEquals(CALENDAR + "&calendar=ph1101&calendar=ph1201&calendar=holiday"
        + "&calendar=academic.calendar", Screens.lastUrl(classes, R.id.webViewClasses));
    EditText codes = classes.findViewById(R.id.edtTxtCourses);
    codes.setText("cs3101,bio2");
    // Submit both loads the address built from the typed codes and saves the raw text under
    // courseString.
    Screens.click(classes, R.id.btnSubmit);
    assertEquals(CALENDAR + "&calendar=cs3101&calendar=bio2",
        Screens.lastUrl(classes, R.id.webViewClasses));
    assertEquals("cs3101,bio2", classes.getPreferences(Context.MODE_PRIVATE)
        .getString("courseString", null));

    // Typed but not submitted text, plus a page navigated away from, must both be ignored by
    // Restart. Restart therefore rebuilds from the saved codes, not from the text field or the
    // current page.
    codes.setText("typed,not,saved");
    ((WebView) classes.findViewById(R.id.webViewClasses)).loadUrl("https://elsewhere.example/");
    Screens.click(classes, R.id.btnRestart);
    assertEquals(CALENDAR + "&calendar=cs3101&calendar=bio2",
        Screens.lastUrl(classes, R.id.webViewClasses));
  }

  @Test
  public void fullTimeTableAndBusScheduleFallBackWithoutFetchedLinks() {
    ClassesActivity classes = Screens.start(ClassesActivity.class);
    Screens.click(classes, R.id.btnFullTable);
    // No link has been saved for the full table or the bus schedule, so both screens load a
    // built-in PDF address through VIEWER.
    assertTrue(ShadowToast.showedToast("Opening Full Time Table.\nPlease wait."));
    assertEquals(VIEWER + "https://www.institute.example/media/filer_public/20/a5/"
        + "20a5a193-c328-41cd-8e96-4d8a19ae037e/time-table-spring-2024_16_1_24.pdf",
        Screens.lastUrl(classes, R.id.webViewClasses));

    BusScheduleActivity bus = Screens.start(BusScheduleActivity.class);
    assertEquals(VIEWER + "https://www.institute.example/media/filer_public/14/80/"
        + "1480d87f-b87f-412d-832a-fa1865195e15/transport_schedule_wef_19022023.pdf",
        Screens.lastUrl(bus, R.id.webViewBusSchedule));
  }

  @Test
  public void messBalanceHowToUntilDontShowAgainThenBackWithRaisedVersionCode() {
    MessBalanceActivity balance = Screens.start(MessBalanceActivity.class);
    AlertDialog howTo = Screens.shownDialog();
    assertNotNull(howTo);
    Vibrator vibrator = (Vibrator) balance.getSystemService(Context.VIBRATOR_SERVICE);
    assertEquals(30, shadowOf(vibrator).getMilliseconds());
    // In this test the neutral button is the Don't show again choice; it closes the dialog with a
    // "Closed." toast.
    howTo.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(ShadowToast.showedToast("Closed."));

    Screens.start(MessBalanceActivity.class);
    // The choice persists, so a second start shows no dialog.
    assertNull(Screens.shownDialog());

    // A new version of the app, started from the launcher, brings the how-to back.
    Screens.fetchFrom(Screens.NO_SERVER, Screens.NO_SERVER);
    // With 23 saved as MainActivity's last versionCode, the test expects the launch below to bring
    // the how-to back.
    Screens.mainPrefs().edit().putInt("versionCode", 23).commit();
    Screens.launch();
    Screens.shownDialog().dismiss();
    Screens.start(MessBalanceActivity.class);
    assertNotNull(Screens.shownDialog());
  }

  @Test
  public void messBalanceButtonsLoadTheirPagesAndRestartTheLastChosen() {
    MessBalanceActivity balance = Screens.start(MessBalanceActivity.class);
    String urlBalance = "https://canteen.college.example/canteen/UserMinistatement/";
    String urlRecharge = "https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform";
    assertEquals(urlBalance, Screens.lastUrl(balance, R.id.webViewMessBalance));
    Screens.click(balance, R.id.btnRecharge);
    assertEquals(urlRecharge, Screens.lastUrl(balance, R.id.webViewMessBalance));
    WebView webView = balance.findViewById(R.id.webViewMessBalance);
    // Navigating elsewhere shows that Restart reloads the last chosen page, here the recharge
    // form, and not the first page the screen loaded.
    webView.loadUrl("https://elsewhere.example/");
    Screens.click(balance, R.id.btnRestart);
    assertEquals(urlRecharge, Screens.lastUrl(balance, R.id.webViewMessBalance));
    Screens.click(balance, R.id.btnBalance);
    assertEquals(urlBalance, Screens.lastUrl(balance, R.id.webViewMessBalance));

    Screens.click(balance, R.id.btnMessFeedback);
    assertTrue(ShadowToast.showedToast("Coming soon !"));
    // The feedback page is loaded as inline data rather than a URL, so its text is read from the
    // last loadData call; it must list all three contact addresses.
    String page = shadowOf(webView).getLastLoadData().data;
    assertTrue(page.contains("committee@college.example"));
    assertTrue(page.contains("food@college.example"));
    assertTrue(page.contains("manager@college.example"));
  }
}
