/*
 * Robolectric tests that drive the app through the Phone helpers: opening the launcher screen,
 * placing a widget, tapping views and sending broadcasts. They then check what results: default
 * shared preferences, the system airplane-mode setting, the rendered widget view, started intents,
 * dialogs and toasts. A widget update is posted to the main looper by Phone.WidgetHost, and a
 * click may start a service. So after an action, a test calls Phone.runServices before it reads
 * the widget, or it sees the old state.
 */
package it.ixlera.android.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** One test for each thing the app does, from where it starts, then the rules and branches they rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Phone.WidgetHost.class)
public class AirplaneTest {

	/**
	 * Default preferences of the app, where the screen's checkbox choices are stored under
	 * showSfondo and showTesto.
	 */
	private static SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(Phone.app());
	}

	/**
	 * Writes the system setting directly and sends no broadcast, so a test that wants the app to
	 * notice must send ACTION_AIRPLANE_MODE_CHANGED itself.
	 */
	private static void setAirplaneMode(int value) {
		Settings.System.putInt(Phone.app().getContentResolver(), Settings.System.AIRPLANE_MODE_ON, value);
	}

	/**
	 * Falls back to 0 when the setting was never written, so a fresh environment reads as off.
	 */
	private static int airplaneMode() {
		return Settings.System.getInt(Phone.app().getContentResolver(), Settings.System.AIRPLANE_MODE_ON, 0);
	}

	private static TextView state(int widget) {
		return (TextView) Phone.widget(widget).findViewById(R.id.tvStato);
	}

	/**
	 * Returns the resource id the widget image's drawable was built from, so tests can compare it
	 * with R.drawable.on or R.drawable.off.
	 */
	private static int image(int widget) {
		return shadowOf(((ImageView) Phone.widget(widget).findViewById(R.id.btnWidget)).getDrawable()).getCreatedFromResId();
	}

	/**
	 * Launches a new screen on every call, clicks the given view and returns the next activity
	 * intent the app started, or null if the click started none.
	 */
	private static Intent tap(int link) throws Exception {
		Phone.launch().findViewById(link).performClick();
		return shadowOf(Phone.app()).getNextStartedActivity();
	}

	@Test
	public void launcherOpensSettingsScreenWithUnsetChoicesChecked() throws Exception {
		Activity screen = Phone.launch();
		assertTrue(screen instanceof AirplaneActivity);
		assertNotNull(screen.findViewById(R.id.adTop));
		assertTrue(((CheckBox) screen.findViewById(R.id.cbSfondo)).isChecked());
		assertTrue(((CheckBox) screen.findViewById(R.id.cbTesto)).isChecked());
		assertEquals("Rate this app", ((TextView) screen.findViewById(R.id.tvRate)).getText().toString());
		// Merely opening the screen must send no broadcast.
		assertTrue(shadowOf(Phone.app()).getBroadcastIntents().isEmpty());
	}

	@Test
	public void backgroundCheckboxRedrawsWidgetWithoutBackground() throws Exception {
		int widget = Phone.placeWidget();
		Phone.launch().findViewById(R.id.cbSfondo).performClick();
		// Runs the service the click may have started and delivers the posted widget update;
		// without this the widget would still show its placed state.
		Phone.runServices();
		assertFalse(prefs().getBoolean("showSfondo", true));
		assertNull(Phone.widget(widget).getBackground());
		// Airplane mode was never touched, so the label stays OFF.
		assertEquals("OFF", state(widget).getText().toString());
	}

	@Test
	public void textCheckboxHidesWidgetText() throws Exception {
		int widget = Phone.placeWidget();
		Phone.launch().findViewById(R.id.cbTesto).performClick();
		Phone.runServices();
		assertFalse(prefs().getBoolean("showTesto", true));
		assertEquals(View.GONE, state(widget).getVisibility());
		// Hiding the text leaves the background choice as it was.
		assertNotNull(Phone.widget(widget).getBackground());
	}

	@Test
	public void rateOpensStorePage() throws Exception {
		Intent rate = tap(R.id.tvRate);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=it.ixlera.android.settings", rate.getDataString());
	}

	@Test
	public void emailWritesToSupportWithAppNameAsSubject() throws Exception {
		Intent email = tap(R.id.tvEmail);
		assertEquals(Intent.ACTION_SENDTO, email.getAction());
		assertEquals("mailto:support@mail.example", email.getDataString());
		assertEquals(Phone.app().getString(R.string.app_name), email.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void privacyOpensPolicyPage() throws Exception {
		Intent privacy = tap(R.id.tvPrivacy);
		assertEquals(Intent.ACTION_VIEW, privacy.getAction());
		assertEquals("https://www.site.example/policy/privacy.php?app=airplane", privacy.getDataString());
	}

	@Test
	public void firstRunNoticeClosesForGood() throws Exception {
		Phone.launch();
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(notice.isShowing());
		assertEquals(Phone.app().getString(R.string.privacy_title), shadowOf(notice).getTitle().toString());
		assertEquals(Phone.app().getString(R.string.privacy_short), shadowOf(notice).getMessage().toString());
		notice.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// Lets the dismissal and any posted work run before the preference is read.
		shadowOf(Looper.getMainLooper()).idle();
		// The first-run flag lives in its own private file, "localPreferences", not in the default
		// preferences.
		assertFalse(Phone.app().getSharedPreferences("localPreferences", Context.MODE_PRIVATE).getBoolean("isFirstRun", true));
		Phone.launch();
		// The second launch adds no dialog, so the count stays at the one from the first launch.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void placedWidgetShowsOffWithBackgroundAndText() throws Exception {
		int widget = Phone.placeWidget();
		assertNotNull(Phone.widget(widget).getBackground());
		assertEquals("OFF", state(widget).getText().toString());
		assertEquals(View.VISIBLE, state(widget).getVisibility());
		assertEquals(R.drawable.off, image(widget));
	}

	@Test
	public void tapOnApi16FlipsAirplaneMode() throws Exception {
		// Forces the reported SDK to 16; tapAboveApi16ChangesNothing makes the same tap without
		// this override and expects no change.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.JELLY_BEAN);
		int widget = Phone.placeWidget();
		Phone.widget(widget).findViewById(R.id.frameLayout1).performClick();
		Phone.runServices();
		// Each tap flips the setting, 0 to 1 and then back to 0 below, and the label and image
		// follow it.
		assertEquals(1, airplaneMode());
		assertEquals("ON", state(widget).getText().toString());
		assertEquals(R.drawable.on, image(widget));
		Phone.widget(widget).findViewById(R.id.frameLayout1).performClick();
		Phone.runServices();
		assertEquals(0, airplaneMode());
		assertEquals("OFF", state(widget).getText().toString());
	}

	@Test
	public void widgetFollowsAirplaneModeChangedElsewhere() throws Exception {
		int widget = Phone.placeWidget();
		setAirplaneMode(1);
		// Only the broadcast lets the widget learn of the new value; runServices then applies the
		// resulting update.
		Phone.app().sendBroadcast(new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED));
		Phone.runServices();
		assertEquals("ON", state(widget).getText().toString());
	}

	@Test
	public void storedAndUnsetChoicesShowAlikeOnScreenAndWidget() throws Exception {
		// commit writes synchronously, so the screen reads false when it is created on the next
		// line.
		prefs().edit().putBoolean("showSfondo", false).commit();
		Activity screen = Phone.launch();
		int widget = Phone.placeWidget();
		assertFalse(((CheckBox) screen.findViewById(R.id.cbSfondo)).isChecked());
		assertNull(Phone.widget(widget).getBackground());
		assertTrue(((CheckBox) screen.findViewById(R.id.cbTesto)).isChecked());
		// The never-stored showTesto reads as checked on the screen and as visible text on the
		// widget.
		assertEquals(View.VISIBLE, state(widget).getVisibility());
	}

	@Test
	public void onlyAirplaneModeExactlyOneShowsOn() throws Exception {
		// A value of 2 still shows OFF: only exactly 1 counts as on.
		setAirplaneMode(2);
		assertEquals("OFF", state(Phone.placeWidget()).getText().toString());
	}

	@Test
	public void tapAboveApi16ChangesNothing() throws Exception {
		int widget = Phone.placeWidget();
		Phone.widget(widget).findViewById(R.id.frameLayout1).performClick();
		Phone.runServices();
		assertEquals(0, airplaneMode());
		assertEquals("OFF", state(widget).getText().toString());
	}

	@Test
	public void noticeDismissedWithoutCloseShowsAgain() throws Exception {
		Phone.launch();
		// Cancelling skips the close button, so isFirstRun stays set and the next launch shows the
		// notice again, making two shown dialogs.
		ShadowAlertDialog.getLatestAlertDialog().cancel();
		shadowOf(Looper.getMainLooper()).idle();
		Phone.launch();
		assertEquals(2, ShadowDialog.getShownDialogs().size());
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void rateAndEmailWithoutAnAppShowToasts() throws Exception {
		// With this on, starting an activity that nothing resolves throws, and the app answers
		// each failed link with a toast.
		shadowOf(Phone.app()).checkActivities(true);
		Activity screen = Phone.launch();
		screen.findViewById(R.id.tvRate).performClick();
		assertEquals("Rate not supported.", ShadowToast.getTextOfLatestToast());
		screen.findViewById(R.id.tvEmail).performClick();
		assertEquals("Email not supported.", ShadowToast.getTextOfLatestToast());
	}
}
