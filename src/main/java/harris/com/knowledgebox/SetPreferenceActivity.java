/*
 * Shows PrefsFragment as the whole screen by placing it in android.R.id.content when the activity
 * is created.
 */
package harris.com.knowledgebox;

import android.app.Activity;
import android.os.Bundle;

/**
 * The settings screen: it shows PrefsFragment.
 */
public class SetPreferenceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction()
                .replace(android.R.id.content, new PrefsFragment())
                .commit();
    }
}
