/*
 * Displays its layout unchanged; the contact details the tests read live in that layout's text.
 */
package com.vallanor.vallanor;

import android.app.Activity;
import android.os.Bundle;

public class ContactUs extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_contact_us);
	}
}
