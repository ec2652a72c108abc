/*
 * Runs one quiz game screen as a ladder of questions from seviye 3 to 14, where the player picks a
 * letter, confirms it, and waits for a timed reveal. Questions come from DataHelper through
 * SoruCek, except on one random level from 5 to 7, where SesliSoruCek sets a built-in sound-clip
 * question. Shared fields tie the handlers together: SeciliCevap holds the pick, DogruCevap the
 * right letter, and SureliSoruPause freezes the countdown while a joker or call runs. One
 * MediaPlayer, loaded by SoundTask, carries music, clips and the call sound in turn. A right
 * answer goes CevapDelay, tabloGuncelle, NextChapterDelay, NextChapter; a wrong answer, a timeout
 * or walking away ends the game and sends a score through PuanGonderWebService.
 */
package evdazo.ml;

import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

/**
 * Also listens to the banner AdView built in Ads, so that opening the ad stores the hour in
 * settings and hides the banner.
 */
public class Game extends Activity implements com.google.ads.AdListener{
	
	 /**
	  * The views below are looked up once in onCreate; the handlers then mostly flip them between
	  * VISIBLE and INVISIBLE instead of adding or removing views.
	  */
	 public RelativeLayout TelefonSec;
	 public RelativeLayout TelefonSure;
	 public TextView SureSayac;
	 public TextView Soru;
	 public TextView CevapA;
	 public TextView CevapB;
	 public TextView CevapC;
	 public TextView CevapD;
	 public Button SeyirciJoker;
	 public Button btnSes;
	 public Button YariYariya;
	 public TextView txtSariBarA;
	 public TextView txtSariBarB;
	 public TextView txtSariBarC;
	 public TextView txtSariBarD;
	 public ImageView SariBarA;
	 public ImageView SariBarB;
	 public ImageView SariBarC;
	 public ImageView SariBarD;
	 public RelativeLayout OyunBitti;
	 public RelativeLayout SonKarar;
	 public RelativeLayout TelefonSecili;
	 public RelativeLayout ciftcevapV;
	 public RelativeLayout CiftCevapSonKarar;
	 public RelativeLayout Milyonerim;
	 public RelativeLayout seviyeayirac;
	 public RelativeLayout SeyirciJokerSonKarar;
	 public RelativeLayout SeyirciPanel;
	 public RelativeLayout YariYariyaSonKarar;
	 public RelativeLayout Balon;
	 public RelativeLayout CekilSonKarar;
	 public RelativeLayout RelA;
	 public RelativeLayout RelB;
	 public RelativeLayout RelC;
	 public RelativeLayout RelD;

	 public ImageView SureSayacBG;

	 
	 /**
	  * level1 to level14 are the ladder rows; tabloGuncelle repaints only level3 to level14,
	  * because play starts at seviye 3.
	  */
	 public RelativeLayout level1;
	 public RelativeLayout level2;
	 public RelativeLayout level3;
	 public RelativeLayout level4;
	 public RelativeLayout level5;
	 public RelativeLayout level6;
	 public RelativeLayout level7;
	 public RelativeLayout level8;
	 public RelativeLayout level9;
	 public RelativeLayout level10;
	 public RelativeLayout level11;
	 public RelativeLayout level12;
	 public RelativeLayout level13;
	 public RelativeLayout level14;
	 
	 /**
	  * These three contact buttons get the pictures onCreate picks from TelefonDizilim.
	  */
	 public Button TelefonSec1;
	 public Button TelefonSec2;
	 public Button TelefonSec3;
	 public Button btnCevapA;  
	 public Button btnCevapB;
	 public Button btnCevapC;
	 public Button btnCevapD;	
	 
	 public TextView Kazandigin;
	 
	 
	 public Button telefon;
	 public Button ciftcevap;
	 
	 public TextView txtBalon;
	 
	 /**
	  * Counts the current question's seconds. Each SureliSoru call creates a new one, a confirmed
	  * answer or a walk-away cancels it, and CekilSonDegil restarts it.
	  */
	 public CountDownTimer SureliSoruTimer;
	 /**
	  * Shared by the audience, answer and next-level timers. Assigning a new timer does not
	  * cancel the one held before.
	  */
	 public CountDownTimer CevapDelayTimer;
	 /**
	  * The phone call's 32 s countdown.
	  */
	 public CountDownTimer TelefonSayaci;

	/**
	 * Supplies questions (GetSoru, GosterimClear) and the settings read by Ads, and is handed to
	 * ConnectXML with each score.
	 */
	public DataHelper dhn;
	public LinearLayout mainLayout;
	
	/**
	 * One source for the random choices: contact layout, call script, audience split, fifty-fifty
	 * pair, sound-question level and clip.
	 */
	private Random mRnd = new Random();
	/**
	 * Empty while no answer is picked, else "A" to "D". The click handlers act only while it is
	 * empty, so a pick stays locked until SonDegil, CekilSonDegil, a wrong double answer or
	 * NextChapter clears it.
	 */
	String SeciliCevap = "";
	/**
	 * Current rung, starting at 3 and raised by one in NextChapter. 14 is the last question, and
	 * the bands below 5, 5 to 9, and 10 or more pick timers, music and prizes.
	 */
	int seviye = 3;
	/**
	 * 1 means sound on and 0 means off; Ses(View) toggles it, and most playback calls check it
	 * first.
	 */
	int Ses = 1; 
	private SoundManager mSoundManager;
	public String username = "";
	/**
	 * One player shared by level music, sound-question clips and the call sound. SoundTask resets
	 * it for each clip, so starting one replaces whatever was loaded.
	 */
	private MediaPlayer mediaPlayer = new MediaPlayer();
	/**
	 * 1 from Cift until the next reveal. While it is set, CevapDelay pauses rather than cancels
	 * the countdown, and a wrong pick only removes that option.
	 */
	int CiftCevapInt = 0;
	/**
	 * 1 once fifty-fifty has been used on the current question. NextChapter resets it, and
	 * SeyirciDelay reads it to choose the two-option audience split.
	 */
	int YariYariyaBuOyunda = 0;
	public int TelefonDizilim;
	/**
	 * Frame number for the call countdown picture. Each call tick lowers it by one and nothing
	 * resets it; Telefon disables the phone button after its one use.
	 */
	int yi = 30;
	/**
	 * Call script number chosen in TelefonTimer; yTelefon decides whether script 1 names the right
	 * letter, and zTelefon is the letter it names otherwise.
	 */
	public int xTelefon;
	public int yTelefon;
	public int zTelefon;
	/**
	 * Milliseconds between confirming an answer and its reveal in CevapDelay.
	 */
	int delay1 = 2000;
	/**
	 * Upper-case letter of the right option, set by SoruCek or SesliSoruCek and compared with
	 * SeciliCevap.
	 */
	String DogruCevap;
	/**
	 * Contact name set by Telefon1 to Telefon3 and printed before the friend's lines in the call
	 * balloon.
	 */
	String Telefondaki;
	/**
	 * Seconds left on the question: 15 below level 5 and 45 for levels 5 to 9. Each unpaused tick
	 * lowers it by one.
	 */
	int aSoru = 15;
	/**
	 * Divisor that maps aSoru onto the sure0 to sure14 frames. It is 1 for a 15 s question and 3
	 * for a 45 s one, so each frame then shows for three seconds.
	 */
	int cc = 1;

	int seslisec;
	/**
	 * The level (5, 6 or 7) whose question is a sound clip, drawn once in onCreate.
	 */
	int SesliSoruNo;
	int SesliSoruLooped = 0;
	/**
	 * 1 freezes the question countdown. Telefon, SeyirciDelay and a double-answer CevapDelay set
	 * it; each clears it when its own timer ends, and NextChapter clears it too.
	 */
	int SureliSoruPause = 0;
	/**
	 * Wait before NextChapter. NextChapter sets it back to 3000, and NextChapterDelay raises it to
	 * 6000 after levels 4 and 9.
	 */
	int nextChapDelay = 3000;
	
	private AdView adView;
	public RelativeLayout adsLayout;
	
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    	// requestWindowFeature has to run before setContentView, or the framework throws. The
    	// flags give a full-screen window that keeps the display awake.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
    	                     WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                			WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
        setContentView(R.layout.game);
        
        // Obtained before any SoruCek call, since SoruCek reads its questions through it.
        dhn = DataHelper.getDataHelper(this);

        Soru = (TextView) findViewById(R.id.Soru);
        CevapA = (TextView) findViewById(R.id.CevapA);
        CevapB = (TextView) findViewById(R.id.CevapB);
        CevapC = (TextView) findViewById(R.id.CevapC);
        CevapD = (TextView) findViewById(R.id.CevapD);
        Kazandigin = (TextView) findViewById(R.id.Kazandigin);
        SonKarar = (RelativeLayout) findViewById(R.id.SonKarar);
        CekilSonKarar = (RelativeLayout) findViewById(R.id.CekilSonKarar);
        btnCevapA = (Button)findViewById(R.id.btnCevapA);
        btnCevapB = (Button)findViewById(R.id.btnCevapB);
        btnCevapC = (Button)findViewById(R.id.btnCevapC);
        btnCevapD = (Button)findViewById(R.id.btnCevapD);
        YariYariya = (Button)findViewById(R.id.YariYariya);
        ciftcevap = (Button)findViewById(R.id.ciftcevap);
        YariYariyaSonKarar = (RelativeLayout) findViewById(R.id.YariYariyaSonKarar);
        CiftCevapSonKarar = (RelativeLayout) findViewById(R.id.CiftCevapSonKarar);
        SeyirciJokerSonKarar = (RelativeLayout) findViewById(R.id.SeyirciJokerSonKarar);
        OyunBitti = (RelativeLayout) findViewById(R.id.OyunBitti);
        SeyirciPanel = (RelativeLayout) findViewById(R.id.SeyirciPanel);
        SeyirciJoker = (Button)  findViewById(R.id.SeyirciJoker);
        btnSes = (Button)  findViewById(R.id.Ses);
        txtSariBarA = (TextView) findViewById(R.id.txtSariBarA);
        txtSariBarB = (TextView) findViewById(R.id.txtSariBarB);
        txtSariBarC = (TextView) findViewById(R.id.txtSariBarC);
        txtSariBarD = (TextView) findViewById(R.id.txtSariBarD);
        SariBarA = (ImageView) findViewById(R.id.SariBarA);
        SariBarB = (ImageView) findViewById(R.id.SariBarB);
        SariBarC = (ImageView) findViewById(R.id.SariBarC);
        SariBarD = (ImageView) findViewById(R.id.SariBarD);
        SureSayac = (TextView) findViewById(R.id.SureSayac);
        SureSayacBG = (ImageView) findViewById(R.id.SureSayacBG);
        ciftcevapV = (RelativeLayout) findViewById(R.id.ciftcevapV);
        
        TelefonSec = (RelativeLayout) findViewById(R.id.TelefonSec);
        TelefonSure = (RelativeLayout) findViewById(R.id.TelefonSure);
        TelefonSecili = (RelativeLayout) findViewById(R.id.TelefonSecili);
        Balon = (RelativeLayout) findViewById(R.id.Balon);
        
        TelefonSec1 = (Button) findViewById(R.id.TelefonSec1);
        TelefonSec2 = (Button) findViewById(R.id.TelefonSec2);
        TelefonSec3 = (Button) findViewById(R.id.TelefonSec3);
        
        txtBalon = (TextView) findViewById(R.id.txtBalon);
        
        telefon = (Button) findViewById(R.id.telefon);
        Milyonerim = (RelativeLayout) findViewById(R.id.Milyonerim);
        
        level1 = (RelativeLayout) findViewById(R.id.level1);
        level2 = (RelativeLayout) findViewById(R.id.level2);
        level3 = (RelativeLayout) findViewById(R.id.level3);
        level4 = (RelativeLayout) findViewById(R.id.level4);
        level5 = (RelativeLayout) findViewById(R.id.level5);
        level6 = (RelativeLayout) findViewById(R.id.level6);
        level7 = (RelativeLayout) findViewById(R.id.level7);
        level8 = (RelativeLayout) findViewById(R.id.level8);
        level9 = (RelativeLayout) findViewById(R.id.level9);
        level10 = (RelativeLayout) findViewById(R.id.level10);
        level11 = (RelativeLayout) findViewById(R.id.level11);
        level12 = (RelativeLayout) findViewById(R.id.level12);
        level13 = (RelativeLayout) findViewById(R.id.level13);
        level14 = (RelativeLayout) findViewById(R.id.level14);
        
        mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
        
        // The first Google account's name, trimmed and lower-cased, becomes the username sent with
        // each score. With no account it stays empty.
        Account[] accounts = AccountManager.get(this).getAccountsByType("com.google");
        
        if (accounts.length != 0) {
        	username = accounts[0].name.trim().toLowerCase();
    		}
        
         // Effects are preloaded under numeric ids for playSound. By their use below, 1 plays when
         // a question appears, 2 when a confirm panel opens, 3 on a wrong reveal, 4 on a right
         // one, 6 on confirming, 7 for the audience, 10 for fifty-fifty and 13 for a right answer
         // at levels 4 and 9.
         mSoundManager = new SoundManager();
         mSoundManager.initSounds(getBaseContext());
         mSoundManager.addSound(1, R.raw.yenisoru);
         mSoundManager.addSound(2, R.raw.popup);
         mSoundManager.addSound(3, R.raw.yanlis);
         mSoundManager.addSound(4, R.raw.dogru);
         mSoundManager.addSound(5, R.raw.loopgerilim);
         mSoundManager.addSound(6, R.raw.secim);
         mSoundManager.addSound(7, R.raw.jokerseyirci);
         mSoundManager.addSound(8, R.raw.joker50);
         mSoundManager.addSound(9, R.raw.acilis);
         mSoundManager.addSound(10, R.raw.joker50);
         mSoundManager.addSound(12, R.raw.sure30sn);
         mSoundManager.addSound(13, R.raw.barajwin);
         
         // nextInt(3)+5 gives 5, 6 or 7, the level that NextChapter turns into a sound question.
         SesliSoruNo = mRnd.nextInt(3)+5;
      
        // TelefonDizilim picks one of three contact layouts. Telefon1–3 must map each button to the same
        // picture set here, or the contact shown during the call will differ from the one tapped.
        TelefonDizilim = mRnd.nextInt(3);
        if (TelefonDizilim == 0) {
    	TelefonSec1.setBackgroundResource(R.drawable.pinar);
    	TelefonSec2.setBackgroundResource(R.drawable.hasan);
    	TelefonSec3.setBackgroundResource(R.drawable.murivet);
        }
        if (TelefonDizilim == 1) {
            TelefonSec1.setBackgroundResource(R.drawable.emre);
            TelefonSec2.setBackgroundResource(R.drawable.pinar);
            TelefonSec3.setBackgroundResource(R.drawable.naci);
        }
        if (TelefonDizilim == 2) {
            TelefonSec1.setBackgroundResource(R.drawable.murivet);
            TelefonSec2.setBackgroundResource(R.drawable.naci);
            TelefonSec3.setBackgroundResource(R.drawable.hasan);
            }
        
        // nextInt(1) is always 0, so the opening question comes from set 1 even though seviye
        // starts at 3.
        SoruCek(mRnd.nextInt(1)+1);
        
        // aSoru starts at 15, so this first countdown is the short one.
        SureliSoru();
        mSoundManager.playSound(1, 6);
        if (Ses == 1) { 
        	new SoundTask().execute(R.raw.level1bg);}

       	// Adds the banner over the game screen once that screen is built.
       	Ads(1);
      }
    
////////////////////////////////////////////////////////////////////////
///Popup/////Popup/////Popup/////Popup/////Popup/////Popup/////Popup/////Popup/////Popup/////Popup/////Popup/////Popup/////Popup/////Popup/////Popup//
////////////////////////////////////////////////////////////////////////
    
    //Telefon// 
    public void Telefon(View v)
    {
        // Opening the picker already freezes the countdown and spends the phone joker, before any
        // contact is tapped.
        SeyirciPanel.setVisibility(INVISIBLE);
    	TelefonSec.setVisibility(VISIBLE);
        SureliSoruPause = 1;
        telefon.setBackgroundResource(R.drawable.notelefon);
        telefon.setEnabled(false);
    }
    /**
     * Must mirror the TelefonSec1 background chosen in onCreate for each value of TelefonDizilim; the same
     * holds for Telefon2 and Telefon3.
     */
    public void Telefon1(View v)
    {
    	// The picker closes first. The name kept in Telefondaki is what TelefonSenaryo prints at
    	// the friend's lines.
    	TelefonSec.setVisibility(INVISIBLE);
        if (TelefonDizilim == 0) {
        	TelefonSecili.setBackgroundResource(R.drawable.pinar);
        	Telefondaki = "Pınar";
        	}
        else if (TelefonDizilim == 1) {
        	TelefonSecili.setBackgroundResource(R.drawable.emre);	
        	Telefondaki = "Emre";
        	}
        else if (TelefonDizilim == 2) {
        	TelefonSecili.setBackgroundResource(R.drawable.murivet); 
        	Telefondaki = "Murivet";
        	}
        TelefonTimer();
    }
    public void Telefon2(View v)
    {
    	// Same mapping rule as Telefon1, for the second button.
    	TelefonSec.setVisibility(INVISIBLE);
        if (TelefonDizilim == 0) {
        	TelefonSecili.setBackgroundResource(R.drawable.hasan);
        	Telefondaki = "Hasan";
        	}
        else if (TelefonDizilim == 1) {
        	TelefonSecili.setBackgroundResource(R.drawable.pinar);	
        	Telefondaki = "Pınar";
        	}
        else if (TelefonDizilim == 2) {
        	TelefonSecili.setBackgroundResource(R.drawable.naci); 
        	Telefondaki = "Naci";
        	}
        TelefonTimer();
    }
    public void Telefon3(View v)
    {
    	// Same mapping rule as Telefon1, for the third button.
    	TelefonSec.setVisibility(INVISIBLE);
        if (TelefonDizilim == 0) {
        	TelefonSecili.setBackgroundResource(R.drawable.murivet);
        	Telefondaki = "Murivet";
        	}
        else if (TelefonDizilim == 1) {
        	TelefonSecili.setBackgroundResource(R.drawable.naci);	
        	Telefondaki = "Naci";
        	}
        else if (TelefonDizilim == 2) {
        	TelefonSecili.setBackgroundResource(R.drawable.hasan); 
        	Telefondaki = "Hasan";
        	}
        TelefonTimer();
    }
    /**
     * Shows step adim (1–5) of call script xTelefon. Script 0 names the correct answer, script 1
     * names it only when yTelefon is 1, and scripts 2 and 3 name no answer.
     */
    public void TelefonSenaryo(int adim) {
    	
    	// All scripts share steps 1 and 2: the question text, then the options still enabled.
    	// Options blanked by fifty-fifty or a wrong double answer are therefore left out.
    	if (xTelefon == 0) {
    		if (adim == 1)
    		{txtBalon.setText("X: Soruyu okuyorum... " +  Soru.getText());}
    		else if (adim == 2) 
    		{
    			// Enabled options are joined in A to D order, each followed by two spaces. After
    			// fifty-fifty removes B and D, for example, r holds the A and C texts.
    			String r = "";
    			if (btnCevapA.isEnabled())
    			{r += CevapA.getText() + "  ";}
    			if (btnCevapB.isEnabled())
    			{r += CevapB.getText() + "  ";}
    			if (btnCevapC.isEnabled())
    			{r += CevapC.getText() + "  ";}
    			if (btnCevapD.isEnabled())
    			{r += CevapD.getText() + "  ";}
    			txtBalon.setText("X: " +  r);
    			}
    		else if (adim == 3) 
    		{txtBalon.setText(Telefondaki + ": Cevap " + DogruCevap);}
    		else if (adim == 4)
    		{txtBalon.setText("X: Emin misin?");}
    		else if (adim == 5)
    		{txtBalon.setText(Telefondaki + ": Evet eminim!");}
    		}
    	else if (xTelefon == 1) {
    		if (adim == 1)
    		{txtBalon.setText("X: Soruyu okuyorum... " + Soru.getText());}
    		else if (adim == 2) 
    		{
    			String r = "";
    			if (btnCevapA.isEnabled())
    			{r += CevapA.getText() + "  ";}
    			if (btnCevapB.isEnabled())
    			{r += CevapB.getText() + "  ";}
    			if (btnCevapC.isEnabled())
    			{r += CevapC.getText() + "  ";}
    			if (btnCevapD.isEnabled())
    			{r += CevapD.getText() + "  ";}
    			txtBalon.setText("X: " +  r);
    			}
    		else if (adim == 3)
    		{
    			// Script 1 names the right letter when yTelefon is 1. Otherwise it names
    			// zTelefon's random letter, which can still match the right one by chance.
    			if (yTelefon == 1) {
    				txtBalon.setText(Telefondaki + ": Sanırım " + DogruCevap);
    			} else {
    				if (zTelefon == 0) {
    					txtBalon.setText(Telefondaki + ": Sanırım A");
    				}
    				if (zTelefon == 1) {
    					txtBalon.setText(Telefondaki + ": Sanırım B");
    				}
    				if (zTelefon == 2) {
    					txtBalon.setText(Telefondaki + ": Sanırım C");
    				}
    				if (zTelefon == 3) {
    					txtBalon.setText(Telefondaki + ": Sanırım D");
    				}
    			}
    		}
    		else if (adim == 4)
    		{txtBalon.setText("X: Emin misin?");}
    		else if (adim == 5)
    		{txtBalon.setText(Telefondaki + ": Sanırım!?");}
    		}
    	else if (xTelefon == 2) {
    		// Script 2 is drawn only from level 5 up and never names an option.
    		if (adim == 1)
    		{txtBalon.setText("X: Soruyu okuyorum... " + Soru.getText());}
    		else if (adim == 2) 
    		{
    			String r = "";
    			if (btnCevapA.isEnabled())
    			{r += CevapA.getText() + "  ";}
    			if (btnCevapB.isEnabled())
    			{r += CevapB.getText() + "  ";}
    			if (btnCevapC.isEnabled())
    			{r += CevapC.getText() + "  ";}
    			if (btnCevapD.isEnabled())
    			{r += CevapD.getText() + "  ";}
    			txtBalon.setText("X: " +  r);
    			}
    		else if (adim == 3) 
    		{txtBalon.setText(Telefondaki + ": Cevabı bilemiyorum!");}
    		else if (adim == 4)
    		{txtBalon.setText("X: Emin misin?");}
    		else if (adim == 5)
    		{txtBalon.setText(Telefondaki + ": Evet malesef!");}
    		}
    	else if (xTelefon == 3) {
    		// Script 3 is drawn only from level 10 up and rereads the question instead of
    		// answering.
    		if (adim == 1)
    		{txtBalon.setText("X: Soruyu okuyorum... " + Soru.getText());}
    		else if (adim == 2) 
    		{
    			String r = "";
    			if (btnCevapA.isEnabled())
    			{r += CevapA.getText() + "  ";}
    			if (btnCevapB.isEnabled())
    			{r += CevapB.getText() + "  ";}
    			if (btnCevapC.isEnabled())
    			{r += CevapC.getText() + "  ";}
    			if (btnCevapD.isEnabled())
    			{r += CevapD.getText() + "  ";}
    			txtBalon.setText("X: " +  r);
    			}
    		else if (adim == 3) 
    		{txtBalon.setText(Telefondaki + ": Soruyu tekrar okur musun?");}
    		else if (adim == 4)
    		{txtBalon.setText("X: " + Soru.getText());}
    		else if (adim == 5)
    		{txtBalon.setText(Telefondaki + ": ııı..");}
    		}
    }
    
    public void TelefonTimer() {
    	
    	// Pauses the level music before SoundTask resets the same player for the call sound.
    	mediaPlayer.pause();
    	
        if (Ses == 1) new SoundTask().execute(R.raw.sure30sn);
    	
    	// Scripts are added as the level rises. Below 5 only scripts 0 and 1 are drawn, so an
    	// answer is always offered; levels 5 to 9 add script 2, and 10 and up add script 3.
    	if (seviye < 5) xTelefon = mRnd.nextInt(2);
    	else if (seviye < 10) xTelefon = mRnd.nextInt(3);
    	else xTelefon = mRnd.nextInt(4);
    	
    	// yTelefon and zTelefon are drawn on every call but read only by script 1.
    	yTelefon = mRnd.nextInt(2);
    	zTelefon = mRnd.nextInt(4);

        TelefonSecili.setVisibility(VISIBLE);
        TelefonSure.setVisibility(VISIBLE);
        Balon.setVisibility(VISIBLE);

        TelefonSayaci = new CountDownTimer(32000,1000){

        public void onTick(long millisUntilFinished) {
        	// yi starts at 30, so the first tick shows drawable time29. getIdentifier looks each
        	// frame up by name in this package.
        	yi = yi-1;
			int id = getResources().getIdentifier("time"+yi, "drawable", "evdazo.ml");
			TelefonSure.setBackgroundResource(id);
			// Remaining time picks the step: above 25 s step 1, 15 to 25 s step 2, 10 to 15 s step
			// 3, 5 to 10 s step 4, under 5 s step 5. A tick exactly on 25000, 15000, 10000 or 5000
			// ms matches none and leaves the balloon text as it was.
			if (millisUntilFinished > 25000) {
			TelefonSenaryo(1);	
			}
			else if (millisUntilFinished < 25000 && millisUntilFinished > 15000) {
			TelefonSenaryo(2);	
			}
			else if (millisUntilFinished < 15000 && millisUntilFinished > 10000) {
			TelefonSenaryo(3);	
			}
			else if (millisUntilFinished < 10000 && millisUntilFinished > 5000) {
			TelefonSenaryo(4);	
			}
			else if (millisUntilFinished < 5000) {
			TelefonSenaryo(5);	
			}
        }
     
        public void onFinish() {
            // A call that ran its course (still shown, its clip still playing on the shared
            // player) gives the player back to the level's background music.
            boolean muzikDoner = TelefonSecili.getVisibility() == VISIBLE && mediaPlayer.isPlaying();
            TelefonSecili.setVisibility(INVISIBLE);
            TelefonSure.setVisibility(INVISIBLE);
            Balon.setVisibility(INVISIBLE);
            // Ends the freeze set in Telefon.
            SureliSoruPause = 0;
            // The track follows the same level bands as NextChapter: level1bg below 5, level2bg
            // for 5 to 9, gerilimloop from 10.
            if (muzikDoner) new SoundTask().execute(seviye < 5 ? R.raw.level1bg : seviye < 10 ? R.raw.level2bg : R.raw.gerilimloop);
            }
     };
     
     TelefonSayaci.start();
    }
    
    /////// ÇİFT CEVAP POPUP ///////////////////////////////
    
    public void CiftCevap(View v)
    {
    	// Only shows the double-answer confirm; nothing is spent until Cift runs.
    	CiftCevapSonKarar.setVisibility(VISIBLE);
    	SeyirciPanel.setVisibility(INVISIBLE);
        if (Ses == 1) mSoundManager.playSound(2,4);

    }
    
    public void Cift(View v)
    {
        // Arms the joker for the current question. CevapDelay reads CiftCevapInt and clears it on
        // a wrong pick, and NextChapter clears it otherwise.
        ciftcevap.setEnabled(false);
    	CiftCevapSonKarar.setVisibility(INVISIBLE);
        ciftcevap.setBackgroundResource(R.drawable.nodouble);
        CiftCevapInt = 1;
    }
    
    public void CiftSonDegil(View v)
    {
    	// Declining leaves the joker available.
    	CiftCevapSonKarar.setVisibility(INVISIBLE);

    }
    
    /////// ÇİFT CEVAP POPUP ///////////////////////////////
    
    
    ////// !SEYİRCİ POPUP! ///////
    public void SeyirciJoker(View v) 
    {

    	// Only opens the confirm; Seyirci is what spends the joker.
    	SeyirciJokerSonKarar.setVisibility(VISIBLE);
        if (Ses == 1) mSoundManager.playSound(2,4);
    	
    }
    
    public void Seyirci(View v)
    {

    	// Disables the button for the rest of the game and shows the panel, whose bars
    	// SeyirciDelay fills after its wait.
    	SeyirciJoker.setEnabled(false);
        SeyirciJoker.setBackgroundResource(R.drawable.noseyirci);
        SeyirciJokerSonKarar.setVisibility(INVISIBLE);
        SeyirciPanel.setVisibility(VISIBLE);
        SeyirciDelay();
        if (Ses == 1) mSoundManager.playSound(7,7);
    }
    
    public void SeyirciDelay(){
        // Freezes the countdown and pauses the music for the 4 s wait; onFinish undoes both before
        // drawing the bars.
        SureliSoruPause = 1;
        mediaPlayer.pause();
        CevapDelayTimer = new CountDownTimer(4000,1000){
        public void onTick(long millisUntilFinished) {
            }
         public void onFinish() {
     	        SureliSoruPause = 0;
     	        mediaPlayer.start();
    			// After fifty-fifty only two options remain, so the split is drawn over those two
    			// instead of all four.
    			if (YariYariyaBuOyunda == 0) {
    			SeyirciFonk();	
    			} else {
    			ikiCevapSeyirciFonk();
    			}
         }
      };
      CevapDelayTimer.start();
     }
    
    public void SureliSoru() {
        // cc is only ever raised here; because seviye only rises, play never returns from the 45 s
        // band to the 15 s one.
        if (aSoru > 16) cc = 3;
        // Ticks every second for up to 100 s, and only unpaused ticks lower aSoru.
        SureliSoruTimer = new CountDownTimer(100000,1000){

        public void onTick(long millisUntilFinished) {

        	if (aSoru > 0 && SureliSoruPause == 0)
        	{
        	aSoru = aSoru-1;
			SureSayac.setText(String.valueOf(aSoru));
			// The frame is aSoru/cc in integer division. With cc 3, aSoru values 44, 43 and 42 all
			// show sure14, and 2, 1 and 0 show sure0; with cc 1 each second has its own frame.
			if(aSoru/cc == 14)
				{SureSayacBG.setBackgroundResource(R.drawable.sure14);}
			if(aSoru/cc == 13)
				{SureSayacBG.setBackgroundResource(R.drawable.sure13);}
			if(aSoru/cc == 12)
				{SureSayacBG.setBackgroundResource(R.drawable.sure12);}
			if(aSoru/cc == 11)
				{SureSayacBG.setBackgroundResource(R.drawable.sure11);}
			if(aSoru/cc == 10)
				{SureSayacBG.setBackgroundResource(R.drawable.sure10);}
			if(aSoru/cc == 9)
				{SureSayacBG.setBackgroundResource(R.drawable.sure9);}
			if(aSoru/cc == 8)
				{SureSayacBG.setBackgroundResource(R.drawable.sure8);}
			if(aSoru/cc == 7)
				{SureSayacBG.setBackgroundResource(R.drawable.sure7);}
			if(aSoru/cc == 6)
				{SureSayacBG.setBackgroundResource(R.drawable.sure6);}
			if(aSoru/cc == 5)
				{SureSayacBG.setBackgroundResource(R.drawable.sure5);}
			if(aSoru/cc == 4)
				{SureSayacBG.setBackgroundResource(R.drawable.sure4);}
			if(aSoru/cc == 3)
				{SureSayacBG.setBackgroundResource(R.drawable.sure3);}
			if(aSoru/cc == 2)
				{SureSayacBG.setBackgroundResource(R.drawable.sure2);}
			if(aSoru/cc == 1)
				{SureSayacBG.setBackgroundResource(R.drawable.sure1);}
			if(aSoru/cc == 0)
				{SureSayacBG.setBackgroundResource(R.drawable.sure0);}
        	} else if (aSoru == 0) {
        		// The timeout runs once, because setting aSoru to -1 makes neither branch match on
        		// later ticks. It shows the band prize and paints the right option as correct.
        		aSoru = aSoru-1;
    	        int id = R.drawable.cevapbgcorrect;
    	        OyunBitti.setVisibility(VISIBLE);
    	        // Prizes by band are 0 below level 5, 1000 for levels 5 to 9 and 15000 from level
    	        // 10, the same table a wrong answer uses in CevapDelay.
    	        if (seviye < 5){
    	        	Kazandigin.setText("Kazandığınız Ödül = 0 TL");
    	        	PuanGonderWebService(0);}
    			else if (seviye < 10){
    				Kazandigin.setText("Kazandığınız Ödül = 1000 TL");
    				PuanGonderWebService(1000);}
    			else if (seviye > 9){
    				Kazandigin.setText("Kazandığınız Ödül = 15.000 TL");
    				PuanGonderWebService(15000);}
    			
    	        if (DogruCevap.equals("A")) {
    	        btnCevapA.setBackgroundResource(id);
    	        }else if(DogruCevap.equals("B")) {
    	        btnCevapB.setBackgroundResource(id);
    	        }else if(DogruCevap.equals("C")) {
    	        btnCevapC.setBackgroundResource(id);
    	        }else if(DogruCevap.equals("D")) {
    	        btnCevapD.setBackgroundResource(id);
    	        }
        	}
        }
     
         public void onFinish() {
        }
     };
     
     SureliSoruTimer.start();

    	}
    
    
    public void SeyirciFonk() {
    						
			// x is the share guaranteed to the right option and shrinks with the level: level 3
			// gives 72, level 9 gives 36 and level 14 gives 6.
			int x = (15-seviye) * 6;
    		 // The other 100 - x points are spread by successive draws. Each bound leaves at least
    		 // one point, so nextInt never gets 0 and d stays non-negative. At level 3: a = 10
    		 // from nextInt(28), b = 5 from nextInt(18), c = 4 from nextInt(13), d = 9; if B is
    		 // right, b becomes 77 and the total is 100.
    		 int a = mRnd.nextInt(100-x);
    		 int b = mRnd.nextInt(100-(x+a));
    		 int c = mRnd.nextInt(100-(x+a+b));
    		 int d = 100-(x+a+b+c);
    		 
    		 if (DogruCevap.equals("A")) {
    			 a += x; 
    		 } else if (DogruCevap.equals("B")) {
    			 b += x; 
    		 } else if (DogruCevap.equals("C")) {
    			 c += x; 
    		 } else if (DogruCevap.equals("D")) {
    			 d += x; 
    		 }
    		 
    		 txtSariBarA.setText("%" + a);
    		 txtSariBarB.setText("%" + b);
    		 txtSariBarC.setText("%" + c);
    		 txtSariBarD.setText("%" + d);
    		 
    		 // Bar heights are set to the raw percentages, so a bar's height in pixels equals its
    		 // share; requestLayout makes the panel apply the changed params.
    		 SariBarA.getLayoutParams().height = a;
    		 SariBarB.getLayoutParams().height = b;
    		 SariBarC.getLayoutParams().height = c;
    		 SariBarD.getLayoutParams().height = d;
    		 
    		 SeyirciPanel.requestLayout();
    }

    public void ikiCevapSeyirciFonk() {
    	
		// Uses the same x as SeyirciFonk, and z and y split the rest so that x + z + y is 100. At
		// level 10, for example, x = 30, z = 20 from nextInt(70) and y = 50.
		int x = (15-seviye) * 6;
    	
		 int z = mRnd.nextInt(100-x);
		 int y = 100-(x + z);
		 int a = 0; 
		 int b = 0; 
		 int c = 0; 
		 int d = 0;
		 
		 // Only the right option starts with x; the pair checks below add z and y to the two
		 // options left.
		 if (DogruCevap.equals("A")) {
			 a = x; 
		 } else if (DogruCevap.equals("B")) {
			 b = x; 
		 } else if (DogruCevap.equals("C")) {
			 c = x; 
		 } else if (DogruCevap.equals("D")) {
			 d = x; 
		 }
		 
		 // Fifty-fifty never removes A with D or B with C, so the options left are C-D, A-C, A-B
		 // or B-D. When fifty-fifty alone has disabled options, exactly one check matches. At
		 // level 10 with C and D left and C right: d = 20 and c = 30 + 50 = 80.
		 if (btnCevapA.isEnabled() &&  btnCevapB.isEnabled()) {a+=z; b+=y;}
		 if (btnCevapB.isEnabled() &&  btnCevapD.isEnabled()) {d+=z; b+=y;}
		 if (btnCevapD.isEnabled() &&  btnCevapC.isEnabled()) {d+=z; c+=y;}
		 if (btnCevapC.isEnabled() &&  btnCevapA.isEnabled()) {a+=z; c+=y;}

		 
		 txtSariBarA.setText("%" + a);
		 txtSariBarB.setText("%" + b);
		 txtSariBarC.setText("%" + c);
		 txtSariBarD.setText("%" + d);
		 
		 SariBarA.getLayoutParams().height = a;
		 SariBarB.getLayoutParams().height = b;
		 SariBarC.getLayoutParams().height = c;
		 SariBarD.getLayoutParams().height = d;
		 
		 SeyirciPanel.requestLayout();
}

    
    
    public void SeyirciSonDegil(View v)
    {
    	SeyirciJokerSonKarar.setVisibility(INVISIBLE);
    }
    ////// !SEYİRCİ POPUP! ///////
    
    ////// ! YARI YARIYA POPUP! ///////
    public void YariYariya(View v) {
    	// Goes straight to the removal; YariYariyaKarar and YariYariyaSonDegil only show and hide
    	// the confirm panel.
    	YariYariyaFonk();
    }
    
    
    public void YariYariyaFonk() {
    	YariYariyaSonKarar.setVisibility(INVISIBLE);
    	mSoundManager.playSound(10,7);
    	// Marks the joker as spent for this question, so SeyirciDelay later uses the two-option
    	// split.
    	YariYariyaBuOyunda = 1;
        YariYariya.setBackgroundResource(R.drawable.nofifty);
        YariYariya.setEnabled(false);
    	// bir picks a pair to remove: 0 is A-B, 1 is B-D, 2 is C-D and 3 is A-C. If the pair holds
    	// the right letter, the method calls itself for a fresh draw, which repeats the sound and
    	// setup. Two of the four pairs always exclude the right letter, so each draw succeeds with
    	// probability one half. With B right, for example, bir 0 retries and bir 2 removes C and
    	// D.
    	int bir = mRnd.nextInt(4);
    	if (bir == 0) { 
    		if (DogruCevap.equals("A") || DogruCevap.equals("B")) {
    		YariYariyaFonk();
    		}
    		else
    		{
    		// Removed options are disabled and blanked; TelefonSenaryo and ikiCevapSeyirciFonk
    		// read them back through isEnabled.
    		btnCevapA.setEnabled(false);
            btnCevapB.setEnabled(false);
            CevapA.setText("");
            CevapB.setText("");    			
    		}
    	} else if (bir == 1) { 
    		if (DogruCevap.equals("B") || DogruCevap.equals("D")) {
        		YariYariyaFonk();
        		}
        		else
        		{
        		btnCevapB.setEnabled(false);
                btnCevapD.setEnabled(false);
                CevapB.setText("");
                CevapD.setText("");    			
        		}
    	} else if (bir == 2) {
    		if (DogruCevap.equals("C") || DogruCevap.equals("D")) {
        		YariYariyaFonk();
        		}
        		else
        		{
        		btnCevapC.setEnabled(false);
                btnCevapD.setEnabled(false);
                CevapC.setText("");
                CevapD.setText("");    			
        		}
    	} else if (bir == 3) {
    		if (DogruCevap.equals("A") || DogruCevap.equals("C")) {
        		YariYariyaFonk();
        		}
        		else
        		{
        		btnCevapC.setEnabled(false);
                btnCevapA.setEnabled(false);
                CevapC.setText("");
                CevapA.setText("");    			
        		}
    	}
    }
    
    
    public void YariYariyaKarar(View v) 
    {
    	// Opens the fifty-fifty confirm and hides any audience bars.
    	YariYariyaSonKarar.setVisibility(VISIBLE);
		SeyirciPanel.setVisibility(INVISIBLE);
        if (Ses == 1) mSoundManager.playSound(2,4);
    }
    
    
    
    
    public void YariYariyaSonDegil(View v)
    {
    	YariYariyaSonKarar.setVisibility(INVISIBLE);
    }
    ////// ! YARI YARIYA POPUP! ///////
    
  ////////////////////////////////////////////////////////////////////////
  ///Popup/////Popup/////Popup/////Popup/////Popup/////Popup/////Popup/////Popup/////Popup/////Popup/////Popup/////Popup/////Popup/////Popup/////Popup//
  ////////////////////////////////////////////////////////////////////////
    
    public void NextChapter() {
    	mediaPlayer.setLooping(false);
    	nextChapDelay = 3000;
    	SeyirciJokerSonKarar.setVisibility(INVISIBLE);
        // Per-question state is reset: all four options enabled, the fifty-fifty and double-answer
        // flags cleared, panels hidden, highlights and selection reset, and the countdown
        // unfrozen.
        btnCevapA.setEnabled(true);
        btnCevapB.setEnabled(true);
        btnCevapC.setEnabled(true);
        btnCevapD.setEnabled(true);
        YariYariyaBuOyunda = 0;
        CiftCevapInt = 0;
        SonKarar.setVisibility(INVISIBLE);
        CekilSonKarar.setVisibility(INVISIBLE);
        int id = R.drawable.cevapbg;
        btnCevapA.setBackgroundResource(id);
        btnCevapB.setBackgroundResource(id);
        btnCevapC.setBackgroundResource(id);
        btnCevapD.setBackgroundResource(id);
        SeciliCevap = "";
        SureliSoruPause = 0;
        // The level rises only here, after the delay, so CevapDelay, tabloGuncelle and
        // NextChapterDelay all see the level just answered.
        seviye ++;
        if (seviye == 10)
        {
            // From level 10 on, the double-answer joker's view is shown.
            ciftcevapV.setVisibility(VISIBLE);
        }
        // Level 4 takes set 3, since nextInt(1) is always 0. The sound-question level (5 to 7)
        // uses SesliSoruCek, and other levels read the set of their own number.
        if (seviye == 4)
        {
            SoruCek(mRnd.nextInt(1)+3);
        } else if (seviye == SesliSoruNo) {
    		SesliSoruCek(seviye);
        } else {
        SoruCek(seviye);
        }
        // Below 5 the level gets a 15 s countdown and level1bg. Levels 5 to 9 get a 45 s countdown
        // and level2bg, except on the sound question, where skipping it keeps the clip on the
        // shared player. From 10 there is no countdown, the counter is hidden and gerilimloop
        // plays.
        if (seviye < 5) {
        aSoru = 15;
        SureliSoru();
        if (Ses == 1) new SoundTask().execute(R.raw.level1bg);
        } else if (seviye < 10) {
        aSoru = 45;
        SureliSoru();
        if (Ses == 1 && SesliSoruNo != seviye) new SoundTask().execute(R.raw.level2bg);
        } else {
        	if (Ses == 1) new SoundTask().execute(R.raw.gerilimloop);
        	SureSayacBG.setVisibility(INVISIBLE);
        	SureSayac.setVisibility(INVISIBLE);
        }
        

        // The new-question sound is skipped at 5 and 10, the first levels of their bands.
        if (Ses == 1 && seviye != 5 && seviye !=10) mSoundManager.playSound(1,4);
       
       
    }
    
    public void SoruCek(int seviye) {
        // When GetSoru returns no rows for the set, GosterimClear is called for that set and the
        // query is run again before row 0 is taken.
        List<String[]> sorular = dhn.GetSoru(seviye);
        if (sorular.size()==0)
        {
        	dhn.GosterimClear(seviye);
        	sorular = dhn.GetSoru(seviye);
        }
        // As used here, row index 0 is the right letter in any case, 2 the question text, and 3 to
        // 6 the texts for A to D; index 1 is not read.
        String[] s = sorular.get(0);
		Soru.setText(s[2]);
		CevapA.setText("A. " + s[3]);
		CevapB.setText("B. " + s[4]);
		CevapC.setText("C. " + s[5]);
		CevapD.setText("D. " + s[6]);
		DogruCevap = s[0].toUpperCase();
    }
    
    public void SesliSoruCek(int seviye) {
    	// Levels 5 and 6 draw from the first ten clips and level 7 from the second ten. Each
    	// branch sets the texts and DogruCevap, then starts its clip on the shared player through
    	// SoundTask.
    	SesliSoruLooped = 1;
    	// sesli soru
    	
    	if (seviye <= 6) {
    		seslisec = mRnd.nextInt(10);
    		if (seslisec == 0) // "sezen aksu"
    		{
    		Soru.setText("Sesini dinlemekte olduğunuz sanatçı aşağıdakilerden hangisidir?");
    		CevapA.setText("A. Ajda Pekkan");
    		CevapB.setText("B. Sertab Erener");
    		CevapC.setText("C. Sezen Aksu");
    		CevapD.setText("D. Candan Erçetin");
    		DogruCevap = "C";
            new SoundTask().execute(R.raw.sezenaksu); }
    		
    		else if (seslisec == 1) //"mustafa sandal"
    		{
    		Soru.setText("Sesini dinlemekte olduğunuz sanatçı aşağıdakilerden hangisidir?");
    		CevapA.setText("A. Hakan Peker");
    		CevapB.setText("B. Mustafa Sandal");
    		CevapC.setText("C. Murat Boz");
    		CevapD.setText("D. Doğuş");
    		DogruCevap = "B";
            new SoundTask().execute(R.raw.mustafasandal); }
    		
    		else if (seslisec == 2) //"hakan peker"
    		{
    		Soru.setText("Sesini dinlemekte olduğunuz sanatçı aşağıdakilerden hangisidir?");
    		CevapA.setText("A. Hakan Peker");
    		CevapB.setText("B. Hakan Taşıyan");
    		CevapC.setText("C. Hakan Altun");
    		CevapD.setText("D. Hakan Aysev");
    		DogruCevap = "A";
            new SoundTask().execute(R.raw.hakanpeker); }
    		
    		else if (seslisec == 3) //"izel"
    		{
    		Soru.setText("Sesini dinlemekte olduğunuz sanatçı aşağıdakilerden hangisidir?");
    		CevapA.setText("A. Nilüfer");
    		CevapB.setText("B. Candan Erçetin");
    		CevapC.setText("C. Sıla");
    		CevapD.setText("D. Izel");
    		DogruCevap = "D";
            new SoundTask().execute(R.raw.izel); }
    		
    		else if (seslisec == 4) //"ajdar"
    		{
    		Soru.setText("Sesini dinlemekte olduğunuz, bir dönem magazin ve eğlence programlarında sıkça görülen kişi aşağıdakilerden hangisidir?");
    		CevapA.setText("A. İsmail Y.K.");
    		CevapB.setText("B. Ajdar");
    		CevapC.setText("C. Müslüm");
    		CevapD.setText("D. Meriç");
    		DogruCevap = "B";
            new SoundTask().execute(R.raw.ajdar); }
    		
    		else if (seslisec == 5) //"cem uzan"
    		{
    		Soru.setText("Dinlemekte olduğunuz ses, hangi ünlü ismin siyasi vaatleridir?");
    		CevapA.setText("A. Devlet Bahçeli");
    		CevapB.setText("B. Tayyip Erdoğan");
    		CevapC.setText("C. Cem Uzan");
    		CevapD.setText("D. Deniz Baykal");
    		DogruCevap = "C";
            new SoundTask().execute(R.raw.cemuzan); }
    		
    		else if (seslisec == 6) //"devlet bahceli"
    		{
    		Soru.setText("Konuşmasını dinlemekte olduğunuz ünlü siyasi isim aşağıdakilerden hangisidir?");
    		CevapA.setText("A. Tayyip Erdoğan");
    		CevapB.setText("B. Deniz Baykal");
    		CevapC.setText("C. Cem Uzan");
    		CevapD.setText("D. Devlet Bahçeli");
    		DogruCevap = "D";
            new SoundTask().execute(R.raw.devletbahceli); }
    		
    		else if (seslisec == 7) //"fatih terim"
    		{
    		Soru.setText("Konuşmasını dinlemekte olduğunuz ünlü spor adamı aşağıdakilerden hangisidir?");
    		CevapA.setText("A. Fatih Terim");
    		CevapB.setText("B. Ertuğrul Sağlam");
    		CevapC.setText("C. Şenol Güneş");
    		CevapD.setText("D. Aykut Kocaman");
    		DogruCevap = "A";
            new SoundTask().execute(R.raw.fatihterim); }
    		
    		else if (seslisec == 8) //"sadettin teksoy"
    		{
    		Soru.setText("Sesini dinlemekte olduğunuz ünlü sunucu, gazeteci ve program yapımcısı aşağıdakilerden hangisidir?");
    		CevapA.setText("A. Reha Muhtar");
    		CevapB.setText("B. Fatih Altaylı");
    		CevapC. setText("C. Sadettin Teksoy");
    		CevapD.setText("D. Yiğit Bulut");
    		DogruCevap = "C";
            new SoundTask().execute(R.raw.sadettinteksoy); }
    		
    		else if (seslisec == 9) //"yonca evcimik"
    		{
    		Soru.setText("Dinlemekte olduğunuz şarkıyı seslendiren 90'lı yılların popüler şarkıcısı aşağıdakilerden hangisidir?");
    		CevapA.setText("A. Candan Erçetin");
    		CevapB.setText("B. Yonca Evcimik");
    		CevapC.setText("C. Sertab Erener");
    		CevapD.setText("D. Nükhet Duru");
    		DogruCevap = "B";
            new SoundTask().execute(R.raw.yoncaevcimik); }
    		
    	} else if (seviye > 6) {
    		seslisec = mRnd.nextInt(10);
    		if (seslisec == 0) //"adnan oktar"
    		{
    		Soru.setText("Sesini dinlemekte olduğunuz, evrim teorisine karşı görüşleri ve yayınları ile bilinen kişi aşağıdakilerden hangisidir?");
    		CevapA.setText("A. Adnan Oktar");
    		CevapB.setText("B. Cübbeli Ahmet Hoca");
    		CevapC.setText("C. Fethullah Gülen");
    		CevapD.setText("D. Nazım Kıbrısi");
    		DogruCevap = "A";
            new SoundTask().execute(R.raw.adnanoktar); }
    		
    		else if (seslisec == 1) //"ugur dundar"
    		{
    		Soru.setText("Dinlemekte olduğunuz ses, aşağıdaki sunuculardan hangisinin yaptığı programın bölümlerinden birine damga vurmuştur?");
    		CevapA.setText("A. Cem Kurtoğlu");
    		CevapB.setText("B. Korcan Karar");
    		CevapC.setText("C. Ali Kırca");
    		CevapD.setText("D. Uğur Dündar");
    		DogruCevap = "D";
            new SoundTask().execute(R.raw.ugurdundar); }
    		
    		else if (seslisec == 2) //"mrpresident"
    		{
    		Soru.setText("Dinlemekte olduğunuz 90'ların ünlü şarkısını hangi grup seslendirmektedir?");
    		CevapA.setText("A. 50 Cent");
    		CevapB.setText("B. Shaggy");
    		CevapC.setText("C. Mr.President");
    		CevapD.setText("D. Dr.Dre");
    		DogruCevap = "C";
            new SoundTask().execute(R.raw.mrpresident); }
    		
    		else if (seslisec == 3) //"kenan evren"
    		{
    		Soru.setText("Konuşmasını dinlemekte olduğunuz asker kökenli siyasi isim aşağıdakilerden hangisidir?");
    		CevapA.setText("A. Cemal Gürsel");
    		CevapB.setText("B. Kenan Evren");
    		CevapC.setText("C. Hilmi Özkök");
    		CevapD.setText("D. Çetin Doğan");
    		DogruCevap = "B";
            new SoundTask().execute(R.raw.kenanevren); }
    		
    		else if (seslisec == 4) //"mc hammer"
    		{
    		Soru.setText("Dinlemekte olduğunuz parçayı seslendiren Amerika'lı rapçinin bilinen sahne adı aşağıdakilerden hangisidir?");
    		CevapA.setText("A. 50 Cent");
    		CevapB.setText("B. Dr.Dre");
    		CevapC.setText("C. Shaggy");
    		CevapD.setText("D. MC Hammer");
    		DogruCevap = "D";
            new SoundTask().execute(R.raw.mchammer); }
    		
    		else if (seslisec == 5) //"mirkelam"
    		{
    		Soru.setText("Dinlemekte olduğunuz parçayı seslendiren sanatçı aşağıdakilerden hangisidir?");
    		CevapA.setText("A. Mirkelam");
    		CevapB.setText("B. Doğuş");
    		CevapC.setText("C. Rafet El Roman");
    		CevapD.setText("D. Mustafa Sandal");
    		DogruCevap = "A";
            new SoundTask().execute(R.raw.mirkelam); }
    		
    		else if (seslisec == 6) //"nazım hikmet"
    		{
    		Soru.setText("Dinlemekte olduğunuz şiiri seslendiren ünlü şairimiz aşağıdakilerden hangisidir?");
    		CevapA.setText("A. Rıfat Ilgaz\u200e");
    		CevapB.setText("B. Orhan Veli Kanık\u200e");
    		CevapC.setText("C. Bahattin Karakoç");
    		CevapD.setText("D. Nazım Hikmet Ran");
    		DogruCevap = "D";
            new SoundTask().execute(R.raw.nazimhikmet); }
    		
    		else if (seslisec == 7) //"shaggy"
    		{
    		Soru.setText("Dinlemekte olduğunuz şarkıyı seslendiren Jamaika asıllı ünlü Amerikan müzisyenin bilinen sahne adı aşağıdakilerden hangisidir?");
    		CevapA.setText("A. Bob Marley");
    		CevapB.setText("B. Shaggy");
    		CevapC.setText("C. Daddy Freddy");
    		CevapD.setText("D. Jonathan Emile");
    		DogruCevap = "B";
            new SoundTask().execute(R.raw.shaggy); }
    		
    		else if (seslisec == 8) //"ugur mumcu"
    		{
    		Soru.setText("Sesini dinlemekte olduğunuz, 1993 yılında uğradığı bombalı saldırı neticesinde hayatını kaybeden ünlü gazeteci, araştırmacı ve yazar aşağıdakilerden hangisidir?");
    		CevapA.setText("A. Aziz Nesin");
    		CevapB.setText("B. Uğur Mumcu");
    		CevapC.setText("C. Ahmet Altan");
    		CevapD.setText("D. Hamdi Koç");
    		DogruCevap = "B";
            new SoundTask().execute(R.raw.ugurmumcu); }
    		else if (seslisec == 9) //"spice girls"
    		{
    		Soru.setText("Dinlemekte olduğunuz şarkıyı seslendiren 90'lı yılların popüler grubu aşağıdakilerden hangisidir?");
    		CevapA.setText("A. Salt-N-Pepa");
    		CevapB.setText("B. Xscape");
    		CevapC.setText("C. TLC");
    		CevapD.setText("D. Spice Girls");
    		DogruCevap = "D";
            new SoundTask().execute(R.raw.spicegirls); }
    	}
    	
    }
    
 
    
    public void CevapAClick(View v)
    { 
        // A pick counts only while none is held. Stopping the player ends the music, a
        // sound-question clip or the call sound, and hidden call views keep TelefonSayaci's
        // onFinish from restarting music. A freeze set by Telefon or SeyirciDelay still lasts
        // until that timer ends.
        if (SeciliCevap.equals(""))
        {
            if (mediaPlayer.isPlaying())
            {
                mediaPlayer.stop();
            }
            TelefonSecili.setVisibility(INVISIBLE);
            TelefonSure.setVisibility(INVISIBLE);
            Balon.setVisibility(INVISIBLE);
            SeyirciJokerSonKarar.setVisibility(INVISIBLE);
            SeyirciPanel.setVisibility(INVISIBLE);
            if (Ses == 1) mSoundManager.playSound(2,4);
            SonKarar.setVisibility(VISIBLE);
        // The highlight marks the pending pick; SonKararim confirms it and SonDegil clears it.
        btnCevapA.setBackgroundResource(R.drawable.cevapbghoover);
        SeciliCevap = "A";
        }
    }

    public void CevapBClick(View v)
    {
        // Same flow as CevapAClick, for option B.
        if (SeciliCevap.equals(""))
        {
            if (mediaPlayer.isPlaying())
            {
                mediaPlayer.stop();
            }
            TelefonSecili.setVisibility(INVISIBLE);
            TelefonSure.setVisibility(INVISIBLE);
            Balon.setVisibility(INVISIBLE);
            SeyirciJokerSonKarar.setVisibility(INVISIBLE);
            SeyirciPanel.setVisibility(INVISIBLE);
            if (Ses == 1) mSoundManager.playSound(2,4);
            SonKarar.setVisibility(VISIBLE);
        btnCevapB.setBackgroundResource(R.drawable.cevapbghoover);
        SeciliCevap = "B";
        }
    }

    public void CevapCClick(View v)
    {
        // Same flow as CevapAClick, for option C.
        if (SeciliCevap.equals(""))
        {
            if (mediaPlayer.isPlaying())
            {
                mediaPlayer.stop();
            }
            TelefonSecili.setVisibility(INVISIBLE);
            TelefonSure.setVisibility(INVISIBLE);
            Balon.setVisibility(INVISIBLE);
            SeyirciJokerSonKarar.setVisibility(INVISIBLE);
            SeyirciPanel.setVisibility(INVISIBLE);
            if (Ses == 1) mSoundManager.playSound(2,4);
            SonKarar.setVisibility(VISIBLE);
        btnCevapC.setBackgroundResource(R.drawable.cevapbghoover);
        SeciliCevap = "C";
        }
    }

    public void CevapDClick(View v)
    {
        // Same flow as CevapAClick, for option D.
        if (SeciliCevap.equals(""))
        {
            if (mediaPlayer.isPlaying())
            {
                mediaPlayer.stop();
            }
            TelefonSecili.setVisibility(INVISIBLE);
            TelefonSure.setVisibility(INVISIBLE);
            Balon.setVisibility(INVISIBLE);
            SeyirciJokerSonKarar.setVisibility(INVISIBLE);
            SeyirciPanel.setVisibility(INVISIBLE);
            
            if (Ses == 1) mSoundManager.playSound(2,4);
            SonKarar.setVisibility(VISIBLE);
        btnCevapD.setBackgroundResource(R.drawable.cevapbghoover);
        SeciliCevap = "D";
        }
    }
    
    public void CevapDelay(){
    // Without the double answer the countdown is cancelled outright. With it, the countdown is
    // only paused, so it can go on after a wrong pick.
    if (CiftCevapInt == 0) {   
    SureliSoruTimer.cancel();
    } else if (CiftCevapInt == 1) {
    SureliSoruPause = 1;
    }
    // The reveal comes after delay1 ms. Keeping this timer in CevapDelayTimer lets onDestroy
    // cancel it.
    CevapDelayTimer = new CountDownTimer(delay1,1000){

   public void onTick(long millisUntilFinished) {}
     
         public void onFinish() {
        
        int id = R.drawable.cevapbgcorrect;
        
        if (DogruCevap.equals(SeciliCevap)) {
        // Cancelling here also covers the double-answer case, where the countdown was only paused.
        SureliSoruTimer.cancel(); 
        // Levels 4 and 9 get sound 13 instead of 4. && binds tighter than ||, so both halves
        // require Ses == 1.
        if (Ses == 1 && seviye == 4 || Ses == 1 && seviye == 9) mSoundManager.playSound(13,7);//baraj wins 
        else if (Ses == 1) mSoundManager.playSound(4,5);
        if (DogruCevap.equals("A"))
            {
            btnCevapA.setBackgroundResource(id);
            }
        else if (DogruCevap.equals("B"))
            {
            btnCevapB.setBackgroundResource(id);
            }
        else if (DogruCevap.equals("C"))
            {
            btnCevapC.setBackgroundResource(id);
            }
        else if (DogruCevap.equals("D"))
            {
            btnCevapD.setBackgroundResource(id);
            }
        // The ladder is updated before the level rises, so tabloGuncelle marks the level just won.
        tabloGuncelle();
        // Level 14 is the last: it shows Milyonerim and sends 1000000 instead of moving on.
        if (seviye == 14) {
        Milyonerim.setVisibility(VISIBLE);
        PuanGonderWebService(1000000);}
        else
        {
        NextChapterDelay();
        }
        } else {
        if (Ses == 1) mSoundManager.playSound(3,4); 
        // Without the double answer, a wrong pick ends the game with the band prize and shows the
        // right option.
        if (CiftCevapInt == 0) {
        OyunBitti.setVisibility(VISIBLE);
        	if (seviye < 5) {
        		Kazandigin.setText("Kazandığınız Ödül = 0 TL");
        		PuanGonderWebService(0);}
    		else if (seviye < 10) {
    			Kazandigin.setText("Kazandığınız Ödül = 1000 TL");
    			PuanGonderWebService(1000);}
    		else if (seviye > 9) {
    			Kazandigin.setText("Kazandığınız Ödül = 15.000 TL");
    			PuanGonderWebService(15000);}
        if (DogruCevap.equals("A"))
        {
        btnCevapA.setBackgroundResource(id);
        }
        else if (DogruCevap.equals("B"))
        {
        btnCevapB.setBackgroundResource(id);
        }
        else if (DogruCevap.equals("C"))
        {
        btnCevapC.setBackgroundResource(id);
        }
        else if (DogruCevap.equals("D"))
        {
        btnCevapD.setBackgroundResource(id);
        }
        } else if (CiftCevapInt == 1) {
        	// With the double answer, the joker is used up: the countdown resumes, the wrong
        	// option is blanked and disabled, and SeciliCevap is emptied so a second pick can be
        	// made.
        	SureliSoruPause = 0;
            CiftCevapInt = 0;
            int id2 = R.drawable.cevapbg;
        	if (SeciliCevap.equals("A")) {
        		CevapA.setText("");
        		btnCevapA.setEnabled(false);
        		btnCevapA.setBackgroundResource(id2);
        	} else if (SeciliCevap.equals("B")) {
        		CevapB.setText("");
        		btnCevapB.setEnabled(false);
        		btnCevapB.setBackgroundResource(id2);
        	} else if (SeciliCevap.equals("C")) {
        		CevapC.setText("");
        		btnCevapC.setEnabled(false);
        		btnCevapC.setBackgroundResource(id2);
        	} else if (SeciliCevap.equals("D")) {
        		CevapD.setText("");
        		btnCevapD.setEnabled(false);
        		btnCevapD.setBackgroundResource(id2);
        	}
        	SeciliCevap = "";
        }
        }
       }       
    };
     
     CevapDelayTimer.start();
    }
    
    public void PuanGonderWebService(int Puan) {
        // No score is sent without an active network.
        if (isNetworkAvailable()) {
        
        	Object []stuff = {dhn};
    		// After the method name and the array holding DataHelper come triples of field name,
    		// value and type name: LastScore as int and username as String. ConnectXML receives
    		// the whole array through execute.
    		Object []arguments = {"EvdazoScoreUpdateDB",stuff, "LastScore",Puan , "int","username",username ,"String"};
    		ConnectXML runXML=new ConnectXML();
            runXML.execute(arguments);
    		
        	
        }
        
        }
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager 
              = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Returns true whenever the system reports any active network.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }
    
    public void NextChapterDelay(){
        // Levels 4 and 9 wait 6 s and the rest 3 s; seviye still holds the answered level at this
        // point.
        if (seviye == 4 || seviye == 9) nextChapDelay = 6000; 
        // Reuses CevapDelayTimer; this method is called from the reveal timer's onFinish, so that
        // timer has already ended.
        CevapDelayTimer = new CountDownTimer(nextChapDelay,1000){

        public void onTick(long millisUntilFinished) {
           }
     
         public void onFinish() {
        	NextChapter();
         }
     };
     
     CevapDelayTimer.start();
    }
    
    
    public void SonKararim(View v)
    {
    	// Confirms the pending pick and starts the timed reveal.
    	SonKarar.setVisibility(INVISIBLE);
        if (Ses == 1) mSoundManager.playSound(6,4);
    	CevapDelay();
    	
    }
    public void SonDegil(View v)
    {
    	// Cancels the pick and resets all four backgrounds. The countdown was never stopped by the
    	// pick, so it keeps running.
    	SonKarar.setVisibility(INVISIBLE);
        int id = R.drawable.cevapbg;
        btnCevapA.setBackgroundResource(id);
        btnCevapB.setBackgroundResource(id);
        btnCevapC.setBackgroundResource(id);
        btnCevapD.setBackgroundResource(id);
        SeciliCevap = "";
    }
    
    ///////////
    //CEKILDI    
    ///////////
    public void Cekil(View v)
    {
    	// The question timer stops and the music pauses before the walk-away confirm shows.
    	SureliSoruTimer.cancel();
    	mediaPlayer.pause();
    	// Any open final-answer confirm is closed in favour of the walk-away one.
    	if (Ses == 1) mSoundManager.playSound(2,4);
    	SonKarar.setVisibility(INVISIBLE);
    	CekilSonKarar.setVisibility(VISIBLE);
    }
    
    public void CekilSonKararim(View v)
    {
    	// Ends the game with the current level's prize from a fixed table; the countdown and music
    	// stay stopped from Cekil.
    	SonKarar.setVisibility(INVISIBLE);
    	CekilSonKarar.setVisibility(VISIBLE);
    	OyunBitti.setVisibility(VISIBLE);
        if (seviye == 3){
        	Kazandigin.setText("Kazandığınız Ödül = 0 TL");
        	PuanGonderWebService(250);
        }else if (seviye == 4){
        	Kazandigin.setText("Kazandığınız Ödül = 500 TL");
        	PuanGonderWebService(500);
        	}else if (seviye == 5){
    		Kazandigin.setText("Kazandığınız Ödül = 1.000 TL");
    		PuanGonderWebService(1000);
    		}else if (seviye == 6){
    		Kazandigin.setText("Kazandığınız Ödül = 2.000 TL");
    		PuanGonderWebService(2000);
    		}else if (seviye == 7){
    		Kazandigin.setText("Kazandığınız Ödül = 3.000 TL");
    		PuanGonderWebService(3000);
    		}else if (seviye == 8){
    		Kazandigin.setText("Kazandığınız Ödül = 5.000 TL");
    		PuanGonderWebService(5000);
    		}else if (seviye == 9){
    		Kazandigin.setText("Kazandığınız Ödül = 7.500 TL");
    		PuanGonderWebService(7500);
    		}else if (seviye == 10){
    		Kazandigin.setText("Kazandığınız Ödül = 15.000 TL");
    		PuanGonderWebService(15000);
    		} else if (seviye == 11){
    		Kazandigin.setText("Kazandığınız Ödül = 30.000 TL");
    		PuanGonderWebService(30000);
    		} else if (seviye == 12){
    		Kazandigin.setText("Kazandığınız Ödül = 60.000 TL");
    		PuanGonderWebService(60000);
    		} else if (seviye == 13){
    		Kazandigin.setText("Kazandığınız Ödül = 125.000 TL");
    		PuanGonderWebService(125000);
    		} else if (seviye == 14){
    		Kazandigin.setText("Kazandığınız Ödül = 250.000 TL");
    		PuanGonderWebService(250000);
    		}
    }
    
    public void CekilSonDegil(View v)
    {
    	SonKarar.setVisibility(INVISIBLE);
        CekilSonKarar.setVisibility(INVISIBLE);
        // Declining goes on with what Cekil stopped: the countdown (only levels below 10 have
        // one) and the music.
        if (seviye < 10) SureliSoruTimer.start();
        if (Ses == 1) mediaPlayer.start();
        // Clears any highlighted pick, as SonDegil does.
        int id = R.drawable.cevapbg;
        btnCevapA.setBackgroundResource(id);
        btnCevapB.setBackgroundResource(id);
        btnCevapC.setBackgroundResource(id);
        btnCevapD.setBackgroundResource(id);
        SeciliCevap = "";
    }

    public void tabloGuncelle()
    {
    	 
        // Marks row seviye with solbgbilindi and the next row with barajbg; level 14 has no next
        // row. After answering level 7, for example, level7 gets solbgbilindi and level8 gets
        // barajbg.
        int id = R.drawable.solbgbilindi;
        
    	if (seviye == 3)
    	{
    	
        level3.setBackgroundResource(id);
        level4.setBackgroundResource(R.drawable.barajbg);
    	}
    		
    	else if (seviye == 4)
    	{
    	level4.setBackgroundResource(id);
    	level5.setBackgroundResource(R.drawable.barajbg);
    	}
    		
    	else if (seviye == 5)
    	{
    	level5.setBackgroundResource(id);
    	level6.setBackgroundResource(R.drawable.barajbg);
    	}
    	
    	else if (seviye == 6)
    	{
    	level6.setBackgroundResource(id);
    	level7.setBackgroundResource(R.drawable.barajbg);
    	}
    	
    	else if (seviye == 7)
    	{
    	level7.setBackgroundResource(id);
    	level8.setBackgroundResource(R.drawable.barajbg);
    	}
    	
    	else if (seviye == 8)
    	{
    	level8.setBackgroundResource(id);
    	level9.setBackgroundResource(R.drawable.barajbg);
    	}
    	
    	else if (seviye == 9)
    	{
    	level9.setBackgroundResource(id);
    	level10.setBackgroundResource(R.drawable.barajbg);
    	}
    	
    	else if (seviye == 10)
    	{
    	level10.setBackgroundResource(id);
    	level11.setBackgroundResource(R.drawable.barajbg);
    	}
    	
    	else if (seviye == 11)
    	{
    	level11.setBackgroundResource(id);
    	level12.setBackgroundResource(R.drawable.barajbg);
    	}
    	
    	else if (seviye == 12)
    	{
    	level12.setBackgroundResource(id);
    	level13.setBackgroundResource(R.drawable.barajbg);
    	}
    	
    	else if (seviye == 13)
    	{
    	level13.setBackgroundResource(id);
    	level14.setBackgroundResource(R.drawable.barajbg);
    	}
    	
    	else if (seviye == 14)
    	{
    	level14.setBackgroundResource(id);
    	}
    }
    
    public void Ses(View v)
    {
    	// Turning sound off stops the shared player. Turning it on only allows later sounds, so
    	// music returns with the next SoundTask.
    	if (Ses == 1)
    	{
            btnSes.setBackgroundResource(R.drawable.soundoff);
            mediaPlayer.stop();
            Ses = 0;
    	}else if (Ses == 0){
            btnSes.setBackgroundResource(R.drawable.soundon);
            Ses = 1;
    	}
    }
    
    public void TekrarOyna(View v)
    {
    	// A new Game activity starts a fresh game; finishing this one runs onDestroy, which
    	// cancels its timers and releases its player.
    	Intent intent = new Intent(getApplicationContext(), Game.class);
    	startActivity(intent);
        finish();
    }
    
    public void MenuyeDon(View v)
    {
        // Closes the game; onDestroy does the cleanup.
        finish();
    	
    }
    
    
    @Override
    protected void onDestroy()
    {
    	super.onDestroy();
    	// Left mid-question, the timers would go on updating this screen and send a score.
    	SureliSoruTimer.cancel();
    	if (CevapDelayTimer != null) CevapDelayTimer.cancel();
    	if (TelefonSayaci != null) TelefonSayaci.cancel();
        // Stopping and then releasing frees the shared player's resources when the screen goes
        // away.
        mediaPlayer.stop();
        mediaPlayer.release();
    }
    
    protected class SoundTask extends AsyncTask<Integer, Void, Void> {
		@Override
      	protected Void doInBackground(Integer... params) {
    	// Runs off the UI thread so loading and prepare do not block it; params[0] is a raw
    	// resource id.
    	AssetFileDescriptor afd = getResources().openRawResourceFd(params[0]);
      	 try {
      		// reset returns the player to its idle state, which setDataSource needs when a clip is
      		// already loaded.
      		mediaPlayer.reset();
         	// The offset and length select this resource's bytes within the packaged file.
         	mediaPlayer.setDataSource(afd.getFileDescriptor() , afd.getStartOffset() , afd.getDeclaredLength());
         	mediaPlayer.setVolume(7, 7);
         	mediaPlayer.prepare();
         	// When the prepared notification arrives, the clip restarts from 0 and loops until it
         	// is stopped, paused or replaced.
         	mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

 			@Override
 			public void onPrepared(MediaPlayer mp) {
 				mediaPlayer.seekTo(0);
 				mediaPlayer.start();
 				mediaPlayer.setLooping(true);
 			}
         	});
         	afd.close();
         } catch (IOException e) {
        	 // A failed load is only logged, and the task returns.
        	 e.printStackTrace();
      }
         	return null;
      	}
	}
    
    
    public void Ads(int ad)
    {
        // Only ad == 1 builds the banner; other values do nothing.
        if(ad==1)
        {
                    try {
                        /* Show Ads at the bottom of the screen */
                        /* get the screen width and height */
                        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
                        Display d = wm.getDefaultDisplay();
                        int adHeight,adwidth;
                        // The display size in pixels is used only for the padding below.
                        adwidth=d.getWidth();
                        adHeight=d.getHeight();
                        
                        Window window = this.getWindow();
                        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                                                            RelativeLayout.LayoutParams.FILL_PARENT);
                        adsLayout = new RelativeLayout(this);
                        adsLayout.setGravity(Gravity.BOTTOM);
                        adView = new AdView(this, AdSize.BANNER, "a14f2134f0530e9");
                        AdRequest request = new AdRequest();
                        
                        if(dhn.getSettings("AdmobLastClicked").equals(null) || dhn.getSettings("AdmobLastClicked").equals(""))
                        
                        { 
                            dhn.setSettings("AdmobLastClicked","11111111"); // random date that is in the past
                        }
                        
                        Calendar cal = Calendar.getInstance();
                        SimpleDateFormat sdfDate = new SimpleDateFormat("yyyyMMddHH"); 
                        

                        // Builds a stamp for now minus AdDelay days, in the same yyyyMMddHH form
                        // as the stored click stamp. Both are compared as integers, which orders
                        // them by time because the fields run from year down to hour.
                        long LongTime = cal.getTimeInMillis() - (86400000 *  Integer.parseInt(dhn.getSettings("AdDelay")));
                        String Tarih = sdfDate.format(LongTime);
                        
                        // The padding shifts the banner right: at 800 × 480, (800 - 480) / 2 - 800
                        // / 9 = 160 - 88 = 72 px.
                        int Padding = ((adwidth - adHeight) / 2) - (adwidth / 9);
                        adView.setPadding(Padding,0,0,0);
                        adView.loadAd(request);
                        adView.setAdListener(this);
                        adsLayout.addView(adView);
                        
                        // A click stamp later than the cutoff means the ad was opened within the
                        // last AdDelay days, so the banner is added but kept invisible.
                        if(Integer.parseInt(dhn.getSettings("AdmobLastClicked")) > Integer.parseInt(Tarih)){
                        adsLayout.setVisibility(View.INVISIBLE);
                        }
                        // The banner layer is added on top of the existing content rather than
                        // into the layout's own views.
                        window.addContentView(adsLayout, lp);
                    } catch (Exception e) {
                        // Any failure, such as a missing or non-numeric setting, is logged, and
                        // the game goes on without a banner.
                        Log.e("Error:", e.getMessage());
                    }
            }
        }
         public void onReceiveAd(Ad ad) {

        }

        public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {

        }
        
         public void onPresentScreen(Ad ad) {

                // Opening the ad stores the current hour stamp, which the check in Ads compares
                // against, and hides the banner at once.
                Calendar cal = Calendar.getInstance();
                SimpleDateFormat sdfDate = new SimpleDateFormat("yyyyMMddHH"); 

                long LongTime = cal.getTimeInMillis();
                String Tarih = sdfDate.format(LongTime);

                dhn.setSettings("AdmobLastClicked",Tarih); 
                adsLayout.setVisibility(View.INVISIBLE);
        }

         public void onDismissScreen(Ad ad) {

        }

         public void onLeaveApplication(Ad ad) {

        }
    
}
