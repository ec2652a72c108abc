/*
 * Calls a named SOAP 1.1 operation on the quiz web service in the background and applies the reply
 * to local storage. Arguments are the operation name, an Object array whose first item is the
 * DataHelper, then name-value-type triples that become request properties. A text reply goes to
 * PostExec, which splits it according to the operation and writes questions or settings through
 * the DataHelper.
 */
package evdazo.ml;

import android.os.AsyncTask;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.AndroidHttpTransport;
import org.xmlpull.v1.XmlPullParserException;

public class ConnectXML extends AsyncTask<Object, Void, String> {

	public final static String URL = "http://www.quizdata.example/Services/Service.asmx";

	public final static String NAMESPACE = "http://tempuri.org/";
	public DataHelper dhn;
	public TextView ben;
	public TextView birinci;
	public TextView ikinci;
	public TextView ucuncu;
	public TextView dorduncu;
	public TextView besinci;



	protected void onPreExecute() {
	}

	protected String doInBackground(Object... data) {

		SoapPrimitive response = null;
		String FunctionName = (String) data[0];
		Object[] stuff = (Object[]) data[1];
		dhn = (DataHelper) stuff[0];
		
		SoapObject request = new SoapObject(ConnectXML.NAMESPACE, FunctionName);
		// Each property takes three arguments after the first two, so eight arguments give (8 - 2)
		// / 3 = 2 properties and one or two leftover arguments are ignored.
		for (int i = 0; i < ((data.length - 2) / 3); i++) {
			PropertyInfo pi = new PropertyInfo();
			pi.setName(data[i * 3 + 2].toString());
			// Only the type names "int" and "String" set a value and type; any other name adds the
			// property with neither.
			if (data[i * 3 + 4].toString().equals("int")) {
				pi.setValue(Integer.parseInt(data[i * 3 + 3].toString()));
				pi.setType(int.class);
			} else if (data[i * 3 + 4].toString().equals("String")) {
				pi.setValue(data[i * 3 + 3].toString());
				pi.setType(String.class);
			}
			request.addProperty(pi);
		}

		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		envelope.dotNet = true;
		envelope.setOutputSoapObject(request);
		AndroidHttpTransport androidHttpTransport = new AndroidHttpTransport(
				ConnectXML.URL);

		try {
			androidHttpTransport.call(ConnectXML.NAMESPACE
					+ FunctionName, envelope);
			response = (SoapPrimitive) envelope.getResponse();

		} catch (IOException e) {
			e.getMessage();
		} catch (XmlPullParserException e) {
			e.getMessage();
		}
		// A failed call leaves response null, so PostExec is skipped and the task returns null.
		if(response != null)
			return PostExec(response.toString(),FunctionName,stuff);
		else return null;
	}

	protected void onPostExecute(String message) {

	}

	protected String PostExec(String response, String FunctionName, Object[] stuff){
		String SonucMessage = null;
			
		
		if(FunctionName.equals("CheckUpdateDB4")){
			try {
				// Items are pipe-separated and item 0 is skipped; each question takes eight items
				// from i: answer, id, text, choices A to D and level. With i = 1 that is items 1
				// to 8, and i + 7 plus the i++ below moves to item 9.
				String YeniSorularArr[] = response.split("\\|");

				if (YeniSorularArr.length != 0) {
					for (int i = 1; i < YeniSorularArr.length; i = i + 7) {
						dhn.EksikSoruEkle(YeniSorularArr[i],
								Integer.parseInt(YeniSorularArr[i + 1]),
								YeniSorularArr[i + 2], YeniSorularArr[i + 3],
								YeniSorularArr[i + 4], YeniSorularArr[i + 5],
								YeniSorularArr[i + 6],
								Integer.parseInt(YeniSorularArr[i + 7]));
						i++;
					}
				}
			} catch (Exception e) {
				// A parse or index error stops the loop here, keeping the questions already
				// inserted.
				Log.e("ERROR", "ERROR IN CODE: " + e.toString());
				e.printStackTrace();
			}
		}else if(FunctionName.equals("settingsUpdateDB")){
			String yenisettings[] = response.split("\\|");
			
			if (yenisettings.length != 0) {
				// Settings come as key-value pairs from item 1; the loop step plus the i++ below
				// gives a stride of 2, so items 1 and 2 form the first pair.
				for (int i = 1; i < yenisettings.length; i++) {
					dhn.setSettings(yenisettings[i],yenisettings[i+1]);
					i++;
				}
			}
		}
		else if(FunctionName.equals("TopScoreUpdateDB")){
			// Only this operation's reply is returned; the others return null.
			SonucMessage = response;
		}else if(FunctionName.equals("RumuzUpdateDB")){
			dhn.setSettings("Rumuz",response);
		}
		return SonucMessage;
	}

}
