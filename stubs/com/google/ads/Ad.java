/*
 * Stand-in for the old AdMob SDK's Ad (ad service, not rebuilt): the type the listener is told about.
 */
package com.google.ads;

public interface Ad {
}
