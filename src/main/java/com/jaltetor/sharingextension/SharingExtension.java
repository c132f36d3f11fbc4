/*
 * Every createContext call ignores its contextType and returns a new SharingExtensionContext.
 */
package com.jaltetor.sharingextension;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class SharingExtension implements FREExtension{

	@Override
	public FREContext createContext(String contextType) {
		return new SharingExtensionContext();
	}

	@Override
	public void initialize() {
	}

	@Override
	public void dispose() {
	}
}
