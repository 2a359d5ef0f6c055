/*
 * Shows a single web page: onCreate sets the layout, then inits finds the WebView in it and loads
 * the hotel viewer address passed through Config.url.
 */
package com.syvevel.moskva.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.R;

public class ImageView extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);
        inits();
    }

    private void inits(){
       // Must run after setContentView, because findViewById searches the layout that call
       // installed.
       webView = findViewById(R.id.webView);
       webView.loadUrl(Config.url("http://tours.example/viewer/hotel"));
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
