/*
 * Lists fourteen article titles that can be filtered as the user types. Tapping a row loads the
 * raw text resource with the same number and opens DetailPage with that text as "detail" and the
 * title as "title". The click handler writes the data and title fields first, then calls its inner
 * Intent helper, which reads them, so they must be set before each call. readTextFile turns a raw
 * resource into a string, one '\n'-ended line at a time.
 */
package harris.com.knowledgebox;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class People extends Activity {
    /**
     * Each string is both a row label and the key for its R.raw file; DetailPage matches the same
     * strings to pick a portrait.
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
    /**
     * These are shared between the click handler and its Intent helper, which reads whatever
     * values they hold when it is called.
     */
    String data, title;
    /**
     * Kept as a field so the text watcher below can reach its filter.
     */
    ArrayAdapter<String> dataAdapter = null;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Import Zawgyi Font File for iCal Font that requires for fontAttribute.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("zawgyi.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );
        //Custome Layout File to add listview and edit text.
        setContentView(R.layout.people);

        //call a function for listview.
        displayListView();
    }
    //Import calligraphy CalligraphyContextWrapper for Zawgyi Myanmar.
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    private void displayListView() {
        //Array list of article titles
        ArrayList<String> articleList = new ArrayList<String>();
        articleList.add(p1);
        articleList.add(p2);
        articleList.add(p3);
        articleList.add(p4);
        articleList.add(p5);
        articleList.add(p6);
        articleList.add(p7);
        articleList.add(p8);
        articleList.add(p9);
        articleList.add(p10);
        articleList.add(p11);
        articleList.add(p12);
        articleList.add(p13);
        articleList.add(p14);

        //create an ArrayAdaptar from the list
        dataAdapter = new ArrayAdapter<String>(this, R.layout.article_list, articleList);

        final ListView listView = findViewById(R.id.listView1);
        listView.setAdapter(dataAdapter);
        // This only enables type-to-filter on the list itself; the EditText watcher below filters
        // the adapter directly.
        listView.setTextFilterEnabled(true);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View itemView, int position, long id) {
                // When clicked, open the detail page with the matching article text
                String articleTitle = ( (TextView) itemView ).getText().toString();
                // getItemAtPosition reads the adapter's filtered items, so this gives the same
                // string as the tapped row's text.
                title = listView.getItemAtPosition(position).toString();
                // Each title maps to its own numbered resource, for example p5 to R.raw.p5; if no
                // title matches, no activity is started.
                if(articleTitle.equals(p1)){
                    data = readTextFile(People.this, R.raw.p1);
                    Intent();}
                if(articleTitle.equals(p2)) {
                    data = readTextFile(People.this, R.raw.p2);
                    Intent();
                }
                if(articleTitle.equals(p3)) {
                    data = readTextFile(People.this, R.raw.p3);
                    Intent();
                }
                if(articleTitle.equals(p4)){
                    data = readTextFile(People.this, R.raw.p4);
                    Intent();}
                if(articleTitle.equals(p5)){
                    data = readTextFile(People.this, R.raw.p5);
                    Intent();}
                if(articleTitle.equals(p6)){
                    data = readTextFile(People.this, R.raw.p6);
                    Intent();}
                if(articleTitle.equals(p7)){
                    data = readTextFile(People.this, R.raw.p7);
                    Intent();}
                if(articleTitle.equals(p8)){
                    data = readTextFile(People.this, R.raw.p8);
                    Intent();}
                if(articleTitle.equals(p9)){
                    data = readTextFile(People.this, R.raw.p9);
                    Intent();}
                if(articleTitle.equals(p10)){
                    data = readTextFile(People.this, R.raw.p10);
                    Intent();}
                if(articleTitle.equals(p11)){
                    data = readTextFile(People.this, R.raw.p11);
                    Intent();}
                if(articleTitle.equals(p12)){
                    data = readTextFile(People.this, R.raw.p12);
                    Intent();}
                if(articleTitle.equals(p13)){
                    data = readTextFile(People.this, R.raw.p13);
                    Intent();
                }
                if(articleTitle.equals(p14)){
                    data = readTextFile(People.this, R.raw.p14);
                    Intent();
                }
            }
            // Builds the DetailPage launch from the current data and title fields; both must
            // already be set for the tapped row.
            private void Intent(){
                Intent intent = new Intent(People.this,DetailPage.class);
                intent.putExtra("detail", data);
                intent.putExtra("title", title);
                startActivity(intent);
            }
        });

        EditText myFilter = findViewById(R.id.myFilter);
        myFilter.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // ArrayAdapter's filter runs in the background and ignores case. It keeps a title
                // when the whole string or any space-separated word starts with the typed text, so
                // "ste" keeps a title containing a word like "Steve". An empty string brings back
                // all fourteen titles.
                dataAdapter.getFilter().filter(s.toString());
            }
        });

    }

    public static String readTextFile(Context ctx, int resId)
    {
        // The resource id must name a file under res/raw, or openRawResource throws
        // Resources.NotFoundException.
        InputStream inputStream = ctx.getResources().openRawResource(resId);

        // No charset is given, so the platform default is used, which is UTF-8 on Android.
        InputStreamReader inputreader = new InputStreamReader(inputStream);
        BufferedReader bufferedreader = new BufferedReader(inputreader);
        String line;
        StringBuilder stringBuilder = new StringBuilder();

        try {
            // readLine drops line terminators and each line gets '\n' back, so "a\r\nb" becomes
            // "a\nb\n"; an empty file yields "".
            while (( line = bufferedreader.readLine()) != null) {
                stringBuilder.append(line);
                stringBuilder.append('\n');
            }
        } catch (IOException e) {
            // A read error returns null, which then goes out as the "detail" extra; the finally
            // block still closes the reader.
            return null;
        } finally {
            try {
                // Closing the BufferedReader also closes the wrapped InputStreamReader and the raw
                // resource stream.
                bufferedreader.close();
            } catch (IOException e) {
                // reading is over either way; a failed close is ignored
            }
        }
        return stringBuilder.toString();
    }
}
