/*
 * Builds and runs a one-screen photo viewer on the App Inventor runtime. A full-screen canvas
 * shows one of 48 numbered image assets, and a row of buttons steps back and forth through them,
 * saves the current image, shares it, or hands it to another app. A Player loops background audio
 * while ad components load a banner and an interstitial. Startup has two phases: run(CallContext)
 * records globals, form properties, handlers, events and components in queues (or applies them at
 * once when the runtime is a live REPL), and $define then creates the components, evaluates the
 * globals, forces the property promises, applies the per-component init thunks and calls
 * callInitialize on each component. After that, events arrive through dispatchEvent, which maps a
 * component and event name to a handler bound in the form environment; the photo index lives in
 * the global g$number and wraps between 1 and 48.
 */
package io.zaldatec.pinuroy1990.alexis_texas;

import co.sgext.admob.Admob;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so run() can execute
 * the module body inside a Kawa CallContext. Every handler and helper that the runtime calls by
 * name is also exposed as a ModuleMethod field created in the constructor.
 */
public class alexis extends Form implements Runnable {
   /**
    * Holds the live screen instance. run resets it to null and $define sets it to this only after
    * run returns, so it is null while the module body itself is executing.
    */
   public static alexis alexis;

   /**
    * Zero-argument thunk that returns null. $define queues it as the value of *the-null-value*.
    * Like every static ModuleMethod here, it stays null until an instance is constructed, so
    * construction must come before run.
    */
   static ModuleMethod theNullValueThunk = null;

   /**
    * Thunk that applies the form-level properties. The compiled path wraps it in a Promise and
    * queues it as an after-creation step, so it runs when $define forces the queue and not during
    * run.
    */
   static ModuleMethod formPropertiesThunk = null;

   /**
    * Each component with settings has a pair of init thunks whose bodies are identical. The Repl
    * one goes to addComponentWithinRepl in live mode; the other is queued with addToComponents for
    * $define to apply after every component exists.
    */
   static ModuleMethod horizontalArrangement1ReplInit = null;

   static ModuleMethod horizontalArrangement1Init = null;

   static ModuleMethod verticalArrangement1ReplInit = null;

   static ModuleMethod verticalArrangement1Init = null;

   static ModuleMethod canvas1ReplInit = null;

   static ModuleMethod canvas1Init = null;

   static ModuleMethod label1ReplInit = null;

   static ModuleMethod label1Init = null;

   static ModuleMethod horizontalArrangement2ReplInit = null;

   /**
    * Supplies the starting value of g$number (zero), so the first forward step lands on photo 1.
    */
   static ModuleMethod initialNumberThunk = null;

   static ModuleMethod horizontalArrangement2Init = null;

   static ModuleMethod savaaaaReplInit = null;

   static ModuleMethod savaaaaInit = null;

   static ModuleMethod priReplInit = null;

   static ModuleMethod priInit = null;

   static ModuleMethod wallpaperReplInit = null;

   static ModuleMethod wallpaperInit = null;

   static ModuleMethod nextReplInit = null;

   static ModuleMethod nextInit = null;

   static ModuleMethod ssssssReplInit = null;

   /**
    * Procedure stored directly into p$next when the runtime is a REPL, bypassing the thunk the
    * queued path uses to produce the same kind of value.
    */
   static ModuleMethod showNextPhotoReplProc = null;

   static ModuleMethod ssssssInit = null;

   static ModuleMethod clock1ReplInit = null;

   static ModuleMethod clock1Init = null;

   static ModuleMethod player1ReplInit = null;

   static ModuleMethod player1Init = null;

   static ModuleMethod adMobInterstitial1ReplInit = null;

   /**
    * Thunk that returns showNextPhotoProc. Queued as the value source for p$next, so the global
    * ends up holding a procedure that next$Click can apply.
    */
   static ModuleMethod nextProcThunk = null;

   static ModuleMethod adMobInterstitial1Init = null;

   /**
    * Procedure wrapping showNextPhoto. It is reached only through the p$next global, never called
    * directly by a handler.
    */
   static ModuleMethod showNextPhotoProc = null;

   /**
    * REPL counterpart stored straight into p$pri in live mode.
    */
   static ModuleMethod showPreviousPhotoReplProc = null;

   /**
    * Thunk that returns showPreviousPhotoProc as the value of p$pri in the queued path.
    */
   static ModuleMethod priProcThunk = null;

   static ModuleMethod showPreviousPhotoProc = null;

   /**
    * Thunk that builds the 48-entry photo list assigned to g$photo when $define evaluates the
    * globals.
    */
   static ModuleMethod photoListThunk = null;

   /**
    * Interned symbols naming runtime procedures, components, properties, events and YAIL type
    * tags. The runtime compares them by identity, so each is created through readResolve in the
    * static block rather than used as a fresh instance.
    */
   static final SimpleSymbol listTypeSym;

   static final SimpleSymbol anyTypeSym;

   static final SimpleSymbol lookupHandlerSym;

   static final SimpleSymbol dispatchGenericEventSym;

   static final SimpleSymbol dispatchEventSym;

   static final SimpleSymbol sendErrorSym;

   static final SimpleSymbol addToFormDoAfterCreationSym;

   static final SimpleSymbol addToGlobalVarsSym;

   static final SimpleSymbol addToComponentsSym;

   static final SimpleSymbol addToEventsSym;

   static final SimpleSymbol addToGlobalVarEnvironmentSym;

   static final SimpleSymbol isBoundInFormEnvironmentSym;

   static final SimpleSymbol lookupInFormEnvironmentSym;

   static final SimpleSymbol addToFormEnvironmentSym;

   static final SimpleSymbol androidLogFormSym;

   static final SimpleSymbol getSimpleNameSym;

   static final SimpleSymbol interstitialAdLoadedSym;

   static final SimpleSymbol admob1InterstitialAdLoadedSym;

   static final SimpleSymbol showInterstitialAdSym;

   static final SimpleSymbol interstitialAdClosedSym;

   static final SimpleSymbol admob1InterstitialAdClosedSym;

   /**
    * Fully qualified component class names. The plain and Alt copies hold the same text and differ
    * only in which startup path (queued or REPL) passes them on.
    */
   static final FString admobClassName;

   static final FString admobClassNameAlt;

   static final FString adMobInterstitialClassName;

   static final SimpleSymbol adUnitIdSym;

   static final SimpleSymbol adEnabledSym;

   static final SimpleSymbol adMobInterstitial1Sym;

   static final FString adMobInterstitialClassNameAlt;

   static final SimpleSymbol completedSym;

   static final SimpleSymbol player1CompletedSym;

   static final FString playerClassName;

   /**
    * Volume applied to Player1 by both of its init thunks.
    */
   static final IntNum fullVolume;

   static final SimpleSymbol volumeSym;

   static final SimpleSymbol sourceSym;

   static final FString playerClassNameAlt;

   static final FString sharingClassName;

   static final FString sharingClassNameAlt;

   static final FString activityStarterClassName;

   static final FString activityStarterClassNameAlt;

   static final FString clockClassName;

   /**
    * Clock1 TimerInterval in milliseconds. It is set while the timer is left disabled, so it has
    * no effect unless something enables the timer.
    */
   static final IntNum timerInterval;

   static final SimpleSymbol timerIntervalSym;

   static final SimpleSymbol timerAlwaysFiresSym;

   static final FString clockClassNameAlt;

   static final SimpleSymbol ssssssClickSym;

   static final SimpleSymbol textSym;

   /**
    * Argument type lists (text, number, list, component or any) passed beside the arguments of a
    * YAIL primitive or component method so the runtime can coerce each argument in turn. The extra
    * string and number in each make call are source-position data attached to the cell.
    */
   static final PairWithPosition shareFileArgTypes;

   static final PairWithPosition shareSaveAsArgTypes;

   static final PairWithPosition shareJoinArgTypes;

   static final SimpleSymbol shareFileSym;

   static final SimpleSymbol sharing1Sym;

   static final FString ssssssClassName;

   static final IntNum ssssssBackgroundColor;

   static final SimpleSymbol ssssssSym;

   static final FString ssssssClassNameAlt;

   static final SimpleSymbol nextClickSym;

   static final FString nextClassName;

   static final IntNum nextWidth;

   static final IntNum nextBackgroundColor;

   static final SimpleSymbol nextSym;

   static final FString nextClassNameAlt;

   static final SimpleSymbol wallpaperClickSym;

   static final SimpleSymbol startActivitySym;

   static final PairWithPosition wallpaperUriJoinArgTypes;

   static final SimpleSymbol dataUriSym;

   static final SimpleSymbol dataTypeSym;

   static final SimpleSymbol actionSym;

   static final SimpleSymbol activityStarter1Sym;

   static final PairWithPosition wallpaperSaveAsArgTypes;

   static final PairWithPosition wallpaperJoinArgTypes;

   static final FString wallpaperClassName;

   static final IntNum wallpaperTextColor;

   static final IntNum wallpaperBackgroundColor;

   static final SimpleSymbol wallpaperSym;

   static final FString wallpaperClassNameAlt;

   static final SimpleSymbol priClickSym;

   static final FString priClassName;

   static final IntNum priWidth;

   static final IntNum priBackgroundColor;

   static final SimpleSymbol priSym;

   static final FString priClassNameAlt;

   static final SimpleSymbol clickSym;

   static final SimpleSymbol savaaaaClickSym;

   static final PairWithPosition saveSaveAsArgTypes;

   static final PairWithPosition saveJoinArgTypes;

   static final SimpleSymbol saveAsSym;

   static final SimpleSymbol timerEnabledSym;

   static final SimpleSymbol clock1Sym;

   static final FString savaaaaClassName;

   static final SimpleSymbol textPropertySym;

   /**
    * Shape value shared by the Save and Share buttons; the previous, next and Set buttons pass the
    * constant one instead.
    */
   static final IntNum buttonShapeOval;

   static final SimpleSymbol shapeSym;

   /**
    * Font size used by all five buttons in Horizontal_Arrangement2.
    */
   static final IntNum buttonFontSize;

   static final SimpleSymbol fontSizeSym;

   static final IntNum savaaaaBackgroundColor;

   static final SimpleSymbol savaaaaSym;

   static final FString savaaaaClassNameAlt;

   static final FString horizontalArrangement2ClassName;

   static final IntNum horizontalArrangement2Height;

   static final SimpleSymbol horizontalArrangement2Sym;

   static final FString horizontalArrangement2ClassNameAlt;

   static final FString labelClassName;

   static final SimpleSymbol visibleSym;

   static final IntNum label1TextColor;

   static final SimpleSymbol textColorSym;

   static final IntNum label1Height;

   static final SimpleSymbol fontBoldSym;

   static final SimpleSymbol label1Sym;

   static final FString labelClassNameAlt;

   static final FString canvasClassName;

   static final FString canvasClassNameAlt;

   static final FString verticalArrangementClassName;

   static final SimpleSymbol verticalArrangement1Sym;

   static final FString verticalArrangementClassNameAlt;

   static final FString horizontalArrangement1ClassName;

   /**
    * Size value written to Width or Height of most components, including every button's Height.
    */
   static final IntNum fillParent;

   static final SimpleSymbol widthSym;

   static final IntNum horizontalArrangement1Height;

   static final SimpleSymbol heightSym;

   static final SimpleSymbol numberTypeSym;

   static final IntNum horizontalArrangement1BackgroundColor;

   static final SimpleSymbol backgroundColorSym;

   static final FString horizontalArrangement1ClassNameAlt;

   static final SimpleSymbol onAppPauseSym;

   static final SimpleSymbol formOnAppPauseSym;

   static final SimpleSymbol initializeSym;

   static final SimpleSymbol formInitializeSym;

   static final PairWithPosition loadInterstitialArgTypes;

   static final SimpleSymbol loadInterstitialAdSym;

   static final PairWithPosition loadBannerArgTypes;

   static final SimpleSymbol horizontalArrangement1Sym;

   static final SimpleSymbol loadBannerAdSym;

   static final SimpleSymbol admob1Sym;

   static final SimpleSymbol backPressedSym;

   static final SimpleSymbol formBackPressedSym;

   static final SimpleSymbol pauseSym;

   static final SimpleSymbol onAppResumeSym;

   static final SimpleSymbol formOnAppResumeSym;

   static final SimpleSymbol startSym;

   static final SimpleSymbol player1Sym;

   static final SimpleSymbol booleanTypeSym;

   static final SimpleSymbol titleVisibleSym;

   static final SimpleSymbol titleSym;

   static final SimpleSymbol splashIconSym;

   static final SimpleSymbol screenOrientationSym;

   static final SimpleSymbol appNameSym;

   static final SimpleSymbol appIdSym;

   static final PairWithPosition photoListArgTypes;

   static final PairWithPosition photoListArgTypesRepl;

   static final PairWithPosition previousSelectArgTypes;

   static final PairWithPosition previousCompareArgTypes;

   static final PairWithPosition previousSubtractArgTypes;

   static final PairWithPosition previousSelectArgTypesRepl;

   static final PairWithPosition previousCompareArgTypesRepl;

   static final PairWithPosition previousSubtractArgTypesRepl;

   static final SimpleSymbol priProcVarSym;

   static final PairWithPosition nextSelectArgTypes;

   static final PairWithPosition nextCompareArgTypes;

   static final PairWithPosition nextAddArgTypes;

   static final PairWithPosition nextSelectArgTypesRepl;

   static final SimpleSymbol photoVarSym;

   static final SimpleSymbol backgroundImageSym;

   static final SimpleSymbol canvas1Sym;

   static final PairWithPosition nextCompareArgTypesRepl;

   /**
    * Photo count and upper bound of g$number. It must equal the length of the list built in
    * photoList; otherwise select list item is asked for an index the list does not have, or some
    * photos are never reached.
    */
   static final IntNum photoCount;

   static final PairWithPosition nextAddArgTypesRepl;

   /**
    * Serves as the lower bound of g$number, the step added or subtracted each time, the value
    * photos wrap to, and a Shape value for three buttons.
    */
   static final IntNum one;

   static final SimpleSymbol nextProcVarSym;

   /**
    * Starting value of g$number; it lies below the valid range 1..48, which is why both step
    * procedures move it before selecting.
    */
   static final IntNum zero;

   static final SimpleSymbol numberVarSym;

   /**
    * Global name that $define binds to the result of theNullValueThunk, after every other global.
    */
   static final SimpleSymbol theNullValueSym;

   /**
    * Method name that processException resolves on an exception object to read its message.
    */
   static final SimpleSymbol getMessageSym;

   /**
    * Symbol for the form itself. It is the container for top-level components, the target of form
    * property setters, the key this instance is bound under, and the base name of both
    * environments.
    */
   static final SimpleSymbol thisFormSym;

   /**
    * Debug flag for the form, set to false at the start of each run.
    */
   public Boolean $Stdebug$Mnform$St;

   /**
    * Component fields are filled reflectively in $define by SlotSet, using the component's symbol
    * name. Each field name must therefore match its symbol exactly, underscores included, or
    * creation fails at startup.
    */
   public ActivityStarter Activity_Starter1;

   public AdMobInterstitial AdMob_Interstitial1;

   /**
    * Ad component with no init thunk. It loads the banner and interstitial in Initialize and
    * reports InterstitialAdLoaded and InterstitialAdClosed to this form.
    */
   public Admob Admob1;

   /**
    * Full-screen canvas whose BackgroundImage is the currently shown photo and whose SaveAs writes
    * it to storage.
    */
   public Canvas Canvas1;

   public Clock Clock1;

   public HorizontalArrangement Horizontal_Arrangement1;

   public HorizontalArrangement Horizontal_Arrangement2;

   /**
    * Hidden label that receives the path returned by SaveAs. wallpaper$Click reads it back to
    * build a file URI.
    */
   public Label Label1;

   /**
    * Background audio player. The lifecycle and ad handlers start and pause it, and its Completed
    * handler restarts it.
    */
   public Player Player1;

   public Sharing Sharing1;

   public VerticalArrangement Vertical_Arrangement1;

   /**
    * Queue of (container type name init-thunk) entries. Each new entry is consed onto the front,
    * so $define reverses it to create parents before their children.
    */
   public LList components$Mnto$Mncreate;

   /**
    * Queue of (component . event) pairs that $define registers with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;

   /**
    * Queue of Promises that $define forces after the globals are set.
    */
   public LList form$Mndo$Mnafter$Mncreation;

   /**
    * Maps symbols to components, handlers and the form itself. addToFormEnvironment fills it;
    * dispatchEvent and the component creation loop read it.
    */
   public Environment form$Mnenvironment;

   public Symbol form$Mnname$Mnsymbol;

   /**
    * Holds global variable values computed from the queued thunks in $define.
    */
   public Environment global$Mnvar$Mnenvironment;

   /**
    * Queue of (variable thunk) lists. $define reverses it so globals are evaluated in declaration
    * order.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   public Button next;

   public Button pri;

   public Button savaaaa;

   public Button ssssss;

   public Button wallpaper;

   /**
    * Procedure objects for the form's helpers and event handlers, each a ModuleMethod over one
    * shared frame. run binds the handler objects under full names such as savaaaa$Click, which is
    * what lookupHandler later finds.
    */
   public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define, alexis$OnAppResume, alexis$BackPressed, alexis$Initialize, alexis$OnAppPause, savaaaa$Click, pri$Click, wallpaper$Click, next$Click, ssssss$Click, Player1$Completed, Admob1$InterstitialAdClosed, Admob1$InterstitialAdLoaded;

  /**
   * Creates every constant once per class load. Any failure is rethrown unchecked, which makes
   * initialization of the class fail as a whole.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for each name. That lets these constants match
      // symbols the runtime builds from the same strings, including those made by string->symbol
      // in dispatchEvent.
      listTypeSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      anyTypeSym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      interstitialAdLoadedSym = (SimpleSymbol)new SimpleSymbol("InterstitialAdLoaded").readResolve();
      admob1InterstitialAdLoadedSym = (SimpleSymbol)new SimpleSymbol("Admob1$InterstitialAdLoaded").readResolve();
      showInterstitialAdSym = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      interstitialAdClosedSym = (SimpleSymbol)new SimpleSymbol("InterstitialAdClosed").readResolve();
      admob1InterstitialAdClosedSym = (SimpleSymbol)new SimpleSymbol("Admob1$InterstitialAdClosed").readResolve();
      // Each class name is stored as a mutable Kawa FString. Component creation in $define passes
      // it to Invoke.make to name the class to instantiate.
      admobClassName = new FString("co.sgext.admob.Admob");
      admobClassNameAlt = new FString("co.sgext.admob.Admob");
      adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdSym = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adEnabledSym = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      adMobInterstitial1Sym = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adMobInterstitialClassNameAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      completedSym = (SimpleSymbol)new SimpleSymbol("Completed").readResolve();
      player1CompletedSym = (SimpleSymbol)new SimpleSymbol("Player1$Completed").readResolve();
      playerClassName = new FString("com.google.appinventor.components.runtime.Player");
      fullVolume = IntNum.make(100);
      volumeSym = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
      sourceSym = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      playerClassNameAlt = new FString("com.google.appinventor.components.runtime.Player");
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassNameAlt = new FString("com.google.appinventor.components.runtime.Sharing");
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      // The interval value is set on Clock1 in both init thunks together with TimerEnabled false.
      timerInterval = IntNum.make(2000);
      timerIntervalSym = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSym = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
      ssssssClickSym = (SimpleSymbol)new SimpleSymbol("ssssss$Click").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      shareFileArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 774491);
      shareSaveAsArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 774481);
      shareJoinArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 774464), "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 774458);
      shareFileSym = (SimpleSymbol)new SimpleSymbol("ShareFile").readResolve();
      sharing1Sym = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      ssssssClassName = new FString("com.google.appinventor.components.runtime.Button");
      ssssssBackgroundColor = IntNum.make(new int[] {-16728877, 0});
      ssssssSym = (SimpleSymbol)new SimpleSymbol("ssssss").readResolve();
      ssssssClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      nextClickSym = (SimpleSymbol)new SimpleSymbol("next$Click").readResolve();
      nextClassName = new FString("com.google.appinventor.components.runtime.Button");
      nextWidth = IntNum.make(-1015);
      nextBackgroundColor = IntNum.make(new int[] {-12627531, 0});
      nextSym = (SimpleSymbol)new SimpleSymbol("next").readResolve();
      nextClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      wallpaperClickSym = (SimpleSymbol)new SimpleSymbol("wallpaper$Click").readResolve();
      startActivitySym = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      wallpaperUriJoinArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 602762), "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 602756);
      dataUriSym = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      dataTypeSym = (SimpleSymbol)new SimpleSymbol("DataType").readResolve();
      actionSym = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      activityStarter1Sym = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      wallpaperSaveAsArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 602425);
      wallpaperJoinArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 602408), "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 602402);
      wallpaperClassName = new FString("com.google.appinventor.components.runtime.Button");
      wallpaperTextColor = IntNum.make(new int[] {-1565085, 0});
      wallpaperBackgroundColor = IntNum.make(new int[] {-11751600, 0});
      wallpaperSym = (SimpleSymbol)new SimpleSymbol("wallpaper").readResolve();
      wallpaperClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      priClickSym = (SimpleSymbol)new SimpleSymbol("pri$Click").readResolve();
      priClassName = new FString("com.google.appinventor.components.runtime.Button");
      priWidth = IntNum.make(-1015);
      priBackgroundColor = IntNum.make(new int[] {-12627531, 0});
      priSym = (SimpleSymbol)new SimpleSymbol("pri").readResolve();
      priClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      savaaaaClickSym = (SimpleSymbol)new SimpleSymbol("savaaaa$Click").readResolve();
      saveSaveAsArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 422252);
      saveJoinArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 422235), "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 422229);
      saveAsSym = (SimpleSymbol)new SimpleSymbol("SaveAs").readResolve();
      timerEnabledSym = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      clock1Sym = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      savaaaaClassName = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // Only the Save and Share buttons use this Shape value, through their init thunks.
      buttonShapeOval = IntNum.make(3);
      shapeSym = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      buttonFontSize = IntNum.make(16);
      fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      savaaaaBackgroundColor = IntNum.make(new int[] {-16728877, 0});
      savaaaaSym = (SimpleSymbol)new SimpleSymbol("savaaaa").readResolve();
      savaaaaClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1008);
      horizontalArrangement2Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      label1TextColor = IntNum.make(new int[] {-12303292, 0});
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      label1Height = IntNum.make(-1003);
      fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      canvasClassName = new FString("com.google.appinventor.components.runtime.Canvas");
      canvasClassNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Height = IntNum.make(51);
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      numberTypeSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      onAppPauseSym = (SimpleSymbol)new SimpleSymbol("OnAppPause").readResolve();
      formOnAppPauseSym = (SimpleSymbol)new SimpleSymbol("alexis$OnAppPause").readResolve();
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      formInitializeSym = (SimpleSymbol)new SimpleSymbol("alexis$Initialize").readResolve();
      loadInterstitialArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 110877);
      loadInterstitialAdSym = (SimpleSymbol)new SimpleSymbol("LoadInterstitialAd").readResolve();
      // Type list for LoadBannerAd: a text ad unit id followed by a component. It matches the two
      // arguments built in the form's Initialize handler.
      loadBannerArgTypes = PairWithPosition.make(textSym, PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 110752), "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 110746);
      horizontalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      loadBannerAdSym = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
      admob1Sym = (SimpleSymbol)new SimpleSymbol("Admob1").readResolve();
      backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      formBackPressedSym = (SimpleSymbol)new SimpleSymbol("alexis$BackPressed").readResolve();
      pauseSym = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
      onAppResumeSym = (SimpleSymbol)new SimpleSymbol("OnAppResume").readResolve();
      formOnAppResumeSym = (SimpleSymbol)new SimpleSymbol("alexis$OnAppResume").readResolve();
      startSym = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      player1Sym = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      booleanTypeSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      titleVisibleSym = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      splashIconSym = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      screenOrientationSym = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // Forty-eight any entries, one per element of the photo list, so make a list receives a type
      // tag for each file name; changing the photo count means changing this list as well.
      photoListArgTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46317),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46313),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46309),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46305),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46301),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46297),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46293),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46289),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46285),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46281),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46277),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46273),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46269),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46265),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46261),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46257),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46253),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46249),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46245),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46241),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46237),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46233),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46229),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46225),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46221),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46217),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46213),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46209),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46205),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46201),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46197),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46193),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46189),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46185),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46181),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46177),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46173),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46169),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46165),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46161),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46157),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46153),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46149),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46145),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46141),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46137),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46133),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46128);
      // Same 48-entry type list, used in the REPL branch of run where the list is built inline.
      photoListArgTypesRepl = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46317),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46313),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46309),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46305),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46301),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46297),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46293),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46289),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46285),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46281),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46277),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46273),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46269),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46265),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46261),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46257),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46253),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46249),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46245),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46241),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46237),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46233),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46229),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46225),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46221),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46217),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46213),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46209),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46205),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46201),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46197),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46193),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46189),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46185),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46181),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46177),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46173),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46169),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46165),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46161),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46157),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46153),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46149),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46145),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46141),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46137),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46133),
          "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 46128);
      // Types for the previous-photo steps: select list item takes (list number), while the
      // less-than test and the subtraction each take (number number).
      previousSelectArgTypes = PairWithPosition.make(listTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 41363), "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 41357);
      previousCompareArgTypes = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 41160), "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 41152);
      previousSubtractArgTypes = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 41069), "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 41061);
      previousSelectArgTypesRepl = PairWithPosition.make(listTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 41363), "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 41357);
      previousCompareArgTypesRepl = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 41160), "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 41152);
      previousSubtractArgTypesRepl = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 41069), "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 41061);
      priProcVarSym = (SimpleSymbol)new SimpleSymbol("p$pri").readResolve();
      // Types for the next-photo steps: select list item, the greater-than test and the addition.
      nextSelectArgTypes = PairWithPosition.make(listTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 37270), "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 37264);
      nextCompareArgTypes = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 37068), "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 37060);
      nextAddArgTypes = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 36975), "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 36967);
      nextSelectArgTypesRepl = PairWithPosition.make(listTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 37270), "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 37264);
      // Global holding the YAIL list of photo file names that both step procedures index into.
      photoVarSym = (SimpleSymbol)new SimpleSymbol("g$photo").readResolve();
      backgroundImageSym = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      canvas1Sym = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
      nextCompareArgTypesRepl = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 37068), "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 37060);
      photoCount = IntNum.make(48);
      nextAddArgTypesRepl = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 36975), "/tmp/1565171030383_0.8287621519156665-0/youngandroidproject/../src/io/zaldatec/sampleuser/alexis_texas/alexis.yail", 36967);
      one = IntNum.make(1);
      nextProcVarSym = (SimpleSymbol)new SimpleSymbol("p$next").readResolve();
      zero = IntNum.make(0);
      // Global holding the current photo index, read and rewritten by both step procedures.
      numberVarSym = (SimpleSymbol)new SimpleSymbol("g$number").readResolve();
      theNullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      thisFormSym = (SimpleSymbol)new SimpleSymbol("alexis").readResolve();
    }
    catch (Throwable thrown)
    {
      // Turns any failure in the static block into an unchecked throw without wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Executes the module body. It loads the YAIL runtime, resets the environments and queues, then
   * walks every global, property, handler, event and component once. Each step tests the REPL flag
   * and either applies itself to the live form at once or queues itself for $define.
   */
  public final void run(CallContext context)
  {
    // Results of REPL-mode steps are written here. On the path through run() this has been
    // replaced by a VoidConsumer, so they are dropped.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Reset on every run, so a previous value does not carry over.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol; the global-variable one gets the same name
    // plus the suffix -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(thisFormSym).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(thisFormSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define only after run returns.
    alexis = null;
    form$Mnname$Mnsymbol = thisFormSym;
    // All four queues start empty on every run, so running the body twice does not duplicate
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Globals come first: g$number, p$next, p$pri and g$photo. In REPL mode their values are
    // stored now; otherwise their thunks are queued and evaluated in this order by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(numberVarSym, zero), result);
    } else {
      addToGlobalVars(numberVarSym, initialNumberThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In live mode p$next receives the step procedure itself rather than a thunk that returns
      // it, so next$Click finds a procedure either way.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nextProcVarSym, showNextPhotoReplProc), result);
    } else {
      addToGlobalVars(nextProcVarSym, nextProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(priProcVarSym, showPreviousPhotoReplProc), result);
    } else {
      addToGlobalVars(priProcVarSym, priProcThunk);
    }
    // The REPL branch builds the photo list inline, duplicating photoList, because in live mode
    // there is no later phase that would run a thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair photos = LList.list1("alexis_texas1.jpg");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(photos,
          "alexis_texas2.jpg", "alexis_texas3.jpg", "alexis_texas4.jpg", "alexis_texas5.jpg"),
          "alexis_texas6.jpg", "alexis_texas7.jpg", "alexis_texas8.jpg", "alexis_texas9.jpg"),
          "alexis_texas10.jpg", "alexis_texas11.jpg", "alexis_texas12.jpg", "alexis_texas13.jpg"),
          "alexis_texas14.jpg", "alexis_texas15.jpg", "alexis_texas16.jpg", "alexis_texas17.jpg"),
          "alexis_texas18.jpg", "alexis_texas19.jpg", "alexis_texas20.jpg", "alexis_texas21.jpg"),
          "alexis_texas22.jpg", "alexis_texas23.jpg", "alexis_texas24.jpg", "alexis_texas25.jpg"),
          "alexis_texas26.jpg", "alexis_texas27.jpg", "alexis_texas28.jpg", "alexis_texas29.jpg"),
          "alexis_texas30.jpg", "alexis_texas31.jpg", "alexis_texas32.jpg", "alexis_texas33.jpg"),
          "alexis_texas34.jpg", "alexis_texas35.jpg", "alexis_texas36.jpg", "alexis_texas37.jpg"),
          "alexis_texas38.jpg", "alexis_texas39.jpg", "alexis_texas40.jpg", "alexis_texas41.jpg"),
          "alexis_texas42.jpg", "alexis_texas43.jpg", "alexis_texas44.jpg", "alexis_texas45.jpg"),
          "alexis_texas46.jpg"), "alexis_texas47.jpg"), "alexis_texas48.jpg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(photoVarSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, photos, photoListArgTypesRepl, "make a list")), result);
    } else {
      addToGlobalVars(photoVarSym, photoListThunk);
    }
    // Form-level properties are applied now in REPL mode; otherwise they are wrapped in a Promise
    // so $define forces them after components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(thisFormSym, appIdSym, "YOUR_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(thisFormSym, appNameSym, "alexis_texas", textSym);
      runtime.setAndCoerceProperty$Ex(thisFormSym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(thisFormSym, splashIconSym, "alexis_texas16.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(thisFormSym, titleSym, "alexis", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(thisFormSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is bound under its full component$Event name before its event is registered.
    // That way lookupHandler can find it as soon as EventDispatcher delivers the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(formOnAppResumeSym, alexis$OnAppResume);
    } else {
      addToFormEnvironment(formOnAppResumeSym, alexis$OnAppResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "alexis", "OnAppResume");
    } else {
      addToEvents(thisFormSym, onAppResumeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(formBackPressedSym, alexis$BackPressed);
    } else {
      addToFormEnvironment(formBackPressedSym, alexis$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "alexis", "BackPressed");
    } else {
      addToEvents(thisFormSym, backPressedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(formInitializeSym, alexis$Initialize);
    } else {
      addToFormEnvironment(formInitializeSym, alexis$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "alexis", "Initialize");
    } else {
      addToEvents(thisFormSym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(formOnAppPauseSym, alexis$OnAppPause);
    } else {
      addToFormEnvironment(formOnAppPauseSym, alexis$OnAppPause);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "alexis", "OnAppPause");
    } else {
      addToEvents(thisFormSym, onAppPauseSym);
    }
    // Components are declared parent first: the two arrangements on the form, then Canvas1 and
    // Label1 inside Vertical_Arrangement1. $define looks up each container when creating the
    // child, so this order must be kept.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In live mode the component is added and its Repl init thunk passed along immediately, and
      // the result goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(thisFormSym, horizontalArrangement1ClassNameAlt, horizontalArrangement1Sym, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(thisFormSym, horizontalArrangement1ClassName, horizontalArrangement1Sym, horizontalArrangement1Init);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(thisFormSym, verticalArrangementClassNameAlt, verticalArrangement1Sym, verticalArrangement1ReplInit), result);
    } else {
      addToComponents(thisFormSym, verticalArrangementClassName, verticalArrangement1Sym, verticalArrangement1Init);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 names Vertical_Arrangement1 as its container, so it must come after that
      // arrangement in this sequence.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, canvasClassNameAlt, canvas1Sym, canvas1ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Sym, canvasClassName, canvas1Sym, canvas1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, labelClassNameAlt, label1Sym, label1ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Sym, labelClassName, label1Sym, label1Init);
    }
    // Horizontal_Arrangement2 holds the five buttons. Each button is followed by its Click handler
    // binding and its event registration.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(thisFormSym, horizontalArrangement2ClassNameAlt, horizontalArrangement2Sym, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(thisFormSym, horizontalArrangement2ClassName, horizontalArrangement2Sym, horizontalArrangement2Init);
    }
    savaaaa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, savaaaaClassNameAlt, savaaaaSym, savaaaaReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Sym, savaaaaClassName, savaaaaSym, savaaaaInit);
    }
    // Binding and registration for a button must use the same component name; the handler symbol
    // is that name, a dollar sign and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(savaaaaClickSym, savaaaa$Click);
    } else {
      addToFormEnvironment(savaaaaClickSym, savaaaa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "savaaaa", "Click");
    } else {
      addToEvents(savaaaaSym, clickSym);
    }
    pri = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, priClassNameAlt, priSym, priReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Sym, priClassName, priSym, priInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(priClickSym, pri$Click);
    } else {
      addToFormEnvironment(priClickSym, pri$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pri", "Click");
    } else {
      addToEvents(priSym, clickSym);
    }
    wallpaper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, wallpaperClassNameAlt, wallpaperSym, wallpaperReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Sym, wallpaperClassName, wallpaperSym, wallpaperInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wallpaperClickSym, wallpaper$Click);
    } else {
      addToFormEnvironment(wallpaperClickSym, wallpaper$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "wallpaper", "Click");
    } else {
      addToEvents(wallpaperSym, clickSym);
    }
    next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, nextClassNameAlt, nextSym, nextReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Sym, nextClassName, nextSym, nextInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nextClickSym, next$Click);
    } else {
      addToFormEnvironment(nextClickSym, next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "next", "Click");
    } else {
      addToEvents(nextSym, clickSym);
    }
    ssssss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, ssssssClassNameAlt, ssssssSym, ssssssReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Sym, ssssssClassName, ssssssSym, ssssssInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ssssssClickSym, ssssss$Click);
    } else {
      addToFormEnvironment(ssssssClickSym, ssssss$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ssssss", "Click");
    } else {
      addToEvents(ssssssSym, clickSym);
    }
    // Non-visible components are attached directly to the form.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(thisFormSym, clockClassNameAlt, clock1Sym, clock1ReplInit), result);
    } else {
      addToComponents(thisFormSym, clockClassName, clock1Sym, clock1Init);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the init-thunk slot marks a component with no properties to set; $define skips it
      // when applying init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(thisFormSym, activityStarterClassNameAlt, activityStarter1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(thisFormSym, activityStarterClassName, activityStarter1Sym, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(thisFormSym, sharingClassNameAlt, sharing1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(thisFormSym, sharingClassName, sharing1Sym, Boolean.FALSE);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(thisFormSym, playerClassNameAlt, player1Sym, player1ReplInit), result);
    } else {
      addToComponents(thisFormSym, playerClassName, player1Sym, player1Init);
    }
    // Player1$Completed restarts playback when the track ends, which makes the audio loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(player1CompletedSym, Player1$Completed);
    } else {
      addToFormEnvironment(player1CompletedSym, Player1$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Player1", "Completed");
    } else {
      addToEvents(player1Sym, completedSym);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(thisFormSym, adMobInterstitialClassNameAlt, adMobInterstitial1Sym, adMobInterstitial1ReplInit), result);
    } else {
      addToComponents(thisFormSym, adMobInterstitialClassName, adMobInterstitial1Sym, adMobInterstitial1Init);
    }
    // Admob1 has no init thunk; it is configured only through the method calls in the form's
    // Initialize handler.
    Admob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(thisFormSym, admobClassNameAlt, admob1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(thisFormSym, admobClassName, admob1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admob1InterstitialAdClosedSym, Admob1$InterstitialAdClosed);
    } else {
      addToFormEnvironment(admob1InterstitialAdClosedSym, Admob1$InterstitialAdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob1", "InterstitialAdClosed");
    } else {
      addToEvents(admob1Sym, interstitialAdClosedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admob1InterstitialAdLoadedSym, Admob1$InterstitialAdLoaded);
    } else {
      addToFormEnvironment(admob1InterstitialAdLoadedSym, Admob1$InterstitialAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob1", "InterstitialAdLoaded");
    } else {
      addToEvents(admob1Sym, interstitialAdLoadedSym);
    }
    // Called last, after every step above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Starting photo index. The first forward step adds one and shows item 1; the first backward
   * step gives -1, which wraps to 48.
   */
  static IntNum initialNumber()
  {
    return zero;
  }

  /**
   * REPL copy of showNextPhoto; only the type lists passed to the primitives differ.
   */
  static Object showNextPhotoRepl()
  {
    // The sum is computed through callYailPrimitive with number types, so g$number must hold a
    // number when this runs.
    runtime.addGlobalVarToCurrentFormEnvironment(numberVarSym, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), nextAddArgTypesRepl, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), photoCount), nextCompareArgTypesRepl, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(numberVarSym, one);
    }
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(photoVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), nextSelectArgTypesRepl, "select list item"), textSym);
  }

  /**
   * Returns the procedure that becomes the value of p$next.
   */
  static Procedure nextProcValue()
  {
    return showNextPhotoProc;
  }

  /**
   * Advances the index and shows that photo. g$number becomes g$number + 1, and if that exceeds
   * photoCount it is set back to 1; then Canvas1.BackgroundImage is set to item g$number of
   * g$photo, whose positions start at 1. For example, 47 becomes 48 and shows the last file, while
   * 48 becomes 49, wraps to 1 and shows the first. The value of the final setter call is returned.
   */
  static Object showNextPhoto()
  {
    runtime.addGlobalVarToCurrentFormEnvironment(numberVarSym, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), nextAddArgTypes, "+"));
    // The wrap check runs after the increment, so select list item is never given an index above
    // photoCount.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), photoCount), nextCompareArgTypes, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(numberVarSym, one);
    }
    // The index is read again after the possible reset, so the reset value is the one used for
    // selection.
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(photoVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), nextSelectArgTypes, "select list item"), textSym);
  }

  /**
   * REPL copy of showPreviousPhoto; only the type lists differ.
   */
  static Object showPreviousPhotoRepl()
  {
    runtime.addGlobalVarToCurrentFormEnvironment(numberVarSym, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), previousSubtractArgTypesRepl, "-"));
    // Anything below 1 wraps to the last photo, matching the lower bound of the 1-based list.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), previousCompareArgTypesRepl, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(numberVarSym, photoCount);
    }
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(photoVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), previousSelectArgTypesRepl, "select list item"), textSym);
  }

  /**
   * Returns the procedure that becomes the value of p$pri.
   */
  static Procedure priProcValue()
  {
    return showPreviousPhotoProc;
  }

  /**
   * Steps back one photo: g$number becomes g$number - 1, and any result below 1 becomes
   * photoCount. From 1 the index goes to 0 and wraps to 48. From the starting 0 it goes to -1 and
   * also wraps to 48, so pressing << first shows the last photo.
   */
  static Object showPreviousPhoto()
  {
    runtime.addGlobalVarToCurrentFormEnvironment(numberVarSym, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), previousSubtractArgTypes, "-"));
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), previousCompareArgTypes, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(numberVarSym, photoCount);
    }
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(photoVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), previousSelectArgTypes, "select list item"), textSym);
  }

  /**
   * Builds the 48 file names as a Kawa list and turns it into a YAIL list. chain1 and chain4 each
   * append cells after the pair they are given and return the new last pair, so the nested calls
   * extend one list whose head stays in photos. That gives 1 initial name, 11 groups of four and 3
   * single names, 48 in all.
   */
  static Object photoList()
  {
    Pair photos = LList.list1("alexis_texas1.jpg");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(photos,
        "alexis_texas2.jpg", "alexis_texas3.jpg", "alexis_texas4.jpg", "alexis_texas5.jpg"),
        "alexis_texas6.jpg", "alexis_texas7.jpg", "alexis_texas8.jpg", "alexis_texas9.jpg"),
        "alexis_texas10.jpg", "alexis_texas11.jpg", "alexis_texas12.jpg", "alexis_texas13.jpg"),
        "alexis_texas14.jpg", "alexis_texas15.jpg", "alexis_texas16.jpg", "alexis_texas17.jpg"),
        "alexis_texas18.jpg", "alexis_texas19.jpg", "alexis_texas20.jpg", "alexis_texas21.jpg"),
        "alexis_texas22.jpg", "alexis_texas23.jpg", "alexis_texas24.jpg", "alexis_texas25.jpg"),
        "alexis_texas26.jpg", "alexis_texas27.jpg", "alexis_texas28.jpg", "alexis_texas29.jpg"),
        "alexis_texas30.jpg", "alexis_texas31.jpg", "alexis_texas32.jpg", "alexis_texas33.jpg"),
        "alexis_texas34.jpg", "alexis_texas35.jpg", "alexis_texas36.jpg", "alexis_texas37.jpg"),
        "alexis_texas38.jpg", "alexis_texas39.jpg", "alexis_texas40.jpg", "alexis_texas41.jpg"),
        "alexis_texas42.jpg", "alexis_texas43.jpg", "alexis_texas44.jpg", "alexis_texas45.jpg"),
        "alexis_texas46.jpg"), "alexis_texas47.jpg"), "alexis_texas48.jpg");
    // make a list receives the names as its arguments, each tagged any by photoListArgTypes.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, photos, photoListArgTypes, "make a list");
  }

  /**
   * Forced in $define once the form and globals exist. It mirrors the REPL branch of run and
   * returns the result of its last setter.
   */
  static Object initFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(thisFormSym, appIdSym, "YOUR_APP_ID", textSym);
    runtime.setAndCoerceProperty$Ex(thisFormSym, appNameSym, "alexis_texas", textSym);
    runtime.setAndCoerceProperty$Ex(thisFormSym, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(thisFormSym, splashIconSym, "alexis_texas16.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(thisFormSym, titleSym, "alexis", textSym);
    return runtime.setAndCoerceProperty$Ex(thisFormSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Restarts the background audio whenever the app returns to the foreground. It calls
   * runtime.setThisForm first, as every handler here does, before touching any component.
   */
  public Object alexis$OnAppResume()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
  }

  /**
   * Pauses the audio and then closes the screen. Pause comes first so the Player is stopped before
   * the screen goes away.
   */
  public Object alexis$BackPressed()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Sym, pauseSym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs once the components exist. It requests a banner placed in Horizontal_Arrangement1 and an
   * interstitial, whose InterstitialAdLoaded event then shows it. It also sets the canvas image
   * from the screen's start value and starts the audio.
   */
  public Object alexis$Initialize()
  {
    runtime.setThisForm();
    // The container is passed as the arrangement object fetched from the form environment,
    // matching the (text component) type list.
    runtime.callComponentMethod(admob1Sym, loadBannerAdSym, LList.list2("YOUR_BANNER_AD_UNIT_ID", runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Sym)), loadBannerArgTypes);
    runtime.callComponentMethod(admob1Sym, loadInterstitialAdSym, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), loadInterstitialArgTypes);
    // g$number is not changed here, so the first >> still shows photo 1 whatever image the start
    // value put on the canvas.
    runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textSym);
    return runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
  }

  /**
   * Pauses the audio when the app goes to the background; OnAppResume starts it again.
   */
  public Object alexis$OnAppPause()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Sym, pauseSym, LList.Empty, LList.Empty);
  }

  /**
   * Background colour, fixed height and full width for the banner row. The Repl and queued
   * versions must be kept identical.
   */
  static Object initHorizontalArrangement1Repl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object initHorizontalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Sets both dimensions of the canvas container to fillParent.
   */
  static Object initVerticalArrangement1Repl()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object initVerticalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * The canvas takes fillParent in both directions inside Vertical_Arrangement1.
   */
  static Object initCanvas1Repl()
  {
    runtime.setAndCoerceProperty$Ex(canvas1Sym, heightSym, fillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object initCanvas1()
  {
    runtime.setAndCoerceProperty$Ex(canvas1Sym, heightSym, fillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Label1 starts hidden, bold, with a fixed text colour. Only savaaaa$Click makes it visible,
   * although wallpaper$Click also writes its text.
   */
  static Object initLabel1Repl()
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, label1Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object initLabel1()
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, label1Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Height and width of the button row below the canvas.
   */
  static Object initHorizontalArrangement2Repl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object initHorizontalArrangement2()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Save button: background colour, bold text, shared font size, fillParent in both directions,
   * the shared Save/Share shape, and the label Save.
   */
  static Object initSavaaaaRepl()
  {
    runtime.setAndCoerceProperty$Ex(savaaaaSym, backgroundColorSym, savaaaaBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(savaaaaSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(savaaaaSym, fontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(savaaaaSym, heightSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(savaaaaSym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(savaaaaSym, shapeSym, buttonShapeOval, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(savaaaaSym, textPropertySym, "Save", textSym);
  }

  static Object initSavaaaa()
  {
    runtime.setAndCoerceProperty$Ex(savaaaaSym, backgroundColorSym, savaaaaBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(savaaaaSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(savaaaaSym, fontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(savaaaaSym, heightSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(savaaaaSym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(savaaaaSym, shapeSym, buttonShapeOval, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(savaaaaSym, textPropertySym, "Save", textSym);
  }

  /**
   * Saves the current photo and shows where it went. Clock1's timer is switched off, Label1 is
   * made visible, and Label1.Text becomes the path returned by Canvas1.SaveAs. The requested name
   * is the fixed album folder prefix joined to BackgroundImage; for a background x.jpg it is the
   * prefix followed by x.jpg.
   */
  public Object savaaaa$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    // The join uses the string-append procedure from the current Kawa environment with (text text)
    // types. The saved path that SaveAs returns, not the requested name, is what ends up in
    // Label1.
    return runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, runtime.callComponentMethod(canvas1Sym, saveAsSym, LList.list1(runtime.callYailPrimitive(Environment.getCurrent().get(misc.string$To$Symbol("string-append")), LList.list2("Alexis Texas Album/", runtime.getProperty$1(canvas1Sym, backgroundImageSym)), saveJoinArgTypes, "join")), saveSaveAsArgTypes), textSym);
  }

  /**
   * Previous button labelled <<. Its width comes from priWidth and its Shape is the constant one.
   */
  static Object initPriRepl()
  {
    runtime.setAndCoerceProperty$Ex(priSym, backgroundColorSym, priBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(priSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(priSym, fontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(priSym, heightSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(priSym, widthSym, priWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(priSym, shapeSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(priSym, textPropertySym, "<<", textSym);
  }

  static Object initPri()
  {
    runtime.setAndCoerceProperty$Ex(priSym, backgroundColorSym, priBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(priSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(priSym, fontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(priSym, heightSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(priSym, widthSym, priWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(priSym, shapeSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(priSym, textPropertySym, "<<", textSym);
  }

  /**
   * Looks up p$pri and applies it with no arguments, so the button runs whatever procedure the
   * global holds: showPreviousPhotoProc in the queued path, its REPL copy in live mode.
   */
  public Object pri$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(priProcVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Set button: colours, bold text, shared font size, fillParent sizes, Shape one and the label
   * Set.
   */
  static Object initWallpaperRepl()
  {
    runtime.setAndCoerceProperty$Ex(wallpaperSym, backgroundColorSym, wallpaperBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(wallpaperSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(wallpaperSym, fontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(wallpaperSym, heightSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(wallpaperSym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(wallpaperSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(wallpaperSym, textPropertySym, "Set", textSym);
    return runtime.setAndCoerceProperty$Ex(wallpaperSym, textColorSym, wallpaperTextColor, numberTypeSym);
  }

  static Object initWallpaper()
  {
    runtime.setAndCoerceProperty$Ex(wallpaperSym, backgroundColorSym, wallpaperBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(wallpaperSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(wallpaperSym, fontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(wallpaperSym, heightSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(wallpaperSym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(wallpaperSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(wallpaperSym, textPropertySym, "Set", textSym);
    return runtime.setAndCoerceProperty$Ex(wallpaperSym, textColorSym, wallpaperTextColor, numberTypeSym);
  }

  public Object wallpaper$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Sym, pauseSym, LList.Empty, LList.Empty);
    // Label1.Text must be written before the URI is built, because the URI reads it back; Label1
    // stays hidden unless Save was pressed earlier.
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, runtime.callComponentMethod(canvas1Sym, saveAsSym, LList.list1(runtime.callYailPrimitive(Environment.getCurrent().get(misc.string$To$Symbol("string-append")), LList.list2("Alexis Texas Album/", runtime.getProperty$1(canvas1Sym, backgroundImageSym)), wallpaperJoinArgTypes, "join")), wallpaperSaveAsArgTypes), textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.ATTACH_DATA", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataTypeSym, "image/*", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, runtime.callYailPrimitive(Environment.getCurrent().get(misc.string$To$Symbol("string-append")), LList.list2("file://", runtime.getProperty$1(label1Sym, textPropertySym)), wallpaperUriJoinArgTypes, "join"), textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Next button labelled >>. Its width comes from nextWidth and its Shape is the constant one.
   */
  static Object initNextRepl()
  {
    runtime.setAndCoerceProperty$Ex(nextSym, backgroundColorSym, nextBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, fontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, heightSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, widthSym, nextWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, shapeSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(nextSym, textPropertySym, ">>", textSym);
  }

  static Object initNext()
  {
    runtime.setAndCoerceProperty$Ex(nextSym, backgroundColorSym, nextBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, fontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, heightSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, widthSym, nextWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, shapeSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(nextSym, textPropertySym, ">>", textSym);
  }

  /**
   * Applies whatever p$next holds with no arguments, mirroring pri$Click in the other direction.
   */
  public Object next$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Share button, styled like Save apart from its label.
   */
  static Object initSsssssRepl()
  {
    runtime.setAndCoerceProperty$Ex(ssssssSym, backgroundColorSym, ssssssBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(ssssssSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(ssssssSym, fontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(ssssssSym, heightSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(ssssssSym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(ssssssSym, shapeSym, buttonShapeOval, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ssssssSym, textPropertySym, "Share", textSym);
  }

  static Object initSsssss()
  {
    runtime.setAndCoerceProperty$Ex(ssssssSym, backgroundColorSym, ssssssBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(ssssssSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(ssssssSym, fontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(ssssssSym, heightSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(ssssssSym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(ssssssSym, shapeSym, buttonShapeOval, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ssssssSym, textPropertySym, "Share", textSym);
  }

  /**
   * Pauses the audio, saves the current canvas image under the album prefix, and passes the path
   * SaveAs returns straight to Sharing1.ShareFile. Unlike the other two save paths, nothing is
   * written to Label1 here.
   */
  public Object ssssss$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Sym, pauseSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(sharing1Sym, shareFileSym, LList.list1(runtime.callComponentMethod(canvas1Sym, saveAsSym, LList.list1(runtime.callYailPrimitive(Environment.getCurrent().get(misc.string$To$Symbol("string-append")), LList.list2("Alexis Texas Album/", runtime.getProperty$1(canvas1Sym, backgroundImageSym)), shareJoinArgTypes, "join")), shareSaveAsArgTypes)), shareFileArgTypes);
  }

  /**
   * Clock1 starts with its timer off and TimerAlwaysFires false; the only later change is
   * savaaaa$Click turning the timer off again.
   */
  static Object initClock1Repl()
  {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerInterval, numberTypeSym);
  }

  static Object initClock1()
  {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerInterval, numberTypeSym);
  }

  /**
   * Source is the bundled mp3 asset, at full volume. Playback itself starts in Initialize and
   * OnAppResume.
   */
  static Object initPlayer1Repl()
  {
    runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "screen22.mp3", textSym);
    return runtime.setAndCoerceProperty$Ex(player1Sym, volumeSym, fullVolume, numberTypeSym);
  }

  static Object initPlayer1()
  {
    runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "screen22.mp3", textSym);
    return runtime.setAndCoerceProperty$Ex(player1Sym, volumeSym, fullVolume, numberTypeSym);
  }

  /**
   * Restarts the track as soon as it finishes, so the audio plays in a loop until paused.
   */
  public Object Player1$Completed()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
  }

  /**
   * AdMob_Interstitial1 is created with AdEnabled false; the interstitial that is shown comes from
   * Admob1.
   */
  static Object initAdMobInterstitial1Repl()
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adEnabledSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "", textSym);
  }

  static Object initAdMobInterstitial1()
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adEnabledSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "", textSym);
  }

  /**
   * Resumes the audio once the interstitial is dismissed.
   */
  public Object Admob1$InterstitialAdClosed()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
  }

  /**
   * Shows the interstitial as soon as it has loaded, so it appears without any further user
   * action.
   */
  public Object Admob1$InterstitialAdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(admob1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Used by dispatchGenericEvent to build the any$ handler name; object must be non-null.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Logging hook. Its body is empty, so every message passed here is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name. A later call with the same symbol replaces the earlier value, which is
   * how component objects end up bound under their names.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. A
   * bound name whose value is null or FALSE is returned unchanged.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Must only be called after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a computed global value. $define calls it once per queued variable, in declaration
   * order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair, so the queue holds events newest first; $define registers them in that
   * order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name init-thunk). $define reads the container with car, the
   * type with cadr, the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) entry; $define reverses the list before evaluating it.
   */
  public void addToGlobalVars(Object variable, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces each entry in turn.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for an exception. The message comes from calling getMessage on it by name; the
   * title is the YailRuntimeError's error type, or Runtime Error for anything else; the button
   * reads End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      // Resolves getMessage through GetNamedPart and applies it with no arguments, so any object
      // exposing such a method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. The component name becomes a symbol, and if it is bound to
   * this very component object, the handler bound under component$Event is applied to the event
   * arguments and true is returned. A name bound to a different object yields false without
   * running anything. An unbound name also unregisters the event with EventDispatcher, so it is
   * not delivered again.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: an event from an object other than the one bound under that name is
      // ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array is turned into a list from index 0 and spread over the handler's
          // parameters by apply.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission failure raised by this form's own PermissionNeeded event goes to the
          // error alert. Any other is reported through PermissionDenied with the permission that
          // was needed.
          if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception)
        {
          // Other failures are logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // Reached only when the name is not bound in the form environment at all.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Runs a catch-all handler for events from any component of a given class. The handler name is
   * any$, the component's simple class name, $ and the event name, so a Button firing Click looks
   * for any$Button$Click. A bound handler receives the component, the notAlreadyHandled flag as a
   * Boolean, and then the event arguments. FALSE from the lookup means no handler and nothing
   * runs; failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up, returning FALSE when unbound. The names bound in run, such as next$Click, are
   * what it is expected to find.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Second startup phase, run once the screen object exists. It executes the module body,
   * publishes this instance, then creates and configures everything that was queued.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default Kawa language before the module body runs, since run applies
      // Scheme procedures and environments.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run is shown to the user, and startup continues with whatever had been
        // queued up to that point.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before any component is created, because top-level
      // components name the form as their container and it is looked up here.
      alexis = this;
      addToFormEnvironment(thisFormSym, this);
      // Registers each queued (component . event) pair with EventDispatcher; the queue is newest
      // first and is not reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three component loops below, so all of them walk the
        // components in declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run has finished, so *the-null-value* is the last global evaluated.
        addToGlobalVars(theNullValueSym, theNullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by symbol and must already be in the form environment, which is
          // why parents are declared before their children.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the named component class, passing its container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name and binds it in the
          // environment, so both field access and symbol lookup reach it.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object variableAndValue = ((Pair)rest).getCar();
          Object variable = lists.car.apply1(variableAndValue);
          Object valueThunk = lists.cadr.apply1(variableAndValue);
          // Each thunk is applied with no arguments and its result becomes the global's value;
          // g$photo's list is built here.
          addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          // Forces the queued promises, which applies the form-level properties after every
          // component and global exists.
          misc.force(((Pair)rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries holding FALSE (Activity_Starter1, Sharing1, Admob1) have no init thunk and are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Last step: each component field is read back and passed to callInitialize, only after
          // every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during creation is shown through processException and skips the
        // remaining steps; any other throwable is rethrown by the outer handler.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] symbolsArray)
  {
    try
    {
      // Names are prepended and then reversed in place, so the result keeps argument order:
      // symbols foo and bar give the symbol foobar.
      LList symbols = LList.makeList(symbolsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Every element must be a Symbol; anything else fails the cast, and the failure is
        // rethrown unchecked.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // string-append is fetched from the current environment and applied to the whole name list,
      // and the joined string is interned as a symbol.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(Environment.getCurrent().get(misc.string$To$Symbol("string-append")), LList.reverseInPlace(names)));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns null; this is the value of *the-null-value*.
   */
  static Object theNullValue()
  {
    return null;
  }

  /**
   * Registers the module with Kawa and creates every procedure object. All ModuleMethods share one
   * frame whose $main points back to this instance, and each carries a distinct selector number
   * that Kawa passes back to the frame to choose the body; those numbers must stay unique. The
   * static thunk fields are assigned here too, so each new instance replaces the procedures of the
   * previous one.
   */
  public alexis()
  {
    ModuleInfo.register(this);
    alexis$frame frame = new alexis$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4449019860474132340.scm:615");
    theNullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Unnamed thunks from here on back the globals, form properties and component init steps; the
    // named ones are the event handlers that run binds by name.
    initialNumberThunk = new ModuleMethod(frame, 19, null, 0);
    showNextPhotoReplProc = new ModuleMethod(frame, 20, null, 0);
    showNextPhotoProc = new ModuleMethod(frame, 21, null, 0);
    nextProcThunk = new ModuleMethod(frame, 22, null, 0);
    showPreviousPhotoReplProc = new ModuleMethod(frame, 23, null, 0);
    showPreviousPhotoProc = new ModuleMethod(frame, 24, null, 0);
    priProcThunk = new ModuleMethod(frame, 25, null, 0);
    photoListThunk = new ModuleMethod(frame, 26, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    alexis$OnAppResume = new ModuleMethod(frame, 28, formOnAppResumeSym, 0);
    alexis$BackPressed = new ModuleMethod(frame, 29, formBackPressedSym, 0);
    alexis$Initialize = new ModuleMethod(frame, 30, formInitializeSym, 0);
    alexis$OnAppPause = new ModuleMethod(frame, 31, formOnAppPauseSym, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 35, null, 0);
    canvas1ReplInit = new ModuleMethod(frame, 36, null, 0);
    canvas1Init = new ModuleMethod(frame, 37, null, 0);
    label1ReplInit = new ModuleMethod(frame, 38, null, 0);
    label1Init = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 41, null, 0);
    savaaaaReplInit = new ModuleMethod(frame, 42, null, 0);
    savaaaaInit = new ModuleMethod(frame, 43, null, 0);
    savaaaa$Click = new ModuleMethod(frame, 44, savaaaaClickSym, 0);
    priReplInit = new ModuleMethod(frame, 45, null, 0);
    priInit = new ModuleMethod(frame, 46, null, 0);
    pri$Click = new ModuleMethod(frame, 47, priClickSym, 0);
    wallpaperReplInit = new ModuleMethod(frame, 48, null, 0);
    wallpaperInit = new ModuleMethod(frame, 49, null, 0);
    wallpaper$Click = new ModuleMethod(frame, 50, wallpaperClickSym, 0);
    nextReplInit = new ModuleMethod(frame, 51, null, 0);
    nextInit = new ModuleMethod(frame, 52, null, 0);
    next$Click = new ModuleMethod(frame, 53, nextClickSym, 0);
    ssssssReplInit = new ModuleMethod(frame, 54, null, 0);
    ssssssInit = new ModuleMethod(frame, 55, null, 0);
    ssssss$Click = new ModuleMethod(frame, 56, ssssssClickSym, 0);
    clock1ReplInit = new ModuleMethod(frame, 57, null, 0);
    clock1Init = new ModuleMethod(frame, 58, null, 0);
    player1ReplInit = new ModuleMethod(frame, 59, null, 0);
    player1Init = new ModuleMethod(frame, 60, null, 0);
    Player1$Completed = new ModuleMethod(frame, 61, player1CompletedSym, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 62, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 63, null, 0);
    Admob1$InterstitialAdClosed = new ModuleMethod(frame, 64, admob1InterstitialAdClosedSym, 0);
    Admob1$InterstitialAdLoaded = new ModuleMethod(frame, 65, admob1InterstitialAdLoadedSym, 0);
  }

  /**
   * One-argument lookup that yields FALSE for unbound names. dispatchGenericEvent relies on FALSE
   * meaning no handler.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry called by $define. It swaps the CallContext consumer for a VoidConsumer so
   * output from the REPL-style steps of run(CallContext) is dropped, then hands any error and the
   * saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(instance);
      error = null;
    }
    catch (Throwable thrown)
    {
      // The throwable is captured rather than thrown here, so runCleanup always runs and can
      // decide what to do with it.
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast is unchecked, so the original throwable is thrown unchanged and nothing is ever
    // returned. Callers write throw rethrow(...) only so Java's flow analysis sees a throw at that
    // point.
    throw (T)thrown;
  }
}
