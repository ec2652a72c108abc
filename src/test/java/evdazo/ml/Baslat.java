package evdazo.ml;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/**
 * The start, run alone: mvn -B test -Dtest=Baslat. With the game-server stand-in behind the proxy
 * setting (Temel), it starts the start screen as the launcher does, taps Başla, plays the first
 * question, and prints what the screens show and what the stand-in received.
 */
public class Baslat extends Temel {

	static void ekran(String baslik, View v) {
		System.out.println("== " + baslik + " ==");
		yazdir(v);
	}

	static void yazdir(View v) {
		if (!v.isShown()) return;
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			String ad = v.getId() == View.NO_ID ? v.getClass().getSimpleName() : v.getResources().getResourceEntryName(v.getId());
			System.out.println("  " + ad + ": " + ((TextView) v).getText());
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) yazdir(((ViewGroup) v).getChildAt(i));
		}
	}

	@Test
	public void uygulamayiBaslat() throws Exception {
		EvdazoActivity a = baslat();
		ekran("Başlangıç ekranı (müzik: " + oynatici(a).getState() + ")", a.getWindow().getDecorView());
		Game g = oyunAc(a);
		gecsin(5000);
		ekran("Oyun ekranı, seviye " + g.seviye + ", 5 saniye sonra", g.getWindow().getDecorView());
		GameTest.cevapla(g, g.DogruCevap);
		System.out.println("== " + g.DogruCevap + " seçildi, son karar ==");
		gecsin(3000);
		ekran("Oyun ekranı, seviye " + g.seviye, g.getWindow().getDecorView());
		System.out.println("== Sunucunun aldıkları ==");
		for (String c : sunucu.cagrilar) System.out.println("  " + c);
	}
}
