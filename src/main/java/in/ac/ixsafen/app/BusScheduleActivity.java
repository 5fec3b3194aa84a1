/*
 * Shows a transport schedule PDF inside a WebView, wrapped in an online document viewer page.
 * onCreate first sets up the up arrow and a version label that opens an About dialog. It then
 * reads the PDF address from MainActivity's preferences file and installs a WebViewClient that
 * shows a progress bar while each page loads. Last, it loads the viewer address. Back walks
 * through the WebView's history before closing the screen, while the up arrow closes it at once.
 */
package in.ac.ixsafen.app;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class BusScheduleActivity extends AppCompatActivity {
    WebView webViewBusSchedule;
    ProgressBar progressBar;
    SharedPreferences userPreferences;
    // The URL is stored in SharedPreferences
    String url;

    // To show any public facing PDF URL in Drive PDF Viewer, the base link is:
    // "https://docs.google.com/gview?embedded=true&url=" plus the file download link.
    final String baseDrivePdfUrl = "https://docs.google.com/gview?embedded=true&url=";

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise each lookup
        // returns null.
        setContentView(R.layout.activity_bus_schedule);

        // getSupportActionBar returns null when the theme has no action bar, and in that case the
        // up arrow setup is skipped.
        final ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setDisplayShowHomeEnabled(true);
        }

        final String versionName = BuildConfig.VERSION_NAME;
        final String creditMessage = getString(R.string.creditMessage);
        TextView txtCredit = findViewById(R.id.txtCredit);
        // Html.fromHtml renders the b tags, so the label reads, for example, Version: 0.24.6 in
        // bold.
        txtCredit.setText(Html.fromHtml("<b>Version: " + versionName + "</b>"));
        final AlertDialog.Builder creditDialog = new AlertDialog.Builder(this);
        creditDialog.setTitle("About");
        // creditMessage is appended straight after the version number, so any spacing or line
        // break has to come from the string resource.
        creditDialog.setMessage("Version " + versionName + creditMessage);
        creditDialog.setCancelable(true);
        // The builder is kept and a new dialog is created on each tap, so the About box can be
        // opened again after it is dismissed.
        txtCredit.setOnClickListener(view -> {
            AlertDialog creditBox = creditDialog.create();
            creditBox.show();
        });

        // MainActivity's fetchLink saves "urlTransport" into MainActivity's preferences file; the
        // fallback is used until that key exists there.
        userPreferences = getSharedPreferences("MainActivity", Context.MODE_PRIVATE);
        url = userPreferences.getString("urlTransport", "https://www.institute.example/media/filer_public/14/80/1480d87f-b87f-412d-832a-fa1865195e15/transport_schedule_wef_19022023.pdf");

        webViewBusSchedule = findViewById(R.id.webViewBusSchedule);
        progressBar = findViewById(R.id.progressBar);

        // The client is installed before loadUrl so that the first load already drives the
        // progress bar.
        webViewBusSchedule.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon)
            {
                super.onPageStarted(view,url,favicon);
                // The bar appears at the start of every navigation, including links followed
                // inside the viewer, and stays until onPageFinished hides it.
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url)
            {
                super.onPageFinished(view,url);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
            {
                // The failure is only reported with the WebView's own description; no retry is
                // attempted here.
                Toast.makeText(getApplicationContext(),"Error!\nReload again.\n" + description,Toast.LENGTH_SHORT).show();
            }
        });
        webViewBusSchedule.getSettings().setJavaScriptEnabled(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        webViewBusSchedule.getSettings().setBuiltInZoomControls(true);
        webViewBusSchedule.getSettings().setDisplayZoomControls(false);
        webViewBusSchedule.getSettings().setDomStorageEnabled(true);
        webViewBusSchedule.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The stored link is appended unchanged after the viewer prefix, so a saved link L loads
        // as the prefix directly followed by L.
        webViewBusSchedule.loadUrl(baseDrivePdfUrl + url);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // android.R.id.home is the up arrow enabled in onCreate; it finishes the activity without
        // walking the WebView history.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
        // Back first steps through pages visited inside the viewer and closes the activity only
        // when no history remains.
        if (webViewBusSchedule.canGoBack())
            webViewBusSchedule.goBack();
        else
            finish();
    }
}
