/*
 * Shows one animal at a time as a title, a picture and a sound, starting from the 1-based position
 * passed in the launching intent's "num_photo" extra. onCreate fills three parallel arrays indexed
 * by that position (titles, drawable names and SoundPool sample ids), adds a banner ad, and then
 * wires four buttons. The previous and next buttons move the field indice through 1..Max with
 * wrap-around and refresh all three outputs from the same index, while the sound button replays
 * the current sample. The SoundPool is created in onCreate and released in onDestroy. Its load
 * listener reads indice when each load finishes, so the first sound plays once the shown animal's
 * sample is ready.
 */
package com.pririlor.animalsounds;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.HashMap;

/**
 * Keeps navigation state only in plain fields and saves no instance state, so a recreated activity
 * starts again from the intent extra rather than from the position the user had reached.
 */
public class cartoon extends Activity {

	/**
	 * Banner created in onCreate and added to LinearLayout2; onPause, onResume and onDestroy
	 * pause, resume and destroy it in step with the activity.
	 */
	private AdView adView;
    /* Your ad unit id. Replace with your actual ad unit id. */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";    
    
	/**
	 * Looked up in addListenerOnButton, which must run after setContentView because findViewById
	 * searches the inflated layout.
	 */
	ImageButton imageButton_home, imageButton_previous, imageButton_next,imageButton_sound;
	/**
	 * Title label and picture that every navigation step rewrites from Titolo and Photo at the
	 * same index.
	 */
	TextView Text_Titolo;
	ImageView Photo_Storia;
	/**
	 * Current 1-based position into Titolo, Photo and Suono; slot 0 of those arrays is never
	 * filled. Read by the button handlers and by the sound pool's load listener.
	 */
	int indice;
	/**
	 * Highest position the previous and next buttons reach; set to 42 in onCreate, the last slot
	 * that has both a title and a loaded sound.
	 */
	int Max;
	
	/**
	 * One pool for each instance of this activity, released in onDestroy. Each onCreate loads
	 * the sound ids in Suono afresh.
	 */
	private SoundPool sounds;
	/**
	 * Static, so one map is shared by all instances and replaced by each onCreate; its single key
	 * 1 maps to a sample id for the dog sound.
	 */
	private static HashMap soundPoolMap;
	/**
	 * Sample ids returned by sounds.load, indexed like Titolo; static, so every instance sees the
	 * array the latest onCreate built. Entries above Max hold 0.
	 */
	private static int[] Suono;

	/**
	 * Parallel to Suono and 250 long; only positions 1 to 42 get animal titles, while Photo names
	 * continue as picN up to 213.
	 */
	private String [] Titolo,Photo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, or those lookups find no views.
		setContentView(R.layout.cartoon);

		
		// Allows 4 simultaneous streams on the music stream, so rapid taps can overlap up to that
		// many sounds before the pool stops one. The load listener is attached next, before any
		// load call, so no completion can arrive unobserved.
		sounds=new SoundPool(4, AudioManager.STREAM_MUSIC, 100);
		// Plays the current animal's sound once its sample has loaded, as a play issued earlier is
		// silent.
		sounds.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {

			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
				// Compares against Suono[indice] as it stands when each load finishes, so if the
				// user has already moved on, the newly shown animal's sound plays when its own
				// load completes; other samples load silently. Example: launched with num_photo 3,
				// only the completion for Suono[3] (elephant) triggers a play.
				if (sampleId==Suono[indice]) {soundPool.play(sampleId, 1, 1, 1, 0, 1f);}
			}

		});
		soundPoolMap = new HashMap();
		
		// The id stored here comes from its own load call, apart from the one kept in Suono[1].
		soundPoolMap.put(1, sounds.load(this, R.raw.dog,1));
		
		// All three arrays are 1-based: slot 0 stays unset, and the previous and next buttons
		// never move indice below 1.
		Titolo= new String[250];
		Photo= new String[250];
		
		Suono= new int[250];
		
		//GESTIONE MAX
		Max=42;
		
		// load returns the id at once and decodes in the background. Position N here must line up
		// with Titolo[N] and Photo[N], or the sound will not match the picture.
		Suono[1] =  sounds.load(getBaseContext(), R.raw.dog,1);
		Suono[2] =  sounds.load(getBaseContext(), R.raw.cat,2);
		Suono[3] =  sounds.load(getBaseContext(), R.raw.elephant,3);
		Suono[4] =  sounds.load(getBaseContext(), R.raw.lion,4);
		Suono[5] =  sounds.load(getBaseContext(), R.raw.donkey,5);
		Suono[6] =  sounds.load(getBaseContext(), R.raw.monkey,6);
		Suono[7] =  sounds.load(getBaseContext(), R.raw.sealion,7);
		Suono[8] =  sounds.load(getBaseContext(), R.raw.horse,8);
		Suono[9] =  sounds.load(getBaseContext(), R.raw.owl,9);
		Suono[10]=  sounds.load(getBaseContext(), R.raw.buffalo,10);
		
		Suono[11] =  sounds.load(getBaseContext(), R.raw.hyena,11);
		Suono[12] =  sounds.load(getBaseContext(), R.raw.mosquito,12);
		Suono[13] =  sounds.load(getBaseContext(), R.raw.chicken,13);
		Suono[14] =  sounds.load(getBaseContext(), R.raw.cow, 14);
		Suono[15] =  sounds.load(getBaseContext(), R.raw.geese,15);
		Suono[16] =  sounds.load(getBaseContext(), R.raw.pig, 16);
		Suono[17] =  sounds.load(getBaseContext(), R.raw.rooster,17);
		Suono[18] =  sounds.load(getBaseContext(), R.raw.sheep,18);
		Suono[19] =  sounds.load(getBaseContext(), R.raw.longhorn,19);
		Suono[20] =  sounds.load(getBaseContext(), R.raw.duck,20);
		
		
		Suono[21] =  sounds.load(getBaseContext(), R.raw.goat,21);
		Suono[22] =  sounds.load(getBaseContext(), R.raw.chimpanzee,22);
		Suono[23] =  sounds.load(getBaseContext(), R.raw.rhinoceros,23);
		Suono[24] =  sounds.load(getBaseContext(), R.raw.tiger, 24);
		Suono[25] =  sounds.load(getBaseContext(), R.raw.bee,25);
		Suono[26] =  sounds.load(getBaseContext(), R.raw.canary,26);
		Suono[27] =  sounds.load(getBaseContext(), R.raw.cardinal,27);
		Suono[28] =  sounds.load(getBaseContext(), R.raw.cougar, 28);
		Suono[29] =  sounds.load(getBaseContext(), R.raw.gorilla,29);
		Suono[30] =  sounds.load(getBaseContext(), R.raw.hawk,30);

		
		Suono[31] =  sounds.load(getBaseContext(), R.raw.lamb,31);
		Suono[32] =  sounds.load(getBaseContext(), R.raw.leopard, 32);
		Suono[33] =  sounds.load(getBaseContext(), R.raw.rattlesnake,33);
		Suono[34] =  sounds.load(getBaseContext(), R.raw.cobra,34);
		Suono[35] =  sounds.load(getBaseContext(), R.raw.blueamazonmacaw,35);
		Suono[36] =  sounds.load(getBaseContext(), R.raw.puma,36);
		Suono[37] =  sounds.load(getBaseContext(), R.raw.seagull,37);
		Suono[38] =  sounds.load(getBaseContext(), R.raw.vulture,38);
		Suono[39] =  sounds.load(getBaseContext(), R.raw.woodpecker,39);
		Suono[40] =  sounds.load(getBaseContext(), R.raw.peacock, 40);
		
		Suono[41] =  sounds.load(getBaseContext(), R.raw.bison,41);
		Suono[42] =  sounds.load(getBaseContext(), R.raw.pigeon,42);
		
		// Positions past Max get 0 rather than a sample id; the previous and next buttons never
		// move indice past Max.
		Suono[43] =0;
		Suono[44] =0;
		Suono[45] =0;
		Suono[46] =0;
		Suono[47] =0;
		Suono[48] =0;
		Suono[49] =0;
		Suono[50] =0;
		
		Suono[51] =0;
		Suono[52] =0;
		Suono[53] =0;
		Suono[54] =0;
		Suono[55] =0;
		Suono[56] =0;
		Suono[57] =0;
		Suono[58] =0;
		Suono[59] =0;
		Suono[60]=0;
		Suono[61]=0;
		Suono[62]=0;
		Suono[63]=0;
		Suono[64]=0;
		Suono[65]=0;
		Suono[66]=0;
		Suono[67]=0;
		Suono[68]=0;
		Suono[69]=0;
		Suono[70]=0;
		Suono[72]=0;
		
		Suono[73]=0;
		Suono[74]=0;
		Suono[75]=0;
		Suono[76]=0;
		Suono[77]=0;
		Suono[78]=0;
		Suono[79]=0;
		Suono[80]=0;
		Suono[81]=0;
		Suono[82]=0;
		
		Suono[83]=0;
		Suono[84]=0;
		Suono[85]=0;
		Suono[86]=0;
		Suono[87]=0;
		Suono[88]=0;
		Suono[89]=0;
		Suono[90]=0;
		Suono[91]=0;
		Suono[92]=0;
		
		Suono[93]=0;
		Suono[94]=0;
		Suono[95]=0;
		Suono[96]=0;
		Suono[97]=0;
		Suono[98]=0;
		Suono[99]=0;
		Suono[100]=0;
		Suono[101]=0;
		Suono[102]=0;
		
		
		
		Suono[103]=0;
		Suono[104]=0;
		Suono[105]=0;
		Suono[106]=0;
		Suono[107]=0;
		Suono[108]=0;
		Suono[109]=0;
		Suono[110]=0;
		Suono[111]=0;
		Suono[112]=0;
		Suono[113]=0;
		Suono[114]=0;
		Suono[115]=0;
		Suono[116]=0;
		Suono[117]=0;
		Suono[118]=0;
		Suono[119]=0;
		Suono[120]=0;
		
		
		Suono[121]=0;
		Suono[122]=0;
		Suono[123]=0;
		Suono[124]=0;
		Suono[125]=0;
		Suono[126]=0;
		Suono[127]=0;
		Suono[128]=0;
		Suono[129]=0;
		Suono[130]=0;
		Suono[131]=0;
		Suono[132]=0;
		Suono[133]=0;
		Suono[134]=0;
		Suono[135]=0;
		Suono[136]=0;
		Suono[137]=0;
		Suono[138]=0;
		
		Suono[139]=0;
		Suono[140]=0;
		Suono[141]=0;
		Suono[142]=0;
		Suono[143]=0;
		Suono[144]=0;
		Suono[145]=0;
		Suono[146]=0;
		Suono[147]=0;
		Suono[148]=0;
		Suono[149]=0;
		Suono[150]=0;
		Suono[151]=0;
		Suono[152]=0;
		Suono[153]=0;
		Suono[154]=0;
		Suono[155]=0;
		Suono[156]=0;
		
		
		Suono[157]=0;
		Suono[158]=0;
		Suono[159]=0;
		Suono[160]=0;
		Suono[161]=0;
		Suono[162]=0;
		Suono[163]=0;
		Suono[164]=0;
		Suono[165]=0;
		Suono[166]=0;
		Suono[167]=0;
		Suono[168]=0;
		Suono[169]=0;
		Suono[170]=0;
		Suono[171]=0;
		Suono[172]=0;
		Suono[173]=0;
		Suono[174]=0;
		
		Suono[175]=0;
		Suono[176]=0;
		Suono[177]=0;
		Suono[178]=0;
		Suono[179]=0;
		Suono[180]=0;
		Suono[181]=0;
		Suono[182]=0;
		Suono[183]=0;
		Suono[184]=0;
		Suono[185]=0;
		Suono[186]=0;
		Suono[187]=0;
		Suono[188]=0;
		Suono[189]=0;
		Suono[190]=0;
		Suono[191]=0;
		Suono[192]=0;
		
		Suono[193]=0;
		Suono[194]=0;
		Suono[195]=0;
		Suono[196]=0;
		Suono[197]=0;
		Suono[198]=0;
		Suono[199]=0;
		Suono[200]=0;
		Suono[201]=0;
		Suono[202]=0;
		Suono[203]=0;
		Suono[204]=0;
		Suono[205]=0;
		Suono[206]=0;
		Suono[207]=0;
		Suono[208]=0;
		Suono[209]=0;
		Suono[210]=0;
		Suono[211]=0;
		Suono[212]=0;
		Suono[213]=0;
		
		
		// The title shown for each position, in the same order as the sound loads above.
		Titolo[1] = "Dog";
		Titolo[2] = "Cat";
		Titolo[3] = "Elephant";
		Titolo[4] = "Lion";
		Titolo[5] = "Donkey";
		Titolo[6] = "Monkey";
		Titolo[7] = "Sea Lion";
		Titolo[8] = "Horse";
		Titolo[9] = "Owl";
		Titolo[10]= "Buffalo";
		
		Titolo[11]= "Hyena";
		Titolo[12] = "Mosquito";
		Titolo[13] = "Chicken";
		Titolo[14] = "Cow";
		Titolo[15] = "Geese";
		Titolo[16] = "Pig";
		Titolo[17] = "Rooster";
		Titolo[18] = "Sheep";
		Titolo[19] = "Longhorn";
		Titolo[20] = "Duck";
		
		Titolo[21] = "Goat";
		Titolo[22] = "Chimpanzee";
		Titolo[23] = "Rhinoceros";
		Titolo[24] = "Tiger";
		Titolo[25] = "Bee";
		Titolo[26] = "Canary";
		Titolo[27] = "Cardinal";
		Titolo[28] = "Cougar";
		Titolo[29] = "Gorilla";
		Titolo[30] = "Hawk";
		
		Titolo[31] = "Lamb";
		Titolo[32] = "Leopard";
		Titolo[33] = "Rattlesnake";
		Titolo[34] = "Cobra";
		Titolo[35] = "Blue Amazon macaw";
		Titolo[36] = "Puma";
		Titolo[37] = "Seagull";
		Titolo[38] = "Vulture";
		Titolo[39] = "Woodpecker";
		Titolo[40] = "Peacock";

		Titolo[41] = "Bison";
		Titolo[42] = "Pigeon";

		// Positions from 43 on have no animal; the buttons never reach them, only a start position
		// passed in the intent could.
		Titolo[43] = "";
		Titolo[44] = "";
		Titolo[45] = "";
		Titolo[46] = "";
		Titolo[47] = "";
		Titolo[48] = "";
		Titolo[49] = "";
		Titolo[50] = "";
		
		
		Titolo[51] = "";
		Titolo[52] = "";
		Titolo[53] = "";
		Titolo[54] = "";
		Titolo[55] = "";
		Titolo[56] = "";
		Titolo[57] = "";
		Titolo[58] = "";
		Titolo[59] = "";
		Titolo[60] = "";
		Titolo[61] = "";
		Titolo[62] = "";
		Titolo[63] = "";
		Titolo[64] = "";
		Titolo[65] = "";
		Titolo[66] = "";
		Titolo[67] = "";
		Titolo[68] = "";
		Titolo[69] = "";
		Titolo[70] = "";
		Titolo[72] = "";
		
		Titolo[73] = "";
		Titolo[74] = "";
		Titolo[75] = "";
		Titolo[76] = "";
		Titolo[77] = "";
		Titolo[78] = "";
		Titolo[79] = "";
		Titolo[80] = "";
		Titolo[81] = "";
		Titolo[82] = "";
		Titolo[83] = "";
		Titolo[84] = "";
		Titolo[85] = "";
		Titolo[86] = "";
		Titolo[87] = "";
		Titolo[88] = "";
		Titolo[89] = "";
		Titolo[90] = "";
		Titolo[91] = "";
		Titolo[92] = "";
		
		Titolo[93] = "";
		Titolo[94] = "";
		Titolo[95] = "";
		Titolo[96] = "";
		Titolo[97] = "";
		Titolo[98] = "";
		Titolo[99] = "";
		Titolo[100] = "";
		Titolo[101] = "";
		Titolo[102] = "";
		
		
		Titolo[103] = "";
		Titolo[104] = "";
		Titolo[105] = "";
		Titolo[106] = "";
		Titolo[107] = "";
		Titolo[108] = "";
		Titolo[109] = "";
		Titolo[110] = "";
		Titolo[111] = "";
		Titolo[112] = "";
		Titolo[113] = "";
		Titolo[114] = "";
		Titolo[115] = "";
		Titolo[116] = "";
		Titolo[117] = "";
		Titolo[118] = "";
		Titolo[119] = "";
		Titolo[120] = "";
		
		Titolo[121] = "";
		Titolo[122] = "";
		Titolo[123] = "";
		Titolo[124] = "";
		Titolo[125] = "";
		Titolo[126] = "";
		Titolo[127] = "";
		Titolo[128] = "";
		Titolo[129] = "";
		Titolo[130] = "";
		Titolo[131] = "";
		Titolo[132] = "";
		Titolo[133] = "";
		Titolo[134] = "";
		Titolo[135] = "";
		Titolo[136] = "";
		Titolo[137] = "";
		Titolo[138] = "";
		
		Titolo[139] = "";
		Titolo[140] = "";
		Titolo[141] = "";
		Titolo[142] = "";
		Titolo[143] = "";
		Titolo[144] = "";
		Titolo[145] = "";
		Titolo[146] = "";
		Titolo[147] = "";
		Titolo[148] = "";
		Titolo[149] = "";
		Titolo[150] = "";
		Titolo[151] = "";
		Titolo[152] = "";
		Titolo[153] = "";
		Titolo[154] = "";
		Titolo[155] = "";
		Titolo[156] = "";
		
		
		Titolo[157] = "";
		Titolo[158] = "";
		Titolo[159] = "";
		Titolo[160] = "";
		Titolo[161] = "";
		Titolo[162] = "";
		Titolo[163] = "";
		Titolo[164] = "";
		Titolo[165] = "";
		Titolo[166] = "";
		Titolo[167] = "";
		Titolo[168] = "";
		Titolo[169] = "";
		Titolo[170] = "";
		Titolo[171] = "";
		Titolo[172] = "";
		Titolo[173] = "";
		Titolo[174] = "";
		
		Titolo[175] = "";
		Titolo[176] = "";
		Titolo[177] = "";
		Titolo[178] = "";
		Titolo[179] = "";
		Titolo[180] = "";
		Titolo[181] = "";
		Titolo[182] = "";
		Titolo[183] = "";
		Titolo[184] = "";
		Titolo[185] = "";
		Titolo[186] = "";
		Titolo[187] = "";
		Titolo[188] = "";
		Titolo[189] = "";
		Titolo[190] = "";
		Titolo[191] = "";
		Titolo[192] = "";
		
		Titolo[193] = "";
		Titolo[194] = "";
		Titolo[195] = "";
		Titolo[196] = "";
		Titolo[197] = "";
		Titolo[198] = "";
		Titolo[199] = "";
		Titolo[200] = "";
		Titolo[201] = "";
		Titolo[202] = "";
		Titolo[203] = "";
		Titolo[204] = "";
		Titolo[205] = "";
		Titolo[206] = "";
		Titolo[207] = "";
		Titolo[208] = "";
		Titolo[209] = "";
		Titolo[210] = "";
		Titolo[211] = "";
		Titolo[212] = "";
		Titolo[213] = "";
		
		
		// Drawable names resolved by getIdentifier at display time. Renaming an image resource
		// means changing the matching string here, and a name with no drawable yields id 0.
		Photo[1] ="pic1";
		Photo[2] ="pic2";
		Photo[3] ="pic3";
		Photo[4] ="pic4";
		Photo[5] ="pic5";
		Photo[6] ="pic6";
		Photo[7] ="pic7";
		Photo[8] ="pic8";
		Photo[9] ="pic9";
		Photo[10]="pic10";

		
		Photo[11] ="pic11";
		Photo[12] ="pic12";
		Photo[13] ="pic13";
		Photo[14] ="pic14";
		Photo[15] ="pic15";
		Photo[16] ="pic16";
		Photo[17] ="pic17";
		Photo[18] ="pic18";
		Photo[19] ="pic19";
		Photo[20] ="pic20";
		
		Photo[21] ="pic21";
		Photo[22] ="pic22";
		Photo[23] ="pic23";
		Photo[24] ="pic24";
		Photo[25] ="pic25";
		Photo[26] ="pic26";
		Photo[27] ="pic27";
		Photo[28] ="pic28";
		Photo[29] ="pic29";
		Photo[30] ="pic30";
		
		Photo[31] ="pic31";
		Photo[32] ="pic32";
		Photo[33] ="pic33";
		Photo[34] ="pic34";
		Photo[35] ="pic35";
		Photo[36] ="pic36";
		Photo[37] ="pic37";
		Photo[38] ="pic38";
		Photo[39] ="pic39";
		Photo[40] ="pic40";
		
		Photo[41] ="pic41";
		Photo[42] ="pic42";
		Photo[43] ="pic43";
		Photo[44] ="pic44";
		Photo[45] ="pic45";
		Photo[46] ="pic46";
		Photo[47] ="pic47";
		Photo[48] ="pic48";
		Photo[49] ="pic49";
		Photo[50] ="pic50";
		
		Photo[51] ="pic51";
		Photo[52] ="pic52";
		Photo[53] ="pic53";
		Photo[54] ="pic54";
		Photo[55] ="pic55";
		Photo[56] ="pic56";
		Photo[57] ="pic57";
		Photo[58] ="pic58";
		Photo[59] ="pic59";
		Photo[60] ="pic60";
		
		Photo[61] ="pic61";
		Photo[62] ="pic62";
		Photo[63] ="pic63";
		Photo[64] ="pic64";
		Photo[65] ="pic65";
		Photo[66] ="pic66";
		Photo[67] ="pic67";
		Photo[68] ="pic68";
		Photo[69] ="pic69";
		Photo[70] ="pic70";
		Photo[71] ="pic71";
		Photo[72] ="pic72";
		

		Photo[73] ="pic73";
		Photo[74] ="pic74";
		Photo[75] ="pic75";
		Photo[76] ="pic76";
		Photo[77] ="pic77";
		Photo[78] ="pic78";
		Photo[79] ="pic79";
		Photo[80] ="pic80";
		Photo[81] ="pic81";
		Photo[82] ="pic82";
		Photo[83] ="pic83";
		Photo[84] ="pic84";
		Photo[85] ="pic85";
		Photo[86] ="pic86";
		Photo[87] ="pic87";
		Photo[88] ="pic88";
		Photo[89] ="pic89";
		Photo[90] ="pic90";
		Photo[91] ="pic91";
		Photo[92] ="pic92";


		Photo[93] ="pic93";
		Photo[94] ="pic94";
		Photo[95] ="pic95";
		Photo[96] ="pic96";
		Photo[97] ="pic97";
		Photo[98] ="pic98";
		Photo[99] ="pic99";
		Photo[100] ="pic100";
		Photo[101] ="pic101";
		Photo[102] ="pic102";
		
		
		Photo[103] ="pic103";
		Photo[104] ="pic104";
		Photo[105] ="pic105";
		Photo[106] ="pic106";
		Photo[107] ="pic107";
		Photo[108] ="pic108";
		Photo[109] ="pic109";
		Photo[110] ="pic110";
		Photo[111] ="pic111";
		Photo[112] ="pic112";
		
		
		Photo[113] ="pic113";
		Photo[114] ="pic114";
		Photo[115] ="pic115";
		Photo[116] ="pic116";
		Photo[117] ="pic117";
		Photo[118] ="pic118";
		Photo[119] ="pic119";
		Photo[120] ="pic120";
		Photo[121] ="pic121";
		Photo[122] ="pic122";

		
		
		Photo[123] ="pic123";
		Photo[124] ="pic124";
		Photo[125] ="pic125";
		Photo[126] ="pic126"; 
		Photo[127] ="pic127";
		Photo[128] ="pic128";
		Photo[129] ="pic129";
		Photo[130] ="pic130";
		Photo[131] ="pic131";
		Photo[132] ="pic132";
		
		Photo[133] ="pic133";
		Photo[134] ="pic134";
		Photo[135] ="pic135";
		Photo[136] ="pic136"; 
		Photo[137] ="pic137";
		Photo[138] ="pic138";
		Photo[139] ="pic139";
		Photo[140] ="pic140";
		Photo[141] ="pic141";
		Photo[142] ="pic142";
		
		Photo[143] ="pic143";
		Photo[144] ="pic144";
		Photo[145] ="pic145";
		Photo[146] ="pic146"; 
		Photo[147] ="pic147";
		Photo[148] ="pic148";
		Photo[149] ="pic149";
		Photo[150] ="pic150";

		
		Photo[151] ="pic151";
		Photo[152] ="pic152";
		Photo[153] ="pic153";
		Photo[154] ="pic154";
		Photo[155] ="pic155";
		Photo[156] ="pic156";
		
		Photo[157] ="pic157";
		Photo[158] ="pic158";
		Photo[159] ="pic159";
		Photo[160] ="pic160";
		Photo[161] ="pic161";
		Photo[162] ="pic162";
		Photo[163] ="pic163";
		Photo[164] ="pic164";
		Photo[165] ="pic165";
		Photo[166] ="pic166";
		
		Photo[167] ="pic167";
		Photo[168] ="pic168";
		Photo[169] ="pic169";
		Photo[170] ="pic170";
		Photo[171] ="pic171";
		Photo[172] ="pic172";
		Photo[173] ="pic173";
		Photo[174] ="pic174";
		Photo[175] ="pic175";
		Photo[176] ="pic176";

		Photo[177] ="pic177";
		Photo[178] ="pic178";
		Photo[179] ="pic179";
		Photo[180] ="pic180";
		Photo[181] ="pic181";
		Photo[182] ="pic182";
		Photo[183] ="pic183";
		Photo[184] ="pic184";
		Photo[185] ="pic185";
		Photo[186] ="pic186";
		
		Photo[187] ="pic187";
		Photo[188] ="pic188";
		Photo[189] ="pic189";
		Photo[190] ="pic190";
		Photo[191] ="pic191";
		Photo[192] ="pic192";
		Photo[193] ="pic193";
		Photo[194] ="pic194";
		Photo[195] ="pic195";
		Photo[196] ="pic196";
		
		Photo[197] ="pic197";
		Photo[198] ="pic198";
		Photo[199] ="pic199";
		Photo[200] ="pic200";
		Photo[201] ="pic201";
		Photo[202] ="pic202";
		Photo[203] ="pic203";
		Photo[204] ="pic204";
		Photo[205] ="pic205";
		Photo[206] ="pic206";
		
		Photo[207] ="pic207";
		Photo[208] ="pic208";
		Photo[209] ="pic209";
		Photo[210] ="pic210";
		Photo[211] ="pic211";
		Photo[212] ="pic212";
		Photo[213] ="pic213";

		
		// Views are looked up after all arrays are filled and before the first setText that uses
		// them.
		Text_Titolo= findViewById(R.id.textView1);
		Photo_Storia=findViewById(R.id.photoshare);

		Intent myIntent = getIntent(); // gets the previously created intent
		// The launching activity must pass a position between 1 and Max so the array reads below
		// stay in range; getIntExtra returns -1 when the extra is absent.
		indice= myIntent.getIntExtra("num_photo",-1);
		
		// This first display plays no sound itself; the load listener plays it once the matching
		// sample is ready.
		Text_Titolo.setText(Titolo[indice]);

		// Turns a name such as "pic5" into the drawable's resource id by looking it up in this
		// package.
		int id = getResources().getIdentifier(Photo[indice], "drawable",getPackageName());

		Photo_Storia.setImageResource(id);
		
	    // Create the adView.
	    adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    // Size and unit id must both be set before loadAd is called.
	    adView.setAdUnitId(AD_UNIT_ID);

	    // Lookup the LinearLayout with the id LinearLayout2.
	    LinearLayout layout = findViewById(R.id.LinearLayout2);

	    // Add the adView to it.
	    layout.addView(adView);

	    // Initiate a generic request to load it with an ad.
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice("TEST_DEVICE_ID")
	    .build();
	    // The ad loads asynchronously into the banner that is already in the layout.
	    adView.loadAd(adRequest);
		
		// Wires the buttons after indice and the arrays are set, since every handler reads them.
		addListenerOnButton();
	}

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
          // The banner resumes after the activity's own resume, mirroring onPause, which pauses it
          // before super.onPause.
          adView.resume();
        }
        
    }

    @Override
    public void onPause() {
        if (adView != null) {
          adView.pause();
        }
        
        super.onPause();
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
      // Destroy the AdView.
      if (adView != null) {
        // After sounds.release below, the pool must not be used again; nothing in this class plays
        // once onDestroy has run.
        adView.destroy();
      }
      // Frees the pool's native audio resources and decoded samples.
      sounds.release();
      
      super.onDestroy();
    }
	/**
	 * Finds the four buttons and attaches their click handlers; called once, at the end of
	 * onCreate, after setContentView.
	 */
	public void addListenerOnButton() {
		
		imageButton_home = findViewById(R.id.imageButton1);
		imageButton_previous = findViewById(R.id.imageButtonSX);
		imageButton_next = findViewById(R.id.imageButtonDX);
		imageButton_sound = findViewById(R.id.imageButton10);
		imageButton_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				
				// Starts the list activity without finishing this one, so this screen stays on the
				// back stack beneath it.
				Intent gohome = new Intent(cartoon.this, all_animals.class);
				startActivity(gohome);

			}

		});
		imageButton_previous.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Wraps backwards: at position 1, indice becomes Max+1 = 43, so the decrement
				// lands on 42; from 5 it simply becomes 4.
				if (indice==1){indice=Max+1;}
				indice--;
				Text_Titolo.setText(Titolo[indice]);
				int id = getResources().getIdentifier(Photo[indice], "drawable",getPackageName());
				Photo_Storia.setImageResource(id);
				// Title, picture and sound all come from the same new index; the sample is already
				// loaded, so it sounds at once unless it is still decoding.
				sounds.play(Suono[indice], 1, 1, 1, 0, 1f);
			}

		});

		imageButton_next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// Wraps forward: at Max (42), indice is set to 0, so the increment lands on 1;
				// from 7 it simply moves to 8.
				if(indice==Max){indice=0;}
				indice++;
				Text_Titolo.setText(Titolo[indice]);
				int id = getResources().getIdentifier(Photo[indice], "drawable",getPackageName());
				Photo_Storia.setImageResource(id);
				// Same three-part refresh as the previous button; keep the two handlers in step
				// when changing what a position displays.
				sounds.play(Suono[indice], 1, 1, 1, 0, 1f);
		
			}

		});

		

		imageButton_sound.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Replays the current sample at left and right volume 1, priority 1, no loop (0)
				// and normal rate 1f. Each tap starts a new stream, so taps can overlap up to the
				// pool's four streams.
				sounds.play(Suono[indice], 1, 1, 1, 0, 1f);
			}

		});
	}

	}
