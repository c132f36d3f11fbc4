// Stand-in for the AIR runtime's Java API (the runtime can't be had): a value that the host hands a function.
package com.adobe.fre;

public class FREObject {
	private final String value;

	private FREObject(String value) {
		this.value = value;
	}

	/**
	 * Unlike AIR's newObject, this declares no checked exceptions.
	 */
	public static FREObject newObject(String value) {
		return new FREObject(value);
	}

	public String getAsString() {
		return value;
	}
}
