/*
 * Shows one fixed web page in its WebView each time the screen is created.
 */
package com.vallanor.vallanor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BhavanajiBlog extends Activity {
WebView webView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bhavanaji_blog);
		// findViewById is generic, so the field's type decides the cast.
		webView1=findViewById(R.id.webView1);
		webView1.loadUrl("https://cosmicguidance.example/blog");
	}
}
