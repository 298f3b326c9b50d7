/*
 * Routes each ModuleMethod applied on this frame to one method of alexis, picked by the method's
 * selector number: event handlers, form environment calls, error handling and component
 * initializers. Instance methods are reached through the $main reference, so that field must point
 * at the live screen first; the init, photo and list helpers are static and run without it.
 * Targets with no Java result give back Values.empty, and Java booleans come back boxed as
 * Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.pinuroy1990.alexis_texas;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of alexis is made on. Applying a method runs the body its
 * selector stands for: the method that the constructor and run() pair with that selector.
 */
public class alexis$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The screen instance that the instance selectors call; while it is null any of them, for
   * example 21 or 44, ends in a NullPointerException, while static ones such as 19 still work.
   */
  alexis $main;

  /**
   * Each case casts args by position to the types its target takes, so a wrong type gives a
   * ClassCastException and too few args an ArrayIndexOutOfBoundsException, both thrown straight to
   * the caller.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      case 2: $main.androidLogForm(args[0]); return Values.empty;
      case 3: $main.addToFormEnvironment((Symbol)args[0], args[1]); return Values.empty;
      // Selector 4 takes one or two args: one looks the symbol up alone, two pass args[1] as the
      // second argument, and any further args are ignored.
      case 4: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 6: return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7: $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]); return Values.empty;
      case 8: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 10: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 11: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 12: $main.sendError(args[0]); return Values.empty;
      case 13: $main.processException(args[0]); return Values.empty;
      // The two names are made with toString, so a null name throws before any dispatch, and
      // args[3] must already be an Object array.
      case 14: return $main.dispatchEvent((Component)args[0], args[1].toString(), args[2].toString(), (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      // Any args[2] other than the Boolean.FALSE instance, null included, counts as true here.
      case 15: $main.dispatchGenericEvent((Component)args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[])args[3]); return Values.empty;
      case 16: return $main.lookupHandler(args[0], args[1]);
      case 17: return alexis.theNullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return alexis.initialNumber();
      case 20: return alexis.showNextPhotoRepl();
      case 21: return alexis.showNextPhoto();
      case 22: return alexis.nextProcValue();
      case 23: return alexis.showPreviousPhotoRepl();
      case 24: return alexis.showPreviousPhoto();
      case 25: return alexis.priProcValue();
      case 26: return alexis.photoList();
      case 27: return alexis.initFormProperties();
      case 28: return $main.alexis$OnAppResume();
      case 29: return $main.alexis$BackPressed();
      case 30: return $main.alexis$Initialize();
      case 31: return $main.alexis$OnAppPause();
      case 32: return alexis.initHorizontalArrangement1Repl();
      case 33: return alexis.initHorizontalArrangement1();
      case 34: return alexis.initVerticalArrangement1Repl();
      case 35: return alexis.initVerticalArrangement1();
      case 36: return alexis.initCanvas1Repl();
      case 37: return alexis.initCanvas1();
      case 38: return alexis.initLabel1Repl();
      case 39: return alexis.initLabel1();
      case 40: return alexis.initHorizontalArrangement2Repl();
      case 41: return alexis.initHorizontalArrangement2();
      case 42: return alexis.initSavaaaaRepl();
      case 43: return alexis.initSavaaaa();
      case 44: return $main.savaaaa$Click();
      case 45: return alexis.initPriRepl();
      case 46: return alexis.initPri();
      case 47: return $main.pri$Click();
      case 48: return alexis.initWallpaperRepl();
      case 49: return alexis.initWallpaper();
      case 50: return $main.wallpaper$Click();
      case 51: return alexis.initNextRepl();
      case 52: return alexis.initNext();
      case 53: return $main.next$Click();
      case 54: return alexis.initSsssssRepl();
      case 55: return alexis.initSsssss();
      case 56: return $main.ssssss$Click();
      case 57: return alexis.initClock1Repl();
      case 58: return alexis.initClock1();
      case 59: return alexis.initPlayer1Repl();
      case 60: return alexis.initPlayer1();
      case 61: return $main.Player1$Completed();
      case 62: return alexis.initAdMobInterstitial1Repl();
      case 63: return alexis.initAdMobInterstitial1();
      case 64: return $main.Admob1$InterstitialAdClosed();
      case 65: return $main.Admob1$InterstitialAdLoaded();
      // Any selector without a case lands here, and the message carries the unmatched number.
      default: throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
