/*
 * Opens each secondary screen under Robolectric, checks its title, then checks either the page its
 * WebView loaded or the text in its textView1. open runs the full setup lifecycle and asserts the
 * title, and both page and text go through it, so every test checks a title too.
 */
package com.vallanor.vallanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static Activity open(Class<? extends Activity> screen, String title) {
		Activity activity = Robolectric.setupActivity(screen);
		// No screen sets a title in onCreate, so this value comes from the activity's label.
		assertEquals(title, activity.getTitle().toString());
		return activity;
	}

	private static String page(Class<? extends Activity> screen, String title) {
		// The shadow records the last URL passed to loadUrl, which is what gets compared.
		return shadowOf((WebView) open(screen, title).findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	private static String text(Class<? extends Activity> screen, String title) {
		// The tests below only look for fragments of this text, so wording around those fragments
		// can change freely.
		return ((TextView) open(screen, title).findViewById(R.id.textView1)).getText().toString();
	}

	@Test
	public void panchangLoadsTodaysPage() {
		assertEquals("https://cosmicguidance.example/panchang", page(AajKaPanchang.class, "Today's Panchang"));
	}

	@Test
	public void blogLoadsTheBlog() {
		assertEquals("https://cosmicguidance.example/blog", page(BhavanajiBlog.class, "Blog"));
	}

	@Test
	public void aboutUsTellsOfTheCenter() {
		assertTrue(text(AboutDivam.class, "About Us").contains("Cosmic Guidance Center"));
	}

	@Test
	public void aboutJaneTellsOfHer() {
		assertTrue(text(AboutBhavanaBisawa.class, "About Mrs. Jane Example").contains("Mrs. Jane Example"));
	}

	@Test
	public void contactUsGivesTheDetails() {
		String details = text(ContactUs.class, "Contact Us");
		// Each fact must appear somewhere in the screen's text; order and surrounding wording do
		// not matter.
		for (String fact : new String[] {"Mrs. Jane Example", "+15555550123", "https://cosmicguidance.example",
				"https://www.facebook.com/examplepage", "https://x.com/ExampleProfile"}) {
			// Passing fact as the message names the missing detail when the check fails.
			assertTrue(fact, details.contains(fact));
		}
	}
}
