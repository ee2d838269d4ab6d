package it.ixlera.android.settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RemoteViews;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.xmlpull.v1.XmlPullParser;

/**
 * The start: does the phone's part (launcher, home screen, service host, widget host) through the
 * app's own classes as the manifest joins them, and prints what a person would see.
 * Run with: mvn -q test -Dtest=Phone. The tests reuse its host's part.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Phone.WidgetHost.class)
public class Phone {

	/** The widget host: applies an update sent to the provider to each of its placed widgets, on the main thread. */
	@Implements(AppWidgetManager.class)
	public static class WidgetHost extends ShadowAppWidgetManager {
		@Implementation
		protected void updateAppWidget(ComponentName provider, RemoteViews views) {
			new Handler(Looper.getMainLooper()).post(() -> updateAppWidget(getAppWidgetIds(provider), views));
		}
	}

	public static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	/** The launcher opens the activity of the manifest's MAIN/LAUNCHER entry. */
	public static Activity launch() throws Exception {
		Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
		Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, launcher).setup().get();
	}

	/** The home screen places one widget of the manifest's provider, with its meta-data's initialLayout. */
	public static int placeWidget() throws Exception {
		Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app().getPackageName());
		ActivityInfo provider = app().getPackageManager().queryBroadcastReceivers(update, PackageManager.GET_META_DATA).get(0).activityInfo;
		XmlResourceParser info = app().getResources().getXml(provider.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
		while (info.next() != XmlPullParser.START_TAG) {
		}
		int layout = info.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
		int id = shadowOf(AppWidgetManager.getInstance(app())).createWidget(Class.forName(provider.name).asSubclass(AppWidgetProvider.class), layout);
		runServices();
		return id;
	}

	public static View widget(int id) {
		return shadowOf(AppWidgetManager.getInstance(app())).getViewFor(id);
	}

	/** Delivers what is pending; creates each service the app started and gives it its start command, until it stops itself. */
	public static void runServices() throws Exception {
		shadowOf(Looper.getMainLooper()).idle();
		for (Intent intent; (intent = shadowOf(app()).getNextStartedService()) != null; ) {
			Class<? extends Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
			ServiceController<? extends Service> service = Robolectric.buildService(type, intent).create().startCommand(0, 1);
			for (long end = System.currentTimeMillis() + 10000; !shadowOf(service.get()).isStoppedBySelf() && System.currentTimeMillis() < end; ) {
				Thread.sleep(10);
			}
			shadowOf(Looper.getMainLooper()).idle();
			service.destroy();
		}
	}

	@Test
	public void start() throws Exception {
		Activity screen = launch();
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		if (notice != null && notice.isShowing()) {
			System.out.println("Notice: " + shadowOf(notice).getTitle() + " - " + shadowOf(notice).getMessage()
					+ " [" + notice.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
		}
		System.out.println("Screen: " + screen.getTitle());
		for (int id : new int[] {R.id.cbSfondo, R.id.cbTesto}) {
			CheckBox box = (CheckBox) screen.findViewById(id);
			System.out.println((box.isChecked() ? "  [x] " : "  [ ] ") + box.getText());
		}
		for (int id : new int[] {R.id.tvRate, R.id.tvEmail, R.id.tvPrivacy}) {
			System.out.println("  link: " + ((TextView) screen.findViewById(id)).getText());
		}
		View widget = widget(placeWidget());
		TextView state = (TextView) widget.findViewById(R.id.tvStato);
		System.out.println("Widget: " + (widget.getBackground() != null ? "background" : "no background") + ", "
				+ state.getText() + ", text " + (state.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
	}
}
