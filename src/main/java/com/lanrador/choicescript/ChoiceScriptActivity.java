/*
 * Fills the screen with a web view that runs the bundled index.html, and lets that page's
 * JavaScript open other activities by name through show.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, because Android rejects window feature requests once
        // content is set.
        if (!shouldShowTitle()) requestWindowFeature(Window.FEATURE_NO_TITLE);
        WebView web = new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        web.addJavascriptInterface(this, "android");
        // The URL fragment is this activity's class name relative to the package.
        web.loadUrl("file:///android_asset/index.html#" + getLocalClassName());
        setContentView(web);
    }

    @JavascriptInterface
    public void show(String screen) {
        // For example, calling android.show("Stats") from the page starts the StatsActivity class
        // in this app's package.
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screen + "Activity"));
    }
}
