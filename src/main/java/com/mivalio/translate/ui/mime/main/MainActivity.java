/*
 * Activity that only hosts MyMainFragment, placed over the window's root content view.
 */
package com.mivalio.translate.ui.mime.main;

import android.app.Activity;
import android.os.Bundle;

import com.mivalio.translate.ui.mime.main.fra.MyMainFragment;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replace runs on every onCreate, including recreation, swapping any restored fragment for
        // a new one; commit is asynchronous.
        getFragmentManager().beginTransaction().replace(android.R.id.content, MyMainFragment.newInstance()).commit();
    }
}
