/*
 * Checks the house-ad path from download to display: AdLoad fetches a named image from the test
 * server into KLASOR, and Ads builds its full-screen background and its click target from that
 * file. indir starts AdLoad and then waits in bekle, so the background task and anything it posts
 * to the main thread have finished before any assertion runs. The server records each request in
 * sunucu.cagrilar, which is how these tests tell whether a download actually happened.
 */
package evdazo.ml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.nio.file.Files;

/** The house ad: AdLoad fetches its image into the Files folder, Ads shows it. */
public class AdsTest extends Temel {

	static final File KLASOR = new File("/data/data/ko.tb/Files");
	static final File RESIM = new File(KLASOR, "reklamtikla.jpg");

	@After
	public void resmiSil() {
		// Runs after every test, so an image left by one test never lets the next test skip its
		// download.
		RESIM.delete();
	}

	static void indir(String ad) throws Exception {
		new AdLoad().execute(ad);
		bekle();
	}

	@Test
	public void adLoadResmiBirKezIndirirKlasorDisinaYazmaz() throws Exception {
		KLASOR.mkdirs();
		RESIM.delete();
		indir("reklamtikla.jpg");
		assertArrayEquals(Files.readAllBytes(new File("stubs/sunucu/reklamtikla.jpg").toPath()), Files.readAllBytes(RESIM.toPath()));
		// The file is already there, so this call must send no request.
		indir("reklamtikla.jpg");
		// A name with a parent step sends no request and writes nothing above KLASOR; the log
		// still holds only the first GET.
		indir("../reklamtikla.jpg");
		assertEquals("[GET reklamtikla.jpg]", sunucu.cagrilar.toString());
		assertFalse(new File(KLASOR.getParentFile(), "reklamtikla.jpg").exists());
	}

	@Test
	public void adsResmiTamEkranGosterir() throws Exception {
		baslat();
		// the first showing, with no image yet, makes the Files folder
		Ads ads = Robolectric.buildActivity(Ads.class).setup().get();
		// With no image on disk, the click target stays hidden.
		assertEquals(View.INVISIBLE, ads.ReklamClick.getVisibility());
		indir("reklamtikla.jpg");
		ads = Robolectric.buildActivity(Ads.class).setup().get();
		assertTrue((ads.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// The background must be a bitmap with the downloaded image's width, which shows that the
		// file on disk is what gets shown.
		assertEquals(64, ((BitmapDrawable) ads.mainLayout.getBackground()).getBitmap().getWidth());
		assertEquals(View.VISIBLE, ads.ReklamClick.getVisibility());
	}

	@Test
	public void reklamTiklaFinishKapatirAdresAcar() throws Exception {
		EvdazoActivity a = baslat();
		KLASOR.mkdirs();
		indir("reklamtikla.jpg");
		Ads ads = Robolectric.buildActivity(Ads.class).setup().get();
		dokun(ads.ReklamClick);
		// With reklamURL as the first start leaves it, a tap only finishes Ads.
		assertTrue(ads.isFinishing());

		a.dhn.setSettings("reklamURL", "http://www.quizdata.example/");
		ads = Robolectric.buildActivity(Ads.class).setup().get();
		dokun(ads.ReklamClick);
		Intent i = shadowOf(ads).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals(Uri.parse("http://www.quizdata.example/"), i.getData());
		// An http address in reklamURL turns the tap into a view intent for that address, and Ads
		// stays open.
		assertFalse(ads.isFinishing());
	}
}
