/*
 * Drives MainActivity under Robolectric and checks what it shows and which intents it fires. Each
 * test gets a fresh activity from start, and helpers click views, pick menu items and read the
 * next started intent from the activity's shadow. Every click or dialog button press is followed
 * by idling the main looper, so posted work runs before anything is asserted. Started intents
 * queue up on the shadow, so each call to started consumes one, and null means nothing was
 * started.
 */
package com.vallanor.vallanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void start() {
		// setup runs create, start, resume and the rest, so the welcome toast and initial panel
		// state already exist when a test begins.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
		// Runs anything the click handler posted to the main thread before the test checks
		// results.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Picks an item of the menu as MainActivity inflates it. */
	private void pick(int id, String title) {
		// The PopupMenu only supplies a blank Menu for onCreateOptionsMenu to fill; it is never
		// shown.
		Menu menu = new PopupMenu(activity, activity.findViewById(R.id.rl1)).getMenu();
		activity.onCreateOptionsMenu(menu);
		MenuItem item = menu.findItem(id);
		// Checking the title catches an id that points at a different item than the test means.
		assertEquals(title, item.getTitle());
		activity.onOptionsItemSelected(item);
	}

	private Intent started() {
		// Removes and returns the oldest unread started intent, or null when none is queued.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void startShowsWelcomeWhiteTitleAndOnePanel() {
		assertEquals("Welcome to Cosmic Guidance Center", ShadowToast.getTextOfLatestToast());
		// The action bar title is a framework view, so its id is looked up by name in system
		// resources instead of R.
		int titleId = Resources.getSystem().getIdentifier("action_bar_title", "id", "android");
		assertEquals(Color.WHITE, ((TextView) activity.findViewById(titleId)).getCurrentTextColor());
		assertEquals(View.GONE, activity.findViewById(R.id.rl1).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.rl2).getVisibility());

		// Coming back after a stop must show the welcome toast again, giving two toasts in total.
		controller.pause().stop().restart();
		assertEquals(2, ShadowToast.shownToastCount());
	}

	@Test
	public void toggleShowsOnePanelAtATime() {
		// Each click swaps the two panels, so exactly one of them is visible after every click.
		click(R.id.toggleButton1);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.rl1).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.rl2).getVisibility());
		click(R.id.toggleButton1);
		assertEquals(View.GONE, activity.findViewById(R.id.rl1).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.rl2).getVisibility());
	}

	@Test
	public void screenButtonsAndMenuStartTheirScreens() {
		int[] ids = {R.id.imageeeView1, R.id.imageeeView2, R.id.imageeeView3, R.id.imageeeView4, R.id.imageeeView5};
		Class<?>[] screens = {AajKaPanchang.class, BhavanajiBlog.class, AboutDivam.class, AboutBhavanaBisawa.class, ContactUs.class};
		// ids and screens are parallel arrays: button i must start screens[i], so the third button
		// starts AboutDivam.
		for (int i = 0; i < ids.length; i++) {
			click(ids[i]);
			assertEquals(screens[i].getName(), started().getComponent().getClassName());
		}
		// The options menu reaches the contact screen as well as its button.
		pick(R.id.menucon, "Contact Us");
		assertEquals(ContactUs.class.getName(), started().getComponent().getClassName());
	}

	@Test
	public void callNowAsksBeforeCalling() {
		click(R.id.imageeeeView1);
		// Cancelling must leave the started queue empty, which the null check below proves.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(started());

		// A second call button goes through the same confirmation; this time it is accepted.
		click(R.id.ImageButton1);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The call is wrapped in a chooser, so the real ACTION_CALL intent is read back from
		// EXTRA_INTENT.
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Call Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent call = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:+15555550123", call.getDataString());
	}

	@Test
	public void contactActionsOpenTheirAddresses() {
		int[] ids = {R.id.imageeeeView2, R.id.imageeeeView3, R.id.imageeeeView4, R.id.imageeeeView5, R.id.ImageButton3, R.id.ImageButton4};
		// Parallel to ids; the first and fifth entries match, as do the fourth and sixth, because
		// two buttons lead to each address.
		String[] addresses = {"https://wa.me/+15555550123?text=Hello%20Cosmic%20", "https://www.facebook.com/examplepage",
				"https://x.com/ExampleProfile", "https://cosmicguidance.example", "https://wa.me/+15555550123?text=Hello%20Cosmic%20",
				"https://cosmicguidance.example"};
		for (int i = 0; i < ids.length; i++) {
			click(ids[i]);
			Intent view = started();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(addresses[i], view.getDataString());
		}
	}

	@Test
	public void shareOffersTheLink() {
		pick(R.id.menushare, "Share");
		// The send intent is wrapped in a chooser, just like the call intent.
		Intent chooser = started();
		assertEquals("ShareVia", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// The text must match exactly, including the CRLF line breaks.
		assertEquals("Get this app at\r\nhttps://app.cosmicguidance.example\r\n", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void versionShowsItsDialog() {
		pick(R.id.menuver, "Version");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Cosmic Guidance Center", shadowOf(dialog).getTitle());
		// The dialog must be on screen, not merely built.
		assertEquals(true, dialog.isShowing());
	}
}
