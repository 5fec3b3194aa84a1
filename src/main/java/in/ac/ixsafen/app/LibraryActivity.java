/*
 * Shows the library catalogue search in an embedded WebView, with a back-arrow action bar, a
 * version label and three control buttons. onCreate sets things up in a fixed order: action bar,
 * credit dialog, WebView client and settings, the first load, then the button listeners. The url
 * constant and the webViewLibrary field are shared by those listeners and by onBackPressed, so
 * Back walks the page history before the activity closes.
 */
package in.ac.ixsafen.app;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class LibraryActivity extends AppCompatActivity {

    /**
     * Fixed start page; the Restart button loads this again rather than whatever page is current.
     */
    final String url = "http://catalog.college.example:8080/search/query?theme=mobile";
    ProgressBar progressBar;
    WebView webViewLibrary;


    /**
     * All view lookups and listeners are set up here after setContentView, since findViewById only
     * finds views once the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_library);

        ActionBar actionbar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so the up arrow is
        // only enabled when one exists.
        if( actionbar != null){
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setDisplayShowHomeEnabled(true);
        }

        final String version = BuildConfig.VERSION_NAME;
        final String creditMessage = getString(R.string.creditMessage);

        //NOTIFICATION & CREDIT
        TextView txtCredit = findViewById(R.id.txtCredit);
        txtCredit.setText(Html.fromHtml("<b>Version: " + version + "</b>"));
        // Built once and captured by the click listener, which creates a fresh dialog from it on
        // every tap of the version label.
        final AlertDialog.Builder creditDialog = new AlertDialog.Builder( this );
        creditDialog.setTitle("About");
        creditDialog.setMessage("Version " + version + creditMessage);
        creditDialog.setCancelable(true);
        txtCredit.setOnClickListener( v -> {
            AlertDialog creditBox = creditDialog.create();
            creditBox.show();
        });
        //END NOTIFICATION

        webViewLibrary = findViewById(R.id.webViewLibrary);
        progressBar = findViewById(R.id.progressBar);

        // Setting a client keeps link navigation inside this WebView and ties the progress bar to
        // each load: shown on start, hidden on finish.
        webViewLibrary.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);  // To Show ProgressBar when Page Loading.
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);    // Hide ProgressBar when Page Loading is finished.
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Toast.makeText(getApplicationContext(), "Error!\nReload again." + description, Toast.LENGTH_SHORT).show();
            }
        });

        // JavaScript and DOM storage are switched on for the catalogue pages, and pinch zoom is
        // allowed while the on-screen zoom buttons stay hidden.
        webViewLibrary.getSettings().setJavaScriptEnabled(true);
        webViewLibrary.getSettings().setMinimumFontSize(14);
        webViewLibrary.getSettings().setDomStorageEnabled(true);
        webViewLibrary.getSettings().setBuiltInZoomControls(true);
        webViewLibrary.getSettings().setDisplayZoomControls(false);
        webViewLibrary.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webViewLibrary.loadUrl(url);

        Button btnRestart = findViewById(R.id.btnRestart);
        Button btnReload = findViewById(R.id.btnReload);
        Button btnHome = findViewById(R.id.btnHome);

        // Restart goes back to the start page, while Reload below repeats the current page after
        // any links the user followed.
        btnRestart.setOnClickListener(v -> webViewLibrary.loadUrl(url));

        btnReload.setOnClickListener(v -> {
            webViewLibrary.reload();
        });

        btnHome.setOnClickListener(v -> finish());

    }

    /**
     * The up arrow arrives as android.R.id.home because of setDisplayHomeAsUpEnabled; returning
     * true marks it handled, and other items fall through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle arrow click here
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    // To handle "Back" press of mobile: go back in the webview history if possible.
    @Override
    public void onBackPressed() {
        // Back first steps through pages visited inside the WebView and only finishes the activity
        // once no earlier page remains.
        if (webViewLibrary.canGoBack()) {
            webViewLibrary.goBack();

            //IF WEBVIEW DOESN'T HAVE PREVIOUS PAGE SAVED, it will open previous activity
        } else {
            finish();
        }
    }//end onBackPressed()

}
