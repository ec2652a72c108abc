/*
 * Shows a full-screen ad whose image file name and target link are read from the settings store.
 * On creation it sets the saved image as the layout background and shows the click button only
 * when a link is stored. The click handler then either closes the screen, when the link is the
 * word "Finish", or hands the link to another app through a view intent.
 */
package evdazo.ml;

import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;
import java.io.IOException;

public class Ads extends Activity {
	
	Bitmap myBitmap;
	String ReklamURL = "";
	public ImageView ads;
    public Button ReklamClick;
    public LinearLayout mainLayout;
    public DataHelper dhn;
    BitmapDrawable myDrawable;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so the no-title request and the
		// fullscreen flag come first.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);                                                          
		setContentView(R.layout.ads);
		mainLayout = (LinearLayout) this.findViewById(R.id.mainLayout);
		ReklamClick = (Button) this.findViewById(R.id.ReklamClick);
		dhn = DataHelper.getDataHelper(this);
		ReklamGoster();

	}
	

	public void ReklamClick(View view){
		// A null or empty link makes the click do nothing.
		if(ReklamURL != null && !ReklamURL.equals("")){
			if (ReklamURL.equals("Finish")){
				this.finish();
			}
			else{
			Intent i = new Intent(android.content.Intent.ACTION_VIEW);
			  i.setData(Uri.parse(ReklamURL)); 
			  startActivity(i);
			}
		}
	} 
	
	public void ReklamGoster(){
		File directory = new File(Environment.getDataDirectory()+ File.separator +   	// /data
	    		  "data"+ File.separator +		// /data/data
	    		  "ko.tb"+ File.separator +
	    		  "Files");
	    	  // mkdirs also creates any missing parent folders and does nothing if the folder
	    	  // already exists.
	    	  directory.mkdirs();
		String filename = dhn.getSettings("reklamImage");
		ReklamURL = dhn.getSettings("reklamURL");
		File imgFile = new  File("/data/data/ko.tb/Files/"+filename);
		// The image is used only when its path resolves inside the Files folder and the file
		// exists; otherwise the background and button keep the state the layout gave them.
		if(filename != "" && isInFilesFolder(imgFile) && imgFile.exists()){		
			myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
			myDrawable = new BitmapDrawable(myBitmap);
			// The field references are dropped once the drawable is built and set, so only the
			// layout keeps the image.
			myBitmap = null;
			mainLayout.setBackgroundDrawable(myDrawable);
			myDrawable = null;
			if(ReklamURL != null && !ReklamURL.equals("")){
				ReklamClick.setVisibility(VISIBLE);
			}
			else{
				ReklamClick.setVisibility(INVISIBLE);
			}
		
		}
	}

	private static boolean isInFilesFolder(File file) {
		try {
			String base = new File("/data/data/ko.tb/Files").getCanonicalPath();
			// Canonical paths remove ".." and links before the prefix test; an I/O error while
			// resolving counts as outside the folder.
			return file.getCanonicalPath().startsWith(base + File.separator);
		} catch (IOException e) {
			return false;
		}
	}

}
