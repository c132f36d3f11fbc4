// Stand-in for the AIR runtime's Java API (the runtime can't be had): the context that holds an extension's
// functions and the Activity that the host hands it.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext {
	private Activity activity;

	public Activity getActivity() {
		return activity;
	}

	/**
	 * This setter is absent from AIR's FREContext, where the runtime supplies the Activity.
	 */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
