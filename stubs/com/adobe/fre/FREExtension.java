// Stand-in for the AIR runtime's Java API (the runtime can't be had): the initializer that the host loads.
package com.adobe.fre;

public interface FREExtension {
	FREContext createContext(String contextType);

	void initialize();

	void dispose();
}
