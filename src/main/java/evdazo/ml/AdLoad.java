/*
 * Downloads one ad image in the background into the app's Files folder unless it is already there.
 * The first argument is a file name that is joined to the folder path, checked to stay inside it,
 * and fetched from the ad image server only when no local copy exists. The task always returns "
 * ".
 */
package evdazo.ml;

import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class AdLoad extends AsyncTask<String, Void, String> {
	
    protected void onPreExecute() {
    	
    }   
	

    protected String doInBackground(String... data) {
    	try {
    		File imgFile = new  File("/data/data/ko.tb/Files/"+data[0]);
    		String baseDir = new File("/data/data/ko.tb/Files").getCanonicalPath();
    		// Canonical paths resolve ".." and links, so a name like "../x" ends outside the
    		// folder and is refused; the added separator also rejects the folder path itself.
    		if(!imgFile.getCanonicalPath().startsWith(baseDir + File.separator)){
    			return " ";
    		}
			if(!imgFile.exists()){
				    URL url = new URL("http://www.quizdata.example/Reklamlar/Images/"+data[0]);

				    InputStream input = url.openStream();
				                        try {
				            OutputStream output = new FileOutputStream(imgFile);
				            try {
				            byte[] buffer = new byte[10];
				            int bytesRead = 0;
				            // The copy runs in 10-byte chunks until read returns -1 at the end of
				            // the stream.
				            while ((bytesRead = input.read(buffer, 0, buffer.length)) >= 0) 
				                                {
				                output.write(buffer, 0, bytesRead);
				                            }
				            }
				            catch (IOException e) {
				                // A broken download leaves no part of the file, so the next load fetches it again.
				                imgFile.delete();
				                // The rethrown error reaches the outer catch, which only prints
				                // the stack trace.
				                throw e;
				            }
				            finally {
				                output.close();
				            }
			}
			 			finally {
				            input.close();
			}
			}
		}
    	catch (Exception e) {e.printStackTrace();}
		
    		return " ";
		
	}
    

	protected void onPostExecute(String message) { 
    	
    }
}
