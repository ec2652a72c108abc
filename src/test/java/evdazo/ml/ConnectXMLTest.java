/*
 * Calls the web client the way the app does and checks both sides: what lands in the DataHelper
 * and what the server logged. cagir turns name/value/type triples into ConnectXML's argument
 * layout, blocks on get() for the result, then waits in bekle so main-thread follow-ups have run.
 * The server state is static and kept between tests.
 */
package evdazo.ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The web client, called as the app calls it: name, a holder with the DataHelper, then name/value/type triples. */
public class ConnectXMLTest extends Temel {

	/**
	 * Builds the layout with the holder at index 1: cagir(dhn, "RumuzUpdateDB", "Rumuz", "Kartal",
	 * "String") gives five slots, {"RumuzUpdateDB", {dhn}, "Rumuz", "Kartal", "String"}.
	 */
	static String cagir(DataHelper dhn, Object... triples) throws Exception {
		Object[] arguments = new Object[triples.length + 1];
		arguments[0] = triples[0];
		arguments[1] = new Object[] { dhn };
		System.arraycopy(triples, 1, arguments, 2, triples.length - 1);
		ConnectXML runXML = new ConnectXML();
		runXML.execute(arguments);
		// get() blocks until the background work returns its string, or null.
		String sonuc = runXML.get();
		bekle();
		return sonuc;
	}

	@Test
	public void ayarlarSunucudanGuncellenir() throws Exception {
		DataHelper dhn = baslat().dhn;
		cagir(dhn, "settingsUpdateDB");
		// The expected value comes from the server's own ayarlar map, so the test does not
		// hard-code the address.
		assertEquals(sunucu.ayarlar.get("reklamURL"), dhn.getSettings("reklamURL"));
		assertEquals("reklamtikla.jpg", dhn.getSettings("reklamImage"));
	}

	@Test
	public void rumuzSunucununCevabiOlur() throws Exception {
		DataHelper dhn = baslat().dhn;
		cagir(dhn, "RumuzUpdateDB", "Rumuz", "Kartal", "String", "username", "rumuzcu", "String");
		assertEquals("Kartal", dhn.getSettings("Rumuz"));
		assertTrue(sunucu.cagrilar.contains("RumuzUpdateDB Rumuz=Kartal username=rumuzcu"));
	}

	@Test
	public void enIyiSkorlarSonuctur() throws Exception {
		DataHelper dhn = baslat().dhn;
		// Both scores are above 1000000, the largest score the game tests send, so they head the
		// list; the reply starts with |name|score pairs, highest first.
		cagir(dhn, "EvdazoScoreUpdateDB", "LastScore", 2000001, "int", "username", "ikinci", "String");
		cagir(dhn, "EvdazoScoreUpdateDB", "LastScore", 2000002, "int", "username", "birinci", "String");
		String sonuc = cagir(dhn, "TopScoreUpdateDB");
		assertTrue(sonuc, sonuc.startsWith("|birinci|2000002|ikinci|2000001"));
	}

	@Test
	public void hataCevabindaSonucYok() throws Exception {
		DataHelper dhn = baslat().dhn;
		// The server still logs the call, but the result is null, as it is for the Hata method.
		assertNull(cagir(dhn, "Bilinmeyen", "Kod", 5, "int"));
		assertTrue(sunucu.cagrilar.contains("Bilinmeyen Kod=5"));
		assertNull(cagir(dhn, "Hata", "Kod", 5, "int"));
	}
}
