// Stand-in for the com.viterbi base library's privacy policy and terms screen.
package com.viterbi.common.baseUi;

import android.app.Activity;

public class UserPrivacyOrAgreementActivity extends Activity {
    public enum PRIVACY { privacy, agreement }
}
