/*
 * Runs the extension through its whole life in one Robolectric test and prints, per call, the
 * chooser title, MIME type, stream and text of the share it started. It asserts nothing, so it
 * fails only if a call throws or starts no activity.
 */
package com.jaltetor.sharingextension;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

/** Does the AIR runtime's part: loads the extension, calls its three functions by name, prints what they started. */
@RunWith(RobolectricTestRunner.class)
public class ShareExample {

	@Test
	public void shareThreeFiles() {
		SharingExtension extension = new SharingExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The Activity is set on the context before any call, and the started activities are then
		// read back from this same Activity's shadow.
		context.setActivity(activity);

		call(context, activity, "shareAudio", "/sdcard/song.mp3", "Share the song", "Listen to this");
		// An empty text leaves out EXTRA_TEXT, as SharingExtensionTest checks, so this line prints
		// text null.
		call(context, activity, "shareVideo", "/sdcard/clip.mp4", "Share the clip", "");
		// shareOther takes four values, with the MIME type second, where the other two functions
		// take three.
		call(context, activity, "shareOther", "/sdcard/notes.pdf", "application/pdf", "Share the notes", "My notes");
		context.dispose();
		extension.dispose();
	}

	/**
	 * Wraps each string in an FREObject in order, calls the named function, then takes the next
	 * started activity as the chooser and its EXTRA_INTENT as the share. If a call starts nothing,
	 * chooser is null and the print throws.
	 */
	private static void call(FREContext context, Activity activity, String name, String... values) {
		FREObject[] args = new FREObject[values.length];
		for (int i = 0; i < values.length; i++) {
			args[i] = FREObject.newObject(values[i]);
		}
		context.getFunctions().get(name).call(context, args);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		System.out.println(name + ": chooser \"" + chooser.getStringExtra(Intent.EXTRA_TITLE) + "\", type "
				+ share.getType() + ", stream " + share.getParcelableExtra(Intent.EXTRA_STREAM)
				+ ", text " + share.getStringExtra(Intent.EXTRA_TEXT));
	}
}
