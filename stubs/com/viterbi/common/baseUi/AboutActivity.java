// Stand-in for the com.viterbi base library's about screen.
package com.viterbi.common.baseUi;

import android.app.Activity;

public class AboutActivity extends Activity {
}
