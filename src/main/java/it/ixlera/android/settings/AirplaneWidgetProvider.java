/*
 * Registers the widget. Only onUpdate does work: it starts UpdateService, which builds the
 * RemoteViews and applies them to every widget instance through a ComponentName. The other
 * callbacks only log.
 */
package it.ixlera.android.settings;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class AirplaneWidgetProvider extends AppWidgetProvider {
	public static final String TAG = "AirplaneWidgetProvider";
	
	@Override
	public void onEnabled(Context context) {
		Log.d(TAG, "++onEnabled()");
	}
	
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		Log.d(TAG, "+onUpdate()");
		// appWidgetIds is unused, because UpdateService updates all instances at once.
		context.startService(new Intent(context, UpdateService.class));
	}
	
	public void onDeleted(Context context, int[] appWidgetIds) {
		Log.d(TAG, "-onDeleted()");
	}
	
	public void onDisabled(Context context) {
		Log.d(TAG, "--onDisabled()");
	}
}
