// Stand-in for the AIR runtime's Java API (the runtime can't be had): a function that the host calls by name.
package com.adobe.fre;

public interface FREFunction {
	FREObject call(FREContext context, FREObject[] args);
}
