/*
 * Runs the settings screen for the airplane-mode widget. It loads a top banner ad and binds two
 * checkboxes to the default SharedPreferences keys "showSfondo" and "showTesto", both defaulting
 * to true. Each checkbox change commits its key and sends UPDATE_INTENT, so
 * AirplaneBroadcastReceiver starts UpdateService, which redraws the widget from those same keys.
 * Three text views open the store page, an email composer and a privacy page. onStart shows a
 * one-time notice, tracked in a separate preferences file.
 */
package it.ixlera.android.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AirplaneActivity extends Activity {
	public static final String TAG = "AirplaneActivity";
	
	private AdView mAdViewTop;	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Both checkbox listeners reuse this one intent; its action is what
		// AirplaneBroadcastReceiver matches to start UpdateService.
		final Intent intent = new Intent(AirplaneBroadcastReceiver.UPDATE_INTENT);
		
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this); 
		
		// Mostra la banner in alto
		mAdViewTop = findViewById(R.id.adTop);
		// When the layout has no adTop view, ad loading is skipped.
		if(mAdViewTop != null) {
			mAdViewTop.loadAd(new AdRequest.Builder().build());
		}
		
		final CheckBox cbSfondo = findViewById(R.id.cbSfondo);
		// The default true must match the default in UpdateService.buildUpdate, or the checkbox
		// and the widget would disagree before the first change.
		cbSfondo.setChecked(prefs.getBoolean("showSfondo", true));
		
		final CheckBox cbTesto = findViewById(R.id.cbTesto);
		cbTesto.setChecked(prefs.getBoolean("showTesto", true));
		
		final TextView tvRate = findViewById(R.id.tvRate);
		final TextView tvEmail = findViewById(R.id.tvEmail);
		final TextView tvPrivacy = findViewById(R.id.tvPrivacy);
		
		// The listeners are attached only after setChecked, so restoring the saved state neither
		// writes prefs nor broadcasts.
		cbSfondo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				Log.d(TAG, "cbSfondo.onCheckedChanged() " + isChecked);
				
				// Salva le preferenze
				SharedPreferences.Editor edit = prefs.edit();
				edit.putBoolean("showSfondo", isChecked);
				// commit finishes before the broadcast goes out, so UpdateService reads the new
				// value.
				edit.commit();
				
				// Invia l'aggiornamento al widget
				AirplaneActivity.this.sendBroadcast(intent);
			}
		});
		
		cbTesto.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				Log.d(TAG, "cbTesto.onCheckedChanged() " + isChecked);
				
				// Salva le preferenze
				SharedPreferences.Editor edit = prefs.edit();
				edit.putBoolean("showTesto", isChecked);
				edit.commit();
								
				// Invia l'aggiornamento al widget
				AirplaneActivity.this.sendBroadcast(intent);
			}
		});
		
		tvRate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
		        // The market scheme needs a store app; without one, startActivity throws
		        // ActivityNotFoundException, which the handler shows as a toast.
		        intent.setData(Uri.parse("market://details?id=" + getPackageName()));
		        try {
		            startActivity(intent);
		        } catch (ActivityNotFoundException e) {
		            Toast.makeText(AirplaneActivity.this, "Rate not supported.", Toast.LENGTH_SHORT).show();
		        }
			}
		});
		
		tvEmail.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			    // ACTION_SENDTO with mailto data limits the handlers to email apps; the subject is
			    // the app name.
			    Intent intent = new Intent(Intent.ACTION_SENDTO);
			    intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
			    intent.setData(Uri.parse("mailto:support@mail.example"));
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(AirplaneActivity.this, "Email not supported.", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		tvPrivacy.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.site.example/policy/privacy.php?app=airplane"));
				startActivity(intent);				
			}
		});
	 }
	
	@Override
	public void onStart() {
		super.onStart();
		
		// See if this is the first run since the app was installed
		final SharedPreferences settings = getSharedPreferences("localPreferences", MODE_PRIVATE);
		// This file is kept apart from the default prefs the widget reads; a missing flag means
		// first run.
		boolean isFirstRun = settings.getBoolean("isFirstRun", true);
		// onStart runs on every return to the foreground, so the notice reappears until the
		// neutral button clears the flag; dismissing the dialog another way leaves the flag true.
		if (isFirstRun) {
			new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_DARK)
				.setTitle(getString(R.string.privacy_title))
				.setMessage(getString(R.string.privacy_short))
				.setNeutralButton(getString(R.string.close), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// Set state in local preferences
						settings.edit().putBoolean("isFirstRun", false).commit();
					}
				})
				.show();
		}
	}
}
