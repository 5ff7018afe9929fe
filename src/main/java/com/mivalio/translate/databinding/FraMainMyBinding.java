/*
 * Plain holder for a layout's views: it assigns nothing itself, so each field stays null until
 * another class sets it.
 */
package com.mivalio.translate.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Switch;

public class FraMainMyBinding {
    public FrameLayout container;
    public View llMineMessage, llMineAboutUs, llMineYinsi, llMineTiaokuan, llGxh;
    public Switch stGxh;
}
