package io.zaldatec.pinuroy1990.alexis_texas;

import co.sgext.admob.Admob;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Screen1 is a Form from the host's component runtime and also a Runnable, so an instance can be
 * passed to anything that takes a Runnable, such as a Thread or an Android Handler. Every literal
 * and handler slot declared here is static, so this state belongs to the class and is shared by
 * every screen instance, not held per instance.
 *
 * Screen1 builds its whole form in run(CallContext). It sets up the environments, sets the screen
 * properties, creates or queues every component, and binds every event handler. Each step has two
 * paths: REPL mode acts on the live form at once, while the other path records the work in lists
 * to be carried out when the form is created.
 *
 * Screen form whose static block turns every name, class name, number and source position this
 * screen uses into a shared Kawa object. This happens once, when the class is first initialized.
 * The literal fields are only assigned there, never reassigned, since all of them are static final.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * This field is static and not final, so every Screen1 instance shares it and the last
	 * assignment wins. If more than one Screen1 exists at a time, it can refer to at most one of
	 * them. It is null until something assigns it, so readers must allow for null.
	 *
	 * The field has the same name as its class. Where a bare Screen1 could mean either, Java reads it
	 * as this field, so Screen1.Lit0 is an access through this variable. Static members still resolve
	 * even while the variable holds null.
	 *
	 * Holds the screen instance, so static code can reach the live form.
	 */
	public static Screen1 Screen1;
	/**
	 * Each blank static final below must be assigned exactly once during class initialization, or
	 * Java rejects the class. Code that runs during that initialization and reads one before its
	 * assignment sees null. All of them are shared by every Screen1 instance.
	 *
	 * Every setup routine and click handler shares these constants, so changing one changes every
	 * component that uses it. For example, Lit36 is both the height and the width of each
	 * picture button.
	 *
	 * Each click position carries a source position for its click call. It is passed to callYailPrimitive
	 * and is not read anywhere else here.
	 *
	 * Each handler passes its own location to callYailPrimitive so an error can be traced to that
	 * handler. Keep the button number and the location number matched.
	 */
	static final SimpleSymbol Lit499;
	/**
	 * Used below as the name of the lookup-handler entry.
	 */
	static final SimpleSymbol Lit498;
	static final SimpleSymbol Lit497;
	static final SimpleSymbol Lit496;
	static final SimpleSymbol Lit495;
	static final SimpleSymbol Lit494;
	static final SimpleSymbol Lit493;
	static final SimpleSymbol Lit492;
	static final SimpleSymbol Lit491;
	static final SimpleSymbol Lit490;
	static final SimpleSymbol Lit489;
	static final SimpleSymbol Lit488;
	static final SimpleSymbol Lit487;
	static final SimpleSymbol Lit486;
	static final SimpleSymbol Lit485;
	/**
	 * FString is a mutable Kawa string, so final fixes only which object this field refers to, not
	 * its characters. Because the field is static, changing the contents of one of these string
	 * literals changes it for every reader of the class.
	 *
	 * The type name handed to addToComponents for AdMob_Interstitial1; the REPL branch uses
	 * Lit480 instead. Because it is static final, it must be assigned exactly
	 * once during static initialization.
	 */
	static final FString Lit484;
	static final SimpleSymbol Lit483;
	static final SimpleSymbol Lit482;
	static final SimpleSymbol Lit481;
	static final FString Lit480;
	static final FString Lit479;
	static final FString Lit478;
	static final FString Lit477;
	static final FString Lit476;
	static final FString Lit475;
	static final SimpleSymbol Lit474;
	static final SimpleSymbol Lit473;
	static final SimpleSymbol Lit472;
	static final FString Lit471;
	static final SimpleSymbol Lit470;
	static final SimpleSymbol Lit469;
	static final FString Lit468;
	/**
	 * IntNum is Kawa's arbitrary-precision integer, so arithmetic on this literal does not wrap
	 * around the way int or long arithmetic does.
	 */
	static final IntNum Lit467;
	static final SimpleSymbol Lit466;
	static final SimpleSymbol Lit465;
	static final FString Lit464;
	static final SimpleSymbol Lit463;
	/**
	 * Lit4 is declared among the higher-numbered fields. Because blank finals have no
	 * initializer, their position in this list has no effect on their values, which come only from
	 * their assignments.
	 *
	 * Coercion tag for string values. It is used for the image file names as well as captions,
	 * because both properties are set as text.
	 *
	 * Lit4 is used for every picture and text assignment, including the single-space text on
	 * pictures 12 through 48.
	 */
	static final SimpleSymbol Lit4;
	/**
	 * PairWithPosition is a Kawa list cell that also records a source position. Like the other
	 * literals here it is a single static object, so changing its car or cdr affects every place
	 * that uses it.
	 */
	static final PairWithPosition Lit462;
	static final SimpleSymbol Lit461;
	static final SimpleSymbol Lit460;
	static final FString Lit459;
	static final SimpleSymbol Lit458;
	static final FString Lit457;
	static final FString Lit456;
	/**
	 * With Lit244, the only component that also gets Lit245 and Lit247.
	 */
	static final SimpleSymbol Lit455;
	static final FString Lit454;
	static final SimpleSymbol Lit453;
	/**
	 * The column takes the low 12 bits, so a column above 4095 would run into the line number. A
	 * line must stay below 524288 for line * 4096 to fit in an int.
	 */
	static final PairWithPosition Lit452;
	static final FString Lit451;
	static final SimpleSymbol Lit450;
	static final FString Lit449;
	static final FString Lit448;
	static final SimpleSymbol Lit447;
	static final FString Lit446;
	static final SimpleSymbol Lit445;
	static final PairWithPosition Lit444;
	static final FString Lit443;
	static final SimpleSymbol Lit442;
	static final FString Lit441;
	static final FString Lit440;
	static final SimpleSymbol Lit439;
	static final FString Lit438;
	static final SimpleSymbol Lit437;
	static final PairWithPosition Lit436;
	static final FString Lit435;
	static final SimpleSymbol Lit434;
	static final FString Lit433;
	static final FString Lit432;
	static final SimpleSymbol Lit431;
	static final FString Lit430;
	static final SimpleSymbol Lit429;
	static final PairWithPosition Lit428;
	static final FString Lit427;
	static final SimpleSymbol Lit426;
	static final FString Lit425;
	static final FString Lit424;
	static final SimpleSymbol Lit423;
	static final FString Lit422;
	static final SimpleSymbol Lit421;
	static final PairWithPosition Lit420;
	static final FString Lit419;
	static final SimpleSymbol Lit418;
	static final FString Lit417;
	static final FString Lit416;
	static final SimpleSymbol Lit415;
	static final FString Lit414;
	static final SimpleSymbol Lit413;
	static final PairWithPosition Lit412;
	static final FString Lit411;
	static final SimpleSymbol Lit410;
	static final FString Lit409;
	static final FString Lit408;
	static final SimpleSymbol Lit407;
	static final FString Lit406;
	static final SimpleSymbol Lit405;
	static final PairWithPosition Lit404;
	static final FString Lit403;
	static final SimpleSymbol Lit402;
	static final FString Lit401;
	static final FString Lit400;
	static final SimpleSymbol Lit399;
	static final FString Lit398;
	static final SimpleSymbol Lit397;
	static final PairWithPosition Lit396;
	static final FString Lit395;
	static final SimpleSymbol Lit394;
	static final FString Lit393;
	static final FString Lit392;
	static final SimpleSymbol Lit391;
	static final FString Lit390;
	static final SimpleSymbol Lit389;
	static final PairWithPosition Lit388;
	static final FString Lit387;
	static final SimpleSymbol Lit386;
	static final FString Lit385;
	static final FString Lit384;
	static final SimpleSymbol Lit383;
	static final FString Lit382;
	static final SimpleSymbol Lit381;
	static final PairWithPosition Lit380;
	static final FString Lit379;
	static final SimpleSymbol Lit378;
	static final FString Lit377;
	static final FString Lit376;
	static final SimpleSymbol Lit375;
	static final FString Lit374;
	static final SimpleSymbol Lit373;
	static final PairWithPosition Lit372;
	static final FString Lit371;
	static final SimpleSymbol Lit370;
	static final FString Lit369;
	static final FString Lit368;
	static final SimpleSymbol Lit367;
	static final FString Lit366;
	static final SimpleSymbol Lit365;
	static final PairWithPosition Lit364;
	static final FString Lit363;
	static final SimpleSymbol Lit362;
	static final FString Lit361;
	static final FString Lit360;
	static final SimpleSymbol Lit359;
	static final FString Lit358;
	static final SimpleSymbol Lit357;
	static final PairWithPosition Lit356;
	static final FString Lit355;
	static final SimpleSymbol Lit354;
	static final FString Lit353;
	static final FString Lit352;
	static final SimpleSymbol Lit351;
	static final FString Lit350;
	static final SimpleSymbol Lit349;
	static final PairWithPosition Lit348;
	static final FString Lit347;
	static final SimpleSymbol Lit346;
	static final FString Lit345;
	static final FString Lit344;
	static final SimpleSymbol Lit343;
	static final FString Lit342;
	static final SimpleSymbol Lit341;
	static final PairWithPosition Lit340;
	static final FString Lit339;
	static final SimpleSymbol Lit338;
	static final FString Lit337;
	static final FString Lit336;
	static final SimpleSymbol Lit335;
	static final FString Lit334;
	static final SimpleSymbol Lit333;
	static final PairWithPosition Lit332;
	static final FString Lit331;
	static final SimpleSymbol Lit330;
	static final FString Lit329;
	static final FString Lit328;
	static final SimpleSymbol Lit327;
	static final FString Lit326;
	static final SimpleSymbol Lit325;
	static final PairWithPosition Lit324;
	static final FString Lit323;
	static final SimpleSymbol Lit322;
	static final FString Lit321;
	static final FString Lit320;
	static final SimpleSymbol Lit319;
	static final FString Lit318;
	static final SimpleSymbol Lit317;
	static final PairWithPosition Lit316;
	static final FString Lit315;
	static final SimpleSymbol Lit314;
	static final FString Lit313;
	static final FString Lit312;
	static final SimpleSymbol Lit311;
	static final FString Lit310;
	static final SimpleSymbol Lit309;
	static final PairWithPosition Lit308;
	static final FString Lit307;
	static final SimpleSymbol Lit306;
	static final FString Lit305;
	static final FString Lit304;
	static final SimpleSymbol Lit303;
	static final FString Lit302;
	static final SimpleSymbol Lit301;
	static final PairWithPosition Lit300;
	static final FString Lit299;
	static final SimpleSymbol Lit298;
	static final FString Lit297;
	static final FString Lit296;
	static final SimpleSymbol Lit295;
	static final FString Lit294;
	static final SimpleSymbol Lit293;
	static final PairWithPosition Lit292;
	static final FString Lit291;
	static final SimpleSymbol Lit290;
	static final FString Lit289;
	static final FString Lit288;
	static final SimpleSymbol Lit287;
	static final FString Lit286;
	static final SimpleSymbol Lit285;
	static final PairWithPosition Lit284;
	static final FString Lit283;
	static final SimpleSymbol Lit282;
	static final FString Lit281;
	static final FString Lit280;
	static final SimpleSymbol Lit279;
	static final FString Lit278;
	static final SimpleSymbol Lit277;
	static final PairWithPosition Lit276;
	static final FString Lit275;
	static final SimpleSymbol Lit274;
  /**
   * Each constant below is a blank static final, so the static initializer must assign it exactly
   * once. Reading one before that assignment gives null. The numeric suffixes are only
   * identifiers. For the FString constants, final fixes the reference only, and the string object
   * can still be changed through its own methods.
   */
  static final FString Lit273;
  static final FString Lit272;
  static final SimpleSymbol Lit271;
  static final FString Lit270;
  static final SimpleSymbol Lit269;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position alongside its car and
   * cdr.
   */
  static final PairWithPosition Lit268;
  static final FString Lit267;
  static final SimpleSymbol Lit266;
  static final FString Lit265;
  static final FString Lit264;
  static final SimpleSymbol Lit263;
  static final FString Lit262;
  static final FString Lit261;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values grows instead of
   * wrapping on overflow.
   */
  static final IntNum Lit260;
  static final IntNum Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final SimpleSymbol Lit256;
  static final PairWithPosition Lit255;
  static final FString Lit254;
  static final IntNum Lit253;
  static final SimpleSymbol Lit252;
  static final FString Lit251;
  static final FString Lit250;
  /**
   * Used only as the Height of Lit244 and Lit455. Their Width uses Lit36.
   */
  static final IntNum Lit249;
  /**
   * Used only for Lit247 of Lit244 and Lit455.
   */
  static final IntNum Lit248;
  static final SimpleSymbol Lit247;
  /**
   * Used only for Lit245 of Lit244 and Lit455.
   */
  static final IntNum Lit246;
  /**
   * Set only on Lit244 and Lit455, before their height and width.
   */
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final PairWithPosition Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final PairWithPosition Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final PairWithPosition Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final PairWithPosition Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final PairWithPosition Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final PairWithPosition Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  /**
   * Source position passed with the Button35 click primitive, so the runtime can say where an
   * error came from. The other click positions do the same for their buttons.
   */
  static final PairWithPosition Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final PairWithPosition Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final PairWithPosition Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final FString Lit104;
  /**
   * Among buttons 1 to 48, Lit103 is set only on 12 through 48, never on their cards or on
   * Lit298.
   */
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  /**
   * Height given to the card views. Their width still uses Lit36, so every card and button
   * in the grid keeps one common width.
   *
   * Lit49 and Lit36 are always passed with Lit14.
   */
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  /**
   * Shared by height and width on every button, and by width on the ads area, Lit39 and
   * all cards, so editing it changes all of them at once.
   *
   * Used for both height and width of the image buttons, which makes them square. Changing it
   * also changes the width of the card views.
   */
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  /**
   * Only the ads area reads this, so its height can change without touching buttons,
   * arrangements or cards.
   */
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  /**
   * Only the ads area reads this color.
   */
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  /**
   * Coercion tag for the numeric size properties. It must go with IntNum values such as
   * Lit36 and Lit49.
   *
   * Lit14 goes with every height and width assignment, and Lit4 goes with every picture
   * and text assignment. Swapping them changes how the runtime coerces the value before setting
   * it.
   *
   * Every size value (height, width, Lit245, Lit247) is set with this coercion type.
   * Picture and Text use Lit4.
   */
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
	/**
	 * These handler slots are not final, so they can be reassigned at any time. Their explicit "=
	 * null" runs during static initialization in textual order, so if a static block above this
	 * line assigned any of them, that value would be reset to null here. Keep every assignment to
	 * these fields below these declarations, and treat null as "not yet set" wherever one is read.
	 *
	 * Most components have two of these slots. The first (REPL) one is handed to
	 * addComponentWithinRepl and the second one to addToComponents. Both start as null, and run()
	 * passes whatever they hold when it executes, so they must be assigned before run() or the add
	 * receives null. The declaration order here has no effect on the order run() adds components.
	 *
	 * These static slots start as null and are filled only by the constructor. Each new Screen1
	 * overwrites all of them with entries bound to its own frame, so they always point at the most
	 * recently built instance.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn66 = null;
	static ModuleMethod lambda$Fn67 = null;
	static ModuleMethod lambda$Fn68 = null;
	static ModuleMethod lambda$Fn69 = null;
	static ModuleMethod lambda$Fn70 = null;
	static ModuleMethod lambda$Fn71 = null;
	static ModuleMethod lambda$Fn72 = null;
	static ModuleMethod lambda$Fn73 = null;
	static ModuleMethod lambda$Fn74 = null;
	static ModuleMethod lambda$Fn75 = null;
	static ModuleMethod lambda$Fn76 = null;
	static ModuleMethod lambda$Fn77 = null;
	static ModuleMethod lambda$Fn78 = null;
	static ModuleMethod lambda$Fn79 = null;
	static ModuleMethod lambda$Fn80 = null;
	static ModuleMethod lambda$Fn81 = null;
	static ModuleMethod lambda$Fn82 = null;
	static ModuleMethod lambda$Fn83 = null;
	static ModuleMethod lambda$Fn84 = null;
	static ModuleMethod lambda$Fn85 = null;
	static ModuleMethod lambda$Fn86 = null;
	static ModuleMethod lambda$Fn87 = null;
	static ModuleMethod lambda$Fn88 = null;
	static ModuleMethod lambda$Fn89 = null;
	static ModuleMethod lambda$Fn90 = null;
	static ModuleMethod lambda$Fn91 = null;
	static ModuleMethod lambda$Fn92 = null;
	static ModuleMethod lambda$Fn93 = null;
	static ModuleMethod lambda$Fn94 = null;
	static ModuleMethod lambda$Fn95 = null;
	static ModuleMethod lambda$Fn96 = null;
	static ModuleMethod lambda$Fn97 = null;
	static ModuleMethod lambda$Fn98 = null;
	static ModuleMethod lambda$Fn99 = null;
	static ModuleMethod lambda$Fn100 = null;
	static ModuleMethod lambda$Fn101 = null;
	static ModuleMethod lambda$Fn102 = null;
	static ModuleMethod lambda$Fn103 = null;
	static ModuleMethod lambda$Fn104 = null;
	static ModuleMethod lambda$Fn105 = null;
	static ModuleMethod lambda$Fn106 = null;
	static ModuleMethod lambda$Fn107 = null;
	static ModuleMethod lambda$Fn108 = null;
	static ModuleMethod lambda$Fn109 = null;
	static ModuleMethod lambda$Fn110 = null;
	static ModuleMethod lambda$Fn111 = null;
	static ModuleMethod lambda$Fn112 = null;
	static ModuleMethod lambda$Fn113 = null;
	static ModuleMethod lambda$Fn114 = null;
	static ModuleMethod lambda$Fn115 = null;
	static ModuleMethod lambda$Fn116 = null;
	static ModuleMethod lambda$Fn117 = null;
	static ModuleMethod lambda$Fn118 = null;
	static ModuleMethod lambda$Fn119 = null;
	static ModuleMethod lambda$Fn120 = null;
	static ModuleMethod lambda$Fn121 = null;
	static ModuleMethod lambda$Fn122 = null;
	static ModuleMethod lambda$Fn123 = null;
	static ModuleMethod lambda$Fn124 = null;
	static ModuleMethod lambda$Fn125 = null;
	static ModuleMethod lambda$Fn126 = null;
	static ModuleMethod lambda$Fn127 = null;
	static ModuleMethod lambda$Fn128 = null;
	static ModuleMethod lambda$Fn129 = null;
	static ModuleMethod lambda$Fn130 = null;
	static ModuleMethod lambda$Fn131 = null;
	static ModuleMethod lambda$Fn132 = null;
	static ModuleMethod lambda$Fn133 = null;
	static ModuleMethod lambda$Fn134 = null;
	static ModuleMethod lambda$Fn135 = null;
	static ModuleMethod lambda$Fn136 = null;
	static ModuleMethod lambda$Fn137 = null;
	static ModuleMethod lambda$Fn138 = null;
	static ModuleMethod lambda$Fn139 = null;
	static ModuleMethod lambda$Fn140 = null;
	static ModuleMethod lambda$Fn141 = null;
	static ModuleMethod lambda$Fn142 = null;
	static ModuleMethod lambda$Fn143 = null;
	static ModuleMethod lambda$Fn144 = null;
	static ModuleMethod lambda$Fn145 = null;
	static ModuleMethod lambda$Fn146 = null;
	static ModuleMethod lambda$Fn147 = null;
	static ModuleMethod lambda$Fn148 = null;
	static ModuleMethod lambda$Fn149 = null;
	static ModuleMethod lambda$Fn150 = null;
	static ModuleMethod lambda$Fn151 = null;
	static ModuleMethod lambda$Fn152 = null;
	static ModuleMethod lambda$Fn153 = null;
	static ModuleMethod lambda$Fn154 = null;
	static ModuleMethod lambda$Fn155 = null;
	static ModuleMethod lambda$Fn156 = null;
	static ModuleMethod lambda$Fn157 = null;
	static ModuleMethod lambda$Fn158 = null;
	static ModuleMethod lambda$Fn159 = null;
	static ModuleMethod lambda$Fn160 = null;
	static ModuleMethod lambda$Fn161 = null;
	static ModuleMethod lambda$Fn162 = null;
	static ModuleMethod lambda$Fn163 = null;
	static ModuleMethod lambda$Fn164 = null;
	static ModuleMethod lambda$Fn165 = null;
	static ModuleMethod lambda$Fn166 = null;
	static ModuleMethod lambda$Fn167 = null;
	static ModuleMethod lambda$Fn168 = null;
	static ModuleMethod lambda$Fn169 = null;
	static ModuleMethod lambda$Fn170 = null;
	static ModuleMethod lambda$Fn171 = null;
	static ModuleMethod lambda$Fn172 = null;
	static ModuleMethod lambda$Fn173 = null;
	static ModuleMethod lambda$Fn174 = null;
	static ModuleMethod lambda$Fn175 = null;
	static ModuleMethod lambda$Fn176 = null;
	static ModuleMethod lambda$Fn177 = null;
	static ModuleMethod lambda$Fn178 = null;
	static ModuleMethod lambda$Fn179 = null;
	static ModuleMethod lambda$Fn180 = null;
	static ModuleMethod lambda$Fn181 = null;
	static ModuleMethod lambda$Fn182 = null;
	static ModuleMethod lambda$Fn183 = null;
	static ModuleMethod lambda$Fn184 = null;
	static ModuleMethod lambda$Fn185 = null;
	static ModuleMethod lambda$Fn186 = null;
	static ModuleMethod lambda$Fn187 = null;
	static ModuleMethod lambda$Fn188 = null;
	static ModuleMethod lambda$Fn189 = null;
	static ModuleMethod lambda$Fn190 = null;
	static ModuleMethod lambda$Fn191 = null;
	static ModuleMethod lambda$Fn192 = null;
	static ModuleMethod lambda$Fn193 = null;
	static ModuleMethod lambda$Fn194 = null;
	static ModuleMethod lambda$Fn195 = null;
	static ModuleMethod lambda$Fn196 = null;
	static ModuleMethod lambda$Fn197 = null;
	static ModuleMethod lambda$Fn198 = null;
	static ModuleMethod lambda$Fn199 = null;
	static ModuleMethod lambda$Fn200 = null;
	static ModuleMethod lambda$Fn201 = null;
	static ModuleMethod lambda$Fn202 = null;
	static ModuleMethod lambda$Fn203 = null;
	static ModuleMethod lambda$Fn204 = null;
	static ModuleMethod lambda$Fn205 = null;
	static ModuleMethod lambda$Fn206 = null;
	static ModuleMethod lambda$Fn207 = null;
	static ModuleMethod lambda$Fn208 = null;
	static ModuleMethod lambda$Fn209 = null;
	static ModuleMethod lambda$Fn210 = null;
	static ModuleMethod lambda$Fn211 = null;
	static ModuleMethod lambda$Fn212 = null;
	static ModuleMethod lambda$Fn213 = null;
	static ModuleMethod lambda$Fn214 = null;
	static ModuleMethod lambda$Fn215 = null;
	static ModuleMethod lambda$Fn216 = null;

  /**
   * $Mn and $St are Kawa's encoding of characters not allowed in Java identifiers: $Mn is '-' and
   * $St is '*'. This field is the Scheme variable *debug-form*. It is a boxed Boolean, so it can
   * also be null, and unboxing it while null throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are public and not final. Each stays null until assigned, so any access
   * before assignment fails.
   */
  public ActivityStarter Activity_Starter1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Admob Admob1;
  /**
   * The Button fields are listed in string order, so Button10 to Button19 sit between Button1 and
   * Button2. There are 48 in all, Button1 through Button48.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button3;
  public Button Button30;
  public Button Button31;
  public Button Button32;
  public Button Button33;
  public Button Button34;
  public Button Button35;
  public Button Button36;
  public Button Button37;
  public Button Button38;
  public Button Button39;
  public Button Button4;
  public Button Button40;
  public Button Button41;
  public Button Button42;
  public Button Button43;
  public Button Button44;
  public Button Button45;
  public Button Button46;
  public Button Button47;
  public Button Button48;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * The fifty card views, Card_View1 through Card_View50, follow the same string ordering as the
   * buttons.
   */
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View10;
  public MakeroidCardView Card_View11;
  public MakeroidCardView Card_View12;
  public MakeroidCardView Card_View13;
  public MakeroidCardView Card_View14;
  public MakeroidCardView Card_View15;
  public MakeroidCardView Card_View16;
  public MakeroidCardView Card_View17;
  public MakeroidCardView Card_View18;
  public MakeroidCardView Card_View19;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View20;
  public MakeroidCardView Card_View21;
  public MakeroidCardView Card_View22;
  public MakeroidCardView Card_View23;
  public MakeroidCardView Card_View24;
  public MakeroidCardView Card_View25;
  public MakeroidCardView Card_View26;
  public MakeroidCardView Card_View27;
  public MakeroidCardView Card_View28;
  public MakeroidCardView Card_View29;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View30;
  public MakeroidCardView Card_View31;
  public MakeroidCardView Card_View32;
  public MakeroidCardView Card_View33;
  public MakeroidCardView Card_View34;
  public MakeroidCardView Card_View35;
  public MakeroidCardView Card_View36;
  public MakeroidCardView Card_View37;
  public MakeroidCardView Card_View38;
  public MakeroidCardView Card_View39;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View40;
  public MakeroidCardView Card_View41;
  public MakeroidCardView Card_View42;
  public MakeroidCardView Card_View43;
  public MakeroidCardView Card_View44;
  public MakeroidCardView Card_View45;
  public MakeroidCardView Card_View46;
  public MakeroidCardView Card_View47;
  public MakeroidCardView Card_View48;
  public MakeroidCardView Card_View49;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View50;
  public MakeroidCardView Card_View6;
  public MakeroidCardView Card_View7;
  public MakeroidCardView Card_View8;
  public MakeroidCardView Card_View9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  /**
   * PRIVACY and SHARE are ordinary Button fields. Each has its own click handler field below,
   * PRIVACY$Click and SHARE$Click.
   */
  public Button PRIVACY;
  public Player Player1;
  public Button SHARE;
  public Sharing Sharing1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  /**
   * With the Kawa encoding decoded, these names read components-to-create, events-to-register,
   * form-do-after-creation, form-environment, form-name-symbol, global-var-environment and
   * global-vars-to-create. The two Environment fields are gnu.mapping name-to-value tables, and
   * the LList fields are Kawa lists.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Every ModuleMethod field is final, so each constructor must assign each one exactly once, or
   * the class does not compile. Decoded, this group reads get-simple-name, android-log-form,
   * add-to-form-environment, lookup-in-form-environment, is-bound-in-form-environment,
   * add-to-global-var-environment, add-to-events, add-to-components, add-to-global-vars,
   * add-to-form-do-after-creation, send-error and process-exception.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The four Screen1 handler fields cover the BackPressed, MenuInitialize, OnAppResume and
   * OnAppPause events of this form.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$MenuInitialize;
  public final ModuleMethod Screen1$OnAppResume;
  public final ModuleMethod Screen1$OnAppPause;
  /**
   * There is a Click handler field for every button from 1 to 48. The odd-numbered handlers come
   * first in ascending order, then PRIVACY, then the even-numbered ones, then SHARE. Adding a
   * handler means adding another final field that every constructor must assign.
   *
   * Final instance fields, so Java requires each one to be assigned exactly once in every
   * constructor. The field shares its name with the handler method, which is legal because fields
   * and methods have separate namespaces.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button15$Click;
  /**
   * Wraps the Button17 handler as a procedure object for event dispatch. Each field below does
   * the same for its own button's Click method.
   */
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button31$Click;
  public final ModuleMethod Button33$Click;
  public final ModuleMethod Button35$Click;
  /**
   * There is one handler object per click method in this class.
   */
  public final ModuleMethod Button37$Click;
  public final ModuleMethod Button39$Click;
  public final ModuleMethod Button41$Click;
  public final ModuleMethod Button43$Click;
  public final ModuleMethod Button45$Click;
  public final ModuleMethod Button47$Click;
  public final ModuleMethod PRIVACY$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  /**
   * Each field name repeats the name of a click handler method.
   */
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button30$Click;
  public final ModuleMethod Button32$Click;
  public final ModuleMethod Button34$Click;
  public final ModuleMethod Button36$Click;
  public final ModuleMethod Button38$Click;
  public final ModuleMethod Button40$Click;
  public final ModuleMethod Button42$Click;
  public final ModuleMethod Button44$Click;
  public final ModuleMethod Button46$Click;
  public final ModuleMethod Button48$Click;
  public final ModuleMethod SHARE$Click;
  /**
   * This is the only handler tied to a component other than the form or a button. It belongs to
   * the Player1 field declared above.
   */
  public final ModuleMethod Player1$Completed;

    static {
        // Everything runs inside one try, so an exception at any step abandons the whole block.
        // There is no path where some literals are built and the class is still usable with others
        // left unset.
        try {
            // readResolve swaps the freshly built symbol for the interned one with the same name.
            // As a result, every field made from "text", "Click" and the other names holds the
            // shared object, and identity comparison with the same name made elsewhere holds.
            SimpleSymbol symbol = new SimpleSymbol("any");
            // This is the "any" symbol, the second element of every two-element list built below.
            // Its assignment has to stay ahead of the first of those lists.
            Lit499 = (SimpleSymbol) symbol.readResolve();
            // Only the symbol names are fixed here. Nothing in this block checks that anything is
            // bound to these names.
            symbol = new SimpleSymbol("lookup-handler");
            Lit498 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit497 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit496 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit495 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit494 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit493 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit492 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit491 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit490 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit489 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit488 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit487 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit486 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit485 = (SimpleSymbol) symbol.readResolve();
            // The class name is held as characters only, and nothing in this block loads the
            // class. A misspelled name therefore surfaces only where the text is later resolved,
            // not here.
            FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit484 = string;
            symbol = new SimpleSymbol("AdUnitID");
            Lit483 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdEnabled");
            Lit482 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            Lit481 = (SimpleSymbol) symbol.readResolve();
            // Lit480 repeats Lit484's text in a separate FString. The two are equal by content but
            // are different objects, so == between them is false.
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit480 = string;
            // This class name lies outside the com.google.appinventor.components.runtime package.
            // Like the other class names, it is only text at this point.
            string = new FString("co.sgext.admob.Admob");
            Lit479 = string;
            string = new FString("co.sgext.admob.Admob");
            Lit478 = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit477 = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit476 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit475 = string;
            symbol = new SimpleSymbol("DataUri");
            Lit474 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            Lit473 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            Lit472 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit471 = string;
            symbol = new SimpleSymbol("Completed");
            Lit470 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Player1$Completed");
            Lit469 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Player");
            Lit468 = string;
            Lit467 = IntNum.make(100);
            symbol = new SimpleSymbol("Volume");
            Lit466 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Source");
            Lit465 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Player");
            Lit464 = string;
            // '$' is an ordinary character in a symbol name. The text before it, SHARE, is the
            // same as the name in Lit458, and the text after it is the same as the bare "Click" in
            // Lit57. Renaming one without the other would make them differ.
            symbol = new SimpleSymbol("SHARE$Click");
            Lit463 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            // Lit4 must be set before the first list below that uses it, because every (text ...)
            // list takes it as its head. Moving this assignment further down would either fail to
            // compile or leave those lists with a null head when read through the class name.
            Lit4 = (SimpleSymbol) symbol.readResolve();
            // Built from Lit4, like all the (text any) lists, so they share one head symbol.
            Lit462 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    5107890);
            symbol = new SimpleSymbol("ShareMessage");
            Lit461 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            Lit460 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit459 = string;
            symbol = new SimpleSymbol("SHARE");
            Lit458 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit457 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit456 = string;
            symbol = new SimpleSymbol("Card_View50");
            Lit455 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit454 = string;
            symbol = new SimpleSymbol("Button48$Click");
            Lit453 = (SimpleSymbol) symbol.readResolve();
            Lit452 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    5001337),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    5001331);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit451 = string;
            symbol = new SimpleSymbol("Button48");
            Lit450 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit449 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit448 = string;
            symbol = new SimpleSymbol("Card_View20");
            Lit447 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit446 = string;
            symbol = new SimpleSymbol("Button46$Click");
            Lit445 = (SimpleSymbol) symbol.readResolve();
            // Same shape as the list above, 24 lines earlier: 5001331 - 4903027 = 98304 = 24 *
            // 4096. The column stays 115 and only the line changes.
            Lit444 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    4903033),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    4903027);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit443 = string;
            symbol = new SimpleSymbol("Button46");
            Lit442 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit441 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit440 = string;
            symbol = new SimpleSymbol("Card_View18");
            Lit439 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit438 = string;
            symbol = new SimpleSymbol("Button44$Click");
            Lit437 = (SimpleSymbol) symbol.readResolve();
            Lit436 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    4804729),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    4804723);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit435 = string;
            symbol = new SimpleSymbol("Button44");
            Lit434 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit433 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit432 = string;
            symbol = new SimpleSymbol("Card_View22");
            Lit431 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit430 = string;
            symbol = new SimpleSymbol("Button42$Click");
            Lit429 = (SimpleSymbol) symbol.readResolve();
            Lit428 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    4706425),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    4706419);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit427 = string;
            symbol = new SimpleSymbol("Button42");
            Lit426 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit425 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit424 = string;
            symbol = new SimpleSymbol("Card_View24");
            Lit423 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit422 = string;
            symbol = new SimpleSymbol("Button40$Click");
            Lit421 = (SimpleSymbol) symbol.readResolve();
            Lit420 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    4608121),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    4608115);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit419 = string;
            symbol = new SimpleSymbol("Button40");
            Lit418 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit417 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit416 = string;
            symbol = new SimpleSymbol("Card_View26");
            Lit415 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit414 = string;
            symbol = new SimpleSymbol("Button38$Click");
            Lit413 = (SimpleSymbol) symbol.readResolve();
            Lit412 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    4509817),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    4509811);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit411 = string;
            symbol = new SimpleSymbol("Button38");
            Lit410 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit409 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit408 = string;
            symbol = new SimpleSymbol("Card_View28");
            Lit407 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit406 = string;
            symbol = new SimpleSymbol("Button36$Click");
            Lit405 = (SimpleSymbol) symbol.readResolve();
            Lit404 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    4411513),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    4411507);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit403 = string;
            symbol = new SimpleSymbol("Button36");
            Lit402 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit401 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit400 = string;
            symbol = new SimpleSymbol("Card_View30");
            Lit399 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit398 = string;
            symbol = new SimpleSymbol("Button34$Click");
            Lit397 = (SimpleSymbol) symbol.readResolve();
            Lit396 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    4313209),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    4313203);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit395 = string;
            symbol = new SimpleSymbol("Button34");
            Lit394 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit393 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit392 = string;
            symbol = new SimpleSymbol("Card_View32");
            Lit391 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit390 = string;
            symbol = new SimpleSymbol("Button32$Click");
            Lit389 = (SimpleSymbol) symbol.readResolve();
            Lit388 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    4214905),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    4214899);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit387 = string;
            symbol = new SimpleSymbol("Button32");
            Lit386 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit385 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit384 = string;
            symbol = new SimpleSymbol("Card_View34");
            Lit383 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit382 = string;
            symbol = new SimpleSymbol("Button30$Click");
            Lit381 = (SimpleSymbol) symbol.readResolve();
            Lit380 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    4116601),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    4116595);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit379 = string;
            symbol = new SimpleSymbol("Button30");
            Lit378 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit377 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit376 = string;
            symbol = new SimpleSymbol("Card_View36");
            Lit375 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit374 = string;
            symbol = new SimpleSymbol("Button28$Click");
            Lit373 = (SimpleSymbol) symbol.readResolve();
            Lit372 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    4018297),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    4018291);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit371 = string;
            symbol = new SimpleSymbol("Button28");
            Lit370 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit369 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit368 = string;
            symbol = new SimpleSymbol("Card_View38");
            Lit367 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit366 = string;
            symbol = new SimpleSymbol("Button26$Click");
            Lit365 = (SimpleSymbol) symbol.readResolve();
            Lit364 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    3919993),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    3919987);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit363 = string;
            symbol = new SimpleSymbol("Button26");
            Lit362 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit361 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit360 = string;
            symbol = new SimpleSymbol("Card_View40");
            Lit359 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit358 = string;
            symbol = new SimpleSymbol("Button24$Click");
            Lit357 = (SimpleSymbol) symbol.readResolve();
            Lit356 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    3821689),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    3821683);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit355 = string;
            symbol = new SimpleSymbol("Button24");
            Lit354 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit353 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit352 = string;
            symbol = new SimpleSymbol("Card_View42");
            Lit351 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit350 = string;
            symbol = new SimpleSymbol("Button22$Click");
            Lit349 = (SimpleSymbol) symbol.readResolve();
            Lit348 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    3723385),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    3723379);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit347 = string;
            symbol = new SimpleSymbol("Button22");
            Lit346 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit345 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit344 = string;
            symbol = new SimpleSymbol("Card_View44");
            Lit343 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit342 = string;
            symbol = new SimpleSymbol("Button20$Click");
            Lit341 = (SimpleSymbol) symbol.readResolve();
            Lit340 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    3625081),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    3625075);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit339 = string;
            symbol = new SimpleSymbol("Button20");
            Lit338 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit337 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit336 = string;
            symbol = new SimpleSymbol("Card_View46");
            Lit335 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit334 = string;
            symbol = new SimpleSymbol("Button18$Click");
            Lit333 = (SimpleSymbol) symbol.readResolve();
            Lit332 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    3526777),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    3526771);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit331 = string;
            symbol = new SimpleSymbol("Button18");
            Lit330 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit329 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit328 = string;
            symbol = new SimpleSymbol("Card_View48");
            Lit327 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit326 = string;
            symbol = new SimpleSymbol("Button16$Click");
            Lit325 = (SimpleSymbol) symbol.readResolve();
            Lit324 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    3428473),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    3428467);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit323 = string;
            symbol = new SimpleSymbol("Button16");
            Lit322 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit321 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit320 = string;
            symbol = new SimpleSymbol("Card_View16");
            Lit319 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit318 = string;
            symbol = new SimpleSymbol("Button14$Click");
            Lit317 = (SimpleSymbol) symbol.readResolve();
            Lit316 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    3330169),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    3330163);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit315 = string;
            symbol = new SimpleSymbol("Button14");
            Lit314 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit313 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit312 = string;
            symbol = new SimpleSymbol("Card_View14");
            Lit311 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit310 = string;
            symbol = new SimpleSymbol("Button12$Click");
            Lit309 = (SimpleSymbol) symbol.readResolve();
            Lit308 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    3231865),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    3231859);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit307 = string;
            symbol = new SimpleSymbol("Button12");
            Lit306 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit305 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit304 = string;
            symbol = new SimpleSymbol("Card_View12");
            Lit303 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit302 = string;
            symbol = new SimpleSymbol("Button10$Click");
            Lit301 = (SimpleSymbol) symbol.readResolve();
            Lit300 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    3133561),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    3133555);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit299 = string;
            symbol = new SimpleSymbol("Button10");
            Lit298 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit297 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit296 = string;
            symbol = new SimpleSymbol("Card_View2");
            Lit295 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit294 = string;
            symbol = new SimpleSymbol("Button8$Click");
            Lit293 = (SimpleSymbol) symbol.readResolve();
            // Here the column is 114 rather than 115: 3043442 = 743 * 4096 + 114. The inner cell
            // is again six columns on, at 3043448.
            Lit292 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    3043448),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    3043442);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit291 = string;
            symbol = new SimpleSymbol("Button8");
            Lit290 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit289 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit288 = string;
            symbol = new SimpleSymbol("Card_View1");
            Lit287 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit286 = string;
            symbol = new SimpleSymbol("Button6$Click");
            Lit285 = (SimpleSymbol) symbol.readResolve();
            Lit284 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    2953336),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    2953330);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit283 = string;
            symbol = new SimpleSymbol("Button6");
            Lit282 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit281 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit280 = string;
            symbol = new SimpleSymbol("Card_View8");
            Lit279 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit278 = string;
            symbol = new SimpleSymbol("Button4$Click");
            Lit277 = (SimpleSymbol) symbol.readResolve();
            Lit276 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    2863224),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    2863218);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit275 = string;
            symbol = new SimpleSymbol("Button4");
            Lit274 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit273 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit272 = string;
            symbol = new SimpleSymbol("Card_View10");
            Lit271 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit270 = string;
            symbol = new SimpleSymbol("Button2$Click");
            Lit269 = (SimpleSymbol) symbol.readResolve();
            Lit268 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    2773112),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    2773106);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit267 = string;
            symbol = new SimpleSymbol("Button2");
            Lit266 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit265 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit264 = string;
            symbol = new SimpleSymbol("Card_View9");
            Lit263 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit262 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit261 = string;
            // Lit45 holds the same -1050 in an IntNum made by a separate call. The two are equal
            // by value, and no code here relies on them being one object.
            Lit260 = IntNum.make(-1050);
            // two 32-bit words, low word first, so the ARGB color stays a positive number
            // The second word, 0, is what keeps the value positive. Read as two words, the value is
            // 2^32 - 3355444 = 4291611852. The first word on its own would read as -3355444.
            Lit259 = IntNum.make(new int[] {-3355444, 0});
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement2");
            Lit258 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit257 = string;
            symbol = new SimpleSymbol("PRIVACY$Click");
            Lit256 = (SimpleSymbol) symbol.readResolve();
            Lit255 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    2646094);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit254 = string;
            Lit253 = IntNum.make(30);
            symbol = new SimpleSymbol("PRIVACY");
            Lit252 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit251 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit250 = string;
            Lit249 = IntNum.make(60);
            Lit248 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit247 = (SimpleSymbol) symbol.readResolve();
            Lit246 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit245 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_View49");
            Lit244 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit243 = string;
            symbol = new SimpleSymbol("Button47$Click");
            Lit242 = (SimpleSymbol) symbol.readResolve();
            Lit241 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    2539641),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    2539635);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit240 = string;
            symbol = new SimpleSymbol("Button47");
            Lit239 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit238 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit237 = string;
            symbol = new SimpleSymbol("Card_View21");
            Lit236 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit235 = string;
            symbol = new SimpleSymbol("Button45$Click");
            Lit234 = (SimpleSymbol) symbol.readResolve();
            Lit233 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    2441337),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    2441331);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit232 = string;
            symbol = new SimpleSymbol("Button45");
            Lit231 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit230 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit229 = string;
            symbol = new SimpleSymbol("Card_View19");
            Lit228 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit227 = string;
            symbol = new SimpleSymbol("Button43$Click");
            Lit226 = (SimpleSymbol) symbol.readResolve();
            Lit225 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    2343033),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    2343027);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit224 = string;
            symbol = new SimpleSymbol("Button43");
            Lit223 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit222 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit221 = string;
            symbol = new SimpleSymbol("Card_View17");
            Lit220 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit219 = string;
            symbol = new SimpleSymbol("Button41$Click");
            Lit218 = (SimpleSymbol) symbol.readResolve();
            Lit217 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    2244729),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    2244723);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = string;
            symbol = new SimpleSymbol("Button41");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit213 = string;
            symbol = new SimpleSymbol("Card_View23");
            Lit212 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit211 = string;
            symbol = new SimpleSymbol("Button39$Click");
            Lit210 = (SimpleSymbol) symbol.readResolve();
            Lit209 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    2146425),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    2146419);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = string;
            symbol = new SimpleSymbol("Button39");
            Lit207 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit205 = string;
            symbol = new SimpleSymbol("Card_View25");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit203 = string;
            symbol = new SimpleSymbol("Button37$Click");
            Lit202 = (SimpleSymbol) symbol.readResolve();
            Lit201 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    2048121),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    2048115);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit200 = string;
            symbol = new SimpleSymbol("Button37");
            Lit199 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit197 = string;
            symbol = new SimpleSymbol("Card_View27");
            Lit196 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit195 = string;
            symbol = new SimpleSymbol("Button35$Click");
            Lit194 = (SimpleSymbol) symbol.readResolve();
            Lit193 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    1949817),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    1949811);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = string;
            symbol = new SimpleSymbol("Button35");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit189 = string;
            symbol = new SimpleSymbol("Card_View29");
            Lit188 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit187 = string;
            symbol = new SimpleSymbol("Button33$Click");
            Lit186 = (SimpleSymbol) symbol.readResolve();
            Lit185 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    1851513),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    1851507);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = string;
            symbol = new SimpleSymbol("Button33");
            Lit183 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit181 = string;
            symbol = new SimpleSymbol("Card_View31");
            Lit180 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit179 = string;
            symbol = new SimpleSymbol("Button31$Click");
            Lit178 = (SimpleSymbol) symbol.readResolve();
            Lit177 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    1753209),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    1753203);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = string;
            symbol = new SimpleSymbol("Button31");
            Lit175 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit173 = string;
            symbol = new SimpleSymbol("Card_View33");
            Lit172 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit171 = string;
            symbol = new SimpleSymbol("Button29$Click");
            Lit170 = (SimpleSymbol) symbol.readResolve();
            Lit169 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    1654905),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    1654899);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = string;
            symbol = new SimpleSymbol("Button29");
            Lit167 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit165 = string;
            symbol = new SimpleSymbol("Card_View35");
            Lit164 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit163 = string;
            symbol = new SimpleSymbol("Button27$Click");
            Lit162 = (SimpleSymbol) symbol.readResolve();
            Lit161 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    1556601),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    1556595);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = string;
            symbol = new SimpleSymbol("Button27");
            Lit159 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit157 = string;
            symbol = new SimpleSymbol("Card_View37");
            Lit156 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit155 = string;
            symbol = new SimpleSymbol("Button25$Click");
            Lit154 = (SimpleSymbol) symbol.readResolve();
            Lit153 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    1458297),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    1458291);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = string;
            symbol = new SimpleSymbol("Button25");
            Lit151 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit149 = string;
            symbol = new SimpleSymbol("Card_View39");
            Lit148 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit147 = string;
            symbol = new SimpleSymbol("Button23$Click");
            Lit146 = (SimpleSymbol) symbol.readResolve();
            Lit145 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    1359993),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    1359987);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = string;
            symbol = new SimpleSymbol("Button23");
            Lit143 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit141 = string;
            symbol = new SimpleSymbol("Card_View43");
            Lit140 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit139 = string;
            symbol = new SimpleSymbol("Button21$Click");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            Lit137 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    1261689),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    1261683);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = string;
            symbol = new SimpleSymbol("Button21");
            Lit135 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit133 = string;
            symbol = new SimpleSymbol("Card_View41");
            Lit132 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit131 = string;
            symbol = new SimpleSymbol("Button19$Click");
            Lit130 = (SimpleSymbol) symbol.readResolve();
            Lit129 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    1163385),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    1163379);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = string;
            symbol = new SimpleSymbol("Button19");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit125 = string;
            symbol = new SimpleSymbol("Card_View45");
            Lit124 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit123 = string;
            symbol = new SimpleSymbol("Button17$Click");
            Lit122 = (SimpleSymbol) symbol.readResolve();
            Lit121 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    1065081),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    1065075);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = string;
            symbol = new SimpleSymbol("Button17");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit117 = string;
            symbol = new SimpleSymbol("Card_View47");
            Lit116 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit115 = string;
            symbol = new SimpleSymbol("Button15$Click");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            Lit113 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    966777),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    966771);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = string;
            symbol = new SimpleSymbol("Button15");
            Lit111 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit109 = string;
            symbol = new SimpleSymbol("Card_View15");
            Lit108 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit107 = string;
            symbol = new SimpleSymbol("Button13$Click");
            Lit106 = (SimpleSymbol) symbol.readResolve();
            Lit105 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    868473),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    868467);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = string;
            // Symbol names are case-sensitive. "Text" here and "text" in Lit4 are two different
            // interned symbols, and mixing them up would not be caught at this point.
            symbol = new SimpleSymbol("Text");
            Lit103 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button13");
            Lit102 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit100 = string;
            symbol = new SimpleSymbol("Card_View13");
            Lit99 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit98 = string;
            symbol = new SimpleSymbol("Button11$Click");
            Lit97 = (SimpleSymbol) symbol.readResolve();
            Lit96 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    770169),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    770163);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = string;
            symbol = new SimpleSymbol("Button11");
            Lit94 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit92 = string;
            symbol = new SimpleSymbol("Card_View11");
            Lit91 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit90 = string;
            symbol = new SimpleSymbol("Button9$Click");
            Lit89 = (SimpleSymbol) symbol.readResolve();
            Lit88 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    680056),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    680050);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = string;
            symbol = new SimpleSymbol("Button9");
            Lit86 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit84 = string;
            symbol = new SimpleSymbol("Card_View4");
            Lit83 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit82 = string;
            symbol = new SimpleSymbol("Button7$Click");
            Lit81 = (SimpleSymbol) symbol.readResolve();
            Lit80 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    589944),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    589938);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = string;
            symbol = new SimpleSymbol("Button7");
            Lit78 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit76 = string;
            symbol = new SimpleSymbol("Card_View5");
            Lit75 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit74 = string;
            symbol = new SimpleSymbol("Button5$Click");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            Lit72 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    499832),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    499826);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = string;
            symbol = new SimpleSymbol("Button5");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit68 = string;
            symbol = new SimpleSymbol("Card_View6");
            Lit67 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit66 = string;
            symbol = new SimpleSymbol("Button3$Click");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            Lit64 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    409720),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    409714);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = string;
            symbol = new SimpleSymbol("Button3");
            Lit62 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit60 = string;
            symbol = new SimpleSymbol("Card_View7");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit58 = string;
            // This is the bare event name, kept apart from the Name$Click symbols that carry a
            // component prefix. Interning gives one shared object for every use of "Click".
            symbol = new SimpleSymbol("Click");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1$Click");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            Lit55 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit499, LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    319608),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    319602);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = string;
            symbol = new SimpleSymbol("Image");
            Lit53 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit50 = string;
            Lit49 = IntNum.make(220);
            symbol = new SimpleSymbol("Card_View3");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit47 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit46 = string;
            Lit45 = IntNum.make(-1050);
            // Built exactly like Lit259: words [-3355444, 0], value 4291611852. Each call yields
            // its own IntNum, so compare these by value rather than by reference.
            Lit44 = IntNum.make(new int[] {-3355444, 0});
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit42 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit41 = string;
            // This is the third copy of the same two-word value.
            Lit40 = IntNum.make(new int[] {-3355444, 0});
            symbol = new SimpleSymbol("Horizontal_Scroll_Arrangement1");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit38 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = string;
            Lit36 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            Lit34 = IntNum.make(51);
            symbol = new SimpleSymbol("Height");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            // 16777215 is 2^24 - 1 and fits in a positive int. The plain int form is enough here,
            // unlike the two-word values, which exceed Integer.MAX_VALUE.
            Lit32 = IntNum.make(16777215);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = string;
            symbol = new SimpleSymbol("OnAppPause");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$OnAppPause");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OnAppResume");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$OnAppResume");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("MenuInitialize");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$MenuInitialize");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            // The local symbol is reused here without being stored in a field. The only reference
            // to the resolved "component" symbol is the inner cell of Lit23.
            symbol = new SimpleSymbol("component");
            Lit23 = PairWithPosition.make(Lit4,
                    PairWithPosition.make((SimpleSymbol) symbol.readResolve(), LList.Empty,
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    94432),
                    "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/Screen1.yail",
                    94426);
            // Apart from Lit4 and Lit499, which must come before the lists that use them, the
            // order of the assignments in this block does not matter. Each other literal depends
            // only on constants and its own symbol.
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadBannerAd");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Admob1");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Start");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$BackPressed");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Pause");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Player1");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            Lit13 = IntNum.make(7);
            symbol = new SimpleSymbol("VersionCode");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashIcon");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PackageName");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Icon");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // The asterisks are part of the symbol's name. This is an interned symbol with that
            // exact text, not Java null.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1");
            // The class's own name, made into a symbol. As with the others, readResolve makes it
            // the same object as any other "Screen1" symbol in the same namespace.
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable failure) {
            // Any failure while building a literal ends class setup for good. The JVM marks
            // Screen1 as failed and this Error reaches the first user. Every later use of the
            // class throws NoClassDefFoundError rather than retrying the block.
            throw new ExceptionInInitializerError(failure);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void run(CallContext $ctx) {
        // $result is this call's consumer. In the shown code it receives output only in the REPL
        // branches, through Values.writeValues; the queued branches write nothing to it.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module instance before any of this form's own fields are set.
        runtime.$instance.run();
        // The form's debug flag is reset to false on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from the string form of Lit0. Handlers bound with
        // addToFormEnvironment in the queued branches go into this environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        // The global-variable environment name is the screen symbol's name with "-global-vars"
        // appended. For a symbol named Screen1 this gives "Screen1-global-vars", which keeps it
        // apart from the form environment made on the line above.
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // If stringAppend yields null, Environment.make receives null instead of a call to
        // toString on a null reference, which would throw NullPointerException.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static Screen1 reference is cleared at the start of every run, so setup code that
        // reads it sees null rather than a form left over from an earlier run.
        Screen1 = null;
        // Lit0 is recorded as the form's name symbol. The same symbol is the parent of the
        // top-level components and the owner of the four screen events registered below.
        form$Mnname$Mnsymbol = Lit0;
        // The four work lists are reset to empty before anything is queued. In the non-REPL
        // branches addToEvents, addToComponents and addToFormDoAfterCreation add to these lists.
        // Without this reset, a second call to run() would queue every component, handler and
        // event a second time on top of the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again. This happens after the environments and the four work
        // lists are set, and before the first check of runtime.$Stthis$Mnis$Mnthe$Mnrepl$St below.
        runtime.$instance.run();
        // In the REPL the screen properties are set at once, otherwise after the form is created.
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // In REPL mode each screen property is set and coerced right away. Each value is
            // coerced to the type passed with it: the strings go through Lit4.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Alexis Texas Wallpaper HD", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "logo-adscopy.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "com.texas.wallpaper_hd", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "alexis_texas16.jpg", Lit4);
            // Lit10 is the only non-text property set here and is coerced with Lit11.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
            // Only this last setter's result is written to $result, through Values.writeValues.
            // The results of the setters above it are dropped. Lit13 is coerced with
            // Lit14, just as each earlier value is coerced with the type passed beside
            // it.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14), $result);
        } else {
            // Outside the REPL nothing is set at this point. lambda$Fn2 is wrapped in a
            // Kawa Promise, which delays evaluation, and is queued with addToFormDoAfterCreation
            // so it runs after the form exists. Moving the property setters out of the Promise
            // would run them before the form is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Every REPL test here compares the flag with the Boolean.FALSE instance by reference. Any
        // other value takes the REPL branch, including null or a separately allocated false
        // Boolean. All the checks in this method read the same flag, so within one run they agree
        // only as long as nothing changes the flag partway through.
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Each screen event takes two steps: bind the handler procedure under its symbol, then
            // register the event. The handler is bound first so it is already in place when the
            // event is registered. In REPL mode the binding goes into the current form
            // environment; otherwise it goes into the environment built above from Lit0.
            runtime.addToCurrentFormEnvironment( Lit17, Screen1$BackPressed);
        } else {
            addToFormEnvironment( Lit17, Screen1$BackPressed);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // The cast throws ClassCastException if runtime.$Stthis$Mnform$St is not a
            // HandlesEventDispatching. Delegation is registered by the plain strings "Screen1" and
            // "BackPressed", so they must match the component name and event name exactly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Screen1", "BackPressed");
        } else {
            // The queued path records the symbol pair instead of the strings. Lit0 and
            // Lit18 must name the same component and event as the strings in the REPL
            // branch, or the two modes would wire up different events.
            addToEvents(Lit0, Lit18);
        }
        // MenuInitialize is wired with the same bind-then-register pair as BackPressed. The
        // symbol, the handler Screen1$MenuInitialize and the string "MenuInitialize" must all
        // refer to the same event.
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit24, Screen1$MenuInitialize);
        } else {
            addToFormEnvironment( Lit24, Screen1$MenuInitialize);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Screen1", "MenuInitialize");
        } else {
            addToEvents(Lit0, Lit25);
        }
        // OnAppResume and OnAppPause follow the same pattern. Each handler symbol is bound in one
        // step and its event registered in the next, with "Screen1" as the component string.
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit26, Screen1$OnAppResume);
        } else {
            addToFormEnvironment( Lit26, Screen1$OnAppResume);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Screen1", "OnAppResume");
        } else {
            addToEvents(Lit0, Lit27);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit28, Screen1$OnAppPause);
        } else {
            addToFormEnvironment( Lit28, Screen1$OnAppPause);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Screen1", "OnAppPause");
        } else {
            addToEvents(Lit0, Lit29);
        }
        // Each component field is set to null just before its component is added, so it never
        // points at an object from an earlier run while the new one is being created.
        Horizontal_Arrangement1 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // The first argument is always the parent container's symbol. Horizontal_Arrangement1
            // and Horizontal_Scroll_Arrangement1 go straight into Lit0. Both scroll columns,
            // and everything inside them, nest under Horizontal_Scroll_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit22, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit37, Lit22, lambda$Fn4);
        }
        // Horizontal_Scroll_Arrangement1 holds the two columns, Vertical_Scroll_Arrangement1 and
        // Vertical_Scroll_Arrangement2. They are filled one after the other, and the first column
        // is complete before the second is added.
        Horizontal_Scroll_Arrangement1 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit39, lambda$Fn6);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Vertical_Scroll_Arrangement1 names Lit39 as its parent,
            // not Lit0. Every add in this method names its parent symbol first, so a
            // parent's block must stay above its children's blocks. Moving this block above the
            // one for Horizontal_Scroll_Arrangement1 would add the column before its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit42, Lit43, lambda$Fn7), $result);
        } else {
            addToComponents(Lit39, Lit46, Lit43, lambda$Fn8);
        }
        // From here on, each card follows the same four steps: add the card to its column, add its
        // button to the card, bind the button's Click handler, then register Click. The card must
        // come before its button because the button names the card as its parent.
        Card_View3 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // REPL mode uses the first class-name literal and init slot of each pair, while the
            // queued path uses the separate second ones. A change to how a component is created in
            // one branch must be matched in the other, or the two modes will build different
            // forms.
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit47, Lit48, lambda$Fn9), $result);
        } else {
            addToComponents(Lit43, Lit50, Lit48, lambda$Fn10);
        }
        // Card and button numbers do not correspond (Button1 sits in Card_View3). Pair a button
        // with its card by the parent symbol passed here, not by the digits in the names.
        Button1 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit51, Lit52, lambda$Fn11), $result);
        } else {
            addToComponents(Lit48, Lit54, Lit52, lambda$Fn12);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Button1$Click is bound under Lit56 before Click is registered for
            // "Button1", the same order used for the screen events.
            runtime.addToCurrentFormEnvironment( Lit56, Button1$Click);
        } else {
            addToFormEnvironment( Lit56, Button1$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button1", "Click");
        } else {
            // Every button's Click is queued with the shared Lit57; only the component symbol
            // differs from one button to the next.
            addToEvents(Lit52, Lit57);
        }
        // Cards enter Vertical_Scroll_Arrangement1 in the sequence written here (3, 7, 6, 5, 4,
        // 11, 13, 15, 47, 45, 41, 43, 39, ...), not in numeric order. Reordering these blocks
        // changes the order in which they are added to the column.
        Card_View7 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit58, Lit59, lambda$Fn13), $result);
        } else {
            addToComponents(Lit43, Lit60, Lit59, lambda$Fn14);
        }
        // The buttons in this column are odd-numbered, 1 through 47. The second column holds the
        // even-numbered ones, 2 through 48.
        Button3 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, lambda$Fn15), $result);
        } else {
            addToComponents(Lit59, Lit63, Lit62, lambda$Fn16);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit65, Button3$Click);
        } else {
            addToFormEnvironment( Lit65, Button3$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button3", "Click");
        } else {
            addToEvents(Lit62, Lit57);
        }
        Card_View6 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit66, Lit67, lambda$Fn17), $result);
        } else {
            addToComponents(Lit43, Lit68, Lit67, lambda$Fn18);
        }
        Button5 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, lambda$Fn19), $result);
        } else {
            addToComponents(Lit67, Lit71, Lit70, lambda$Fn20);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit73, Button5$Click);
        } else {
            addToFormEnvironment( Lit73, Button5$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button5", "Click");
        } else {
            addToEvents(Lit70, Lit57);
        }
        Card_View5 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit74, Lit75, lambda$Fn21), $result);
        } else {
            addToComponents(Lit43, Lit76, Lit75, lambda$Fn22);
        }
        Button7 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn23), $result);
        } else {
            addToComponents(Lit75, Lit79, Lit78, lambda$Fn24);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit81, Button7$Click);
        } else {
            addToFormEnvironment( Lit81, Button7$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button7", "Click");
        } else {
            addToEvents(Lit78, Lit57);
        }
        Card_View4 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit82, Lit83, lambda$Fn25), $result);
        } else {
            addToComponents(Lit43, Lit84, Lit83, lambda$Fn26);
        }
        Button9 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit85, Lit86, lambda$Fn27), $result);
        } else {
            addToComponents(Lit83, Lit87, Lit86, lambda$Fn28);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit89, Button9$Click);
        } else {
            addToFormEnvironment( Lit89, Button9$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button9", "Click");
        } else {
            addToEvents(Lit86, Lit57);
        }
        Card_View11 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit90, Lit91, lambda$Fn29), $result);
        } else {
            addToComponents(Lit43, Lit92, Lit91, lambda$Fn30);
        }
        Button11 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, lambda$Fn31), $result);
        } else {
            addToComponents(Lit91, Lit95, Lit94, lambda$Fn32);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit97, Button11$Click);
        } else {
            addToFormEnvironment( Lit97, Button11$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button11", "Click");
        } else {
            addToEvents(Lit94, Lit57);
        }
        Card_View13 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit98, Lit99, lambda$Fn33), $result);
        } else {
            addToComponents(Lit43, Lit100, Lit99, lambda$Fn34);
        }
        Button13 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit101, Lit102, lambda$Fn35), $result);
        } else {
            addToComponents(Lit99, Lit104, Lit102, lambda$Fn36);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit106, Button13$Click);
        } else {
            addToFormEnvironment( Lit106, Button13$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button13", "Click");
        } else {
            addToEvents(Lit102, Lit57);
        }
        Card_View15 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit107, Lit108, lambda$Fn37), $result);
        } else {
            addToComponents(Lit43, Lit109, Lit108, lambda$Fn38);
        }
        Button15 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit110, Lit111, lambda$Fn39), $result);
        } else {
            addToComponents(Lit108, Lit112, Lit111, lambda$Fn40);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit114, Button15$Click);
        } else {
            addToFormEnvironment( Lit114, Button15$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button15", "Click");
        } else {
            addToEvents(Lit111, Lit57);
        }
        Card_View47 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit115, Lit116, lambda$Fn41), $result);
        } else {
            addToComponents(Lit43, Lit117, Lit116, lambda$Fn42);
        }
        Button17 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, lambda$Fn43), $result);
        } else {
            addToComponents(Lit116, Lit120, Lit119, lambda$Fn44);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit122, Button17$Click);
        } else {
            addToFormEnvironment( Lit122, Button17$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button17", "Click");
        } else {
            addToEvents(Lit119, Lit57);
        }
        Card_View45 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit123, Lit124, lambda$Fn45), $result);
        } else {
            addToComponents(Lit43, Lit125, Lit124, lambda$Fn46);
        }
        Button19 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, lambda$Fn47), $result);
        } else {
            addToComponents(Lit124, Lit128, Lit127, lambda$Fn48);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit130, Button19$Click);
        } else {
            addToFormEnvironment( Lit130, Button19$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button19", "Click");
        } else {
            addToEvents(Lit127, Lit57);
        }
        Card_View41 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit131, Lit132, lambda$Fn49), $result);
        } else {
            addToComponents(Lit43, Lit133, Lit132, lambda$Fn50);
        }
        Button21 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, lambda$Fn51), $result);
        } else {
            addToComponents(Lit132, Lit136, Lit135, lambda$Fn52);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit138, Button21$Click);
        } else {
            addToFormEnvironment( Lit138, Button21$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button21", "Click");
        } else {
            addToEvents(Lit135, Lit57);
        }
        Card_View43 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit139, Lit140, lambda$Fn53), $result);
        } else {
            addToComponents(Lit43, Lit141, Lit140, lambda$Fn54);
        }
        Button23 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit143, lambda$Fn55), $result);
        } else {
            addToComponents(Lit140, Lit144, Lit143, lambda$Fn56);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit146, Button23$Click);
        } else {
            addToFormEnvironment( Lit146, Button23$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button23", "Click");
        } else {
            addToEvents(Lit143, Lit57);
        }
        Card_View39 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit147, Lit148, lambda$Fn57), $result);
        } else {
            addToComponents(Lit43, Lit149, Lit148, lambda$Fn58);
        }
        Button25 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit150, Lit151, lambda$Fn59), $result);
        } else {
            addToComponents(Lit148, Lit152, Lit151, lambda$Fn60);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit154, Button25$Click);
        } else {
            addToFormEnvironment( Lit154, Button25$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button25", "Click");
        } else {
            addToEvents(Lit151, Lit57);
        }
        Card_View37 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit155, Lit156, lambda$Fn61), $result);
        } else {
            addToComponents(Lit43, Lit157, Lit156, lambda$Fn62);
        }
        Button27 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit158, Lit159, lambda$Fn63), $result);
        } else {
            addToComponents(Lit156, Lit160, Lit159, lambda$Fn64);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit162, Button27$Click);
        } else {
            addToFormEnvironment( Lit162, Button27$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button27", "Click");
        } else {
            addToEvents(Lit159, Lit57);
        }
        Card_View35 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit163, Lit164, lambda$Fn65), $result);
        } else {
            addToComponents(Lit43, Lit165, Lit164, lambda$Fn66);
        }
        Button29 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit166, Lit167, lambda$Fn67), $result);
        } else {
            addToComponents(Lit164, Lit168, Lit167, lambda$Fn68);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit170, Button29$Click);
        } else {
            addToFormEnvironment( Lit170, Button29$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button29", "Click");
        } else {
            addToEvents(Lit167, Lit57);
        }
        Card_View33 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit171, Lit172, lambda$Fn69), $result);
        } else {
            addToComponents(Lit43, Lit173, Lit172, lambda$Fn70);
        }
        Button31 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit174, Lit175, lambda$Fn71), $result);
        } else {
            addToComponents(Lit172, Lit176, Lit175, lambda$Fn72);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit178, Button31$Click);
        } else {
            addToFormEnvironment( Lit178, Button31$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button31", "Click");
        } else {
            addToEvents(Lit175, Lit57);
        }
        Card_View31 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit179, Lit180, lambda$Fn73), $result);
        } else {
            addToComponents(Lit43, Lit181, Lit180, lambda$Fn74);
        }
        Button33 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit182, Lit183, lambda$Fn75), $result);
        } else {
            addToComponents(Lit180, Lit184, Lit183, lambda$Fn76);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit186, Button33$Click);
        } else {
            addToFormEnvironment( Lit186, Button33$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button33", "Click");
        } else {
            addToEvents(Lit183, Lit57);
        }
        Card_View29 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit187, Lit188, lambda$Fn77), $result);
        } else {
            addToComponents(Lit43, Lit189, Lit188, lambda$Fn78);
        }
        Button35 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit190, Lit191, lambda$Fn79), $result);
        } else {
            addToComponents(Lit188, Lit192, Lit191, lambda$Fn80);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit194, Button35$Click);
        } else {
            addToFormEnvironment( Lit194, Button35$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button35", "Click");
        } else {
            addToEvents(Lit191, Lit57);
        }
        Card_View27 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit195, Lit196, lambda$Fn81), $result);
        } else {
            addToComponents(Lit43, Lit197, Lit196, lambda$Fn82);
        }
        Button37 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit198, Lit199, lambda$Fn83), $result);
        } else {
            addToComponents(Lit196, Lit200, Lit199, lambda$Fn84);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit202, Button37$Click);
        } else {
            addToFormEnvironment( Lit202, Button37$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button37", "Click");
        } else {
            addToEvents(Lit199, Lit57);
        }
        Card_View25 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit203, Lit204, lambda$Fn85), $result);
        } else {
            addToComponents(Lit43, Lit205, Lit204, lambda$Fn86);
        }
        Button39 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit206, Lit207, lambda$Fn87), $result);
        } else {
            addToComponents(Lit204, Lit208, Lit207, lambda$Fn88);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit210, Button39$Click);
        } else {
            addToFormEnvironment( Lit210, Button39$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button39", "Click");
        } else {
            addToEvents(Lit207, Lit57);
        }
        Card_View23 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit211, Lit212, lambda$Fn89), $result);
        } else {
            addToComponents(Lit43, Lit213, Lit212, lambda$Fn90);
        }
        Button41 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit212, Lit214, Lit215, lambda$Fn91), $result);
        } else {
            addToComponents(Lit212, Lit216, Lit215, lambda$Fn92);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit218, Button41$Click);
        } else {
            addToFormEnvironment( Lit218, Button41$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button41", "Click");
        } else {
            addToEvents(Lit215, Lit57);
        }
        Card_View17 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit219, Lit220, lambda$Fn93), $result);
        } else {
            addToComponents(Lit43, Lit221, Lit220, lambda$Fn94);
        }
        Button43 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit222, Lit223, lambda$Fn95), $result);
        } else {
            addToComponents(Lit220, Lit224, Lit223, lambda$Fn96);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit226, Button43$Click);
        } else {
            addToFormEnvironment( Lit226, Button43$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button43", "Click");
        } else {
            addToEvents(Lit223, Lit57);
        }
        Card_View19 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit227, Lit228, lambda$Fn97), $result);
        } else {
            addToComponents(Lit43, Lit229, Lit228, lambda$Fn98);
        }
        Button45 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit230, Lit231, lambda$Fn99), $result);
        } else {
            addToComponents(Lit228, Lit232, Lit231, lambda$Fn100);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit234, Button45$Click);
        } else {
            addToFormEnvironment( Lit234, Button45$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button45", "Click");
        } else {
            addToEvents(Lit231, Lit57);
        }
        // Card_View21 carries Button47, the last numbered button in the first column.
        Card_View21 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit235, Lit236, lambda$Fn101), $result);
        } else {
            addToComponents(Lit43, Lit237, Lit236, lambda$Fn102);
        }
        Button47 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit236, Lit238, Lit239, lambda$Fn103), $result);
        } else {
            addToComponents(Lit236, Lit240, Lit239, lambda$Fn104);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit242, Button47$Click);
        } else {
            addToFormEnvironment( Lit242, Button47$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button47", "Click");
        } else {
            addToEvents(Lit239, Lit57);
        }
        // Card_View49 is the last card in Vertical_Scroll_Arrangement1. It holds PRIVACY instead
        // of a numbered button.
        Card_View49 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit243, Lit244, lambda$Fn105), $result);
        } else {
            addToComponents(Lit43, Lit250, Lit244, lambda$Fn106);
        }
        // PRIVACY goes through the same add, bind and register steps as the numbered buttons. Its
        // delegation string is "PRIVACY" in upper case, matching the component name.
        PRIVACY = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit251, Lit252, lambda$Fn107), $result);
        } else {
            addToComponents(Lit244, Lit254, Lit252, lambda$Fn108);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit256, PRIVACY$Click);
        } else {
            addToFormEnvironment( Lit256, PRIVACY$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "PRIVACY", "Click");
        } else {
            addToEvents(Lit252, Lit57);
        }
        // Vertical_Scroll_Arrangement2 is added only after the whole first column is done. Its
        // parent is again Lit39, so it sits beside the first column in
        // the horizontal arrangement rather than inside it.
        Vertical_Scroll_Arrangement2 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit257, Lit258, lambda$Fn109), $result);
        } else {
            addToComponents(Lit39, Lit261, Lit258, lambda$Fn110);
        }
        // Cards enter this column in the sequence written here (9, 10, 8, 1, 2, 12, 14, 16, 48,
        // 46, ...), and each carries one even-numbered button.
        Card_View9 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit262, Lit263, lambda$Fn111), $result);
        } else {
            addToComponents(Lit258, Lit264, Lit263, lambda$Fn112);
        }
        Button2 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit263, Lit265, Lit266, lambda$Fn113), $result);
        } else {
            addToComponents(Lit263, Lit267, Lit266, lambda$Fn114);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit269, Button2$Click);
        } else {
            addToFormEnvironment( Lit269, Button2$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button2", "Click");
        } else {
            addToEvents(Lit266, Lit57);
        }
        Card_View10 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit270, Lit271, lambda$Fn115), $result);
        } else {
            addToComponents(Lit258, Lit272, Lit271, lambda$Fn116);
        }
        Button4 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit273, Lit274, lambda$Fn117), $result);
        } else {
            addToComponents(Lit271, Lit275, Lit274, lambda$Fn118);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit277, Button4$Click);
        } else {
            addToFormEnvironment( Lit277, Button4$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button4", "Click");
        } else {
            addToEvents(Lit274, Lit57);
        }
        Card_View8 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit278, Lit279, lambda$Fn119), $result);
        } else {
            addToComponents(Lit258, Lit280, Lit279, lambda$Fn120);
        }
        Button6 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit281, Lit282, lambda$Fn121), $result);
        } else {
            addToComponents(Lit279, Lit283, Lit282, lambda$Fn122);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit285, Button6$Click);
        } else {
            addToFormEnvironment( Lit285, Button6$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button6", "Click");
        } else {
            addToEvents(Lit282, Lit57);
        }
        Card_View1 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit286, Lit287, lambda$Fn123), $result);
        } else {
            addToComponents(Lit258, Lit288, Lit287, lambda$Fn124);
        }
        Button8 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit287, Lit289, Lit290, lambda$Fn125), $result);
        } else {
            addToComponents(Lit287, Lit291, Lit290, lambda$Fn126);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit293, Button8$Click);
        } else {
            addToFormEnvironment( Lit293, Button8$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button8", "Click");
        } else {
            addToEvents(Lit290, Lit57);
        }
        Card_View2 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit294, Lit295, lambda$Fn127), $result);
        } else {
            addToComponents(Lit258, Lit296, Lit295, lambda$Fn128);
        }
        Button10 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit295, Lit297, Lit298, lambda$Fn129), $result);
        } else {
            addToComponents(Lit295, Lit299, Lit298, lambda$Fn130);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit301, Button10$Click);
        } else {
            addToFormEnvironment( Lit301, Button10$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button10", "Click");
        } else {
            addToEvents(Lit298, Lit57);
        }
        Card_View12 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit302, Lit303, lambda$Fn131), $result);
        } else {
            addToComponents(Lit258, Lit304, Lit303, lambda$Fn132);
        }
        Button12 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit303, Lit305, Lit306, lambda$Fn133), $result);
        } else {
            addToComponents(Lit303, Lit307, Lit306, lambda$Fn134);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit309, Button12$Click);
        } else {
            addToFormEnvironment( Lit309, Button12$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button12", "Click");
        } else {
            addToEvents(Lit306, Lit57);
        }
        Card_View14 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit310, Lit311, lambda$Fn135), $result);
        } else {
            addToComponents(Lit258, Lit312, Lit311, lambda$Fn136);
        }
        Button14 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit311, Lit313, Lit314, lambda$Fn137), $result);
        } else {
            addToComponents(Lit311, Lit315, Lit314, lambda$Fn138);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit317, Button14$Click);
        } else {
            addToFormEnvironment( Lit317, Button14$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button14", "Click");
        } else {
            addToEvents(Lit314, Lit57);
        }
        Card_View16 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit318, Lit319, lambda$Fn139), $result);
        } else {
            addToComponents(Lit258, Lit320, Lit319, lambda$Fn140);
        }
        Button16 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit319, Lit321, Lit322, lambda$Fn141), $result);
        } else {
            addToComponents(Lit319, Lit323, Lit322, lambda$Fn142);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit325, Button16$Click);
        } else {
            addToFormEnvironment( Lit325, Button16$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button16", "Click");
        } else {
            addToEvents(Lit322, Lit57);
        }
        Card_View48 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit326, Lit327, lambda$Fn143), $result);
        } else {
            addToComponents(Lit258, Lit328, Lit327, lambda$Fn144);
        }
        Button18 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit327, Lit329, Lit330, lambda$Fn145), $result);
        } else {
            addToComponents(Lit327, Lit331, Lit330, lambda$Fn146);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit333, Button18$Click);
        } else {
            addToFormEnvironment( Lit333, Button18$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button18", "Click");
        } else {
            addToEvents(Lit330, Lit57);
        }
        Card_View46 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit334, Lit335, lambda$Fn147), $result);
        } else {
            addToComponents(Lit258, Lit336, Lit335, lambda$Fn148);
        }
        Button20 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit335, Lit337, Lit338, lambda$Fn149), $result);
        } else {
            addToComponents(Lit335, Lit339, Lit338, lambda$Fn150);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit341, Button20$Click);
        } else {
            addToFormEnvironment( Lit341, Button20$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button20", "Click");
        } else {
            addToEvents(Lit338, Lit57);
        }
        Card_View44 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit342, Lit343, lambda$Fn151), $result);
        } else {
            addToComponents(Lit258, Lit344, Lit343, lambda$Fn152);
        }
        Button22 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit343, Lit345, Lit346, lambda$Fn153), $result);
        } else {
            addToComponents(Lit343, Lit347, Lit346, lambda$Fn154);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit349, Button22$Click);
        } else {
            addToFormEnvironment( Lit349, Button22$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button22", "Click");
        } else {
            addToEvents(Lit346, Lit57);
        }
        Card_View42 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit350, Lit351, lambda$Fn155), $result);
        } else {
            addToComponents(Lit258, Lit352, Lit351, lambda$Fn156);
        }
        Button24 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit353, Lit354, lambda$Fn157), $result);
        } else {
            addToComponents(Lit351, Lit355, Lit354, lambda$Fn158);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit357, Button24$Click);
        } else {
            addToFormEnvironment( Lit357, Button24$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button24", "Click");
        } else {
            addToEvents(Lit354, Lit57);
        }
        Card_View40 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit358, Lit359, lambda$Fn159), $result);
        } else {
            addToComponents(Lit258, Lit360, Lit359, lambda$Fn160);
        }
        Button26 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit359, Lit361, Lit362, lambda$Fn161), $result);
        } else {
            addToComponents(Lit359, Lit363, Lit362, lambda$Fn162);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit365, Button26$Click);
        } else {
            addToFormEnvironment( Lit365, Button26$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button26", "Click");
        } else {
            addToEvents(Lit362, Lit57);
        }
        Card_View38 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit366, Lit367, lambda$Fn163), $result);
        } else {
            addToComponents(Lit258, Lit368, Lit367, lambda$Fn164);
        }
        Button28 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit367, Lit369, Lit370, lambda$Fn165), $result);
        } else {
            addToComponents(Lit367, Lit371, Lit370, lambda$Fn166);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit373, Button28$Click);
        } else {
            addToFormEnvironment( Lit373, Button28$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button28", "Click");
        } else {
            addToEvents(Lit370, Lit57);
        }
        Card_View36 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit374, Lit375, lambda$Fn167), $result);
        } else {
            addToComponents(Lit258, Lit376, Lit375, lambda$Fn168);
        }
        Button30 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit375, Lit377, Lit378, lambda$Fn169), $result);
        } else {
            addToComponents(Lit375, Lit379, Lit378, lambda$Fn170);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit381, Button30$Click);
        } else {
            addToFormEnvironment( Lit381, Button30$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button30", "Click");
        } else {
            addToEvents(Lit378, Lit57);
        }
        Card_View34 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit382, Lit383, lambda$Fn171), $result);
        } else {
            addToComponents(Lit258, Lit384, Lit383, lambda$Fn172);
        }
        Button32 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit383, Lit385, Lit386, lambda$Fn173), $result);
        } else {
            addToComponents(Lit383, Lit387, Lit386, lambda$Fn174);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit389, Button32$Click);
        } else {
            addToFormEnvironment( Lit389, Button32$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button32", "Click");
        } else {
            addToEvents(Lit386, Lit57);
        }
        Card_View32 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit390, Lit391, lambda$Fn175), $result);
        } else {
            addToComponents(Lit258, Lit392, Lit391, lambda$Fn176);
        }
        Button34 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit391, Lit393, Lit394, lambda$Fn177), $result);
        } else {
            addToComponents(Lit391, Lit395, Lit394, lambda$Fn178);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit397, Button34$Click);
        } else {
            addToFormEnvironment( Lit397, Button34$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button34", "Click");
        } else {
            addToEvents(Lit394, Lit57);
        }
        Card_View30 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit398, Lit399, lambda$Fn179), $result);
        } else {
            addToComponents(Lit258, Lit400, Lit399, lambda$Fn180);
        }
        Button36 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit399, Lit401, Lit402, lambda$Fn181), $result);
        } else {
            addToComponents(Lit399, Lit403, Lit402, lambda$Fn182);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit405, Button36$Click);
        } else {
            addToFormEnvironment( Lit405, Button36$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button36", "Click");
        } else {
            addToEvents(Lit402, Lit57);
        }
        Card_View28 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit406, Lit407, lambda$Fn183), $result);
        } else {
            addToComponents(Lit258, Lit408, Lit407, lambda$Fn184);
        }
        Button38 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit407, Lit409, Lit410, lambda$Fn185), $result);
        } else {
            addToComponents(Lit407, Lit411, Lit410, lambda$Fn186);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit413, Button38$Click);
        } else {
            addToFormEnvironment( Lit413, Button38$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button38", "Click");
        } else {
            addToEvents(Lit410, Lit57);
        }
        Card_View26 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit414, Lit415, lambda$Fn187), $result);
        } else {
            addToComponents(Lit258, Lit416, Lit415, lambda$Fn188);
        }
        Button40 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit415, Lit417, Lit418, lambda$Fn189), $result);
        } else {
            addToComponents(Lit415, Lit419, Lit418, lambda$Fn190);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit421, Button40$Click);
        } else {
            addToFormEnvironment( Lit421, Button40$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button40", "Click");
        } else {
            addToEvents(Lit418, Lit57);
        }
        Card_View24 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit422, Lit423, lambda$Fn191), $result);
        } else {
            addToComponents(Lit258, Lit424, Lit423, lambda$Fn192);
        }
        Button42 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit423, Lit425, Lit426, lambda$Fn193), $result);
        } else {
            addToComponents(Lit423, Lit427, Lit426, lambda$Fn194);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit429, Button42$Click);
        } else {
            addToFormEnvironment( Lit429, Button42$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button42", "Click");
        } else {
            addToEvents(Lit426, Lit57);
        }
        Card_View22 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit430, Lit431, lambda$Fn195), $result);
        } else {
            addToComponents(Lit258, Lit432, Lit431, lambda$Fn196);
        }
        Button44 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit431, Lit433, Lit434, lambda$Fn197), $result);
        } else {
            addToComponents(Lit431, Lit435, Lit434, lambda$Fn198);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit437, Button44$Click);
        } else {
            addToFormEnvironment( Lit437, Button44$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button44", "Click");
        } else {
            addToEvents(Lit434, Lit57);
        }
        Card_View18 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit438, Lit439, lambda$Fn199), $result);
        } else {
            addToComponents(Lit258, Lit440, Lit439, lambda$Fn200);
        }
        Button46 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit439, Lit441, Lit442, lambda$Fn201), $result);
        } else {
            addToComponents(Lit439, Lit443, Lit442, lambda$Fn202);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit445, Button46$Click);
        } else {
            addToFormEnvironment( Lit445, Button46$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button46", "Click");
        } else {
            addToEvents(Lit442, Lit57);
        }
        // Card_View20 carries Button48, the last numbered button in the second column.
        Card_View20 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit446, Lit447, lambda$Fn203), $result);
        } else {
            addToComponents(Lit258, Lit448, Lit447, lambda$Fn204);
        }
        Button48 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit447, Lit449, Lit450, lambda$Fn205), $result);
        } else {
            addToComponents(Lit447, Lit451, Lit450, lambda$Fn206);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit453, Button48$Click);
        } else {
            addToFormEnvironment( Lit453, Button48$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button48", "Click");
        } else {
            addToEvents(Lit450, Lit57);
        }
        // Card_View50 ends the second column and holds SHARE instead of a numbered button.
        Card_View50 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit454, Lit455, lambda$Fn207), $result);
        } else {
            addToComponents(Lit258, Lit456, Lit455, lambda$Fn208);
        }
        SHARE = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit455, Lit457, Lit458, lambda$Fn209), $result);
        } else {
            addToComponents(Lit455, Lit459, Lit458, lambda$Fn210);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit463, SHARE$Click);
        } else {
            addToFormEnvironment( Lit463, SHARE$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // The delegation string "SHARE" must keep the upper-case spelling of the component
            // name, as with "PRIVACY".
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "SHARE", "Click");
        } else {
            addToEvents(Lit458, Lit57);
        }
        // Player1 returns to Lit0 as its parent, outside both scroll columns. Its event is
        // Completed rather than Click: Player1$Completed is bound under Lit469 and
        // queued with Lit470.
        Player1 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit464, Lit15, lambda$Fn211), $result);
        } else {
            addToComponents(Lit0, Lit468, Lit15, lambda$Fn212);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( Lit469, Player1$Completed);
        } else {
            addToFormEnvironment( Lit469, Player1$Completed);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Player1", "Completed");
        } else {
            addToEvents(Lit15, Lit470);
        }
        // Activity_Starter1 is added with an init method in each branch, but no event handler is
        // bound or registered for it here.
        Activity_Starter1 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit471, Lit472, lambda$Fn213), $result);
        } else {
            addToComponents(Lit0, Lit475, Lit472, lambda$Fn214);
        }
        Sharing1 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Sharing1 gets Boolean.FALSE in both branches where other components get an init
            // method, so no initializer is supplied for it. No event handler is bound or
            // registered for it here either.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit476, Lit460, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit477, Lit460, Boolean.FALSE);
        }
        Admob1 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Admob1 also gets Boolean.FALSE in both branches instead of an init method, and no
            // event is registered for it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit478, Lit20, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit479, Lit20, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // AdMob_Interstitial1 is the last component added. Like Activity_Starter1, it has init
            // methods for both branches but no event binding here.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit480, Lit481, lambda$Fn215), $result);
        } else {
            addToComponents(Lit0, Lit484, Lit481, lambda$Fn216);
        }
        // initRuntime is the final step, after every component, handler and event has been created
        // in REPL mode or queued otherwise. Keep it last so it runs only after all of those steps.
        runtime.initRuntime();
    }

    /*
     * Home screen: 48 image buttons that each open the screen named "alexis" with their own image
     * file name as the start value, an ad area, and lifecycle handlers that close or refresh the
     * application component.
     */
    /**
     * The start value repeats the image file name set on Lit94 in its init methods. When
     * swapping a picture, change both places, or the button and the screen it opens will name
     * different files.
     */
    public Object Button11$Click() {
        // Runs before the runtime call so that the call resolves against this screen. Every
        // handler here starts the same way.
        runtime.setThisForm();
        // "alexis" is the target screen's name, looked up by name at run time. Renaming that
        // screen means changing this string in all 48 click handlers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas11.jpg"), Lit96, "open another screen with start value");
    }

    /**
     * The Repl and packaged methods set the same properties to the same values. Any edit must be
     * copied to both, or the button will look different depending on which one ran last.
     */
    static Object initButton11Repl() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit36, Lit14);
        // No text is set here. Buttons 12 to 48 set text, and they set a single space.
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit53, "alexis_texas11.jpg", Lit4);
    }

    static Object initButton11() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit53, "alexis_texas11.jpg", Lit4);
    }

    public Object Button13$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas13.jpg"), Lit105, "open another screen with start value");
    }

    static Object initButton13Repl() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit53, "alexis_texas13.jpg", Lit4);
        // The text is one space, not empty and not left unset; Lit111 does the same.
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, " ", Lit4);
    }

    static Object initButton13() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit53, "alexis_texas13.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, " ", Lit4);
    }

    public Object Button15$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas15.jpg"), Lit113, "open another screen with start value");
    }

    static Object initButton15Repl() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit53, "alexis_texas15.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit103, " ", Lit4);
    }

    static Object initButton15() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit53, "alexis_texas15.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit103, " ", Lit4);
    }

    /**
     * Same pattern as every click handler: only the file name in the start value differs from
     * button to button.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas1.jpg"), Lit55, "open another screen with start value");
    }

    static Object initButton1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "alexis_texas1.jpg", Lit4);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "alexis_texas1.jpg", Lit4);
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas3.jpg"), Lit64, "open another screen with start value");
    }

    static Object initButton3Repl() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit53, "alexis_texas3.jpg", Lit4);
    }

    static Object initButton3() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit53, "alexis_texas3.jpg", Lit4);
    }

    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas5.jpg"), Lit72, "open another screen with start value");
    }

    static Object initButton5Repl() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit53, "alexis_texas5.jpg", Lit4);
    }

    static Object initButton5() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit53, "alexis_texas5.jpg", Lit4);
    }

    public Object Button7$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas7.jpg"), Lit80, "open another screen with start value");
    }

    static Object initButton7Repl() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit35, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit53, "alexis_texas7.jpg", Lit4);
    }

    static Object initButton7() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit35, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit53, "alexis_texas7.jpg", Lit4);
    }

    public Object Button9$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas9.jpg"), Lit88, "open another screen with start value");
    }

    static Object initButton9Repl() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit53, "alexis_texas9.jpg", Lit4);
    }

    static Object initButton9() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit53, "alexis_texas9.jpg", Lit4);
    }

    /**
     * Width and height come from values no other component uses, while alignment shares
     * Lit36 with the buttons.
     */
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit31, Lit32, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit33, Lit34, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit35, Lit36, Lit14);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit31, Lit32, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit33, Lit34, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit35, Lit36, Lit14);
    }

    static Object initCardView3Repl() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit36, Lit14);
    }

    static Object initCardView3() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit36, Lit14);
    }

    /**
     * Unlike Lit48 and Lit39, alignment here comes from Lit45 rather than Lit36,
     * so changing Lit36 leaves Lit43's alignment as it is.
     */
    static Object initVerticalScrollArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit45, Lit14);
    }

    static Object initVerticalScrollArrangement1() {
        // Keep in step with initVerticalScrollArrangement1Repl.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit45, Lit14);
    }

    static Object initHorizontalScrollArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit40, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit36, Lit14);
    }

    static Object initHorizontalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit40, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit36, Lit14);
    }

    /**
     * The component's close runs first, then the close-application primitive. Anything else meant
     * to happen on back press should go before the primitive. The method returns the primitive's
     * result.
     */
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Refreshes the application component, then asks Lit20 to load an ad. The ad unit string is
     * the first argument and the ads component is the second.
     */
    public Object Screen1$MenuInitialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit19, LList.Empty, LList.Empty);
        // Lit22 is looked up in the current form's environment when this runs, not when the
        // screen is built. It must already be registered on this form; setThisForm above makes the
        // lookup target this screen.
        return runtime.callComponentMethod(Lit20, Lit21,
                LList.list2("ca-app-pub-0000000000000000/0000000000", runtime.lookupInCurrentFormEnvironment(Lit22)),
                Lit23);
    }

    /**
     * Close on pause is matched by refresh on resume and on menu initialization. Change these
     * handlers together so the component's state stays consistent across a pause.
     */
    public Object Screen1$OnAppPause() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    }

    /**
     * Mirrors Screen1$OnAppPause; returns the result of the refresh call.
     */
    public Object Screen1$OnAppResume() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit19, LList.Empty, LList.Empty);
    }

    /**
     * Screen-level settings. Every string is coerced as text, including the orientation "portrait"
     * and the icon and background file names. The method's return value is the result of the last
     * call only.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Alexis Texas Wallpaper HD", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "logo-adscopy.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "com.texas.wallpaper_hd", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "alexis_texas16.jpg", Lit4);
        // Passed as a Java Boolean with Lit11 so the status bar setting is coerced as a
        // boolean, not as text.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
        // The only property here coerced as a number.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    }

    /**
     * All card views use Lit49 for height and Lit36 for width.
     * The Repl and packaged versions are identical, so change them as a pair.
     */
    static Object initCardView47Repl() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit35, Lit36, Lit14);
    }

    static Object initCardView47() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit35, Lit36, Lit14);
    }

    static Object initCardView15Repl() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit36, Lit14);
    }

    static Object initCardView15() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit36, Lit14);
    }

    static Object initCardView13Repl() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit35, Lit36, Lit14);
    }

    static Object initCardView13() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit35, Lit36, Lit14);
    }

    static Object initCardView11Repl() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit36, Lit14);
    }

    static Object initCardView11() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit36, Lit14);
    }

    static Object initCardView4Repl() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit36, Lit14);
    }

    static Object initCardView4() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit36, Lit14);
    }

    static Object initCardView5Repl() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit36, Lit14);
    }

    static Object initCardView5() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit36, Lit14);
    }

    static Object initCardView6Repl() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit36, Lit14);
    }

    static Object initCardView6() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit36, Lit14);
    }

    static Object initCardView7Repl() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit36, Lit14);
    }

    static Object initCardView7() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit36, Lit14);
    }

    /*
     * Screen of image buttons. Odd-numbered buttons 17 to 37 get a square image and a blank caption.
     * The cards between them get the same width but a separate height. Each odd button from 17
     * to 37 also has a Click handler that opens another screen.
     */
    /**
     * Makes Lit119 square at Lit36 and shows alexis_texas17.jpg. It returns the result of
     * the last property set. The file name here must match the start value in Button17$Click, so
     * the opened screen gets the picture the button shows.
     */
    static Object initButton17Repl() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit35, Lit36, Lit14);
        // The image name is coerced as text, not as a number, so it is passed with Lit4.
        runtime.setAndCoerceProperty$Ex(Lit119, Lit53, "alexis_texas17.jpg", Lit4);
        // A single space replaces any caption, leaving no visible text over the image.
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit103, " ", Lit4);
    }

    /**
     * Sets the same four properties, with the same values, as initButton17Repl. Change both
     * together, or the button looks different depending on which one ran last.
     */
    static Object initButton17() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit53, "alexis_texas17.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit103, " ", Lit4);
    }

    /**
     * Opens the screen named "alexis" and passes the file name this button displays as the start
     * value. The next screen can then show the same picture.
     */
    public Object Button17$Click() {
        // Makes this form the current one before calling a runtime primitive, because primitives
        // work against the current form.
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("alexis", "alexis_texas17.jpg"),
                Lit121,
                "open another screen with start value");
    }

    /**
     * Gives Lit124 height Lit49 and width Lit36. It sets no image and no text, so
     * whatever the button had before stays.
     */
    static Object initCardView45Repl() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit35, Lit36, Lit14);
    }

    /**
     * Keep this in step with initCardView45Repl, since both set identical values.
     */
    static Object initCardView45() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit35, Lit36, Lit14);
    }

    /**
     * Same pattern as initButton17Repl, using alexis_texas19.jpg. It must match the start value
     * in Button19$Click.
     */
    static Object initButton19Repl() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit53, "alexis_texas19.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit103, " ", Lit4);
    }

    static Object initButton19() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit53, "alexis_texas19.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit103, " ", Lit4);
    }

    /**
     * Passes alexis_texas19.jpg, the image initButton19Repl sets on this button. Keep the two
     * strings equal.
     */
    public Object Button19$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("alexis", "alexis_texas19.jpg"),
                Lit129,
                "open another screen with start value");
    }

    /**
     * Same sizing as initCardView45Repl, applied to Lit132.
     */
    static Object initCardView41Repl() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Lit36, Lit14);
    }

    static Object initCardView41() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Lit36, Lit14);
    }

    /**
     * Same pattern, using alexis_texas21.jpg. It must match Button21$Click.
     */
    static Object initButton21Repl() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit53, "alexis_texas21.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit103, " ", Lit4);
    }

    static Object initButton21() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit53, "alexis_texas21.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit103, " ", Lit4);
    }

    /**
     * Its start value must match the image set by initButton21Repl.
     */
    public Object Button21$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("alexis", "alexis_texas21.jpg"),
                Lit137,
                "open another screen with start value");
    }

    static Object initCardView43Repl() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit35, Lit36, Lit14);
    }

    static Object initCardView43() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit35, Lit36, Lit14);
    }

    /**
     * Same pattern, using alexis_texas23.jpg. It must match Button23$Click.
     */
    static Object initButton23Repl() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit53, "alexis_texas23.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit103, " ", Lit4);
    }

    static Object initButton23() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit53, "alexis_texas23.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit103, " ", Lit4);
    }

    /**
     * Its start value must match the image set by initButton23Repl.
     */
    public Object Button23$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("alexis", "alexis_texas23.jpg"),
                Lit145,
                "open another screen with start value");
    }

    static Object initCardView39Repl() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit35, Lit36, Lit14);
    }

    static Object initCardView39() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit35, Lit36, Lit14);
    }

    /**
     * Same pattern, using alexis_texas25.jpg. It must match Button25$Click.
     */
    static Object initButton25Repl() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit53, "alexis_texas25.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit103, " ", Lit4);
    }

    static Object initButton25() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit53, "alexis_texas25.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit103, " ", Lit4);
    }

    /**
     * Its start value must match the image set by initButton25Repl.
     */
    public Object Button25$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("alexis", "alexis_texas25.jpg"),
                Lit153,
                "open another screen with start value");
    }

    static Object initCardView37Repl() {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit35, Lit36, Lit14);
    }

    static Object initCardView37() {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit35, Lit36, Lit14);
    }

    /**
     * Same pattern, using alexis_texas27.jpg. It must match Button27$Click.
     */
    static Object initButton27Repl() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit53, "alexis_texas27.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit103, " ", Lit4);
    }

    static Object initButton27() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit53, "alexis_texas27.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit103, " ", Lit4);
    }

    /**
     * Its start value must match the image set by initButton27Repl.
     */
    public Object Button27$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("alexis", "alexis_texas27.jpg"),
                Lit161,
                "open another screen with start value");
    }

    static Object initCardView35Repl() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit35, Lit36, Lit14);
    }

    static Object initCardView35() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit35, Lit36, Lit14);
    }

    /**
     * Same pattern, using alexis_texas29.jpg. It must match Button29$Click.
     */
    static Object initButton29Repl() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit53, "alexis_texas29.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit103, " ", Lit4);
    }

    static Object initButton29() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit53, "alexis_texas29.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit103, " ", Lit4);
    }

    /**
     * Its start value must match the image set by initButton29Repl.
     */
    public Object Button29$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("alexis", "alexis_texas29.jpg"),
                Lit169,
                "open another screen with start value");
    }

    static Object initCardView33Repl() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit35, Lit36, Lit14);
    }

    static Object initCardView33() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit35, Lit36, Lit14);
    }

    /**
     * Same pattern, using alexis_texas31.jpg. It must match Button31$Click.
     */
    static Object initButton31Repl() {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit53, "alexis_texas31.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit103, " ", Lit4);
    }

    static Object initButton31() {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit53, "alexis_texas31.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit103, " ", Lit4);
    }

    /**
     * Its start value must match the image set by initButton31Repl.
     */
    public Object Button31$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("alexis", "alexis_texas31.jpg"),
                Lit177,
                "open another screen with start value");
    }

    static Object initCardView31Repl() {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit35, Lit36, Lit14);
    }

    static Object initCardView31() {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit35, Lit36, Lit14);
    }

    /**
     * Same pattern, using alexis_texas33.jpg. It must match Button33$Click.
     */
    static Object initButton33Repl() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit53, "alexis_texas33.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit103, " ", Lit4);
    }

    static Object initButton33() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit53, "alexis_texas33.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit103, " ", Lit4);
    }

    /**
     * Its start value must match the image set by initButton33Repl.
     */
    public Object Button33$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("alexis", "alexis_texas33.jpg"),
                Lit185,
                "open another screen with start value");
    }

    static Object initCardView29Repl() {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit35, Lit36, Lit14);
    }

    static Object initCardView29() {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit35, Lit36, Lit14);
    }

    /**
     * Same pattern, using alexis_texas35.jpg. It must match Button35$Click.
     */
    static Object initButton35Repl() {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit53, "alexis_texas35.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit103, " ", Lit4);
    }

    static Object initButton35() {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit53, "alexis_texas35.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit103, " ", Lit4);
    }

    /**
     * Its start value must match the image set by initButton35Repl.
     */
    public Object Button35$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("alexis", "alexis_texas35.jpg"),
                Lit193,
                "open another screen with start value");
    }

    static Object initCardView27Repl() {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit35, Lit36, Lit14);
    }

    static Object initCardView27() {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit33, Lit49, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit35, Lit36, Lit14);
    }

    /**
     * Same square sizing, image and blank caption as the other odd-numbered buttons, using
     * alexis_texas37.jpg.
     */
    static Object initButton37Repl() {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit33, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit53, "alexis_texas37.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit103, " ", Lit4);
    }

  // The setup routines for the buttons, cards, privacy control and
  // label, and the click handlers that open the other screens.
  /**
   * Picture buttons set height, width, picture and then text. Size values are passed with
   * Lit14 as the fourth argument, and the picture and text strings with
   * Lit4. Keep that pairing when adding a property.
   */
  static Object initButton37() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit53, "alexis_texas37.jpg", Lit4);
    // The text is a single space, not an empty string. Buttons 1 to 11 set no text at all,
    // so the two groups do not behave the same here.
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit103, " ", Lit4);
  }

  /**
   * setThisForm runs before the primitive so the call is made against this form. The start value
   * is a two-element list: the target screen's name first, then the same image file name this
   * button's setup routine shows. A picture change has to be made in both places, or the next
   * screen receives a different image than the one tapped.
   */
  public Object Button37$Click() {
    runtime.setThisForm();
    // The click-site constant goes in the argument-types slot and travels with a list of exactly
    // two arguments. The last string is the label the runtime uses for this block.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas37.jpg"), Lit201, "open another screen with start value");
  }

  /**
   * Height fills the parent and width is automatic. No picture or text is set, and this button has
   * no click method.
   */
  static Object initCardView25Repl() {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit35, Lit36, Lit14);
  }

  /**
   * This applies the same values as initCardView25Repl. The two init methods of every component in
   * this class are identical and must be changed together.
   */
  static Object initCardView25() {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit35, Lit36, Lit14);
  }

  /**
   * This follows the initButton37 pattern with image 39. Its packaged copy is initButton39.
   */
  static Object initButton39Repl() {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit53, "alexis_texas39.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit103, " ", Lit4);
  }

  /**
   * This repeats initButton39Repl exactly. Keep the file name in step with Button39$Click.
   */
  static Object initButton39() {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit53, "alexis_texas39.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit103, " ", Lit4);
  }

  /**
   * The start value's second element must match the picture set by both Button39 init methods.
   */
  public Object Button39$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas39.jpg"), Lit209, "open another screen with start value");
  }

  static Object initCardView23Repl() {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit35, Lit36, Lit14);
  }

  static Object initCardView23() {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit35, Lit36, Lit14);
  }

  static Object initButton41Repl() {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit53, "alexis_texas41.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit103, " ", Lit4);
  }

  static Object initButton41() {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit53, "alexis_texas41.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit103, " ", Lit4);
  }

  /**
   * The second element must match the picture in initButton41Repl and initButton41.
   */
  public Object Button41$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas41.jpg"), Lit217, "open another screen with start value");
  }

  static Object initCardView17Repl() {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit35, Lit36, Lit14);
  }

  static Object initCardView17() {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit35, Lit36, Lit14);
  }

  static Object initButton43Repl() {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit53, "alexis_texas43.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit103, " ", Lit4);
  }

  static Object initButton43() {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit53, "alexis_texas43.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit103, " ", Lit4);
  }

  /**
   * The second element must match the picture in both Button43 init methods.
   */
  public Object Button43$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas43.jpg"), Lit225, "open another screen with start value");
  }

  static Object initCardView19Repl() {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit35, Lit36, Lit14);
  }

  static Object initCardView19() {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit35, Lit36, Lit14);
  }

  static Object initButton45Repl() {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit53, "alexis_texas45.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit103, " ", Lit4);
  }

  static Object initButton45() {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit53, "alexis_texas45.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit103, " ", Lit4);
  }

  /**
   * The second element must match the picture in both Button45 init methods.
   */
  public Object Button45$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas45.jpg"), Lit233, "open another screen with start value");
  }

  static Object initCardView21Repl() {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit35, Lit36, Lit14);
  }

  static Object initCardView21() {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit35, Lit36, Lit14);
  }

  static Object initButton47Repl() {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit53, "alexis_texas47.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit103, " ", Lit4);
  }

  static Object initButton47() {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit53, "alexis_texas47.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit103, " ", Lit4);
  }

  /**
   * The second element must match the picture in both Button47 init methods.
   */
  public Object Button47$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas47.jpg"), Lit241, "open another screen with start value");
  }

  /**
   * Text is centered at Lit248, and the height is the fixed Lit249 rather than
   * Lit36. Width stays automatic. Lit244 sets no picture and has no click method.
   */
  static Object initCardView49Repl() {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit245, Lit246, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit247, Lit248, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit33, Lit249, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit35, Lit36, Lit14);
  }

  static Object initCardView49() {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit245, Lit246, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit247, Lit248, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit33, Lit249, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit35, Lit36, Lit14);
  }

  /**
   * The height is Lit253, a fixed value, unlike the Lit36 height of the picture
   * buttons. Width stays automatic, and the image is a separate png file.
   */
  static Object initPRIVACYRepl() {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit33, Lit253, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit35, Lit36, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit53, "privacy.png", Lit4);
  }

  static Object initPRIVACY() {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit33, Lit253, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit35, Lit36, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit53, "privacy.png", Lit4);
  }

  /**
   * This opens the privacy screen without a start value. The argument list therefore has one
   * element, the screen name, and the plain open-another-screen primitive is used. The two-element
   * list of the picture buttons would not fit here.
   */
  public Object PRIVACY$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("privacy"), Lit255, "open another screen");
  }

  /**
   * The height goes through Lit31, not the Lit33 the buttons use. The width is
   * the fixed Lit260 rather than Lit36. Swapping either symbol would set a different
   * property.
   */
  static Object initVerticalScrollArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit31, Lit259, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit35, Lit260, Lit14);
  }

  static Object initVerticalScrollArrangement2() {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit31, Lit259, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit35, Lit260, Lit14);
  }

  /**
   * Like Card_View25, this only sets height and width, and sets no picture,
   * text or handler.
   */
  static Object initCardView9Repl() {
    runtime.setAndCoerceProperty$Ex(Lit263, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit35, Lit36, Lit14);
  }

  static Object initCardView9() {
    runtime.setAndCoerceProperty$Ex(Lit263, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit35, Lit36, Lit14);
  }

  /**
   * Buttons 1 to 11 stop after setting the picture and never set text. Their setup ends on
   * the picture call, so its result is what the routine returns.
   */
  static Object initButton2Repl() {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit35, Lit36, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit53, "alexis_texas2.jpg", Lit4);
  }

  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit35, Lit36, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit53, "alexis_texas2.jpg", Lit4);
  }

  /**
   * The second element must match the picture in initButton2Repl and initButton2. The first
   * element names the same target screen as every other picture button.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas2.jpg"), Lit268, "open another screen with start value");
  }

  static Object initCardView10Repl() {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit35, Lit36, Lit14);
  }

  static Object initCardView10() {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit35, Lit36, Lit14);
  }

  static Object initButton4Repl() {
    runtime.setAndCoerceProperty$Ex(Lit274, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit35, Lit36, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit53, "alexis_texas4.jpg", Lit4);
  }

  static Object initButton4() {
    runtime.setAndCoerceProperty$Ex(Lit274, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit35, Lit36, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit53, "alexis_texas4.jpg", Lit4);
  }

  /**
   * This sends the same target screen with image 4. Keep it equal to the picture in both Button4
   * init methods.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas4.jpg"), Lit276, "open another screen with start value");
  }

  static Object initCardView8Repl() {
    runtime.setAndCoerceProperty$Ex(Lit279, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit35, Lit36, Lit14);
  }

  static Object initCardView8() {
    runtime.setAndCoerceProperty$Ex(Lit279, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit35, Lit36, Lit14);
  }

  static Object initButton6Repl() {
    runtime.setAndCoerceProperty$Ex(Lit282, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit35, Lit36, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit53, "alexis_texas6.jpg", Lit4);
  }

  static Object initButton6() {
    runtime.setAndCoerceProperty$Ex(Lit282, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit35, Lit36, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit53, "alexis_texas6.jpg", Lit4);
  }

  /**
   * This sends the same target screen with image 6. Keep it equal to the picture in both Button6
   * init methods.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas6.jpg"), Lit284, "open another screen with start value");
  }

  static Object initCardView1Repl() {
    runtime.setAndCoerceProperty$Ex(Lit287, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit35, Lit36, Lit14);
  }

  static Object initCardView1() {
    runtime.setAndCoerceProperty$Ex(Lit287, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit35, Lit36, Lit14);
  }

  /**
   * Button8 has picture setup here; its click method, Button8$Click, follows, as for buttons 2, 4
   * and 6.
   */
  static Object initButton8Repl() {
    runtime.setAndCoerceProperty$Ex(Lit290, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit35, Lit36, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit53, "alexis_texas8.jpg", Lit4);
  }

  static Object initButton8() {
    runtime.setAndCoerceProperty$Ex(Lit290, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit35, Lit36, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit53, "alexis_texas8.jpg", Lit4);
  }

  // Click handlers for buttons 8 through 48 open the "alexis" screen with a picture name as start value;
  // the static helper methods set the size, picture and text of the components next to each button.
  /**
   * This opens another screen with a two-element list: first the screen name, then the start
   * value. It returns the primitive's result unchanged.
   */
  public Object Button8$Click() {
    // setThisForm runs before the primitive so that the call resolves against this form. Every
    // click handler here keeps that order.
    runtime.setThisForm();
    // The second list element is the start value the opened screen receives. initButton8Repl
    // and initButton8 set the same file name as the picture.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas8.jpg"), Lit292, "open another screen with start value");
  }

  /**
   * These static helpers take no arguments. The target, the properties and the values are all
   * fixed by the number in the method name.
   */
  static Object initCardView2Repl() {
    // Height fills the parent while width stays automatic. The two calls are independent of each
    // other, and only the width call's result is returned.
    runtime.setAndCoerceProperty$Ex(Lit295, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit35, Lit36, Lit14);
  }

  /**
   * This sets the same two properties to the same values as initCardView2Repl. Each Repl
   * and packaged pair is identical, so an edit to one belongs in the other too.
   */
  static Object initCardView2() {
    runtime.setAndCoerceProperty$Ex(Lit295, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit35, Lit36, Lit14);
  }

  static Object initButton10Repl() {
    // Picture buttons fill the parent in both directions, unlike the card views, whose
    // height is fixed.
    runtime.setAndCoerceProperty$Ex(Lit298, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit35, Lit36, Lit14);
    // The picture path is coerced as text. Button10$Click sends the same file name as its start
    // value, so change both together.
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit53, "alexis_texas10.jpg", Lit4);
  }

  static Object initButton10() {
    runtime.setAndCoerceProperty$Ex(Lit298, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit35, Lit36, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit53, "alexis_texas10.jpg", Lit4);
  }

  public Object Button10$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas10.jpg"), Lit300, "open another screen with start value");
  }

  static Object initCardView12Repl() {
    runtime.setAndCoerceProperty$Ex(Lit303, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit35, Lit36, Lit14);
  }

  static Object initCardView12() {
    runtime.setAndCoerceProperty$Ex(Lit303, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit35, Lit36, Lit14);
  }

  /**
   * This does the same as initButton10Repl, plus a final text assignment. The value returned is the
   * result of that text call.
   */
  static Object initButton12Repl() {
    runtime.setAndCoerceProperty$Ex(Lit306, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit53, "alexis_texas12.jpg", Lit4);
    // Text is set to a single space, not left empty. Only pictures 12 through 48 get this step, so
    // Lit298 keeps whatever text it already had.
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit103, " ", Lit4);
  }

  static Object initButton12() {
    runtime.setAndCoerceProperty$Ex(Lit306, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit53, "alexis_texas12.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit103, " ", Lit4);
  }

  public Object Button12$Click() {
    runtime.setThisForm();
    // This start value matches the file name set by initButton12Repl and initButton12. The same
    // pairing holds for every number from 10 to 48.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas12.jpg"), Lit308, "open another screen with start value");
  }

  static Object initCardView14Repl() {
    runtime.setAndCoerceProperty$Ex(Lit311, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit35, Lit36, Lit14);
  }

  static Object initCardView14() {
    runtime.setAndCoerceProperty$Ex(Lit311, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit35, Lit36, Lit14);
  }

  static Object initButton14Repl() {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit53, "alexis_texas14.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit103, " ", Lit4);
  }

  static Object initButton14() {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit53, "alexis_texas14.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit103, " ", Lit4);
  }

  public Object Button14$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas14.jpg"), Lit316, "open another screen with start value");
  }

  static Object initCardView16Repl() {
    runtime.setAndCoerceProperty$Ex(Lit319, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit35, Lit36, Lit14);
  }

  static Object initCardView16() {
    runtime.setAndCoerceProperty$Ex(Lit319, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit35, Lit36, Lit14);
  }

  static Object initButton16Repl() {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit53, "alexis_texas16.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit103, " ", Lit4);
  }

  static Object initButton16() {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit53, "alexis_texas16.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit103, " ", Lit4);
  }

  public Object Button16$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas16.jpg"), Lit324, "open another screen with start value");
  }

  static Object initCardView48Repl() {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit35, Lit36, Lit14);
  }

  static Object initCardView48() {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit35, Lit36, Lit14);
  }

  static Object initButton18Repl() {
    runtime.setAndCoerceProperty$Ex(Lit330, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit53, "alexis_texas18.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit103, " ", Lit4);
  }

  static Object initButton18() {
    runtime.setAndCoerceProperty$Ex(Lit330, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit53, "alexis_texas18.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit103, " ", Lit4);
  }

  public Object Button18$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas18.jpg"), Lit332, "open another screen with start value");
  }

  static Object initCardView46Repl() {
    runtime.setAndCoerceProperty$Ex(Lit335, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit35, Lit36, Lit14);
  }

  static Object initCardView46() {
    runtime.setAndCoerceProperty$Ex(Lit335, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit35, Lit36, Lit14);
  }

  static Object initButton20Repl() {
    runtime.setAndCoerceProperty$Ex(Lit338, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit53, "alexis_texas20.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit103, " ", Lit4);
  }

  static Object initButton20() {
    runtime.setAndCoerceProperty$Ex(Lit338, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit53, "alexis_texas20.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit103, " ", Lit4);
  }

  public Object Button20$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas20.jpg"), Lit340, "open another screen with start value");
  }

  static Object initCardView44Repl() {
    runtime.setAndCoerceProperty$Ex(Lit343, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit35, Lit36, Lit14);
  }

  static Object initCardView44() {
    runtime.setAndCoerceProperty$Ex(Lit343, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit35, Lit36, Lit14);
  }

  static Object initButton22Repl() {
    runtime.setAndCoerceProperty$Ex(Lit346, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit346, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit346, Lit53, "alexis_texas22.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit103, " ", Lit4);
  }

  static Object initButton22() {
    runtime.setAndCoerceProperty$Ex(Lit346, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit346, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit346, Lit53, "alexis_texas22.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit103, " ", Lit4);
  }

  public Object Button22$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas22.jpg"), Lit348, "open another screen with start value");
  }

  static Object initCardView42Repl() {
    runtime.setAndCoerceProperty$Ex(Lit351, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit35, Lit36, Lit14);
  }

  static Object initCardView42() {
    runtime.setAndCoerceProperty$Ex(Lit351, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit35, Lit36, Lit14);
  }

  static Object initButton24Repl() {
    runtime.setAndCoerceProperty$Ex(Lit354, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit354, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit354, Lit53, "alexis_texas24.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit103, " ", Lit4);
  }

  static Object initButton24() {
    runtime.setAndCoerceProperty$Ex(Lit354, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit354, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit354, Lit53, "alexis_texas24.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit103, " ", Lit4);
  }

  public Object Button24$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas24.jpg"), Lit356, "open another screen with start value");
  }

  static Object initCardView40Repl() {
    runtime.setAndCoerceProperty$Ex(Lit359, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit35, Lit36, Lit14);
  }

  static Object initCardView40() {
    runtime.setAndCoerceProperty$Ex(Lit359, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit35, Lit36, Lit14);
  }

  static Object initButton26Repl() {
    runtime.setAndCoerceProperty$Ex(Lit362, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit53, "alexis_texas26.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit103, " ", Lit4);
  }

  static Object initButton26() {
    runtime.setAndCoerceProperty$Ex(Lit362, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit53, "alexis_texas26.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit103, " ", Lit4);
  }

  public Object Button26$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas26.jpg"), Lit364, "open another screen with start value");
  }

  static Object initCardView38Repl() {
    runtime.setAndCoerceProperty$Ex(Lit367, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit35, Lit36, Lit14);
  }

  static Object initCardView38() {
    runtime.setAndCoerceProperty$Ex(Lit367, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit35, Lit36, Lit14);
  }

  static Object initButton28Repl() {
    runtime.setAndCoerceProperty$Ex(Lit370, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit370, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit370, Lit53, "alexis_texas28.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit103, " ", Lit4);
  }

  static Object initButton28() {
    runtime.setAndCoerceProperty$Ex(Lit370, Lit33, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit370, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit370, Lit53, "alexis_texas28.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit103, " ", Lit4);
  }

  /**
   * Another button would need its own ModuleMethod field, click position, picture and card
   * literals, and both helper pairs.
   */
  public Object Button28$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas28.jpg"), Lit372, "open another screen with start value");
  }

  static Object initCardView36Repl() {
    runtime.setAndCoerceProperty$Ex(Lit375, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit35, Lit36, Lit14);
  }

  static Object initCardView36() {
    runtime.setAndCoerceProperty$Ex(Lit375, Lit33, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit35, Lit36, Lit14);
  }

  /**
   * Initialize Lit378 properties
   */
  static Object initButton30Repl() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(Lit378, Lit33, Lit36, Lit14);
    // Set Width property
    runtime.setAndCoerceProperty$Ex(Lit378, Lit35, Lit36, Lit14);
    // Set Picture to alexis_texas30.jpg
    runtime.setAndCoerceProperty$Ex(Lit378, Lit53, "alexis_texas30.jpg", Lit4);
    // Set Text to a single space
    return runtime.setAndCoerceProperty$Ex(Lit378, Lit103, " ", Lit4);
  }
  
  /**
   * Initialize Lit378 properties (duplicate)
   */
  static Object initButton30() {
    // Identical to initButton30Repl()
    runtime.setAndCoerceProperty$Ex(Lit378, Lit33, Lit36, Lit14);
    // Must stay in step with initButton30Repl. Both set the same four properties in the same order and
    // return the result of the last one, the Text set.
    runtime.setAndCoerceProperty$Ex(Lit378, Lit35, Lit36, Lit14);
    // The file name is plain text coerced with Lit4, so a typo is not caught here.
    runtime.setAndCoerceProperty$Ex(Lit378, Lit53, "alexis_texas30.jpg", Lit4);
    // A single space, not an empty string, is what this sets. Change it in both methods together.
    return runtime.setAndCoerceProperty$Ex(Lit378, Lit103, " ", Lit4);
  }
  
  /**
   * Event handler for Button30 click
   * Opens the alexis screen with alexis_texas30.jpg as start value
   */
  public Object Button30$Click() {
    // Makes this form the current one for the runtime before the primitive runs. Without it, the
    // call would not be tied to this screen.
    runtime.setThisForm();
    // Argument order is fixed: screen name first, start value second. The opened screen receives
    // the file name string, not the image itself.
    Object result = runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("alexis", "alexis_texas30.jpg"),
      Lit380,
      "open another screen with start value"
    );
    // Returns whatever the primitive returned. Nothing is checked or caught here, so a failure to
    // open the screen comes from the runtime.
    return result;
  }
  
  /**
   * Initialize Lit383 properties
   */
  static Object initCardView34Repl() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(Lit383, Lit33, Lit49, Lit14);
    // Set Width property
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit35, Lit36, Lit14);
  }
  
  /**
   * Initialize Lit383 properties (duplicate)
   */
  static Object initCardView34() {
    // Identical to initCardView34Repl()
    runtime.setAndCoerceProperty$Ex(Lit383, Lit33, Lit49, Lit14);
    // Mirror of initCardView34Repl. The Height (Lit49) and Width (Lit36) must match there.
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit35, Lit36, Lit14);
  }
  
  /**
   * Initialize Lit386 properties
   */
  static Object initButton32Repl() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(Lit386, Lit33, Lit36, Lit14);
    // Set Width property
    runtime.setAndCoerceProperty$Ex(Lit386, Lit35, Lit36, Lit14);
    // Set Picture to alexis_texas32.jpg
    runtime.setAndCoerceProperty$Ex(Lit386, Lit53, "alexis_texas32.jpg", Lit4);
    // Set Text to a single space
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit103, " ", Lit4);
  }
  
  /**
   * Initialize Lit386 properties (duplicate)
   */
  static Object initButton32() {
    // Identical to initButton32Repl()
    runtime.setAndCoerceProperty$Ex(Lit386, Lit33, Lit36, Lit14);
    // Mirror of initButton32Repl. Keep the order Height, Width, Picture, Text identical.
    runtime.setAndCoerceProperty$Ex(Lit386, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit53, "alexis_texas32.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit103, " ", Lit4);
  }
  
  /**
   * Event handler for Button32 click
   * Opens the alexis screen with alexis_texas32.jpg as start value
   */
  public Object Button32$Click() {
    runtime.setThisForm();
    // Opens the same "alexis" screen as every other handler. Only the file name differs, and it
    // must match Button32's own picture.
    Object result = runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("alexis", "alexis_texas32.jpg"),
      Lit388,
      "open another screen with start value"
    );
    return result;
  }
  
  /**
   * Initialize Lit391 properties
   */
  static Object initCardView32Repl() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(Lit391, Lit33, Lit49, Lit14);
    // Set Width property
    return runtime.setAndCoerceProperty$Ex(Lit391, Lit35, Lit36, Lit14);
  }
  
  /**
   * Initialize Lit391 properties (duplicate)
   */
  static Object initCardView32() {
    // Identical to initCardView32Repl()
    runtime.setAndCoerceProperty$Ex(Lit391, Lit33, Lit49, Lit14);
    // Mirror of initCardView32Repl. Keep both spacer settings identical.
    return runtime.setAndCoerceProperty$Ex(Lit391, Lit35, Lit36, Lit14);
  }
  
  /**
   * Initialize Lit394 properties
   */
  static Object initButton34Repl() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(Lit394, Lit33, Lit36, Lit14);
    // Set Width property
    runtime.setAndCoerceProperty$Ex(Lit394, Lit35, Lit36, Lit14);
    // Set Picture to alexis_texas34.jpg
    runtime.setAndCoerceProperty$Ex(Lit394, Lit53, "alexis_texas34.jpg", Lit4);
    // Set Text to a single space
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit103, " ", Lit4);
  }
  
  /**
   * Initialize Lit394 properties (duplicate)
   */
  static Object initButton34() {
    // Identical to initButton34Repl()
    runtime.setAndCoerceProperty$Ex(Lit394, Lit33, Lit36, Lit14);
    // Mirror of initButton34Repl. Keep the file name identical in both.
    runtime.setAndCoerceProperty$Ex(Lit394, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit394, Lit53, "alexis_texas34.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit103, " ", Lit4);
  }
  
  /**
   * Event handler for Button34 click
   * Opens the alexis screen with alexis_texas34.jpg as start value
   */
  public Object Button34$Click() {
    runtime.setThisForm();
    // The number in the file name matches the button number, 34.
    Object result = runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("alexis", "alexis_texas34.jpg"),
      Lit396,
      "open another screen with start value"
    );
    return result;
  }
  
  /**
   * Initialize Lit399 properties
   */
  static Object initCardView30Repl() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(Lit399, Lit33, Lit49, Lit14);
    // Set Width property
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit35, Lit36, Lit14);
  }
  
  /**
   * Initialize Lit399 properties (duplicate)
   */
  static Object initCardView30() {
    // Identical to initCardView30Repl()
    runtime.setAndCoerceProperty$Ex(Lit399, Lit33, Lit49, Lit14);
    // Mirror of initCardView30Repl.
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit35, Lit36, Lit14);
  }
  
  /**
   * Initialize Lit402 properties
   */
  static Object initButton36Repl() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(Lit402, Lit33, Lit36, Lit14);
    // Set Width property
    runtime.setAndCoerceProperty$Ex(Lit402, Lit35, Lit36, Lit14);
    // Set Picture to alexis_texas36.jpg
    runtime.setAndCoerceProperty$Ex(Lit402, Lit53, "alexis_texas36.jpg", Lit4);
    // Set Text to a single space
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit103, " ", Lit4);
  }
  
  /**
   * Initialize Lit402 properties (duplicate)
   */
  static Object initButton36() {
    // Identical to initButton36Repl()
    runtime.setAndCoerceProperty$Ex(Lit402, Lit33, Lit36, Lit14);
    // Mirror of initButton36Repl. Keep the file name identical in both.
    runtime.setAndCoerceProperty$Ex(Lit402, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit402, Lit53, "alexis_texas36.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit103, " ", Lit4);
  }
  
  /**
   * Event handler for Button36 click
   * Opens the alexis screen with alexis_texas36.jpg as start value
   */
  public Object Button36$Click() {
    runtime.setThisForm();
    // The number in the file name matches the button number, 36.
    Object result = runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("alexis", "alexis_texas36.jpg"),
      Lit404,
      "open another screen with start value"
    );
    return result;
  }
  
  /**
   * Initialize Lit407 properties
   */
  static Object initCardView28Repl() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(Lit407, Lit33, Lit49, Lit14);
    // Set Width property
    return runtime.setAndCoerceProperty$Ex(Lit407, Lit35, Lit36, Lit14);
  }
  
  /**
   * Initialize Lit407 properties (duplicate)
   */
  static Object initCardView28() {
    // Identical to initCardView28Repl()
    runtime.setAndCoerceProperty$Ex(Lit407, Lit33, Lit49, Lit14);
    // Mirror of initCardView28Repl.
    return runtime.setAndCoerceProperty$Ex(Lit407, Lit35, Lit36, Lit14);
  }
  
  /**
   * Initialize Lit410 properties
   */
  static Object initButton38Repl() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(Lit410, Lit33, Lit36, Lit14);
    // Set Width property
    runtime.setAndCoerceProperty$Ex(Lit410, Lit35, Lit36, Lit14);
    // Set Picture to alexis_texas38.jpg
    runtime.setAndCoerceProperty$Ex(Lit410, Lit53, "alexis_texas38.jpg", Lit4);
    // Set Text to a single space
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit103, " ", Lit4);
  }
  
  /**
   * Initialize Lit410 properties (duplicate)
   */
  static Object initButton38() {
    // Identical to initButton38Repl()
    runtime.setAndCoerceProperty$Ex(Lit410, Lit33, Lit36, Lit14);
    // Mirror of initButton38Repl. Keep the file name identical in both.
    runtime.setAndCoerceProperty$Ex(Lit410, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit53, "alexis_texas38.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit103, " ", Lit4);
  }
  
  /**
   * Event handler for Button38 click
   * Opens the alexis screen with alexis_texas38.jpg as start value
   */
  public Object Button38$Click() {
    runtime.setThisForm();
    // The number in the file name matches the button number, 38.
    Object result = runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("alexis", "alexis_texas38.jpg"),
      Lit412,
      "open another screen with start value"
    );
    return result;
  }
  
  /**
   * Initialize Lit415 properties
   */
  static Object initCardView26Repl() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(Lit415, Lit33, Lit49, Lit14);
    // Set Width property
    return runtime.setAndCoerceProperty$Ex(Lit415, Lit35, Lit36, Lit14);
  }
  
  /**
   * Initialize Lit415 properties (duplicate)
   */
  static Object initCardView26() {
    // Identical to initCardView26Repl()
    runtime.setAndCoerceProperty$Ex(Lit415, Lit33, Lit49, Lit14);
    // Mirror of initCardView26Repl.
    return runtime.setAndCoerceProperty$Ex(Lit415, Lit35, Lit36, Lit14);
  }
  
  /**
   * Initialize Lit418 properties
   */
  static Object initButton40Repl() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(Lit418, Lit33, Lit36, Lit14);
    // Set Width property
    runtime.setAndCoerceProperty$Ex(Lit418, Lit35, Lit36, Lit14);
    // Set Picture to alexis_texas40.jpg
    runtime.setAndCoerceProperty$Ex(Lit418, Lit53, "alexis_texas40.jpg", Lit4);
    // Set Text to a single space
    return runtime.setAndCoerceProperty$Ex(Lit418, Lit103, " ", Lit4);
  }
  
  /**
   * Initialize Lit418 properties (duplicate)
   */
  static Object initButton40() {
    // Identical to initButton40Repl()
    runtime.setAndCoerceProperty$Ex(Lit418, Lit33, Lit36, Lit14);
    // Mirror of initButton40Repl. Keep the file name identical in both.
    runtime.setAndCoerceProperty$Ex(Lit418, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit418, Lit53, "alexis_texas40.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit418, Lit103, " ", Lit4);
  }
  
  /**
   * Event handler for Button40 click
   * Opens the alexis screen with alexis_texas40.jpg as start value
   */
  public Object Button40$Click() {
    runtime.setThisForm();
    // The number in the file name matches the button number, 40.
    Object result = runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("alexis", "alexis_texas40.jpg"),
      Lit420,
      "open another screen with start value"
    );
    return result;
  }
  
  /**
   * Initialize Lit423 properties
   */
  static Object initCardView24Repl() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(Lit423, Lit33, Lit49, Lit14);
    // Set Width property
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit35, Lit36, Lit14);
  }
  
  /**
   * Initialize Lit423 properties (duplicate)
   */
  static Object initCardView24() {
    // Identical to initCardView24Repl()
    runtime.setAndCoerceProperty$Ex(Lit423, Lit33, Lit49, Lit14);
    // Mirror of initCardView24Repl.
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit35, Lit36, Lit14);
  }
  
  /**
   * Initialize Lit426 properties
   */
  static Object initButton42Repl() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(Lit426, Lit33, Lit36, Lit14);
    // Set Width property
    runtime.setAndCoerceProperty$Ex(Lit426, Lit35, Lit36, Lit14);
    // Set Picture to alexis_texas42.jpg
    runtime.setAndCoerceProperty$Ex(Lit426, Lit53, "alexis_texas42.jpg", Lit4);
    // Set Text to a single space
    return runtime.setAndCoerceProperty$Ex(Lit426, Lit103, " ", Lit4);
  }
  
  /**
   * Initialize Lit426 properties (duplicate)
   */
  static Object initButton42() {
    // Identical to initButton42Repl()
    runtime.setAndCoerceProperty$Ex(Lit426, Lit33, Lit36, Lit14);
    // Mirror of initButton42Repl. Keep the file name identical in both.
    runtime.setAndCoerceProperty$Ex(Lit426, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit426, Lit53, "alexis_texas42.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit426, Lit103, " ", Lit4);
  }
  
  /**
   * Event handler for Button42 click
   * Opens the alexis screen with alexis_texas42.jpg as start value
   */
  public Object Button42$Click() {
    runtime.setThisForm();
    // The number in the file name matches the button number, 42.
    Object result = runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("alexis", "alexis_texas42.jpg"),
      Lit428,
      "open another screen with start value"
    );
    return result;
  }
  
  /**
   * Initialize Lit431 properties
   */
  static Object initCardView22Repl() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(Lit431, Lit33, Lit49, Lit14);
    // Set Width property
    return runtime.setAndCoerceProperty$Ex(Lit431, Lit35, Lit36, Lit14);
  }
  
  /**
   * Initialize Lit431 properties (duplicate)
   */
  static Object initCardView22() {
    // Identical to initCardView22Repl()
    runtime.setAndCoerceProperty$Ex(Lit431, Lit33, Lit49, Lit14);
    // Mirror of initCardView22Repl.
    return runtime.setAndCoerceProperty$Ex(Lit431, Lit35, Lit36, Lit14);
  }
  
  /**
   * Initialize Lit434 properties
   */
  static Object initButton44Repl() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(Lit434, Lit33, Lit36, Lit14);
    // Set Width property
    runtime.setAndCoerceProperty$Ex(Lit434, Lit35, Lit36, Lit14);
    // Set Picture to alexis_texas44.jpg
    runtime.setAndCoerceProperty$Ex(Lit434, Lit53, "alexis_texas44.jpg", Lit4);
    // Set Text to a single space
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit103, " ", Lit4);
  }
  
  /**
   * Initialize Lit434 properties (duplicate)
   */
  static Object initButton44() {
    // Identical to initButton44Repl()
    runtime.setAndCoerceProperty$Ex(Lit434, Lit33, Lit36, Lit14);
    // Mirror of initButton44Repl. Keep the file name identical in both.
    runtime.setAndCoerceProperty$Ex(Lit434, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit434, Lit53, "alexis_texas44.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit103, " ", Lit4);
  }
  
  /**
   * Event handler for Button44 click
   * Opens the alexis screen with alexis_texas44.jpg as start value
   */
  public Object Button44$Click() {
    runtime.setThisForm();
    // The number in the file name matches the button number, 44.
    Object result = runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("alexis", "alexis_texas44.jpg"),
      Lit436,
      "open another screen with start value"
    );
    return result;
  }
  
  /**
   * Initialize Lit439 properties
   */
  static Object initCardView18Repl() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(Lit439, Lit33, Lit49, Lit14);
    // Set Width property
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit35, Lit36, Lit14);
  }
  
  /**
   * Initialize Lit439 properties (duplicate)
   */
  static Object initCardView18() {
    // Identical to initCardView18Repl()
    runtime.setAndCoerceProperty$Ex(Lit439, Lit33, Lit49, Lit14);
    // Mirror of initCardView18Repl.
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit35, Lit36, Lit14);
  }
  
  /**
   * Initialize Lit442 properties
   */
  static Object initButton46Repl() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(Lit442, Lit33, Lit36, Lit14);
    // Set Width property
    runtime.setAndCoerceProperty$Ex(Lit442, Lit35, Lit36, Lit14);
    // Set Picture to alexis_texas46.jpg
    runtime.setAndCoerceProperty$Ex(Lit442, Lit53, "alexis_texas46.jpg", Lit4);
    // Set Text to a single space
    return runtime.setAndCoerceProperty$Ex(Lit442, Lit103, " ", Lit4);
  }
  
  /**
   * Initialize Lit442 properties (duplicate)
   */
  static Object initButton46() {
    // Identical to initButton46Repl()
    runtime.setAndCoerceProperty$Ex(Lit442, Lit33, Lit36, Lit14);
    // Mirror of initButton46Repl. Keep the file name identical in both.
    runtime.setAndCoerceProperty$Ex(Lit442, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit442, Lit53, "alexis_texas46.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit442, Lit103, " ", Lit4);
  }
  
  /**
   * Event handler for Button46 click
   * Opens the alexis screen with alexis_texas46.jpg as start value
   */
  public Object Button46$Click() {
    runtime.setThisForm();
    // The number in the file name matches the button number, 46.
    Object result = runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("alexis", "alexis_texas46.jpg"),
      Lit444,
      "open another screen with start value"
    );
    return result;
  }
  
  /**
   * Initialize Lit447 properties
   */
  static Object initCardView20Repl() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(Lit447, Lit33, Lit49, Lit14);
    // Set Width property
    return runtime.setAndCoerceProperty$Ex(Lit447, Lit35, Lit36, Lit14);
  }
  
  /**
   * Initialize Lit447 properties (duplicate)
   */
  static Object initCardView20() {
    // Identical to initCardView20Repl()
    runtime.setAndCoerceProperty$Ex(Lit447, Lit33, Lit49, Lit14);
    // Mirror of initCardView20Repl. This is the last spacer; nothing follows Lit450.
    return runtime.setAndCoerceProperty$Ex(Lit447, Lit35, Lit36, Lit14);
  }
  
  /**
   * Initialize Lit450 properties
   */
  static Object initButton48Repl() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(Lit450, Lit33, Lit36, Lit14);
    // Set Width property
    runtime.setAndCoerceProperty$Ex(Lit450, Lit35, Lit36, Lit14);
    // Set Picture to alexis_texas48.jpg
    runtime.setAndCoerceProperty$Ex(Lit450, Lit53, "alexis_texas48.jpg", Lit4);
    // Set Text to a single space
    return runtime.setAndCoerceProperty$Ex(Lit450, Lit103, " ", Lit4);
  }
  
  /**
   * Initialize Lit450 properties (duplicate)
   */
  static Object initButton48() {
    // Identical to initButton48Repl()
    runtime.setAndCoerceProperty$Ex(Lit450, Lit33, Lit36, Lit14);
    // Mirror of initButton48Repl. Keep the file name identical in both.
    runtime.setAndCoerceProperty$Ex(Lit450, Lit35, Lit36, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit450, Lit53, "alexis_texas48.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit450, Lit103, " ", Lit4);
  }
  
  /**
   * Event handler for Button48 click
   * Opens the alexis screen with alexis_texas48.jpg as start value
   */
  public Object Button48$Click() {
    runtime.setThisForm();
    // The number in the file name matches the button number, 48.
    Object result = runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("alexis", "alexis_texas48.jpg"),
      Lit452,
      "open another screen with start value"
    );
    return result;
  }
  
  /**
   * Initialize Lit455 properties
   */
  static Object initCardView50Repl() {
    // Lit245 and Lit247 are set before Height and Width, and in this order. Keep the
    // same order in initCardView50.
    runtime.setAndCoerceProperty$Ex(Lit455, Lit245, Lit246, Lit14);
    // Same numeric coercion as the size properties.
    runtime.setAndCoerceProperty$Ex(Lit455, Lit247, Lit248, Lit14);
    // Set Height property
    runtime.setAndCoerceProperty$Ex(Lit455, Lit33, Lit249, Lit14);
    // Set Width property
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit35, Lit36, Lit14);
  }
  
  /**
   * Initialize Lit455 properties (packaged)
   */
  static Object initCardView50() {
    // Identical to initCardView50Repl()
    runtime.setAndCoerceProperty$Ex(Lit455, Lit245, Lit246, Lit14);
    // Mirror of initCardView50Repl. All four values and their order must match there.
    runtime.setAndCoerceProperty$Ex(Lit455, Lit247, Lit248, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit33, Lit249, Lit14);
    // Returns the result of the Width set, as initCardView50Repl does.
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit35, Lit36, Lit14);
  }

   static Object initSHARERepl() {
      runtime.setAndCoerceProperty$Ex(Lit458, Lit33, Lit253, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit458, Lit35, Lit36, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit458, Lit53, "share.png", Lit4);
   }

   static Object initSHARE() {
      runtime.setAndCoerceProperty$Ex(Lit458, Lit33, Lit253, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit458, Lit35, Lit36, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit458, Lit53, "share.png", Lit4);
   }

   public Object SHARE$Click() {
      runtime.setThisForm();
      // The shared text is a fixed string passed as the single argument.
      return runtime.callComponentMethod(Lit460, Lit461, LList.list1("Alexis Texas Wallpaper HD Apps - https://play.google.com/store/apps/details?id=com.example.gallery"), Lit462);
   }

   static Object initPlayer1Repl() {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit465, "screen11.mp3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit466, Lit467, Lit14);
   }

   static Object initPlayer1() {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit465, "screen11.mp3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit466, Lit467, Lit14);
   }

   /**
    * Starting the player again when playback completes makes the sound loop.
    */
   public Object Player1$Completed() {
      runtime.setThisForm();
      // setThisForm is called first so the method call runs with this screen as the current form.
      return runtime.callComponentMethod(Lit15, Lit19, LList.Empty, LList.Empty);
   }

   static Object initActivityStarter1Repl() {
      runtime.setAndCoerceProperty$Ex(Lit472, Lit473, "android.intent.action.VIEW", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit472, Lit474, "https://play.google.com/store/apps/details?id=com.example.gallery", Lit4);
   }

   static Object initActivityStarter1() {
      runtime.setAndCoerceProperty$Ex(Lit472, Lit473, "android.intent.action.VIEW", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit472, Lit474, "https://play.google.com/store/apps/details?id=com.example.gallery", Lit4);
   }

   static Object initAdMobInterstitial1Repl() {
      // The flag is set to false and the text cleared together, in this order.
      runtime.setAndCoerceProperty$Ex(Lit481, Lit482, Boolean.FALSE, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit481, Lit483, "", Lit4);
   }

   static Object initAdMobInterstitial1() {
      runtime.setAndCoerceProperty$Ex(Lit481, Lit482, Boolean.FALSE, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit481, Lit483, "", Lit4);
   }

   static Object theNullValue() {
      return null;
   }

   /**
    * A null object throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // A missing environment falls through to defaultValue.
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Each entry is a pair of component name and event name; the newest entry is at the head.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Each entry is a four-element list of container, type, name and init thunk, newest first.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is sent as null, not as the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The message comes from applying the part named by Lit1 to ex; a null result is
         // passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
         // anything else.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The handler runs only when the name still maps to this exact instance (reference
         // comparison); a different object under the same name gets false and stays registered.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // The alert path is taken only when the form itself raised PermissionNeeded; every
               // other permission failure is reported through PermissionDenied for the component.
               if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }

         }

         return false;
      }
      // A name with no binding in the form environment is unregistered, so later events for
      // that name and event pair are not delegated here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The symbol combines the component's simple class name and the event name, e.g. a Button
      // and Click give any$Button$Click.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName)));
      // Boolean.FALSE means no generic handler is defined, so the event is dropped without error.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as a Boolean,
            // then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run() is alerted but setup still continues with whatever was
            // registered.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // The screen is bound before components are created so that top-level components can find
         // it as their container.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair)rest;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Entries were prepended, so reversing restores the order they were added; a container
            // must be added before its children because each child looks its container up by name
            // below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Because this entry is prepended before the list is reversed, it becomes the last
            // global var to be evaluated.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            // create every component and register it in the form environment
            Pair componentPair;
            for(Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               componentPair = (Pair)rest;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.setField.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Global values are computed in the order they were added, and only after every
            // component exists, so their thunks may refer to components.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for(Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               varPair = (Pair)rest;
               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // These thunks are forced after the global vars and before any property initializer
            // runs.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair)rest;
               misc.force(thunkPair.getCar());
            }

            // run each component's property initializer, if it has one
            Pair initPair;
            // Property initializers run only after every component, global var and after-creation
            // thunk exists; an entry of Boolean.FALSE means none.
            for(Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair)rest;
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Initialize is called only after all components have their properties set, in
            // creation order.
            for(Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair)rest;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }

      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols in order, e.g. symbols a and bc give the symbol abc; any
    * element that is not a Symbol throws.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while(rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // Names are collected head-first, so the list is reversed in place before joining.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(Environment.getCurrent().get(misc.string$To$Symbol("string-append")), LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

    /**
     * Builds every callable entry of this screen. Each ModuleMethod pairs the shared frame with a
     * fixed integer index, an optional name and a last argument. A call on an entry reaches the
     * frame with that index, so the index is the only link between an entry and the code it runs.
     */
    public Screen1() {
        // Registration happens before any entry exists. Nothing reached from the registry can find
        // a half-filled static slot by way of this constructor, because the slots are still the
        // null values they were declared with.
        ModuleInfo.register(this);

        // Register the module methods; the frame dispatches each call by its index.
        Screen1$frame frame = new Screen1$frame();
        // The back reference must be set before any entry is invoked, since every dispatched call
        // goes through this frame. If it were set later, an early call would have no form instance
        // to work on.
        frame.$main = this;

        // Indices 1 to 16 go to the runtime helpers, each named by a symbol literal. Index 5 is
        // never handed out, so the helpers take 15 slots, not 16. Changing any index here sends
        // that entry's calls to a different body in the frame.
        get$Mnsimple$Mnname = new ModuleMethod( frame, 1, Lit485, 4097 );
        android$Mnlog$Mnform = new ModuleMethod( frame, 2, Lit486, 4097 );
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod( frame, 3, Lit487, 8194 );
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod( frame, 4, Lit488, 8193 );
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod( frame, 6, Lit489, 4097 );
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod( frame, 7, Lit490, 8194 );
        add$Mnto$Mnevents = new ModuleMethod( frame, 8, Lit491, 8194 );
        add$Mnto$Mncomponents = new ModuleMethod( frame, 9, Lit492, 16388 );
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod( frame, 10, Lit493, 8194 );
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod( frame, 11, Lit494, 4097 );
        send$Mnerror = new ModuleMethod( frame, 12, Lit495, 4097 );
        // This entry and $define are named with plain strings, not symbol literals. Every other
        // named entry uses a SimpleSymbol.
        process$Mnexception = new ModuleMethod( frame, 13, "process-exception", 4097 );
        dispatchEvent = new ModuleMethod( frame, 14, Lit496, 16388 );
        dispatchGenericEvent = new ModuleMethod( frame, 15, Lit497, 16388 );
        lookup$Mnhandler = new ModuleMethod( frame, 16, Lit498, 8194 );

        // The first anonymous entry is created and given its source-location property before it is
        // published to the static slot. Once stored, it is never seen without the property. It is
        // the only entry that gets one.
        ModuleMethod moduleMethod = new ModuleMethod( frame, 17, null, 0 );
        moduleMethod.setProperty( "source-location", "/tmp/runtime4449019860474132340.scm:615" );
        lambda$Fn1 = moduleMethod;

        // From here on, every entry passes 0 as the last argument, while the helpers above pass
        // nonzero values. Moving an entry between the two groups without changing that value
        // changes how it is registered.
        $define = new ModuleMethod( frame, 18, "$define", 0 );
        lambda$Fn2 = new ModuleMethod( frame, 19, null, 0 );
        // The four screen lifecycle handlers take consecutive indices 20 to 23, each named by its
        // own symbol literal.
        Screen1$BackPressed = new ModuleMethod( frame, 20, Lit17, 0 );
        Screen1$MenuInitialize = new ModuleMethod( frame, 21, Lit24, 0 );
        Screen1$OnAppResume = new ModuleMethod( frame, 22, Lit26, 0 );
        Screen1$OnAppPause = new ModuleMethod( frame, 23, Lit28, 0 );
        // Anonymous entries are named null. Only event handlers carry a name, so the null-named
        // ones can be told apart only by their index.
        lambda$Fn3 = new ModuleMethod( frame, 24, null, 0 );
        lambda$Fn4 = new ModuleMethod( frame, 25, null, 0 );
        lambda$Fn5 = new ModuleMethod( frame, 26, null, 0 );
        lambda$Fn6 = new ModuleMethod( frame, 27, null, 0 );
        lambda$Fn7 = new ModuleMethod( frame, 28, null, 0 );
        lambda$Fn8 = new ModuleMethod( frame, 29, null, 0 );
        lambda$Fn9 = new ModuleMethod( frame, 30, null, 0 );
        lambda$Fn10 = new ModuleMethod( frame, 31, null, 0 );
        lambda$Fn11 = new ModuleMethod( frame, 32, null, 0 );
        lambda$Fn12 = new ModuleMethod( frame, 33, null, 0 );
        // Each button block is four anonymous entries followed by one named Click handler, which
        // makes five indices per block. Button1's handler is at 34 and Button3's is at 39, so the
        // next odd button's handler lands at 39 + 5 = 44. The indices are written out as literals,
        // so adding an entry in the middle does not shift the later ones. Any index a new entry
        // takes must also be handled by the frame.
        Button1$Click = new ModuleMethod( frame, 34, Lit56, 0 );
        lambda$Fn13 = new ModuleMethod( frame, 35, null, 0 );
        lambda$Fn14 = new ModuleMethod( frame, 36, null, 0 );
        lambda$Fn15 = new ModuleMethod( frame, 37, null, 0 );
        lambda$Fn16 = new ModuleMethod( frame, 38, null, 0 );
        Button3$Click = new ModuleMethod( frame, 39, Lit65, 0 );
        lambda$Fn17 = new ModuleMethod( frame, 40, null, 0 );
        lambda$Fn18 = new ModuleMethod( frame, 41, null, 0 );
        lambda$Fn19 = new ModuleMethod( frame, 42, null, 0 );
        lambda$Fn20 = new ModuleMethod( frame, 43, null, 0 );
        Button5$Click = new ModuleMethod( frame, 44, Lit73, 0 );
        lambda$Fn21 = new ModuleMethod( frame, 45, null, 0 );
        lambda$Fn22 = new ModuleMethod( frame, 46, null, 0 );
        lambda$Fn23 = new ModuleMethod( frame, 47, null, 0 );
        lambda$Fn24 = new ModuleMethod( frame, 48, null, 0 );
        Button7$Click = new ModuleMethod( frame, 49, Lit81, 0 );
        lambda$Fn25 = new ModuleMethod( frame, 50, null, 0 );
        lambda$Fn26 = new ModuleMethod( frame, 51, null, 0 );
        lambda$Fn27 = new ModuleMethod( frame, 52, null, 0 );
        lambda$Fn28 = new ModuleMethod( frame, 53, null, 0 );
        Button9$Click = new ModuleMethod( frame, 54, Lit89, 0 );
        lambda$Fn29 = new ModuleMethod( frame, 55, null, 0 );
        lambda$Fn30 = new ModuleMethod( frame, 56, null, 0 );
        lambda$Fn31 = new ModuleMethod( frame, 57, null, 0 );
        lambda$Fn32 = new ModuleMethod( frame, 58, null, 0 );
        Button11$Click = new ModuleMethod( frame, 59, Lit97, 0 );
        lambda$Fn33 = new ModuleMethod( frame, 60, null, 0 );
        lambda$Fn34 = new ModuleMethod( frame, 61, null, 0 );
        lambda$Fn35 = new ModuleMethod( frame, 62, null, 0 );
        lambda$Fn36 = new ModuleMethod( frame, 63, null, 0 );
        Button13$Click = new ModuleMethod( frame, 64, Lit106, 0 );
        lambda$Fn37 = new ModuleMethod( frame, 65, null, 0 );
        lambda$Fn38 = new ModuleMethod( frame, 66, null, 0 );
        lambda$Fn39 = new ModuleMethod( frame, 67, null, 0 );
        lambda$Fn40 = new ModuleMethod( frame, 68, null, 0 );
        Button15$Click = new ModuleMethod( frame, 69, Lit114, 0 );
        lambda$Fn41 = new ModuleMethod( frame, 70, null, 0 );
        lambda$Fn42 = new ModuleMethod( frame, 71, null, 0 );
        lambda$Fn43 = new ModuleMethod( frame, 72, null, 0 );
        lambda$Fn44 = new ModuleMethod( frame, 73, null, 0 );
        Button17$Click = new ModuleMethod( frame, 74, Lit122, 0 );
        lambda$Fn45 = new ModuleMethod( frame, 75, null, 0 );
        lambda$Fn46 = new ModuleMethod( frame, 76, null, 0 );
        lambda$Fn47 = new ModuleMethod( frame, 77, null, 0 );
        lambda$Fn48 = new ModuleMethod( frame, 78, null, 0 );
        Button19$Click = new ModuleMethod( frame, 79, Lit130, 0 );
        lambda$Fn49 = new ModuleMethod( frame, 80, null, 0 );
        lambda$Fn50 = new ModuleMethod( frame, 81, null, 0 );
        lambda$Fn51 = new ModuleMethod( frame, 82, null, 0 );
        lambda$Fn52 = new ModuleMethod( frame, 83, null, 0 );
        Button21$Click = new ModuleMethod( frame, 84, Lit138, 0 );
        lambda$Fn53 = new ModuleMethod( frame, 85, null, 0 );
        lambda$Fn54 = new ModuleMethod( frame, 86, null, 0 );
        lambda$Fn55 = new ModuleMethod( frame, 87, null, 0 );
        lambda$Fn56 = new ModuleMethod( frame, 88, null, 0 );
        Button23$Click = new ModuleMethod( frame, 89, Lit146, 0 );
        lambda$Fn57 = new ModuleMethod( frame, 90, null, 0 );
        lambda$Fn58 = new ModuleMethod( frame, 91, null, 0 );
        lambda$Fn59 = new ModuleMethod( frame, 92, null, 0 );
        lambda$Fn60 = new ModuleMethod( frame, 93, null, 0 );
        Button25$Click = new ModuleMethod( frame, 94, Lit154, 0 );
        lambda$Fn61 = new ModuleMethod( frame, 95, null, 0 );
        lambda$Fn62 = new ModuleMethod( frame, 96, null, 0 );
        lambda$Fn63 = new ModuleMethod( frame, 97, null, 0 );
        lambda$Fn64 = new ModuleMethod( frame, 98, null, 0 );
        Button27$Click = new ModuleMethod( frame, 99, Lit162, 0 );
        lambda$Fn65 = new ModuleMethod( frame, 100, null, 0 );
        lambda$Fn66 = new ModuleMethod( frame, 101, null, 0 );
        lambda$Fn67 = new ModuleMethod( frame, 102, null, 0 );
        lambda$Fn68 = new ModuleMethod( frame, 103, null, 0 );
        Button29$Click = new ModuleMethod( frame, 104, Lit170, 0 );
        lambda$Fn69 = new ModuleMethod( frame, 105, null, 0 );
        lambda$Fn70 = new ModuleMethod( frame, 106, null, 0 );
        lambda$Fn71 = new ModuleMethod( frame, 107, null, 0 );
        lambda$Fn72 = new ModuleMethod( frame, 108, null, 0 );
        Button31$Click = new ModuleMethod( frame, 109, Lit178, 0 );
        lambda$Fn73 = new ModuleMethod( frame, 110, null, 0 );
        lambda$Fn74 = new ModuleMethod( frame, 111, null, 0 );
        lambda$Fn75 = new ModuleMethod( frame, 112, null, 0 );
        lambda$Fn76 = new ModuleMethod( frame, 113, null, 0 );
        Button33$Click = new ModuleMethod( frame, 114, Lit186, 0 );
        lambda$Fn77 = new ModuleMethod( frame, 115, null, 0 );
        lambda$Fn78 = new ModuleMethod( frame, 116, null, 0 );
        lambda$Fn79 = new ModuleMethod( frame, 117, null, 0 );
        lambda$Fn80 = new ModuleMethod( frame, 118, null, 0 );
        Button35$Click = new ModuleMethod( frame, 119, Lit194, 0 );
        lambda$Fn81 = new ModuleMethod( frame, 120, null, 0 );
        lambda$Fn82 = new ModuleMethod( frame, 121, null, 0 );
        lambda$Fn83 = new ModuleMethod( frame, 122, null, 0 );
        lambda$Fn84 = new ModuleMethod( frame, 123, null, 0 );
        Button37$Click = new ModuleMethod( frame, 124, Lit202, 0 );
        lambda$Fn85 = new ModuleMethod( frame, 125, null, 0 );
        lambda$Fn86 = new ModuleMethod( frame, 126, null, 0 );
        lambda$Fn87 = new ModuleMethod( frame, 127, null, 0 );
        lambda$Fn88 = new ModuleMethod( frame, 128, null, 0 );
        Button39$Click = new ModuleMethod( frame, 129, Lit210, 0 );
        lambda$Fn89 = new ModuleMethod( frame, 130, null, 0 );
        lambda$Fn90 = new ModuleMethod( frame, 131, null, 0 );
        lambda$Fn91 = new ModuleMethod( frame, 132, null, 0 );
        lambda$Fn92 = new ModuleMethod( frame, 133, null, 0 );
        Button41$Click = new ModuleMethod( frame, 134, Lit218, 0 );
        lambda$Fn93 = new ModuleMethod( frame, 135, null, 0 );
        lambda$Fn94 = new ModuleMethod( frame, 136, null, 0 );
        lambda$Fn95 = new ModuleMethod( frame, 137, null, 0 );
        lambda$Fn96 = new ModuleMethod( frame, 138, null, 0 );
        Button43$Click = new ModuleMethod( frame, 139, Lit226, 0 );
        lambda$Fn97 = new ModuleMethod( frame, 140, null, 0 );
        lambda$Fn98 = new ModuleMethod( frame, 141, null, 0 );
        lambda$Fn99 = new ModuleMethod( frame, 142, null, 0 );
        lambda$Fn100 = new ModuleMethod( frame, 143, null, 0 );
        Button45$Click = new ModuleMethod( frame, 144, Lit234, 0 );
        lambda$Fn101 = new ModuleMethod( frame, 145, null, 0 );
        lambda$Fn102 = new ModuleMethod( frame, 146, null, 0 );
        lambda$Fn103 = new ModuleMethod( frame, 147, null, 0 );
        lambda$Fn104 = new ModuleMethod( frame, 148, null, 0 );
        Button47$Click = new ModuleMethod( frame, 149, Lit242, 0 );
        lambda$Fn105 = new ModuleMethod( frame, 150, null, 0 );
        lambda$Fn106 = new ModuleMethod( frame, 151, null, 0 );
        lambda$Fn107 = new ModuleMethod( frame, 152, null, 0 );
        lambda$Fn108 = new ModuleMethod( frame, 153, null, 0 );
        // PRIVACY continues the five-step pattern: Button47 is at 149 and PRIVACY at 154. Six
        // anonymous entries follow, 155 to 160, not four, so Button2 starts at 161 rather than
        // 159.
        PRIVACY$Click = new ModuleMethod( frame, 154, Lit256, 0 );
        lambda$Fn109 = new ModuleMethod( frame, 155, null, 0 );
        lambda$Fn110 = new ModuleMethod( frame, 156, null, 0 );
        lambda$Fn111 = new ModuleMethod( frame, 157, null, 0 );
        lambda$Fn112 = new ModuleMethod( frame, 158, null, 0 );
        lambda$Fn113 = new ModuleMethod( frame, 159, null, 0 );
        lambda$Fn114 = new ModuleMethod( frame, 160, null, 0 );
        // The even-numbered buttons repeat the five-step pattern from 161. For example, Button4 is
        // at 166 and Button48 at 161 + 23 * 5 = 276.
        Button2$Click = new ModuleMethod( frame, 161, Lit269, 0 );
        lambda$Fn115 = new ModuleMethod( frame, 162, null, 0 );
        lambda$Fn116 = new ModuleMethod( frame, 163, null, 0 );
        lambda$Fn117 = new ModuleMethod( frame, 164, null, 0 );
        lambda$Fn118 = new ModuleMethod( frame, 165, null, 0 );
        Button4$Click = new ModuleMethod( frame, 166, Lit277, 0 );
        lambda$Fn119 = new ModuleMethod( frame, 167, null, 0 );
        lambda$Fn120 = new ModuleMethod( frame, 168, null, 0 );
        lambda$Fn121 = new ModuleMethod( frame, 169, null, 0 );
        lambda$Fn122 = new ModuleMethod( frame, 170, null, 0 );
        Button6$Click = new ModuleMethod( frame, 171, Lit285, 0 );
        lambda$Fn123 = new ModuleMethod( frame, 172, null, 0 );
        lambda$Fn124 = new ModuleMethod( frame, 173, null, 0 );
        lambda$Fn125 = new ModuleMethod( frame, 174, null, 0 );
        lambda$Fn126 = new ModuleMethod( frame, 175, null, 0 );
        Button8$Click = new ModuleMethod( frame, 176, Lit293, 0 );
        lambda$Fn127 = new ModuleMethod( frame, 177, null, 0 );
        lambda$Fn128 = new ModuleMethod( frame, 178, null, 0 );
        lambda$Fn129 = new ModuleMethod( frame, 179, null, 0 );
        lambda$Fn130 = new ModuleMethod( frame, 180, null, 0 );
        Button10$Click = new ModuleMethod( frame, 181, Lit301, 0 );
        lambda$Fn131 = new ModuleMethod( frame, 182, null, 0 );
        lambda$Fn132 = new ModuleMethod( frame, 183, null, 0 );
        lambda$Fn133 = new ModuleMethod( frame, 184, null, 0 );
        lambda$Fn134 = new ModuleMethod( frame, 185, null, 0 );
        Button12$Click = new ModuleMethod( frame, 186, Lit309, 0 );
        lambda$Fn135 = new ModuleMethod( frame, 187, null, 0 );
        lambda$Fn136 = new ModuleMethod( frame, 188, null, 0 );
        lambda$Fn137 = new ModuleMethod( frame, 189, null, 0 );
        lambda$Fn138 = new ModuleMethod( frame, 190, null, 0 );
        Button14$Click = new ModuleMethod( frame, 191, Lit317, 0 );
        lambda$Fn139 = new ModuleMethod( frame, 192, null, 0 );
        lambda$Fn140 = new ModuleMethod( frame, 193, null, 0 );
        lambda$Fn141 = new ModuleMethod( frame, 194, null, 0 );
        lambda$Fn142 = new ModuleMethod( frame, 195, null, 0 );
        Button16$Click = new ModuleMethod( frame, 196, Lit325, 0 );
        lambda$Fn143 = new ModuleMethod( frame, 197, null, 0 );
        lambda$Fn144 = new ModuleMethod( frame, 198, null, 0 );
        lambda$Fn145 = new ModuleMethod( frame, 199, null, 0 );
        lambda$Fn146 = new ModuleMethod( frame, 200, null, 0 );
        Button18$Click = new ModuleMethod( frame, 201, Lit333, 0 );
        lambda$Fn147 = new ModuleMethod( frame, 202, null, 0 );
        lambda$Fn148 = new ModuleMethod( frame, 203, null, 0 );
        lambda$Fn149 = new ModuleMethod( frame, 204, null, 0 );
        lambda$Fn150 = new ModuleMethod( frame, 205, null, 0 );
        Button20$Click = new ModuleMethod( frame, 206, Lit341, 0 );
        lambda$Fn151 = new ModuleMethod( frame, 207, null, 0 );
        lambda$Fn152 = new ModuleMethod( frame, 208, null, 0 );
        lambda$Fn153 = new ModuleMethod( frame, 209, null, 0 );
        lambda$Fn154 = new ModuleMethod( frame, 210, null, 0 );
        Button22$Click = new ModuleMethod( frame, 211, Lit349, 0 );
        lambda$Fn155 = new ModuleMethod( frame, 212, null, 0 );
        lambda$Fn156 = new ModuleMethod( frame, 213, null, 0 );
        lambda$Fn157 = new ModuleMethod( frame, 214, null, 0 );
        lambda$Fn158 = new ModuleMethod( frame, 215, null, 0 );
        Button24$Click = new ModuleMethod( frame, 216, Lit357, 0 );
        lambda$Fn159 = new ModuleMethod( frame, 217, null, 0 );
        lambda$Fn160 = new ModuleMethod( frame, 218, null, 0 );
        lambda$Fn161 = new ModuleMethod( frame, 219, null, 0 );
        lambda$Fn162 = new ModuleMethod( frame, 220, null, 0 );
        Button26$Click = new ModuleMethod( frame, 221, Lit365, 0 );
        lambda$Fn163 = new ModuleMethod( frame, 222, null, 0 );
        lambda$Fn164 = new ModuleMethod( frame, 223, null, 0 );
        lambda$Fn165 = new ModuleMethod( frame, 224, null, 0 );
        lambda$Fn166 = new ModuleMethod( frame, 225, null, 0 );
        Button28$Click = new ModuleMethod( frame, 226, Lit373, 0 );
        lambda$Fn167 = new ModuleMethod( frame, 227, null, 0 );
        lambda$Fn168 = new ModuleMethod( frame, 228, null, 0 );
        lambda$Fn169 = new ModuleMethod( frame, 229, null, 0 );
        lambda$Fn170 = new ModuleMethod( frame, 230, null, 0 );
        Button30$Click = new ModuleMethod( frame, 231, Lit381, 0 );
        lambda$Fn171 = new ModuleMethod( frame, 232, null, 0 );
        lambda$Fn172 = new ModuleMethod( frame, 233, null, 0 );
        lambda$Fn173 = new ModuleMethod( frame, 234, null, 0 );
        lambda$Fn174 = new ModuleMethod( frame, 235, null, 0 );
        Button32$Click = new ModuleMethod( frame, 236, Lit389, 0 );
        lambda$Fn175 = new ModuleMethod( frame, 237, null, 0 );
        lambda$Fn176 = new ModuleMethod( frame, 238, null, 0 );
        lambda$Fn177 = new ModuleMethod( frame, 239, null, 0 );
        lambda$Fn178 = new ModuleMethod( frame, 240, null, 0 );
        Button34$Click = new ModuleMethod( frame, 241, Lit397, 0 );
        lambda$Fn179 = new ModuleMethod( frame, 242, null, 0 );
        lambda$Fn180 = new ModuleMethod( frame, 243, null, 0 );
        lambda$Fn181 = new ModuleMethod( frame, 244, null, 0 );
        lambda$Fn182 = new ModuleMethod( frame, 245, null, 0 );
        Button36$Click = new ModuleMethod( frame, 246, Lit405, 0 );
        lambda$Fn183 = new ModuleMethod( frame, 247, null, 0 );
        lambda$Fn184 = new ModuleMethod( frame, 248, null, 0 );
        lambda$Fn185 = new ModuleMethod( frame, 249, null, 0 );
        lambda$Fn186 = new ModuleMethod( frame, 250, null, 0 );
        Button38$Click = new ModuleMethod( frame, 251, Lit413, 0 );
        lambda$Fn187 = new ModuleMethod( frame, 252, null, 0 );
        lambda$Fn188 = new ModuleMethod( frame, 253, null, 0 );
        lambda$Fn189 = new ModuleMethod( frame, 254, null, 0 );
        lambda$Fn190 = new ModuleMethod( frame, 255, null, 0 );
        Button40$Click = new ModuleMethod( frame, 256, Lit421, 0 );
        lambda$Fn191 = new ModuleMethod( frame, 257, null, 0 );
        lambda$Fn192 = new ModuleMethod( frame, 258, null, 0 );
        lambda$Fn193 = new ModuleMethod( frame, 259, null, 0 );
        lambda$Fn194 = new ModuleMethod( frame, 260, null, 0 );
        Button42$Click = new ModuleMethod( frame, 261, Lit429, 0 );
        lambda$Fn195 = new ModuleMethod( frame, 262, null, 0 );
        lambda$Fn196 = new ModuleMethod( frame, 263, null, 0 );
        lambda$Fn197 = new ModuleMethod( frame, 264, null, 0 );
        lambda$Fn198 = new ModuleMethod( frame, 265, null, 0 );
        Button44$Click = new ModuleMethod( frame, 266, Lit437, 0 );
        lambda$Fn199 = new ModuleMethod( frame, 267, null, 0 );
        lambda$Fn200 = new ModuleMethod( frame, 268, null, 0 );
        lambda$Fn201 = new ModuleMethod( frame, 269, null, 0 );
        lambda$Fn202 = new ModuleMethod( frame, 270, null, 0 );
        Button46$Click = new ModuleMethod( frame, 271, Lit445, 0 );
        lambda$Fn203 = new ModuleMethod( frame, 272, null, 0 );
        lambda$Fn204 = new ModuleMethod( frame, 273, null, 0 );
        lambda$Fn205 = new ModuleMethod( frame, 274, null, 0 );
        lambda$Fn206 = new ModuleMethod( frame, 275, null, 0 );
        Button48$Click = new ModuleMethod( frame, 276, Lit453, 0 );
        lambda$Fn207 = new ModuleMethod( frame, 277, null, 0 );
        lambda$Fn208 = new ModuleMethod( frame, 278, null, 0 );
        lambda$Fn209 = new ModuleMethod( frame, 279, null, 0 );
        lambda$Fn210 = new ModuleMethod( frame, 280, null, 0 );
        // SHARE's block has only two anonymous entries after it, 282 and 283, so Player1's
        // Completed handler sits at 284, not 286.
        SHARE$Click = new ModuleMethod( frame, 281, Lit463, 0 );
        lambda$Fn211 = new ModuleMethod( frame, 282, null, 0 );
        lambda$Fn212 = new ModuleMethod( frame, 283, null, 0 );
        // The last four anonymous entries, 285 to 288, end the sequence. Index 288 is the highest
        // this constructor assigns.
        Player1$Completed = new ModuleMethod( frame, 284, Lit469, 0 );
        lambda$Fn213 = new ModuleMethod( frame, 285, null, 0 );
        lambda$Fn214 = new ModuleMethod( frame, 286, null, 0 );
        lambda$Fn215 = new ModuleMethod( frame, 287, null, 0 );
        lambda$Fn216 = new ModuleMethod( frame, 288, null, 0 );
    }

    /**
     * Every call through this overload passes Boolean.FALSE as the second argument. A caller that
     * needs a different second value must use the two-argument form directly.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The context belongs to the current thread, so the swap below affects only the thread
        // running this form.
        CallContext context = CallContext.getInstance();
        Consumer saved = context.consumer;
        // While the body runs, any values it writes go to VoidConsumer and are discarded instead
        // of reaching the caller's consumer.
        context.consumer = VoidConsumer.instance;

        // This stays null when the body finishes normally. That is how runCleanup tells a normal
        // exit from a failure.
        Throwable throwable = null;
        try {
            run(context);
        } catch (Throwable th) {
            throwable = th;
        }
        // The saved consumer is handed back here, after the body, together with whatever was
        // caught. Moving this call inside the try would skip it whenever the body throws.
        ModuleBody.runCleanup(context, throwable, saved);
    }

    // Throws any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as an unchecked type, so a checked exception passes
        // through without a throws clause. Because of erasure the cast is not checked at run time,
        // and this line cannot fail with ClassCastException. The declared RuntimeException return
        // is never produced. It only lets a caller write "throw rethrow(e)" so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
