package harris.com.knowledgebox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    /** Opens About the way the home screen's menu does. */
    private static About openAbout() {
        MainActivity home = MainActivityTest.launch();
        shadowOf(home).clickMenuItem(R.id.about);
        // About is built from the very intent the menu started, so it receives whatever that
        // intent carries.
        return Robolectric.buildActivity(About.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
    }

    private static Uri click(About about, int id) {
        about.findViewById(id).performClick();
        // Pops the single intent the click started; the assertion below also fails if no click
        // opened anything.
        Intent started = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        return started.getData();
    }

    @Test
    public void linksOpenTheirAddresses() {
        About about = openAbout();
        assertEquals(Uri.parse("fb://profile/100000000000001"), click(about, R.id.fb_profile));
        assertEquals(Uri.parse("fb://page/1000000000000001"), click(about, R.id.fb_page));
        assertEquals(Uri.parse("mailto:contact@mail.example"), click(about, R.id.email));
        assertEquals(Uri.parse("http://www.blog-one.example/"), click(about, R.id.winkabarkyaw));
        assertEquals(Uri.parse("http://www.blog-two.example/"), click(about, R.id.maungpauk));
    }

    @Test
    public void facebookLinksFallBackToWebWithoutTheApp() {
        About about = openAbout();
        // Only a browser is installed: the fb:// links can't be opened.
        ComponentName browser = new ComponentName("browser.example", "browser.example.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);
        // With checking on, starting an intent that no activity resolves fails, which drives About
        // onto its web fallback.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        assertEquals(Uri.parse("http://www.facebook.com/example.profile"), click(about, R.id.fb_profile));
        assertEquals(Uri.parse("http://www.facebook.com/example.page"), click(about, R.id.fb_page));
    }
}
