/*
 * Robolectric tests for the category lists reached from the home grid: openCategory builds
 * whichever screen a grid cell starts, and tapRow clicks a row and returns the one DetailPage
 * intent. The tests check row counts, that each row's article matches its title, and that the
 * filter box narrows the list and clearing it restores every row. DetailPageTest reuses both
 * helpers.
 */
package harris.com.knowledgebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CategoryListTest {
    /**
     * Row counts per grid cell, in grid order; index i here matches cell i.
     */
    private static final int[] SIZES = {85, 105, 112, 14};

    /** Opens the list of grid cell i the way the home screen does. */
    static Activity openCategory(int i) throws Exception {
        Intent intent = MainActivityTest.tapCategory(MainActivityTest.launch(), i);
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps row position of the list and returns the DetailPage intent it started. */
    static Intent tapRow(Activity list, int position) {
        ListView listView = list.findViewById(R.id.listView1);
        // A fresh row view is built with no convertView; the row id passed is just the position.
        listView.performItemClick(listView.getAdapter().getView(position, null, listView),
                position, position);
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(DetailPage.class.getName(), started.getComponent().getClassName());
        // A second started intent would mean one tap opened more than one screen.
        assertNull("one tap opens one article", shadowOf(list).getNextStartedActivity());
        return started;
    }

    /** Types into the filter box and waits for the list to change. */
    private static int filter(Activity list, String text) {
        ListView listView = list.findViewById(R.id.listView1);
        int before = listView.getCount();
        ((EditText) list.findViewById(R.id.myFilter)).setText(text);
        // Filtering finishes asynchronously, so the main looper is idled in 10 ms steps until the
        // count changes, for at most 100 steps; if nothing changes the old count is returned.
        for (int i = 0; i < 100 && listView.getCount() == before; i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        return listView.getCount();
    }

    @Test
    public void everyRowOpensItsOwnArticle() throws Exception {
        for (int i = 0; i < 4; i++) {
            Activity list = openCategory(i);
            ListView listView = list.findViewById(R.id.listView1);
            assertEquals(SIZES[i], listView.getCount());
            for (int row = 0; row < SIZES[i]; row++) {
                String title = listView.getItemAtPosition(row).toString();
                Intent detail = tapRow(list, row);
                assertEquals(title, detail.getStringExtra("title"));
                // Each raw file holds its own article's title as its one line.
                assertEquals(title + "\n", detail.getStringExtra("detail"));
            }
        }
    }

    @Test
    public void filterNarrowsListAndFilteredRowsOpenTheirArticle() throws Exception {
        for (int i = 0; i < 4; i++) {
            Activity list = openCategory(i);
            ListView listView = list.findViewById(R.id.listView1);
            // The first word of row 1's title is expected to match some rows but not all, so the
            // filtered count must fall strictly between zero and the full size.
            String word = listView.getItemAtPosition(1).toString().split(" ")[0];
            int shown = filter(list, word);
            assertTrue(shown > 0 && shown < SIZES[i]);
            // The last shown row is checked case-insensitively, then opened, to prove filtered
            // positions map to the right article.
            String last = listView.getItemAtPosition(shown - 1).toString();
            assertTrue(last.toLowerCase().contains(word.toLowerCase()));
            Intent detail = tapRow(list, shown - 1);
            assertEquals(last, detail.getStringExtra("title"));
            assertEquals(last + "\n", detail.getStringExtra("detail"));
            assertEquals(SIZES[i], filter(list, ""));
        }
    }
}
