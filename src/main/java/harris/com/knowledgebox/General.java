/*
 * Shows a searchable list of 112 fixed article titles and opens a detail screen with the text of
 * the title the user taps. onCreate sets the Calligraphy default font and inflates the layout.
 * displayListView then fills an ArrayAdapter with the articleTitleN fields in order, links a text
 * box to the adapter's filter and installs a click listener. The listener compares the tapped
 * row's text with every title, reads the matching raw resource gN through readTextFile into the
 * shared field data, and stores the title in selectedTitle. It then calls the inner Intent method,
 * which packs both into extras for DetailPage, so within each branch the two fields must be
 * written before that call.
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
 * Activity that hosts the list. Its fields hold both the fixed titles and the last selection, so
 * the click listener and its Intent helper pass values through instance state rather than through
 * parameters.
 */
public class General extends Activity {
    /**
     * Created in displayListView and read by the filter watcher on every keystroke. It stays null
     * until displayListView has run, and onCreate calls that before any text can be typed into
     * myFilter.
     */
    ArrayAdapter<String> dataAdapter = null;
    /**
     * data holds the text of the article last read by readTextFile, and selectedTitle holds the
     * title at the tapped position. Each click overwrites both just before the inner Intent method
     * sends them, and they keep their last values between clicks. data is null when the read
     * failed with an IOException.
     */
    String data, selectedTitle;

    //Article titles, each matched against the clicked item to pick the text passed to DetailPage
    String articleTitle1 = "Programming Language \u1019\u103a\u102c\u1038\u104f \u1021\u101e\u1036\u102f\u1038\u101d\u1004\u1039\u1019\u1088\u1019\u103a\u102c\u1038";
    /**
     * From here to articleTitle112 the fields follow one scheme. The suffix N ties the field to
     * the Nth add in displayListView and to the click branch that loads R.raw.gN, so adding,
     * removing or reordering a title means editing all three places together. The values are
     * compared with equals, so every code point counts, including spaces and punctuation.
     */
    String articleTitle2 = "Bot \u1021\u1031\u1019\u1038\u1021\u1031\u103b\u1016\u1019\u103a\u102c\u1038";
    String articleTitle3 = "Hacker \u1006\u102d\u102f\u1004\u1039\u101b\u102c\u1014\u100a\u1039\u1038\u1015\u100a\u102c" ;
    String articleTitle4 ="\u101f\u1000\u1039\u1000\u1004\u1039\u1038\u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038 \u101e\u102d\u1031\u1000\u102c\u1004\u1039\u1038\u1005\u101b\u102c" ;
    String articleTitle5 ="Internet \u108f\u103d\u1004\u1037\u1039 Website \u1006\u102d\u102f\u101e\u100a\u1039\u1019\u103d\u102c" ;
    String articleTitle6 ="\u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039 \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038" ;
    String articleTitle7 ="Server \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038 \u101e\u102d\u1031\u1000\u102c\u1004\u1039\u1038\u1005\u101b\u102c" ;
    String articleTitle8 ="\u1010\u1005\u1039\u1019\u102d\u1014\u1005\u1039\u1021\u1010\u103c\u1004\u1039\u1038 \u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039 \u1021\u103b\u1016\u1005\u1039\u1021\u1015\u103a\u1000\u1039\u1019\u103a\u102c\u1038" ;
    /**
     * Begins with Facebook, so typing face in the filter keeps it. Titles where Facebook appears
     * as a later space-separated word, such as articleTitle59, are kept too.
     */
    String articleTitle9 ="Facebook \u1000\u102d\u102f \u1018\u102c\u1021\u1010\u103c\u1000\u1039\u101e\u1036\u102f\u1038\u1019\u101c\u1032" ;
    String articleTitle10 ="Electronics \u103b\u1016\u1005\u1039\u1031\u1015\u105a\u101c\u102c\u1015\u1036\u102f" ;
    String articleTitle11 ="Linux \u104f \u1031\u1000\u102c\u1004\u1039\u1038\u1000\u103a\u102d\u1033\u1038\u1019\u103a\u102c\u1038" ;
    String articleTitle12 ="\u101c\u103c\u101a\u1039\u1000\u1030\u1031\u101c\u1037\u101c\u102c \u1000\u1031\u101c\u1038\u1019\u103a\u102c\u1038\u1021\u1010\u103c\u1000\u1039 \u1015\u101b\u102d\u102f\u1002\u101b\u1019\u1039\u1038\u1019\u1004\u1039\u1038\u1015\u100a\u102c" ;
    String articleTitle13 ="Blu-Ray Disc \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038 \u101e\u102d\u1031\u1000\u102c\u1004\u1039\u1038\u1005\u101b\u102c" ;
    String articleTitle14 ="\u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039 IP \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038" ;
    String articleTitle15 ="Facebook \u1000 \u101e\u1004\u1037\u1039\u1000\u102d\u102f \u1019\u1031\u103b\u1015\u102c\u103b\u1015\u101e\u100a\u1037\u1039 \u1021\u1001\u103a\u1000\u1039 (\u1041\u1049) \u1001\u103a\u1000\u1039" ;
    /**
     * The commas stay attached to the words, giving 1G, and 2G, as separate words. Typing 2g still
     * keeps this title, because the filter compares only the start of each word.
     */
    String articleTitle16 ="1G, 2G, 3G, 4G \u1010\u102d\u102f\u1094\u104f \u1021\u1031\u103b\u1001\u1001\u1036 \u1000\u103c\u1032\u103b\u1015\u102c\u1038\u1019\u1088\u1019\u103a\u102c\u1038" ;
    String articleTitle17 ="DNS \u1006\u102d\u102f\u1010\u102c\u1018\u102c\u101c\u1032" ;
    String articleTitle18 ="\u1021\u1031\u1000\u102c\u1004\u1039\u1038\u1006\u1036\u102f\u1038\u1006\u102d\u102f\u1012\u1039\u1010\u1005\u1039\u1001\u102f \u103b\u1016\u1005\u1039\u1016\u102d\u102f\u1094 \u101c\u102d\u102f\u1000\u1039\u1014\u102c\u101e\u1004\u1037\u1039\u101e\u100a\u1037\u1039 \u1021\u1001\u103a\u1000\u1039\u1019\u103a\u102c\u1038" ;
    String articleTitle19 ="\u1021\u102d\u102f\u1004\u1039\u1010\u102e\u1031\u101c\u1037\u101c\u102c\u1031\u1014\u101e\u1030\u1010\u102d\u102f\u1004\u1039\u1038 \u101e\u102d\u1019\u103d\u1010\u1039\u101e\u1004\u1037\u1039\u1031\u101e\u102c \u1021\u101b\u102c\u1019\u103a\u102c\u1038" ;
    String articleTitle20 ="Facebook Account \u1031\u101c\u102c\u1037\u1000\u103a\u101b\u103b\u1001\u1004\u1039\u1038 \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038\u1021\u101b\u1004\u1039\u1038" ;
    String articleTitle21 ="\u1031\u107e\u1000\u102c\u1000\u1039\u1019\u1000\u1039\u1016\u103c\u101a\u1039 XKeyscore" ;
    String articleTitle22 ="\u101f\u1000\u1039\u1000\u102c\u1006\u102d\u102f\u1010\u102c \u1018\u102c\u101c\u1032" ;
    String articleTitle23 ="Linux Server \u1000\u102d\u102f\u101e\u1036\u102f\u1038\u101e\u1004\u1037\u1039\u101e\u100a\u1037\u1039 \u1021\u1001\u103a\u1000\u1039\u1019\u103a\u102c\u1038" ;
    String articleTitle24 ="RAT (Remote Access Trojan) \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038 \u1010\u1005\u1039\u1031\u1005\u1037\u1010\u1005\u1039\u1031\u1005\u102c\u1004\u1039\u1038" ;
    String articleTitle25 ="\u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039 \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u101b\u102c\u1010\u103c\u1004\u1039 \u101e\u1010\u102d\u1011\u102c\u1038\u101e\u1004\u1037\u1039\u1031\u101e\u102c \u1021\u1001\u103a\u1000\u1039\u1019\u103a\u102c\u1038" ;
    String articleTitle26 ="\u1000\u1019\u107b\u102c\u1037\u1031\u1005\u103a\u1038\u1021\u107e\u1000\u102e\u1038\u1006\u1036\u102f\u1038 PC Software (\u1041\u1040) \u1019\u103a\u102d\u1033\u1038" ;
    String articleTitle27 ="Password \u1014\u1032\u1094 \u1015\u1000\u1039\u101e\u1000\u1039\u101c\u102d\u102f\u1094 \u101e\u102d\u1011\u102c\u1038\u101e\u1004\u1037\u1039\u1010\u1032\u1037 \u1021\u1001\u103a\u1000\u1039\u1019\u103a\u102c\u1038" ;
    String articleTitle28 ="\u1021\u102d\u102f\u1004\u1039\u1010\u102e \u1021\u101e\u1000\u1039\u1031\u1019\u103c\u1038\u101d\u1019\u1039\u1038\u1031\u1000\u103a\u102c\u1004\u1039\u1038\u1019\u1088 \u1015\u100a\u102c\u1019\u103a\u102c\u1038" ;
    String articleTitle29 ="\u1000\u102f\u1019\u1078\u100f\u102e\u1010\u1005\u1039\u1001\u102f\u1019\u103d\u102c \u101d\u1000\u1039\u1006\u102d\u102f\u1012\u1039 \u101b\u103d\u102d\u101e\u1004\u1037\u1039\u104a \u1019\u101b\u103d\u102d\u101e\u1004\u1037\u1039 \u101b\u103d\u1004\u1039\u1038\u101c\u1004\u1039\u1038\u1001\u103a\u1000\u1039" ;
    String articleTitle30 ="Programming \u1018\u101a\u1039\u101c\u102d\u102f\u1031\u101c\u1037\u101c\u102c\u1019\u101c\u1032" ;
    String articleTitle31 ="Google \u101b\u1032\u1095 \u101c\u103d\u103a\u102d\u1033\u1095\u101d\u103d\u1000\u1039\u1001\u103a\u1000\u1039\u1019\u103a\u102c\u1038" ;
    String articleTitle32 ="3G Network \u1014\u1032\u1094 4G Network \u1018\u102c\u1000\u103c\u102c\u101e\u101c\u1032" ;
    String articleTitle33 ="\u1031\u1016\u1037\u1016\u1039\u1018\u103c\u1010\u1039\u1001\u1039\u101e\u1036\u102f\u1038\u103b\u1001\u1004\u1039\u1038\u101b\u1032\u1095 \u1006\u102d\u102f\u1038\u1000\u103a\u102d\u1033\u1038\u1019\u103a\u102c\u1038" ;
    String articleTitle34 ="\u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039 \u101c\u1036\u102f\u103b\u1001\u1036\u1033\u1031\u101b\u1038\u108f\u103d\u1004\u1037\u1039 \u101f\u1000\u1039\u1000\u102c" ;
    String articleTitle35 ="\u101d\u1000\u1039\u1006\u102d\u102f\u1012\u1039\u1019\u103d\u102c \u1031\u1007\u102c\u1039\u1002\u103a\u102e\u1031\u1016\u102c\u1004\u1037\u1039\u104a \u101a\u1030\u1014\u102e\u1000\u102f\u1012\u1039 \u1018\u101a\u1039\u101f\u102c \u101e\u1036\u102f\u1038\u101e\u1004\u1037\u1039\u101e\u101c\u1032" ;
    String articleTitle36 ="\u1014\u100a\u1039\u1038\u1015\u100a\u102c\u1014\u1032\u1094 \u1004\u101a\u1039\u101b\u103c\u101a\u1039\u1031\u101e\u102c \u1000\u1031\u101c\u1038\u1019\u103a\u102c\u1038\u107e\u1000\u102c\u1038" ;
    String articleTitle37 ="\u1031\u1016\u1037\u1005\u1039\u1018\u102f\u1010\u1039\u1006\u102d\u102f\u1004\u1039\u101b\u102c \u101e\u102d\u1005\u101b\u102c \u1021\u1001\u103a\u1000\u1039\u1021\u1001\u103a\u102d\u1033\u1095" ;
    String articleTitle38 ="\u1031\u1016\u1037\u1005\u1039\u1018\u102f\u1010\u1039 \u101c\u103d\u103a\u102d\u1033\u1095\u101d\u103d\u1000\u1039\u1001\u103a\u1000\u1039 (\u1049) \u1001\u103a\u1000\u1039" ;
    String articleTitle39 ="\u103b\u1019\u1014\u1039\u1019\u102c\u1019\u1088 \u1019\u103b\u1015\u1033\u101e\u1004\u1037\u1039\u1031\u101e\u102c \u1014\u100a\u1039\u1038\u1015\u100a\u102c \u1021\u101e\u1036\u102f\u1038\u1021\u108f\u1088\u1014\u1039\u1038\u1021\u1001\u103a\u102d\u1033\u1095" ;
    String articleTitle40 ="\u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039 \u1018\u101a\u1039\u101c\u102d\u102f \u1021\u101c\u102f\u1015\u1039\u101c\u102f\u1015\u1039\u101c\u1032" ;
    String articleTitle41 ="Phishing \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038 \u101e\u102d\u1031\u1000\u102c\u1004\u1039\u1038\u1005\u101b\u102c" ;
    String articleTitle42 ="Internet Error Code \u1021\u1019\u103d\u102c\u1038\u1019\u103a\u102c\u1038 \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038" ;
    String articleTitle43 ="Cloud \u101f\u1030\u101e\u100a\u1039" ;
    String articleTitle44 ="Google \u1019\u103d\u102c I\u2019m Feeling Lucky \u1006\u102d\u102f\u1010\u102c \u1018\u102c\u101c\u1032" ;
    String articleTitle45 ="\u101f\u1000\u1039\u1000\u102c \u1021\u1019\u103a\u102d\u1033\u1038\u1021\u1005\u102c\u1038\u1019\u103a\u102c\u1038" ;
    String articleTitle46 ="\u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039\u1019\u103d\u102c \u1021\u1002\u1064\u101c\u102d\u1015\u1039\u1005\u102c \u1016\u1010\u1039\u101b\u1014\u1039 \u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038" ;
    String articleTitle47 ="Zero Day Attack \u1006\u102d\u102f\u1010\u102c \u1018\u102c\u101c\u1032" ;
    String articleTitle48 ="Google \u1010\u102d\u102f\u1094 \u101d\u1004\u1039\u1031\u1004\u103c\u101b\u1015\u1036\u102f\u101b\u1014\u100a\u1039\u1038" ;
    String articleTitle49 ="\u101c\u1030\u1019\u1088\u1000\u103c\u1014\u1039\u101b\u1000\u1039\u101a\u1025\u1039\u1031\u1000\u103a\u1038\u1019\u1088\u104f \u101c\u102c\u1038\u101b\u102c" ;
    String articleTitle50 ="\u1006\u102d\u102f\u101b\u103d\u101a\u1039\u1019\u102e\u1012\u102e\u101a\u102c\u1031\u1010\u103c\u1019\u103d\u102c \u101c\u102d\u102f\u1010\u102c\u1011\u1000\u1039 \u1021\u1001\u103a\u102d\u1014\u1039\u1015\u102d\u102f\u1019\u103b\u1016\u1033\u1014\u1039\u1038\u1019\u102d\u107e\u1000\u1031\u1005\u1016\u102d\u102f\u1094" ;
    String articleTitle51 ="Spam \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038 \u101e\u102d\u1031\u1000\u102c\u1004\u1039\u1038\u1005\u101b\u102c" ;
    String articleTitle52 ="RSS \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038 \u101e\u102d\u1031\u1000\u102c\u1004\u1039\u1038\u1005\u101b\u102c" ;
    String articleTitle53 ="JavaScript \u1006\u102d\u102f\u1010\u102c \u1018\u102c\u101c\u1032" ;
    String articleTitle54 ="\u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039\u1006\u102d\u102f\u1010\u102c \u1018\u101a\u1039\u101c\u102d\u102f\u1019\u103a\u102d\u1033\u1038\u101c\u1032" ;
    String articleTitle55 ="\u1000\u1019\u102c\u107b\u1031\u1015\u105a\u101b\u103d\u102d \u1014\u102c\u1019\u100a\u1039\u107e\u1000\u102e\u1038 \u1021\u102d\u102f\u1004\u1039\u1010\u102e\u1000\u102f\u1019\u1078\u100f\u102e\u1019\u103a\u102c\u1038\u1000\u102d\u102f \u101b\u103d\u1004\u1039\u1038\u101c\u1004\u1039\u1038\u1001\u103a\u1000\u1039" ;
    String articleTitle56 ="\u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039\u101c\u102d\u102f\u1004\u1039\u1038 \u1019\u1031\u1000\u102c\u1004\u1039\u1038\u101c\u100a\u1039\u1038 Facebook \u103b\u1019\u1014\u1039\u103b\u1019\u1014\u1039\u101e\u1036\u102f\u1038\u101b\u1014\u1039 \u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038" ;
    String articleTitle57 =".com \u101d\u101a\u1039\u101e\u1004\u1037\u1039\u101c\u102c\u1038 .com.mm \u101d\u101a\u1039\u101e\u1004\u1037\u1039\u101c\u102c\u1038" ;
    String articleTitle58 ="\u1021\u102e\u1038\u1031\u1019\u1038\u101c\u1039 \u1031\u1015\u1038\u1015\u102d\u102f\u1094\u101b\u102c\u1010\u103c\u1004\u1039 \u101e\u102d\u1011\u102c\u1038\u101e\u1004\u1037\u1039\u1031\u101e\u102c \u1021\u1001\u103a\u1000\u1039 (\u1041\u1040) \u1001\u103a\u1000\u1039" ;
    String articleTitle59 ="\u1016\u102f\u1014\u1039\u1038\u1000\u103c\u1014\u1039\u101b\u1000\u1039\u1031\u1015\u105a\u1019\u103d \u1021\u1031\u1015\u102b\u1004\u1039\u1038\u1021\u101e\u1004\u1039\u1038 (\u101e\u102d\u102f\u1094) Facebook \u1031\u1015\u105a\u1000 \u1019\u102d\u1010\u1039\u1031\u1006\u103c\u1019\u103a\u102c\u1038" ;
    String articleTitle60 ="\u1031\u1016\u1037\u1005\u1039\u1018\u102f\u1010\u1039\u1001\u1039\u101e\u1036\u102f\u1038\u103b\u1001\u1004\u1039\u1038\u1000\u1031\u1014 \u101b\u101b\u103d\u102d\u108f\u102d\u102f\u1004\u1039\u1010\u1032\u1037 \u1031\u1000\u102c\u1004\u1039\u1038\u1000\u103a\u102d\u1033\u1038\u1019\u103a\u102c\u1038" ;
    String articleTitle61 ="Web Apps \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038" ;
    String articleTitle62 ="Microsoft Outlook.com Email \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038 \u101e\u102d\u1031\u1000\u102c\u1004\u1039\u1038\u1005\u101b\u102c" ;
    String articleTitle63 ="\u1021\u103c\u1014\u1039\u101c\u102d\u102f\u1004\u1039\u1038\u1010\u103c\u1004\u1039 \u1012\u102f\u1010\u102d\u101a \u1018\u101d \u1015\u102d\u102f\u1004\u1039\u1006\u102d\u102f\u1039\u1004\u1039\u101e\u1030\u1019\u103a\u102c\u1038\u1021\u1010\u103c\u1000\u1039 \u101e\u102d\u1019\u103d\u1010\u1039\u1005\u101b\u102c" ;
    String articleTitle64 ="Memory Card \u1019\u103a\u102c\u1038\u108f\u103d\u1004\u1037\u1039\u1015\u1000\u1039\u101e\u1000\u1039\u103b\u1015\u102e\u1038 \u101e\u102d\u1011\u102c\u1038\u101e\u1004\u1037\u1039\u101e\u1019\u103d\u103a" ;
    String articleTitle65 ="Facebook \u1000 Poke \u1010\u101a\u1039\u1006\u102d\u102f\u1010\u102c" ;
    /**
     * Plain ASCII with an ampersand as its own word. Typing gps keeps it through the second word,
     * and typing offline keeps it through the fourth.
     */
    String articleTitle66 ="Online GPS & Offline GPS" ;
    String articleTitle67 ="Web Hosting \u1010\u1005\u1039\u1001\u102f\u1000\u102d\u102f \u1019\u1031\u101b\u103c\u1038\u1001\u103a\u101a\u1039\u1001\u1004\u1039 \u101e\u102d\u101e\u1004\u1037\u1039\u1031\u101e\u102c \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038\u1021\u101b\u102c\u1019\u103a\u102c\u1038" ;
    String articleTitle68 ="\u101f\u1000\u1039\u1000\u102c\u1010\u1005\u1039\u1031\u101a\u102c\u1000\u1039\u103b\u1016\u1005\u1039\u101b\u1014\u1039 \u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038" ;
    String articleTitle69 ="Session Hijacking \u1006\u102d\u102f\u1010\u102c \u1018\u102c\u101c\u1032" ;
    String articleTitle70 ="Facebook \u1031\u107e\u1000\u102c\u1004\u1037\u1039 \u101e\u1004\u1037\u1039\u1018\u101d \u1010\u102d\u102f\u1038\u1010\u1000\u1039\u108f\u102d\u102f\u1004\u1039\u101c\u102c\u1038" ;
    String articleTitle71 ="IP Address \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038 \u101e\u102d\u1031\u1000\u102c\u1004\u1039\u1038\u1005\u101b\u102c" ;
    String articleTitle72 ="Shopping \u101d\u1000\u1039\u1006\u102d\u102f\u1012\u1039\u1019\u103a\u102c\u1038 \u1031\u101b\u102c\u1004\u1039\u1038\u1021\u102c\u1038 \u1000\u103a\u101b\u103b\u1001\u1004\u1039\u1038 \u1021\u1001\u103a\u1000\u1039 (\u1041\u1040) \u1001\u103a\u1000\u1039" ;
    String articleTitle73 ="Cryptography \u101b\u1032\u1095 \u1021\u1013\u102d\u1015\u1078\u101a\u1039" ;
    String articleTitle74 ="\u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1031\u1015\u105a\u1019\u103d\u102c \u1019\u1010\u1004\u1039\u101e\u1004\u1037\u1039\u1010\u1032\u1037 \u1000\u102d\u102f\u101a\u1039\u1015\u102d\u102f\u1004\u1039 Status \u1019\u103a\u102c\u1038" ;
    String articleTitle75 ="\u101d\u1000\u1039\u1006\u102d\u102f\u1012\u1039\u107e\u1000\u102e\u1038\u1031\u1010\u103c\u1019\u103d\u102c Link \u1001\u103a\u102d\u1010\u1039\u101c\u103d\u103a\u1004\u1039 \u101b\u101e\u100a\u1037\u1039 \u1021\u1000\u103a\u102d\u1033\u1038\u1031\u1000\u103a\u1038\u1007\u1030\u1038" ;
    String articleTitle76 ="\u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1031\u1015\u105a\u1019\u103d\u102c \u1010\u1005\u1039\u1005\u1036\u102f\u1010\u1005\u1039\u1031\u101a\u102c\u1000\u1039\u1000\u102d\u102f \u1018\u1031\u101c\u102c\u1037\u101c\u102d\u102f\u1000\u1039\u101b\u1004\u1039 \u1018\u102c\u1031\u1010\u103c\u103b\u1016\u1005\u1039\u101e\u103c\u102c\u1038\u1019\u101c\u1032" ;
    String articleTitle77 ="Master Email Account \u1018\u101a\u1039\u101c\u102d\u102f\u101e\u1036\u102f\u1038\u1019\u101c\u1032" ;
    String articleTitle78 ="\u1013\u102b\u1010\u1039\u1015\u1036\u102f\u104a \u1015\u1014\u1039\u1038\u1001\u103a\u102e\u104a \u1002\u101b\u1015\u1039\u1016\u1005\u1039\u104a \u1021\u108f\u102f\u1015\u100a\u102c\u101b\u103d\u1004\u1039\u1019\u103a\u102c\u1038\u108f\u103d\u1004\u1037\u1039 \u1006\u102d\u102f\u1004\u1039\u101e\u100a\u1037\u1039 Website \u1019\u103a\u102c\u1038" ;
    String articleTitle79 ="\u1018\u101a\u1039 Data Plan \u1000\u102d\u102f \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u101e\u1004\u1037\u1039\u101e\u101c\u1032" ;
    String articleTitle80 ="Social Network \u1006\u102d\u102f\u1010\u102c \u1018\u102c\u101c\u1032" ;
    String articleTitle81 ="Torrent \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038" ;
    String articleTitle82 ="Wi-Fi \u1014\u1032\u1094 Bluetooth \u1000\u103c\u102c\u101f\u1001\u103a\u1000\u1039" ;
    String articleTitle83 ="\u1031\u1000\u103a\u102c\u1004\u1039\u1038\u101e\u102c\u1038\u1010\u102d\u102f\u1004\u1039\u1038 \u101e\u102d\u1011\u102c\u1038\u101e\u1004\u1037\u1039\u1010\u1032\u1037 Google Tips & Tricks" ;
    String articleTitle84 ="Google Seach Engine \u1000\u102d\u102f \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u101e\u100a\u1037\u1039\u1021\u1001\u102b\u1010\u103c\u1004\u1039" ;
    String articleTitle85 ="Proxy Server \u1006\u102d\u102f\u1010\u102c \u1018\u102c\u101c\u1032" ;
    String articleTitle86 ="DSL \u108f\u103d\u1004\u1037\u1039 ADSL Connection \u1006\u102d\u102f\u1010\u102c \u1018\u102c\u101c\u1032" ;
    String articleTitle87 ="\u1019\u102d\u1019\u102d Account \u1021\u101f\u1000\u1039 \u1019\u1001\u1036\u101b\u1031\u1021\u102c\u1004\u1039 \u107e\u1000\u102d\u1033\u1010\u1004\u1039\u1000\u102c\u1000\u103c\u101a\u1039\u1014\u100a\u1039\u1038" ;
    String articleTitle88 ="\u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039\u1019\u103d\u102c \u1031\u101c\u1037\u101c\u102c\u1015\u102b" ;
    String articleTitle89 ="\u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039 \u101c\u103c\u1010\u1039\u101c\u1015\u1039\u1019\u1088\u101e\u1031\u1018\u102c Net Neutrality \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038" ;
    String articleTitle90 ="Facebook Account Security \u1014\u1032\u1094\u1015\u1000\u1039\u101e\u1000\u1039\u101c\u102d\u102f\u1094 \u1021\u1031\u103b\u1001\u1001\u1036\u1021\u1001\u103a\u1000\u1039\u1031\u101c\u1038\u1019\u103a\u102c\u1038" ;
    String articleTitle91 ="Facebook \u1010\u103c\u1004\u1039 \u101c\u1036\u102f\u103b\u1001\u1036\u1033\u1005\u102d\u1010\u1039\u1001\u103a\u1005\u103c\u102c \u101b\u103d\u102d\u1031\u1014\u1016\u102d\u102f\u1094\u1021\u1010\u103c\u1000\u1039 \u1021\u107e\u1000\u1036\u103b\u1015\u1033\u1001\u103a\u1000\u1039 (\u1047) \u1001\u103a\u1000\u1039" ;
    String articleTitle92 ="Internet \u101e\u1036\u102f\u1038\u1005\u103c\u1032\u1019\u1088 \u1021\u1000\u103a\u102d\u1033\u1038\u1031\u1000\u103a\u1038\u1007\u1030\u1038\u108f\u103d\u1004\u1037\u1039 \u1021\u108f\u1071\u101b\u102c\u101a\u1039" ;
    String articleTitle93 ="\u1006\u102d\u102f\u101b\u103d\u101a\u1039\u1014\u1000\u1039\u1001\u1039\u101d\u1000\u1039\u1031\u1015\u105a\u1019\u103d \u1005\u102d\u1010\u1039\u1015\u103a\u1000\u1039\u1005\u101b\u102c \u1021\u1031\u1000\u102c\u1004\u1039\u1038\u1006\u1036\u102f\u1038 \u1015\u102d\u102f\u1094\u1005\u1039\u1019\u103a\u102c\u1038" ;
    String articleTitle94 ="\u1000\u1031\u101c\u1038\u1019\u103a\u102c\u1038\u1021\u1010\u103c\u1000\u1039 \u1014\u100a\u1039\u1038\u1015\u100a\u102c\u1014\u1032\u1094 \u1006\u102d\u102f\u1004\u1039\u1031\u101e\u102c \u1021\u107e\u1000\u1036\u1031\u1015\u1038\u1001\u103a\u1000\u1039\u1010\u1005\u1039\u1001\u103a\u102d\u1033\u1095" ;
    String articleTitle95 ="Facebook \u1031\u1015\u105a\u1019\u103d\u102c \u1019\u1010\u1004\u1039\u101e\u1004\u1037\u1039\u1010\u1032\u1037 \u1021\u1001\u103a\u1000\u1039 (\u1045) \u1001\u103a\u1000\u1039" ;
    /**
     * Typing usb keeps this entry. The adapter filter also tests every space-separated word after
     * the first, so the USB here matches just like the leading USB in articleTitle108 to
     * articleTitle110.
     */
    String articleTitle96 ="Micro USB \u108f\u103d\u1004\u1039\u1037\u1015\u1000\u1039\u101e\u1000\u1039\u103b\u1015\u102e\u1038" ;
    String articleTitle97 ="4G \u1018\u101a\u1039\u101c\u102d\u102f \u1021\u101c\u102f\u1015\u1039\u101c\u102f\u1015\u1039\u1019\u103d\u102c\u101c\u1032" ;
    String articleTitle98 ="\u1014\u100a\u1039\u1038\u1015\u100a\u102c\u1031\u101c\u102c\u1000\u1011\u1032\u1000 \u1021\u1036\u1037\u1021\u102c\u1038\u101e\u1004\u1039\u1037\u1016\u103c\u101a\u1039\u101b\u102c \u1017\u101f\u102f\u101e\u102f\u1010\u1019\u103a\u102c\u1038" ;
    String articleTitle99 ="\u1014\u100a\u1039\u1038\u1015\u100a\u102c\u1031\u101c\u102c\u1000\u101b\u1032\u1095 \u101e\u1019\u102d\u102f\u1004\u1039\u1038\u1005\u102c\u1019\u103a\u1000\u1039\u108f\u103d\u102c\u1021\u1005\u1000\u102d\u102f \u103b\u1015\u1014\u1039\u101c\u103d\u100a\u1039\u1037\u107e\u1000\u100a\u1039\u1037\u103b\u1001\u1004\u1039\u1038" ;
    String articleTitle100 ="Bluetooth \u101b\u1032\u1095\u1019\u103d\u1010\u1039\u1010\u102d\u102f\u1004\u1039\u101e\u1005\u1039 \u101e\u102d\u102f\u1094\u1019\u101f\u102f\u1010\u1039 Bluetooth 5";
    String articleTitle101 ="Facebook \u1031\u1015\u105a\u1000 \u101e\u1010\u1004\u1039\u1038\u1021\u1010\u102f\u1031\u1010\u103c\u1000\u102d\u102f \u1005\u102d\u1005\u1005\u1039\u1001\u103c\u1032\u103b\u1001\u102c\u1038\u108f\u102d\u102f\u1004\u1039\u1019\u101a\u1039\u1037 \u1021\u1001\u103a\u1000\u1039 (\u1041\u1040) \u1001\u103a\u1000\u1039";
    String articleTitle102 ="\u101e\u1004\u1039\u1037\u1000\u1031\u101c\u1038\u101b\u1032\u1095 Screen \u107e\u1000\u100a\u1039\u1037\u101b\u1088\u1001\u103a\u102d\u1014\u1039 \u1018\u101a\u1039\u1031\u101c\u102c\u1000\u1039 \u101b\u103d\u102d\u101e\u1004\u1039\u1037\u101e\u101c\u1032" ;
    String articleTitle103 ="\u1014\u100a\u1039\u1038\u1015\u100a\u102c \u101c\u1036\u102f\u103b\u1001\u1036\u1033\u1031\u101b\u1038\u1006\u102d\u102f\u1004\u1039\u101b\u102c \u101e\u102d\u101b\u103d\u102d\u1011\u102c\u1038\u101e\u1004\u1039\u1037\u101e\u100a\u1039\u1019\u103a\u102c\u1038 (\u1041)" ;
    String articleTitle104 ="\u1014\u100a\u1039\u1038\u1015\u100a\u102c \u101c\u1036\u102f\u103b\u1001\u1036\u1033\u1031\u101b\u1038\u1006\u102d\u102f\u1004\u1039\u101b\u102c \u101e\u102d\u101b\u103d\u102d\u1011\u102c\u1038\u101e\u1004\u1039\u1037\u101e\u100a\u1039\u1019\u103a\u102c\u1038 (\u1042)" ;
    String articleTitle105 ="\u1031\u1016\u1037\u1005\u1039\u1018\u103c\u1010\u1039\u1001\u1039\u1031\u1015\u105a \u1021\u1010\u1000\u1039\u107e\u1000\u103c\u101c\u103c\u1014\u1039\u1031\u1014\u101e\u1030\u1010\u102d\u102f\u1094\u104f \u101c\u1000\u1061\u100f\u102c (\u1048) \u101b\u1015\u1039";
    String articleTitle106 ="\u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039\u101e\u1036\u102f\u1038\u1005\u103c\u1032\u103b\u1001\u1004\u1039\u1038\u104f \u1031\u103b\u1015\u102c\u1004\u1039\u1038\u101c\u1032\u1019\u1088 \u1006\u1004\u1039\u1037\u1000\u1032\u103b\u1016\u1005\u1039\u1005\u1025\u1039 Iot \u101e\u102d\u102f\u1094\u1019\u101f\u102f\u1010\u1039 Internet of Things \u1006\u102d\u102f\u101e\u100a\u1039\u1019\u103d\u102c";
    String articleTitle107 ="IoT \u1019\u103a\u102c\u1038\u1021\u1010\u103c\u1000\u1039 \u101c\u1036\u102f\u103b\u1001\u1036\u1033\u1031\u101b\u1038\u1006\u102d\u102f\u1004\u1039\u101b\u102c \u103b\u1015\u1086\u1014\u102c\u1019\u103a\u102c\u1038";
    /**
     * Words are split only on spaces, so Type-C counts as one word. Typing type keeps this title,
     * and typing c does not, since no word here starts with c.
     */
    String articleTitle108 ="USB Type-C";
    String articleTitle109 ="USB 1.0, 2.0, 3.0 \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038";
    String articleTitle110 ="USB Memory Key \u1021\u1010\u103c\u1004\u1039\u1038\u101b\u103d\u102d \u1021\u1005\u102d\u1010\u1039\u1021\u1015\u102d\u102f\u1004\u1039\u1038\u1019\u103a\u102c\u1038";
    /**
     * The question marks are separate space-delimited words, so the filter treats each ? as a word
     * of its own. Typing email keeps this title through the word Email, and gm keeps it through
     * the first word.
     */
    String articleTitle111 ="Gmail \u101c\u102c\u1038 ? Email \u101c\u102c\u1038 ?";
    /**
     * Last title. It must stay paired with the final add in displayListView and with the branch
     * that reads R.raw.g112, and a new title appended after it needs all three additions.
     */
    String articleTitle112 ="WiFi \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038 \u101e\u102d\u1031\u1000\u102c\u1004\u1039\u1038\u1005\u101b\u102c";
	
	
    /**
     * The order matters here. The font default is registered first, then the layout is inflated,
     * then the list is built, because displayListView looks up views that exist only after
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the Activity finish its own creation before this screen touches the font config or
        // any views.
        super.onCreate(savedInstanceState);
        // Sets the Calligraphy library's process-wide default font to the asset path zawgyi.ttf
        // and reads per-view overrides from the fontPath attribute. It runs before setContentView
        // so the config is in place when the views of general are inflated through the wrapped
        // context. Each creation of this activity repeats it, replacing the default with an equal
        // one.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("zawgyi.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );
        // Inflates the screen that has to contain listView1 and myFilter. If either id were
        // absent, findViewById would return null and displayListView would throw when it calls a
        // method on that view.
        setContentView(R.layout.general);

        //generate list
        displayListView();
    }

    /**
     * Wraps the base context so that Calligraphy can intercept layout inflation and apply fonts.
     * attachBaseContext runs before onCreate, so the wrapping cannot move into onCreate without
     * missing the inflation of general.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrapped context becomes the one the activity inflates through, which is what lets
        // the font settings reach every TextView in the layout.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));


    }
    /**
     * Builds the screen in three steps. It fills an ArrayAdapter with the 112 titles, attaches the
     * adapter and a click listener to listView1, and then connects the text changes of myFilter to
     * the adapter's filter. Only onCreate calls it, so every call starts from a fresh list and
     * replaces dataAdapter.
     */
    private void displayListView() {

        //array list that will hold all article list
        List<String> articleList = new ArrayList<>();
        //hardcode the titles and add them to the list
        articleList.add(articleTitle1);
        // The insertion order fixes the display order. articleTitle1 is row 0, articleTitle2 row 1
        // and so on, until a filter narrows the list and the positions shift.
        articleList.add(articleTitle2);
        articleList.add(articleTitle3);
        articleList.add(articleTitle4);
        articleList.add(articleTitle5) ;
        articleList.add(articleTitle6) ;
        articleList.add(articleTitle7) ;
        articleList.add(articleTitle8) ;
        articleList.add(articleTitle9) ;
        articleList.add(articleTitle10) ;
        articleList.add(articleTitle11) ;
        articleList.add(articleTitle12) ;
        articleList.add(articleTitle13) ;
        articleList.add(articleTitle14) ;
        articleList.add(articleTitle15) ;
        articleList.add(articleTitle16) ;
        articleList.add(articleTitle17) ;
        articleList.add(articleTitle18) ;
        articleList.add(articleTitle19) ;
        articleList.add(articleTitle20) ;
        articleList.add(articleTitle21) ;
        articleList.add(articleTitle22) ;
        articleList.add(articleTitle23) ;
        articleList.add(articleTitle24);
        articleList.add(articleTitle25);
        articleList.add(articleTitle26);
        articleList.add(articleTitle27);
        articleList.add(articleTitle28);
        articleList.add(articleTitle29);
        articleList.add(articleTitle30);
        articleList.add(articleTitle31);
        articleList.add(articleTitle32);
        articleList.add(articleTitle33);
        articleList.add(articleTitle34);
        articleList.add(articleTitle35) ;
        articleList.add(articleTitle36) ;
        articleList.add(articleTitle37) ;
        articleList.add(articleTitle38) ;
        articleList.add(articleTitle39) ;
        articleList.add(articleTitle40) ;
        articleList.add(articleTitle41) ;
        articleList.add(articleTitle42) ;
        articleList.add(articleTitle43) ;
        articleList.add(articleTitle44) ;
        articleList.add(articleTitle45) ;
        articleList.add(articleTitle46) ;
        articleList.add(articleTitle47);
        articleList.add(articleTitle48);
        articleList.add(articleTitle49);
        articleList.add(articleTitle50);
        articleList.add(articleTitle51);
        articleList.add(articleTitle52);
        articleList.add(articleTitle53);
        articleList.add(articleTitle54) ;
        articleList.add(articleTitle55) ;
        articleList.add(articleTitle56) ;
        articleList.add(articleTitle57) ;
        articleList.add(articleTitle58) ;
        articleList.add(articleTitle59) ;
        articleList.add(articleTitle60) ;
        articleList.add(articleTitle61) ;
        articleList.add(articleTitle62) ;
        articleList.add(articleTitle63) ;
        articleList.add(articleTitle64) ;
        articleList.add(articleTitle65) ;
        articleList.add(articleTitle66) ;
        articleList.add(articleTitle67) ;
        articleList.add(articleTitle68) ;
        articleList.add(articleTitle69) ;
        articleList.add(articleTitle70) ;
        articleList.add(articleTitle71) ;
        articleList.add(articleTitle72) ;
        articleList.add(articleTitle73) ;
        articleList.add(articleTitle74);
        articleList.add(articleTitle75);
        articleList.add(articleTitle76);
        articleList.add(articleTitle77);
        articleList.add(articleTitle78);
        articleList.add(articleTitle79);
        articleList.add(articleTitle80);
        articleList.add(articleTitle81) ;
        articleList.add(articleTitle82) ;
        articleList.add(articleTitle83) ;
        articleList.add(articleTitle84) ;
        articleList.add(articleTitle85) ;
        articleList.add(articleTitle86) ;
        articleList.add(articleTitle87) ;
        articleList.add(articleTitle88) ;
        articleList.add(articleTitle89) ;
        articleList.add(articleTitle90) ;
        articleList.add(articleTitle91) ;
        articleList.add(articleTitle92);
        articleList.add(articleTitle93);
        articleList.add(articleTitle94);
        articleList.add(articleTitle95);
        articleList.add(articleTitle96);
        articleList.add(articleTitle97);
        articleList.add(articleTitle98);
        articleList.add(articleTitle99);
        articleList.add(articleTitle100);
        articleList.add(articleTitle101);
        articleList.add(articleTitle102);
        articleList.add(articleTitle103);
        articleList.add(articleTitle104);
        articleList.add(articleTitle105);
        articleList.add(articleTitle106);
        articleList.add(articleTitle107);
        articleList.add(articleTitle108);
        articleList.add(articleTitle109);
        articleList.add(articleTitle110);
        articleList.add(articleTitle111);
        // The final add brings the list to 112 entries. Nothing sorts or removes duplicates, so
        // the list shows the titles exactly in the order they were added.
        articleList.add(articleTitle112);

        //create array adapter
        dataAdapter = new ArrayAdapter<>(this, R.layout.article_list, articleList);
        // The anonymous click listener below captures this variable to resolve the tapped
        // position, so it has to be final or effectively final.
        final ListView listView = findViewById(R.id.listView1);

        //assign adapter to list view
        listView.setAdapter(dataAdapter);
        // Turns on the ListView's built-in type-to-filter. It uses the same adapter Filter as the
        // myFilter watcher, so both narrow the same set of visible rows.
        listView.setTextFilterEnabled(true);

        // The selection is resolved by comparing the row's text, not its position, because
        // positions stop matching title numbers once a filter narrows the list. For example, after
        // typing linux only articleTitle11 and articleTitle23 remain. Tapping the second row gives
        // position 1, yet its text equals articleTitle23, so R.raw.g23 is loaded.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            //open the detail page with the loaded article text and its title
            private void Intent() {
                // The explicit intent is built from General.this because inside the listener this
                // refers to the anonymous class, not to the activity.
                Intent intent = new Intent(General.this, DetailPage.class);
                // Sends the article text under the key detail and the title under the key title,
                // so any reader of these extras has to use the same key strings. The values are
                // the outer fields as they are at call time, so each caller assigns data and
                // selectedTitle first.
                intent.putExtra("detail", data);
                intent.putExtra("title", selectedTitle);
                // Each matching branch calls this right after its read, so the resource has
                // already been fully read on the main thread before the new screen is requested.
                startActivity(intent);
            }

            // Runs on each tap with the row view and the row's position in the currently filtered
            // list. The cast of view to TextView relies on R.layout.article_list being a single
            // TextView, which the three-argument ArrayAdapter constructor also needs to render
            // rows. Every comparison below is evaluated, not just the ones up to the first match.
            // Text that matches no title still updates selectedTitle but starts nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                //get items (article)
                String clickedTitle = ((TextView) view).getText().toString();

                //assign the page value to the detail page
                selectedTitle = listView.getItemAtPosition(position).toString();

                // Branch N compares the text with articleTitleN, reads R.raw.gN into data and then
                // calls Intent(). The assignment must come before the call, because Intent() sends
                // whatever data holds at that moment.
                if (clickedTitle.equals(articleTitle1)) {
                    // readTextFile returns null when reading fails partway, so in that case data
                    // and the detail extra are null.
                    data = readTextFile(General.this, R.raw.g1);
                    // The click leaves the list screen here. With no match, no branch calls this
                    // and the list stays on screen.
                    Intent();
                }
                // Same pattern as the branch above, for the second title and R.raw.g2. The
                // remaining branches repeat it up to articleTitle112, with only N changing.
                if (clickedTitle.equals(articleTitle2)){
                    data= readTextFile(General.this,R.raw.g2) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle3)) {
                    data = readTextFile(General.this,R.raw.g3);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle4)){
                    data = readTextFile(General.this, R.raw.g4) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle5)) {
                    data = readTextFile(General.this, R.raw.g5);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle6)) {
                    data= readTextFile(General.this,R.raw.g6);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle7)){
                    data = readTextFile(General.this,R.raw.g7) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle8)){
                    data = readTextFile(General.this, R.raw.g8) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle9)){
                    data = readTextFile(General.this, R.raw.g9) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle10)){
                    data = readTextFile(General.this, R.raw.g10) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle11)) {
                    data = readTextFile(General.this, R.raw.g11);

                    Intent();
                }
                if (clickedTitle.equals(articleTitle12)) {
                    data = readTextFile(General.this, R.raw.g12);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle13)){
                    data = readTextFile(General.this,R.raw.g13) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle14)){
                    data = readTextFile(General.this, R.raw.g14) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle15)) {
                    data = readTextFile(General.this,R.raw.g15);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle16)) {
                    data= readTextFile(General.this,R.raw.g16);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle17)){
                    data = readTextFile(General.this, R.raw.g17) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle18)){
                    data = readTextFile(General.this, R.raw.g18) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle19)) {
                    data = readTextFile(General.this, R.raw.g19);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle20)){
                    data= readTextFile(General.this,R.raw.g20) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle21)) {
                    data = readTextFile(General.this,R.raw.g21);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle22)){
                    data = readTextFile(General.this, R.raw.g22) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle23)) {
                    data = readTextFile(General.this, R.raw.g23);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle24)) {
                    data = readTextFile(General.this,R.raw.g24);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle25)) {
                    data= readTextFile(General.this,R.raw.g25);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle26)){
                    data = readTextFile(General.this, R.raw.g26) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle27)){
                    data = readTextFile(General.this, R.raw.g27) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle28)) {
                    data = readTextFile(General.this, R.raw.g28);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle29)) {
                    data = readTextFile(General.this,R.raw.g29);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle30)) {
                    data= readTextFile(General.this,R.raw.g30);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle31)){
                    data = readTextFile(General.this, R.raw.g31) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle32)){
                    data = readTextFile(General.this, R.raw.g32) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle33)) {
                    data = readTextFile(General.this, R.raw.g33);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle34)){
                    data= readTextFile(General.this,R.raw.g34) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle35)) {
                    data = readTextFile(General.this, R.raw.g35);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle36)) {
                    data = readTextFile(General.this,R.raw.g36);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle37)) {
                    data= readTextFile(General.this,R.raw.g37);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle38)){
                    data = readTextFile(General.this, R.raw.g38) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle39)){
                    data = readTextFile(General.this, R.raw.g39) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle40)) {
                    data = readTextFile(General.this, R.raw.g40);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle41)) {
                    data = readTextFile(General.this,R.raw.g41);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle42)) {
                    data= readTextFile(General.this,R.raw.g42);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle43)){
                    data = readTextFile(General.this, R.raw.g43) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle44)){
                    data = readTextFile(General.this, R.raw.g44) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle45)) {
                    data = readTextFile(General.this, R.raw.g45);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle46)){
                    data= readTextFile(General.this,R.raw.g46) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle47)){
                    data = readTextFile(General.this, R.raw.g47) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle48)){
                    data = readTextFile(General.this, R.raw.g48) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle49)) {
                    data = readTextFile(General.this, R.raw.g49);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle50)) {
                    data= readTextFile(General.this,R.raw.g50);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle51)){
                    data = readTextFile(General.this, R.raw.g51) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle52)) {
                    data = readTextFile(General.this, R.raw.g52);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle53)) {
                    data = readTextFile(General.this,R.raw.g53);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle54)) {
                    data= readTextFile(General.this,R.raw.g54);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle55)){
                    data = readTextFile(General.this, R.raw.g55) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle56)){
                    data = readTextFile(General.this, R.raw.g56) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle57)) {
                    data = readTextFile(General.this, R.raw.g57);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle58)) {
                    data = readTextFile(General.this,R.raw.g58);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle59)) {
                    data= readTextFile(General.this,R.raw.g59);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle60)){
                    data = readTextFile(General.this, R.raw.g60) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle61)){
                    data = readTextFile(General.this, R.raw.g61) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle62)) {
                    data = readTextFile(General.this, R.raw.g62);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle63)) {
                    data = readTextFile(General.this,R.raw.g63);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle64)) {
                    data= readTextFile(General.this,R.raw.g64);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle65)){
                    data = readTextFile(General.this, R.raw.g65) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle66)){
                    data = readTextFile(General.this, R.raw.g66) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle67)) {
                    data = readTextFile(General.this, R.raw.g67);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle68)) {
                    data = readTextFile(General.this,R.raw.g68);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle69)) {
                    data= readTextFile(General.this,R.raw.g69);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle70)){
                    data = readTextFile(General.this, R.raw.g70) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle71)){
                    data = readTextFile(General.this, R.raw.g71) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle72)) {
                    data = readTextFile(General.this, R.raw.g72);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle73)) {
                    data = readTextFile(General.this,R.raw.g73);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle74)) {
                    data= readTextFile(General.this,R.raw.g74);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle75)){
                    data = readTextFile(General.this, R.raw.g75) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle76)){
                    data = readTextFile(General.this, R.raw.g76) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle77)) {
                    data = readTextFile(General.this, R.raw.g77);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle78)) {
                    data = readTextFile(General.this,R.raw.g78);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle79)) {
                    data= readTextFile(General.this,R.raw.g79);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle80)){
                    data = readTextFile(General.this, R.raw.g80) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle81)){
                    data = readTextFile(General.this, R.raw.g81) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle82)) {
                    data = readTextFile(General.this, R.raw.g82);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle83)) {
                    data = readTextFile(General.this,R.raw.g83);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle84)) {
                    data= readTextFile(General.this,R.raw.g84);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle85)){
                    data = readTextFile(General.this, R.raw.g85) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle86)){
                    data = readTextFile(General.this, R.raw.g86) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle87)) {
                    data = readTextFile(General.this, R.raw.g87);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle88)) {
                    data = readTextFile(General.this,R.raw.g88);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle89)) {
                    data= readTextFile(General.this,R.raw.g89);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle90)){
                    data = readTextFile(General.this, R.raw.g90) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle91)){
                    data = readTextFile(General.this, R.raw.g91) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle92)) {
                    data = readTextFile(General.this, R.raw.g92);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle93)) {
                    data = readTextFile(General.this,R.raw.g93);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle94)) {
                    data= readTextFile(General.this,R.raw.g94);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle95)){
                    data = readTextFile(General.this, R.raw.g95) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle96)){
                    data = readTextFile(General.this, R.raw.g96) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle97)) {
                    data = readTextFile(General.this, R.raw.g97);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle98)) {
                    data = readTextFile(General.this,R.raw.g98);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle99)) {
                    data= readTextFile(General.this,R.raw.g99);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle100)){
                    data = readTextFile(General.this, R.raw.g100) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle101)){
                    data = readTextFile(General.this, R.raw.g101) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle102)) {
                    data = readTextFile(General.this, R.raw.g102);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle103)) {
                    data = readTextFile(General.this,R.raw.g103);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle104)) {
                    data= readTextFile(General.this,R.raw.g104);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle105)){
                    data = readTextFile(General.this, R.raw.g105) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle106)){
                    data = readTextFile(General.this, R.raw.g106) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle107)) {
                    data = readTextFile(General.this, R.raw.g107);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle108)) {
                    data = readTextFile(General.this,R.raw.g108);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle109)) {
                    data= readTextFile(General.this,R.raw.g109);
                    Intent();
                }
                if (clickedTitle.equals(articleTitle110)){
                    data = readTextFile(General.this, R.raw.g110) ;
                    Intent();
                }
                if (clickedTitle.equals(articleTitle111)){
                    data = readTextFile(General.this, R.raw.g111) ;
                    Intent();
                }
                // Last comparison. A title appended to the list without a matching branch here
                // would still appear and filter normally, but tapping it would open nothing.
                if (clickedTitle.equals(articleTitle112)){
                    data = readTextFile(General.this, R.raw.g112) ;
                    Intent();
                }
            }

        });

        //filter the list as the user types
        EditText myFilter = findViewById(R.id.myFilter);
        // Every change to the text re-filters the adapter, so the list narrows while the user
        // types rather than after a submit.
        myFilter.addTextChangedListener(new TextWatcher() {

            // No work is done here, because onTextChanged already receives the complete new text.
            @Override
            public void afterTextChanged(Editable s) {
            }
            // The text before the change is not needed, since the adapter filter starts from its
            // full original list on every request.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }
            // s is the whole current content of myFilter, not only the inserted characters, so
            // passing it on rebuilds the match from scratch each time.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // The adapter filter runs on a worker thread and publishes its results on the UI
                // thread, and a request still pending when a newer one arrives is dropped. It
                // lowercases both sides and keeps a title if the title or any space-separated word
                // in it starts with the typed text. Typing usb keeps articleTitle96 and
                // articleTitle108 to articleTitle110, and clearing the box brings back all 112
                // titles.
                dataAdapter.getFilter().filter(s.toString());
            }
        });    }

    /**
     * Reads a raw resource into one string, line by line. It is static and needs only a Context to
     * reach the resources; the click listener passes General.this.
     */
    public static String readTextFile(Context ctx, int resId) {
        // openRawResource throws Resources.NotFoundException when resId does not name a resource.
        // Only an IOException raised during reading is caught below.
        InputStream inputStream = ctx.getResources().openRawResource(resId);
        // No charset is given, so the platform default is used, which is UTF-8 on Android. A
        // resource saved in another encoding would be decoded as if it were UTF-8.
        InputStreamReader inputreader = new InputStreamReader(inputStream);
        // Buffering lets readLine split the stream, and readLine strips each line terminator,
        // whether it is \n, \r or \r\n.
        BufferedReader bufferedreader = new BufferedReader(inputreader);
        String line;
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // The loop ends when readLine returns null at the end of the stream. An empty resource
            // never enters the loop and yields an empty string, not null.
            while (( line = bufferedreader.readLine()) != null) {
                stringBuilder.append(line);
                // A \n goes after every line, including the last, so terminators are normalised. A
                // resource holding a\r\nb comes back as a\nb\n, and a resource that already ends
                // in a newline still gets only one trailing \n.
                stringBuilder.append('\n');
            }
        } catch (IOException e) {
            // On a read error the partial text is discarded and null is returned. The finally
            // block still closes the reader before that return takes effect.
            return null;
        } finally {
            try {
                // Closing the outermost reader also closes the InputStreamReader and the resource
                // stream beneath it, so no separate close is needed for those.
                bufferedreader.close();
            } catch (IOException e) {
                // reading is over either way; a failed close is ignored
            }
        }
        // Reached only when the whole stream was read, so the result here is never null.
        return stringBuilder.toString();
    }
}
