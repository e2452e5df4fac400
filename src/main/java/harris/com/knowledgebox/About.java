package harris.com.knowledgebox;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Screen of contact and blog links. Click handlers set the shared url field, then call Intent() to
 * open it.
 */
public class About extends Activity {
    /**
     * Holds the link from the last click. Each handler assigns it right before calling Intent().
     */
    String url;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Import Zawgyi Font File for iCal Font that requires for fontAttribute.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("zawgyi.ttf")//any font
                .setFontAttrId(R.attr.fontPath)
                .build()
        );
        // Calligraphy's default font is configured before the layout is inflated, so the inflated
        // views pick it up.
        setContentView(R.layout.about);

        //Click FB Profile Button goes to FB.
        ImageButton profile = findViewById(R.id.fb_profile);
        profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String urlFb = "fb://profile/100000000000001";
                final String urlMobile = "http://www.facebook.com/example.profile";
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urlFb)));
                } catch (Exception e) {
                    //If Facebook Application is not installed in the device.
                    Log.e(ContentValues.TAG, "Application not intalled.");
                    // This second start is outside the try, so a failure here propagates out of
                    // the click.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urlMobile)));
                }
            }
        });

        //Click Gmail Button goes to Gmail.
        ImageButton email = findViewById(R.id.email);
        email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here a failure is only logged; no other link is opened in its place.
                try {
                    url = "mailto:contact@mail.example";
                    Intent();
                } catch (Exception e) {
                    //If Gmail Application is not installed in the device.
                    Log.e(ContentValues.TAG, "Application not intalled.");
                }
            }
        });

        //Click FB Page Button goes to FB Page.
        ImageButton page = findViewById(R.id.fb_page);
        page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String urlFb = "fb://page/1000000000000001";
                final String urlMobile = "http://www.facebook.com/example.page";
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urlFb)));
                } catch (Exception e) {
                    //If Facebook Application is not installed in the device.
                    Log.e(ContentValues.TAG, "Application not intalled.");
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urlMobile)));
                }
            }
        });

        //Click Button 1 goes to Website.
        Button blog1 = findViewById(R.id.winkabarkyaw);
        blog1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                url = "http://www.blog-one.example/";
                Intent();
            }
        });
        //Click Button 2 goes to Website.
        Button blog2 = findViewById(R.id.maungpauk);
        blog2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                url = "http://www.blog-two.example/";
                Intent();
            }
        });
    }
    /**
     * Opens whatever url holds with ACTION_VIEW, so callers must assign url first.
     */
    public void Intent(){
        //A Function for Website Links.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }
    //Import calligraphy CalligraphyContextWrapper for Zawgyi Myanmar.
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply the fontPath attribute to inflated
        // views. It runs before onCreate.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
