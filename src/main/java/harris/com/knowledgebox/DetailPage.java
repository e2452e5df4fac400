/*
 * Shows one article: onCreate reads the "title" and "detail" extras that People puts on its launch
 * intent, sets the action bar title, picks a portrait by matching the title, and fills the text
 * view. loadPref reads font size and theme from the default shared preferences and paints the
 * toolbar, text and page background. It runs once in onCreate and again in onActivityResult, after
 * the options menu has opened SetPreferenceActivity, so saved settings show when the user comes
 * back.
 */
package harris.com.knowledgebox;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class DetailPage extends AppCompatActivity {
    TextView articleText;
    LinearLayout page;
    Toolbar toolbar;
    RelativeLayout heading;
    /**
     * These strings must equal People's copies character for character, because the incoming title
     * is compared with equals to choose a drawable; for example, People sends p3's string and the
     * page shows R.drawable.p3.
     */
    String
            p1 = "Chat Hurley, Steve Chen, Jawed Karim",
            p2 = "Larry Page, Sergey Brin",
            p3 = "Linus Benedict Torvalds",
            p4 = "Gary McKinnon",
            p5 = "Kevin David Mitnick",
            p6 = "Tim Berners-Lee",
            p7 = "Steve Jobs",
            p8 = "Robert Tappan Morris",
            p9 = "Adrian Lamo",
            p10 = "Jonathan Joseph James",
            p11 = "Elon Musk",
            p12 = "Dennis Ritchie",
            p13 = "Charles Babbage",
            p14 = "David Karp";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Import Zawgyi Font File for iCal Font that requires for fontAttribute.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("zawgyi.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );
        //Custome Page that you want to mention for data reading.
        setContentView(R.layout.detail_page);

        //Custome Layout of specific layout id.
        toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what makes setTitle and the options menu
        // appear on it.
        setSupportActionBar(toolbar);
        articleText = findViewById(R.id.textView);
        heading = findViewById(R.id.heading);
        page = findViewById(R.id.page);
        // All views used by loadPref are bound above this point; loadPref dereferences
        // articleText, toolbar and page, so calling it earlier would throw a NullPointerException.
        final ImageView image = findViewById(R.id.person);

        //For applying preferences Settings.
        loadPref();

        //To get data from sencond class.
        Intent intent = getIntent();
        // The title also drives the image choice below; if it matches none of the fourteen
        // strings, the ImageView keeps whatever the layout gives it.
        String title = intent.getStringExtra("title");
        setTitle(title);
        // The checks are independent ifs, but the strings are distinct, so at most one branch
        // runs.
        if (title.equals(p1)){image.setImageResource(R.drawable.p1);}
        if (title.equals(p2)){image.setImageResource(R.drawable.p2);}
        if (title.equals(p3)){image.setImageResource(R.drawable.p3);}
        if (title.equals(p4)){image.setImageResource(R.drawable.p4);}
        if (title.equals(p5)){image.setImageResource(R.drawable.p5);}
        if (title.equals(p6)){image.setImageResource(R.drawable.p6);}
        if (title.equals(p7)){image.setVisibility(View.GONE);image.setImageResource(R.drawable.p8);}
        if (title.equals(p8)){image.setImageResource(R.drawable.p8);}
        if (title.equals(p9)){image.setImageResource(R.drawable.p9);}
        if (title.equals(p10)){image.setImageResource(R.drawable.p10);}
        if (title.equals(p11)){image.setImageResource(R.drawable.p11);}
        if (title.equals(p12)){image.setImageResource(R.drawable.p12);}
        if (title.equals(p13)){image.setImageResource(R.drawable.p13);}
        if (title.equals(p14)){image.setImageResource(R.drawable.p14);}
        // "detail" carries the whole raw text file as read by People.readTextFile, with every line
        // ended by '\n'.
        String data = intent.getStringExtra("detail");
        articleText.setText(data);
    }
    //Import calligraphy CalligraphyContextWrapper for Zawgyi Myanmar.
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    //To open options menu in action bar.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated settings menu visible.
        getMenuInflater().inflate(R.menu.setting, menu);
        return true;
    }

    //To go into the Setting click option.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Request code 0 is not checked in onActivityResult; any return from the settings
            // screen triggers a reload.
            case R.id.preference:
                Intent intent = new Intent();
                intent.setClass(this, SetPreferenceActivity.class);
                startActivityForResult(intent, 0);
                break;
        }
        // After launching settings the call still falls through to the superclass, whose return
        // value is passed back.
        return super.onOptionsItemSelected(item);
    }

    //Reapply the settings after returning from the settings screen.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs whatever the requestCode or resultCode, so backing out without changes simply
        // reapplies the saved values.
        loadPref();
    }
    //Function for Settings
    private void loadPref() {
        // PreferenceFragment screens such as PrefsFragment store to these default shared
        // preferences, so this reads what the user picked there.
        SharedPreferences mySharedPreferences = PreferenceManager
                .getDefaultSharedPreferences(this);
        // The size is stored as a string; with no saved value "20" gives 20f, which setTextSize
        // treats as sp. A value that is not a number makes parseFloat throw NumberFormatException.
        String fontsize = mySharedPreferences.getString("font_size", "20");
        float amount =Float.parseFloat(fontsize);
        articleText.setTextSize(amount);
        String theme = mySharedPreferences.getString("theme","default");
        // An unknown theme string matches no case and leaves the colors from the layout or from
        // the last applied theme unchanged.
        switch (theme) {
            case "default":
                // Each palette sets the same four colors from #RRGGBB strings; for example, "dark"
                // gives a black toolbar with white title and white text on a #121212 page.
                toolbar.setBackgroundColor(Color.parseColor("#00AAEE"));
                toolbar.setTitleTextColor(Color.parseColor("#ffffff"));
                articleText.setTextColor(Color.parseColor("#000000"));
                page.setBackgroundColor(Color.parseColor("#ffffff"));
                break;
            case "light":
                toolbar.setBackgroundColor(Color.parseColor("#757575"));
                toolbar.setTitleTextColor(Color.parseColor("#ffffff"));
                articleText.setTextColor(Color.parseColor("#212020"));
                page.setBackgroundColor(Color.parseColor("#cccccc"));
                break;
            case "dark":
                toolbar.setBackgroundColor(Color.parseColor("#000000"));
                toolbar.setTitleTextColor(Color.parseColor("#ffffff"));
                articleText.setTextColor(Color.parseColor("#ffffff"));
                page.setBackgroundColor(Color.parseColor("#121212"));
                break;
            case "notes":
                toolbar.setBackgroundColor(Color.parseColor("#c1a349"));
                toolbar.setTitleTextColor(Color.parseColor("#000000"));
                articleText.setTextColor(Color.parseColor("#191919"));
                page.setBackgroundColor(Color.parseColor("#eed369"));
                break;
            case "pearl":
                toolbar.setBackgroundColor(Color.parseColor("#c9bd9e"));
                toolbar.setTitleTextColor(Color.parseColor("#0f0f0f"));
                articleText.setTextColor(Color.parseColor("#262626"));
                page.setBackgroundColor(Color.parseColor("#e7dec7"));
                break;
        }

    }
}
