/*
 * Keeps one shared SQLite connection to the app database, which holds quiz questions in table
 * Sorular and key-value settings in table UserInfo. getDataHelper hands out the single instance,
 * opening or reopening the database as needed, and every other method works through its db field.
 * Settings are added with setSettingsFirst and changed with setSettings. Questions are added by
 * EksikSoruEkle, drawn at random and marked viewed by GetSoru, and made drawable again by
 * GosterimClear.
 */
package evdazo.ml;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/*
 * Simple data manager class for the questions and settings database.
 * Uses a singleton pattern so one database connection is shared.
 */
public class DataHelper {

	private Random mRnd = new Random();
	private Context context;
	private OpenHelper openHelper;

	
	private static DataHelper singleton = null;
	
	private DataHelper(Context context) {

		this.context = context;

	}
	
	public static DataHelper getDataHelper(Context context) {
		
		// The first call opens the database with its own context; a later call reopens it if close
		// or closeProblem left it closed, using the most recent context, which each call stores.
		if (singleton == null) {
			singleton = new DataHelper(context);
			OpenHelper openHelper = new OpenHelper(singleton.context);
			singleton.db = openHelper.getWritableDatabase();
			singleton.openHelper = openHelper;
		}
		
		if(!singleton.db.isOpen()){
			OpenHelper openHelper = new OpenHelper(singleton.context);
			singleton.db = openHelper.getWritableDatabase();
			singleton.openHelper = openHelper;
		}
		singleton.context = context;
		return singleton;

	}
	

	private SQLiteDatabase db;

	private SQLiteStatement insertStmt;

	private static final String INSERT = "insert into " + "Sorular" 
	+ "(soru) values (?)";

	
	/**
	 * Close the database and release the singleton
	 */
	public void close() {
		
		// Acts on the shared instance whatever object it is called on; the next getDataHelper call
		// then builds a new one.
		if (singleton != null) {
			singleton.db.close();
			singleton.db = null;
			singleton = null;
			db = null;
		}

	}
	
	/**
	 * Insert a new data 
	 * 
	 * @param value the value bound to the insert statement
	 * @param soru unused
	 * @return the rowId or -1 if an error occurs
	 */
	public long insert(String value, String soru) {
		
		// The statement is compiled again on every call and binds value to the soru column.
		insertStmt = db.compileStatement(INSERT);
		insertStmt.bindString(1, value);
		return insertStmt.executeInsert();
		
	}
	
	/**
	 * Insert a new settings entry
	 * 
	 * @param key the key to insert. 
	 * @param value the value to insert.
	 */
	
	public void setSettingsFirst(String key, String value) {
		
		try{
			ContentValues dataToInsert = new ContentValues();
			dataToInsert.put("Value", value);
			dataToInsert.put("Key", key);
			// Adds a new row; setSettings only updates, so a key must first be added here or its
			// updates change nothing.
			db.insert("UserInfo", null, dataToInsert);
		}catch (Exception e) {
			Log.e("ERROR", "ERROR IN CODE: " + e.toString());  
			e.printStackTrace();
		}
	}
	

	
	/**
	 * delete all data
	 */
	public void deleteAll() {
		
		db.delete("Sorular", null, null);
		
	}
	
	
	/**
	 * Check is a table exists
	 * @param tableName the name of the table to check 
	 * @return true or false if the table exists
	 */
	public boolean isTableExists(String tableName) {
		
		// The table name is bound as a parameter, and any matching row in sqlite_master gives
		// true.
		Cursor cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = ?", new String[] { tableName });
	    if(cursor != null) {
	    	if(cursor.getCount() > 0) {
	    		cursor.close();
		        return true;
	    	}
	    }
	    if(cursor != null && !cursor.isClosed()){
	    	cursor.close();
	    	}
	    return false;
	}
	
	private static final String TABLE_NAME = "Sorular";
	private static final int DATABASE_VERSION = 12;
	private static final String DATABASE_NAME = "Evdazo.db";
	
	/*
	 * Inner class that opens the database and handles upgrades
	 */
	private static class OpenHelper extends SQLiteOpenHelper {
		 
		OpenHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION); 
		}
	 
		@Override
		public void onCreate(SQLiteDatabase db) { 
		}
	 
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			Log.w("Example",
					"Upgrading database, this will drop tables and recreate.");
			// Only Sorular is dropped on upgrade; UserInfo keeps its rows.
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
			onCreate(db);
		}
	}

	public void closeProblem(){
		// Leaves the db field closed, so the next getDataHelper call reopens it.
		db = openHelper.getWritableDatabase();
		db.close();
		return;
	}
	
	public List<String[]> GetSoru(int level) {
		
		List<String[]> Result = new ArrayList<String[]>();
		// Picks one random unviewed question of the level; the list holds that row, or nothing
		// once every question of the level is viewed.
		String SqlQuery = "SELECT * FROM Sorular WHERE seviye="+level+" and viewed = '0' ORDER BY RANDOM() LIMIT 1";
		Cursor cursor = db.rawQuery(SqlQuery,null);
			
			if (cursor.moveToFirst()) {
				do {			
					Result.add(new String[] { cursor.getString(0),
											  cursor.getString(1),
											  cursor.getString(2),
											  cursor.getString(3),
											  cursor.getString(4),
											  cursor.getString(5),
											  cursor.getString(6)});
				} while (cursor.moveToNext());
			}
			
			if (cursor != null && !cursor.isClosed()) {
				cursor.close();
			}
			if(Result.size() != 0)
			{
			ContentValues dataToInsert = new ContentValues();
			dataToInsert.put("viewed", 1);
			// Marks the drawn row viewed by matching id against its second column, index 1.
			db.update("Sorular", dataToInsert, "id = '"+Result.get(0)[1]+"'",null);
			}
			
			return Result;
	}
	
	public void GosterimClear(int seviye) {
		ContentValues dataToInsert = new ContentValues();
		dataToInsert.put("viewed", 0);
		// Resets viewed for every question of the level so they can be drawn again.
		db.update("Sorular", dataToInsert, "seviye = '"+seviye+"'",null);
	}
	
	public String lastid(){
		String SqlQuery = "SELECT id FROM Sorular ORDER BY id desc LIMIT 1";
		// Returns "0" when the table is empty, otherwise the highest id as text.
		String Result = "0";
		Cursor cursor = db.rawQuery(SqlQuery,null);
			
			if (cursor.moveToFirst()) {
				Result = cursor.getString(0);
			}
			
			if (cursor != null && !cursor.isClosed()) {
				cursor.close();
			}
		return Result;
	}
	
	public String Guid() {

		String SqlQuery = "SELECT Value FROM UserInfo WHERE key = 'guid'";
		String Result = null;
		Cursor cursor = db.rawQuery(SqlQuery,null);
		
			if (cursor.moveToFirst()) {
					Result = cursor.getString(0);
				}
			if (cursor != null && !cursor.isClosed()) {
				cursor.close();
			}
			
			// A missing or empty guid is built from five random numbers from 0 to 999999998 joined
			// as text, so it has 5 to 45 digits. The update only changes an existing guid row;
			// without one the new value is returned but not stored.
			if(Result == null || Result.equals("")){
				Result = "";
				 for (int i = 0; i < 5; i++) {
			        	Result += mRnd.nextInt(999999999);
				 }
				ContentValues dataToInsert = new ContentValues();
				dataToInsert.put("Key", "guid");
				dataToInsert.put("value", Result);
				db.update("UserInfo", dataToInsert, "Key = 'guid'", null);
				
				return Result;
			}
			else{
				return Result;
		}
	}
	
	public void ScoreSave(int Score) {
		
		String SqlQuery = "SELECT Value FROM UserInfo WHERE key = 'MaxScore'";
		String Result = null;
		Cursor cursor = db.rawQuery(SqlQuery,null);
		
			if (cursor.moveToFirst()) {
					Result = cursor.getString(0);
				}
			if (cursor != null && !cursor.isClosed()) {
				cursor.close();
			}
			
				// Needs a MaxScore row holding an integer, since a null or non-numeric value
				// throws. Stored "40" with Score 55 saves 55; Score 30 leaves 40.
				if(Integer.parseInt(Result) < Score){
					ContentValues dataToInsert = new ContentValues();
					dataToInsert.put("value", Score);
					db.update("UserInfo", dataToInsert, "Key = 'MaxScore'", null);
				}
	}

	
	public void setSettings(String key, String value) {
		
		try{
			ContentValues dataToInsert = new ContentValues();
			dataToInsert.put("value", value);
			db.update("UserInfo", dataToInsert, "Key = ?", new String[] { key });
		}catch (Exception e) {
			Log.e("ERROR", "ERROR IN CODE: " + e.toString());  
			e.printStackTrace();
		}
	}

	public String getSettings(String key) {
		String Result = null;
		Cursor cursor = null;
		try{
			// Returns null when the key has no row or the query fails; the finally block closes
			// the cursor even after an error.
			String SqlQuery = "SELECT Value FROM UserInfo WHERE key = ?";
			cursor = db.rawQuery(SqlQuery,new String[] { key });
			if (cursor.moveToFirst()) {
					Result = cursor.getString(0);
				}
			if (cursor != null && !cursor.isClosed()) {
				cursor.close();
			}
		}catch (Exception e) {
			Log.e("ERROR", "ERROR IN CODE: " + e.toString());  
			e.printStackTrace();
		} finally{
			if (cursor != null && !cursor.isClosed()) {
				cursor.close();
			}
		}
		return Result;
		
	}
	
	
	public void EksikSoruEkle(String DogruCevap, int id, String Soru, String  A, String  B,String  C,String  D, int seviye) {
		//bu metod eksik soruları SQL veri tabanına sokmak için.
		ContentValues dataToInsert = new ContentValues();
		dataToInsert.put("DogruCevap", DogruCevap);
		dataToInsert.put("id", id);
		dataToInsert.put("Soru", Soru);
		dataToInsert.put("A", A);
		dataToInsert.put("B", B);
		dataToInsert.put("C", C);
		dataToInsert.put("D", D);
		dataToInsert.put("seviye", seviye);
		dataToInsert.put("viewed", 0);
		// If the row breaks a table constraint, insert returns -1 instead of throwing and the
		// result is ignored.
		db.insert("Sorular", null, dataToInsert);
	}
	
	/**
	 * Plain holder of an id and question text; as a non-static inner class, each instance needs an
	 * enclosing DataHelper.
	 */
	public class soru {
		   public int ID;
		   public String Soru;

		   public soru(int id, String soru) {
		      ID = id;
		      Soru = soru;
		   }
		}
	    
}
