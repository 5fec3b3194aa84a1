/*
 * Shows a fixed website in a WebView with a progress bar and restart, reload and home buttons.
 * onCreate sets up the up arrow and a version label that opens an About dialog. It then installs a
 * WebViewClient that shows the progress bar while a page loads and raises a toast on errors, and
 * loads the start address. Restart goes back to that address, while reload repeats the current
 * page. Back walks the WebView history before it closes the activity.
 */
package in.ac.ixsafen.app;

import android.annotation.SuppressLint;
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

public class HeroActivity extends AppCompatActivity {
    WebView webViewHero;
    ProgressBar progressBar;
    /**
     * This fixed start page is where restart always returns, wherever the user has navigated
     * since.
     */
    final String url = "https://www.institute.example";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, otherwise they return
        // null.
        setContentView(R.layout.activity_hero);

        // Without an action bar in the theme, this returns null and the up arrow setup is skipped.
        final ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setDisplayShowHomeEnabled(true);
        }

        final String versionName = BuildConfig.VERSION_NAME;
        final String creditMessage = getString(R.string.creditMessage);
        TextView txtCredit = findViewById(R.id.txtCredit);
        txtCredit.setText(Html.fromHtml("<b>Version: " + versionName+ "</b>"));
        final AlertDialog.Builder creditDialog = new AlertDialog.Builder(this);
        creditDialog.setTitle("About");
        creditDialog.setMessage("Version " + versionName + creditMessage);
        creditDialog.setCancelable(true);
        // A new dialog is created from the kept builder on each tap, so the About box can be shown
        // repeatedly.
        txtCredit.setOnClickListener(view -> {
            AlertDialog creditBox = creditDialog.create();
            creditBox.show();
        });

        webViewHero = findViewById(R.id.webViewHero);
        progressBar = findViewById(R.id.progressBar);

        // The client is installed before the first loadUrl, so the initial page load already shows
        // the progress bar.
        webViewHero.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon)
            {
                super.onPageStarted(view,url,favicon);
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
                // The error is only reported; the user recovers with the reload or restart
                // buttons.
                Toast.makeText(getApplicationContext(),"Error!\nReload again. " + description,Toast.LENGTH_SHORT).show();
            }
        });
        webViewHero.getSettings().setJavaScriptEnabled(true);
        // A minimum font size of 14 keeps small site text legible on the phone screen.
        webViewHero.getSettings().setMinimumFontSize(14);
        webViewHero.getSettings().setDomStorageEnabled(true);
        // Pinch zoom is enabled while the on-screen zoom buttons stay hidden.
        webViewHero.getSettings().setBuiltInZoomControls(true);
        webViewHero.getSettings().setDisplayZoomControls(false);
        webViewHero.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webViewHero.loadUrl(url);

        Button btnRestart = findViewById(R.id.btnRestart);
        Button btnReload = findViewById(R.id.btnReload);
        Button btnHome = findViewById(R.id.btnHome);

        // Restart loads the fixed start address, whereas reload repeats whichever page is
        // currently shown.
        btnRestart.setOnClickListener(v -> webViewHero.loadUrl(url));
        btnReload.setOnClickListener(v -> webViewHero.reload());
        // Home finishes this activity, just like the up arrow does.
        btnHome.setOnClickListener(v -> finish());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The up arrow enabled in onCreate finishes the activity without stepping back through
        // pages.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
        // Back first steps through pages opened inside the site and closes the activity only when
        // no history remains.
        if (webViewHero.canGoBack())
            webViewHero.goBack();
        else
            finish();
    }
}
