package io.zaldatec.pinuroy1990.alexis_texas;

import co.sgext.admob.Admob;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen1 is a Form and also a Runnable, so an instance can be passed wherever a Runnable is
 * expected. Because the class is not abstract, a run() method must be reachable from this class or
 * from Form.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * A single static slot typed as this class. It is not final, so it is null until something
   * assigns it, and readers see whichever instance was stored last.
   */
  public static Screen1 Screen1;

  /**
   * Each constant below is a blank static final, so the static initializer must assign it exactly
   * once. Reading one before that assignment gives null. The numeric suffixes are only
   * identifiers. For the FString constants, final fixes the reference only, and the string object
   * can still be changed through its own methods.
   */
  static final FString text273;
  static final FString text272;
  static final SimpleSymbol symbol271;
  static final FString text270;
  static final SimpleSymbol symbol269;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position alongside its car and
   * cdr.
   */
  static final PairWithPosition pair268;
  static final FString text267;
  static final SimpleSymbol symbol266;
  static final FString text265;
  static final FString text264;
  static final SimpleSymbol symbol263;
  static final FString text262;
  static final FString text261;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values grows instead of
   * wrapping on overflow.
   */
  static final IntNum number260;
  static final IntNum number259;
  static final SimpleSymbol symbol258;
  static final FString text257;
  static final SimpleSymbol symbol256;
  static final PairWithPosition pair255;
  static final FString text254;
  static final IntNum number253;
  static final SimpleSymbol symbol252;
  static final FString text251;
  static final FString text250;
  static final IntNum number249;
  static final IntNum number248;
  static final SimpleSymbol symbol247;
  static final IntNum number246;
  static final SimpleSymbol symbol245;
  static final SimpleSymbol symbol244;
  static final FString text243;
  static final SimpleSymbol symbol242;
  static final PairWithPosition pair241;
  static final FString text240;
  static final SimpleSymbol symbol239;
  static final FString text238;
  static final FString text237;
  static final SimpleSymbol symbol236;
  static final FString text235;
  static final SimpleSymbol symbol234;
  static final PairWithPosition pair233;
  static final FString text232;
  static final SimpleSymbol symbol231;
  static final FString text230;
  static final FString text229;
  static final SimpleSymbol symbol228;
  static final FString text227;
  static final SimpleSymbol symbol226;
  static final PairWithPosition pair225;
  static final FString text224;
  static final SimpleSymbol symbol223;
  static final FString text222;
  static final FString text221;
  static final SimpleSymbol symbol220;
  static final FString text219;
  static final SimpleSymbol symbol218;
  static final PairWithPosition pair217;
  static final FString text216;
  static final SimpleSymbol symbol215;
  static final FString text214;
  static final FString text213;
  static final SimpleSymbol symbol212;
  static final FString text211;
  static final SimpleSymbol symbol210;
  static final PairWithPosition pair209;
  static final FString text208;
  static final SimpleSymbol symbol207;
  static final FString text206;
  static final FString text205;
  static final SimpleSymbol symbol204;
  static final FString text203;
  static final SimpleSymbol symbol202;
  static final PairWithPosition pair201;
  static final FString text200;
  static final SimpleSymbol symbol199;
  static final FString text198;
  static final FString text197;
  static final SimpleSymbol symbol196;
  static final FString text195;
  static final SimpleSymbol symbol194;
  static final PairWithPosition pair193;
  static final FString text192;
  static final SimpleSymbol symbol191;
  static final FString text190;
  static final FString text189;
  static final SimpleSymbol symbol188;
  static final FString text187;
  static final SimpleSymbol symbol186;
  static final PairWithPosition pair185;
  static final FString text184;
  static final SimpleSymbol symbol183;
  static final FString text182;
  static final FString text181;
  static final SimpleSymbol symbol180;
  static final FString text179;
  static final SimpleSymbol symbol178;
  static final PairWithPosition pair177;
  static final FString text176;
  static final SimpleSymbol symbol175;
  static final FString text174;
  static final FString text173;
  static final SimpleSymbol symbol172;
  static final FString text171;
  static final SimpleSymbol symbol170;
  static final PairWithPosition pair169;
  static final FString text168;
  static final SimpleSymbol symbol167;
  static final FString text166;
  static final FString text165;
  static final SimpleSymbol symbol164;
  static final FString text163;
  static final SimpleSymbol symbol162;
  static final PairWithPosition pair161;
  static final FString text160;
  static final SimpleSymbol symbol159;
  static final FString text158;
  static final FString text157;
  static final SimpleSymbol symbol156;
  static final FString text155;
  static final SimpleSymbol symbol154;
  static final PairWithPosition pair153;
  static final FString text152;
  static final SimpleSymbol symbol151;
  static final FString text150;
  static final FString text149;
  static final SimpleSymbol symbol148;
  static final FString text147;
  static final SimpleSymbol symbol146;
  static final PairWithPosition pair145;
  static final FString text144;
  static final SimpleSymbol symbol143;
  static final FString text142;
  static final FString text141;
  static final SimpleSymbol symbol140;
  static final FString text139;
  static final SimpleSymbol symbol138;
  static final PairWithPosition pair137;
  static final FString text136;
  static final SimpleSymbol symbol135;
  static final FString text134;
  static final FString text133;
  static final SimpleSymbol symbol132;
  static final FString text131;
  static final SimpleSymbol symbol130;
  static final PairWithPosition pair129;
  static final FString text128;
  static final SimpleSymbol symbol127;
  static final FString text126;
  static final FString text125;
  static final SimpleSymbol symbol124;
  static final FString text123;
  static final SimpleSymbol symbol122;
  static final PairWithPosition pair121;
  static final FString text120;
  static final SimpleSymbol symbol119;
  static final FString text118;
  static final FString text117;
  static final SimpleSymbol symbol116;
  static final FString text115;
  static final SimpleSymbol symbol114;
  static final PairWithPosition pair113;
  static final FString text112;
  static final SimpleSymbol symbol111;
  static final FString text110;
  static final FString text109;
  static final SimpleSymbol symbol108;
  static final FString text107;
  static final SimpleSymbol symbol106;
  static final PairWithPosition pair105;
  static final FString text104;
  static final SimpleSymbol symbol103;
  static final SimpleSymbol symbol102;
  static final FString text101;
  static final FString text100;
  static final SimpleSymbol symbol99;
  static final FString text98;
  static final SimpleSymbol symbol97;
  static final PairWithPosition pair96;
  static final FString text95;
  static final SimpleSymbol symbol94;
  static final FString text93;
  static final FString text92;
  static final SimpleSymbol symbol91;
  static final FString text90;
  static final SimpleSymbol symbol89;
  static final PairWithPosition pair88;
  static final FString text87;
  static final SimpleSymbol symbol86;
  static final FString text85;
  static final FString text84;
  static final SimpleSymbol symbol83;
  static final FString text82;
  static final SimpleSymbol symbol81;
  static final PairWithPosition pair80;
  static final FString text79;
  static final SimpleSymbol symbol78;
  static final FString text77;
  static final FString text76;
  static final SimpleSymbol symbol75;
  static final FString text74;
  static final SimpleSymbol symbol73;
  static final PairWithPosition pair72;
  static final FString text71;
  static final SimpleSymbol symbol70;
  static final FString text69;
  static final FString text68;
  static final SimpleSymbol symbol67;
  static final FString text66;
  static final SimpleSymbol symbol65;
  static final PairWithPosition pair64;
  static final FString text63;
  static final SimpleSymbol symbol62;
  static final FString text61;
  static final FString text60;
  static final SimpleSymbol symbol59;
  static final FString text58;
  static final SimpleSymbol symbol57;
  static final SimpleSymbol symbol56;
  static final PairWithPosition pair55;
  static final FString text54;
  static final SimpleSymbol symbol53;
  static final SimpleSymbol symbol52;
  static final FString text51;
  static final FString text50;
  static final IntNum number49;
  static final SimpleSymbol symbol48;
  static final FString text47;
  static final FString text46;
  static final IntNum number45;
  static final IntNum number44;
  static final SimpleSymbol symbol43;
  static final FString text42;
  static final FString text41;
  static final IntNum number40;
  static final SimpleSymbol symbol39;
  static final FString text38;
  static final FString text37;
  static final IntNum number36;
  static final SimpleSymbol symbol35;
  static final IntNum number34;
  static final SimpleSymbol symbol33;
  static final IntNum number32;
  static final SimpleSymbol symbol31;
  static final FString text30;
  static final SimpleSymbol symbol29;
  static final SimpleSymbol symbol28;
  static final SimpleSymbol symbol27;
  static final SimpleSymbol symbol26;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol24;
  static final PairWithPosition pair23;
  static final SimpleSymbol symbol22;
  static final SimpleSymbol symbol21;
  static final SimpleSymbol symbol20;
  static final SimpleSymbol symbol19;
  static final SimpleSymbol symbol18;
  static final SimpleSymbol symbol17;
  static final SimpleSymbol symbol16;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol14;
  static final IntNum number13;
  static final SimpleSymbol symbol12;
  static final SimpleSymbol symbol11;
  static final SimpleSymbol symbol10;
  static final SimpleSymbol symbol9;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;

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
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button15$Click;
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
}
