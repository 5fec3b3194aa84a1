/*
 * Main screen of the app: it applies the saved theme, shows welcome and About dialogs, wires the
 * facility buttons to other activities or a phone call, and shows the mess menu for the meal that
 * matches the hour. A cached menu from the activity's private preferences is shown at once. Then
 * MenuFetcher scrapes a fresh menu in the background, saves it to the same preferences, and its
 * onPostExecute rebuilds the view through makeMenu. Separately, fetchLink scrapes footer links
 * from the website into the preferences. The preferences and the four meal strings are the state
 * shared by onCreate, the button listeners and both background tasks.
 */
package in.ac.ixsafen.app;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Html;
import android.text.format.DateUtils;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.ActivityCompat;

import com.google.android.material.button.MaterialButtonToggleGroup;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class MainActivity extends AppCompatActivity {

    private ImageButton btnReFetch;
    private Button btnLunch, btnSnacks, btnDinner;
    private MaterialButtonToggleGroup messMenu;

    private TextView txtTodayMenu, txtMenuList;
    /**
     * Table cells scraped from the canteen page by MenuFetcher; null when the request failed.
     */
    private Elements list;

    private SharedPreferences userPreferences;
    /**
     * Hours of day, 0–23. currentHourOfDay is captured once in onCreate, so meal choice and
     * staleness use the launch hour even if the screen stays open. lastFetchedHour is -1 when no
     * fetch was ever saved.
     */
    private int lastFetchedHour,currentHourOfDay;
    /**
     * Fetch time formatted as " dd/MM/yyy  HH:mm", leading space included; onPostExecute parses
     * its date prefix back out.
     */
    private String timeFetched;
    /**
     * currentTime is the launch moment from onCreate; lastTime receives the parsed fetch date.
     */
    private Date lastTime, currentTime;
    private Vibrator vibrator;

    private String  urlTransport, urlTimeTable, urlDirectory;
    /**
     * Written over all four stored meal lists once the menu is more than 10 hours stale.
     */
    private final String internetErrorMsg = "<br><br><br>Connect to <b>IISERK INTRANET</b> and tap refresh button.<br><br><br>Tip: Long press refresh button to share menu.";
    /**
     * HTML strings that the meal buttons render with Html.fromHtml; makeMenu loads them from
     * preferences.
     */
    private String breakfastList="", lunchList="", snacksList="", dinnerList="";
    /**
     * Two-step exit flag for onBackPressed; most taps reset it, so two back presses must come in a
     * row.
     */
    private boolean confirmExit=false,darkTheme;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        userPreferences = getPreferences(MODE_PRIVATE);
        darkTheme = userPreferences.getBoolean("darkTheme",false);

        // The night mode is chosen before super.onCreate so that the activity is built with the
        // saved theme.
        if (darkTheme) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        ActionBar actionBar = getSupportActionBar();
        // The title below needs an action bar; without one the activity stops here.
        if (actionBar == null) throw new AssertionError();
        actionBar.setTitle("IISER Kolkata");

        // Both snapshots are taken once; makeMenu and the staleness check in onPostExecute compare
        // against them.
        currentHourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        currentTime = Calendar.getInstance().getTime();



        // pop-up to show the welcome message as per user preferences

        final String welcomeMessage = getString(R.string.welcomeMessage);
        // Stored codes default to 0, so a fresh install also turns both messages back on.
        final int currentVersionCode = BuildConfig.VERSION_CODE; // a higher code than the stored one re-enables the welcome and balance messages

        userPreferences = getPreferences(MODE_PRIVATE);
        userPreferences.getBoolean("welcomeMessagePreference", true);
        int versionCode = userPreferences.getInt("versionCode",0);

        // On a fresh install the stored code is 0, so with a current code of 5 both flags are set
        // true and 5 is stored. On the next launch 5 < 5 is false, so a later "Don't show again"
        // choice holds until the code rises.
        if (versionCode<currentVersionCode) {
            userPreferences = getPreferences(MODE_PRIVATE);
            SharedPreferences.Editor editPref = userPreferences.edit();
            editPref.putBoolean("welcomeMessagePreference", true);
            editPref.putBoolean("balanceMessagePreference", true);
            editPref.putInt("versionCode",currentVersionCode);
            editPref.apply();
        }

        AlertDialog.Builder introBuilder = new AlertDialog.Builder(this);
        introBuilder.setTitle("Welcome!");
        introBuilder.setMessage(Html.fromHtml(welcomeMessage));
        introBuilder.setPositiveButton("Ok", null);
        // Only the welcome flag is cleared here; the balance flag stays as stored.
        introBuilder.setNeutralButton("Don't show again", (dialog, which) -> {
            Toast.makeText(MainActivity.this, "Doesn't show till new update.", Toast.LENGTH_LONG).show();
            userPreferences = getPreferences(MODE_PRIVATE);
            SharedPreferences.Editor editPref = userPreferences.edit();
            editPref.putBoolean("welcomeMessagePreference", false);
            editPref.apply();
        });

        // This read comes after the version check above, so a just-updated install shows the
        // dialog.
        if (userPreferences.getBoolean("welcomeMessagePreference", true)) {
            final AlertDialog introDialog = introBuilder.create();
            // The message view is looked up after show(), when the dialog's views exist.
            // LinkMovementMethod makes links in the HTML message tappable.
            introDialog.show();
            ((TextView) Objects.requireNonNull(introDialog.findViewById(android.R.id.message))).setMovementMethod(LinkMovementMethod.getInstance());
        }
        // Request calling permission on launch if it has not been granted yet.
        userPreferences = getPreferences(MODE_PRIVATE);
        // The request below uses code 1, but onRequestPermissionsResult reacts only to code 2, so
        // the answer to this launch prompt shows no toast and places no call.
        boolean hasCallPhonePermission = userPreferences.getBoolean("hasCallPhonePermission", false);
                if(!hasCallPhonePermission) {
            if (ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.CALL_PHONE},
                        1);
            }
        }



        // for credit clickable pop-up
        final String versionName = BuildConfig.VERSION_NAME;
        final String creditMessage = getString(R.string.creditMessage);

        TextView txtCredit= findViewById(R.id.txtCredit);
        // The footer shows the version in bold; tapping it opens the About dialog.
        txtCredit.setText(Html.fromHtml("<b>Version: "+versionName+"</b>"));

        final AlertDialog.Builder creditDialog = new AlertDialog.Builder(this);
        creditDialog.setTitle("About");
        // Plain text, unlike the welcome message, which goes through Html.fromHtml.
        creditDialog.setMessage("Version "+versionName + creditMessage);
        creditDialog.setCancelable(true);
        // The builder is kept, and a new dialog is created on each tap.
        txtCredit.setOnClickListener(view -> {
            AlertDialog creditBox = creditDialog.create();
            creditBox.show();

        });


        // Declaring all components of UI
        ImageButton btnHero = findViewById(R.id.imgHero);
        // Facility section
        Button btnLibrary = findViewById(R.id.btnLibrary);
        Button btnWeLearn = findViewById(R.id.btnWeLearn);
        Button btnClasses = findViewById(R.id.btnClasses);
        Button btnLostAndFound = findViewById(R.id.btnLostAndFound);
        Button btnSeminarSchedule = findViewById(R.id.btnSeminarSchedule);
        Button btnMedUnitContacts = findViewById(R.id.btnMedUnitContacts);
        Button btnMessBalance = findViewById(R.id.btnMessBalance);
        Button btnBusSchedule = findViewById(R.id.btnBusSchedule);
        Button btnTeachingPlan = findViewById(R.id.btnTeachingPlan);
        Button btnIPDirectory = findViewById(R.id.btnIPDirectory);
        Button btnSAC = findViewById(R.id.btnSAC);
        Button btnClubs = findViewById(R.id.btnClubs);
        //Mess menu section
        messMenu = findViewById(R.id.messMenu);
        Button btnBreakfast = findViewById(R.id.btnBreakfast);
        btnLunch = findViewById(R.id.btnLunch);
        btnSnacks = findViewById(R.id.btnSnacks);
        btnDinner = findViewById(R.id.btnDinner);
        btnReFetch = findViewById(R.id.btnReFetch);

        //Text section
        txtTodayMenu = findViewById(R.id.txtTodayMenu);
        txtMenuList =  findViewById(R.id.txtMenuList);



        // Actions for each button
        btnHero.setOnClickListener(view -> {
            // Each navigation tap clears confirmExit, so after returning, a back press starts the
            // two-step exit again.
            confirmExit = false;
            final Intent intent = new Intent(MainActivity.this, HeroActivity.class);
            startActivity(intent);
        });
        // Facility Section



        btnLibrary.setOnClickListener((v) -> {
            confirmExit = false;
            final Intent intent = new Intent(MainActivity.this, LibraryActivity.class);
            startActivity(intent);
        });


        btnWeLearn.setOnClickListener((v) -> {
            confirmExit = false;
            final Intent intent = new Intent(MainActivity.this, WeLearnActivity.class);
            startActivity(intent);
        });

        btnClasses.setOnClickListener((v) -> {
            confirmExit = false;
            final Intent intent = new Intent(MainActivity.this, ClassesActivity.class);
            startActivity(intent);
        });


        btnLostAndFound.setOnClickListener((v) -> {
            confirmExit = false;
            final Intent intent = new Intent(MainActivity.this, LostAndFoundActivity.class);
            startActivity(intent);
        });
        btnSeminarSchedule.setOnClickListener((v) -> {
            confirmExit = false;
            final Intent intent = new Intent(MainActivity.this, SeminarScheduleActivity.class);
            startActivity(intent);
        });


        btnMedUnitContacts.setOnClickListener((v) -> {
            confirmExit = false;
            // Goes through makeCall. Without the call permission it asks with code 2, and the
            // permission handler then calls or dials this same number.
            makeCall("tel:033-64510543");
        });
        btnMessBalance.setOnClickListener((v) -> {
            confirmExit = false;
            final Intent intent = new Intent(MainActivity.this, MessBalanceActivity.class);
            startActivity(intent);
        });

        btnBusSchedule.setOnClickListener((v) -> {
            confirmExit = false;
            final Intent pdfIntent = new Intent(MainActivity.this, BusScheduleActivity.class);
            startActivity(pdfIntent);
        });
        btnTeachingPlan.setOnClickListener((v) -> {
            confirmExit = false;
            final Intent intent = new Intent(MainActivity.this, TeachingPlanActivity.class);
            startActivity(intent);
        });

        btnIPDirectory.setOnClickListener((v) -> {
            final Intent intent = new Intent(MainActivity.this, IP_DirectoryActivity.class);
            startActivity(intent);
        });

        btnSAC.setOnClickListener((v) -> {
            confirmExit = false;
            final Intent intent = new Intent(MainActivity.this, SAC_Activity.class);
            startActivity(intent);
        });

        btnClubs.setOnClickListener((v) -> {
            confirmExit = false;
            final Intent intent = new Intent(MainActivity.this, ClubsActivity.class);
            startActivity(intent);
        });

        // Mess menu Section
        btnBreakfast.setOnClickListener((v) -> {
            // The meal buttons show the field strings. Until MenuFetcher's onPostExecute runs
            // makeMenu, these are the cached values.
            confirmExit = false;
            txtMenuList.setText(Html.fromHtml(breakfastList));
        });

        btnLunch.setOnClickListener((v) -> {
            confirmExit = false;
            txtMenuList.setText(Html.fromHtml(lunchList));
        });


        btnSnacks.setOnClickListener((v) -> {
            confirmExit = false;
            txtMenuList.setText(Html.fromHtml(snacksList));
        });


        btnDinner.setOnClickListener((v) -> {
            confirmExit = false;
            txtMenuList.setText(Html.fromHtml(dinnerList));
        });


        btnReFetch.setOnLongClickListener(v -> {
            // Shares the text of the checked meal. Html.fromHtml turns the HTML into styled text,
            // and string concatenation drops the styling, so tags vanish and <br> becomes a line
            // break. If no button is checked, nothing is shared.
            int currentMessBtnId = messMenu.getCheckedButtonId();
            if (currentMessBtnId==R.id.btnBreakfast){
                shareTextOnly("Breakfast Menu","*Breakfast Menu:*\n"+Html.fromHtml(breakfastList));
            }else if(currentMessBtnId==R.id.btnLunch){
                shareTextOnly("Lunch Menu","*Lunch Menu:*\n"+Html.fromHtml(lunchList));
            }else if(currentMessBtnId==R.id.btnSnacks){
                shareTextOnly("Snacks Menu","*Snacks Menu:*\n"+Html.fromHtml(snacksList));
            }else if(currentMessBtnId==R.id.btnDinner){
                shareTextOnly("Dinner Menu","*Dinner Menu:*\n"+Html.fromHtml(dinnerList));
            }
            // Returning false leaves the long press unconsumed, so the click listener can still
            // fire on release and start a refetch as well.
            return false;
        });

        btnReFetch.setOnClickListener((v) -> {
            confirmExit=false;
            Toast.makeText(MainActivity.this,"Getting Menu", Toast.LENGTH_SHORT).show();
            // An AsyncTask can run only once, so each tap creates a new fetcher.
            MenuFetcher menuFetcher = new MenuFetcher();
            menuFetcher.execute();
        });
        
        // Show the cached menu with its fetch time, then fetch a fresh one.
        
        userPreferences = getPreferences(MODE_PRIVATE);
        // -1 when nothing was ever fetched; the staleness check then sees a large difference.
        lastFetchedHour = userPreferences.getInt("lastFetchedHour", -1);

        // This placeholder stays in the header until a fetch saves a real time; the strict date
        // parser in onPostExecute rejects it.
        timeFetched=userPreferences.getString("timeFetched","00/00/0000 00:00");
        txtTodayMenu.setText(Html.fromHtml("Today's Menu: <span><small>(Fetched at " + timeFetched + ")</small></span>"));


        // makeMenu runs first so the cached menu shows at once; the fetch result replaces it when
        // onPostExecute calls makeMenu again.
        makeMenu();
        MenuFetcher menuFetcher = new MenuFetcher();
        menuFetcher.execute();

        // Runs independently of the menu fetch, and only updates stored link preferences.
        fetchLink fetchLink = new fetchLink();
        fetchLink.execute();
    }

    /**
     * type only fills the chooser title, for example "Share Lunch Menu Via"; the subject is fixed.
     */
    private void shareTextOnly(String type, String sharedText){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "IISERK App");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, sharedText);
        startActivity(Intent.createChooser(sharingIntent, "Share "+type+ " Via"));
    }
    
    /**
     * PHONE_NO must be a tel: URI string. With CALL_PHONE granted the call starts directly.
     * Otherwise code 2 is requested and onRequestPermissionsResult finishes the job, using its own
     * fixed number rather than this argument.
     */
    public void makeCall(String PHONE_NO){
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        callIntent.setData(Uri.parse(PHONE_NO));
        //if permission is not granted.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CALL_PHONE},
                    2);
        } else {
            startActivity(callIntent);
        }
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 2, from makeCall, is handled. On denial the fallback is ACTION_DIAL, which
        // opens the dialer prefilled and needs no permission.
        switch (requestCode) {
            case 2:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //if permission is granted via this pop-up
                    Toast.makeText(getApplicationContext(), "Permission granted", Toast.LENGTH_SHORT).show();
                    Intent callIntent = new Intent(Intent.ACTION_CALL);
                    callIntent.setData(Uri.parse("tel:033-64510543"));
                    startActivity(callIntent);
                } else {
                    Toast.makeText(getApplicationContext(), "App has no permission to call. Go to phone setting and provide telephone permission.", Toast.LENGTH_LONG).show();
                    Intent dialIntent = new Intent(Intent.ACTION_DIAL); //placing our dial pad if permission is not granted so that user can dial right away.
                    dialIntent.setData(Uri.parse("tel:033-64510543"));
                    startActivity(dialIntent);
                }
        }
    }

    // Options menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // The icon shows the theme the toggle would switch to: the sun while dark, the moon while
        // light.
        if (darkTheme) {
            menu.findItem(R.id.actionBtnThemeToggel).setIcon(R.drawable.ic_action_sun);
        } else {
            menu.findItem(R.id.actionBtnThemeToggel).setIcon(R.drawable.ic_action_moon);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item closes this activity.
        if (item.getItemId() == android.R.id.home){
            finish();
            return  true;
        }

        // Flips the stored darkTheme flag. recreate() reruns onCreate, which reads the flag and
        // sets the night mode.
        if (item.getItemId() == R.id.actionBtnThemeToggel) {
            userPreferences = getPreferences(MODE_PRIVATE);
            SharedPreferences.Editor editPref = userPreferences.edit();
            if (darkTheme) {
                Toast.makeText(MainActivity.this,"Light Theme saved.",Toast.LENGTH_SHORT).show();
                editPref.putBoolean("darkTheme", false);
            }else{
                Toast.makeText(MainActivity.this,"Dark Theme saved.",Toast.LENGTH_SHORT).show();
                editPref.putBoolean("darkTheme", true);
            }

            // recreate() only schedules the restart, so the apply() after it still updates the
            // in-memory preferences before the new onCreate reads them.
            recreate();
            editPref.apply();
        }else if (item.getItemId() == R.id.actionBtnAbout){

            // This About dialog repeats the one built in onCreate.
            final String versionName = BuildConfig.VERSION_NAME;
            final String creditMessage = getString(R.string.creditMessage);

            TextView txtCredit= findViewById(R.id.txtCredit);
            txtCredit.setText(Html.fromHtml("<b>Version: "+versionName+"</b>"));

            final AlertDialog.Builder creditDialog = new AlertDialog.Builder(this);
            creditDialog.setTitle("About");
            creditDialog.setMessage("Version "+versionName + creditMessage);
            creditDialog.setCancelable(true);
            AlertDialog creditBox = creditDialog.create();
            creditBox.show();
        }
        // Handled items still fall through to super, and that result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The first press warns and vibrates for 30 ms. A second press with no reset in between
        // calls finishAffinity, which closes this activity and those below it in the task.
        if (!confirmExit) {
            Toast.makeText(this, "Tap back again to Exit!", Toast.LENGTH_SHORT).show();
            vibrator.vibrate(30);
            confirmExit = true;
        } else {
            finishAffinity();
        }
    }


    /**
     * Reloads the four meal strings from preferences, defaulting to "Not Available", and checks
     * the meal for the launch hour. Hours 0–6 give the placeholder, 7–10 breakfast, 11–14 lunch,
     * 15–18 snacks and 19–23 dinner; for example, hour 13 checks Lunch. It runs again after every
     * fetch, so before 7 even a fresh fetch is replaced.
     */
    private void makeMenu(){
        userPreferences = getPreferences(MODE_PRIVATE);
        breakfastList = userPreferences.getString("breakfastList", "Not Available");
        lunchList = userPreferences.getString("lunchList", "Not Available");
        snacksList = userPreferences.getString("snacksList", "Not Available");
        dinnerList = userPreferences.getString("dinnerList", "Not Available");

        // Clears the previous selection before checking the current meal's button.
        messMenu.clearChecked();
        if (currentHourOfDay < 7){
            messMenu.check(R.id.btnBreakfast);
            txtMenuList.setText(Html.fromHtml("No menu posted yet."));

            // Before 7 all four lists become the placeholder, and they are saved, so the meal
            // buttons show it too.
            dinnerList= snacksList= lunchList=breakfastList= "No menu posted yet.";

            userPreferences = getPreferences(MODE_PRIVATE);
            SharedPreferences.Editor editPref = userPreferences.edit();
            editPref.putString("breakfastList", breakfastList);
            editPref.putString("lunchList", lunchList);
            editPref.putString("snacksList", snacksList);
            editPref.putString("dinnerList", dinnerList);

            editPref.apply();

        }else if(currentHourOfDay < 11){
            messMenu.check(R.id.btnBreakfast);
            txtMenuList.setText(Html.fromHtml(breakfastList));
        }else if(currentHourOfDay < 15){
            messMenu.check(R.id.btnLunch);
            txtMenuList.setText(Html.fromHtml(lunchList));
        }else if(currentHourOfDay < 19){
            messMenu.check(R.id.btnSnacks);
            txtMenuList.setText(Html.fromHtml(snacksList));
        }else{
            messMenu.check(R.id.btnDinner);
            txtMenuList.setText(Html.fromHtml(dinnerList));
        }
    }

    /**
     * Downloads the canteen page on a worker thread, from the "urlCanteen" preference or its
     * default. It splits the table cells into the four meals, saves them with the fetch time, and
     * the UI work happens in onPostExecute.
     */
    @SuppressLint("StaticFieldLeak")
    private class MenuFetcher extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {

            // Reset first so that a failed request leaves null, which the code below tests.
            list = null;
            try {
                // Jsoup's get() blocks on the network, which is why this runs in doInBackground.
                Document doc = Jsoup.connect(getPreferences(MODE_PRIVATE).getString("urlCanteen", "https://newsmerp.ixsafen.ac.in/canteen/")).get();
                Elements content = doc.getElementsByClass("tmenucon");
                // The inner HTML of every "tmenucon" container is re-parsed as one fragment, so
                // cells from all containers come out in page order.
                Document contentHTML = Jsoup.parseBodyFragment(content.html());
                list = contentHTML.getElementsByTag("td");


            } catch (IOException e) {

                e.printStackTrace();

            }
            // The lists are built in these locals, not in the fields that the meal buttons show, so
            // a tap during the fetch shows the cached menu. If the request failed, list is null,
            // nothing is saved, and onPostExecute reloads the fields from preferences through
            // makeMenu.
            String breakfastList ="", lunchList ="", snacksList ="", dinnerList ="";
            if (list !=null) {
                // State machine over the cells: 1 breakfast, 2 lunch, 3 snacks, 4 dinner. Header
                // cells switch the state and are skipped with continue. Cells [BreakFast, Idli,
                // Lunch, Rice] give breakfast "Idli<br>" and lunch "Rice<br>". Cells before any
                // header count as breakfast because type starts at 1.
                int type = 1;
                for (Element l : list) {
                    if (l.html().contains("BreakFast")) {
                        type = 1;
                        continue;
                    }

                    // Separate ifs rather than else-if are safe here, because each state change
                    // continues to the next cell before a later block can see the new type.
                    if (type == 1) {
                        if (l.html().contains("Lunch")) {
                            type = 2;
                            continue;
                        }
                        // Cells marked with "blink_me" are bolded. Breakfast always keeps only the
                        // plain text, while the other meals keep the cell's inner HTML for
                        // unmarked cells.
                        if (l.html().contains("blink_me")) {
                            breakfastList += "<b>" + l.text() + "</b><br>";
                        } else {
                            breakfastList += l.text() + "<br>";
                        }
                    }

                    if (type == 2) {
                        if (l.html().contains("EveningSnacks")) {
                            type = 3;
                            continue;
                        }
                        if (l.html().contains("blink_me")) {
                            lunchList += "<b>" + l.text() + "</b><br>";
                        } else {
                            lunchList += l.html() + "<br>";
                        }
                    }

                    if (type == 3) {

                        if (l.html().contains("Dinner")) {
                            type = 4;
                            continue;
                        }
                        if (l.html().contains("blink_me")) {
                            snacksList += "<b>" + l.text() + "</b><br>";
                        } else {
                            snacksList += l.html() + "<br>";
                        }

                    }

                    if (type == 4) {

                        if (l.html().contains("blink_me")) {
                            dinnerList += "<b>" + l.text() + "</b><br>";
                        } else {
                            dinnerList += l.html() + "<br>";
                        }
                    }
                }
                // Stores the launch hour, not the hour the fetch finished, so a same-launch fetch
                // gives a difference of zero in onPostExecute.
                lastFetchedHour = currentHourOfDay;
                // With three y letters the full year is printed. The leading space matches the "
                // dd/MM/yyy" parse pattern used in onPostExecute.
                SimpleDateFormat sdf = new SimpleDateFormat(" dd/MM/yyy  HH:mm");
                timeFetched = sdf.format(new Date());
                userPreferences = getPreferences(MODE_PRIVATE);
                SharedPreferences.Editor editPref = userPreferences.edit();
                editPref.putString("breakfastList", breakfastList);
                editPref.putString("lunchList", lunchList);
                editPref.putString("snacksList", snacksList);
                editPref.putString("dinnerList", dinnerList);
                editPref.putInt("lastFetchedHour", lastFetchedHour);
                editPref.putString("timeFetched", timeFetched);
                // apply() updates the in-memory preferences at once, so the makeMenu call in
                // onPostExecute reads the new lists.
                editPref.apply();

                // Views may only be changed on the UI thread, so the header update is posted
                // there.
                runOnUiThread(() -> txtTodayMenu.setText(Html.fromHtml("Today's Menu: <span><small>(Fetched at "+timeFetched+")</small></span>")));


            }else {
                // After a failure the header keeps the previous fetch time.
                runOnUiThread(() -> txtTodayMenu.setText(Html.fromHtml("Today's Menu: <span><small>(Fetched at "+timeFetched+")</small></span>")));
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // Staleness counts the hours of day between the fetch and onCreate, plus 24 for each day
            // between their dates, so a fetch at hour 22 viewed at hour 8 the next day gives 10.
            // The checks are cumulative: a difference of 2 runs both the "> 0" and "> 1" blocks
            // and shows two toasts.
            int hoursSinceFetch = currentHourOfDay-lastFetchedHour;
            try {
                // timeFetched begins with the fetch's date. The placeholder of a menu never fetched
                // does not parse, and then only the hours count.
                SimpleDateFormat day = new SimpleDateFormat(" dd/MM/yyy");
                // Strict parsing rejects impossible dates such as day 0. Parsing stops after the
                // date, so the trailing time is ignored.
                day.setLenient(false);
                lastTime = day.parse(timeFetched);
                // Both dates are midnights, and rounding the day difference absorbs
                // daylight-saving days of 23 or 25 hours. After a successful fetch in this launch
                // the date and hour match, so the result is 0.
                hoursSinceFetch += 24 * Math.round((day.parse(day.format(currentTime)).getTime() - lastTime.getTime()) / (double) DateUtils.DAY_IN_MILLIS);
            } catch (ParseException ignored) {
            }
            // Context.getColor(int) exists from API 23, hence the version checks around each tint.
            if(hoursSinceFetch == 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                btnReFetch.getBackground().setColorFilter(getColor(R.color.primary_var), PorterDuff.Mode.SRC_IN);

            }
            // Any positive difference tints the refresh button and warns that the menu is cached.
            if(hoursSinceFetch > 0){
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    btnReFetch.getBackground().setColorFilter(getColor(R.color.primary_var), PorterDuff.Mode.SRC_IN);
                }

                Toast.makeText(MainActivity.this, "You are looking at cached menu. Please connect to IISER-K Network and Re-Fetch.", Toast.LENGTH_LONG).show();
            }

            // More than one hour turns the fetch time red and switches the tint to the accent
            // color.
            if(hoursSinceFetch > 1){
                txtTodayMenu.setText(Html.fromHtml("Today's Menu: <span style=\"color:red\"><small>(Fetched at "+timeFetched+")</small></span>"));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    btnReFetch.getBackground().setColorFilter(getColor(R.color.accent), PorterDuff.Mode.SRC_IN);
                }
                Toast.makeText(MainActivity.this, "You are looking at menu older than 1 hours. Please connect to IISER-K Network and Re-Fetch.", Toast.LENGTH_LONG).show();
            }

            // More than 10 hours replaces all stored meal lists with internetErrorMsg. makeMenu
            // then loads it into every meal, unless the hour is before 7, where its placeholder
            // wins.
            if(hoursSinceFetch > 10){
                txtTodayMenu.setText(Html.fromHtml("Today's Menu: <span style=\"color:red\"><small>(Fetched at "+timeFetched+")</small></span>"));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    btnReFetch.getBackground().setColorFilter(getColor(R.color.accent), PorterDuff.Mode.SRC_IN);
                }
                userPreferences = getPreferences(MODE_PRIVATE);
                SharedPreferences.Editor editPref = userPreferences.edit();
                editPref.putString("breakfastList", internetErrorMsg);
                editPref.putString("lunchList", internetErrorMsg);
                editPref.putString("snacksList", internetErrorMsg);
                editPref.putString("dinnerList", internetErrorMsg);
                editPref.apply();
                Toast.makeText(MainActivity.this, "It's been more than 10 hours since you connected to IISER-K Network and Re-Fetch.", Toast.LENGTH_LONG).show();
            }
            // Runs on success and failure alike, reloading the meal strings from preferences and
            // rechecking the meal button.
            makeMenu();
        }
    }

    /**
     * Scrapes anchors in the website's "foot" elements, from the "urlWebsite" preference or its
     * default. Links are matched by their visible text and stored as absolute URLs.
     */
    @SuppressLint("StaticFieldLeak")
    private class fetchLink extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            try {
                Document doc = Jsoup.connect(getPreferences(MODE_PRIVATE).getString("urlWebsite", "https://www.ixsafen.ac.in/web/en/")).get();
                Elements foot_links = doc.getElementsByClass("foot").select("a[href]");
                for (Element l : foot_links) {
                    if (l.text().equals("Transport Timing")) {
                        // "abs:href" resolves relative links against the page URL.
                        urlTransport = l.attr("abs:href");
                    }
                    // The match is case-insensitive and by substring, and a later match overwrites
                    // an earlier one, so the last matching anchor wins; the exact-text matches
                    // behave the same way.
                    if (l.text().toLowerCase().contains("time table")) {
                        urlTimeTable = l.attr("abs:href");
                    }
                    if (l.text().equals("IP Phone Directory")) {
                        urlDirectory = l.attr("abs:href");
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                // A cancelled task skips onPostExecute, so a page not reached keeps the stored links.
                cancel(false);
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // This runs only when the page was reached.
            Toast.makeText(MainActivity.this,
                    "updated links", Toast.LENGTH_SHORT).show();
            // assign -- updated links -- into the preferences
            userPreferences = getPreferences(MODE_PRIVATE);
            SharedPreferences.Editor editPref = userPreferences.edit();
            // A link not found on the page stays null. Putting a null string removes that key from
            // the preferences.
            editPref.putString("urlTransport", urlTransport);
            editPref.putString("urlTimeTable", urlTimeTable);
            editPref.putString("urlDirectory", urlDirectory);

            // Applied only when the page was reached, since a cancelled task skips onPostExecute.
            editPref.apply();
        }
    }

}
