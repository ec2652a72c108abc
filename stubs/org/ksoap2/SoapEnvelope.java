/*
 * Stand-in for ksoap2's SoapEnvelope (ksoap2 is not served by Maven Central): the SOAP version
 * constant that ConnectXML names. The work is done in SoapSerializationEnvelope.
 */
package org.ksoap2;

public class SoapEnvelope {

	public static final int VER11 = 110;
	public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
}
