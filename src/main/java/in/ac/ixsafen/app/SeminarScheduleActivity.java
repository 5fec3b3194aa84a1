/*
 * Shows the seminar schedule web page inside a WebView, with a loading spinner, navigation buttons
 * and an About dialog. onCreate inflates the layout, sets up the action bar and the version label,
 * installs a WebViewClient that shows the progress bar only while a page is loading, applies the
 * settings and loads the start URL. The restart, reload and home buttons, the action bar's up
 * arrow and the back key all work on the webViewSeminarSchedule field, which onCreate assigns, so
 * the later callbacks expect onCreate to have run.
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

public class SeminarScheduleActivity extends AppCompatActivity {
    /**
     * Start page for the first load and for the restart button; the url parameters in the client
     * callbacks shadow it there.
     */
    final String url = "https://calendar.institute.example/upcoming_events/";
    WebView webViewSeminarSchedule;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what makes the findViewById lookups below non-null.
        setContentView(R.layout.activity_seminar_schedule);

        // Set up the action bar.
        ActionBar actionbar = getSupportActionBar();
        // The theme may give no action bar, in which case getSupportActionBar is null and this
        // setup is skipped.
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setDisplayShowHomeEnabled(true);
        }

        // Show the credit message and the app version on clicking on the
        // version text.
        final String version = BuildConfig.VERSION_NAME;
        String creditMessage = getString(R.string.creditMessage);
        TextView txtCredit = findViewById(R.id.txtCredit);
        txtCredit.setText(Html.fromHtml("<b>Version: " + version + "</b>"));
        // A single builder is kept; every tap on the version text builds and shows a fresh dialog.
        AlertDialog.Builder creditDialog = new AlertDialog.Builder(this);
        creditDialog.setTitle("About");
        // "Version ", the version name and creditMessage are joined directly, so any spacing must
        // come from creditMessage itself.
        creditDialog.setMessage("Version " + version + creditMessage);
        creditDialog.setCancelable(true);
        txtCredit.setOnClickListener(view -> {
            AlertDialog creditBox = creditDialog.create();
            creditBox.show();
        });

        // Set up and load the webpage of the Seminar Schedule.
        webViewSeminarSchedule = findViewById(R.id.webViewSeminarSchedule);
        progressBar = findViewById(R.id.progressBar);
        // Setting a client keeps links opening in this WebView and lets the page start and finish
        // events toggle the spinner.
        webViewSeminarSchedule.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                // The WebView's error description follows "Reload again. " in a short toast.
                Toast.makeText(getApplicationContext(), "Error!\nReload again. " +
                                description,
                        Toast.LENGTH_SHORT).show();
            }
        });

        webViewSeminarSchedule.getSettings().setJavaScriptEnabled(true);
        // A 18-point floor on text size; this page enables no zoom controls.
        webViewSeminarSchedule.getSettings().setMinimumFontSize(18);
        webViewSeminarSchedule.getSettings().setDomStorageEnabled(true);
        webViewSeminarSchedule.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webViewSeminarSchedule.loadUrl(url);

        /**
         * Set up restart button to load the start page again.
         * Set up reload button to reload the current webpage.
         * Set up home button to return to the main page.
         */

        Button btnRestart = findViewById(R.id.btnRestart);
        Button btnReload = findViewById(R.id.btnReload);
        Button btnHome = findViewById(R.id.btnHome);
        // Restart reloads the fixed start URL; reload repeats whichever page is current.
        btnRestart.setOnClickListener(v -> webViewSeminarSchedule.loadUrl(url));
        btnReload.setOnClickListener(v -> webViewSeminarSchedule.reload());
        btnHome.setOnClickListener(v -> finish());
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Matches the up arrow enabled in onCreate and returns true so the default handling is
        // skipped.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back walks the WebView's history first and closes the activity only when there is no
        // earlier page.
        if (webViewSeminarSchedule.canGoBack()) {
            webViewSeminarSchedule.goBack();
        }
        else {
            finish();
        }
    }

}
