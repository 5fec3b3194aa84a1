/*
 * Runs the same four tests once for each of nine single-page web screens. Each parameter row gives
 * the activity class, the id of its WebView and the URL it must load first. The tests check the
 * page load, the credit line opening the About dialog, progress and error handling through the
 * screen's WebViewClient, the Restart and Reload buttons, Back stepping through the WebView's
 * history, and leaving the screen by Home or Up.
 */
package in.ac.ixsafen.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The screens that show one campus web page with Restart, Reload and Home. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WebScreensTest {
  /**
   * Naming each run by {0} labels it with the activity class.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        {HeroActivity.class, R.id.webViewHero, "https://www.institute.example"},
        {LibraryActivity.class, R.id.webViewLibrary,
            "http://catalog.college.example:8080/search/query?theme=mobile"},
        {WeLearnActivity.class, R.id.webViewWeLearn, "https://welearn.institute.example/"},
        {LostAndFoundActivity.class, R.id.webViewLostAndFound,
            "https://forum.college.example/board/viewforum.php?id=1"},
        {SeminarScheduleActivity.class, R.id.webViewSeminarSchedule,
            "https://calendar.institute.example/upcoming_events/"},
        {TeachingPlanActivity.class, R.id.webViewTeachingPlan,
            "https://www.institute.example/teaching-plan/"},
        {SAC_Activity.class, R.id.webViewSAC, "https://www.institute.example/~sac/index.html"},
        {MyDevicesActivity.class, R.id.webViewMyDevices, "https://devices.college.example/macreg/"},
        {ClubsActivity.class, R.id.webViewClubs, "https://www.institute.example/clubs/"},
    });
  }

  private final Class<? extends Activity> screen;
  private final int webViewId;
  private final String url;

  /**
   * The runner passes each row's three values in order: class, WebView id, URL.
   */
  public WebScreensTest(Class<? extends Activity> screen, int webViewId, String url) {
    this.screen = screen;
    this.webViewId = webViewId;
    this.url = url;
  }

  @Test
  public void loadsItsPageAndVersionLineOpensAbout() {
    Activity activity = Screens.start(screen);
    assertEquals(url, Screens.lastUrl(activity, webViewId));
    Screens.click(activity, R.id.txtCredit);
    // Clicking the version line must show the same About dialog that MainActivityTest checks.
    MainActivityTest.assertAbout(Screens.shownDialog());
  }

  @Test
  public void progressBarFollowsThePageAndErrorsToast() {
    Activity activity = Screens.start(screen);
    WebView webView = activity.findViewById(webViewId);
    View progressBar = activity.findViewById(R.id.progressBar);
    // The screen's own WebViewClient is fetched so that page start, finish and error callbacks can
    // be driven by hand.
    WebViewClient client = shadowOf(webView).getWebViewClient();
    client.onPageStarted(webView, url, null);
    // The progress bar shows between onPageStarted and onPageFinished, and is gone afterwards.
    assertEquals(View.VISIBLE, progressBar.getVisibility());
    client.onPageFinished(webView, url);
    assertEquals(View.GONE, progressBar.getVisibility());
    client.onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", url);
    // The error toast starts with a fixed message and ends with the description passed to
    // onReceivedError.
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error!\nReload again."));
    assertTrue(ShadowToast.getTextOfLatestToast().endsWith("net::ERR_NAME_NOT_RESOLVED"));
  }

  @Test
  public void restartReloadAndBackWalkTheWebView() {
    Activity activity = Screens.start(screen);
    WebView webView = activity.findViewById(webViewId);
    ShadowWebView shadow = shadowOf(webView);
    // Loading another page first makes Restart's return to the start URL observable.
    webView.loadUrl("https://elsewhere.example/page");
    Screens.click(activity, R.id.btnRestart);
    assertEquals(url, shadow.getLastLoadedUrl());
    Screens.click(activity, R.id.btnReload);
    assertEquals(1, shadow.getReloadInvocations());

    // When the WebView can go back, Back steps through its history and keeps the screen open. When
    // it cannot, Back falls through to finishing the activity.
    shadow.setCanGoBack(true);
    activity.onBackPressed();
    assertEquals(1, shadow.getGoBackInvocations());
    assertFalse(activity.isFinishing());
    shadow.setCanGoBack(false);
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void homeAndUpLeaveTheScreen() {
    Activity activity = Screens.start(screen);
    Screens.click(activity, R.id.btnHome);
    assertTrue(activity.isFinishing());
    // A fresh activity is needed because the first one is already finishing. clickMenuItem
    // returning true means the Up item was handled.
    activity = Screens.start(screen);
    assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
    assertTrue(activity.isFinishing());
  }
}
