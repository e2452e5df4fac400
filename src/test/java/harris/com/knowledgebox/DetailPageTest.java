/*
 * Robolectric tests for the article page: each opens a real article by tapping the home grid and a
 * list row, then checks title, text, person picture, and the font size and colour theme read from
 * shared preferences. assertLooks compares text size in sp, text, page and toolbar colours, and
 * renders the toolbar to confirm the Settings item stands out from the bar colour. The last test
 * goes through the Settings screen, changes both preferences and returns a result to the page.
 */
package harris.com.knowledgebox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailPageTest {

    /** Opens row position of grid cell category as the app does. */
    private static DetailPage openArticle(int category, int position) throws Exception {
        Activity list = CategoryListTest.openCategory(category);
        return Robolectric.buildActivity(DetailPage.class, CategoryListTest.tapRow(list, position))
                .setup().get();
    }

    private static void save(String fontSize, String theme) {
        // commit writes synchronously, so the page built next reads these values.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("font_size", fontSize).putString("theme", theme).commit();
    }

    /** Relative luminance of a colour, as the WCAG contrast ratio uses it. */
    private static double luminance(int color) {
        double sum = 0;
        double[] weights = {0.2126, 0.7152, 0.0722};
        int[] channels = {Color.red(color), Color.green(color), Color.blue(color)};
        for (int i = 0; i < 3; i++) {
            double c = channels[i] / 255.0;
            // Each channel is linearised before weighting: white gives c = 1 and ((1 + 0.055) /
            // 1.055)^2.4 = 1 per channel, so luminance 1; black gives 0.
            sum += weights[i] * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return sum;
    }

    /** Best contrast ratio between the drawn Settings item's pixels and the toolbar colour. */
    private static double settingsContrast(Toolbar toolbar, int bar) {
        ArrayList<View> found = new ArrayList<>();
        toolbar.findViewsWithText(found, "Settings", View.FIND_VIEWS_WITH_TEXT);
        View item = found.get(0);
        Rect box = new Rect(0, 0, item.getWidth(), item.getHeight());
        // Converts the item's box into toolbar coordinates so it can index the bitmap drawn from
        // the toolbar.
        toolbar.offsetDescendantRectToMyCoords(item, box);
        Bitmap bitmap = Bitmap.createBitmap(toolbar.getWidth(), toolbar.getHeight(),
                Bitmap.Config.ARGB_8888);
        toolbar.draw(new Canvas(bitmap));
        double best = 0, barLuminance = luminance(bar);
        for (int x = box.left; x < box.right; x++) {
            for (int y = box.top; y < box.bottom; y++) {
                double pixel = luminance(bitmap.getPixel(x, y));
                // Contrast ratio is (lighter + 0.05) / (darker + 0.05), from 1 up to 21 for white
                // on black (1.05 / 0.05). The maximum over the box is kept, so the glyph pixels
                // count, not the bar colour showing around them.
                best = Math.max(best, (Math.max(pixel, barLuminance) + 0.05)
                        / (Math.min(pixel, barLuminance) + 0.05));
            }
        }
        return best;
    }

    /**
     * Checks the article text's size in sp, the colours of text, page and toolbar, and that the
     * Settings item stays readable on the toolbar.
     */
    private static void assertLooks(DetailPage page, float sp, String text, String background,
                                    String bar) {
        TextView textView = page.findViewById(R.id.textView);
        // Converts the expected sp into pixels with the page's display metrics, so the check holds
        // at any test density.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                page.getResources().getDisplayMetrics());
        assertEquals(px, textView.getTextSize(), 0.01f);
        assertEquals(Color.parseColor(text), textView.getCurrentTextColor());
        assertEquals(Color.parseColor(background),
                ((ColorDrawable) page.findViewById(R.id.page).getBackground()).getColor());
        assertEquals(Color.parseColor(bar),
                ((ColorDrawable) page.findViewById(R.id.toolbar).getBackground()).getColor());
        assertTrue("Settings readable on " + bar,
                settingsContrast(page.findViewById(R.id.toolbar), Color.parseColor(bar)) >= 3);
    }

    @Test
    public void articleShowsTitleTextAndPersonPicture() throws Exception {
        DetailPage page = openArticle(3, 1);
        assertEquals("Larry Page, Sergey Brin",
                ((Toolbar) page.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("Larry Page, Sergey Brin\n",
                ((TextView) page.findViewById(R.id.textView)).getText().toString());
        ImageView person = page.findViewById(R.id.person);
        assertEquals(R.drawable.p2, shadowOf(person.getDrawable()).getCreatedFromResId());
        // With nothing saved, the page uses 20 sp, black on white, and an #00AAEE toolbar.
        assertLooks(page, 20, "#000000", "#ffffff", "#00AAEE");
    }

    @Test
    public void personPictureOnlyForPeopleExceptSteveJobs() throws Exception {
        // Row 6 of the People list hides the picture, and a Computer article sets no drawable at
        // all.
        assertEquals(View.GONE, openArticle(3, 6).findViewById(R.id.person).getVisibility());
        assertNull(((ImageView) openArticle(0, 0).findViewById(R.id.person)).getDrawable());
    }

    @Test
    public void savedSizeAndThemeApply() throws Exception {
        // Columns: saved theme key, then expected text, page background and toolbar colours.
        String[][] themes = {
                {"light", "#212020", "#cccccc", "#757575"},
                {"dark", "#ffffff", "#121212", "#000000"},
                {"notes", "#191919", "#eed369", "#c1a349"},
                {"pearl", "#262626", "#e7dec7", "#c9bd9e"}};
        for (String[] theme : themes) {
            // Values are saved before opening, since the page applies them when it is created.
            save("28", theme[0]);
            assertLooks(openArticle(1, 0), 28, theme[1], theme[2], theme[3]);
        }
    }

    @Test
    public void settingsChangeAppliesOnReturn() throws Exception {
        DetailPage page = openArticle(2, 0);
        MenuItem settingsItem = MainActivityTest.menuItem(page, R.id.preference);
        assertEquals("Settings", settingsItem.getTitle().toString());
        // Selecting Settings starts SetPreferenceActivity for a result rather than a plain start.
        page.onOptionsItemSelected(settingsItem);
        ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(SetPreferenceActivity.class.getName(),
                request.intent.getComponent().getClassName());

        Activity settings = Robolectric.buildActivity(SetPreferenceActivity.class, request.intent)
                .setup().get();
        PreferenceFragment prefs =
                (PreferenceFragment) settings.getFragmentManager().findFragmentById(android.R.id.content);
        ListPreference fontSize = (ListPreference) prefs.findPreference("font_size");
        ListPreference theme = (ListPreference) prefs.findPreference("theme");
        // Unset preferences show their defaults: size 20 and theme default.
        assertEquals("20", fontSize.getValue());
        assertTrue(Arrays.asList(fontSize.getEntryValues()).contains("20"));
        assertEquals("default", theme.getValue());
        assertArrayEquals(new String[] {"default", "light", "dark", "notes", "pearl"},
                theme.getEntryValues());
        // setValue stores the choices in the default shared preferences the page reads.
        fontSize.setValue("24");
        theme.setValue("dark");

        // The result is RESULT_CANCELED, yet the page must still apply the new size and theme.
        shadowOf(page).receiveResult(request.intent, Activity.RESULT_CANCELED, new Intent());
        assertLooks(page, 24, "#ffffff", "#121212", "#000000");
    }
}
