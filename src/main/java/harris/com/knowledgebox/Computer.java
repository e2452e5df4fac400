/*
 * Shows a searchable list of article titles and opens the chosen article's text on a detail
 * screen. onCreate sets the Calligraphy default font, inflates the layout and calls
 * displayListView, which fills an ArrayAdapter from the titleN fields, attaches a click listener
 * and connects a text box to the adapter's filter. A click compares the tapped row's text with
 * each title, reads the raw text resource with the same number through readTextFile into
 * detailText, and the inner Intent() helper sends detailText and selectedTitle to DetailPage.
 * Those two fields are state shared between the click handler and that helper, so both must be set
 * before the helper runs.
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
 * As an Activity it follows the Android lifecycle order: attachBaseContext runs before onCreate,
 * and the list and its listeners exist only after onCreate has called displayListView.
 */
public class Computer extends Activity {
	/**
	 * Label of the last clicked row. It is read from the list at the clicked position, so it
	 * reflects the filtered rows, and Intent() sends it under the "title" extra.
	 */
	String selectedTitle;
	/**
	 * Text of the last loaded article, or null when readTextFile hit a read error. Each matching
	 * click overwrites it just before Intent() reads it.
	 */
	String detailText;
	/**
	 * Each titleN string is both a row label and the key the click handler compares against. Its
	 * number matches the raw resource it opens, so title5 opens R.raw.c5. Values must stay
	 * distinct, because every equals test in onItemClick runs, and two equal titles would each
	 * load a file and start DetailPage.
	 */
	String title1 = "\u1000\u103c\u1014\u1039\u1015\u103a\u1034\u1010\u102c\u107e\u1000\u100a\u1037\u1039\u101e\u1030\u1010\u102d\u102f\u1004\u1039\u1038\u1021\u1010\u103c\u1000\u1039";
	String title2 = "File Format \u1021\u1019\u103a\u102d\u1033\u1038\u1021\u1005\u102c\u1038\u1019\u103a\u102c\u1038";
	String title3 = "\u1000\u103c\u1014\u1039\u1015\u103a\u1033\u1010\u102c\u1021\u1010\u103c\u1000\u1039\u1021\u1031\u101b\u1038\u1021\u107e\u1000\u102e\u1038\u1006\u1036\u102f\u1038 Ntldr Missing! \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038\u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038";
	String title4 = "32bit \u1014\u1032\u1094 64bit \u1014\u1032\u1094\u1018\u102c\u1000\u103c\u102c\u101c\u1032";
	String title5 = "\u1000\u103c\u1014\u1039\u1015\u103a\u1034\u1010\u102c \u1017\u102d\u102f\u1004\u1039\u1038\u101b\u1015\u1039\u1005\u1039\u1019\u103a\u102c\u1038\u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038";
	String title6 = "Window \u1006\u102d\u102f\u101e\u100a\u1039\u1019\u103d\u102c";
	String title7 = "\u1000\u103c\u1014\u1039\u1015\u103a\u1034\u1010\u102c\u1019\u103d\u102c \u103b\u1015\u1086\u1014\u102c\u1031\u1010\u103c\u1000\u102d\u102f \u1018\u101a\u1039\u101c\u102d\u102f\u1000\u102c\u1000\u103c\u101a\u1039\u101b\u1019\u101c\u1032";
	String title8 = "\u1000\u103c\u1014\u1039\u1015\u103a\u1034\u1010\u102c\u1006\u102d\u102f\u1010\u102c\u1018\u102c\u101c\u1032";
	String title9 = "\u101e\u1004\u1037\u1039 \u1000\u103c\u1014\u1039\u1015\u103a\u1034\u1010\u102c\u1019\u103d\u1031\u103b\u1015\u102c\u1031\u101e\u102c Error \u1021\u101e\u1036\u1019\u103a\u102c\u1038";
	String title10 = "Networking \u1006\u102d\u102f\u1010\u102c\u1018\u102c\u101c\u1032";
	String title11 = "Laptop Battery \u1000\u102d\u102f\u107e\u1000\u102c\u101b\u103d\u100a\u1039\u1031\u1005\u1019\u101a\u1037\u1039 \u1031\u101b\u103d\u102c\u1004\u1039\u101b\u1014\u1039/\u1031\u1006\u102c\u1004\u1039\u101b\u1014\u1039 \u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038";
	String title12 = "Device Manager \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038";
	String title13 = "Recycle Bin \u1010\u103c\u1004\u1039\u101e\u102d\u1011\u102c\u1038\u101e\u1004\u1037\u1039\u101e\u100a\u1037\u1039 \u1021\u1001\u103a\u1000\u1039\u1019\u103a\u102c\u1038";
	String title14 = "Quick Format \u1014\u1032\u1094 Regular Format \u1000\u103c\u102c\u103b\u1001\u102c\u1038\u1015\u1036\u102f";
	String title15 = "DirectX \u1006\u102d\u102f\u1010\u102c \u1018\u102c\u101c\u1032";
	String title16 = "CPU \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038\u101e\u102d\u1031\u1000\u102c\u1004\u1039\u1038\u1005\u101b\u102c";
	String title17 = "Hard Drive \u1031\u1010\u103c\u1000\u102d\u102f \u1021\u101c\u103c\u101a\u1039\u1010\u1000\u1030 \u1019\u1015\u103a\u1000\u1039\u1005\u102e\u1038\u1031\u1005\u1016\u102d\u102f\u1094";
	String title18 = "DVD Drive \u1019\u1031\u1000\u102c\u1004\u1039\u1038\u1031\u1010\u102c\u1037\u101b\u1004\u1039 \u1018\u101a\u1039\u101c\u102d\u102f\u101e\u102d\u108f\u102d\u102f\u1004\u1039\u1019\u101c\u1032";
	String title19 = "Router \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038\u101e\u102d\u1031\u1000\u102c\u1004\u1039\u1038\u1005\u101b\u102c";
	String title20 = "Trojan Horse \u1000\u103c\u1014\u1039\u1015\u103a\u1034\u1010\u102c \u1017\u102d\u102f\u1004\u1039\u1038\u101b\u1015\u1039\u1005\u1039 \u101e\u1019\u102d\u102f\u1004\u1039\u1038\u1031\u107e\u1000\u102c\u1004\u1039\u1038";
	String title21 = "Portable Software \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u103b\u1001\u1004\u1039\u1038\u104f \u1031\u1000\u102c\u1004\u1039\u1038\u1000\u103a\u102d\u1033\u1038\u1019\u103a\u102c\u1038";
	String title22 = "\u1000\u103c\u1014\u1039\u1015\u103a\u1034\u1010\u102c \u1015\u102d\u1010\u1039\u1011\u102c\u1038\u101c\u1032 \u1021\u1001\u103a\u102d\u1014\u1039\u1000 \u1018\u102c\u1031\u107e\u1000\u102c\u1004\u1037\u1039 \u1019\u103d\u1014\u1039\u1031\u1014\u101c\u1032";
	String title24 = "\u1000\u103c\u1014\u1039\u1015\u103a\u1034\u1010\u102c\u101e\u1036\u102f\u1038\u101e\u1030\u1019\u103a\u102c\u1038\u1021\u1010\u103c\u1000\u1039 \u1019\u103a\u1000\u1039\u101c\u1036\u102f\u1038\u1000\u102c\u1000\u103c\u101a\u1039\u1014\u100a\u1039\u1038";
	String title25 = "Windows \u1021\u1010\u103c\u1000\u1039 Folder Code \u1019\u103a\u102c\u1038";
	String title26 = "Window OS \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038";
	String title27 = "Power Supply \u1019\u1031\u1000\u102c\u1004\u1039\u1038\u1031\u1010\u102c\u1037\u1018\u1030\u1038 \u1006\u102d\u102f\u101b\u1004\u1039 \u1018\u101a\u1039\u101c\u102d\u102f\u101e\u102d\u108f\u102d\u102f\u1004\u1039\u1019\u101c\u1032";
	String title28 = "Laptop Battery \u1019\u103a\u102c\u1038\u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038";
	String title29 = "Hard Disk \u1015\u103a\u1000\u1039\u101b\u1004\u1039 \u1018\u101a\u1039\u101c\u102d\u102f\u101e\u102d\u108f\u102d\u102f\u1004\u1039\u1019\u101c\u1032 (\u101e\u102d\u102f\u1094) \u1015\u103a\u1000\u1039\u101b\u101e\u100a\u1037\u1039\u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038";
	String title30 = "Processor Core \u1015\u1019\u102c\u100f\u108f\u103d\u1004\u1037\u1039 \u1005\u1019\u1010\u1039\u1016\u102f\u1014\u1039\u1038 \u1018\u1000\u1039\u1011\u101b\u102e \u101e\u1000\u1039\u1010\u1019\u1039\u1038";
	String title31 = "\u1021\u101e\u1036\u102f\u1038\u101d\u1004\u1037\u1039\u1019\u101a\u1037\u1039 Shortcuts Key \u1019\u103a\u102c\u1038";
	String title32 = "Wireless Network \u101e\u102d\u102f\u1094\u1019\u101f\u102f\u1010\u1039 Bluetooth \u1006\u102d\u102f\u101e\u100a\u1039\u1019\u103d\u102c";
	/**
	 * Plain ASCII, so typing "face" in the filter box keeps this row, since its first word starts
	 * with that text.
	 */
	String title34 = "Facebook Shortcut Keys (Firefox and Chrome)";
	String title35 = "\u1021\u101e\u1036\u102f\u1038\u101d\u1004\u1039 \u101d\u1004\u1039\u1038\u1012\u102d\u102f\u1038 Shortcut Key \u1019\u103a\u102c\u1038";
	String title36 = "CHKDSK \u1006\u102d\u102f\u1010\u1032\u1037 Command \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038";
	String title37 = "Data Storage \u1021\u1019\u102d\u102f\u1004\u1039\u1038\u1031\u107e\u1000\u102c\u1004\u1039\u1038";
	String title38 = "\u1000\u103c\u1014\u1039\u1015\u103a\u1034\u1010\u102c \u1021\u1014\u1000\u1039\u1016\u103c\u1004\u1037\u1039\u1006\u102d\u102f\u1001\u103a\u1000\u1039";
	String title39 = "CPU (Microprocessor) \u1015\u103a\u1000\u1039\u101b\u1004\u1039 \u1018\u101a\u1039\u101c\u102d\u102f\u101e\u102d\u108f\u102d\u102f\u1004\u1039\u1019\u101c\u1032";
	String title40 = "Laptop \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u101e\u1030\u1019\u103a\u102c\u1038 \u101e\u1010\u102d\u1011\u102c\u1038\u101b\u1014\u1039 \u1006\u102d\u102f\u1038\u1000\u103a\u102d\u1033\u1038\u1019\u103a\u102c\u1038";
	String title41 = "Hard Disk \u1031\u1010\u103c\u1019\u103d\u102c \u103b\u1015\u1011\u102c\u1038\u101e\u1031\u101c\u102c\u1000\u1039 Memory \u1019\u1015\u102b\u101b\u103b\u1001\u1004\u1039\u1038 \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038";
	String title42 = "Understanding BIOS Features";
	String title43 = "\u1000\u103c\u1014\u1039\u1015\u103a\u1034\u1010\u102c\u1000\u102d\u102f \u103b\u1019\u1014\u1039\u1031\u1005\u1019\u101a\u1037\u1039 \u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038\u1019\u103a\u102c\u1038";
	String title44 = "RAM \u1019\u1031\u1000\u102c\u1004\u1039\u1038\u1031\u1010\u102c\u1037\u1018\u1030\u1038\u1006\u102d\u102f\u101b\u1004\u1039 \u1018\u101a\u1039\u101c\u102d\u102f\u101e\u102d\u108f\u102d\u102f\u1004\u1039\u1019\u101c\u1032";
	String title45 = "\u1000\u103c\u1014\u1039\u103b\u1015\u1034\u1010\u102c RAM \u101b\u103d\u1004\u1039\u1038\u101c\u1004\u1039\u1038\u1001\u103a\u1000\u1039";
	String title46 = "Hardware, Software, \u2026ware \u1014\u1032\u1094\u1006\u1036\u102f\u1038\u1031\u101e\u102c \u1005\u1000\u102c\u1038\u101c\u1036\u102f\u1038\u1019\u103a\u102c\u1038\u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038";
	String title47 = "Laptop \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038 \u101e\u102d\u1031\u1000\u102c\u1004\u1039\u1038\u1005\u101b\u102c";
	String title48 = "Laptop \u1000\u102d\u102f\u1000\u103a\u1014\u1039\u1038\u1019\u102c\u1031\u101b\u1038 \u100a\u102e\u100a\u103c\u1010\u1039\u1005\u103c\u102c \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u101b\u1014\u1039 \u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038";
	String title49 = "\u1000\u103c\u1014\u1039\u1015\u103a\u1034\u1010\u102c \u1021\u1010\u102d\u102f\u1004\u1039\u1038\u1021\u1010\u102c";
	String title50 = "\u1000\u103c\u1014\u1039\u1015\u103a\u1034\u1010\u102c\u108f\u103d\u1004\u1037\u1039 \u1019\u102d\u102f\u1018\u102d\u102f\u1004\u1039\u1038\u1016\u102f\u1014\u1039\u1038 \u1031\u101d\u102b\u101f\u102c\u101b \u1021\u101b\u103d\u100a\u1039\u1031\u1000\u102c\u1000\u1039";
	String title51 = "\u1017\u102d\u102f\u1004\u1039\u1038\u101b\u1015\u1039\u1005\u1039 \u1000\u102c\u1000\u103c\u101a\u1039\u1031\u101b\u1038\u1021\u1010\u103c\u1000\u1039 \u101c\u1019\u1039\u1038\u100a\u103c\u1014\u1039 \u1042\u1043 \u1001\u103a\u1000\u1039";
	String title52 = "Firewall \u1006\u102d\u102f\u1010\u102c\u1018\u102c\u101c\u1032";
	String title53 = "Remote Destop Connection \u1006\u102d\u102f\u1010\u102c\u1018\u102c\u101c\u1032";
	String title54 = "Inkjet Printer \u1019\u103d\u1004\u1039\u1021\u102d\u102f\u1038\u103b\u1016\u1004\u1037\u1039\u101e\u1036\u102f\u1038\u101c\u103d\u103a\u1004\u1039 \u101e\u1010\u102d\u103b\u1015\u1033\u101b\u1014\u1039 \u1021\u1001\u103a\u1000\u1039\u1019\u103a\u102c\u1038";
	String title55 = "Autorun \u1006\u102d\u102f\u1010\u102c\u1018\u102c\u101c\u1032";
	String title56 = "Window \u101b\u1032\u1095 Power \u1014\u1032\u1094\u1006\u102d\u102f\u1004\u1039\u1010\u1032\u1037 \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038\u1019\u103a\u102c\u1038";
	String title57 = "\u1000\u103c\u1014\u1039\u1015\u103a\u1034\u1010\u102c\u1015\u101b\u102d\u102f\u1002\u101b\u1019\u1039 \u1006\u102d\u102f\u101e\u100a\u1039\u1019\u103d\u102c";
	String title58 = "Window \u1014\u1032\u1094 Mac \u1000\u103c\u102c\u103b\u1001\u102c\u1038\u1015\u1036\u102f";
	String title59 = "Laptop \u1010\u1005\u1039\u101c\u1036\u102f\u1038\u1000\u102d\u102f \u1018\u101a\u1039\u101c\u102d\u102f\u101e\u1014\u1039\u1094\u101b\u103d\u1004\u1039\u1038\u1019\u101c\u1032";
	/**
	 * Typing "auto" in the filter keeps both this row and title55, because each has a word
	 * starting with Auto.
	 */
	String title60 = "Auto Restart Error";
	String title61 = "\u1019\u102d\u1019\u102d\u1000\u103c\u1014\u1039\u1015\u103a\u1034\u1010\u102c Hangs \u101b\u103b\u1001\u1004\u1039\u1038 \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038 (\u1041\u1040) \u1001\u103a\u1000\u1039";
	String title62 = "\u1000\u103c\u1014\u1039\u1015\u103a\u1034\u1010\u102c\u108f\u103d\u1004\u1037\u1039 \u1015\u1000\u1039\u101e\u1000\u1039\u103b\u1015\u102e\u1038 \u101e\u1010\u102d\u1019\u1011\u102c\u1038\u1019\u102d\u1031\u101e\u102c \u1021\u1001\u103a\u1000\u1039\u1019\u103a\u102c\u1038";
	String title63 = "\u1017\u102d\u102f\u1004\u1039\u1038\u101b\u1015\u1039\u1005\u1039 \u1021\u1019\u103a\u102d\u1033\u1038\u1021\u1005\u102c\u1038\u1019\u103a\u102c\u1038\u108f\u103d\u1004\u1037\u1039 \u1000\u102c\u1000\u103c\u101a\u1039\u1014\u100a\u1039\u1038";
	String title64 = "Laptop \u1018\u1000\u1039\u1011\u101b\u102e\u1000\u102d\u102f \u1021\u1001\u103a\u102d\u1014\u1039\u1015\u102d\u102f\u107e\u1000\u102c\u1005\u103c\u102c \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u108f\u102d\u102f\u1004\u1039\u1019\u100a\u1037\u1039 \u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038";
	String title65 = "\u1000\u103c\u1014\u1039\u1015\u103a\u1034\u1010\u102c\u101e\u1019\u102d\u102f\u1004\u1039\u1038 \u1021\u1000\u103a\u1025\u1039\u1038";
	String title66 = "\u1017\u102d\u102f\u1004\u1039\u1038\u101b\u1015\u1039\u1005\u1039 \u1021\u108f\u103c\u101a\u1039\u101d\u1004\u1039 \u1021\u1019\u103a\u102d\u1033\u1038\u1021\u1005\u102c\u1038\u1019\u103a\u102c\u1038";
	String title67 = "Core i3, Core i5, Core i7 \u1000\u103c\u102c\u103b\u1001\u102c\u1038\u1001\u103a\u1000\u1039\u1019\u103a\u102c\u1038";
	String title68 = "VGA Card \u1015\u103a\u1000\u1039\u103b\u1015\u102e\u1006\u102d\u102f\u101b\u1004\u1039 \u1018\u101a\u1039\u101c\u102d\u102f\u101e\u102d\u108f\u102d\u102f\u1004\u1039\u1019\u101c\u1032";
	String title69 = "VCD/DVD Burn \u101c\u102f\u1015\u1039\u101b\u102c\u1019\u103d\u102c \u1021\u103b\u1016\u1005\u1039\u1019\u103a\u102c\u1038\u1010\u1010\u1039\u1010\u1032\u1037\u1021\u1019\u103d\u102c\u1038 (\u1045) \u1001\u103a\u1000\u1039";
	String title70 = "Window RT \u1006\u102d\u102f\u1010\u102c\u1018\u102c\u101c\u1032";
	String title71 = "Window Run Command \u1019\u103a\u102c\u1038";
	String title72 = "HDD \u101b\u1032\u1095 RAID \u1019\u103a\u102c\u1038\u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038";
	String title73 = "Video Graphic Adapter (VGA) \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038 \u101e\u102d\u1031\u1000\u102c\u1004\u1039\u1038\u1005\u101b\u102c";
	String title74 = "System File Type \u1019\u103a\u102c\u1038";
	String title75 = "\u1031\u101b\u103d\u102c\u1004\u1039\u101b\u103d\u102c\u1038\u101e\u1004\u1037\u1039\u1010\u1032\u1037 \u1000\u103c\u1014\u1039\u1015\u103a\u1034\u1010\u102c \u1021\u1019\u103d\u102c\u1038\u1019\u103a\u102c\u1038";
	String title76 = "Processor \u1019\u103a\u102c\u1038\u1014\u1032\u1094 \u1005\u1010\u1004\u1039 \u1019\u102d\u1010\u1039\u1006\u1000\u1039\u103b\u1001\u1004\u1039\u1038";
	String title77 = "\u1031\u101c\u1037\u101c\u102c\u1005\u101b\u102c CPU \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038";
	String title78 = "\u1000\u103c\u1014\u1039\u1015\u103a\u1034\u1010\u102c\u1014\u1032\u1094 \u1019\u103a\u1000\u1039\u1005\u102d";
	String title79 = "RAM \u1019\u103a\u102c\u1038\u108f\u103d\u1004\u1037\u1039 \u1019\u102d\u1010\u1039\u1006\u1000\u1039\u103b\u1001\u1004\u1039\u1038";
	String title80 = "\u1000\u103c\u1014\u1039\u1015\u103a\u1034\u1010\u102c\u1006\u102c\u1017\u102c \u1006\u102d\u102f\u101e\u100a\u1039\u1019\u103d\u102c";
	String title81 = "Cygwin \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038\u101e\u102d\u1031\u1000\u102c\u1004\u1039\u1038\u1005\u101b\u102c";
	String title82 = "Intel Haswell Processor \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038 \u101e\u102d\u1011\u102c\u1038\u101e\u1004\u1037\u1039\u101e\u1019\u103d\u103a";
	String title83 = "Computer Keyboard \u1031\u1015\u105a\u1000 Function Key \u1031\u1010\u103c\u1000\u102d\u102f \u1018\u101a\u1039\u1031\u1014\u101b\u102c\u101e\u1036\u102f\u1038\u101e\u101c\u1032";
	String title84 = "Net Framework \u1006\u102d\u102f\u1010\u102c \u1018\u102c\u101c\u1032";
	String title85 = "Processing Device \u1019\u103a\u102c\u1038\u1000\u102d\u102f \u1031\u101c\u1037\u101c\u102c\u103b\u1001\u1004\u1039\u1038";
	String title86 = "Window 10 \u108f\u103d\u1004\u1039\u1037 \u1015\u1000\u1039\u101e\u1000\u1039\u104d \u101e\u102d\u1011\u102c\u1038\u101b\u1019\u100a\u1039\u1037 \u1021\u1001\u103a\u1000\u1039\u1019\u103a\u102c\u1038";
	String title87 = "Laptop \u1031\u1010\u103c \u1031\u108f\u103d\u1038\u1031\u1000\u103c\u1038\u101b\u1010\u1032\u1037 \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038\u103b\u1015\u1001\u103a\u1000\u1039\u1019\u103a\u102c\u1038";
	/**
	 * Built in displayListView and read by the filter listener. It is null until displayListView
	 * runs, and the text listener is registered only after the assignment, so the listener never
	 * sees null.
	 */
	ArrayAdapter<String> dataAdapter = null;

	/**
	 * Sets up fonts, layout and list in that order. displayListView must come after setContentView
	 * because it looks up listView1 and myFilter in the inflated layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity's own setup must run first; Android throws if a subclass's onCreate skips
		// this call.
		super.onCreate(savedInstanceState);
		// Sets Calligraphy's static default font before setContentView inflates the layout, so the
		// layout's text views get zawgyi.ttf unless they name another font through the fontPath
		// attribute.
		CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
				.setDefaultFontPath("zawgyi.ttf").setFontAttrId(R.attr.fontPath)
				.build());
		setContentView(R.layout.computer);
		// Requires the content view to be in place, since findViewById here would otherwise find
		// neither the list nor the filter box.
		displayListView();

	}

	/**
	 * Wraps the base context so views inflated through this activity pass through Calligraphy's
	 * inflater, which applies the font configured in onCreate.
	 */
	@Override
	protected void attachBaseContext(Context newBase) {
		// The wrapped context becomes this activity's base, so every later inflation, including
		// setContentView in onCreate, uses it.
		super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
	}

	/**
	 * Builds the 85-entry title list and binds it to listView1 with the article_list row layout.
	 * It also opens an article when a row is clicked and filters the rows as the user types into
	 * myFilter. It is called once, from onCreate; calling it again would replace dataAdapter and
	 * add a second text listener.
	 */
	private void displayListView() {
		// Rows appear in the order they are added here. The click handler matches rows by text,
		// not by index, so reordering these lines changes only the display order, not which file
		// each row opens.
		List<String> articleList = new ArrayList<String>();
		articleList.add(title1);
		articleList.add(title2);
		articleList.add(title3);
		articleList.add(title4);
		articleList.add(title5);
		articleList.add(title6);
		articleList.add(title7);
		articleList.add(title8);
		articleList.add(title9);
		articleList.add(title10);
		articleList.add(title11);
		articleList.add(title12);
		articleList.add(title13);
		articleList.add(title14);
		articleList.add(title15);
		articleList.add(title16);
		articleList.add(title17);
		articleList.add(title18);
		articleList.add(title19);
		articleList.add(title20);
		articleList.add(title21);
		articleList.add(title22);
		// title24 follows title22 directly. The click handler still checks title24 against
		// R.raw.c24, so each title keeps its own resource number whatever its row position.
		articleList.add(title24);
		articleList.add(title25);
		articleList.add(title26);
		articleList.add(title27);
		articleList.add(title28);
		articleList.add(title29);
		articleList.add(title30);
		articleList.add(title31);
		articleList.add(title32);
		articleList.add(title34);
		articleList.add(title35);
		articleList.add(title36);
		articleList.add(title37);
		articleList.add(title38);
		articleList.add(title39);
		articleList.add(title40);
		articleList.add(title41);
		articleList.add(title42);
		articleList.add(title43);
		articleList.add(title44);
		articleList.add(title45);
		articleList.add(title46);
		articleList.add(title47);
		articleList.add(title48);
		articleList.add(title49);
		articleList.add(title50);
		articleList.add(title51);
		articleList.add(title52);
		articleList.add(title53);
		articleList.add(title54);
		articleList.add(title55);
		articleList.add(title56);
		articleList.add(title57);
		articleList.add(title58);
		articleList.add(title59);
		articleList.add(title60);
		articleList.add(title61);
		articleList.add(title62);
		articleList.add(title63);
		articleList.add(title64);
		articleList.add(title65);
		articleList.add(title66);
		articleList.add(title67);
		articleList.add(title68);
		articleList.add(title69);
		articleList.add(title70);
		articleList.add(title71);
		articleList.add(title72);
		articleList.add(title73);
		articleList.add(title74);
		articleList.add(title75);
		articleList.add(title76);
		articleList.add(title77);
		articleList.add(title78);
		articleList.add(title79);
		articleList.add(title80);
		articleList.add(title81);
		articleList.add(title82);
		articleList.add(title83);
		articleList.add(title84);
		articleList.add(title85);
		articleList.add(title86);
		// Last of the 85 rows. The filter restores this full list whenever the query is empty.
		articleList.add(title87);

		// create an ArrayAdapter from the title list
		dataAdapter = new ArrayAdapter<String>(this, R.layout.article_list,
				articleList);
		// Declared final so the anonymous click listener can call getItemAtPosition on it.
		final ListView listView = findViewById(R.id.listView1);
		// Assign adapter to ListView
		listView.setAdapter(dataAdapter);
		// Lets typing while the list has focus filter it too, through the same adapter filter that
		// myFilter uses. ListView needs a Filterable adapter for this, and ArrayAdapter is one.
		listView.setTextFilterEnabled(true);

		// ListView Item Click Listener
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Matches the tapped row's text against every title in turn. Each test is a separate
			// if, so all 85 comparisons run even after a hit. On a match it loads the numbered raw
			// file into detailText and then calls Intent(), which reads that field, so the load
			// must come first. The cast of view to TextView holds because article_list is
			// ArrayAdapter's row resource, and the adapter can only bind text when that row is a
			// TextView.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// ListView Clicked item value
				String strValue = ((TextView) view).getText().toString();
				// After filtering, position indexes the filtered rows, so this still matches the
				// tapped text. For example, with the filter "laptop", position 0 is title11's row,
				// not title1's.
				selectedTitle = listView.getItemAtPosition(position).toString();
				// Load the matching article and open the detail page
				if (strValue.equals(title1)) {
					// Example: tapping the first row with no filter gives strValue equal to
					// title1, so R.raw.c1 is read and DetailPage opens with it. A read failure
					// leaves detailText null, and the page still opens.
					detailText = readTextFile(Computer.this, R.raw.c1);
					// Called only after detailText is set for this click, because Intent() sends
					// whatever the field holds at that moment.
					Intent();
				}
				// Checks continue after a match. With distinct titles, at most one of these bodies
				// runs per click.
				if (strValue.equals(title2)) {
					detailText = readTextFile(Computer.this, R.raw.c2);
					Intent();
				}
				if (strValue.equals(title3)) {
					detailText = readTextFile(Computer.this, R.raw.c3);
					Intent();
				}
				if (strValue.equals(title4)) {
					detailText = readTextFile(Computer.this, R.raw.c4);
					Intent();
				}
				if (strValue.equals(title5)) {
					detailText = readTextFile(Computer.this, R.raw.c5);
					Intent();
				}
				if (strValue.equals(title6)) {
					detailText = readTextFile(Computer.this, R.raw.c6);
					Intent();
				}
				if (strValue.equals(title7)) {
					detailText = readTextFile(Computer.this, R.raw.c7);
					Intent();
				}
				if (strValue.equals(title8)) {
					detailText = readTextFile(Computer.this, R.raw.c8);
					Intent();
				}
				if (strValue.equals(title9)) {
					detailText = readTextFile(Computer.this, R.raw.c9);
					Intent();
				}
				if (strValue.equals(title10)) {
					detailText = readTextFile(Computer.this, R.raw.c10);
					Intent();
				}
				if (strValue.equals(title11)) {
					detailText = readTextFile(Computer.this, R.raw.c11);
					Intent();
				}
				if (strValue.equals(title12)) {
					detailText = readTextFile(Computer.this, R.raw.c12);
					Intent();
				}
				if (strValue.equals(title13)) {
					detailText = readTextFile(Computer.this, R.raw.c13);
					Intent();
				}
				if (strValue.equals(title14)) {
					detailText = readTextFile(Computer.this, R.raw.c14);
					Intent();
				}
				if (strValue.equals(title15)) {
					detailText = readTextFile(Computer.this, R.raw.c15);
					Intent();
				}
				if (strValue.equals(title16)) {
					detailText = readTextFile(Computer.this, R.raw.c16);
					Intent();
				}
				if (strValue.equals(title17)) {
					detailText = readTextFile(Computer.this, R.raw.c17);
					Intent();
				}
				if (strValue.equals(title18)) {
					detailText = readTextFile(Computer.this, R.raw.c18);
					Intent();
				}
				if (strValue.equals(title19)) {
					detailText = readTextFile(Computer.this, R.raw.c19);
					Intent();
				}
				if (strValue.equals(title20)) {
					detailText = readTextFile(Computer.this, R.raw.c20);
					Intent();
				}
				if (strValue.equals(title21)) {
					detailText = readTextFile(Computer.this, R.raw.c21);
					Intent();
				}
				if (strValue.equals(title22)) {
					detailText = readTextFile(Computer.this, R.raw.c22);
					Intent();
				}
				// title24 pairs with c24 although it is the 23rd row; the resource number follows
				// the field number, not the row position.
				if (strValue.equals(title24)) {
					detailText = readTextFile(Computer.this, R.raw.c24);
					Intent();
				}
				if (strValue.equals(title25)) {
					detailText = readTextFile(Computer.this, R.raw.c25);
					Intent();
				}
				if (strValue.equals(title26)) {
					detailText = readTextFile(Computer.this, R.raw.c26);
					Intent();
				}
				if (strValue.equals(title27)) {
					detailText = readTextFile(Computer.this, R.raw.c27);
					Intent();
				}
				if (strValue.equals(title28)) {
					detailText = readTextFile(Computer.this, R.raw.c28);
					Intent();
				}
				if (strValue.equals(title29)) {
					detailText = readTextFile(Computer.this, R.raw.c29);
					Intent();
				}
				if (strValue.equals(title30)) {
					detailText = readTextFile(Computer.this, R.raw.c30);
					Intent();
				}
				if (strValue.equals(title31)) {
					detailText = readTextFile(Computer.this, R.raw.c31);
					Intent();
				}
				if (strValue.equals(title32)) {
					detailText = readTextFile(Computer.this, R.raw.c32);
					Intent();
				}
				if (strValue.equals(title34)) {
					detailText = readTextFile(Computer.this, R.raw.c34);
					Intent();
				}
				if (strValue.equals(title35)) {
					detailText = readTextFile(Computer.this, R.raw.c35);
					Intent();
				}
				if (strValue.equals(title36)) {
					detailText = readTextFile(Computer.this, R.raw.c36);
					Intent();
				}
				if (strValue.equals(title37)) {
					detailText = readTextFile(Computer.this, R.raw.c37);
					Intent();
				}
				if (strValue.equals(title38)) {
					detailText = readTextFile(Computer.this, R.raw.c38);
					Intent();
				}
				if (strValue.equals(title39)) {
					detailText = readTextFile(Computer.this, R.raw.c39);
					Intent();
				}
				if (strValue.equals(title40)) {
					detailText = readTextFile(Computer.this, R.raw.c40);
					Intent();
				}
				if (strValue.equals(title41)) {
					detailText = readTextFile(Computer.this, R.raw.c41);
					Intent();
				}
				if (strValue.equals(title42)) {
					detailText = readTextFile(Computer.this, R.raw.c42);
					Intent();
				}
				if (strValue.equals(title43)) {
					detailText = readTextFile(Computer.this, R.raw.c43);
					Intent();
				}
				if (strValue.equals(title44)) {
					detailText = readTextFile(Computer.this, R.raw.c44);
					Intent();
				}
				if (strValue.equals(title45)) {
					detailText = readTextFile(Computer.this, R.raw.c45);
					Intent();
				}
				if (strValue.equals(title46)) {
					detailText = readTextFile(Computer.this, R.raw.c46);
					Intent();
				}
				if (strValue.equals(title47)) {
					detailText = readTextFile(Computer.this, R.raw.c47);
					Intent();
				}
				if (strValue.equals(title48)) {
					detailText = readTextFile(Computer.this, R.raw.c48);
					Intent();
				}
				if (strValue.equals(title49)) {
					detailText = readTextFile(Computer.this, R.raw.c49);
					Intent();
				}
				if (strValue.equals(title50)) {
					detailText = readTextFile(Computer.this, R.raw.c50);
					Intent();
				}
				if (strValue.equals(title51)) {
					detailText = readTextFile(Computer.this, R.raw.c51);
					Intent();
				}
				if (strValue.equals(title52)) {
					detailText = readTextFile(Computer.this, R.raw.c52);
					Intent();
				}
				if (strValue.equals(title53)) {
					detailText = readTextFile(Computer.this, R.raw.c53);
					Intent();
				}
				if (strValue.equals(title54)) {
					detailText = readTextFile(Computer.this, R.raw.c54);
					Intent();
				}
				if (strValue.equals(title55)) {
					detailText = readTextFile(Computer.this, R.raw.c55);
					Intent();
				}
				if (strValue.equals(title56)) {
					detailText = readTextFile(Computer.this, R.raw.c56);
					Intent();
				}
				if (strValue.equals(title57)) {
					detailText = readTextFile(Computer.this, R.raw.c57);
					Intent();
				}
				if (strValue.equals(title58)) {
					detailText = readTextFile(Computer.this, R.raw.c58);
					Intent();
				}
				if (strValue.equals(title59)) {
					detailText = readTextFile(Computer.this, R.raw.c59);
					Intent();
				}
				if (strValue.equals(title60)) {
					detailText = readTextFile(Computer.this, R.raw.c60);
					Intent();
				}
				if (strValue.equals(title61)) {
					detailText = readTextFile(Computer.this, R.raw.c61);
					Intent();
				}
				if (strValue.equals(title62)) {
					detailText = readTextFile(Computer.this, R.raw.c62);
					Intent();
				}
				if (strValue.equals(title63)) {
					detailText = readTextFile(Computer.this, R.raw.c63);
					Intent();
				}
				if (strValue.equals(title64)) {
					detailText = readTextFile(Computer.this, R.raw.c64);
					Intent();
				}
				if (strValue.equals(title65)) {
					detailText = readTextFile(Computer.this, R.raw.c65);
					Intent();
				}
				if (strValue.equals(title66)) {
					detailText = readTextFile(Computer.this, R.raw.c66);
					Intent();
				}
				if (strValue.equals(title67)) {
					detailText = readTextFile(Computer.this, R.raw.c67);
					Intent();
				}
				if (strValue.equals(title68)) {
					detailText = readTextFile(Computer.this, R.raw.c68);
					Intent();
				}
				if (strValue.equals(title69)) {
					detailText = readTextFile(Computer.this, R.raw.c69);
					Intent();
				}
				if (strValue.equals(title70)) {
					detailText = readTextFile(Computer.this, R.raw.c70);
					Intent();
				}
				if (strValue.equals(title71)) {
					detailText = readTextFile(Computer.this, R.raw.c71);
					Intent();
				}
				if (strValue.equals(title72)) {
					detailText = readTextFile(Computer.this, R.raw.c72);
					Intent();
				}
				if (strValue.equals(title73)) {
					detailText = readTextFile(Computer.this, R.raw.c73);
					Intent();
				}
				if (strValue.equals(title74)) {
					detailText = readTextFile(Computer.this, R.raw.c74);
					Intent();
				}
				if (strValue.equals(title75)) {
					detailText = readTextFile(Computer.this, R.raw.c75);
					Intent();
				}
				if (strValue.equals(title76)) {
					detailText = readTextFile(Computer.this, R.raw.c76);
					Intent();
				}
				if (strValue.equals(title77)) {
					detailText = readTextFile(Computer.this, R.raw.c77);
					Intent();
				}
				if (strValue.equals(title78)) {
					detailText = readTextFile(Computer.this, R.raw.c78);
					Intent();
				}
				if (strValue.equals(title79)) {
					detailText = readTextFile(Computer.this, R.raw.c79);
					Intent();
				}
				if (strValue.equals(title80)) {
					detailText = readTextFile(Computer.this, R.raw.c80);
					Intent();
				}
				if (strValue.equals(title81)) {
					detailText = readTextFile(Computer.this, R.raw.c81);
					Intent();
				}
				if (strValue.equals(title82)) {
					detailText = readTextFile(Computer.this, R.raw.c82);
					Intent();
				}
				if (strValue.equals(title83)) {
					detailText = readTextFile(Computer.this, R.raw.c83);
					Intent();
				}
				if (strValue.equals(title84)) {
					detailText = readTextFile(Computer.this, R.raw.c84);
					Intent();
				}
				if (strValue.equals(title85)) {
					detailText = readTextFile(Computer.this, R.raw.c85);
					Intent();
				}
				if (strValue.equals(title86)) {
					detailText = readTextFile(Computer.this, R.raw.c86);
					Intent();
				}
				// Last check. Row text that equals no title falls through every if, and the click
				// does nothing.
				if (strValue.equals(title87)) {
					detailText = readTextFile(Computer.this, R.raw.c87);
					Intent();
				}
			}

			// Named like the Intent class, yet new Intent below still means
			// android.content.Intent, because Java keeps method names and type names apart. It
			// reads the shared fields instead of taking parameters, so callers must set detailText
			// and selectedTitle first.
			private void Intent() {
				Intent i = new Intent(Computer.this, DetailPage.class);
				// The article goes under the key "detail" and the label under "title". A null
				// detailText is stored as a null extra.
				i.putExtra("detail", detailText);
				i.putExtra("title", selectedTitle);
				// Starts DetailPage without finishing this activity, so it stays on the back stack
				// and Back returns to the list.
				startActivity(i);
			}

		});

		// Search box whose text drives the adapter's filter.
		EditText myFilter = findViewById(R.id.myFilter);
		myFilter.addTextChangedListener(new TextWatcher() {

			// Required by TextWatcher; filtering happens in onTextChanged, so this and
			// beforeTextChanged do nothing.
			@Override
			public void afterTextChanged(Editable s) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			// Receives the full current text in s, not only the changed part, so every filter pass
			// uses the whole query.
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Runs on every keystroke. ArrayAdapter's filter works asynchronously and keeps
				// rows whose lowercased text starts with the lowercased query, or that contain a
				// space-separated word starting with it. Example: "bios" keeps "Understanding BIOS
				// Features", "lap" keeps the eight rows that start with Laptop, and an empty
				// string restores all 85 rows.
				dataAdapter.getFilter().filter(s.toString());
			}
		});
	}

	/**
	 * Reads the whole raw resource resId as text, line by line, and returns it with each line
	 * ended by '\n'; it returns null if a read fails. Example: a resource holding "a\r\nb" gives
	 * "a\nb\n", and an empty resource gives "". It is static, so it works with any Context, not
	 * only this activity.
	 */
	public static String readTextFile(Context ctx, int resId) {
		// Throws Resources.NotFoundException for an id with no raw resource, and that exception is
		// not caught in this method.
		InputStream inputStream = ctx.getResources().openRawResource(resId);
		// Decodes with the platform default charset, which on Android is UTF-8, so the raw files
		// are read as UTF-8.
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);
		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String result = null;
		try {
			// readLine strips a \n, \r or \r\n ending, and each one is put back as a single '\n'
			// below, so line endings in the result are uniform.
			while ((line = bufferedreader.readLine()) != null) {
				stringBuilder.append(line);
				stringBuilder.append('\n');
			}
			// Set only after the loop ends normally. An IOException partway through the file skips
			// this line, leaving result null rather than partial text.
			result = stringBuilder.toString();
		} catch (IOException e) {
			// a read error yields null
		} finally {
			try {
				// Closing the BufferedReader also closes the InputStreamReader and the resource
				// stream beneath it. It sits in finally so it runs after both success and failure.
				bufferedreader.close();
			} catch (IOException e) {
				// reading is over either way; a failed close is ignored
			}
		}
		// Null only when reading threw. The click handler stores this value in detailText without
		// checking it.
		return result;
	}
}
