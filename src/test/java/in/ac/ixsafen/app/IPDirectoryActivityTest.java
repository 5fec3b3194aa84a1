/*
 * Robolectric tests for IP_DirectoryActivity: the first-start alert that stops after its neutral
 * button, the full contact list with the call a tapped row starts, and the search box that filters
 * by caller ID. The helpers lay the RecyclerView out at a fixed size so rows get view holders, and
 * read a row's text by adapter position.
 */
package in.ac.ixsafen.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IPDirectoryActivityTest {
  /**
   * RecyclerView only creates view holders after a layout pass, so the list is measured and laid
   * out at 480 by 4000 pixels before any row is read.
   */
  private static RecyclerView list(IP_DirectoryActivity directory) {
    RecyclerView list = directory.findViewById(R.id.idRVContacts);
    list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 480, 4000);
    return list;
  }

  /**
   * The row at this position must already be laid out, or findViewHolderForAdapterPosition returns
   * null.
   */
  private static String row(RecyclerView list, int position, int id) {
    return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id))
        .getText().toString();
  }

  @Test
  public void alertUntilDontShowAgain() {
    Screens.start(IP_DirectoryActivity.class);
    AlertDialog alert = Screens.shownDialog();
    assertTrue(((TextView) alert.findViewById(android.R.id.message)).getText().toString()
        .contains("All calls are directed to +91-00-5550-0000."));
    // Idling the main looper lets the neutral button's click work finish before the screen starts
    // again and must show no alert.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Screens.start(IP_DirectoryActivity.class);
    assertNull(Screens.shownDialog());
  }

  @Test
  public void listsEveryRowInOrderAndTappingOneCallsItsExtension() {
    IP_DirectoryActivity directory = Screens.start(IP_DirectoryActivity.class);
    RecyclerView list = list(directory);
    assertEquals(438, list.getAdapter().getItemCount());
    assertEquals("1101", row(list, 0, R.id.idTVExtensionNumber));
    assertEquals("The Director", row(list, 0, R.id.idTVCallerID));
    assertEquals("103,1st Floor, AAC", row(list, 0, R.id.idTVLocation));
    assertEquals("Directors Office", row(list, 1, R.id.idTVCallerID));
    assertEquals(View.GONE, directory.findViewById(R.id.idPBLoading).getVisibility());

    // The tapped row 1 calls the main line, then a comma, then its extension 1102; in a tel: URI
    // the comma makes the dialer pause before sending the extension.
    list.findViewHolderForAdapterPosition(1).itemView.performClick();
    Intent call = Screens.nextStarted(directory);
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:+91-00-5550 0100,1102", call.getDataString());
  }

  @Test
  public void searchNarrowsByCallerIdAndKeepsTheListWhenNothingMatches() {
    IP_DirectoryActivity directory = Screens.start(IP_DirectoryActivity.class);
    SearchView search = (SearchView) shadowOf(directory).getOptionsMenu()
        .findItem(R.id.app_bar_search).getActionView();

    // Matching ignores case: 'DIRECTOR' leaves 3 rows. setQuery with submit false drives the
    // text-change listener.
    search.setQuery("DIRECTOR", false);
    RecyclerView list = list(directory);
    assertEquals(3, list.getAdapter().getItemCount());
    assertEquals("Directors Office 2", row(list, 2, R.id.idTVCallerID));

    // A query with no match shows a toast and keeps the previous 3 rows instead of emptying the
    // list.
    search.setQuery("no such office", false);
    assertTrue(ShadowToast.showedToast("No Contact Found"));
    assertEquals(3, list.getAdapter().getItemCount());

    search.setQuery("", false);
    assertEquals(438, list.getAdapter().getItemCount());
  }
}
