/*
 * Maps the three share function names, which the host calls functions by, to their FREFunction
 * objects; the Activity the functions use is set on this context by the host.
 */
package com.jaltetor.sharingextension;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.jaltetor.sharingextension.functions.ShareAudioFunction;
import com.jaltetor.sharingextension.functions.ShareOtherFunction;
import com.jaltetor.sharingextension.functions.ShareVideoFunction;

public class SharingExtensionContext extends FREContext{

	@Override
	public Map<String, FREFunction> getFunctions() {
		// A new map holding new function objects is built on every getFunctions call, so each
		// lookup by name gets a fresh instance.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("shareAudio", new ShareAudioFunction());
		functions.put("shareVideo", new ShareVideoFunction());
		functions.put("shareOther", new ShareOtherFunction());
		return functions;
	}

	@Override
	public void dispose() {
	}
}
