/*
 * Stand-in for ksoap2's SoapSerializationEnvelope (ksoap2 is not served by Maven Central): writes a
 * SOAP 1.1 request for the output SoapObject and reads the answer that AndroidHttpTransport got back.
 */
package org.ksoap2.serialization;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SoapSerializationEnvelope extends SoapEnvelope {

	/** true: the parameters are written in the method's namespace, as a .NET service reads them. */
	public boolean dotNet;
	private SoapObject bodyOut;
	private SoapPrimitive response;
	private String fault;

	public SoapSerializationEnvelope(int version) {
	}

	public void setOutputSoapObject(Object soapObject) {
		bodyOut = (SoapObject) soapObject;
	}

	/** The text of the first element inside the method's answer (its Result), or null when it has none. */
	public Object getResponse() throws SoapFault {
		if (fault != null) throw new SoapFault(fault);
		return response;
	}

	public byte[] write() throws IOException, XmlPullParserException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		XmlSerializer xs = XmlPullParserFactory.newInstance().newSerializer();
		xs.setOutput(out, "utf-8");
		xs.startDocument("utf-8", null);
		xs.setPrefix("soap", ENV);
		xs.startTag(ENV, "Envelope");
		xs.startTag(ENV, "Body");
		xs.setPrefix(dotNet ? "" : "n0", bodyOut.namespace);
		xs.startTag(bodyOut.namespace, bodyOut.name);
		String childNamespace = dotNet ? bodyOut.namespace : "";
		for (PropertyInfo pi : bodyOut.properties) {
			xs.startTag(childNamespace, pi.name).text(String.valueOf(pi.value)).endTag(childNamespace, pi.name);
		}
		xs.endTag(bodyOut.namespace, bodyOut.name);
		xs.endTag(ENV, "Body");
		xs.endTag(ENV, "Envelope");
		xs.endDocument();
		return out.toByteArray();
	}

	/** Reads Body: a Fault keeps its faultstring for getResponse, any other element is the method's answer. */
	public void parse(InputStream in) throws IOException, XmlPullParserException {
		XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
		factory.setNamespaceAware(true);
		XmlPullParser xp = factory.newPullParser();
		xp.setInput(in, null);
		response = null;
		fault = null;
		int depth = -1;
		for (int event = xp.next(); event != XmlPullParser.END_DOCUMENT; event = xp.next()) {
			if (event != XmlPullParser.START_TAG) continue;
			if (depth < 0 && ENV.equals(xp.getNamespace()) && "Body".equals(xp.getName())) {
				depth = xp.getDepth();
			} else if (depth > 0 && xp.getDepth() == depth + 1 && ENV.equals(xp.getNamespace()) && "Fault".equals(xp.getName())) {
				fault = "SOAP fault";
			} else if (depth > 0 && xp.getDepth() == depth + 2) {
				String name = xp.getName();
				String text = xp.nextText();
				if (fault == null) {
					response = new SoapPrimitive(text);
					return;
				}
				if (name.equals("faultstring")) fault = text;
			}
		}
		if (depth < 0) throw new XmlPullParserException("no SOAP Body in the answer");
	}
}
