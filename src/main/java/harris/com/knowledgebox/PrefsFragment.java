/*
 * Settings screen built from R.xml.preferences; it applies PreferencesTheme to its host activity
 * before super.onCreate.
 */
package harris.com.knowledgebox;

import android.os.Bundle;
import android.preference.PreferenceFragment;

public class PrefsFragment extends PreferenceFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        getActivity().setTheme(R.style.PreferencesTheme);
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
