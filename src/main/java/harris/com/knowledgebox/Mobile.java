/*
 * Shows a searchable list of article titles and opens the chosen article in a detail screen. The
 * titles are held in the string fields m1 through m105, and displayListView copies them in order
 * into an ArrayAdapter that backs the list. A filter box narrows that adapter as the user types.
 * On a click, the row's text is compared with every title field, the raw resource with the same
 * number is read through readTextFile into the shared field data, and the row's title is stored in
 * selectedTitle. The inner Intent helper then starts DetailPage with both values as extras, while
 * the Calligraphy setup in onCreate and attachBaseContext applies the configured font file to
 * inflated text.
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
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Each title field is tied to its raw resource only by the if chain in onItemClick: m7 goes with
 * R.raw.m7 because one line pairs them. Adding an article therefore needs a new field, an
 * articleList.add call and a matching if line, all using the same number. Missing any one of these
 * leaves a row that does nothing or a file that is never read.
 */
public class Mobile extends Activity {

    /**
     * Every title is both the text shown in its row and the key that finds its file, because
     * clicks are matched with equals against the row text. Changing a field changes both at once,
     * and the match must stay exact, including spaces and brackets.
     */
    String m1 = "Android OS \u101b\u1032\u1095\u101e\u1019\u102d\u102f\u1004\u1039\u1038\u1031\u107e\u1000\u102c\u1004\u1039\u1038";
    /**
     * This title is m1's text plus a space and a bracketed suffix. The equals check tells the two
     * rows apart, so only the m2 branch runs for this row. Any filter text that keeps m1 also
     * keeps m2, since both begin with the same words.
     */
    String m2 = "Android OS \u101b\u1032\u1095\u101e\u1019\u102d\u102f\u1004\u1039\u1038\u1031\u107e\u1000\u102c\u1004\u1039\u1038 (\u1042)";
    String m3 = "Android \u1021\u1005\u1005\u1039\u103b\u1016\u1005\u1039\u1031\u107e\u1000\u102c\u1004\u1039\u1038 \u1018\u101a\u1039\u101c\u102d\u102f\u1005\u1019\u1039\u1038\u101b\u1004\u1039 \u101e\u102d\u108f\u102d\u102f\u1004\u1039\u1019\u101c\u1032";
    String m4 = "\u1019\u102d\u1019\u102d\u1016\u102f\u1014\u1039\u1038\u1000\u102d\u102f \u1010\u1010\u1039\u108f\u102d\u102f\u1004\u1039\u101e\u1019\u103d\u103a Battery Power \u1001\u1036\u1031\u1021\u102c\u1004\u1039\u101e\u1036\u102f\u1038\u1014\u100a\u1039\u1038";
    String m5 = "EMMC \u1006\u102d\u102f\u1010\u102c\u1018\u102c\u101c\u1032";
    String m6 = "\u100a\u1019\u1021\u102d\u1015\u1039\u1005\u1000\u1039\u1019\u102e \u101c\u1000\u1039\u1000\u102d\u102f\u1004\u1039\u1016\u102f\u1014\u1039\u1038\u108f\u103d\u1004\u1037\u1039 tablet \u101e\u1036\u102f\u1038\u101e\u1030\u1019\u103a\u102c\u1038 \u101e\u1010\u102d\u1011\u102c\u1038";
    String m7 = "Apple News \u1031\u1010\u103c\u1000\u102d\u102f Up to Date \u101e\u102d\u101b\u103d\u102d\u108f\u102d\u102f\u1004\u1039\u1019\u100a\u1037\u1039 \u1006\u102d\u102f\u1012\u1039\u1019\u103a\u102c\u1038";
    String m8 = "\u1031\u101c\u101a\u102c\u1025\u1039\u1031\u1015\u105a\u1010\u103c\u1004\u1039 \u1006\u1032\u101c\u1039\u1016\u102f\u1014\u1039\u1038\u101e\u1036\u102f\u1038\u103b\u1001\u1004\u1039\u1038\u1000\u102d\u102f \u1015\u102d\u1010\u1039\u1015\u1004\u1039\u1011\u102c\u1038\u101b\u101e\u100a\u1037\u1039 \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038\u1021\u101b\u1004\u1039\u1038";
    String m9 = "Android \u1014\u1032\u1094\u1015\u1000\u1039\u101e\u1000\u1039\u1010\u1032\u1037 Root \u101c\u102f\u1015\u1039\u101b\u102c\u1019\u103d\u102c\u1031\u1001\u105a\u1010\u1032\u1037 \u1021\u1031\u1001\u105a\u1021\u1031\u101d\u105a\u1019\u103a\u102c\u1038";
    String m10 = "CDMA \u1006\u102d\u102f\u1010\u102c\u1018\u102c\u101c\u1032";
    String m11 = "Untethered \u108f\u103d\u1004\u1037\u1039 Tethered Jailbreak \u1000\u103c\u102c\u103b\u1001\u102c\u1038\u1001\u103a\u1000\u1039";
    String m12 = "Android Phone \u1019\u103a\u102c\u1038\u1021\u1010\u103c\u1000\u1039 \u101c\u103d\u103a\u102d\u1033\u1095\u101d\u103d\u1010\u1039\u1000\u102f\u1012\u1039\u1019\u103a\u102c\u1038";
    String m13 = "\u1019\u102d\u102f\u1018\u102d\u102f\u1004\u1039\u1038\u1016\u102f\u1014\u1039\u1038\u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u101b\u102c\u1010\u103c\u1004\u1039 \u101e\u1010\u102d\u103b\u1015\u1033\u101b\u1019\u100a\u1037\u1039\u1021\u1001\u103a\u1000\u1039\u1019\u103a\u102c\u1038";
    String m14 = "\u1019\u102d\u102f\u1018\u102d\u102f\u1004\u1039\u1038\u1016\u102f\u1014\u1039\u1038\u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u101c\u103d\u103a\u1004\u1039 \u101e\u1010\u102d\u1011\u102c\u1038\u101b\u1014\u1039\u1021\u1001\u103a\u1000\u1039\u1019\u103a\u102c\u1038";
    String m15 = "FLAC \u101e\u102d\u102f\u1094\u1019\u101f\u102f\u1010\u1039 high-def MP3 \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038\u101e\u102d\u1011\u102c\u1038\u101e\u1004\u1037\u1039\u101e\u1019\u103d\u103a";
    String m16 = "iPhone \u101b\u1032\u1095 region code \u1019\u103a\u102c\u1038";
    String m17 = "\u1005\u1019\u1010\u1039\u1016\u102f\u1014\u1039\u1038 \u1031\u1015\u102b\u1000\u1039\u1000\u103c\u1032\u1019\u1088\u1019\u103b\u1016\u1005\u1039\u1031\u1021\u102c\u1004\u1039 \u1031\u101b\u103d\u102c\u1004\u1039\u107e\u1000\u1025\u1039\u101e\u1004\u1037\u1039\u1010\u1032\u1037 \u1021\u1001\u103a\u1000\u1039\u1019\u103a\u102c\u1038";
    String m18 = "Android \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038 \u1010\u1031\u1005\u1037\u1010\u1031\u1005\u102c\u1004\u1039\u1038";
    String m19 = "\u1016\u102f\u1014\u1039\u1038\u1021\u1010\u103c\u1004\u1039\u1038\u1015\u102d\u102f\u1004\u1039\u1038\u101b\u1032\u1095 \u1021\u1005\u102d\u1010\u1039\u1021\u1015\u102d\u102f\u1004\u1039\u1038";
    String m20 = "Semi Restore \u1006\u102d\u102f\u1010\u102c\u1018\u102c\u101c\u1032";
    String m21 = "CWM (ClockworkMod) Recovery";
    String m22 = "SIM Card \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038 \u101e\u102d\u1031\u1000\u102c\u1004\u1039\u1038\u1005\u101b\u102c";
    String m23 = "\u1016\u102f\u1014\u1039\u1038\u1010\u1005\u1039\u101c\u1036\u102f\u1038 \u1021\u101e\u1005\u1039\u101d\u101a\u1039\u103b\u1015\u102e\u1038 \u1018\u101a\u1039\u101c\u102d\u102f\u1021\u102c\u1038\u101e\u103c\u1004\u1039\u1038\u107e\u1000\u1019\u101c\u1032";
    String m24 = "\u1021\u101e\u1036\u1021\u102c\u1038\u1000\u102d\u102f\u1038\u1019\u100a\u1037\u1039 \u1019\u102d\u102f\u1018\u102d\u102f\u1004\u1039\u1038\u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039";
    String m25 = "HD Super AMOLED, Retina Display \u108f\u103d\u1004\u1037\u1039 Screen \u1019\u103a\u102c\u1038\u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038";
    String m26 = "Android \u1016\u102f\u1014\u1039\u1038\u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u101e\u1030\u1019\u103a\u102c\u1038 \u101e\u1010\u102d\u103b\u1015\u1033\u101e\u1004\u1037\u1039\u1031\u101e\u102c \u1021\u1001\u103a\u1000\u1039 (\u1049) \u1001\u103a\u1000\u1039";
    String m27 = "Android \u1016\u102f\u1014\u1039\u1038\u1021\u101c\u108a\u102c \u1001\u103c\u1032\u107e\u1000\u100a\u1037\u1039\u103b\u1001\u1004\u1039\u1038";
    String m28 = "iPhone \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038 \u1010\u1031\u1005\u1037\u1010\u1031\u1005\u102c\u1004\u1039\u1038";
    String m29 = "Recovery Mode \u101d\u1004\u1039\u1016\u102d\u102f\u1094 \u1010\u103c\u1032\u108f\u103d\u102d\u1015\u1039\u101b\u1019\u100a\u1037\u1039 key \u1001\u101c\u102f\u1010\u1039\u1014\u1032\u1094 \u1016\u102f\u1014\u1039\u1038\u1010\u1001\u103a\u102d\u1033\u1095";
    String m30 = "Android Language & Keyboard \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038 \u101e\u102d\u1031\u1000\u102c\u1004\u1039\u1038\u1005\u101b\u102c";
    String m31 = "Chinese Mobile Phone Codes";
    String m32 = "Android \u1016\u102f\u1014\u1039\u1038\u1021\u1010\u103c\u1000\u1039 \u101e\u102d\u1011\u102c\u1038\u101e\u1004\u1037\u1039\u1031\u101e\u102c \u1021\u1001\u103a\u1000\u1039\u1019\u103a\u102c\u1038";
    String m33 = "iDevice \u1031\u1010\u103c\u1000\u102d\u102f Jailbreak \u101c\u102f\u1015\u1039\u1010\u102c \u1031\u1000\u102c\u1004\u1039\u1038\u101e\u101c\u102c\u1038";
    String m34 = "Android \u1000\u102d\u102f Root \u101c\u102f\u1015\u1039\u101c\u102d\u102f\u1094\u101b\u101c\u102c\u1019\u1032\u1037 \u1021\u1000\u103a\u102d\u1033\u1038\u1031\u1000\u103a\u1038\u1007\u1030\u1038\u1019\u103a\u102c\u1038";
    String m35 = "\u1019\u102d\u102f\u1018\u102d\u102f\u1004\u1039\u1038\u1016\u102f\u1014\u1039\u1038 OS \u101b\u102c\u1007\u101d\u1004\u1039\u1019\u103d\u102c iOS \u1018\u102c\u1031\u107e\u1000\u102c\u1004\u1037\u1039 \u107e\u1000\u102e\u1038\u1005\u102d\u102f\u1038\u1031\u1014\u101b\u1010\u102c\u101c\u1032";
    String m36 = "\u1016\u102f\u1014\u1039\u1038\u1031\u1010\u103c Soft Brick/Hard Brick \u103b\u1016\u1005\u1039\u1010\u101a\u1039\u1006\u102d\u102f\u1010\u102c\u1018\u102c\u101c\u1032";
    String m37 = "Android \u101b\u1032\u1095 File System \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038";
    String m38 = "iPhone Top Secret Codes";
    String m39 = "\u1016\u102f\u1014\u1039\u1038\u1019\u101b\u103d\u102d\u1015\u1032 \u1031\u1014\u108f\u102d\u102f\u1004\u1039\u101c\u102c\u1038";
    /**
     * m77 begins with the whole text of this title and then adds more. As with m1 and m2, the
     * exact equals match still sends each row to its own file.
     */
    String m40 = "Mobile Network \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038";
    String m41 = "MTK Android Device \u1006\u102d\u102f\u1010\u102c\u1018\u102c\u101c\u1032";
    String m42 = "Android \u1016\u102f\u1014\u1039\u1038 \u1031\u101c\u1038\u101c\u1036\u1031\u108f\u103d\u1038\u1031\u1000\u103c\u1038\u101b\u103b\u1001\u1004\u1039\u1038 \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038\u1021\u101b\u1004\u1039\u1038";
    String m43 = "Android \u1016\u102f\u1014\u1039\u1038\u1000 Task Killer \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038";
    String m44 = "\u1016\u102f\u1014\u1039\u1038\u1018\u1000\u1039\u1011\u101b\u102e\u108f\u103d\u1004\u1037\u1039 \u1015\u1000\u1039\u101e\u1000\u1039\u104d \u1031\u101b\u103d\u102c\u1004\u1039\u101b\u1014\u1039\u1021\u1001\u103a\u1000\u1039\u1019\u103a\u102c\u1038";
    String m45 = "Android OS \u1006\u102d\u102f\u1010\u102c\u1018\u102c\u101c\u1032";
    String m46 = "iDevice \u1018\u1000\u1039\u1011\u101b\u102e \u101e\u1000\u1039\u101e\u102c\u1031\u1005\u101b\u1014\u1039 \u101c\u102f\u1015\u1039\u1031\u1006\u102c\u1004\u1039\u101e\u1004\u1037\u1039\u1031\u101e\u102c (\u1041\u1044) \u1001\u103a\u1000\u1039";
    String m47 = "Android Rooting \u1018\u101a\u1039\u101c\u102d\u102f\u101c\u102f\u1015\u1039\u101e\u101c\u1032";
    String m48 = "Firmware \u1006\u102d\u102f\u1010\u102c\u1018\u102c\u101c\u1032";
    String m49 = "\u1016\u102f\u1014\u1039\u1038\u101e\u1036\u102f\u1038\u101b\u102c\u1010\u103c\u1004\u1039 \u1021\u108f\u1071\u101b\u101a\u1039\u1000\u1004\u1039\u1038\u1031\u1005\u1019\u100a\u1037\u1039 \u1021\u1001\u103a\u1000\u1039 (\u1041\u1040) \u1001\u103a\u1000\u1039";
    String m50 = "\u1019\u102d\u102f\u1018\u102d\u102f\u1004\u1039\u1038\u1016\u102f\u1014\u1039\u1038\u1014\u1032\u1094 \u1000\u103a\u1014\u1039\u1038\u1019\u102c\u1031\u101b\u1038";
    String m51 = "\u1016\u102f\u1014\u1039\u1038\u1021\u1010\u103c\u1004\u1039\u1038\u1015\u102d\u102f\u1004\u1039\u1038\u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038";
    String m52 = "\u1019\u102d\u102f\u1018\u102d\u102f\u1004\u1039\u1038\u1016\u102f\u1014\u1039\u1038\u1000\u102d\u102f \u1021\u102c\u1038\u1000\u102f\u1014\u1039\u101e\u1036\u102f\u1038\u103b\u1001\u1004\u1039\u1038\u1031\u107e\u1000\u102c\u1004\u1037\u1039 \u103b\u1016\u1005\u1039\u1031\u101e\u102c \u103b\u1015\u1086\u1014\u102c\u108f\u103d\u1004\u1037\u1039 \u1031\u103b\u1016\u101b\u103d\u1004\u1039\u1038\u1014\u100a\u1039\u1038";
    String m53 = "Samsung \u1015\u101b\u102d\u101e\u1010\u1039\u1031\u1010\u103c\u1021\u1010\u103c\u1000\u1039 \u101c\u103a\u102d\u1033\u1095\u101d\u103d\u1000\u1039\u1021\u100a\u103c\u1014\u1039\u1038\u1000\u102f\u1012\u1039\u1019\u103a\u102c\u1038";
    String m54 = "Android Device \u1019\u103d\u102c Root \u101c\u102f\u1015\u1039\u1010\u101a\u1039\u1006\u102d\u102f\u1010\u102c \u1018\u102c\u101c\u1032";
    String m55 = "Jailbreak \u101c\u102f\u1015\u1039\u1010\u101a\u1039\u1006\u102d\u102f\u1010\u102c \u1018\u102c\u101c\u1032";
    String m56 = "\u1019\u102d\u102f\u1018\u102d\u102f\u1004\u1039\u1038 \u1006\u1000\u1039\u101e\u103c\u101a\u1039\u1031\u101b\u1038 \u1031\u101d\u102b\u101f\u102c\u101b\u1019\u103a\u102c\u1038";
    String m57 = "Android Vs. iOS (\u101e\u1004\u1039\u1018\u102c\u1000\u102d\u102f\u1031\u101b\u103c\u1038\u1019\u101c\u1032)";
    /**
     * This title begins with the word Root. With the adapter's default filter, which ignores case
     * and matches the start of the whole title or of any space-separated word, typing "root" keeps
     * this row. It also keeps m9, m34, m47 and m54, because each contains a word starting with
     * Root.
     */
    String m58 = "Root \u1006\u102d\u102f\u1010\u102c \u1018\u102c\u101c\u1032 (Root \u101c\u102f\u1015\u1039\u101e\u1004\u1037\u1039\u104a \u1019\u101c\u102f\u1015\u1039\u101e\u1004\u1037\u1039)";
    String m59 = "Google Play Store \u1006\u102d\u102f\u1010\u102c \u1018\u102c\u101c\u1032";
    String m60 = "Android Battery Virus \u101e\u1010\u102d\u1031\u1015\u1038\u1001\u103a\u1000\u1039";
    String m61 = "\u1016\u102f\u1014\u1039\u1038\u1010\u1005\u1039\u101c\u1036\u102f\u1038\u1031\u101b\u1011\u1032\u1000\u103a\u101e\u103c\u102c\u1038\u1010\u1032\u1037\u1021\u1001\u102b \u101e\u102d\u1011\u102c\u1038\u101e\u1004\u1037\u1039\u1010\u1032\u1037 \u1021\u1001\u103a\u1000\u1039\u1019\u103a\u102c\u1038";
    String m62 = "\u1019\u102d\u102f\u1018\u102d\u102f\u1004\u1039\u1038\u1016\u102f\u1014\u1039\u1038\u1031\u1010\u103c \u1018\u101a\u1039\u1010\u102f\u1014\u1039\u1038\u1000 \u1005\u1031\u1015\u105a\u101c\u102c\u1010\u102c\u101c\u1032";
    String m63 = "Android \u1016\u102f\u1014\u1039\u1038 Power \u1005\u1016\u103c\u1004\u1037\u1039\u1010\u102c\u1014\u1032\u1094 \u1018\u101a\u1039\u101c\u102d\u102f \u1021\u101c\u102f\u1015\u1039\u101c\u102f\u1015\u1039\u101e\u101c\u1032";
    String m64 = "Bootloader, Kernel, Fastboot \u1019\u103a\u102c\u1038\u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038 \u101e\u102d\u1031\u1000\u102c\u1004\u1039\u1038\u1005\u101b\u102c";
    String m65 = "\u101e\u1004\u1037\u1039 Android \u1016\u102f\u1014\u1039\u1038 \u101c\u1036\u102f\u103b\u1001\u1036\u1033\u101b\u1032\u1095\u101c\u102c\u1038";
    String m66 = "\u101e\u1004\u1037\u1039\u101b\u1032\u1095\u1016\u102f\u1014\u1039\u1038 \u1018\u101a\u1039\u108f\u102d\u102f\u1004\u1039\u1004\u1036\u1000\u1011\u102f\u1010\u1039\u101c\u102f\u1015\u1039\u103b\u1015\u102e\u1038 \u1021\u101b\u100a\u1039\u1021\u1031\u101e\u103c\u1038 \u1018\u101a\u1039\u1031\u101c\u102c\u1000\u1039\u101b\u103d\u102d\u101c\u1032";
    String m67 = "Smart Phone \u101b\u1032\u1095\u1000\u1004\u1039\u1019\u101b\u102c\u1000\u102d\u102f \u1021\u101e\u1036\u102f\u1038\u1001\u103a\u1014\u100a\u1039\u1038";
    String m68 = "Android \u1000\u102d\u102f\u1018\u101a\u1039\u101c\u102d\u102f\u1016\u103c\u1032\u1095\u1005\u100a\u1039\u1038\u1011\u102c\u1038\u101c\u1032";
    /**
     * A plain ASCII title. Its dots and brackets need no escaping, and the filter treats it like
     * any other string, matching word starts split on spaces only.
     */
    String m69 = "Features of Android (1.5 Cupcake to 4.4 Kitkat)";
    String m70 = "Recovery Vs. DFU mode";
    String m71 = "Samsung \u1016\u102f\u1014\u1039\u1038\u104f \u1018\u1000\u1039\u1011\u101b\u102e \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1001\u1036\u1031\u1005\u101b\u1014\u1039 \u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038";
    String m72 = "Android \u1016\u102f\u1014\u1039\u1038\u1021\u1010\u103c\u1000\u1039 Custom ROM \u1018\u102c\u1031\u107e\u1000\u102c\u1004\u1037\u1039\u101c\u102d\u102f\u1021\u1015\u1039\u1010\u102c\u101c\u1032";
    String m73 = "\u1000\u1019\u102c\u107b\u1031\u1015\u105a\u1010\u103c\u1004\u1039 \u1010\u1014\u1039\u1016\u102d\u102f\u1038\u1021\u107e\u1000\u102e\u1038\u1006\u1036\u102f\u1038 \u1019\u102d\u102f\u1018\u102f\u102d\u1004\u1039\u1038\u1016\u102f\u1014\u1039\u1038";
    String m74 = "\u1005\u102c\u1038\u1016\u103c\u101a\u1039 \u1019\u102f\u1014\u1039\u1094\u1014\u102c\u1019\u100a\u1039\u1019\u103a\u102c\u1038\u1014\u1032\u1094 Android OS \u1017\u102c\u1038\u101b\u103d\u1004\u1039\u1038\u1021\u1019\u100a\u1039\u1019\u103a\u102c\u1038";
    String m75 = "\u1016\u102f\u1014\u1039\u1038\u1021\u102c\u1038\u101e\u103c\u1004\u1039\u1038\u103b\u1001\u1004\u1039\u1038\u108f\u103d\u1004\u1039\u1037\u1015\u1000\u1039\u101e\u1000\u1039\u103b\u1015\u102e\u1038 \u101e\u1010\u102d\u1011\u102c\u1038\u101e\u1004\u1039\u1037\u1031\u101e\u102c \u1021\u1001\u103a\u1000\u1039\u1031\u101c\u1038\u1019\u103a\u102c\u1038";
    String m76 = "Android \u1005\u1000\u1039\u1016\u103c\u1004\u1037\u1039\u1014\u100a\u1039\u1038 (\u1045) \u1014\u100a\u1039\u1038";
    String m77 = "Mobile Network \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038 \u1010\u1031\u1005\u1037\u1010\u1031\u1005\u102c\u1004\u1039\u1038";
    String m78 = "\u101e\u1004\u1037\u1039 Android Phone \u103b\u1019\u1014\u1039\u103b\u1019\u1014\u1039 \u1021\u101c\u102f\u1015\u1039 \u101c\u102f\u1015\u1039\u1031\u1005\u1016\u102d\u102f\u1094 \u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038";
    String m79 = "Custom ROM \u1006\u102d\u102f\u1010\u102c \u1018\u102c\u101c\u1032";
    String m80 = "Android OS \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u101e\u100a\u1037\u1039 \u1005\u1019\u1010\u1039\u1016\u102f\u1014\u1039\u1038\u1000\u102d\u102f \u1031\u1015\u102b\u1037\u1015\u102b\u1038\u1031\u1005\u101b\u1014\u1039 (\u1041\u1041) \u1001\u103a\u1000\u1039";
    String m81 = "iPhone \u101b\u1032\u1095 \u101e\u1000\u1039\u1010\u1019\u1039\u1038\u1000\u102d\u102f \u1006\u103c\u1032\u1006\u1014\u1039\u1094\u1031\u1005\u1016\u102d\u102f\u1094 \u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038";
    String m82 = "\u101c\u1030\u101e\u102d\u1014\u100a\u1039\u1038\u1031\u101e\u102c iPhone \u101c\u102f\u1015\u1039\u1031\u1006\u102c\u1004\u1039\u1001\u103a\u1000\u1039 (\u1042\u1041) \u1001\u103a\u1000\u1039";
    String m83 = "Android \u1016\u102f\u1014\u1039\u1038 \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u101e\u1030 \u101c\u102d\u102f\u1000\u1039\u1014\u102c\u101e\u1004\u1037\u1039\u1031\u101e\u102c\u1021\u1001\u103a\u1000\u1039\u1019\u103a\u102c\u1038";
    String m84 = "Android \u1000\u102d\u102f\u1005\u1010\u1004\u1039\u1031\u101c\u1037\u101c\u102c\u1031\u1014\u101e\u1030\u1010\u102d\u102f\u1004\u1039\u1038 \u101e\u102d\u101e\u1004\u1037\u1039\u1031\u101e\u102c \u1021\u1001\u103a\u1000\u1039\u1019\u103a\u102c\u1038";
    String m85 = "SIM Card Lock \u1000\u103a\u101b\u1031\u101e\u102c\u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038";
    String m86 = "\u1019\u102d\u102f\u1018\u102d\u102f\u1004\u1039\u1038\u101c\u1039\u1016\u102f\u1014\u1039\u1038 \u1013\u102c\u1010\u1039\u1031\u101b\u102c\u1004\u1039\u103b\u1001\u100a\u1039\u103b\u1016\u102c\u1011\u103c\u1000\u1039\u1019\u1088\u1000\u102d\u102f \u1000\u102c\u1000\u103c\u101a\u1039\u108f\u102d\u102f\u1004\u1039\u1016\u102d\u102f\u1094 \u101e\u102d\u1011\u102c\u1038\u101b\u1019\u100a\u1037\u1039 \u1021\u1001\u103a\u1000\u1039\u1019\u103a\u102c\u1038";
    String m87 = "Android \u101b\u1032\u1095 \u1005\u103c\u1019\u1039\u1038\u1031\u1006\u102c\u1004\u1039\u1001\u103a\u1000\u1039 (\u1044) \u1001\u102f";
    String m88 = "\u100a\u1021\u102d\u1015\u1039\u1001\u103a\u102d\u1014\u1039\u1010\u103c\u1004\u1039 \u1019\u102d\u102f\u1018\u102d\u102f\u1004\u1039\u1038\u1016\u102f\u1014\u1039\u1038 \u1019\u101e\u1036\u102f\u1038\u101e\u1004\u1037\u1039";
    String m89 = "\u1016\u102f\u1014\u1039\u1038\u1010\u1005\u1039\u101c\u1036\u102f\u1038\u101b\u1032\u1095 Battery \u1000\u102d\u102f\u107e\u1000\u102c\u101b\u103d\u100a\u1039 \u1021\u101e\u1036\u102f\u1038\u1001\u1036\u1031\u1021\u102c\u1004\u1039 \u1018\u101a\u1039\u101c\u102d\u102f\u101e\u1036\u102f\u1038\u107e\u1000\u1019\u101c\u1032";
    String m90 = "\u1016\u102f\u1014\u1039\u1038\u101b\u1032\u1095 Sensor \u101f\u102c\u1018\u101a\u1039\u101c\u102d\u102f\u1031\u1014\u101b\u102c\u1021\u1010\u103c\u1000\u1039 \u101e\u1036\u102f\u1038\u1011\u102c\u1038\u1010\u102c\u101c\u1032";
    String m91 = "\u1005\u1019\u1010\u1039\u1016\u102f\u1014\u1039\u1038\u1031\u1010\u103c \u1021\u1015\u1030\u101c\u103c\u1014\u1039\u1010\u102c\u1000\u102d\u102f \u1010\u102c\u1038\u1006\u102e\u1038\u1031\u1015\u1038\u1019\u101a\u1037\u1039 \u1021\u1001\u103a\u1000\u1039 (\u1046) \u1001\u103a\u1000\u1039";
    String m92 = "App Store \u1014\u1032\u1094 Play Store \u1031\u1015\u105a\u1000 Fake Apps \u1031\u1010\u103c\u1000\u102d\u102f \u1018\u101a\u1039\u101c\u102d\u102f\u1001\u103c\u1032\u103b\u1001\u102c\u1038\u101e\u102d\u108f\u102d\u102f\u1004\u1039\u1019\u101c\u1032";
    String m93 = "iPad \u1018\u1000\u1039\u1011\u101b\u102e\u1000\u102d\u102f \u107e\u1000\u102c\u101b\u103d\u100a\u1039\u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u108f\u102d\u102f\u1004\u1039\u1031\u1005\u1019\u101a\u1037\u1039 \u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038 (\u1041\u1042) \u101b\u1015\u1039";
    String m94 = "iOS 10 \u1019\u103d\u102c \u1018\u1000\u1039\u1011\u101b\u102e \u101e\u1000\u1039\u1010\u1019\u1039\u1038 \u1015\u102d\u102f\u107e\u1000\u102c\u101b\u103d\u100a\u1039\u1031\u1005\u1016\u102d\u102f\u1094 \u101c\u102f\u1015\u1039\u101e\u1004\u1037\u1039\u1010\u1032\u1037 \u1021\u1001\u103a\u1000\u1039 (\u1048) \u1001\u103a\u1000\u1039";
    String m95 = "iDevice \u1031\u1010\u103c\u1019\u103d\u102c \u1031\u1014\u101b\u102c\u101c\u103c\u1010\u1039\u1015\u102d\u102f\u1019\u102d\u102f\u101b\u101b\u103d\u102d\u1031\u1021\u102c\u1004\u1039 \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u101b\u1019\u100a\u1037\u1039\u1021\u1001\u103a\u1000\u1039\u1019\u103a\u102c\u1038";
    String m96 = "\u1005\u1019\u1010\u1039\u1016\u102f\u1014\u1039\u1038\u1010\u1005\u1039\u101c\u1036\u102f\u1038 \u1018\u101a\u1039\u101c\u102d\u102f\u1031\u101b\u103c\u1038\u1001\u103a\u101a\u1039\u101d\u101a\u1039\u101a\u1030\u1019\u101c\u1032";
    String m97 = "Google Play Store \u1021\u1010\u103c\u1000\u1039 Tips & Tricks \u1019\u103a\u102c\u1038";
    String m98 = "Android \u1016\u102f\u1014\u1039\u1038\u1031\u1010\u103c\u1021\u1010\u103c\u1000\u1039 \u101e\u102d\u1011\u102c\u1038\u101e\u1004\u1037\u1039\u1010\u1032\u1037 \u1021\u1001\u103a\u1000\u1039 (\u1046) \u1001\u103a\u1000\u1039";
    String m99 = "\u101e\u1004\u1037\u1039 Android \u1000\u102d\u102f Malware \u1019\u103a\u102c\u1038 \u101b\u1014\u1039\u1019\u103d \u1000\u102c\u1000\u103c\u101a\u1039\u1014\u100a\u1039\u1038\u1019\u103a\u102c\u1038";
    String m100 = "\u101e\u1004\u1037\u1039 Android Phone \u1019\u103d\u102c \u1019\u101c\u102f\u1015\u1039\u101e\u1004\u1037\u1039\u1010\u1032\u1037 \u1021\u101b\u102c (\u1045) \u1001\u102f";
    String m101 = "\u1000\u1004\u1039\u1019\u101b\u102c\u108f\u103d\u1005\u1039\u1001\u102f\u1015\u102b\u101d\u1004\u1039\u103b\u1001\u1004\u1039\u1038\u1000 \u1010\u1005\u1039\u1001\u102f\u1010\u100a\u1039\u1038\u103b\u1016\u1005\u1039\u103b\u1001\u1004\u1039\u1038\u1011\u1000\u1039 \u1015\u102d\u102f\u1019\u102d\u102f\u1031\u1000\u102c\u1004\u1039\u1038\u1019\u103c\u1014\u1039\u101b\u101e\u100a\u1037\u1039 \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038\u1021\u101b\u1004\u1039\u1038 (\u1045) \u1001\u102f";
    String m102 = "\u1005\u1019\u1010\u1039\u1016\u102f\u1014\u1039\u1038\u1019\u103a\u102c\u1038\u1019\u103d\u102c \u1018\u1000\u1039\u1011\u101b\u102e \u1021\u1015\u102d\u102f \u1011\u100a\u1037\u1039\u101e\u103c\u1004\u1039\u1038\u1014\u100a\u1039\u1038\u1019\u103a\u102c\u1038";
    String m103 = "\u101e\u1004\u1037\u1039\u1005\u1019\u1010\u1039\u1016\u102f\u1014\u1039\u1038 \u101c\u1036\u102f\u103b\u1001\u1036\u1033\u1031\u101b\u1038\u1021\u1010\u103c\u1000\u1039 \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u101e\u1004\u1037\u1039\u1010\u1032\u1037 \u1021\u1001\u103a\u1000\u1039 (\u1049) \u1001\u103a\u1000\u1039";
    String m104 = "Samsung, HTC, Motorola, Sony, LG \u108f\u103d\u1004\u1037\u1039\u1021\u103b\u1001\u102c\u1038\u1031\u101e\u102c Android \u1016\u102f\u1014\u1039\u1038\u1019\u103a\u102c\u1038\u1021\u1010\u103c\u1000\u1039 \u101c\u103d\u103a\u102d\u1033\u1095\u101d\u103d\u1000\u1039\u1000\u102f\u1012\u1039\u1014\u1036\u1015\u102b\u1010\u1039\u1019\u103a\u102c\u1038";
    String m105 = "\u1019\u102d\u102f\u1018\u102d\u102f\u1004\u1039\u1038\u1016\u102f\u1014\u1039\u1038\u1014\u1032\u1094 \u1013\u102c\u1010\u1039\u1015\u1036\u102f\u101b\u102d\u102f\u1000\u1039\u1010\u1032\u1037\u1021\u1001\u102b \u1019\u103d\u102c\u1038\u1010\u1010\u1039\u1010\u1032\u1037\u1021\u1031\u101c\u1037\u1021\u1011\u1019\u103a\u102c\u1038";
    /**
     * Stays null until displayListView assigns it. The filter watcher reads it on every keystroke,
     * so the assignment must come before that watcher is registered, which the order in
     * displayListView ensures.
     */
    ArrayAdapter<String> dataAdapter = null;
    /**
     * Holds the text of the file read for the latest click, or null when that read failed. It is
     * shared between onItemClick and the Intent helper, so each branch sets it just before calling
     * the helper.
     */
    String data;
    /**
     * Title of the clicked row, taken from the list through its adapter. It is sent to DetailPage
     * as the "title" extra together with data.
     */
    String selectedTitle;
    /**
     * Sets up the font, inflates the layout and then fills the list. These steps run in that order
     * because the list setup looks up views that exist only once the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the activity does any work of
        // its own.
        super.onCreate(savedInstanceState);

        // Registers the library-wide default font file and the attribute a view can use to pick
        // another font. This happens before setContentView, so the views inflated next already see
        // this configuration.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("zawgyi.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build());
        // The layout has to contain the views listView1 and myFilter. displayListView looks them
        // up by id and uses them at once.
        setContentView(R.layout.mobile);
        // Must follow setContentView. Before the layout is inflated, findViewById finds neither
        // view, and the list setup would fail on its first call to them.
        displayListView();
    }

    /**
     * The framework calls this before onCreate, which is the point where the activity's base
     * context is set.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy take part in view inflation. Without the
        // wrapper, the default font set in onCreate would not reach any view in this screen.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Fills the list with the titles, wires clicks to the article files and connects the filter
     * box to the adapter. Each call builds a new adapter and adds new listeners, so it is meant to
     * run once per onCreate.
     */
    private void displayListView() {
        // The adapter is built on this list and shows its entries in the order they are added
        // here.
        List<String> articleList = new ArrayList<String>();

        // The order of these calls sets only the display order. A click finds its file by text,
        // not by position, so reordering or inserting titles never sends a row to the wrong file.
        articleList.add(m1);    articleList.add(m2);    articleList.add(m3);
        articleList.add(m4);    articleList.add(m5);    articleList.add(m6);
        articleList.add(m7);    articleList.add(m8);    articleList.add(m9);
        articleList.add(m10);    articleList.add(m11);    articleList.add(m12);
        articleList.add(m13);    articleList.add(m14);    articleList.add(m15);
        articleList.add(m16);    articleList.add(m17);    articleList.add(m18);
        articleList.add(m19);    articleList.add(m20);    articleList.add(m21);
        articleList.add(m22);    articleList.add(m23);    articleList.add(m24);
        articleList.add(m25);    articleList.add(m26);    articleList.add(m27);
        articleList.add(m28);    articleList.add(m29);    articleList.add(m30);
        articleList.add(m31);    articleList.add(m32);    articleList.add(m33);
        articleList.add(m34);    articleList.add(m35);    articleList.add(m36);
        articleList.add(m37);    articleList.add(m38);    articleList.add(m39);
        articleList.add(m40);    articleList.add(m41);    articleList.add(m42);
        articleList.add(m43);    articleList.add(m44);    articleList.add(m45);
        articleList.add(m46);    articleList.add(m47);    articleList.add(m48);
        articleList.add(m49);    articleList.add(m50);    articleList.add(m51);
        articleList.add(m52);    articleList.add(m53);    articleList.add(m54);
        articleList.add(m55);    articleList.add(m56);    articleList.add(m57);
        articleList.add(m58);    articleList.add(m59);    articleList.add(m60);
        articleList.add(m61);    articleList.add(m62);    articleList.add(m63);
        articleList.add(m64);    articleList.add(m65);    articleList.add(m66);
        articleList.add(m67);    articleList.add(m68);    articleList.add(m69);
        articleList.add(m70);    articleList.add(m71);    articleList.add(m72);
        articleList.add(m73);    articleList.add(m74);    articleList.add(m75);
        articleList.add(m76);    articleList.add(m77);    articleList.add(m78);
        articleList.add(m79);    articleList.add(m80);    articleList.add(m81);
        articleList.add(m82);    articleList.add(m83);    articleList.add(m84);
        articleList.add(m85);    articleList.add(m86);    articleList.add(m87);
        articleList.add(m88);    articleList.add(m89);    articleList.add(m90);
        articleList.add(m91);    articleList.add(m92);    articleList.add(m93);
        articleList.add(m94);    articleList.add(m95);    articleList.add(m96);
        articleList.add(m97);    articleList.add(m98);    articleList.add(m99);
        articleList.add(m100);    articleList.add(m101);    articleList.add(m102);
        articleList.add(m103);    articleList.add(m104);    articleList.add(m105);

        // Passing only a layout id means the root of article_list must itself be a TextView. The
        // cast in onItemClick relies on the same thing. The adapter's filter builds its own
        // filtered copy of the entries and leaves the title fields unchanged.
        dataAdapter = new ArrayAdapter<String>(this, R.layout.article_list, articleList);
        // Declared final so the anonymous click listener below can call getItemAtPosition on it.
        final ListView listView = findViewById(R.id.listView1);
        // Assign adapter to ListView
        listView.setAdapter(dataAdapter);
        // Lets the list use its adapter's filter directly as well. The EditText watcher further
        // down drives that same filter from the visible filter box.
        listView.setTextFilterEnabled(true);
        // Opens the article for the clicked row. The row's text decides which raw file is read
        // before DetailPage starts.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            // position and id refer to the list as currently filtered, not to the full list of
            // titles. For that reason only the row's text is used to choose the file.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Matching on text keeps the link right while a filter is active. After typing
                // "root", position 0 shows m9, so a lookup by position would open the first
                // article instead of the ninth. Comparing this string against m9 still selects
                // R.raw.m9.
                String word = ((TextView) view).getText().toString();

                // The item comes from the filtered adapter, so it is the same string as word. It
                // is kept in a field because the Intent helper, which sends it on, takes no
                // parameters.
                selectedTitle = listView.getItemAtPosition(position).toString();

                //if item click equal to string then read the assoc. file
                if (word.equals(m1)){ data = readTextFile(Mobile.this, R.raw.m1); Intent();}
                // These are separate ifs, not an else-if chain, so all 105 comparisons run on
                // every click. The titles must stay pairwise distinct: an equal pair would run two
                // branches, read two files and start the detail screen twice.
                if (word.equals(m2)){ data = readTextFile(Mobile.this, R.raw.m2); Intent();}
                if (word.equals(m3)){ data = readTextFile(Mobile.this, R.raw.m3); Intent();}
                if (word.equals(m4)){ data = readTextFile(Mobile.this, R.raw.m4); Intent();}
                if (word.equals(m5)){ data = readTextFile(Mobile.this, R.raw.m5); Intent();}
                if (word.equals(m6)){ data = readTextFile(Mobile.this, R.raw.m6); Intent();}
                if (word.equals(m7)){ data = readTextFile(Mobile.this, R.raw.m7); Intent();}
                if (word.equals(m8)){ data = readTextFile(Mobile.this, R.raw.m8); Intent();}
                if (word.equals(m9)){ data = readTextFile(Mobile.this, R.raw.m9); Intent();}
                if (word.equals(m10)){ data = readTextFile(Mobile.this, R.raw.m10); Intent();}
                if (word.equals(m11)){ data = readTextFile(Mobile.this, R.raw.m11); Intent();}
                if (word.equals(m12)){ data = readTextFile(Mobile.this, R.raw.m12); Intent();}
                if (word.equals(m13)){ data = readTextFile(Mobile.this, R.raw.m13); Intent();}
                if (word.equals(m14)){ data = readTextFile(Mobile.this, R.raw.m14); Intent();}
                if (word.equals(m15)){ data = readTextFile(Mobile.this, R.raw.m15); Intent();}
                if (word.equals(m16)){ data = readTextFile(Mobile.this, R.raw.m16); Intent();}
                if (word.equals(m17)){ data = readTextFile(Mobile.this, R.raw.m17); Intent();}
                if (word.equals(m18)){ data = readTextFile(Mobile.this, R.raw.m18); Intent();}
                if (word.equals(m19)){ data = readTextFile(Mobile.this, R.raw.m19); Intent();}
                if (word.equals(m20)){ data = readTextFile(Mobile.this, R.raw.m20); Intent();}
                if (word.equals(m21)){ data = readTextFile(Mobile.this, R.raw.m21); Intent();}
                if (word.equals(m22)){ data = readTextFile(Mobile.this, R.raw.m22); Intent();}
                if (word.equals(m23)){ data = readTextFile(Mobile.this, R.raw.m23); Intent();}
                if (word.equals(m24)){ data = readTextFile(Mobile.this, R.raw.m24); Intent();}
                if (word.equals(m25)){ data = readTextFile(Mobile.this, R.raw.m25); Intent();}
                if (word.equals(m26)){ data = readTextFile(Mobile.this, R.raw.m26); Intent();}
                if (word.equals(m27)){ data = readTextFile(Mobile.this, R.raw.m27); Intent();}
                if (word.equals(m28)){ data = readTextFile(Mobile.this, R.raw.m28); Intent();}
                if (word.equals(m29)){ data = readTextFile(Mobile.this, R.raw.m29); Intent();}
                if (word.equals(m30)){ data = readTextFile(Mobile.this, R.raw.m30); Intent();}
                if (word.equals(m31)){ data = readTextFile(Mobile.this, R.raw.m31); Intent();}
                if (word.equals(m32)){ data = readTextFile(Mobile.this, R.raw.m32); Intent();}
                if (word.equals(m33)){ data = readTextFile(Mobile.this, R.raw.m33); Intent();}
                if (word.equals(m34)){ data = readTextFile(Mobile.this, R.raw.m34); Intent();}
                if (word.equals(m35)){ data = readTextFile(Mobile.this, R.raw.m35); Intent();}
                if (word.equals(m36)){ data = readTextFile(Mobile.this, R.raw.m36); Intent();}
                if (word.equals(m37)){ data = readTextFile(Mobile.this, R.raw.m37); Intent();}
                if (word.equals(m38)){ data = readTextFile(Mobile.this, R.raw.m38); Intent();}
                if (word.equals(m39)){ data = readTextFile(Mobile.this, R.raw.m39); Intent();}
                if (word.equals(m40)){ data = readTextFile(Mobile.this, R.raw.m40); Intent();}
                if (word.equals(m41)){ data = readTextFile(Mobile.this, R.raw.m41); Intent();}
                if (word.equals(m42)){ data = readTextFile(Mobile.this, R.raw.m42); Intent();}
                if (word.equals(m43)){ data = readTextFile(Mobile.this, R.raw.m43); Intent();}
                if (word.equals(m44)){ data = readTextFile(Mobile.this, R.raw.m44); Intent();}
                if (word.equals(m45)){ data = readTextFile(Mobile.this, R.raw.m45); Intent();}
                if (word.equals(m46)){ data = readTextFile(Mobile.this, R.raw.m46); Intent();}
                if (word.equals(m47)){ data = readTextFile(Mobile.this, R.raw.m47); Intent();}
                if (word.equals(m48)){ data = readTextFile(Mobile.this, R.raw.m48); Intent();}
                if (word.equals(m49)){ data = readTextFile(Mobile.this, R.raw.m49); Intent();}
                if (word.equals(m50)){ data = readTextFile(Mobile.this, R.raw.m50); Intent();}
                if (word.equals(m51)){ data = readTextFile(Mobile.this, R.raw.m51); Intent();}
                if (word.equals(m52)){ data = readTextFile(Mobile.this, R.raw.m52); Intent();}
                if (word.equals(m53)){ data = readTextFile(Mobile.this, R.raw.m53); Intent();}
                if (word.equals(m54)){ data = readTextFile(Mobile.this, R.raw.m54); Intent();}
                if (word.equals(m55)){ data = readTextFile(Mobile.this, R.raw.m55); Intent();}
                if (word.equals(m56)){ data = readTextFile(Mobile.this, R.raw.m56); Intent();}
                if (word.equals(m57)){ data = readTextFile(Mobile.this, R.raw.m57); Intent();}
                if (word.equals(m58)){ data = readTextFile(Mobile.this, R.raw.m58); Intent();}
                if (word.equals(m59)){ data = readTextFile(Mobile.this, R.raw.m59); Intent();}
                if (word.equals(m60)){ data = readTextFile(Mobile.this, R.raw.m60); Intent();}
                if (word.equals(m61)){ data = readTextFile(Mobile.this, R.raw.m61); Intent();}
                if (word.equals(m62)){ data = readTextFile(Mobile.this, R.raw.m62); Intent();}
                if (word.equals(m63)){ data = readTextFile(Mobile.this, R.raw.m63); Intent();}
                if (word.equals(m64)){ data = readTextFile(Mobile.this, R.raw.m64); Intent();}
                if (word.equals(m65)){ data = readTextFile(Mobile.this, R.raw.m65); Intent();}
                if (word.equals(m66)){ data = readTextFile(Mobile.this, R.raw.m66); Intent();}
                if (word.equals(m67)){ data = readTextFile(Mobile.this, R.raw.m67); Intent();}
                if (word.equals(m68)){ data = readTextFile(Mobile.this, R.raw.m68); Intent();}
                if (word.equals(m69)){ data = readTextFile(Mobile.this, R.raw.m69); Intent();}
                if (word.equals(m70)){ data = readTextFile(Mobile.this, R.raw.m70); Intent();}
                if (word.equals(m71)){ data = readTextFile(Mobile.this, R.raw.m71); Intent();}
                if (word.equals(m72)){ data = readTextFile(Mobile.this, R.raw.m72); Intent();}
                if (word.equals(m73)){ data = readTextFile(Mobile.this, R.raw.m73); Intent();}
                if (word.equals(m74)){ data = readTextFile(Mobile.this, R.raw.m74); Intent();}
                if (word.equals(m75)){ data = readTextFile(Mobile.this, R.raw.m75); Intent();}
                if (word.equals(m76)){ data = readTextFile(Mobile.this, R.raw.m76); Intent();}
                if (word.equals(m77)){ data = readTextFile(Mobile.this, R.raw.m77); Intent();}
                if (word.equals(m78)){ data = readTextFile(Mobile.this, R.raw.m78); Intent();}
                if (word.equals(m79)){ data = readTextFile(Mobile.this, R.raw.m79); Intent();}
                if (word.equals(m80)){ data = readTextFile(Mobile.this, R.raw.m80); Intent();}
                if (word.equals(m81)){ data = readTextFile(Mobile.this, R.raw.m81); Intent();}
                if (word.equals(m82)){ data = readTextFile(Mobile.this, R.raw.m82); Intent();}
                if (word.equals(m83)){ data = readTextFile(Mobile.this, R.raw.m83); Intent();}
                if (word.equals(m84)){ data = readTextFile(Mobile.this, R.raw.m84); Intent();}
                if (word.equals(m85)){ data = readTextFile(Mobile.this, R.raw.m85); Intent();}
                if (word.equals(m86)){ data = readTextFile(Mobile.this, R.raw.m86); Intent();}
                if (word.equals(m87)){ data = readTextFile(Mobile.this, R.raw.m87); Intent();}
                if (word.equals(m88)){ data = readTextFile(Mobile.this, R.raw.m88); Intent();}
                if (word.equals(m89)){ data = readTextFile(Mobile.this, R.raw.m89); Intent();}
                if (word.equals(m90)){ data = readTextFile(Mobile.this, R.raw.m90); Intent();}
                if (word.equals(m91)){ data = readTextFile(Mobile.this, R.raw.m91); Intent();}
                if (word.equals(m92)){ data = readTextFile(Mobile.this, R.raw.m92); Intent();}
                if (word.equals(m93)){ data = readTextFile(Mobile.this, R.raw.m93); Intent();}
                if (word.equals(m94)){ data = readTextFile(Mobile.this, R.raw.m94); Intent();}
                if (word.equals(m95)){ data = readTextFile(Mobile.this, R.raw.m95); Intent();}
                if (word.equals(m96)){ data = readTextFile(Mobile.this, R.raw.m96); Intent();}
                if (word.equals(m97)){ data = readTextFile(Mobile.this, R.raw.m97); Intent();}
                if (word.equals(m98)){ data = readTextFile(Mobile.this, R.raw.m98); Intent();}
                if (word.equals(m99)){ data = readTextFile(Mobile.this, R.raw.m99); Intent();}
                if (word.equals(m100)){ data = readTextFile(Mobile.this, R.raw.m100); Intent();}
                if (word.equals(m101)){ data = readTextFile(Mobile.this, R.raw.m101); Intent();}
                if (word.equals(m102)){ data = readTextFile(Mobile.this, R.raw.m102); Intent();}
                if (word.equals(m103)){ data = readTextFile(Mobile.this, R.raw.m103); Intent();}
                if (word.equals(m104)){ data = readTextFile(Mobile.this, R.raw.m104); Intent();}
                // This is the last comparison. If no field equals the row text, no file is read,
                // data keeps whatever it held before and nothing opens.
                if (word.equals(m105)){ data = readTextFile(Mobile.this, R.raw.m105); Intent();}

            }
            // Takes no arguments and sends whatever data and selectedTitle hold when it is called.
            // That is why each branch assigns data right before calling it. The local Intent
            // variable inside still refers to the class, because Java keeps method names and type
            // names apart.
            private void Intent() {
                // The explicit target class opens DetailPage directly inside this app, with this
                // activity as the starting context.
                Intent i = new Intent(Mobile.this, DetailPage.class);
                // DetailPage receives the file text under the key "detail". When the read failed,
                // data is null and is passed on as it is.
                i.putExtra("detail", data);
                // The key "title" carries the row's text, so the detail screen can show the same
                // heading the user tapped.
                i.putExtra("title", selectedTitle);

                // Called from the click listener on the main thread, after both extras are in
                // place on the intent.
                startActivity(i);
            }
        });

        // This is the filter box from the mobile layout. Its text drives the same adapter filter
        // that setTextFilterEnabled turned on for the list.
        EditText myFilter = findViewById(R.id.myFilter);
        // The watcher sends the box's full current text to the filter whenever it changes.
        // Deleting characters therefore widens the list again, and clearing the box brings back
        // every title.
        myFilter.addTextChangedListener(new TextWatcher() {

            // Only onTextChanged does any work, so this callback and beforeTextChanged are left
            // empty.
            @Override
            public void afterTextChanged(Editable s) {}
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {}
            // Runs after each edit with the whole new text in s, not just the changed characters.
            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // ArrayAdapter filters on a worker thread and then posts the results to the list,
                // so the rows update shortly after the keystroke. An empty string restores the
                // full set of titles. The match ignores case and checks the start of the title or
                // of each space-separated word: "play" keeps m59 and m97, whose titles contain the
                // word Play.
                dataAdapter.getFilter().filter(s.toString());
            }
        });
    }
    // read text file method
    public static String readTextFile(Context ctx, int resId)
    {
        // Opens the raw resource stream for resId. The ids here come from R.raw, so each resource
        // exists at build time. An id with no matching resource makes openRawResource throw
        // Resources.NotFoundException before the try block is reached.
        InputStream inputStream = ctx.getResources().openRawResource(resId);
        // Stays null only when the read fails. A successful read always replaces it with the built
        // text, which may be an empty string.
        String result = null;
        // No charset is given, so the platform default is used, which on Android is UTF-8. The raw
        // files need to be stored in that encoding for their text to come out as written.
        InputStreamReader inputreader = new InputStreamReader(inputStream);
        BufferedReader bufferedreader = new BufferedReader(inputreader);
        // Collects the whole file in memory, because the caller needs it as one string to put into
        // the intent.
        StringBuilder stringBuilder = new StringBuilder();
        try {
            String line;
            // readLine drops each line terminator, whether "\n", "\r" or "\r\n", and the loop adds
            // '\n' back after every line. For example, a file holding "a\r\nb" gives "a\nb\n". An
            // empty file gives "", since the loop body never runs.
            while (( line = bufferedreader.readLine()) != null) {
                stringBuilder.append(line);
                stringBuilder.append('\n');
            }
            // Reached only after the whole stream has been read without error.
            result = stringBuilder.toString();
        } catch (IOException e) {
            // A read error makes the method return null instead of partial text. The finally block
            // below still runs before that return completes, so the reader is closed on this path
            // as well.
            return null;
        } finally {
            try {
                // Closing the BufferedReader also closes the InputStreamReader and the raw stream
                // it wraps. All three are released by this one call.
                bufferedreader.close();
            } catch (IOException e) {
                // reading is over either way; a failed close is ignored
            }
        }
        // Returns the text with a newline after every line, or null if reading failed part way
        // through.
        return result;
    }
}
