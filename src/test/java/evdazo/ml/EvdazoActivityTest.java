/*
 * Covers the start screen's work on launch: the database copy and when it is repeated, how
 * username is chosen, the question update and error reports sent to the server, the intro music,
 * the start button and what happens on leaving. Most tests start the activity through baslat and
 * read the database with their own connection via sorgu and yaz. cagrilar filters the server log
 * by method name.
 */
package evdazo.ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Process;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowProcess;

import java.util.ArrayList;
import java.util.List;

/** The start screen: database, username, question update, error reports, music, start and leaving. */
public class EvdazoActivityTest extends Temel {

	/**
	 * Matches the method name plus a space, so only entries for that exact method are kept.
	 */
	static List<String> cagrilar(String method) {
		List<String> l = new ArrayList<String>();
		for (String c : sunucu.cagrilar) if (c.startsWith(method + " ")) l.add(c);
		return l;
	}

	@Test
	public void ilkAcilistaVeritabaniKopyalanirVeAcilir() throws Exception {
		EvdazoActivity a = baslat();
		assertTrue(a.getDatabasePath("Evdazo.db").isFile());
		assertEquals("101", a.dhn.getSettings("dbVersion"));
		// The bundled copy stops at 482; ids above it come only from the update check.
		assertEquals("481", sorgu("SELECT count(*) FROM Sorular WHERE id <= 482"));
		// reached through the recovery path: no UserInfo yet, so error 100, then the copy
		assertEquals("Hata Kod=100 username= version=101", sunucu.cagrilar.get(0));
	}

	@Test
	public void ayniSurumleIkinciAcilisKopyalamaz() throws Exception {
		EvdazoActivity a = baslat();
		a.dhn.setSettings("Rumuz", "Ali");
		sunucu.cagrilar.clear();
		EvdazoActivity b = baslat();
		assertEquals("Ali", b.dhn.getSettings("Rumuz"));
		assertEquals(a.username, b.username);
		// The second start sends the update check with lastid=485, the questions the first start
		// fetched, and sends error report 1000, not 100.
		assertEquals("[CheckUpdateDB4 lastid=485 version=101 username=" + a.username + ", Hata Kod=1000 username= version=101]",
				sunucu.cagrilar.toString());
	}

	@Test
	public void surumFarkliysaYaDaUserInfoYoksaYenidenKopyalar() throws Exception {
		EvdazoActivity a = baslat();
		a.dhn.setSettings("dbVersion", "100");
		a.dhn.setSettings("Rumuz", "Ali");
		EvdazoActivity b = baslat();
		assertEquals("", b.dhn.getSettings("Rumuz"));
		assertEquals("101", b.dhn.getSettings("dbVersion"));

		b.dhn.setSettings("Rumuz", "Ali");
		yaz("DROP TABLE UserInfo");
		EvdazoActivity c = baslat();
		assertEquals("", c.dhn.getSettings("Rumuz"));
		assertEquals("101", c.dhn.getSettings("dbVersion"));
	}

	@Test
	public void kullaniciAdiGuidYaDaGoogleHesabi() throws Exception {
		EvdazoActivity a = baslat();
		String guid = a.dhn.getSettings("guid");
		// With no account, username is the stored guid, 5 to 45 digits.
		assertTrue(guid, guid.matches("[0-9]{5,45}"));
		assertEquals(guid, a.username);

		shadowOf(AccountManager.get(a)).addAccount(new Account(" AbC ", "com.google"));
		EvdazoActivity b = baslat();
		// A com.google account named " AbC " becomes "abc", trimmed and lower-cased, and the guid
		// setting is left as it was.
		assertEquals("abc", b.username);
		assertEquals(guid, b.dhn.getSettings("guid"));
		assertTrue(sunucu.cagrilar.contains("CheckUpdateDB4 lastid=485 version=101 username=abc"));
	}

	@Test
	public void yeniSorularSunucudanGelir() throws Exception {
		EvdazoActivity a = baslat();
		// The first start asks with lastid=482, the highest bundled id; after the server's reply,
		// lastid() is 485.
		assertEquals("[CheckUpdateDB4 lastid=482 version=101 username=" + a.username + "]", cagrilar("CheckUpdateDB4").toString());
		assertEquals("485", a.dhn.lastid());
		assertEquals("c|2|0", sorgu("SELECT DogruCevap || '|' || seviye || '|' || viewed FROM Sorular WHERE id = 484 AND Soru = 'Bir yılda kaç ay vardır?'"));
	}

	@Test
	public void hataRaporlariYalnizcaAgVarkenGider() throws Exception {
		baslat();
		assertEquals("[Hata Kod=100 username= version=101, Hata Kod=1001 username= version=101]", cagrilar("Hata").toString());

		sunucu.cagrilar.clear();
		cevrimdisi();
		baslat();
		assertEquals(0, cagrilar("Hata").size());
		// Offline, no error report is sent, but the update check is still sent once.
		assertEquals(1, cagrilar("CheckUpdateDB4").size());
	}

	@Test
	public void introMuzigiCalar() throws Exception {
		EvdazoActivity a = baslat();
		assertEquals(klip(R.raw.intro), oynatici(a).getDataSource());
		assertEquals(State.STARTED, oynatici(a).getState());
	}

	@Test
	public void baslaDugmesiMuzigiDurdururOyunuAcar() throws Exception {
		EvdazoActivity a = baslat();
		dokun(a.findViewById(R.id.btnStartGame));
		assertEquals(Game.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertEquals(State.STOPPED, oynatici(a).getState());
	}

	@Test
	public void ekrandanCikincaMuzikDururSurecBiter() throws Exception {
		// Built without baslat so the test can drive pause, stop and destroy itself; bekle lets
		// the launch tasks finish first.
		ActivityController<EvdazoActivity> c = Robolectric.buildActivity(EvdazoActivity.class).setup();
		bekle();
		c.pause().stop().destroy();
		assertEquals(State.STOPPED, oynatici(c.get()).getState());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void manuelYukleAyarlariVeSorulariYazar() throws Exception {
		EvdazoActivity a = baslat();
		yaz("DELETE FROM UserInfo");
		yaz("DELETE FROM Sorular");
		// After both tables are emptied, ManuelYukle refills them from the app's bundled data: 481
		// questions, 15 UserInfo rows, dbVersion 101 and reklamURL "Finish".
		a.ManuelYukle();
		assertEquals("481", sorgu("SELECT count(*) FROM Sorular"));
		assertEquals("C|4", sorgu("SELECT DogruCevap || '|' || seviye FROM Sorular WHERE id = 1 AND Soru = 'Elektrik direncinin birimi aşağıdakilerden hangisidir?'"));
		assertEquals("101", a.dhn.getSettings("dbVersion"));
		assertEquals("Finish", a.dhn.getSettings("reklamURL"));
		assertEquals("15", sorgu("SELECT count(*) FROM UserInfo"));
	}

	@Test
	public void veriYardimcisiSoruEklerVeBaglantiyiKapatir() throws Exception {
		EvdazoActivity a = baslat();
		long id = a.dhn.insert("Yeni soru", null);
		assertEquals("Yeni soru", sorgu("SELECT Soru FROM Sorular WHERE rowid = ?", String.valueOf(id)));
		a.dhn.closeProblem();
		// After closeProblem, getDataHelper still returns a helper that can read settings.
		assertEquals("101", DataHelper.getDataHelper(a).getSettings("dbVersion"));
	}
}
