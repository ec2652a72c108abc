/*
 * Stand-in for ksoap2's AndroidHttpTransport (ksoap2 is not served by Maven Central): POSTs the
 * envelope as SOAP 1.1 (text/xml with a SOAPAction header) and hands the answer to the envelope.
 */
package org.ksoap2.transport;

import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class AndroidHttpTransport {

	private final String url;

	public AndroidHttpTransport(String url) {
		this.url = url;
	}

	/** An HTTP error without a SOAP fault in its body is an IOException; a fault is kept for getResponse. */
	public void call(String soapAction, SoapSerializationEnvelope envelope) throws IOException, XmlPullParserException {
		byte[] request = envelope.write();
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			connection.setDoOutput(true);
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
			connection.setFixedLengthStreamingMode(request.length);
			OutputStream out = connection.getOutputStream();
			out.write(request);
			out.close();
			int code = connection.getResponseCode();
			String type = connection.getContentType();
			if (code >= 300 && (code != 500 || type == null || !type.contains("xml"))) {
				throw new IOException("HTTP " + code + " from " + url);
			}
			InputStream in = code < 300 ? connection.getInputStream() : connection.getErrorStream();
			try {
				envelope.parse(in);
			} finally {
				in.close();
			}
		} finally {
			connection.disconnect();
		}
	}
}
