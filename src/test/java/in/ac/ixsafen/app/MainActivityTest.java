package in.ac.ixsafen.app;

import static org.junit.Assert.*;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Before
  public void offline() {
    Screens.fetchFrom(Screens.NO_SERVER, Screens.NO_SERVER);
  }

  @Test
  public void startsFromLauncherIntentAndShowsMainScreen() {
    MainActivity main = Screens.launch().get();
    assertEquals("IISER Kolkata", main.getSupportActionBar().getTitle());
    assertNotNull(Screens.shownDialog());
    assertTrue(((TextView) main.findViewById(R.id.txtCredit)).getText().toString().contains("0.24.6"));
  }
}
