/*
 * Robolectric tests for the home screen, plus helpers the other tests reuse to launch it, tap a
 * grid cell and build an options menu. The tests check the four labelled cells and their font, the
 * screen each cell opens, the banner's blog link and the About menu item.
 */
package harris.com.knowledgebox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the home screen with the manifest's launcher intent, as the launcher does. */
    static MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the manifest's launcher entry, so the test fails if the app launches anything
        // other than MainActivity.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /** Taps cell i of the home grid and returns the intent it started. */
    static Intent tapCategory(MainActivity home, int i) {
        RecyclerView grid = home.findViewById(R.id.grid);
        // Child i is the i-th cell on screen, which equals adapter position i only while all four
        // cells are laid out.
        grid.getChildAt(i).performClick();
        // Returns the started intent and removes it, so each call sees only the latest tap.
        return shadowOf(home).getNextStartedActivity();
    }

    /** Builds the activity's options menu and returns the item with that id. */
    static MenuItem menuItem(Activity activity, int id) {
        // The PopupMenu only supplies an empty Menu; the activity's own onCreateOptionsMenu fills
        // it.
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        activity.onCreateOptionsMenu(menu);
        return menu.findItem(id);
    }

    @Test
    public void launcherStartsHomeWithFourCategoriesInOrder() {
        RecyclerView grid = launch().findViewById(R.id.grid);
        String[] labels = {"ကြန္ပ်ဴတာ", "မိုဘိုင္းဖုန္း", "အေထြေထြ", "ပုဂၢိဳလ္မ်ား"};
        assertEquals(4, grid.getChildCount());
        for (int i = 0; i < 4; i++) {
            TextView label = grid.getChildAt(i).findViewById(R.id.item_label);
            assertEquals(labels[i], label.getText().toString());
            // Each label must use the zawgyi.ttf typeface as well as the exact text.
            assertEquals("zawgyi.ttf",
                    shadowOf(label.getTypeface()).getFontDescription().getFamilyName());
        }
    }

    @Test
    public void eachCellOpensItsCategory() {
        MainActivity home = launch();
        // Same order as GridViewAdapter's CATEGORIES, so cell i must open screens[i].
        Class<?>[] screens = {Computer.class, Mobile.class, General.class, People.class};
        for (int i = 0; i < 4; i++) {
            assertEquals(screens[i].getName(), tapCategory(home, i).getComponent().getClassName());
        }
    }

    @Test
    public void bannerOpensBlogInBrowser() {
        MainActivity home = launch();
        home.findViewById(R.id.banner).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("http://blog.example/"), started.getData());
    }

    @Test
    public void aboutMenuOpensAbout() {
        MainActivity home = launch();
        MenuItem about = menuItem(home, R.id.about);
        assertEquals("About", about.getTitle().toString());
        // Called directly, as the framework would on a menu tap.
        home.onOptionsItemSelected(about);
        assertEquals(About.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
