/*
 * Shows the canteen account statement in a WebView and lets the user switch it to a recharge form
 * or to a static feedback page. On creation it may show a how-to dialog, depending on a flag in
 * the shared preferences file named "MainActivity", and it vibrates briefly before the dialog
 * appears. The url field records which page was last chosen, so Restart reloads that page and then
 * applies a fixed horizontal scroll. The balance, recharge and feedback buttons and onBackPressed
 * all work on the one webViewMessBalance instance.
 */
package in.ac.ixsafen.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Vibrator;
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

public class MessBalanceActivity extends AppCompatActivity {

    /**
     * Page loaded first and again whenever the balance button is tapped.
     */
    final String urlBalance = "https://canteen.college.example/canteen/UserMinistatement/";
    final String urlRechargeForm = "https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform";
    final String urlFeedback = "";

    ProgressBar progressBar;
    SharedPreferences userPreferences;
    /**
     * Looked up once in onCreate and used only for the short buzz before the how-to dialog.
     */
    Vibrator vibrator;

    WebView webViewMessBalance;

    Button btnBalance, btnRecharge, btnMessFeedback;

    /**
     * Page that Restart reloads: set to the balance page at start, then replaced by each switch
     * button. For example, after tapping Recharge, Restart loads the recharge form rather than the
     * balance page.
     */
    String url;
    /**
     * Read from preferences once in onCreate; the "Don't show again" button writes only to
     * storage, so this value stays as read until the activity is created again.
     */
    boolean balanceMessagePreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mess_balance);

        //start vibrator
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        //Initialize ActionBar
        ActionBar actionbar = getSupportActionBar();
        if( actionbar != null){
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setDisplayShowHomeEnabled(true);
        }

        //PopUp Nofication
        final String balanceMessage = getString(R.string.balanceMessage);


        //save user selection to "don't show alert again" using SharedPreferences
        userPreferences = getSharedPreferences("MainActivity", MODE_PRIVATE);
        // Defaults to true, so the how-to dialog appears on every launch until the user picks
        // "Don't show again". The key lives in MainActivity's preferences file, where a raised
        // version code sets it back to true.
        balanceMessagePreference = userPreferences.getBoolean("balanceMessagePreference", true);

        // Prepare the alert box
        AlertDialog.Builder balanceBuilder = new AlertDialog.Builder(this);
        balanceBuilder.setTitle("How to use?");
        balanceBuilder.setMessage(balanceMessage);
        // A null listener means "Ok" just dismisses the dialog and leaves the stored flag
        // unchanged.
        balanceBuilder.setPositiveButton("Ok", null);
        // The neutral button stores false under the same key read above, so the dialog is skipped
        // on later launches.
        balanceBuilder.setNeutralButton("Don't show again", (dialog, which) -> {
            Toast.makeText(MessBalanceActivity.this, "Closed.", Toast.LENGTH_LONG).show();

            //store user preferences to not show alert again
            userPreferences = getSharedPreferences("MainActivity", MODE_PRIVATE);
            SharedPreferences.Editor editPref = userPreferences.edit();
            editPref.putBoolean("balanceMessagePreference", false);
            // apply writes the change to disk in the background, so the click returns without
            // waiting for storage.
            editPref.apply();

        });
        // With the default of true, a first run shows the dialog; once the flag is stored as
        // false, the dialog and vibration are both skipped.
        if (balanceMessagePreference){
            AlertDialog balanceDialog = balanceBuilder.create();
            // A 30 millisecond buzz just before the dialog appears.
            vibrator.vibrate(30);
            balanceDialog.show();
        }

        final String version = BuildConfig.VERSION_NAME;
        final String creditMessage = getString(R.string.creditMessage);

        //NOTIFICATION & CREDIT
        TextView txtCredit = findViewById(R.id.txtCredit);
        txtCredit.setText(Html.fromHtml("<b>Version: " + version + "</b>"));
        final AlertDialog.Builder creditDialog = new AlertDialog.Builder( this );
        creditDialog.setTitle("About");
        creditDialog.setMessage("Version " + version + creditMessage);
        creditDialog.setCancelable(true);
        txtCredit.setOnClickListener( v -> {
            AlertDialog creditBox = creditDialog.create();
            creditBox.show();
        });
        //END NOTIFICATION


        url = urlBalance; //Default url to load in webView


        webViewMessBalance = findViewById(R.id.webViewMessBalance);
        progressBar = findViewById(R.id.progressBar);

        // Loads stay inside this WebView, and the progress bar is shown on every page start and
        // hidden on every finish.
        webViewMessBalance.setWebViewClient(new WebViewClient() {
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

        webViewMessBalance.getSettings().setJavaScriptEnabled(true);
        webViewMessBalance.getSettings().setMinimumFontSize(14);
        webViewMessBalance.getSettings().setDomStorageEnabled(true);
        webViewMessBalance.getSettings().setBuiltInZoomControls(true);
        webViewMessBalance.getSettings().setDisplayZoomControls(false);
        webViewMessBalance.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // url was set to the balance page just above, so the first page is the statement.
        webViewMessBalance.loadUrl(url);

        // scrollTo sets an absolute offset, so calling it again lands at the same horizontal
        // position instead of adding to it.
        webViewMessBalance.scrollTo(690,0);

        btnBalance = findViewById(R.id.btnBalance);
        btnRecharge = findViewById(R.id.btnRecharge);
        btnMessFeedback = findViewById(R.id.btnMessFeedback);

        // Storing the choice in url before loading lets Restart come back to the balance page
        // later.
        btnBalance.setOnClickListener(view -> {
            url = urlBalance;
            webViewMessBalance.reload();
            webViewMessBalance.loadUrl(url);
        });

        // Same pattern as the balance button: the recharge form becomes the page that Restart
        // returns to.
        btnRecharge.setOnClickListener(view -> {
            url = urlRechargeForm;
            webViewMessBalance.reload();
            webViewMessBalance.loadUrl(url);
        });

        btnMessFeedback.setOnClickListener(view -> {
            url = urlFeedback;

            Toast.makeText(MessBalanceActivity.this, "Coming soon !", Toast.LENGTH_SHORT).show();

            webViewMessBalance.reload();
            webViewMessBalance.loadUrl(url);

            // loadData is issued last, so this inline HTML page with the contact list is what the
            // WebView ends up showing after the calls before it.
            webViewMessBalance.loadData("<html><body>Send your comments on the food to<ol><li><span style='color:red;'><b>committee@college.example</b></span></li><li><span style='color:red;'><b>food@college.example</b></span></li><li><span style='color:red;'><b>manager@college.example</b></span></li></ol></body></html>", "text/html", "UTF-8");
        });


        Button btnRestart = findViewById(R.id.btnRestart);
        Button btnReload = findViewById(R.id.btnReload);
        Button btnHome = findViewById(R.id.btnHome);

        // Restart reloads whichever page url names and reapplies the horizontal offset used after
        // the first load.
        btnRestart.setOnClickListener(v -> {
            webViewMessBalance.loadUrl(url);
            webViewMessBalance.scrollTo(690,0); //scroll horizontally
        });

        // Reload repeats the page currently in the WebView, which can differ from url after the
        // user follows links.
        btnReload.setOnClickListener(v -> {
            webViewMessBalance.reload();
            webViewMessBalance.scrollTo(690,0); //scroll horizontally
        });

        btnHome.setOnClickListener(v -> finish());

    }

    /**
     * The home id comes from the up arrow enabled in onCreate; it finishes the activity and
     * reports the event handled.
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
        // Page history inside the WebView is used first, so Back can return from the recharge form
        // to the statement before the activity closes.
        if (webViewMessBalance.canGoBack()) {
            webViewMessBalance.goBack();

            //IF WEBVIEW DOESN'T HAVE PREVIOUS PAGE SAVED, it will open previous activity
        } else {
            finish();
        }
    }//end onBackPressed()


}
