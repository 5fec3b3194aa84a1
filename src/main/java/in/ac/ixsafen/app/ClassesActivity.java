/*
 * Shows a day view of the course calendar in a WebView, filtered to the course codes that the user
 * keeps in this activity's own preferences. getCoursesUrl turns the comma-separated codes into one
 * calendar parameter each, and onCreate loads the resulting address. The submit button saves
 * edited codes and reloads the calendar with them. progress() installs the client that drives the
 * progress bar, and it is called again before a restart or a time table load. Because Back steps
 * through the WebView history, leaving the full time table PDF returns to the calendar.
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
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class ClassesActivity extends AppCompatActivity {
    WebView webViewClasses;
    ProgressBar progressBar;

    Button btnSubmit;
    LinearLayout layoutCourses;
    EditText edtTxtCourses;

    /**
     * Refilled on each getCoursesUrl call, this holds the pieces from the last split, including
     * empty ones.
     */
    String[] listOfCourses;
    final String baseUrl = "https://calendar.institute.example/calendar_view/?view_mode=day";
    /**
     * This is the current calendar address; getCoursesUrl overwrites it as a side effect and also
     * returns it.
     */
    String url = "https://calendar.institute.example/calendar_view/?view_mode=day";
    /**
     * onCreate replaces this initial value with the saved or default codes before any page is
     * loaded.
     */
    String courseString = "ph1101,ph1201";
    /**
     * This is set only when the full time table button is pressed.
     */
    String urlTimeTable;


    // To show any public facing PDF URL in Drive PDF Viewer, the base link is:
    // "https://docs.google.com/gview?embedded=true&url=" plus the file download link.
    final String baseDrivePdfUrl = "https://docs.google.com/gview?embedded=true&url=";
    SharedPreferences userPreferences;

    @SuppressLint({"SetJavaScriptEnabled", "WrongViewCast"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classes);

        final ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setDisplayShowHomeEnabled(true);
        }

        final String versionName = BuildConfig.VERSION_NAME;
        final String creditMessage = getString(R.string.creditMessage);
        TextView txtCredit = findViewById(R.id.txtCredit);
        txtCredit.setText(Html.fromHtml("<b>Version: " + versionName + "</b>"));
        final AlertDialog.Builder creditDialog = new AlertDialog.Builder(this);
        creditDialog.setTitle("About");
        creditDialog.setMessage("Version " + versionName + creditMessage);
        creditDialog.setCancelable(true);
        txtCredit.setOnClickListener(view -> {
            AlertDialog creditBox = creditDialog.create();
            creditBox.show();
        });


        // The user saved course codes are read using getPreferences,
        // falling back to a default list of codes.
        // Uses edtTxtCourses and btnSubmit views.
        userPreferences = getPreferences(Context.MODE_PRIVATE);
        // Until the user saves a list, the four default calendar entries are used.
        courseString = userPreferences.getString("courseString",
                "ph1101,ph1201,holiday,academic.calendar");

        edtTxtCourses = findViewById(R.id.edtTxtCourses);
        btnSubmit = findViewById(R.id.btnSubmit);
        layoutCourses = findViewById(R.id.layoutCourses);

        // The box starts with the current codes, so the user edits the existing list instead of
        // retyping it.
        edtTxtCourses.setText(courseString);
        btnSubmit.setOnClickListener(view -> {
            edtTxtCourses.clearFocus();
            userPreferences = getPreferences(Context.MODE_PRIVATE);
            SharedPreferences.Editor editPref = userPreferences.edit();
            editPref.putString("courseString", edtTxtCourses.getText().toString());
            // apply writes to disk in the background, but the in-memory value changes at once, so
            // the read just below already returns the new text.
            editPref.apply();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // The soft keyboard is hidden through the window token of the course layout.
            imm.hideSoftInputFromWindow(layoutCourses.getWindowToken(), 0);

            userPreferences = getPreferences(Context.MODE_PRIVATE);
            // The default only applies to a missing key: an emptied box is stored as an empty
            // string, which builds baseUrl followed by a single empty calendar parameter.
            courseString = userPreferences.getString("courseString",
                    "ph1101,ph1201,holiday,academic.calendar");
            url = getCoursesUrl(courseString);
            // webViewClasses is assigned further down in onCreate; this line only runs on a click,
            // after that assignment.
            webViewClasses.loadUrl(url);
        });

        // For example, the default codes give baseUrl followed by
        // &calendar=ph1101&calendar=ph1201&calendar=holiday&calendar=academic.calendar.
        url = getCoursesUrl(courseString);

        webViewClasses = findViewById(R.id.webViewClasses);
        progressBar = findViewById(R.id.progressBar);

        // progress must run before the first loadUrl so that its client receives the callbacks for
        // this load.
        progress();
        // The smallest initial scale, combined with overview mode and a wide viewport, zooms out
        // to show the whole day view, and the large minimum font keeps the text readable at that
        // scale.
        webViewClasses.setInitialScale(1);
        webViewClasses.getSettings().setJavaScriptEnabled(true);
        webViewClasses.getSettings().setMinimumFontSize(52);
        webViewClasses.getSettings().setDomStorageEnabled(true);
        webViewClasses.getSettings().setLoadWithOverviewMode(true);
        webViewClasses.getSettings().setUseWideViewPort(true);
        webViewClasses.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webViewClasses.loadUrl(url);

        Button btnRestart = findViewById(R.id.btnRestart);
        Button btnReload = findViewById(R.id.btnReload);
        Button btnHome = findViewById(R.id.btnHome);
        Button btnFullTable = findViewById(R.id.btnFullTable);

        // Restart rebuilds the address from courseString, which only changes on submit, so codes
        // that were typed but not saved are ignored.
        btnRestart.setOnClickListener(v -> {
            progress();
            url = getCoursesUrl(courseString);
            webViewClasses.loadUrl(url);
        });
        // Reload repeats whatever page is showing, which may be the time table PDF.
        btnReload.setOnClickListener(v -> webViewClasses.reload());
        btnHome.setOnClickListener(v -> finish());
        // Loads the time table PDF into the same WebView, so Back returns to the calendar. The
        // "urlTimeTable" preference, saved by MainActivity's fetchLink in its own preferences file,
        // overrides the fallback address.
        btnFullTable.setOnClickListener(view -> {
            progress();
            Toast.makeText(this, "Opening Full Time Table.\nPlease wait.", Toast.LENGTH_LONG).show();
            // This points userPreferences at MainActivity's file; the submit button calls
            // getPreferences again before saving, so codes are still written to this activity's
            // own file.
            userPreferences = getSharedPreferences("MainActivity", Context.MODE_PRIVATE);
            urlTimeTable = userPreferences.getString("urlTimeTable", "https://www.institute.example/media/filer_public/20/a5/20a5a193-c328-41cd-8e96-4d8a19ae037e/time-table-spring-2024_16_1_24.pdf");
            webViewClasses.loadUrl(baseDrivePdfUrl + urlTimeTable);
        });
    }

    /**
     * Each call installs a new client, which replaces the previous one, so only the latest client
     * receives page callbacks.
     */
    private void progress() {
        webViewClasses.setWebViewClient(new WebViewClient() {
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
            }

            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Toast.makeText(getApplicationContext(), "Error!\nReload again." + description, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * For example, ph1101,ph1201 yields baseUrl&calendar=ph1101&calendar=ph1201. The -1 limit
     * keeps empty pieces, so a trailing comma adds an empty calendar parameter, and codes are not
     * trimmed, so spaces are kept.
     */
    private String getCoursesUrl(String courses) {
        // takes a string of courses separated by commas ',' and returns a full new url
        this.listOfCourses = courses.split(",", -1);

        // Starting from baseUrl on every call stops course parameters from earlier calls from
        // piling up.
        url = baseUrl;
        for (String course: listOfCourses) {
            url = url + "&calendar=" + course;
        }
        return url;
    }

    /**
     * The up arrow closes the activity directly, without stepping back through the calendar or PDF
     * pages.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
        // Back steps through WebView history first, so from the time table PDF it returns to the
        // calendar before it closes the screen.
        if (webViewClasses.canGoBack())
            webViewClasses.goBack();
        else
            finish();
    }
}
