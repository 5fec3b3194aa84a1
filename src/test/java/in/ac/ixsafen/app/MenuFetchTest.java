/*
 * Starts an HttpServer on a free local port with two fixed pages, the menu under /canteen/ and a
 * footer under /web/en/, and points MainActivity's fetchers at one, both or neither. The tests
 * check that the menu is split into four meal lists and saved, that footer links are saved and
 * opened by other screens, and how a cached menu is shown and warned about by age when nothing
 * answers. serve runs before each test and calls Screens.atHour(13), and stop shuts the server and
 * resets the time zone. menuRequests counts hits on the canteen path, so a refetch can be seen
 * reaching the server.
 */
package in.ac.ixsafen.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** MainActivity's menu and link fetches, against pages this test serves from 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class MenuFetchTest {
  /**
   * Only the table inside the tmenucon div is the menu, and the later table must be ignored. A row
   * holding a meal name starts a new list, and a blink_me item is saved in bold, so BreakFast
   * gives 'Poha<br><b>Jalebi</b><br>'.
   */
  private static final String MENU = "<html><body><div class='tmenucon'><table>"
      + "<tr><td>BreakFast</td></tr><tr><td>Poha</td></tr>"
      + "<tr><td><span class='blink_me'>Jalebi</span></td></tr>"
      + "<tr><td>Lunch</td></tr><tr><td>Rice</td></tr><tr><td>Dal</td></tr>"
      + "<tr><td>EveningSnacks</td></tr><tr><td>Samosa</td></tr>"
      + "<tr><td>Dinner</td></tr><tr><td>Roti</td></tr>"
      + "</table></div><table><tr><td>Not the menu</td></tr></table></body></html>";
  /**
   * Links are chosen by their text inside the foot div; the '(old)' link and the one outside the
   * div, though also named Transport Timing, must not be the one saved.
   */
  private static final String FOOTER = "<html><body><div class='foot'>"
      + "<a href='/media/bus.pdf'>Transport Timing</a>"
      + "<a href='/media/tt.pdf'>Spring Time Table 2026</a>"
      + "<a href='/media/ip.pdf'>IP Phone Directory</a>"
      + "<a href='/media/other.pdf'>Transport Timing (old)</a></div>"
      + "<a href='/media/elsewhere.pdf'>Transport Timing</a></body></html>";

  private HttpServer server;
  private String site;
  private final AtomicInteger menuRequests = new AtomicInteger();

  @Before
  public void serve() throws IOException {
    // Port 0 lets the system pick a free port, and the real port is read back after start to build
    // site.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/canteen/", exchange -> {
      menuRequests.incrementAndGet();
      reply(exchange, MENU);
    });
    server.createContext("/web/en/", exchange -> reply(exchange, FOOTER));
    server.start();
    site = "http://127.0.0.1:" + server.getAddress().getPort();
    Screens.atHour(13);
  }

  private static void reply(com.sun.net.httpserver.HttpExchange exchange, String page)
      throws IOException {
    byte[] body = page.getBytes(StandardCharsets.UTF_8);
    // The content length is the UTF-8 byte count, so body.length is sent rather than the string
    // length.
    exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  @After
  public void stop() {
    // Stops with no wait for open exchanges, so each test gets its own server.
    server.stop(0);
    TimeZone.setDefault(null);
  }

  private static String text(MainActivity main, int id) {
    return ((TextView) main.findViewById(id)).getText().toString();
  }

  @Test
  public void menuIsParsedSavedAndShownForTheMealOfTheHour() {
    // Only the canteen path is served; the footer fetch gets no answer.
    Screens.fetchFrom(site + "/canteen/", Screens.NO_SERVER);
    MainActivity main = Screens.launch().get();

    SharedPreferences prefs = Screens.mainPrefs();
    assertEquals("Poha<br><b>Jalebi</b><br>", prefs.getString("breakfastList", null));
    assertEquals("Rice<br>Dal<br>", prefs.getString("lunchList", null));
    assertEquals("Samosa<br>", prefs.getString("snacksList", null));
    assertEquals("Roti<br>", prefs.getString("dinnerList", null));
    // The hour of the fetch, 13, is stored, and timeFetched starts with a space, today's date and
    // two spaces.
    assertEquals(13, prefs.getInt("lastFetchedHour", -1));
    String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
    assertTrue(prefs.getString("timeFetched", "").startsWith(" " + today + "  "));

    // At hour 13 lunch is shown, its breaks rendered as one newline.
    assertEquals("Rice\nDal", text(main, R.id.txtMenuList).trim());
    assertTrue(text(main, R.id.txtTodayMenu).contains("(Fetched at " + today));
    assertFalse(ShadowToast.showedToast(
        "You are looking at cached menu. Please connect to IISER-K Network and Re-Fetch."));

    // The refetch button asks the canteen page again.
    Screens.click(main, R.id.btnReFetch);
    assertTrue(ShadowToast.showedToast("Getting Menu"));
    // Two requests in all, one at launch and one from the button, show that the click goes back to
    // the server.
    assertEquals(2, menuRequests.get());
  }

  @Test
  public void footerLinksAreSavedAndOpenedByBusScheduleAndFullTimeTable() {
    Screens.fetchFrom(Screens.NO_SERVER, site + "/web/en/");
    Screens.launch();
    SharedPreferences prefs = Screens.mainPrefs();
    // Relative hrefs are resolved against the site address.
    assertEquals(site + "/media/bus.pdf", prefs.getString("urlTransport", null));
    assertEquals(site + "/media/tt.pdf", prefs.getString("urlTimeTable", null));
    assertEquals(site + "/media/ip.pdf", prefs.getString("urlDirectory", null));

    // Both screens load the saved link after this viewer prefix, with the link appended as is.
    String viewer = "https://docs.google.com/gview?embedded=true&url=";
    BusScheduleActivity bus = Screens.start(BusScheduleActivity.class);
    assertEquals(viewer + site + "/media/bus.pdf", Screens.lastUrl(bus, R.id.webViewBusSchedule));
    ClassesActivity classes = Screens.start(ClassesActivity.class);
    // The full-table button makes the classes WebView load the saved time-table link.
    Screens.click(classes, R.id.btnFullTable);
    assertEquals(viewer + site + "/media/tt.pdf", Screens.lastUrl(classes, R.id.webViewClasses));
  }

  @Test
  public void noAnswerKeepsTheCachedMenuAndWarnsThatItIsStale() {
    Screens.fetchFrom(Screens.NO_SERVER, Screens.NO_SERVER);
    // A cache made at hour 11 and viewed at 13 is two hours old: the cached lunch is shown,
    // lastFetchedHour stays 11, and both the cached-menu and the older-than-an-hour toasts appear.
    Screens.mainPrefs().edit().putInt("lastFetchedHour", 11).putString("timeFetched", " then")
        .putString("lunchList", "Rice<br>").commit();
    MainActivity main = Screens.launch().get();
    assertEquals("Rice", text(main, R.id.txtMenuList).trim());
    assertEquals(11, Screens.mainPrefs().getInt("lastFetchedHour", -1));
    assertTrue(ShadowToast.showedToast(
        "You are looking at cached menu. Please connect to IISER-K Network and Re-Fetch."));
    assertTrue(ShadowToast.showedToast(
        "You are looking at menu older than 1 hours. Please connect to IISER-K Network and Re-Fetch."));
    Spanned header = (Spanned) ((TextView) main.findViewById(R.id.txtTodayMenu)).getText();
    // The header must carry exactly one colour span and quote the stored time text unchanged.
    assertEquals(1, header.getSpans(0, header.length(), ForegroundColorSpan.class).length);
    assertTrue(header.toString().contains("(Fetched at then)"));

    // More than ten hours old: every meal says to connect and refetch.
    Screens.mainPrefs().edit().putInt("lastFetchedHour", 2).commit();
    // From hour 2 to hour 13 is 11 hours, and the stored dinner list is overwritten with the
    // prompt as well as the shown text.
    main = Screens.launch().get();
    assertTrue(text(main, R.id.txtMenuList).contains("Connect to IISERK INTRANET"));
    assertTrue(Screens.mainPrefs().getString("dinnerList", "").contains("IISERK INTRANET"));
    assertTrue(ShadowToast.showedToast(
        "It's been more than 10 hours since you connected to IISER-K Network and Re-Fetch."));
  }

  @Test
  public void refetchOnAWorkerThreadShowsTheNewTimeFromTheMainThread() {
    Screens.fetchFrom(site + "/canteen/", Screens.NO_SERVER);
    MainActivity main = Screens.launch().get();
    List<Throwable> failures = new CopyOnWriteArrayList<>();
    // Runs each AsyncTask on a new real thread and waits for it, so the fetch leaves the main
    // thread while the test stays in step; anything thrown there is collected instead of lost.
    ShadowPausedAsyncTask.overrideExecutor(task -> {
      Thread worker = new Thread(task);
      worker.setUncaughtExceptionHandler((thread, failure) -> failures.add(failure));
      worker.start();
      try {
        worker.join();
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    });
    // A header laid out at another height, as when the fetch time wraps, has the new text lay
    // the screen out again.
    ((TextView) main.findViewById(R.id.txtTodayMenu)).setText("\n\n");
    // Idling 100 ms lets the main looper lay out the changed header before the refetch.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    Screens.click(main, R.id.btnReFetch);
    // No worker may have thrown, and the header must end up with today's fetch time.
    assertEquals(List.of(), failures);
    String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
    assertTrue(text(main, R.id.txtTodayMenu).contains("(Fetched at " + today));
  }

  @Test
  public void menuFetchedLateYesterdayIsStaleThisMorning() {
    Screens.fetchFrom(Screens.NO_SERVER, Screens.NO_SERVER);
    // At hour 8, with a fetch stored at 22 the day before, the menu is 10 hours old. The date
    // counts as well as the hour, since 8 minus 22 alone would be negative, so only the
    // older-than-an-hour toast shows and not the more-than-10-hours one.
    Screens.atHour(8);
    Calendar yesterday = Calendar.getInstance();
    yesterday.add(Calendar.DATE, -1);
    Screens.mainPrefs().edit().putInt("lastFetchedHour", 22).putString("timeFetched",
        new SimpleDateFormat(" dd/MM/yyyy  22:00").format(yesterday.getTime())).commit();
    Screens.launch();
    assertTrue(ShadowToast.showedToast(
        "You are looking at menu older than 1 hours. Please connect to IISER-K Network and Re-Fetch."));
    assertFalse(ShadowToast.showedToast(
        "It's been more than 10 hours since you connected to IISER-K Network and Re-Fetch."));
  }
}
