/*
 * Handles the widget tap and refresh requests. CLICK_INTENT comes from the widget's PendingIntent
 * built in UpdateService; UPDATE_INTENT comes from the settings screen. A tap toggles airplane
 * mode only up to API 16, then announces the change; UPDATE_INTENT or a system airplane-mode
 * change starts UpdateService to redraw the widget.
 */
package it.ixlera.android.settings;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

public class AirplaneBroadcastReceiver extends BroadcastReceiver {
	public static final String TAG = "AirplaneBroadcastReceiver";
	
	public static final String CLICK_INTENT = "it.ixlera.android.settingAirplane.CLICK";
	public static final String UPDATE_INTENT = "it.ixlera.android.settingAirplane.UPDATE";
	
	@Override
	public void onReceive(Context context, Intent intent) {
		final String action = intent.getAction();
		Log.d(TAG, "onReceive() - " + action);
		
		if(action.equals(CLICK_INTENT)) {
			final ContentResolver cr = context.getContentResolver();            
	        // mode is the target state: a stored 0 (off) gives true, which is then written as 1.
	        boolean mode = Settings.System.getInt(cr, Settings.System.AIRPLANE_MODE_ON, 0) == 0;
	        
			// Imposta la modalita aereo solo fino ad API 16
	        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
		        Settings.System.putInt(cr, Settings.System.AIRPLANE_MODE_ON, mode ? 1 : 0);
	            Intent changedIntent = new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED);
	            changedIntent.putExtra("state", mode);
	            context.sendBroadcast(changedIntent);
			}
		}
		
		// This is a separate check, not an else, so each action is tested on its own.
		if(action.equals(UPDATE_INTENT) || action.equals(Intent.ACTION_AIRPLANE_MODE_CHANGED)) {
			context.startService(new Intent(context, UpdateService.class));
		}
	}
}
