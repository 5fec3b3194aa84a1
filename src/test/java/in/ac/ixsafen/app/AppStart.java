package in.ac.ixsafen.app;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start on this machine (run by start.sh, not by the test run): Robolectric starts
 * MainActivity from its MAIN/LAUNCHER intent, with both fetchers pointed at the site given in the
 * system property "site", then prints the texts on the screen and writes target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void start() throws Exception {
    String site = System.getProperty("site", "http://127.0.0.1:8765/");
    // The fetches run in line, so the screen below already shows their result.
    Screens.fetchFrom(site + "canteen/", site + "web/en/");
    MainActivity main = Screens.launch().get();

    System.out.println("== " + main.getSupportActionBar().getTitle());
    View screen = main.getWindow().getDecorView();
    printTexts(screen);
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("== dialog on top:");
      printTexts(dialog.getWindow().getDecorView());
    }

    Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    try (OutputStream out = new FileOutputStream("target/main-screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("== picture: target/main-screen.png");
  }

  private static void printTexts(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printTexts(group.getChildAt(i));
      }
    }
  }
}
