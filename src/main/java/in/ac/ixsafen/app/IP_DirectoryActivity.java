/*
 * Shows a searchable directory of phone extensions. On creation the activity may show a notice
 * dialog, parses an HTML table held in a string with Jsoup, turns each data row into a
 * ContactsModal, and gives the list to a RecyclerView through ContactRVAdapter. This class fills
 * the full list once in onCreate and never changes it afterward. On every keystroke the app-bar
 * search box filters that list and passes the matches to the same adapter. A footer shows the
 * build's version name and opens an About dialog when tapped, and the action bar's up arrow closes
 * the screen.
 */
package in.ac.ixsafen.app;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Objects;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Activity for the extension directory. Its four fields carry state from onCreate, which fills
 * them, to the search callbacks, which read them. Search only works once onCreate has stored both
 * the contact list and the adapter, because filter uses both.
 */
public class IP_DirectoryActivity extends AppCompatActivity {
    /**
     * Complete list of contacts parsed from the embedded table, kept in table row order. filter
     * scans this list on every query and builds a separate result list, so this class never
     * shrinks it. That is why an empty query brings every contact back instead of staying stuck on
     * an earlier narrower result.
     */
    private ArrayList<ContactsModal> contactsModalArrayList;
    /**
     * RecyclerView taken from the inflated layout. It shows nothing until prepareContactRV gives
     * it a layout manager and the adapter.
     */
    private RecyclerView contactRV;
    /**
     * Every tr element of the parsed table, header row included, in document order. It is assigned
     * only when the table with the expected id is found. Only the parsing loop in onCreate reads
     * it, so it holds no state that matters after onCreate returns.
     */
    private Elements rows;
    /**
     * Adapter bound to contactRV. It is created once in prepareContactRV over the full list, and
     * later receives narrower lists through filterList. filter dereferences it, so it must be set
     * before the first query can arrive.
     */
    private ContactRVAdapter contactRVAdapter;

    /**
     * Builds the whole screen in one synchronous pass on the main thread: action-bar setup, the
     * optional notice dialog, parsing the embedded table into contactsModalArrayList, binding the
     * RecyclerView, then wiring the version footer and About dialog. The order matters.
     * setContentView must come before every findViewById, and the parsing loop must fill the list
     * before prepareContactRV gives it to the adapter; otherwise the adapter would start from an
     * incomplete list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass.
        // AppCompatActivity prepares its theme handling and the support action bar there, and
        // getSupportActionBar below relies on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the RecyclerView, the progress bar and the version footer.
        // Every findViewById later in this method finds its view only because this call has
        // already run.
        setContentView(R.layout.activity_ip_directory);
        // getSupportActionBar returns null when the activity's theme provides no action bar. The
        // check below keeps the two setters from being called on null in that case.
        ActionBar actionbar= getSupportActionBar();
        if (actionbar!=null) {
            // Shows the back arrow in the action bar. Tapping it reaches onOptionsItemSelected
            // with the id android.R.id.home, which finishes this activity.
            actionbar.setDisplayHomeAsUpEnabled(true);
            // Enables the home element of the support action bar, which holds the up arrow enabled
            // on the previous line, so the arrow is actually drawn.
            actionbar.setDisplayShowHomeEnabled(true);
        }
        // getPreferences returns a preferences file private to this activity, named after the
        // activity class. The opt-out stored by the neutral button below therefore affects only
        // this screen and is not shared with other activities that use getPreferences.
        SharedPreferences userPreferences=getPreferences(MODE_PRIVATE);
        // Defaults to true, so the notice appears on the first launch and on every later launch
        // until the user taps the neutral button, which stores false under the same key.
        // getBoolean returns a primitive, which is boxed into this Boolean and unboxed again by
        // the if below. The key string must match the one written in the button handler.
        Boolean IPDirectoryDialogPreference=userPreferences.getBoolean("IPDirectoryDialogPreference", true);

        // The builder is set up on every creation, even when the stored flag suppresses the
        // notice. Only create and show depend on the flag.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Alert!");
        // Html.fromHtml turns each <br> tag into a line break. The literal newline characters are
        // plain whitespace to the HTML parser and add no breaks of their own. The pair of <br>
        // tags in a row is what leaves a blank line before the final sentence of the message.
        dialogBuilder.setMessage(Html.fromHtml(
                "- You can search contacts using search icon. <br>\n" +
                "- All calls are directed to +91-00-5550-0000.<br>\n" +
                        "<br>\n" +
                "IVR will automatically connect to the selected extenssion number."));
        // A null listener still dismisses the dialog when tapped, because AlertDialog buttons
        // dismiss by default. Nothing is saved on this path, so the notice appears again the next
        // time the activity is created.
        dialogBuilder.setPositiveButton("Ok",null);
        // The neutral button both dismisses the dialog, as every AlertDialog button does, and
        // persists the opt-out. The lambda ignores its two parameters, the DialogInterface and the
        // index of the pressed button, because only one button uses this handler.
        dialogBuilder.setNeutralButton("Don't show again", (arg0, arg1) -> {
            // userPreferences is never reassigned, so it is effectively final, which lets the
            // lambda capture it. The editor is taken only when the button is pressed, not while
            // the dialog is being built.
            SharedPreferences.Editor editPref=userPreferences.edit();
            // The key must be exactly the one read by getBoolean above. If it differed, the read
            // would keep falling back to the default of true and the notice would appear on every
            // launch despite the tap.
            editPref.putBoolean("IPDirectoryDialogPreference", false);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background. A later getBoolean in this process sees false even before the disk write
            // finishes, and the value survives later launches once it has been written.
            editPref.apply();
        });
        // Unboxes the stored flag. The flag stays true, and the notice is shown, on every creation
        // until the opt-out has been saved.
        if(IPDirectoryDialogPreference){
            // create builds a fresh AlertDialog from the shared builder each time this branch
            // runs, so recreating the activity, for example on rotation, builds and shows a new
            // one.
            AlertDialog alertDialog = dialogBuilder.create();
            // show must come before the lookup on the next statement. The dialog installs its
            // content views, including android.R.id.message, while it is being shown, so looking
            // the view up earlier would return null and requireNonNull would throw.
            // LinkMovementMethod then lets any link spans in the message text respond to taps.
            alertDialog.show();
            ((TextView) Objects.requireNonNull(alertDialog.findViewById(android.R.id.message))).setMovementMethod(LinkMovementMethod.getInstance());
        }
        // initializing our all variables.
        contactsModalArrayList = new ArrayList<>();
        // RecyclerView declared in activity_ip_directory. It stays empty until prepareContactRV
        // attaches the adapter after parsing.
        contactRV = findViewById(R.id.idRVContacts);
        // Held in a local variable rather than a field because nothing outside onCreate touches
        // the progress bar.
        ProgressBar loadingPB = findViewById(R.id.idPBLoading);

        // Extract table rows and populate the ArrayList
        String html = "<table id=\"tathyatable\">\n" +
                "<tbody><tr><th>Sl. No.</th><th>Ext. Number</th><th>Caller ID</th><th>Location</th></tr>\n" +
                "\n" +
                "\n" +
                "<tr class=\"reg\"><td>1</td>\n" +
                "<td>1101</td><td>The Director</td>\n" +
                "<td>103,1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>2</td>\n" +
                "<td>1102</td><td>Directors Office</td>\n" +
                "<td>103,1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>3</td>\n" +
                "<td>1103</td><td>The Registrar</td>\n" +
                "<td>109,1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>4</td>\n" +
                "<td>1104</td><td>Administration Section 1</td>\n" +
                "<td>109,1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>5</td>\n" +
                "<td>1105</td><td>DR Accounts</td>\n" +
                "<td>06, Ground Floor , AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>6</td>\n" +
                "<td>1106</td><td>Purchase Section</td>\n" +
                "<td>03, Ground Floor , AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>7</td>\n" +
                "<td>1107</td><td>Registrars Office </td>\n" +
                "<td>109, Ground Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>8</td>\n" +
                "<td>1108</td><td>AR Admin</td>\n" +
                "<td>109,1st Floor AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>9</td>\n" +
                "<td>1109</td><td>AR IRO</td>\n" +
                "<td>102,1st Floor AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>10</td>\n" +
                "<td>1110</td><td>Chief Security Officer</td>\n" +
                "<td>Security Control Room, Main Gate</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>11</td>\n" +
                "<td>1111</td><td>Security 24x7</td>\n" +
                "<td>Security Control Room Main Gate Security Office </td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>12</td>\n" +
                "<td>1112</td><td>Main Gate Security</td>\n" +
                "<td>Main Gate</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>13</td>\n" +
                "<td>1113</td><td>CSO Office</td>\n" +
                "<td>Main Gate</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>14</td>\n" +
                "<td>1115</td><td>AAC Security</td>\n" +
                "<td>AAC Building </td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>15</td>\n" +
                "<td>1116</td><td>SAC Security</td>\n" +
                "<td>SAC Building</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>16</td>\n" +
                "<td>1117</td><td>Prefab Gate Security</td>\n" +
                "<td>Prefab Gate</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>17</td>\n" +
                "<td>1118</td><td>Swimming Pool Security</td>\n" +
                "<td>Swimming Pool</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>18</td>\n" +
                "<td>1119</td><td>ICV Security</td>\n" +
                "<td>ICV Hostel</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>19</td>\n" +
                "<td>1120</td><td>NSCB Security</td>\n" +
                "<td>NSCB Hostel</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>20</td>\n" +
                "<td>1121</td><td>Nivedita Security 2</td>\n" +
                "<td>Nivedita Hostel</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>21</td>\n" +
                "<td>1122</td><td>Staff Quater Security</td>\n" +
                "<td>Staff Quater</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>22</td>\n" +
                "<td>1124</td><td>Nivedita Security</td>\n" +
                "<td>Nivedita Hostel</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>23</td>\n" +
                "<td>1125</td><td>A B C Block Security</td>\n" +
                "<td>A B C Faculty quarters</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>24</td>\n" +
                "<td>1126</td><td>LHC Security</td>\n" +
                "<td>Lecture Hall Complex</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>25</td>\n" +
                "<td>1127</td><td>Research Complex Security</td>\n" +
                "<td>Ground Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>26</td>\n" +
                "<td>1128</td><td>Gate No. 7 Security</td>\n" +
                "<td>Gate No. 7</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>27</td>\n" +
                "<td>1129</td><td>Seismology Security </td>\n" +
                "<td>Seismology Building</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>28</td>\n" +
                "<td>1130</td><td>Material Science Security </td>\n" +
                "<td>Material Science Building</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>29</td>\n" +
                "<td>1131</td><td>Polymer Research Security </td>\n" +
                "<td>Polymer Research Building</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>30</td>\n" +
                "<td>1132</td><td>Sub Station I </td>\n" +
                "<td>Electrical Substation I</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>31</td>\n" +
                "<td>1133</td><td>A DOAA</td>\n" +
                "<td>105B, 1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>32</td>\n" +
                "<td>1134</td><td>Technical Officer Civil</td>\n" +
                "<td>IWD Building</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>33</td>\n" +
                "<td>1135</td><td>Ecology </td>\n" +
                "<td>Ecology Field Station</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>34</td>\n" +
                "<td>1137</td><td>D Bungalow Security</td>\n" +
                "<td>Directors Bungalow Gate</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>35</td>\n" +
                "<td>1138</td><td>Librarian</td>\n" +
                "<td>16B, Ground Floor,  AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>36</td>\n" +
                "<td>1139</td><td>RC Control Room</td>\n" +
                "<td>02, Groung Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>37</td>\n" +
                "<td>1140</td><td>Computer Helpdesk</td>\n" +
                "<td>223, 2nd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>38</td>\n" +
                "<td>1141</td><td>Principal Technical Officer</td>\n" +
                "<td>111, 1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>39</td>\n" +
                "<td>1142</td><td>Computer Center cum IT Help desk</td>\n" +
                "<td>115, 1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>40</td>\n" +
                "<td>1143</td><td>Technical Officer </td>\n" +
                "<td>112, 1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>41</td>\n" +
                "<td>1145</td><td>NSCB C Block Security</td>\n" +
                "<td>NSCB Hostel</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>42</td>\n" +
                "<td>1146</td><td>Dean of Academic</td>\n" +
                "<td>105B, 1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>43</td>\n" +
                "<td>1147</td><td>Academic Cell UG</td>\n" +
                "<td>105A, 1st Flloor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>44</td>\n" +
                "<td>1148</td><td>Dean of Faculty</td>\n" +
                "<td>104, 1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>45</td>\n" +
                "<td>1149</td><td>DOF Office</td>\n" +
                "<td>104, 1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>46</td>\n" +
                "<td>1150</td><td>Dean of Research and Development</td>\n" +
                "<td>09, Ground Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>47</td>\n" +
                "<td>1151</td><td>AR Research and Development</td>\n" +
                "<td>10, Ground Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>48</td>\n" +
                "<td>1152</td><td>Dean of Students</td>\n" +
                "<td>106, 1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>49</td>\n" +
                "<td>1153</td><td>DOS Office</td>\n" +
                "<td>106, 1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>50</td>\n" +
                "<td>1154</td><td>Aarav Kapoor</td>\n" +
                "<td>2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>51</td>\n" +
                "<td>1155</td><td>DBS Office</td>\n" +
                "<td>2nd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>52</td>\n" +
                "<td>1156</td><td>DCS Chair</td>\n" +
                "<td>2nd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>53</td>\n" +
                "<td>1157</td><td>DCS Office</td>\n" +
                "<td>333, 3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>54</td>\n" +
                "<td>1158</td><td>DES Chair</td>\n" +
                "<td>1st Floor TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>55</td>\n" +
                "<td>1159</td><td>DES Office</td>\n" +
                "<td>Ground Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>56</td>\n" +
                "<td>1160</td><td>DMS Chair</td>\n" +
                "<td>DMS, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>57</td>\n" +
                "<td>1161</td><td>DMS Office</td>\n" +
                "<td>DMS, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>58</td>\n" +
                "<td>1162</td><td>DPS Chair</td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>59</td>\n" +
                "<td>1163</td><td>DPS Office</td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>60</td>\n" +
                "<td>1164</td><td>NSCB Warden Office</td>\n" +
                "<td>NSCB Hostel Office</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>61</td>\n" +
                "<td>1165</td><td>ICV Warden Office</td>\n" +
                "<td>ICV Hostel Office</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>62</td>\n" +
                "<td>1166</td><td>Bhavna Kapoor</td>\n" +
                "<td>16D, Ground Floor, AAC Library</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>63</td>\n" +
                "<td>1167</td><td>Despatch Section</td>\n" +
                "<td>Ground Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>64</td>\n" +
                "<td>1168</td><td>AR Finance</td>\n" +
                "<td>Ground Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>65</td>\n" +
                "<td>1169</td><td>Saltlake Security</td>\n" +
                "<td>Salt Lake Guesthouse </td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>66</td>\n" +
                "<td>1170</td><td>AR Store and Purchase </td>\n" +
                "<td>15C, Ground Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>67</td>\n" +
                "<td>1171</td><td>Audio Visual Unit</td>\n" +
                "<td>2nd Floor, LHC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>68</td>\n" +
                "<td>1172</td><td>NMR Room</td>\n" +
                "<td>Ground Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>69</td>\n" +
                "<td>1173</td><td>CESSI Office</td>\n" +
                "<td>304, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>70</td>\n" +
                "<td>1174</td><td>Saltlake Office</td>\n" +
                "<td>Salt Lake Guesthouse </td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>71</td>\n" +
                "<td>1175</td><td>DoRD Admin Office</td>\n" +
                "<td>10, Ground Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>72</td>\n" +
                "<td>1176</td><td>AR General </td>\n" +
                "<td>109, 1st Floor,  AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>73</td>\n" +
                "<td>1177</td><td>AR Academic </td>\n" +
                "<td>105D, 1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>74</td>\n" +
                "<td>1178</td><td>Mechanical Workshop</td>\n" +
                "<td>Utility Building </td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>75</td>\n" +
                "<td>1179</td><td>Visitors</td>\n" +
                "<td>131, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>76</td>\n" +
                "<td>1180</td><td>Nivedita Warden Office</td>\n" +
                "<td>Nivedita Hostel</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>77</td>\n" +
                "<td>1181</td><td>DPS Teaching Lab</td>\n" +
                "<td>3rd Floor, LHC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>78</td>\n" +
                "<td>1182</td><td>Chirag Kapoor</td>\n" +
                "<td>02, Groung Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>79</td>\n" +
                "<td>1183</td><td>Devika Kapoor</td>\n" +
                "<td>SAC Building </td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>80</td>\n" +
                "<td>1184</td><td>Technical Officer Electrical</td>\n" +
                "<td>IWD Building</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>81</td>\n" +
                "<td>1185</td><td>Academic Cell PG</td>\n" +
                "<td>105E, 1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>82</td>\n" +
                "<td>1186</td><td>AR Student Affairs</td>\n" +
                "<td>106, 1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>83</td>\n" +
                "<td>1187</td><td>Superintendent Engineer</td>\n" +
                "<td>Prefab III</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>84</td>\n" +
                "<td>1188</td><td>AR DOFA</td>\n" +
                "<td>104, 1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>85</td>\n" +
                "<td>1190</td><td>Assistant Librarian</td>\n" +
                "<td>16A, Ground Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>86</td>\n" +
                "<td>1191</td><td>Dean Of IRO</td>\n" +
                "<td>102, 1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>87</td>\n" +
                "<td>1192</td><td>Establishment Office</td>\n" +
                "<td>109, 1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>88</td>\n" +
                "<td>1193</td><td>Canteen NSCB ICV</td>\n" +
                "<td>NSCB ICV Hostel</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>89</td>\n" +
                "<td>1194</td><td> The Creche</td>\n" +
                "<td>ND Type</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>90</td>\n" +
                "<td>1195</td><td>Canteen Nivedita</td>\n" +
                "<td>Nivedita Hostel</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>91</td>\n" +
                "<td>1196</td><td>DBS Chair</td>\n" +
                "<td>2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>92</td>\n" +
                "<td>1197</td><td>Physiotherapist</td>\n" +
                "<td>Prefab 1</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>93</td>\n" +
                "<td>1198</td><td>Medical Shop</td>\n" +
                "<td>Prefab 1</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>94</td>\n" +
                "<td>1199</td><td>Medical Unit</td>\n" +
                "<td>Prefab 1</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>95</td>\n" +
                "<td>1201</td><td>Eklavya Kapoor </td>\n" +
                "<td>222, 2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>96</td>\n" +
                "<td>1202</td><td>Falguni Kapoor </td>\n" +
                "<td>2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>97</td>\n" +
                "<td>1203</td><td>Himesh Kapoor </td>\n" +
                "<td>216, 2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>98</td>\n" +
                "<td>1205</td><td>Indu Kapoor </td>\n" +
                "<td>2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>99</td>\n" +
                "<td>1206</td><td>Jatin Kapoor </td>\n" +
                "<td>2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>100</td>\n" +
                "<td>1207</td><td>Kavya Kapoor </td>\n" +
                "<td>2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>101</td>\n" +
                "<td>1208</td><td>Lokesh Kapoor </td>\n" +
                "<td>2nd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>102</td>\n" +
                "<td>1209</td><td>Madhavi Kapoor</td>\n" +
                "<td>2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>103</td>\n" +
                "<td>1210</td><td>Nakul Kapoor</td>\n" +
                "<td>DMS, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>104</td>\n" +
                "<td>1211</td><td>Aarav Malhotra</td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>105</td>\n" +
                "<td>1212</td><td>Bhavna Malhotra</td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>106</td>\n" +
                "<td>1213</td><td>Chirag Malhotra </td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>107</td>\n" +
                "<td>1214</td><td>Devika Malhotra</td>\n" +
                "<td>223, 2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>108</td>\n" +
                "<td>1215</td><td>Eklavya Malhotra</td>\n" +
                "<td>228, 2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>109</td>\n" +
                "<td>1217</td><td>Falguni Malhotra </td>\n" +
                "<td>2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>110</td>\n" +
                "<td>1219</td><td>Himesh Malhotra </td>\n" +
                "<td>225, 2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>111</td>\n" +
                "<td>1220</td><td>Indu Malhotra</td>\n" +
                "<td>2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>112</td>\n" +
                "<td>1221</td><td>Jatin Malhotra </td>\n" +
                "<td>202, 2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>113</td>\n" +
                "<td>1222</td><td>Kavya Malhotra </td>\n" +
                "<td>2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>114</td>\n" +
                "<td>1223</td><td>Lokesh Malhotra </td>\n" +
                "<td>2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>115</td>\n" +
                "<td>1224</td><td>Madhavi Malhotra</td>\n" +
                "<td>214, 2nd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>116</td>\n" +
                "<td>1226</td><td>Nakul Malhotra</td>\n" +
                "<td>3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>117</td>\n" +
                "<td>1227</td><td>Aarav Verma</td>\n" +
                "<td>3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>118</td>\n" +
                "<td>1228</td><td>Bhavna Verma</td>\n" +
                "<td>Ground Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>119</td>\n" +
                "<td>1229</td><td>Chirag Verma </td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>120</td>\n" +
                "<td>1230</td><td>Devika Verma </td>\n" +
                "<td>DMS, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>121</td>\n" +
                "<td>1231</td><td>Eklavya Verma</td>\n" +
                "<td>DMS, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>122</td>\n" +
                "<td>1232</td><td>Falguni Verma</td>\n" +
                "<td> DMS, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>123</td>\n" +
                "<td>1235</td><td>Himesh Verma </td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>124</td>\n" +
                "<td>1236</td><td>Indu Verma </td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>125</td>\n" +
                "<td>1237</td><td>Jatin Verma</td>\n" +
                "<td>319, 3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>126</td>\n" +
                "<td>1238</td><td>Kavya Verma</td>\n" +
                "<td>DMS, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>127</td>\n" +
                "<td>1239</td><td>Lokesh Verma</td>\n" +
                "<td>DMS, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>128</td>\n" +
                "<td>1240</td><td>Madhavi Verma</td>\n" +
                "<td>DMS, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>129</td>\n" +
                "<td>1241</td><td>Nakul Verma</td>\n" +
                "<td>DMS, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>130</td>\n" +
                "<td>1242</td><td>Aarav Saxena </td>\n" +
                "<td>1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>131</td>\n" +
                "<td>1245</td><td>Bhavna Saxena </td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>132</td>\n" +
                "<td>1247</td><td>Chirag Saxena </td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>133</td>\n" +
                "<td>1248</td><td>Devika Saxena </td>\n" +
                "<td>128, 1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>134</td>\n" +
                "<td>1251</td><td>Eklavya Saxena</td>\n" +
                "<td>1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>135</td>\n" +
                "<td>1252</td><td>Falguni Saxena </td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>136</td>\n" +
                "<td>1253</td><td>Himesh Saxena </td>\n" +
                "<td>1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>137</td>\n" +
                "<td>1254</td><td>Indu Saxena </td>\n" +
                "<td>112S, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>138</td>\n" +
                "<td>1255</td><td>Jatin Saxena </td>\n" +
                "<td>3rd Floor , AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>139</td>\n" +
                "<td>1256</td><td>Kavya Saxena </td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>140</td>\n" +
                "<td>1257</td><td>Lokesh Saxena </td>\n" +
                "<td>1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>141</td>\n" +
                "<td>1258</td><td>Madhavi Saxena Lab</td>\n" +
                "<td>3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>142</td>\n" +
                "<td>1259</td><td>Nakul Saxena</td>\n" +
                "<td>3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>143</td>\n" +
                "<td>1260</td><td>Aarav Agarwal</td>\n" +
                "<td>2nd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>144</td>\n" +
                "<td>1261</td><td>Bhavna Agarwal</td>\n" +
                "<td>3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>145</td>\n" +
                "<td>1262</td><td>Chirag Agarwal</td>\n" +
                "<td>3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>146</td>\n" +
                "<td>1263</td><td>Devika Agarwal</td>\n" +
                "<td>309, 3rd Floor. RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>147</td>\n" +
                "<td>1264</td><td>Eklavya Agarwal</td>\n" +
                "<td>W328, 3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>148</td>\n" +
                "<td>1267</td><td>Falguni Agarwal</td>\n" +
                "<td>3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>149</td>\n" +
                "<td>1268</td><td>Himesh Agarwal</td>\n" +
                "<td>3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>150</td>\n" +
                "<td>1269</td><td>Chembio lab 1</td>\n" +
                "<td>N-314, 3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>151</td>\n" +
                "<td>1270</td><td>Indu Agarwal </td>\n" +
                "<td>Polymer Research Building</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>152</td>\n" +
                "<td>1271</td><td>Jatin Agarwal </td>\n" +
                "<td>321, 3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>153</td>\n" +
                "<td>1272</td><td>Kavya Agarwal </td>\n" +
                "<td>Polymer</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>154</td>\n" +
                "<td>1273</td><td>Lokesh Agarwal</td>\n" +
                "<td>3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>155</td>\n" +
                "<td>1274</td><td>Madhavi Agarwal</td>\n" +
                "<td>3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>156</td>\n" +
                "<td>1275</td><td>Nakul Agarwal </td>\n" +
                "<td>Material Science Building</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>157</td>\n" +
                "<td>1276</td><td>Aarav Bhatia </td>\n" +
                "<td>2nd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>158</td>\n" +
                "<td>1278</td><td>Bhavna Bhatia </td>\n" +
                "<td>Material Science Building</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>159</td>\n" +
                "<td>1279</td><td>Chirag Bhatia</td>\n" +
                "<td>118, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>160</td>\n" +
                "<td>1280</td><td>Devika Bhatia </td>\n" +
                "<td>103 1st Floor ,RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>161</td>\n" +
                "<td>1282</td><td>Eklavya Bhatia </td>\n" +
                "<td>116, 1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>162</td>\n" +
                "<td>1284</td><td>Falguni Bhatia </td>\n" +
                "<td>103, 1st Floor,  TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>163</td>\n" +
                "<td>1285</td><td>Himesh Bhatia</td>\n" +
                "<td>102, 1st Floor,TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>164</td>\n" +
                "<td>1286</td><td>Indu Bhatia </td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>165</td>\n" +
                "<td>1287</td><td>Jatin Bhatia </td>\n" +
                "<td>129,1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>166</td>\n" +
                "<td>1288</td><td>Kavya Bhatia </td>\n" +
                "<td>1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>167</td>\n" +
                "<td>1289</td><td>Lokesh Bhatia </td>\n" +
                "<td>1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>168</td>\n" +
                "<td>1290</td><td>Madhavi Bhatia </td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>169</td>\n" +
                "<td>1291</td><td>Nakul Bhatia </td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>170</td>\n" +
                "<td>1292</td><td>Aarav Chopra </td>\n" +
                "<td>2nd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>171</td>\n" +
                "<td>1293</td><td>Bhavna Chopra </td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>172</td>\n" +
                "<td>1294</td><td>Chirag Chopra </td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>173</td>\n" +
                "<td>1295</td><td>Madhavi Saxena</td>\n" +
                "<td>318, TRC 3rd Floor</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>174</td>\n" +
                "<td>1296</td><td>Eklavya Chopra</td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>175</td>\n" +
                "<td>1297</td><td>Falguni Chopra </td>\n" +
                "<td>1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>176</td>\n" +
                "<td>1298</td><td>Himesh Chopra</td>\n" +
                "<td>DMS, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>177</td>\n" +
                "<td>1299</td><td>Board Room</td>\n" +
                "<td>101, 1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>178</td>\n" +
                "<td>1300</td><td>Saltlake Meeting Room</td>\n" +
                "<td>Saltlake Guest House</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>179</td>\n" +
                "<td>1301</td><td>Indu Chopra</td>\n" +
                "<td> DMS, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>180</td>\n" +
                "<td>1302</td><td>Jatin Chopra</td>\n" +
                "<td>DMS, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>181</td>\n" +
                "<td>1303</td><td>DMS Post Doc Students</td>\n" +
                "<td>DMS, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>182</td>\n" +
                "<td>1304</td><td>Kavya Chopra </td>\n" +
                "<td>TRC 3rd Floor</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>183</td>\n" +
                "<td>1305</td><td>Lokesh Chopra</td>\n" +
                "<td>3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>184</td>\n" +
                "<td>1306</td><td>Madhavi Chopra </td>\n" +
                "<td>DMS, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>185</td>\n" +
                "<td>1307</td><td>Nakul Chopra</td>\n" +
                "<td>1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>186</td>\n" +
                "<td>1308</td><td>Aarav Dhillon</td>\n" +
                "<td>DMS, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>187</td>\n" +
                "<td>1309</td><td>Bhavna Dhillon</td>\n" +
                "<td>TRC 3rd Floor</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>188</td>\n" +
                "<td>1310</td><td>Chirag Dhillon</td>\n" +
                "<td>TRC 3rd Floor</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>189</td>\n" +
                "<td>1311</td><td>Devika Dhillon</td>\n" +
                "<td>TRC 3rd Floor 326</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>190</td>\n" +
                "<td>1312</td><td>Eklavya Dhillon</td>\n" +
                "<td>3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>191</td>\n" +
                "<td>1314</td><td>Falguni Dhillon </td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>192</td>\n" +
                "<td>1315</td><td>Himesh Dhillon</td>\n" +
                "<td>1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>193</td>\n" +
                "<td>1316</td><td>Indu Dhillon</td>\n" +
                "<td>107, 1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>194</td>\n" +
                "<td>1317</td><td>Jatin Dhillon</td>\n" +
                "<td>TRC 3rd Floor</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>195</td>\n" +
                "<td>1318</td><td>Medical Officer</td>\n" +
                "<td>Prefab A001</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>196</td>\n" +
                "<td>1320</td><td>SE Office</td>\n" +
                "<td>06C, Prefab 1</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>197</td>\n" +
                "<td>1321</td><td>Kavya Dhillon</td>\n" +
                "<td>323, 3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>198</td>\n" +
                "<td>1323</td><td>Lokesh Dhillon</td>\n" +
                "<td>2nd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>199</td>\n" +
                "<td>1324</td><td>Madhavi Dhillon</td>\n" +
                "<td>Ground Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>200</td>\n" +
                "<td>1325</td><td>Nakul Dhillon</td>\n" +
                "<td>015 E , AAC building</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>201</td>\n" +
                "<td>1326</td><td>Aarav Khanna </td>\n" +
                "<td>3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>202</td>\n" +
                "<td>1327</td><td>Bhavna Khanna</td>\n" +
                "<td>336, 3rd, Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>203</td>\n" +
                "<td>1328</td><td>Chirag Khanna </td>\n" +
                "<td>110, 1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>204</td>\n" +
                "<td>1329</td><td>Devika Khanna</td>\n" +
                "<td>Staff Qtr B04 Block A</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>205</td>\n" +
                "<td>1330</td><td>Eklavya Khanna</td>\n" +
                "<td>Staff Housing</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>206</td>\n" +
                "<td>1331</td><td>Library Ground Floor</td>\n" +
                "<td>16D, Ground Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>207</td>\n" +
                "<td>1332</td><td>Library First Floor</td>\n" +
                "<td>1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>208</td>\n" +
                "<td>1333</td><td>Library Second Floor</td>\n" +
                "<td>2nd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>209</td>\n" +
                "<td>1334</td><td>Falguni Khanna</td>\n" +
                "<td>DMS, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>210</td>\n" +
                "<td>1335</td><td>Himesh Khanna</td>\n" +
                "<td> DMS, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>211</td>\n" +
                "<td>1336</td><td>Indu Khanna</td>\n" +
                "<td>Ground Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>212</td>\n" +
                "<td>1337</td><td>Jatin Khanna</td>\n" +
                "<td>217, 2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>213</td>\n" +
                "<td>1338</td><td>Kavya Khanna</td>\n" +
                "<td>217, 2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>214</td>\n" +
                "<td>1339</td><td>Lokesh Khanna</td>\n" +
                "<td>3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>215</td>\n" +
                "<td>1340</td><td>Madhavi Khanna office</td>\n" +
                "<td>333, 3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>216</td>\n" +
                "<td>1341</td><td>Nakul Khanna</td>\n" +
                "<td>DMS, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>217</td>\n" +
                "<td>1342</td><td>Aarav Oberoi</td>\n" +
                "<td>1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>218</td>\n" +
                "<td>1343</td><td>Bhavna Oberoi</td>\n" +
                "<td>321, 3rd Floor, ACC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>219</td>\n" +
                "<td>1344</td><td>Chirag Oberoi</td>\n" +
                "<td>Ground Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>220</td>\n" +
                "<td>1345</td><td>Devika Oberoi</td>\n" +
                "<td>Ground Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>221</td>\n" +
                "<td>1346</td><td>Eklavya Oberoi</td>\n" +
                "<td>Ground Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>222</td>\n" +
                "<td>1347</td><td>Falguni Oberoi</td>\n" +
                "<td>3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>223</td>\n" +
                "<td>1348</td><td>Himesh Oberoi</td>\n" +
                "<td>Ground Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>224</td>\n" +
                "<td>1349</td><td>Indu Oberoi</td>\n" +
                "<td>302J, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>225</td>\n" +
                "<td>1350</td><td>Jatin Oberoi</td>\n" +
                "<td>04C, 3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>226</td>\n" +
                "<td>1351</td><td>Kavya Oberoi</td>\n" +
                "<td>112M, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>227</td>\n" +
                "<td>1352</td><td>Lokesh Oberoi</td>\n" +
                "<td>Ground Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>228</td>\n" +
                "<td>1353</td><td>Madhavi Oberoi</td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>229</td>\n" +
                "<td>1354</td><td>Nakul Oberoi</td>\n" +
                "<td>125, 1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>230</td>\n" +
                "<td>1355</td><td>Aarav Tandon</td>\n" +
                "<td>302C, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>231</td>\n" +
                "<td>1356</td><td>Bhavna Tandon</td>\n" +
                "<td>15G,1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>232</td>\n" +
                "<td>1357</td><td>Chirag Tandon</td>\n" +
                "<td>15K, 1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>233</td>\n" +
                "<td>1359</td><td>Devika Tandon</td>\n" +
                "<td>3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>234</td>\n" +
                "<td>1360</td><td>Eklavya Tandon</td>\n" +
                "<td>112G, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>235</td>\n" +
                "<td>1361</td><td>Falguni Tandon</td>\n" +
                "<td>1st Floor, Utility Building</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>236</td>\n" +
                "<td>1362</td><td>Himesh Tandon</td>\n" +
                "<td>1st Floor, Utility Building</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>237</td>\n" +
                "<td>1363</td><td>Indu Tandon</td>\n" +
                "<td>221B, 2nd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>238</td>\n" +
                "<td>1364</td><td>Jatin Tandon</td>\n" +
                "<td>221G, 2nd Floor AAC Building</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>239</td>\n" +
                "<td>1400</td><td>Software Helpdesk</td>\n" +
                "<td>224, 2nd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>240</td>\n" +
                "<td>1401</td><td>DPS Theory RS 1</td>\n" +
                "<td>130, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>241</td>\n" +
                "<td>1402</td><td>DPS Theory RS 2</td>\n" +
                "<td>127, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>242</td>\n" +
                "<td>1403</td><td>DCS Theory RS 1</td>\n" +
                "<td>313, 3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>243</td>\n" +
                "<td>1404</td><td>DCS Theory RS 2</td>\n" +
                "<td>3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>244</td>\n" +
                "<td>1405</td><td>Seismology Com Lab</td>\n" +
                "<td>125, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>245</td>\n" +
                "<td>1406</td><td>DBS Teaching Lab</td>\n" +
                "<td>2nd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>246</td>\n" +
                "<td>1407</td><td>Ultrafast and THz Spectroscopy Lab</td>\n" +
                "<td>2nd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>247</td>\n" +
                "<td>1408</td><td>Nanomaterials Lab</td>\n" +
                "<td>309, 3rd Floor. RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>248</td>\n" +
                "<td>1409</td><td>Sensitive Lab</td>\n" +
                "<td>317, 3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>249</td>\n" +
                "<td>1410</td><td>EB Lab</td>\n" +
                "<td>3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>250</td>\n" +
                "<td>1411</td><td>Synthesis Lab</td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>251</td>\n" +
                "<td>1412</td><td>Luminescence Dating Lab</td>\n" +
                "<td>103,1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>252</td>\n" +
                "<td>1413</td><td>HIGH B by T LAB</td>\n" +
                "<td>2nd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>253</td>\n" +
                "<td>1414</td><td>Magnetism Lab</td>\n" +
                "<td>3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>254</td>\n" +
                "<td>1415</td><td>SDS Lab</td>\n" +
                "<td>327W, 3rd Floor TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>255</td>\n" +
                "<td>1416</td><td>Cluster Room</td>\n" +
                "<td>20G, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>256</td>\n" +
                "<td>1442</td><td>Quantum Cond Matt Lab</td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>257</td>\n" +
                "<td>1444</td><td>JAC Help Line</td>\n" +
                "<td>217A, 2nd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>258</td>\n" +
                "<td>1445</td><td>JAC Chair</td>\n" +
                "<td>217A, 2nd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>259</td>\n" +
                "<td>1446</td><td>HAVC Elect Help Line</td>\n" +
                "<td>Ground Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>260</td>\n" +
                "<td>1447</td><td>DPS Teaching Nuclear Lab</td>\n" +
                "<td>1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>261</td>\n" +
                "<td>1448</td><td>XRD Lab</td>\n" +
                "<td>12G, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>262</td>\n" +
                "<td>1449</td><td>CMR Lab</td>\n" +
                "<td>3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>263</td>\n" +
                "<td>1450</td><td>Paleontology Lab</td>\n" +
                "<td>1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>264</td>\n" +
                "<td>1452</td><td>AFM Lab</td>\n" +
                "<td>3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>265</td>\n" +
                "<td>1455</td><td>CCMM Lab</td>\n" +
                "<td>332S, 3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>266</td>\n" +
                "<td>1456</td><td>organic optoelectronics lab</td>\n" +
                "<td>305N, 3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>267</td>\n" +
                "<td>1457</td><td>BOSCG LAB</td>\n" +
                "<td>335, 3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>268</td>\n" +
                "<td>1458</td><td>PLD LAB</td>\n" +
                "<td>24, Ground Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>269</td>\n" +
                "<td>1459</td><td>Neuro Lab</td>\n" +
                "<td>203E, 2nd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>270</td>\n" +
                "<td>1460</td><td>Central Imaging Facility</td>\n" +
                "<td>241E,2nd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>271</td>\n" +
                "<td>1461</td><td>Kavya Lab</td>\n" +
                "<td>326, 3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>272</td>\n" +
                "<td>1462</td><td>AFML1</td>\n" +
                "<td>356M, 3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>273</td>\n" +
                "<td>1463</td><td>TEM Lab</td>\n" +
                "<td>Ground Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>274</td>\n" +
                "<td>1464</td><td>EnviNanoSci lab</td>\n" +
                "<td>110, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>275</td>\n" +
                "<td>1465</td><td>Sweet Lab</td>\n" +
                "<td>331N, 3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>276</td>\n" +
                "<td>1466</td><td>Organic Electronics Lab</td>\n" +
                "<td>310, 3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>277</td>\n" +
                "<td>1467</td><td>Eklavya D Lab</td>\n" +
                "<td>Material Science Center</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>278</td>\n" +
                "<td>1468</td><td>ME2 Lab</td>\n" +
                "<td>355M, 3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>279</td>\n" +
                "<td>1469</td><td>Bioinorganic Lab</td>\n" +
                "<td>315, 3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>280</td>\n" +
                "<td>1470</td><td>DD Lab</td>\n" +
                "<td>321W, 3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>281</td>\n" +
                "<td>1471</td><td>DPS Lab</td>\n" +
                "<td>306, 3rd Floor, LHC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>282</td>\n" +
                "<td>1472</td><td>DD Lab 2</td>\n" +
                "<td>321W, 3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>283</td>\n" +
                "<td>1473</td><td>Light Matter Lab</td>\n" +
                "<td>116, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>284</td>\n" +
                "<td>1474</td><td>HPI Lab</td>\n" +
                "<td>211, 2nd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>285</td>\n" +
                "<td>1475</td><td>BM Lab</td>\n" +
                "<td>324W, 3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>286</td>\n" +
                "<td>1476</td><td>ARPES</td>\n" +
                "<td>3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>287</td>\n" +
                "<td>1477</td><td>Structural Geology Lab</td>\n" +
                "<td>104, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>288</td>\n" +
                "<td>1478</td><td>Copper Lab</td>\n" +
                "<td>207, 2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>289</td>\n" +
                "<td>1479</td><td>HAVC ESS I</td>\n" +
                "<td>ESS I</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>290</td>\n" +
                "<td>1480</td><td>Animal Facilities</td>\n" +
                "<td>210, 2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>291</td>\n" +
                "<td>1481</td><td>Material Science Centre</td>\n" +
                "<td>Material Science</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>292</td>\n" +
                "<td>1482</td><td>SMS Lab</td>\n" +
                "<td>2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>293</td>\n" +
                "<td>1483</td><td>Spintronics Lab</td>\n" +
                "<td>2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>294</td>\n" +
                "<td>1484</td><td>Kavya Malhotra Lab</td>\n" +
                "<td>2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>295</td>\n" +
                "<td>1485</td><td>Spec Lab</td>\n" +
                "<td>302, 3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>296</td>\n" +
                "<td>1486</td><td>Molecular Physics Lab</td>\n" +
                "<td>110N, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>297</td>\n" +
                "<td>1487</td><td>DORD Accounts Office</td>\n" +
                "<td>11, Ground Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>298</td>\n" +
                "<td>1488</td><td>Himesh Malhotra Lab</td>\n" +
                "<td>207, 2nd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>299</td>\n" +
                "<td>1489</td><td>Fish Ecology Lab</td>\n" +
                "<td>213, 2nd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>300</td>\n" +
                "<td>1490</td><td>Raman Lab</td>\n" +
                "<td>27, Ground Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>301</td>\n" +
                "<td>1491</td><td>HPR Lab</td>\n" +
                "<td>22, Ground Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>302</td>\n" +
                "<td>1492</td><td>Nanoindentation Lab</td>\n" +
                "<td>06, Ground Floor , RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>303</td>\n" +
                "<td>1493</td><td>FESEM</td>\n" +
                "<td>ESTATE BUILDING</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>304</td>\n" +
                "<td>1494</td><td>XRF Laboratory</td>\n" +
                "<td>Ground Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>305</td>\n" +
                "<td>1495</td><td>DCS RS 3</td>\n" +
                "<td>2nd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>306</td>\n" +
                "<td>1496</td><td>Neurobioloygy JDS Lab</td>\n" +
                "<td>216, 2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>307</td>\n" +
                "<td>1497</td><td>SILIKA G04</td>\n" +
                "<td>04G, Ground Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>308</td>\n" +
                "<td>1498</td><td>SyMec Lab</td>\n" +
                "<td>13G, Ground Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>309</td>\n" +
                "<td>1499</td><td>BS LAB</td>\n" +
                "<td>220, 2nd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>310</td>\n" +
                "<td>1500</td><td>Devika Malhotra Lab</td>\n" +
                "<td>221, 2nd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>311</td>\n" +
                "<td>1501</td><td>Terrestrial Ecology Lab</td>\n" +
                "<td>214, 2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>312</td>\n" +
                "<td>1502</td><td>SILIKA 109</td>\n" +
                "<td>109, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>313</td>\n" +
                "<td>1503</td><td>Physics BB Lab</td>\n" +
                "<td>114, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>314</td>\n" +
                "<td>1504</td><td>Geochemistry Lab</td>\n" +
                "<td>106, 1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>315</td>\n" +
                "<td>1505</td><td>Devika Saxena Lab</td>\n" +
                "<td>115, 1st Floor RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>316</td>\n" +
                "<td>1506</td><td>Kavya Kapoor Lab</td>\n" +
                "<td>229, 2nd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>317</td>\n" +
                "<td>1507</td><td>SM Lab</td>\n" +
                "<td>219, 2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>318</td>\n" +
                "<td>1508</td><td>BioNaP Lab</td>\n" +
                "<td>117, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>319</td>\n" +
                "<td>1510</td><td>Stem Cell Lab</td>\n" +
                "<td>203N, 2nd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>320</td>\n" +
                "<td>1511</td><td>MCWC</td>\n" +
                "<td>Mind Care and Wellness Centre, Visitors Hostel</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>321</td>\n" +
                "<td>1512</td><td>Bhavna Khanna Lab</td>\n" +
                "<td>314, 3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>322</td>\n" +
                "<td>1513</td><td>A Block Security</td>\n" +
                "<td>A Block, Faculty Quarters</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>323</td>\n" +
                "<td>1514</td><td>CC Security</td>\n" +
                "<td>1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>324</td>\n" +
                "<td>1516</td><td>DCS Instrument Lab</td>\n" +
                "<td>334, 3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>325</td>\n" +
                "<td>1517</td><td>DCS Mass Lab</td>\n" +
                "<td>312, 3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>326</td>\n" +
                "<td>1518</td><td>SQUID LAB</td>\n" +
                "<td>19G, Ground Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>327</td>\n" +
                "<td>1519</td><td>Madhavi Khanna LAB</td>\n" +
                "<td>303, 3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>328</td>\n" +
                "<td>1520</td><td>Software Assistant</td>\n" +
                "<td>224, 2nd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>329</td>\n" +
                "<td>1521</td><td>Mem Face</td>\n" +
                "<td>325, 3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>330</td>\n" +
                "<td>1522</td><td>Wellcome Imaging</td>\n" +
                "<td>203, 2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>331</td>\n" +
                "<td>1523</td><td>DCS Teaching lab</td>\n" +
                "<td>303, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>332</td>\n" +
                "<td>1524</td><td>D Block Security</td>\n" +
                "<td>D Block, Faculty Hosing</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>333</td>\n" +
                "<td>1525</td><td>Kavya Tandon</td>\n" +
                "<td>204, 2nd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>334</td>\n" +
                "<td>1526</td><td>Jatin Khanna Lab</td>\n" +
                "<td>211N, 2nd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>335</td>\n" +
                "<td>1527</td><td>Falguni Chopra Lab</td>\n" +
                "<td>102, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>336</td>\n" +
                "<td>1528</td><td>Bio Lab TRC 205</td>\n" +
                "<td>205, 2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>337</td>\n" +
                "<td>1529</td><td>Bio Lab TRC 206</td>\n" +
                "<td>206, 2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>338</td>\n" +
                "<td>1530</td><td>PPD Lab</td>\n" +
                "<td>E247, 2nd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>339</td>\n" +
                "<td>1531</td><td>DBS Staff Office</td>\n" +
                "<td>2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>340</td>\n" +
                "<td>1532</td><td>DOS Office 2</td>\n" +
                "<td>1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>341</td>\n" +
                "<td>1533</td><td>TKS LAB</td>\n" +
                "<td>205, 2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>342</td>\n" +
                "<td>1534</td><td>Bioinspired Chemistry Lab</td>\n" +
                "<td>320W, 3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>343</td>\n" +
                "<td>1536</td><td>DBS Meeting Room</td>\n" +
                "<td>2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>344</td>\n" +
                "<td>1537</td><td>EnSiGn Lab</td>\n" +
                "<td>255M, 2nd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>345</td>\n" +
                "<td>1538</td><td>RSR Lab</td>\n" +
                "<td>21W, 1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>346</td>\n" +
                "<td>1539</td><td>RSR Office</td>\n" +
                "<td>1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>347</td>\n" +
                "<td>1540</td><td>Madhavi Lab</td>\n" +
                "<td>214, 2nd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>348</td>\n" +
                "<td>1541</td><td>TRC W 322</td>\n" +
                "<td>322W, 3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>349</td>\n" +
                "<td>1542</td><td>Flow Cytometer</td>\n" +
                "<td>202N, 2nd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>350</td>\n" +
                "<td>1543</td><td>EnviNanoSci2</td>\n" +
                "<td>E135, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>351</td>\n" +
                "<td>1545</td><td>ICP OES</td>\n" +
                "<td>119W, 1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>352</td>\n" +
                "<td>1546</td><td>Central Store</td>\n" +
                "<td>Utility Building</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>353</td>\n" +
                "<td>1547</td><td>Kapoor Lab</td>\n" +
                "<td>218, 2nd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>354</td>\n" +
                "<td>1548</td><td>RB SB DD Lab</td>\n" +
                "<td>325W, 3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>355</td>\n" +
                "<td>1549</td><td>B Khanna Instrument Lab</td>\n" +
                "<td>14G, Ground Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>356</td>\n" +
                "<td>1550</td><td>Eklavya Oberoi Lab</td>\n" +
                "<td>2nd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>357</td>\n" +
                "<td>1551</td><td>Indu Oberoi Lab</td>\n" +
                "<td>302I, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>358</td>\n" +
                "<td>1552</td><td>Radioactive Facility</td>\n" +
                "<td>208N, 2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>359</td>\n" +
                "<td>1553</td><td>Spin Lab</td>\n" +
                "<td>36E, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>360</td>\n" +
                "<td>1554</td><td>Sensitive Lab 2</td>\n" +
                "<td>335S, 3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>361</td>\n" +
                "<td>1555</td><td>Falguni Oberoi Lab</td>\n" +
                "<td>318W, 3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>362</td>\n" +
                "<td>1556</td><td>PSB Biogeochem</td>\n" +
                "<td>Prefab lab ,B-06</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>363</td>\n" +
                "<td>1600</td><td>VH Reception</td>\n" +
                "<td>Guest House</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>364</td>\n" +
                "<td>1640</td><td>VH Office</td>\n" +
                "<td>VH Hostel</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>365</td>\n" +
                "<td>2101</td><td>Administration Section 2</td>\n" +
                "<td>Room No.109 AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>366</td>\n" +
                "<td>2103</td><td>CESSI Lab</td>\n" +
                "<td>306, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>367</td>\n" +
                "<td>2104</td><td>CESSI RA</td>\n" +
                "<td>A Bloc 3rd Floor 307</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>368</td>\n" +
                "<td>2105</td><td>Office of Lady Medical Officer</td>\n" +
                "<td>Medical Unit</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>369</td>\n" +
                "<td>2111</td><td>DR RND</td>\n" +
                "<td>10, Ground Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>370</td>\n" +
                "<td>2112</td><td>Audit Room</td>\n" +
                "<td>05, Ground Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>371</td>\n" +
                "<td>2113</td><td>AFML2</td>\n" +
                "<td>354M, 3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>372</td>\n" +
                "<td>2114</td><td>ISKGES Lab</td>\n" +
                "<td>37E, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>373</td>\n" +
                "<td>2115</td><td>Crustal Evolution Lab</td>\n" +
                "<td>127W, 1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>374</td>\n" +
                "<td>2117</td><td>Quantum Information and Quantum Technology Lab</td>\n" +
                "<td>150M, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>375</td>\n" +
                "<td>2119</td><td>NCHPS Chair</td>\n" +
                "<td>2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>376</td>\n" +
                "<td>2120</td><td>HRMS Lab</td>\n" +
                "<td>Behiind Ravi's Cafe</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>377</td>\n" +
                "<td>2121</td><td>G01 Account Section </td>\n" +
                "<td>01, Ground Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>378</td>\n" +
                "<td>2122</td><td>Himesh Oberoi Lab</td>\n" +
                "<td>326W, 3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>379</td>\n" +
                "<td>2123</td><td>Spec Lab 2</td>\n" +
                "<td>314N, 3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>380</td>\n" +
                "<td>2124</td><td>Lokesh Tandon</td>\n" +
                "<td>106, 1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>381</td>\n" +
                "<td>2125</td><td>Chembio lab 2</td>\n" +
                "<td>314N, 3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>382</td>\n" +
                "<td>2126</td><td>Histopathology Lab</td>\n" +
                "<td>226W, 2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>383</td>\n" +
                "<td>2127</td><td>AV Vermas Lab</td>\n" +
                "<td>37E, 1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>384</td>\n" +
                "<td>2128</td><td>Jatin Oberoi Lab</td>\n" +
                "<td>209N, 2nd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>385</td>\n" +
                "<td>2129</td><td>PSR Lab</td>\n" +
                "<td>2nd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>386</td>\n" +
                "<td>2130</td><td>Madhavi Tandon</td>\n" +
                "<td>302 A, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>387</td>\n" +
                "<td>2131</td><td>Bhavna Tandon Lab</td>\n" +
                "<td>126W, 1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>388</td>\n" +
                "<td>2132</td><td>TRC DCS Inst.Room</td>\n" +
                "<td>3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>389</td>\n" +
                "<td>2133</td><td>DPS Theory 3</td>\n" +
                "<td>116N, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>390</td>\n" +
                "<td>2134</td><td>DPS Theory 4</td>\n" +
                "<td>113N, 1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>391</td>\n" +
                "<td>2135</td><td>DMS Cubicle 1</td>\n" +
                "<td>DMS Cubicle 1, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>392</td>\n" +
                "<td>2136</td><td>DMS Cubicle 2</td>\n" +
                "<td>DMS Cubicle 2, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>393</td>\n" +
                "<td>2137</td><td>DMS Cubicle 3</td>\n" +
                "<td>DMS Cubicle 3, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>394</td>\n" +
                "<td>2138</td><td>DMS Cubicle 4</td>\n" +
                "<td>DMS Cubicle 4, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>395</td>\n" +
                "<td>2139</td><td>DMS Cubicle 5</td>\n" +
                "<td>DMS Cubicle 5, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>396</td>\n" +
                "<td>2140</td><td>DMS Cubicle 6</td>\n" +
                "<td>DMS Cubicle 6, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>397</td>\n" +
                "<td>2141</td><td>DMS Cubicle 7</td>\n" +
                "<td>DMS Cubicle 7, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>398</td>\n" +
                "<td>2142</td><td>DMS Cubicle 8</td>\n" +
                "<td>DMS Cubicle 8, 3rd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>399</td>\n" +
                "<td>2143</td><td>Falguni Oberoi Lab 2</td>\n" +
                "<td>A311N, 3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>400</td>\n" +
                "<td>2144</td><td>RV Lab</td>\n" +
                "<td>124W, 1st Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>401</td>\n" +
                "<td>2145</td><td>Falguni A Office</td>\n" +
                "<td>304N, 3rd Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>402</td>\n" +
                "<td>2146</td><td>Campus School</td>\n" +
                "<td>Campus School</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>403</td>\n" +
                "<td>2147</td><td>Dhillon Lab 2</td>\n" +
                "<td>2nd Floor,Utility Building</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>404</td>\n" +
                "<td>2148</td><td>Veterinarian AF</td>\n" +
                "<td>Ground Floor, Office Room Animal Facility</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>405</td>\n" +
                "<td>2149</td><td>Scientist Facility Incharge AF</td>\n" +
                "<td>1st Floor, Office Room Animal Facility</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>406</td>\n" +
                "<td>2150</td><td>Receptionist AF</td>\n" +
                "<td>1st Floor, Corridor Animal Facility</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>407</td>\n" +
                "<td>2151</td><td>Staff Member AF</td>\n" +
                "<td>Ground Floor, Animal Facility</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>408</td>\n" +
                "<td>2152</td><td>Staff Member AF</td>\n" +
                "<td>1st Floor, Animal Facility</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>409</td>\n" +
                "<td>2153</td><td>Animal Facility Security</td>\n" +
                "<td>Ground Floor, Animal Facility</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>410</td>\n" +
                "<td>2154</td><td>Rajbhasha Cell</td>\n" +
                "<td>1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>411</td>\n" +
                "<td>2155</td><td>Civil Section</td>\n" +
                "<td>IWD Building</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>412</td>\n" +
                "<td>2156</td><td>Civil Maintenance</td>\n" +
                "<td>IWD Building</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>413</td>\n" +
                "<td>2157</td><td>PM Lab</td>\n" +
                "<td>3rd Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>414</td>\n" +
                "<td>2158</td><td>GS Lab</td>\n" +
                "<td>44E, Ground Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>415</td>\n" +
                "<td>2159</td><td>DES Paleobiology Lab</td>\n" +
                "<td>E144, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>416</td>\n" +
                "<td>2160</td><td>Meeting Room 219</td>\n" +
                "<td>219, 2nd Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>417</td>\n" +
                "<td>2161</td><td>Mag Chem Lab</td>\n" +
                "<td>301, 3rd Floor , AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>418</td>\n" +
                "<td>2162</td><td>DORD Accounts Office 1</td>\n" +
                "<td>011, 1st Floor R&amp;D section</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>419</td>\n" +
                "<td>2163</td><td>IRO Office</td>\n" +
                "<td>102, 1st Floor AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>420</td>\n" +
                "<td>2164</td><td>DPS Theory 5</td>\n" +
                "<td>147M, 1st Floor TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>421</td>\n" +
                "<td>2165</td><td>SSS Lab</td>\n" +
                "<td>227W, 2Ndn Floor TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>422</td>\n" +
                "<td>2166</td><td>Tagore Auditorium Security</td>\n" +
                "<td>Tagore Auditorium</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>423</td>\n" +
                "<td>2167</td><td>AFM PFM Lab</td>\n" +
                "<td>W024, Ground Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>424</td>\n" +
                "<td>2168</td><td>XPS Lab</td>\n" +
                "<td>W024, Ground Floor, TRC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>425</td>\n" +
                "<td>2169</td><td>Rock processing lab</td>\n" +
                "<td>Room 04, Prefab-4</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>426</td>\n" +
                "<td>2170</td><td>AE Electrical</td>\n" +
                "<td>IWD Building</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>427</td>\n" +
                "<td>2171</td><td>JE Electrical</td>\n" +
                "<td>IWD Building</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>428</td>\n" +
                "<td>2172</td><td>Nakul Tandon</td>\n" +
                "<td>16D, Ground Floor, AAC Library</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>429</td>\n" +
                "<td>2173</td><td>Directors Office 2</td>\n" +
                "<td>103,1st Floor, AAC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>430</td>\n" +
                "<td>2174</td><td>Seismic Tomography Lab</td>\n" +
                "<td>N103, 1st Floor, RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>431</td>\n" +
                "<td>2175</td><td>SEQUENCING FACILITY</td>\n" +
                "<td>2nd Floor RC</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>432</td>\n" +
                "<td>2176</td><td>Modern Physics lab</td>\n" +
                "<td>302, LHC 3rd Floor</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>433</td>\n" +
                "<td>2177</td><td>Optics Lab</td>\n" +
                "<td>306, LHC 3rd Floor</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>434</td>\n" +
                "<td>2178</td><td>Electronics Lab</td>\n" +
                "<td>214, LHC 2rd Floor</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>435</td>\n" +
                "<td>2179</td><td>Condensed Matter Lab</td>\n" +
                "<td>203, LHC 2rd Floor</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>436</td>\n" +
                "<td>2180</td><td>DMS PostDoc</td>\n" +
                "<td>220, 2nd Floor AAC Building</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"reg\"><td>437</td>\n" +
                "<td>2181</td><td>DBS DBT Builder Imaging Facility</td>\n" +
                "<td>N214, TRC 2rd Floor</td>\n" +
                "</tr>\n" +
                "\n" +
                "<tr class=\"alt\"><td>438</td>\n" +
                "<td>2182</td><td>ICC Cell</td>\n" +
                "<td>AAC Hindi Cell</td>\n" +
                "</tr>\n" +
                "\n" +
                "\n" +
                "</tbody></table>";
        // parseBodyFragment wraps the string in a complete html, head and body document, so the
        // table can be looked up by id like an element of a normal page. While building text nodes
        // the parser decodes entities such as &amp;. The explicit tbody is kept as an ordinary
        // element, and the row lookup below searches all descendants, so it does not depend on
        // tbody.
        Document doc = Jsoup.parseBodyFragment(html);
        // getElementById returns the first element whose id attribute equals tathyatable, or null
        // when no element has that id.
        Element table = doc.getElementById("tathyatable");
        // When the lookup returns null, rows is not assigned on this line and no table rows are
        // collected from the document.
        if (table != null) {
            // getElementsByTag searches every descendant of the table and returns the tr elements
            // in document order. rows therefore starts with the header row and then follows the
            // table from top to bottom, which is the order the contacts will have in the list.
            rows = table.getElementsByTag("tr");
        }
        // rowNo is raised only once, on the first row, and never afterward. It acts as a flag
        // meaning the header has already been skipped, not as a running row count.
        int rowNo = 0;
        // Each tr element yields at most one contact, and every tr after the header yields exactly
        // one. Contacts are appended as rows are visited, so the list keeps the table's row order.
        for (Element row : rows) {
            // The first tr holds th cells rather than td cells. If it were not skipped,
            // getElementsByTag("td") on it would return no cells and the inner loop would not run.
            // A contact made only of the placeholders extn, name and location would then be added
            // at the top of the list.
            if (rowNo == 0) {
                // Skip header row (first row)
                rowNo++;
                // continue moves straight to the next row, so the header never reaches the add
                // call at the end of the loop body.
                continue;
            }
            // Collects the row's td cells in document order. For every data row in the embedded
            // table these are the serial number, extension, caller ID and location, at positions 0
            // to 3.
            Elements cols = row.getElementsByTag("td");
            // colNo is the position of the current cell within this row. It is declared inside the
            // row loop, so it starts again at 0 for each row.
            int colNo = 0;
            // These placeholders survive only when a row has fewer than four td cells. For
            // example, a row with just <td>9</td><td>1999</td> would give extension 1999, with
            // name and location left as the literal strings name and location.
            String extension = "extn";
            String name = "name";
            String location = "location";
            // Walks the row's cells in order, and each branch advances colNo by one. Once colNo
            // reaches 4 no branch matches, so a fifth or later cell in a row would be read but
            // ignored.
            for (Element col : cols)
            {
                // Position 0 is the serial-number column. It is skipped here and never stored, so
                // the serial number does not reach the contact list.
                if (colNo == 0) {
                    // Advancing past the serial cell makes the next cell be read as the extension.
                    colNo++;
                    // Ends this cell's iteration. The if-else chain already prevents a second
                    // branch from matching, so continue only makes the early exit explicit.
                    continue;
                }else if (colNo == 1) {
                    // Jsoup's text() collapses runs of whitespace and trims the ends, and it also
                    // decodes entities. A cell written as " The Creche" is stored as "The Creche".
                    // "R&amp;D" is stored as "R&D".
                    extension = col.text();
                    // Every branch raises colNo before leaving. Without this increment, colNo
                    // would stay at 1 and each later cell in the row would overwrite the
                    // extension, ending with the location text stored as the extension.
                    colNo++;
                    // Ends this iteration so the next cell starts at the top of the chain with
                    // colNo now 2.
                    continue;
                }else if (colNo == 2) {
                    // Third cell, read with text(), so leading and trailing spaces are dropped.
                    // For the row with serial 3 this gives The Registrar; for serial 7 the
                    // trailing space in Registrars Office is removed.
                    name = col.text();
                    // Moves on to position 3 so the next cell is read as the location.
                    colNo++;
                    // Ends this iteration; the next cell is the last one the chain handles.
                    continue;
                }else if (colNo == 3) {
                    // Fourth cell, kept as written apart from the whitespace normalization done by
                    // text(). For example, the cell 16B, Ground Floor,  AAC, with two spaces
                    // before AAC, is stored with a single space there.
                    location = col.text();
                    // Raising colNo to 4 after the last expected cell makes any further cells in
                    // the row fall through every branch.
                    colNo++;
                }

            }
            // Adds exactly one contact per data row, even a row that lacked cells and still holds
            // placeholders. Traced through the loop, the row with serial 1 gives extension 1101,
            // caller ID The Director and location 103,1st Floor, AAC. They are passed in the
            // constructor order extension, name, location.
            contactsModalArrayList.add(new ContactsModal(extension, name, location));
            // Hides the progress bar after each added contact, and the call after the loop does
            // the same again. Parsing runs synchronously inside onCreate on the main thread, so no
            // frame is drawn in between. The bar is already hidden by the time the screen first
            // appears.
            loadingPB.setVisibility(View.GONE);
        }

        // after adding the data to our
        // modal class we are hiding our
        // progress bar.
        loadingPB.setVisibility(View.GONE);

        //Call for initialization of RecyclerView Adapter class to fill the recyclerview with data
        prepareContactRV();

        // The same version string feeds both the footer text and the About dialog.
        String versionName=BuildConfig.VERSION_NAME;

        // Text from the string resource creditMessage. It is appended directly after the version
        // name with no separator, so any space or line break before it must come from the resource
        // itself.
        String creditMessage=getString(R.string.creditMessage);
        // Footer view from the layout. It is filled with the version on the next line and opens
        // the About dialog when tapped.
        TextView txtCredit=findViewById(R.id.txtCredit);
        // Html.fromHtml renders the b tags as bold, giving text such as Version: 1.2 in bold. The
        // version name is inserted without escaping, so it is read as part of the markup string.
        txtCredit.setText(Html.fromHtml(
                "<b>Version: "+versionName+"</b>"));
        // One builder serves every tap. Its title, message and cancelable flag are all fixed here,
        // before the click listener can ever run.
        AlertDialog.Builder creditDialog = new AlertDialog.Builder(this);
        creditDialog.setTitle("About");
        // Unlike the footer, this message is plain text, not HTML. With a version name of 1.2 and
        // a credit text that starts with a newline, the dialog reads Version 1.2 on the first line
        // and the credit text below it.
        creditDialog.setMessage("Version "+versionName+creditMessage);
        // setCancelable(true) lets the back button or a tap outside close the dialog. The builder
        // sets no buttons, so these are the only ways to dismiss it.
        creditDialog.setCancelable(true);
        // Each tap on the footer builds a fresh AlertDialog from the shared builder and shows it.
        // Every dialog therefore carries the same title and message.
        txtCredit.setOnClickListener(view -> {
            AlertDialog creditBox=creditDialog.create();
            creditBox.show();
        });

    }

    /**
     * Handles action-bar item taps. Only the up arrow enabled in onCreate is handled here. Every
     * other item, including the search item, goes to the superclass, whose return value tells the
     * framework whether the tap was consumed.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the id the framework gives the home or up button. It is a platform
        // id, not one declared in this app's menu resource.
        if(item.getItemId() == android.R.id.home){
            // finish closes this activity and returns to whatever screen started it. It does not
            // navigate to a declared parent activity.
            finish();
            // Returning true marks the tap as consumed, so no other handler processes it.
            return true;
        }else {
            // Unhandled items keep the superclass behaviour, which returns false for ids it does
            // not recognize.
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Inflates the search menu and connects its SearchView to filter. The framework calls this
     * when it builds the options menu, and by then onCreate has set up the list and adapter that
     * filter uses.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from R.menu.search_menu to the menu passed in. The search item looked up
        // next must be declared in that resource.
        getMenuInflater().inflate(R.menu.search_menu,menu);

        // findItem returns null when the menu has no item with this id. The id must therefore
        // match the one declared in search_menu for the next line to work.
        MenuItem searchViewItem = menu.findItem(R.id.app_bar_search);
        // The cast expects android.widget.SearchView, the class imported here. The action view
        // class declared for this menu item must be that same class, or the cast throws
        // ClassCastException when the menu is built.
        SearchView searchView = (SearchView) searchViewItem.getActionView();
        // One anonymous listener handles both submit and text changes. Filtering happens as the
        // text changes, so the submit callback only needs to deal with the keyboard.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Called when the user presses the search key on the keyboard. By then the list
            // already reflects the typed text, because the text-change callback has filtered it on
            // every keystroke.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Clearing focus hides the soft keyboard, so the filtered list is fully visible.
                searchView.clearFocus();
                // Returning false leaves the SearchView's default submit handling in place instead
                // of claiming the event.
                return false;
            }
            // Called on each change to the query text, including deletions and the final clearing
            // of the box.
            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every keystroke. An empty box passes the empty string, which every
                // caller ID contains, so clearing the search hands the full list back to the
                // adapter. Lowercasing here and again inside filter gives the same string, so
                // matching does not depend on the case typed.
                filter(newText.toLowerCase());
                // false means the listener does not claim the change, so the SearchView keeps its
                // default handling of the new text.
                return false;
            }
        });

        // Returns the superclass result so the menu is displayed with its normal handling.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Builds a new list of the contacts whose caller ID contains the query, ignoring case, and
     * gives it to the adapter. It only reads contactsModalArrayList and never modifies it, so each
     * call starts from the complete directory, not from the previous result. Because it uses
     * contactRVAdapter, it relies on prepareContactRV having run.
     */
    private void filter(String text) {
        // A new list is made on every call. The adapter receives this list, while the full list in
        // the field stays as parsed.
        ArrayList<ContactsModal> filteredList = new ArrayList<>();
        // Linear scan over every contact, so each keystroke costs one pass over the whole
        // directory. Matches come out in table order.
        for (ContactsModal item : contactsModalArrayList) {
            // Case-insensitive substring test on the value from getCallerID. A query of sec
            // matches a value of Chief Security Officer, because chief security officer contains
            // sec. Only this value is compared, so text that appears only in the extension or
            // location gives no match.
            if (item.getCallerID().toLowerCase().contains(text.toLowerCase())) {
                // Matches are appended in scan order, so the filtered view keeps the same relative
                // order as the full list.
                filteredList.add(item);
            }
        }
        // An empty result is never passed to the adapter. Instead the user sees a short toast, and
        // the list keeps whatever it showed before this keystroke.
        if (filteredList.isEmpty()) {
            // Fires on every keystroke that leaves no match. Typing several more characters past
            // the point where matches ran out raises the toast again each time.
            Toast.makeText(this, "No Contact Found", Toast.LENGTH_SHORT).show();
        } else {
            // filterList is the only call in this class that sends a narrowed list to the adapter.
            // It is reached only when at least one contact matched.
            contactRVAdapter.filterList(filteredList);
        }
    }

    /**
     * Binds the parsed list to the RecyclerView. It must run after the parsing loop, because the
     * adapter is constructed with the list as it stands then. It must also run before any search,
     * because filter uses the adapter stored here. A vertical LinearLayoutManager places one
     * contact under another, and setAdapter makes the view request its rows from the adapter.
     */
    private void prepareContactRV(){
        // calling constructor of adapter with data.
        contactRVAdapter = new ContactRVAdapter(this, contactsModalArrayList);

        // setting layout manager to our recycler view.
        contactRV.setLayoutManager(new LinearLayoutManager(this));

        // setting adapter to our recycler view.
        contactRV.setAdapter(contactRVAdapter);
    }
}
