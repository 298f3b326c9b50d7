package io.zaldatec.pinuroy1990.alexis_texas;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static block turns every name, class name, number and source position this
 * screen uses into a shared Kawa object. This happens once, when the class is first initialized.
 * Fields are only assigned here, never reassigned, since all of them are static final.
 */
public class Screen1 extends Form implements Runnable {


/**
 * The field has the same name as its class. Where a bare Screen1 could mean either, Java reads it
 * as this field, so Screen1.Lit0 is an access through this variable. Static members still resolve
 * even while the variable holds null.
 */
public static Screen1 Screen1;
    /**
     * Each static final field must be assigned exactly once on every path through the static
     * block. The catch path can skip all assignments only because it always ends by throwing, so a
     * catch that returned normally would not compile.
     */
    static final SimpleSymbol  Lit499;
    static final SimpleSymbol  Lit498;
    static final SimpleSymbol  Lit497;
    static final SimpleSymbol  Lit496;
    static final SimpleSymbol  Lit495;
    static final SimpleSymbol  Lit494;
    static final SimpleSymbol  Lit493;
    static final SimpleSymbol  Lit492;
    static final SimpleSymbol  Lit491;
    static final SimpleSymbol  Lit490;
    static final SimpleSymbol  Lit489;
    static final SimpleSymbol  Lit488;
    static final SimpleSymbol  Lit487;
    static final SimpleSymbol  Lit486;
    static final SimpleSymbol  Lit485;
    /**
     * final fixes only the reference, not the text. FString is a mutable character buffer, so
     * writing into one of these objects would change it for every reader of the field.
     */
    static final FString  Lit484;
    static final SimpleSymbol  Lit483;
    static final SimpleSymbol  Lit482;
    static final SimpleSymbol  Lit481;
    static final FString  Lit480;
    static final FString  Lit479;
    static final FString  Lit478;
    static final FString  Lit477;
    static final FString  Lit476;
    static final FString  Lit475;
    static final SimpleSymbol  Lit474;
    static final SimpleSymbol  Lit473;
    static final SimpleSymbol  Lit472;
    static final FString  Lit471;
    static final SimpleSymbol  Lit470;
    static final SimpleSymbol  Lit469;
    static final FString  Lit468;
    static final IntNum  Lit467;
    static final SimpleSymbol  Lit466;
    static final SimpleSymbol  Lit465;
    static final FString  Lit464;
    static final SimpleSymbol  Lit463;
    static final SimpleSymbol  Lit4;
    static final PairWithPosition  Lit462;
    static final SimpleSymbol  Lit461;
    static final SimpleSymbol  Lit460;
    static final FString  Lit459;
    static final SimpleSymbol  Lit458;
    static final FString  Lit457;
    static final FString  Lit456;
    static final SimpleSymbol  Lit455;
    static final FString  Lit454;
    static final SimpleSymbol  Lit453;
    /**
     * The column takes the low 12 bits, so a column above 4095 would run into the line number. A
     * line must stay below 524288 for line * 4096 to fit in an int.
     */
    static final PairWithPosition  Lit452;
    static final FString  Lit451;
    static final SimpleSymbol  Lit450;
    static final FString  Lit449;
    static final FString  Lit448;
    static final SimpleSymbol  Lit447;
    static final FString  Lit446;
    static final SimpleSymbol  Lit445;
    static final PairWithPosition  Lit444;
    static final FString  Lit443;
    static final SimpleSymbol  Lit442;
    static final FString  Lit441;
    static final FString  Lit440;
    static final SimpleSymbol  Lit439;
    static final FString  Lit438;
    static final SimpleSymbol  Lit437;
    static final PairWithPosition  Lit436;
    static final FString  Lit435;
    static final SimpleSymbol  Lit434;
    static final FString  Lit433;
    static final FString  Lit432;
    static final SimpleSymbol  Lit431;
    static final FString  Lit430;
    static final SimpleSymbol  Lit429;
    static final PairWithPosition  Lit428;
    static final FString  Lit427;
    static final SimpleSymbol  Lit426;
    static final FString  Lit425;
    static final FString  Lit424;
    static final SimpleSymbol  Lit423;
    static final FString  Lit422;
    static final SimpleSymbol  Lit421;
    static final PairWithPosition  Lit420;
    static final FString  Lit419;
    static final SimpleSymbol  Lit418;
    static final FString  Lit417;
    static final FString  Lit416;
    static final SimpleSymbol  Lit415;
    static final FString  Lit414;
    static final SimpleSymbol  Lit413;
    static final PairWithPosition  Lit412;
    static final FString  Lit411;
    static final SimpleSymbol  Lit410;
    static final FString  Lit409;
    static final FString  Lit408;
    static final SimpleSymbol  Lit407;
    static final FString  Lit406;
    static final SimpleSymbol  Lit405;
    static final PairWithPosition  Lit404;
    static final FString  Lit403;
    static final SimpleSymbol  Lit402;
    static final FString  Lit401;
    static final FString  Lit400;
    static final SimpleSymbol  Lit399;
    static final FString  Lit398;
    static final SimpleSymbol  Lit397;
    static final PairWithPosition  Lit396;
    static final FString  Lit395;
    static final SimpleSymbol  Lit394;
    static final FString  Lit393;
    static final FString  Lit392;
    static final SimpleSymbol  Lit391;
    static final FString  Lit390;
    static final SimpleSymbol  Lit389;
    static final PairWithPosition  Lit388;
    static final FString  Lit387;
    static final SimpleSymbol  Lit386;
    static final FString  Lit385;
    static final FString  Lit384;
    static final SimpleSymbol  Lit383;
    static final FString  Lit382;
    static final SimpleSymbol  Lit381;
    static final PairWithPosition  Lit380;
    static final FString  Lit379;
    static final SimpleSymbol  Lit378;
    static final FString  Lit377;
    static final FString  Lit376;
    static final SimpleSymbol  Lit375;
    static final FString  Lit374;
    static final SimpleSymbol  Lit373;
    static final PairWithPosition  Lit372;
    static final FString  Lit371;
    static final SimpleSymbol  Lit370;
    static final FString  Lit369;
    static final FString  Lit368;
    static final SimpleSymbol  Lit367;
    static final FString  Lit366;
    static final SimpleSymbol  Lit365;
    static final PairWithPosition  Lit364;
    static final FString  Lit363;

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
            SimpleSymbol textSymbol;
            // Lit4 must be set before the first list below that uses it, because every (text ...)
            // list takes it as its head. Moving this assignment further down would either fail to
            // compile or leave those lists with a null head when read through the class name.
            Lit4 = textSymbol = (SimpleSymbol) symbol.readResolve();
            // Built from the local textSymbol, which is the same object as Lit4. This one-element
            // list and all the (text any) lists therefore share one head symbol.
            Lit462 = PairWithPosition.make(textSymbol, LList.Empty,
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
            int[] colorWords;
            (colorWords = new int[2])[0] = -3355444;
            // The second array word stays at Java's default of 0, and that is what keeps the value
            // positive. Read as two words, the value is 2^32 - 3355444 = 4291611852. The first
            // word on its own would read as -3355444.
            Lit259 = IntNum.make(colorWords);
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
            int[] colorWords1;
            (colorWords1 = new int[2])[0] = -3355444;
            // Built exactly like Lit259: words [-3355444, 0], value 4291611852. Each call works on
            // its own fresh array and yields its own IntNum, so compare these by value rather than
            // by reference.
            Lit44 = IntNum.make(colorWords1);
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit42 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit41 = string;
            int[] colorWords2;
            (colorWords2 = new int[2])[0] = -3355444;
            // This is the third copy of the same two-word value, again from a separate array. If
            // the array's length or second word changed, the value would change with it.
            Lit40 = IntNum.make(colorWords2);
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
}
