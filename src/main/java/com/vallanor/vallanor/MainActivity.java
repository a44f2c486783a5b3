/*
 * Serves as the app's home screen. It sets the main layout, stores view references and turns the
 * action bar title white when the platform exposes that view. Menu items and public View-taking
 * handlers each fire one intent: another screen of the app, a share chooser, a confirmed phone
 * call or a web page. A toggle swaps which of two panels is shown.
 */
package com.vallanor.vallanor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

public class MainActivity extends Activity {
/**
 * rl1 and rl2 are the two panels that ToggleClick swaps. They must be assigned in onCreate before
 * the toggle is tapped.
 */
RelativeLayout rl1,rl2;
ImageView imageeeeView1,imageeeeView2,imageeeeView3,imageeeeView4,imageeeeView5;
ImageView imageeeView1,imageeeView2,imageeeView3,imageeeView4,imageeeView5;
ImageView imaggeView1,imaggeView2,imaggeView3,imaggeView4,imaggeView5,imaggeView6,imaggeView7,imaggeView8;
ImageButton imageButton1,imageButton2,imageButton3,imageButton4,imageButton5,imageButton6,imageButton7,imageButton8;
ToggleButton toggle1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below, or those lookups
		// return null.
		setContentView(R.layout.activity_main);
		
		imageButton1=findViewById(R.id.ImageButton1);
		imageButton3=findViewById(R.id.ImageButton3);
		imageButton4=findViewById(R.id.ImageButton4);
		
		imageeeView1=findViewById(R.id.imageeeView1);
		imageeeView2=findViewById(R.id.imageeeView2);
		imageeeView3=findViewById(R.id.imageeeView3);
		imageeeView4=findViewById(R.id.imageeeView4);
		imageeeView5=findViewById(R.id.imageeeView5);
		
		imaggeView1=findViewById(R.id.imaggeView1);
		imaggeView2=findViewById(R.id.imaggeView2);
		imaggeView4=findViewById(R.id.imaggeView4);
		imaggeView5=findViewById(R.id.imaggeView5);
		
		imaggeView6=findViewById(R.id.imaggeView6);
		
		imageeeeView1=findViewById(R.id.imageeeeView1);
		imageeeeView2=findViewById(R.id.imageeeeView2);
		imageeeeView3=findViewById(R.id.imageeeeView3);
		imageeeeView4=findViewById(R.id.imageeeeView4);
		imageeeeView5=findViewById(R.id.imageeeeView5);
		
		rl1=findViewById(R.id.rl1);
		rl2=findViewById(R.id.rl2);
		
		
		toggle1=findViewById(R.id.toggleButton1);
		// Looks up the platform's own action bar title id by name at runtime. getIdentifier
		// returns 0 when no such resource exists, which the check below relies on.
		int titleId = Resources.getSystem().getIdentifier("action_bar_title", "id", "android");

        // Check if the titleId is valid
        if (titleId > 0) {
            TextView titleTextView = findViewById(titleId);

            // Check if the titleTextView is found
            if (titleTextView != null) {
                // Set the title text color to white
                titleTextView.setTextColor(Color.WHITE);
            }
        }
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Handled items break out of the switch and still reach the superclass call, so its
	        // result is what the framework receives.
	        switch (item.getItemId()) {
	        case R.id.menushare:
	        	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      		  intent.setType("text/plain");
      		  String shareBody = "Get this app at";
      		  String sharelink = "https://app.cosmicguidance.example";
      		   // The CRLF separators put the lead-in text and the link on separate lines in the
      		   // shared message.
      		   String sharebodys = shareBody + "\r\n" + sharelink + "\r\n";
      		   intent.putExtra(android.content.Intent.EXTRA_TEXT,
      		     sharebodys);
      		   startActivity(Intent.createChooser(intent, "ShareVia"));
      		   break;
              
           case R.id.menucon:startActivity(new Intent(getApplicationContext(),ContactUs.class)); 
           break;
           case R.id.menuver: AlertDialog.Builder dlgAlert  = new AlertDialog.Builder(this);
           dlgAlert.setTitle("Cosmic Guidance Center");
           dlgAlert.setMessage("Application version 1.0, All rights reserved at Mrs. Jane Example, Application is handcrafted at Sample Studio.");
           dlgAlert.setPositiveButton("Yes",null);
           dlgAlert.setCancelable(true);
           dlgAlert.create().show(); break;
           // finish only schedules this activity to close. System.exit then ends the whole process
           // and never returns normally, so the break is not reached.
           case R.id.menuexit: finish();
           System.exit(0); break;
          
           default: }
	    
	        return super.onOptionsItemSelected(item);
	    }
/**
 * Each handler in this group matches the public void method(View) signature a layout onClick
 * attribute needs. The View argument is ignored.
 */
public void AajKaPanchang(View v)
{
	startActivity(new Intent(getApplicationContext(),AajKaPanchang.class));	
}


public void BhavanaJiBlog(View v)
{
	startActivity(new Intent(getApplicationContext(),BhavanajiBlog.class));	
}
public void AboutDivam(View v)
{
	startActivity(new Intent(getApplicationContext(),AboutDivam.class));	
}

public void BhavanaBisava(View v)
{
	startActivity(new Intent(getApplicationContext(),AboutBhavanaBisawa.class));	
}
public void ContactUs(View v)
{
	startActivity(new Intent(getApplicationContext(),ContactUs.class));	
}
public void CallNow(View v)
{
	// The call is started only from the positive button. The negative button and cancelling both
	// dismiss the dialog without firing any intent.
	final AlertDialog.Builder dlgAlert  = new AlertDialog.Builder(this);
	dlgAlert.setMessage("Make a call to Cosmic Guidance Center, Mrs. Jane Example ");
	dlgAlert.setTitle("Cosmic Guidance Center");
	dlgAlert.setNegativeButton("No. Don't Call Now",null);
	dlgAlert.setPositiveButton("Yes. Make a call", new DialogInterface.OnClickListener() {
		
		@Override
		public void onClick(DialogInterface dialog, int which) {
			 // ACTION_CALL places the call directly instead of only opening a dialer, and is
			 // offered through a chooser.
			 Intent callIntent = new Intent(Intent.ACTION_CALL);
               callIntent.setData(Uri.parse("tel:+15555550123"));
				startActivity(Intent.createChooser(callIntent,"Call Via"));
		}
	});
	dlgAlert.setCancelable(true);
	dlgAlert.create().show();
}
public void WhatsAppMe(View v)
{
	// ACTION_VIEW with a web URI lets the system pick a browser or an app that claims the link.
	// The query text is already percent-encoded.
	Intent intent = new Intent(Intent.ACTION_VIEW);


    intent.setData(Uri.parse("https://wa.me/+15555550123?text=Hello%20Cosmic%20"));

    startActivity(intent);
}

public void FacebookMe(View v)
{
	Intent intent = new Intent(Intent.ACTION_VIEW);


    intent.setData(Uri.parse("https://www.facebook.com/examplepage"));

    startActivity(intent);
}

public void XMe(View v)
{
	Intent intent = new Intent(Intent.ACTION_VIEW);


    intent.setData(Uri.parse("https://x.com/ExampleProfile"));

    startActivity(intent);
}

public void Websiteme(View v)
{
	Intent intent = new Intent(Intent.ACTION_VIEW);


    intent.setData(Uri.parse("https://cosmicguidance.example"));

    startActivity(intent);
}

/**
 * Checked shows rl1 and hides rl2, and unchecked does the reverse. GONE removes the hidden panel
 * from layout, so the shown one can take its space.
 */
public void ToggleClick(View v)
{
	   if(toggle1.isChecked())
       { 
		   rl2.setVisibility(View.GONE);
          rl1.setVisibility(View.VISIBLE);
       }
       else
       {
    	   rl1.setVisibility(View.GONE);
           rl2.setVisibility(View.VISIBLE);
       }
}
@Override
protected void onStart() {
    // onStart runs every time the activity becomes visible, not only after creation, so the toast
    // repeats on each return.
    Toast.makeText(getApplicationContext(), "Welcome to Cosmic Guidance Center", Toast.LENGTH_LONG).show();
    super.onStart();
	
}
}
