package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as the app joins them and reads what they show or start. */
final class Screens {

	private Screens() {
	}

	/** The menu, started from the manifest's launcher intent. */
	static MenufreeFlashcardMode launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MenufreeFlashcardMode.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(MenufreeFlashcardMode.class, intent).setup().get();
	}

	/** Clicks the view and returns the intent that the click started. */
	static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Clicks the view, checks that it started the given screen, and starts that screen from the intent. */
	static <T extends Activity> T follow(Activity activity, int id, Class<T> screen) {
		Intent intent = click(activity, id);
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Opens a study mode for a set, from the menu through StudyMode. */
	static <T extends Activity> T mode(int setButton, int modeButton, Class<T> screen) {
		return follow(follow(launch(), setButton, StudyMode.class), modeButton, screen);
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static String string(String name) {
		Application app = RuntimeEnvironment.getApplication();
		return app.getString(app.getResources().getIdentifier(name, "string", app.getPackageName()));
	}

	/** Checks an ACTION_VIEW intent of the address. */
	static void assertView(String address, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(address, intent.getDataString());
	}

	/** Checks a chooser for an email to the developer. */
	static void assertEmail(Intent chooser) {
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("message/rfc822", email.getType());
		assertEquals("support@developer.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertEquals(string("choose_email_client"), chooser.getStringExtra(Intent.EXTRA_TITLE));
	}

	/** Checks a chooser that shares the given text. */
	static void assertShare(String text, Intent chooser) {
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals(text, share.getStringExtra(Intent.EXTRA_TEXT));
	}
}
