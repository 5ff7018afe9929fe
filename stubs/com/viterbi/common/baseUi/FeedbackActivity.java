// Stand-in for the com.viterbi base library's feedback screen.
package com.viterbi.common.baseUi;

import android.app.Activity;

public class FeedbackActivity extends Activity {
}
