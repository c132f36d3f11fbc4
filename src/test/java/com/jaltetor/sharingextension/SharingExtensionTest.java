package com.jaltetor.sharingextension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

@RunWith(RobolectricTestRunner.class)
public class SharingExtensionTest {
	private Activity activity;
	private FREContext context;

	/**
	 * Runs before each test, so every test gets a new Activity with an empty record of started
	 * activities, and a new context.
	 */
	@Before
	public void loadExtension() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		context = new SharingExtension().createContext("");
		context.setActivity(activity);
	}

	/**
	 * The value order is path, title, text for audio and video, while shareOther puts the MIME
	 * type after the path. The tests expect null back on success and an error-string object on
	 * failure.
	 */
	private FREObject call(String name, String... values) {
		FREObject[] args = new FREObject[values.length];
		for (int i = 0; i < values.length; i++) {
			args[i] = FREObject.newObject(values[i]);
		}
		return context.getFunctions().get(name).call(context, args);
	}

	/**
	 * Consumes the next started activity, so each call must be followed by one sharedThrough
	 * before the next call's chooser can be read.
	 */
	private Intent sharedThrough(String title) {
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		return share;
	}

	private static void assertShares(Intent share, String type, String path, String text) {
		assertEquals(type, share.getType());
		assertEquals(Uri.parse("file://" + path), share.getParcelableExtra(Intent.EXTRA_STREAM));
		assertEquals(text, share.getStringExtra(Intent.EXTRA_TEXT));
	}

	private static void assertErrorReturned(FREObject result) {
		assertNotNull(result);
		// Only the exception name is matched, so a missing value must surface as an
		// ArrayIndexOutOfBoundsException in the returned string.
		assertTrue(result.getAsString().contains("ArrayIndexOutOfBoundsException"));
	}

	@Test
	public void shareAudioStartsAChooserOverAnAudioShare() {
		assertNull(call("shareAudio", "/sdcard/a.mp3", "Share audio", "Listen"));
		assertShares(sharedThrough("Share audio"), "audio/*", "/sdcard/a.mp3", "Listen");
	}

	@Test
	public void shareVideoStartsAChooserOverAVideoShare() {
		assertNull(call("shareVideo", "/sdcard/v.mp4", "Share video", "Watch"));
		assertShares(sharedThrough("Share video"), "video/*", "/sdcard/v.mp4", "Watch");
	}

	@Test
	public void shareOtherStartsAChooserOverAShareOfTheGivenType() {
		assertNull(call("shareOther", "/sdcard/n.pdf", "application/pdf", "Share notes", "Read"));
		assertShares(sharedThrough("Share notes"), "application/pdf", "/sdcard/n.pdf", "Read");
	}

	@Test
	public void emptyTextAddsNoExtraText() {
		call("shareAudio", "/a", "t", "");
		assertFalse(sharedThrough("t").hasExtra(Intent.EXTRA_TEXT));
		call("shareVideo", "/v", "t", "");
		assertFalse(sharedThrough("t").hasExtra(Intent.EXTRA_TEXT));
		call("shareOther", "/o", "text/plain", "t", "");
		assertFalse(sharedThrough("t").hasExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void aMissingArgumentStartsNothingAndReturnsTheError() {
		// Each call drops the final text value, leaving one value fewer than the function reads.
		assertErrorReturned(call("shareAudio", "/a", "t"));
		assertErrorReturned(call("shareVideo", "/v", "t"));
		assertErrorReturned(call("shareOther", "/o", "text/plain", "t"));
		// Checked once after all three calls, so it holds only if none of them started an
		// activity.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
