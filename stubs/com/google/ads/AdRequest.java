/*
 * Stand-in for the old AdMob SDK's AdRequest (ad service, not rebuilt): a request carries nothing here.
 */
package com.google.ads;

public class AdRequest {

	public enum ErrorCode {
		NO_FILL
	}
}
