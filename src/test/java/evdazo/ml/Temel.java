package evdazo.ml;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import sunucu.OyunSunucusu;

/**
 * What the tests share: the game-server stand-in behind the proxy setting, the host's part (a
 * media length for MediaPlayer, AsyncTasks on one background thread that can be waited for), and
 * the app started as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Temel {

	static OyunSunucusu sunucu;
	static final ExecutorService arkaPlan = Executors.newSingleThreadExecutor();

	@Before
	public void hazirla() throws Exception {
		if (sunucu == null) {
			sunucu = new OyunSunucusu();
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", String.valueOf(sunucu.port()));
		}
		sunucu.cagrilar.clear();
		ShadowPausedAsyncTask.overrideExecutor(arkaPlan);
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(600000, 0));
		DataSource.setFileDescriptorTransform((fd, offset) -> "raw@" + offset);
	}

	/** The data source a MediaPlayer gets for a raw clip (clips are told apart by where they start). */
	static DataSource klip(int rawId) {
		return DataSource.toDataSource("raw@" + RuntimeEnvironment.getApplication().getResources().openRawResourceFd(rawId).getStartOffset());
	}

	static ShadowMediaPlayer oynatici(Object activity) {
		return shadowOf((MediaPlayer) ReflectionHelpers.getField(activity, "mediaPlayer"));
	}

	/** The game's player as on a device: a call in a state Android refuses is an error, and a released player throws. */
	static Game cihazdaki(Game g) {
		oynatici(g).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
		return g;
	}

	@After
	public void kapat() throws Exception {
		bekle();
		DataHelper.getDataHelper(RuntimeEnvironment.getApplication()).close();
	}

	/** The first column of the first row of a query on the app's database, through a connection of its own. */
	static String sorgu(String sql, String... args) {
		SQLiteDatabase db = veritabani();
		try (Cursor c = db.rawQuery(sql, args)) {
			return c.moveToFirst() ? c.getString(0) : null;
		} finally {
			db.close();
		}
	}

	static void yaz(String sql) {
		SQLiteDatabase db = veritabani();
		db.execSQL(sql);
		db.close();
	}

	static SQLiteDatabase veritabani() {
		return SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("Evdazo.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
	}

	/** Lets the AsyncTasks started so far finish, then runs what they posted to the main thread. */
	static void bekle() throws Exception {
		for (int i = 0; i < 3; i++) {
			arkaPlan.submit(() -> { }).get();
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** The main thread's clock moves on, running the timers due meanwhile. */
	static void gecsin(long ms) throws Exception {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
		bekle();
	}

	/** No network: the app's isNetworkAvailable sees no active network. */
	static void cevrimdisi() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
	}

	/** A user's tap: the view must be on screen and enabled. */
	static void dokun(View v) throws Exception {
		assertTrue("shown: " + v, v.isShown());
		assertTrue("enabled: " + v, v.isEnabled());
		v.performClick();
		bekle();
	}

	static EvdazoActivity baslat() throws Exception {
		EvdazoActivity a = Robolectric.buildActivity(EvdazoActivity.class).setup().get();
		bekle();
		return a;
	}

	static Game oyunAc() throws Exception {
		return oyunAc(baslat());
	}

	/** The start screen's button opens the game, as a user starts it. */
	static Game oyunAc(EvdazoActivity a) throws Exception {
		dokun(a.findViewById(R.id.btnStartGame));
		Intent intent = shadowOf(a).getNextStartedActivity();
		Game g = cihazdaki(Robolectric.buildActivity(Game.class, intent).setup().get());
		bekle();
		return g;
	}
}
