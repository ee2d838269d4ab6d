package it.ixlera.android.settings;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

/**
 * A service that, upon receiving an update Intent from the {@link AirplaneWidgetProvider}, processes 
 * the complete interface update and returns.
 */
public class UpdateService extends Service implements Runnable {
	public static final String TAG = "UpdateService";
	
	@Override
	public void onCreate() {
		super.onCreate();
		Log.d(TAG, "+++onCreate()");
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(TAG, "---onDestroy()");
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.d(TAG, "onStartCommand()");
		// onStartCommand runs on the main thread, so the build runs elsewhere. Each start spawns
		// its own thread.
		new Thread(this).start();
		  
		// The service is not restarted if killed. The next broadcast or onUpdate starts it again.
		return Service.START_NOT_STICKY;
	}
	
	@Override
	public void run() {
		Log.d(TAG, "run()");

		final RemoteViews updateViews = buildUpdate(this);
		
		final ComponentName thisWidget = new ComponentName(this, AirplaneWidgetProvider.class);
		final AppWidgetManager manager = AppWidgetManager.getInstance(this);
		
        // Every placed instance of the provider receives the same views.
        manager.updateAppWidget(thisWidget, updateViews);
        // The service stops after each update, and a later start creates a fresh one.
        stopSelf();			
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		// We don't need to bind to this service
		return null;
	}

	public RemoteViews buildUpdate(Context context) {
		Log.d(TAG, "buildUpdate()");

        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context); 
        // These defaults must match AirplaneActivity, or a fresh install draws a widget that
        // disagrees with its checkboxes.
        final boolean showSfondo = prefs.getBoolean("showSfondo", true);
        final boolean showTesto = prefs.getBoolean("showTesto", true);
                
        Log.d(TAG, "showSfondo = " + showSfondo);
        Log.d(TAG, "showTesto = " + showTesto);

        final Intent intent = new Intent(AirplaneBroadcastReceiver.CLICK_INTENT);
        // Request code 0 and an unchanged intent, so each update yields the same PendingIntent.
        final PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, 0);
                       		
		// Scegli il view in base al criterio se mostrare lo sfondo o no
		// Both layouts must contain frameLayout1, btnWidget and tvStato, since the same ids are
		// set on whichever is chosen.
		RemoteViews views = new RemoteViews(context.getPackageName(), showSfondo ? R.layout.widget : R.layout.widget_noback);

		// Applica configurazione e intent
		// When user clicks on widget, go to intent.CLICK
		views.setOnClickPendingIntent(R.id.frameLayout1, pendingIntent);
		
		// Ottiene lo stato attuale e imposta il widget di conseguenza
		int status = Settings.System.getInt(context.getContentResolver(), Settings.System.AIRPLANE_MODE_ON, 0);
		Log.d(TAG, "status = " + status);
		// Only exactly 1 shows ON. Any other value, including the default 0 when unset, shows OFF.
		if(status == 1) {
			// on
			views.setImageViewResource(R.id.btnWidget, R.drawable.on);
			views.setTextViewText(R.id.tvStato, "ON");
		} else {
			// off
			views.setImageViewResource(R.id.btnWidget, R.drawable.off);
			views.setTextViewText(R.id.tvStato, "OFF");				
		}
											
		// Mostra o nasconde il testo in base al criterio
		views.setViewVisibility(R.id.tvStato, showTesto ? View.VISIBLE : View.GONE);

		return views;
	}
}
