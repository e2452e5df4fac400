/*
 * Home screen. It sets the Calligraphy default font, makes the banner open a blog URL, and shows
 * four category tiles in a two-column RecyclerView grid through GridViewAdapter. The options menu
 * leads to About. setCategoryData must fill the list before the adapter is built from it.
 */
package harris.com.knowledgebox;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class MainActivity extends AppCompatActivity {

    private ArrayList<RecyclerViewItem> categories;
    private GridViewAdapter gridViewAdapter;
    private RecyclerView gridView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Import Zawgyi Font File for iCal Font that requires for fontAttribute.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("zawgyi.ttf")//any font
                .setFontAttrId(R.attr.fontPath)
                .build()
        );

        setContentView(R.layout.activity_main);

        //Click Banner picture goes to the blog site.
        ImageView banner = findViewById(R.id.banner);
        // ACTION_VIEW with an http URI lets the system pick a browser to open the page.
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "http://blog.example/";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
        //Set up for gridView Grid size and adapter.
        gridView = findViewById(R.id.grid);
        // This must run before the adapter is created, because GridViewAdapter is constructed with
        // the categories list.
        setCategoryData();
        // This tells RecyclerView that item changes never resize the grid itself, so it can skip
        // full relayouts.
        gridView.setHasFixedSize(true);
        // With a span count of 2, the four categories fill two rows of two.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        gridView.setLayoutManager(layoutManager);
        gridViewAdapter = new GridViewAdapter(this, categories);
        gridView.setAdapter(gridViewAdapter);
    }

    //Import calligraphy CalligraphyContextWrapper for Zawgyi Myanmar.
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    //To fill the data in gridView item.
    private void setCategoryData() {

        // Each tile pairs a drawable with a Zawgyi-encoded label, which renders correctly only
        // with the zawgyi.ttf default font set in onCreate.
        categories = new ArrayList<>();
            categories.add(new RecyclerViewItem(R.drawable.computer, "ကြန္ပ်ဴတာ"));
            categories.add(new RecyclerViewItem(R.drawable.mobile, "မိုဘိုင္းဖုန္း"));
            categories.add(new RecyclerViewItem(R.drawable.general, "အေထြေထြ"));
            categories.add(new RecyclerViewItem(R.drawable.people, "ပုဂၢိဳလ္မ်ား"));
    }
    //To open options menu in action bar.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.about, menu);
        return true;
    }
    //To go into the About click option.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The About item is consumed by returning true; any other item goes to the superclass.
        switch (item.getItemId()) {
            case R.id.about:
                Intent intent = new Intent(this, About.class);
                startActivity(intent);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
