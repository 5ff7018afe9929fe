/*
 * Application subclass with a public, mutable static channel string, initially "official".
 */
package com.mivalio.translate.common;

import android.app.Application;

public class App extends Application {
    public static String viterbi_app_channel = "official";
}
