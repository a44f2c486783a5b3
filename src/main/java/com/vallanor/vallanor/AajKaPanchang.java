/*
 * Shows one fixed web page in its WebView each time the screen is created.
 */
package com.vallanor.vallanor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class AajKaPanchang extends Activity {
WebView webView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aaj_ka_panchang);
		// The layout must hold a view with this id, or loadUrl is called on null.
		webView1=findViewById(R.id.webView1);
		webView1.loadUrl("https://cosmicguidance.example/panchang");
	}
}
