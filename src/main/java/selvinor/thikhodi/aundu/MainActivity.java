/*
 * Builds a menu screen of ten language tiles, each of which opens FilterResultActivity with a
 * "language" extra naming the chosen language. onCreate loads the layout, starts a banner ad and a
 * StartApp rewarded-video load, applies one asset font to the ten labels and wires the ten click
 * listeners. onResume makes the first five tile containers visible and starts the shared bounce
 * animation on them. The options menu routes share, rate and help items to helper methods, and
 * leaving with the back button shows a StartApp ad before the activity finishes.
 */
package selvinor.thikhodi.aundu;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppAd.AdMode;
import com.startapp.android.publish.StartAppSDK;

import lanvebex.thikhodi.aundu.R;

public class MainActivity extends Activity{

	String app_name = "Jalebi Answers";
	TextView mMonText;
	Animation anim,adAnim;
	private int mMyMoney = 0;
	/**
	 * Created in the constructor, so it already exists when onCreate, onResume and onBackPressed
	 * run.
	 */
	private StartAppAd startAppAd;
	RelativeLayout relative1,relative2,relative3,relative4,relative5,relative6,relative7,relative8,relative9,relative10;

	public MainActivity()
	{
	   startAppAd = new StartAppAd(this);
	}

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(app_name);
		// getActionBar is only available from API 11, and the strict comparison means the black
		// bar is applied on API 12 and above.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {

			getActionBar().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
		}

		// Initialises the StartApp SDK before any StartApp ad is loaded later in this method.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		

		// Must come before every findViewById below, since those lookups search the view tree that
		// this call inflates.
		setContentView(R.layout.transmain);

		// Requests a standard banner for the adView_main view in the layout.
		AdView mAdView = (AdView) findViewById(R.id.adView_main);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Starts loading a rewarded video up front; no code in this activity shows it.
		startAppAd.loadAd(AdMode.REWARDED_VIDEO);


		// A single Animation instance, kept in a field so onResume can start it on several tile
		// containers.
		anim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.bounce_anim);

		adAnim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.seq_anim);
		// Set to repeat indefinitely for as long as it runs.
		adAnim.setRepeatCount(Animation.INFINITE);

		// Loaded once from the assets folder and shared by all ten labels; a missing font file
		// makes createFromAsset throw and onCreate fail.
		Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/f.ttf");
		
		TextView tv1 = (TextView) findViewById(R.id.text1);
		tv1.setTypeface(tf, Typeface.BOLD);

		TextView tv2 = (TextView) findViewById(R.id.text2);
		tv2.setTypeface(tf, Typeface.BOLD);
		
		TextView tv3= (TextView) findViewById(R.id.text3);
		tv3.setTypeface(tf, Typeface.BOLD);
		
		TextView tv4 = (TextView) findViewById(R.id.text4);
		tv4.setTypeface(tf, Typeface.BOLD);
		
		TextView tv5= (TextView) findViewById(R.id.text5);
		tv5.setTypeface(tf, Typeface.BOLD);
		
		TextView tv6 = (TextView) findViewById(R.id.text6);
		tv6.setTypeface(tf, Typeface.BOLD);
		
		TextView tv7 = (TextView) findViewById(R.id.text7);
		tv7.setTypeface(tf, Typeface.BOLD);
		
		TextView tv8 = (TextView) findViewById(R.id.text8);
		tv8.setTypeface(tf, Typeface.BOLD);
		
		TextView tv9 = (TextView) findViewById(R.id.text9);
		tv9.setTypeface(tf, Typeface.BOLD);
		
		TextView tv10 = (TextView) findViewById(R.id.text10);
		tv10.setTypeface(tf, Typeface.BOLD);
		
		
		// Kept in fields because onResume needs these containers after onCreate has returned.
		relative1 = (RelativeLayout)findViewById(R.id.but1 );
		relative2 = (RelativeLayout)findViewById(R.id.but2);
		relative3 = (RelativeLayout)findViewById(R.id.but3);
		relative4 = (RelativeLayout)findViewById(R.id.but4);
		relative5 = (RelativeLayout)findViewById(R.id.but5);
		relative6 = (RelativeLayout)findViewById(R.id.but6);
		relative7 = (RelativeLayout)findViewById(R.id.but7);
		relative8 = (RelativeLayout)findViewById(R.id.but8);
		relative9 = (RelativeLayout)findViewById(R.id.but9);
		relative10 = (RelativeLayout)findViewById(R.id.but10);
		
		
			// Each tile repeats the same pattern: its ImageView starts FilterResultActivity with
			// one "language" string extra, so adding a tile means adding an id pair to the layout
			// and one listener here.
			ImageView but1 = (ImageView)findViewById(R.id.ivSend);
			but1.setOnClickListener(new View.OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    	Intent i = new Intent(MainActivity.this,FilterResultActivity.class);
			    	i.putExtra("language", "English");
			    	startActivity(i);
			    }
			});
			
			ImageView but2 = (ImageView)findViewById(R.id.ivSend2);
			but2.setOnClickListener(new View.OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    	Intent i = new Intent(MainActivity.this,FilterResultActivity.class);
			    	i.putExtra("language", "Bangla");
			    	startActivity(i);
			    }
			});
			
			ImageView but3 = (ImageView)findViewById(R.id.ivSend3);
			but3.setOnClickListener(new View.OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    	Intent i = new Intent(MainActivity.this,FilterResultActivity.class);
			    	i.putExtra("language", "Kannada");
			    	startActivity(i);
			    }
			});

			ImageView but4 = (ImageView)findViewById(R.id.ivSend4);
			but4.setOnClickListener(new View.OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    	Intent i = new Intent(MainActivity.this,FilterResultActivity.class);
			    	i.putExtra("language", "Tamil");
			    	startActivity(i);
			    }
			});
			
			ImageView but5 = (ImageView)findViewById(R.id.ivSend5);
			but5.setOnClickListener(new View.OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    	Intent i = new Intent(MainActivity.this,FilterResultActivity.class);
			    	i.putExtra("language", "Telugu");
			    	startActivity(i);
			    }
			});
			
			ImageView but6 = (ImageView)findViewById(R.id.ivSend6);
			but6.setOnClickListener(new View.OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    	Intent i = new Intent(MainActivity.this,FilterResultActivity.class);
			    	i.putExtra("language", "Odia");
			    	startActivity(i);
			    }
			});
			
			ImageView but7 = (ImageView)findViewById(R.id.ivSend7);
			but7.setOnClickListener(new View.OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    	Intent i = new Intent(MainActivity.this,FilterResultActivity.class);
			    	i.putExtra("language", "Marathi");
			    	startActivity(i);
			    }
			});
			
			ImageView but8 = (ImageView)findViewById(R.id.ivSend8);
			but8.setOnClickListener(new View.OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    	Intent i = new Intent(MainActivity.this,FilterResultActivity.class);
			    	i.putExtra("language", "Hindi");
			    	startActivity(i);
			    }
			});
			
			ImageView but9 = (ImageView)findViewById(R.id.ivSend9);
			but9.setOnClickListener(new View.OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    	Intent i = new Intent(MainActivity.this,FilterResultActivity.class);
			    	i.putExtra("language", "Gujarati");
			    	startActivity(i);
			    }
			});

			ImageView but10 = (ImageView)findViewById(R.id.ivSend10);
			but10.setOnClickListener(new View.OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    	Intent i = new Intent(MainActivity.this,FilterResultActivity.class);
			    	i.putExtra("language", "Malayalam");
			    	startActivity(i);
			    }
			});
	}
	
	 @Override
	public void onBackPressed() {
	   // Shows the StartApp ad, queues the next load, and only then finishes, so the ad opens as
	   // this screen closes.
	   startAppAd.showAd();
	   startAppAd.loadAd();
	    finish();
	}
	 @Override
	protected void onResume() {
		// onCreate always runs first, so the layout fields and anim used below are already set.
		super.onResume();


		
		// Only relative1 to relative5 are made visible and animated here; relative6 to relative10
		// keep whatever visibility the layout gives them.
		relative1.setVisibility(View.VISIBLE);
		relative1.startAnimation(anim);

		relative2.setVisibility(View.VISIBLE);
		relative2.startAnimation(anim);
		
		relative3.setVisibility(View.VISIBLE);
		relative3.startAnimation(anim);
		
		relative4.setVisibility(View.VISIBLE);
		relative4.startAnimation(anim);
		
		relative5.setVisibility(View.VISIBLE);
		relative5.startAnimation(anim);

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.main_menu, menu);

		// Returning true makes the inflated main_menu visible.
		return true;


	}

	public void shareApp() {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");

		String shareText = "Now get answers and guide to Jalebi word game here ";
		String shareBody = "https://play.google.com/store/apps/details?id=" + this.getPackageName();
		String message = shareText+shareBody;
		
		sharingIntent.putExtra(Intent.EXTRA_TEXT, message);
		// The chooser lets the user pick any app that accepts text/plain sends.
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}

	public void rateApp()
	{
		Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName());
		Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
		// With no app able to open the store link, startActivity throws ActivityNotFoundException;
		// it is caught and a toast is shown so the activity stays open.
		try {
			startActivity(myAppLinkToMarket);  
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, " unable to find market app",Toast.LENGTH_LONG).show();
		}

	}
     public void showHelp()
     {
    	 LayoutInflater li = LayoutInflater.from(this);
	    	// A null parent means the layout gets no parent layout params; the dialog then hosts
	    	// the view through setView.
	    	View promptView = li.inflate(R.layout.helps, null);

	    	AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
	    	alertDialogBuilder.setView(promptView);
	    	alertDialogBuilder.setPositiveButton("OK",new DialogInterface.OnClickListener() {
	    		@Override
	    		public void onClick(DialogInterface dialog, int id) {

	    			// The OK button only cancels the dialog, which closes it.
	    			dialog.cancel();
	    		}
	    	});
	    	final AlertDialog alertD = alertDialogBuilder.create();
	        alertD.show();
     }
     
     public void showMoney()
     {
    	 // Opens FilterResultActivity with no "language" extra, passing a true "DailyPaisa" flag
    	 // and the value of mMyMoney, which this class initialises to 0 and does not change.
    	 Intent i = new Intent(this,FilterResultActivity.class);
    	 i.putExtra("DailyPaisa", true);
    	 i.putExtra("EarnedPaisa", mMyMoney);
    	 this.startActivity(i);
     }

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		boolean stat = true;
		switch (item.getItemId()) {
		
		case R.id.share_app_menu:
						shareApp();
						break;
		case R.id.rate_menu:
						rateApp();
						break;
		case R.id.help_menu:
						showHelp();
						break;
		default:
			stat = super.onOptionsItemSelected(item);
		}
		
		return stat;
		
	}

	@Override
	protected void onStop() {
	    // Adds nothing beyond the superclass; StartApp ad state is left as it was when the
	    // activity stops.
	    super.onStop();
	}

}
