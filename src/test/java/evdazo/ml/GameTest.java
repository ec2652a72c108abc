/*
 * Plays the game screen through its buttons and timers, with time moved on by gecsin. The helpers
 * map answer letters A to D to buttons and labels, pick a wrong option that is still enabled, and
 * read a view's background resource id. oyunAc starts a game at level 3 with its player set to
 * fail on calls Android would refuse. dogruCevapla knows how long each level change takes. Some
 * tests set fields such as seviye, DogruCevap and SeciliCevap directly and call the game's
 * methods, to reach prizes and joker odds without playing every level.
 */
package evdazo.ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Random;

/** The game screen, played from its buttons and timers. */
public class GameTest extends Temel {

	static Button dugme(Game g, String harf) {
		// "ABCD".indexOf maps A to 0 and D to 3; any other letter gives -1, and the array access
		// throws.
		return new Button[] { g.btnCevapA, g.btnCevapB, g.btnCevapC, g.btnCevapD }["ABCD".indexOf(harf)];
	}

	static TextView cevap(Game g, String harf) {
		return new TextView[] { g.CevapA, g.CevapB, g.CevapC, g.CevapD }["ABCD".indexOf(harf)];
	}

	static String yanlis(Game g) {
		// Returns the first wrong letter, in A to D order, whose button is still enabled; it fails
		// if jokers have left only the correct one.
		for (String h : new String[] { "A", "B", "C", "D" }) if (!h.equals(g.DogruCevap) && dugme(g, h).isEnabled()) return h;
		throw new AssertionError();
	}

	static int resim(View v) {
		return shadowOf(v.getBackground()).getCreatedFromResId();
	}

	static String metin(TextView t) {
		return t.getText().toString();
	}

	/** Picks an option, confirms it, and waits the 2 s until the answer shows. */
	static void cevapla(Game g, String harf) throws Exception {
		dokun(dugme(g, harf));
		dokun(g.findViewById(R.id.btnSonKararim));
		gecsin(2000);
	}

	static void dogruCevapla(Game g) throws Exception {
		int seviye = g.seviye;
		cevapla(g, g.DogruCevap);
		// A correct answer moves to the next level 3 s after the 2 s reveal, but leaving level 4
		// or 9 takes 6 s. At level 3 the level is still 3 at 2.9 s and 4 at 3 s.
		gecsin(seviye == 4 || seviye == 9 ? 6000 : 3000);
		assertEquals(seviye + 1, g.seviye);
	}

	static boolean gonderildi(int puan) {
		// The whole entry must match, so only an entry with an empty username value counts.
		return sunucu.cagrilar.contains("EvdazoScoreUpdateDB LastScore=" + puan + " username=");
	}

	static int yuzde(TextView t) {
		// An empty bar label counts as 0; otherwise the first character is dropped and the rest is
		// parsed, so a label of one leading character and then 35 gives 35.
		return metin(t).isEmpty() ? 0 : Integer.parseInt(metin(t).substring(1));
	}

	@Test
	public void oyunUcuncuSeviyedeAcilir() throws Exception {
		Game g = oyunAc();
		assertEquals(3, g.seviye);
		// Level 3 draws a question stored with seviye 1.
		assertEquals("1", sorgu("SELECT seviye FROM Sorular WHERE Soru = ?", metin(g.Soru)));
		for (String h : new String[] { "A", "B", "C", "D" }) assertTrue(metin(cevap(g, h)).matches(h + "\\. .+"));
		// The countdown starts at 14 and its image follows the number: sure14, then sure1 after 13
		// s.
		assertEquals("14", metin(g.SureSayac));
		assertEquals(R.drawable.sure14, resim(g.SureSayacBG));
		gecsin(13000);
		assertEquals("1", metin(g.SureSayac));
		assertEquals(R.drawable.sure1, resim(g.SureSayacBG));
		assertEquals(klip(R.raw.level1bg), oynatici(g).getDataSource());
		assertEquals(State.STARTED, oynatici(g).getState());
		// Each of the three phone choices shows one of the five friend pictures.
		for (Button t : new Button[] { g.TelefonSec1, g.TelefonSec2, g.TelefonSec3 })
			assertTrue(Arrays.asList(R.drawable.pinar, R.drawable.hasan, R.drawable.murivet, R.drawable.emre, R.drawable.naci).contains(resim(t)));
		assertTrue(g.adsLayout.getChildAt(0).isShown());
	}

	@Test
	public void cevapSonKararIleVerilirDogruysaSonrakiSoru() throws Exception {
		Game g = oyunAc();
		String dogru = g.DogruCevap;
		dokun(dugme(g, dogru));
		assertEquals(View.VISIBLE, g.SonKarar.getVisibility());
		assertEquals(R.drawable.cevapbghoover, resim(dugme(g, dogru)));
		dokun(g.findViewById(R.id.btnSonDegil));
		assertEquals(View.INVISIBLE, g.SonKarar.getVisibility());
		// SonDegil takes the choice back, restoring the plain background and hiding the
		// confirmation.
		assertEquals(R.drawable.cevapbg, resim(dugme(g, dogru)));

		cevapla(g, dogru);
		assertEquals(R.drawable.cevapbgcorrect, resim(dugme(g, dogru)));
		assertEquals(R.drawable.solbgbilindi, resim(g.level3));
		assertEquals(R.drawable.barajbg, resim(g.level4));
		gecsin(2900);
		assertEquals(3, g.seviye);
		gecsin(100);
		assertEquals(4, g.seviye);
		// Level 4 draws a question stored with seviye 3.
		assertEquals("3", sorgu("SELECT seviye FROM Sorular WHERE Soru = ?", metin(g.Soru)));

		cevapla(g, g.DogruCevap);
		gecsin(3000);
		assertEquals(4, g.seviye);
		gecsin(3000);
		assertEquals(5, g.seviye);
	}

	@Test
	public void yanlisCevapOyunuBitirir() throws Exception {
		Game g = oyunAc();
		String dogru = g.DogruCevap;
		cevapla(g, yanlis(g));
		assertEquals(View.VISIBLE, g.OyunBitti.getVisibility());
		assertEquals("Kazandığınız Ödül = 0 TL", metin(g.Kazandigin));
		assertEquals(R.drawable.cevapbgcorrect, resim(dugme(g, dogru)));
	}

	@Test
	public void sureBitinceOyunBiter() throws Exception {
		Game g = oyunAc();
		gecsin(14000);
		assertEquals("0", metin(g.SureSayac));
		assertEquals(R.drawable.sure0, resim(g.SureSayacBG));
		// At 0 the game is not over yet; the end panel shows a second later.
		assertEquals(View.INVISIBLE, g.OyunBitti.getVisibility());
		gecsin(1000);
		assertEquals(View.VISIBLE, g.OyunBitti.getVisibility());
		assertEquals("Kazandığınız Ödül = 0 TL", metin(g.Kazandigin));
		assertEquals(R.drawable.cevapbgcorrect, resim(dugme(g, g.DogruCevap)));
	}

	@Test
	public void seviyelerSureSesliSoruVeCiftCevap() throws Exception {
		Game g = oyunAc();
		while (g.seviye < 5) dogruCevapla(g);
		// From level 5 the countdown starts at 44. The image is still sure14 at 42 and is sure13
		// at 41.
		assertEquals("44", metin(g.SureSayac));
		gecsin(2000);
		assertEquals(R.drawable.sure14, resim(g.SureSayacBG));
		gecsin(1000);
		assertEquals("41", metin(g.SureSayac));
		assertEquals(R.drawable.sure13, resim(g.SureSayacBG));
		while (g.seviye < 10) {
			// The audio question comes at SesliSoruNo, which falls between 5 and 7. Its text asks
			// about the clip, and music other than level2bg is playing.
			if (g.seviye == g.SesliSoruNo) {
				assertTrue(metin(g.Soru), metin(g.Soru).contains("inlemekte olduğunuz"));
				assertNotEquals(klip(R.raw.level2bg), oynatici(g).getDataSource());
				assertEquals(State.STARTED, oynatici(g).getState());
			}
			assertEquals(View.INVISIBLE, g.ciftcevapV.getVisibility());
			dogruCevapla(g);
		}
		assertTrue(g.SesliSoruNo >= 5 && g.SesliSoruNo <= 7);
		assertFalse(g.SureSayac.isShown());
		// At level 10 the countdown is hidden, the double-answer joker appears and gerilimloop
		// plays.
		assertTrue(g.ciftcevap.isShown());
		assertEquals(klip(R.raw.gerilimloop), oynatici(g).getDataSource());
	}

	@Test
	public void sesliSoruOnKliptenBiriniSecer() throws Exception {
		Game g = oyunAc();
		// The field is replaced by reflection, so nextInt(bound) always returns bound - 1 and each
		// draw takes its last choice; if mRnd is renamed, this setup fails.
		ReflectionHelpers.setField(g, "mRnd", new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		});
		g.SesliSoruCek(5);
		bekle();
		// With the last choice drawn, the answer is B for the level-5 pool and D for the level-7
		// pool, and the matching clip plays.
		assertEquals("B. Yonca Evcimik", metin(g.CevapB));
		assertEquals("B", g.DogruCevap);
		assertEquals(klip(R.raw.yoncaevcimik), oynatici(g).getDataSource());
		g.SesliSoruCek(7);
		assertEquals("D. Spice Girls", metin(g.CevapD));
		assertEquals("D", g.DogruCevap);
	}

	@Test
	public void onDorduncuSeviyeyiBilenMilyonerOlur() throws Exception {
		Game g = oyunAc();
		while (g.seviye < 14) dogruCevapla(g);
		cevapla(g, g.DogruCevap);
		assertEquals(View.VISIBLE, g.Milyonerim.getVisibility());
		assertEquals(R.drawable.solbgbilindi, resim(g.level14));
		// The top prize shows Milyonerim and sends 1000000.
		assertTrue(gonderildi(1000000));
	}

	@Test
	public void yariYariyaIkiYanlisiKaldirir() throws Exception {
		Game g = oyunAc();
		String dogru = g.DogruCevap;
		dokun(g.YariYariya);
		assertEquals(View.VISIBLE, g.YariYariyaSonKarar.getVisibility());
		dokun(g.findViewById(R.id.btnYariYariya));
		int kalan = 0;
		for (String h : new String[] { "A", "B", "C", "D" }) {
			if (dugme(g, h).isEnabled()) kalan++;
			else assertEquals("", metin(cevap(g, h)));
		}
		// Two options remain, the correct one always among them; removed options lose their text
		// and the joker is greyed out.
		assertEquals(2, kalan);
		assertTrue(dugme(g, dogru).isEnabled());
		assertFalse(g.YariYariya.isEnabled());
		assertEquals(R.drawable.nofifty, resim(g.YariYariya));
	}

	@Test
	public void seyirciDortSaniyeSonraOylariGosterir() throws Exception {
		Game g = oyunAc();
		dokun(g.SeyirciJoker);
		dokun(g.findViewById(R.id.btnSeyirci));
		assertTrue(g.SeyirciPanel.isShown());
		assertFalse(g.SeyirciJoker.isEnabled());
		assertEquals(R.drawable.noseyirci, resim(g.SeyirciJoker));
		String sure = metin(g.SureSayac);
		gecsin(3000);
		// The countdown holds for the 4 s the audience takes, and the bars stay empty until then.
		assertEquals(sure, metin(g.SureSayac));
		assertEquals("", metin(g.txtSariBarA));
		gecsin(1000);
		assertEquals(100, yuzde(g.txtSariBarA) + yuzde(g.txtSariBarB) + yuzde(g.txtSariBarC) + yuzde(g.txtSariBarD));
		// The bars total 100, and each bar's height in pixels equals its percentage.
		assertEquals(yuzde(g.txtSariBarC), g.SariBarC.getLayoutParams().height);
		gecsin(1000);
		assertNotEquals(sure, metin(g.SureSayac));
	}

	@Test
	public void telefonSecilenKisiyiArarSureyiDondurur() throws Exception {
		Game g = oyunAc();
		dokun(g.telefon);
		assertTrue(g.TelefonSec.isShown());
		assertFalse(g.telefon.isEnabled());
		assertEquals(R.drawable.notelefon, resim(g.telefon));
		String sure = metin(g.SureSayac);
		int kisi = resim(g.TelefonSec2);
		dokun(g.TelefonSec2);
		assertEquals(kisi, resim(g.TelefonSecili));
		int[] resimler = { R.drawable.pinar, R.drawable.hasan, R.drawable.murivet, R.drawable.naci, R.drawable.emre };
		String[] adlar = { "Pınar", "Hasan", "Murivet", "Naci", "Emre" };
		for (int i = 0; i < 5; i++) if (resimler[i] == kisi) assertEquals(adlar[i], g.Telefondaki);
		assertTrue(g.Balon.isShown());
		// The call has three phases: reading the question, then after 10 s the options, then 8 s
		// later the friend's answer. The countdown stays frozen and sure30sn plays throughout.
		assertEquals("X: Soruyu okuyorum... " + metin(g.Soru), metin(g.txtBalon));
		gecsin(10000);
		assertEquals("X: " + metin(g.CevapA) + "  " + metin(g.CevapB) + "  " + metin(g.CevapC) + "  " + metin(g.CevapD) + "  ", metin(g.txtBalon));
		gecsin(8000);
		assertTrue(metin(g.txtBalon), metin(g.txtBalon).startsWith(g.Telefondaki + ": "));
		assertEquals(sure, metin(g.SureSayac));
		assertEquals(klip(R.raw.sure30sn), oynatici(g).getDataSource());
		gecsin(14000);
		// At 32 s the balloon closes and level1bg resumes; the countdown starts moving a second
		// later.
		assertFalse(g.Balon.isShown());
		assertEquals(klip(R.raw.level1bg), oynatici(g).getDataSource());
		assertEquals(State.STARTED, oynatici(g).getState());
		gecsin(1000);
		assertNotEquals(sure, metin(g.SureSayac));
	}

	@Test
	public void ciftCevapIlkYanlisiKaldirir() throws Exception {
		Game g = oyunAc();
		while (g.seviye < 10) dogruCevapla(g);
		dokun(g.ciftcevap);
		dokun(g.findViewById(R.id.btnCiftSonDegil));
		// Backing out of the confirmation leaves the joker usable.
		assertTrue(g.ciftcevap.isEnabled());
		dokun(g.ciftcevap);
		assertTrue(g.CiftCevapSonKarar.isShown());
		dokun(g.findViewById(R.id.btnCift));
		assertFalse(g.ciftcevap.isEnabled());
		assertEquals(R.drawable.nodouble, resim(g.ciftcevap));
		String ilk = yanlis(g);
		cevapla(g, ilk);
		// With the joker used, a first wrong pick only removes that option; the game goes on, and
		// the correct answer still advances.
		assertEquals(View.INVISIBLE, g.OyunBitti.getVisibility());
		assertFalse(dugme(g, ilk).isEnabled());
		assertEquals("", metin(cevap(g, ilk)));
		dogruCevapla(g);
	}

	@Test
	public void cekilOdulunuAlirVazgecSecimiSiler() throws Exception {
		Game g = oyunAc();
		dokun(g.findViewById(R.id.btnCekil));
		assertTrue(g.CekilSonKarar.isShown());
		String sure = metin(g.SureSayac);
		dokun(g.findViewById(R.id.btnCekilSonDegil));
		assertFalse(g.CekilSonKarar.isShown());
		// Cancelling clears the chosen answer.
		assertEquals("", g.SeciliCevap);
		// the countdown and the music go on
		assertEquals(State.STARTED, oynatici(g).getState());
		gecsin(2000);
		assertNotEquals(sure, metin(g.SureSayac));
		dokun(g.findViewById(R.id.btnCekil));
		dokun(g.findViewById(R.id.btnCekilSonKararim));
		assertTrue(g.OyunBitti.isShown());
		assertEquals("Kazandığınız Ödül = 0 TL", metin(g.Kazandigin));
		// At level 3, walking away shows 0 TL but sends 250.
		assertTrue(gonderildi(250));
	}

	@Test
	public void sesKapanirVeAcilir() throws Exception {
		Game g = oyunAc();
		dokun(g.btnSes);
		assertEquals(R.drawable.soundoff, resim(g.btnSes));
		assertEquals(State.STOPPED, oynatici(g).getState());
		// sound off: the phone call plays no countdown clip
		dokun(g.telefon);
		dokun(g.TelefonSec1);
		// With sound off, the call starts no countdown clip.
		assertNotEquals(klip(R.raw.sure30sn), oynatici(g).getDataSource());
		dokun(g.btnSes);
		assertEquals(R.drawable.soundon, resim(g.btnSes));
	}

	@Test
	public void tekrarOynaYeniOyunMenuyeDonKapatir() throws Exception {
		Game g = oyunAc();
		cevapla(g, yanlis(g));
		dokun(g.OyunBitti.findViewById(R.id.btnTekrarOyna));
		assertTrue(g.isFinishing());
		Intent i = shadowOf(g).getNextStartedActivity();
		assertEquals(Game.class.getName(), i.getComponent().getClassName());
		Game h = Robolectric.buildActivity(Game.class, i).setup().get();
		bekle();
		// The replay intent opens a fresh game at level 3 with its jokers back.
		assertEquals(3, h.seviye);
		assertTrue(h.YariYariya.isEnabled());
		cevapla(h, yanlis(h));
		dokun(h.OyunBitti.findViewById(R.id.btnMenuyeDon));
		assertTrue(h.isFinishing());

		// left in the middle of a question: during a call, after the audience; then while the audience waits
		for (int bekleme : new int[] { 4000, 0 }) {
			ActivityController<Game> c = Robolectric.buildActivity(Game.class, i).setup();
			Game k = cihazdaki(c.get());
			bekle();
			if (bekleme > 0) {
				dokun(k.telefon);
				dokun(k.TelefonSec1);
			}
			dokun(k.SeyirciJoker);
			dokun(k.findViewById(R.id.btnSeyirci));
			gecsin(bekleme);
			sunucu.cagrilar.clear();
			k.onBackPressed();
			c.pause().stop().destroy();
			// END means the player was released. Any timer still touching it would fail, because
			// cihazdaki makes such calls throw.
			assertEquals(State.END, oynatici(k).getState());
			gecsin(40000);
			// 40 s later no leftover timer may end the destroyed game or send a score.
			assertEquals(View.INVISIBLE, k.OyunBitti.getVisibility());
			assertEquals("[]", sunucu.cagrilar.toString());
		}
	}

	@Test
	public void skorYalnizcaAgVarkenGider() throws Exception {
		Game g = oyunAc();
		cevapla(g, yanlis(g));
		assertTrue(gonderildi(0));

		sunucu.cagrilar.clear();
		cevrimdisi();
		Game h = Robolectric.buildActivity(Game.class).setup().get();
		cevapla(h, yanlis(h));
		assertTrue(h.OyunBitti.isShown());
		// Offline, the game still ends, but no score reaches the server.
		assertEquals("[]", sunucu.cagrilar.toString());
	}

	@Test
	public void reklamaTiklayincaReklamGizlenir() throws Exception {
		String once = new SimpleDateFormat("yyyyMMddHH").format(new Date());
		Game g = oyunAc();
		dokun(g.adsLayout.getChildAt(0));
		assertEquals(View.INVISIBLE, g.adsLayout.getVisibility());
		String tiklandi = g.dhn.getSettings("AdmobLastClicked");
		// The stamp is taken to the hour, so the value from either side of an hour change is
		// accepted.
		assertTrue(tiklandi.equals(once) || tiklandi.equals(new SimpleDateFormat("yyyyMMddHH").format(new Date())));

		Game h = Robolectric.buildActivity(Game.class).setup().get();
		// A new game within the same hour keeps the ad hidden; a stamp two days old shows it
		// again.
		assertEquals(View.INVISIBLE, h.adsLayout.getVisibility());
		g.dhn.setSettings("AdmobLastClicked", new SimpleDateFormat("yyyyMMddHH").format(new Date(System.currentTimeMillis() - 2 * 86400000L)));
		Game k = Robolectric.buildActivity(Game.class).setup().get();
		assertEquals(View.VISIBLE, k.adsLayout.getVisibility());
	}

	@Test
	public void odulKademeleri() throws Exception {
		Game g = oyunAc();
		// time out
		String[][] sureBitti = { { "9", "1000 TL", "1000" }, { "4", "0 TL", "0" } };
		for (String[] k : sureBitti) {
			g.seviye = Integer.parseInt(k[0]);
			// aSoru is set to 1 before each SureliSoru call, and the reveal is awaited for 2 s.
			g.aSoru = 1;
			g.SureliSoru();
			gecsin(2000);
			assertEquals("Kazandığınız Ödül = " + k[1], metin(g.Kazandigin));
			// This loop does not clear the log; 1000 and 0 are distinct, so each check still finds
			// its own entry.
			assertTrue(gonderildi(Integer.parseInt(k[2])));
		}
		// wrong answer
		String[][] yanlisCevap = { { "4", "0 TL", "0" }, { "9", "1000 TL", "1000" }, { "10", "15.000 TL", "15000" } };
		for (String[] k : yanlisCevap) {
			g.seviye = Integer.parseInt(k[0]);
			// Cleared so that gonderildi sees only this round's score.
			sunucu.cagrilar.clear();
			g.SeciliCevap = yanlis(g);
			g.CevapDelay();
			gecsin(2000);
			assertEquals("Kazandığınız Ödül = " + k[1], metin(g.Kazandigin));
			assertTrue(gonderildi(Integer.parseInt(k[2])));
		}
		// walking away
		String[][] cekil = { { "3", "0 TL", "250" }, { "4", "500 TL", "500" }, { "9", "7.500 TL", "7500" }, { "10", "15.000 TL", "15000" }, { "14", "250.000 TL", "250000" } };
		for (String[] k : cekil) {
			g.seviye = Integer.parseInt(k[0]);
			sunucu.cagrilar.clear();
			g.CekilSonKararim(null);
			bekle();
			assertEquals("Kazandığınız Ödül = " + k[1], metin(g.Kazandigin));
			assertTrue(gonderildi(Integer.parseInt(k[2])));
		}
	}

	@Test
	public void yariYariyaDogruyuBirakirSeyirciHep100() throws Exception {
		Game g = oyunAc();
		for (int i = 0; i < 40; i++) {
			String dogru = "ABCD".substring(i % 4, i % 4 + 1);
			g.DogruCevap = dogru;
			// Covers levels 3 to 14 over 40 rounds, rotating the correct letter.
			g.seviye = 3 + i % 12;
			// Re-enabled each round because YariYariyaFonk disables two buttons.
			for (Button b : new Button[] { g.btnCevapA, g.btnCevapB, g.btnCevapC, g.btnCevapD }) b.setEnabled(true);
			g.SeyirciFonk();
			TextView[] bar = { g.txtSariBarA, g.txtSariBarB, g.txtSariBarC, g.txtSariBarD };
			int toplam = 0;
			for (TextView t : bar) toplam += yuzde(t);
			assertEquals(100, toplam);
			// The correct answer gets at least (15 - seviye) * 6 percent: 72 at level 3, 6 at
			// level 14.
			assertTrue(yuzde(bar["ABCD".indexOf(dogru)]) >= (15 - g.seviye) * 6);

			g.YariYariyaFonk();
			assertTrue(dugme(g, dogru).isEnabled());
			g.ikiCevapSeyirciFonk();
			toplam = 0;
			int kapali = 0;
			for (int k = 0; k < 4; k++) {
				toplam += yuzde(bar[k]);
				if (!dugme(g, "ABCD".substring(k, k + 1)).isEnabled()) {
					kapali++;
					// After fifty-fifty, removed options get 0, and the two remaining bars still
					// total 100.
					assertEquals(0, yuzde(bar[k]));
				}
			}
			assertEquals(2, kapali);
			assertEquals(100, toplam);
		}
	}
}
