/*
 * Opens the lost-and-found forum board in an embedded WebView, adding an action bar up arrow, a
 * version label with an About dialog, and Restart, Reload and Home buttons. onCreate wires these
 * in order and starts the first load, and the buttons and onBackPressed then act on the shared
 * webViewLostAndFound field. A short toast suggests landscape when the activity starts in
 * portrait.
 */
package in.ac.ixsafen.app;

import android.content.res.Configuration;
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

public class LostAndFoundActivity extends AppCompatActivity {

    /**
     * Start page for the forum board, reused by the Restart button.
     */
    final String url = "https://forum.college.example/board/viewforum.php?id=1";
    WebView webViewLostAndFound;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lost_and_found);

        ActionBar actionbar = getSupportActionBar();
        if( actionbar != null){
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setDisplayShowHomeEnabled(true);
        }


        // The orientation is checked once, when the activity is created; after a rotation the
        // check runs again only if the activity is recreated.
        int orientation = getResources().getConfiguration().orientation;
        if( orientation == Configuration.ORIENTATION_PORTRAIT ){
            Toast.makeText(this, "Better viewed in landscape.", Toast.LENGTH_SHORT).show();
        }

        final String version = BuildConfig.VERSION_NAME;
        final String creditMessage = getString(R.string.creditMessage);

        //NOTIFICATION & CREDIT
        TextView txtCredit = findViewById(R.id.txtCredit);
        // Html.fromHtml turns the bold tags into styled text, so the label shows the version from
        // BuildConfig in bold.
        txtCredit.setText(Html.fromHtml("<b>Version: " + version + "</b>"));
        final AlertDialog.Builder creditDialog = new AlertDialog.Builder( this );
        creditDialog.setTitle("About");
        creditDialog.setMessage("Version " + version + creditMessage);
        creditDialog.setCancelable(true);
        // Each tap builds a new dialog from the shared builder; the builder lets the user dismiss
        // it by tapping outside or pressing Back.
        txtCredit.setOnClickListener( v -> {
            AlertDialog creditBox = creditDialog.create();
            creditBox.show();
        });
        //END NOTIFICATION

        webViewLostAndFound = findViewById(R.id.webViewLostAndFound);
        progressBar = findViewById(R.id.progressBar);

        // Only page completion is handled, so this client hides the progress bar, and nothing in
        // this class makes it visible again.
        webViewLostAndFound.setWebViewClient(new WebViewClient() {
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

        // JavaScript and DOM storage are enabled for the forum pages, and the minimum font size
        // keeps small text readable; zoom controls are left at their defaults here.
        webViewLostAndFound.getSettings().setJavaScriptEnabled(true);
        webViewLostAndFound.getSettings().setMinimumFontSize(14);
        webViewLostAndFound.getSettings().setDomStorageEnabled(true);
        webViewLostAndFound.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The first load starts only after the client and settings are in place, so the first page
        // already gets the callbacks and settings above.
        webViewLostAndFound.loadUrl(url);

        Button btnRestart = findViewById(R.id.btnRestart);
        Button btnReload = findViewById(R.id.btnReload);
        Button btnHome = findViewById(R.id.btnHome);

        // Restart returns to the board's start page, whereas Reload below refreshes whichever
        // thread is currently shown.
        btnRestart.setOnClickListener(v -> webViewLostAndFound.loadUrl(url));

        btnReload.setOnClickListener(v -> {
            webViewLostAndFound.reload();
        });

        btnHome.setOnClickListener(v -> finish());

    }

    /**
     * The home id comes from the up arrow enabled in onCreate; it closes the activity and reports
     * the event consumed.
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
        // The WebView's own history is used first, so Back moves to the previous forum page before
        // leaving the activity.
        if (webViewLostAndFound.canGoBack()) {
            webViewLostAndFound.goBack();

        //IF WEBVIEW DOESN'T HAVE PREVIOUS PAGE SAVED, it will open previous activity
        } else {
            finish();
        }
    }//end onBackPressed()

}
