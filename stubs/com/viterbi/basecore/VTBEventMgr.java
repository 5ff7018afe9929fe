// Stand-in for the ad SDK's event manager: shows no ads, keeps what it is given.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class VTBEventMgr {
    private static final VTBEventMgr instance = new VTBEventMgr();
    public ViewGroup banner;
    public boolean personal;

    public static VTBEventMgr getInstance() {
        return instance;
    }

    public void statEventBanner(Activity activity, ViewGroup container) {
        banner = container;
    }

    public void statEventPersonalType(Activity activity, boolean personal) {
        this.personal = personal;
    }
}
