package io.zaldatec.pinuroy1990.alexis_texas;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen1 builds its whole form in run(CallContext). It sets up the environments, sets the screen
 * properties, creates or queues every component, and binds every event handler. Each step has two
 * paths: REPL mode acts on the live form at once, while the other path records the work in lists
 * to be carried out when the form is created.
 */
public class Screen1 extends Form implements Runnable {


    /**
     * Component Screen1
     */
    public static Screen1 Screen1;
    /**
     * Most components have two ModuleMethod fields. The ...ReplInit one is handed to
     * addComponentWithinRepl and the ...Init one to addToComponents. Both start as null, and run()
     * passes whatever they hold when it executes, so they must be assigned before run() or the add
     * receives null. The declaration order here has no effect on the order run() adds components.
     */
    static ModuleMethod cardView3Init = null;
    static ModuleMethod button45Init = null;
    static ModuleMethod cardView21ReplInit = null;
    static ModuleMethod cardView21Init = null;
    static ModuleMethod button47ReplInit = null;
    static ModuleMethod button47Init = null;
    static ModuleMethod cardView49ReplInit = null;
    static ModuleMethod cardView49Init = null;
    static ModuleMethod privacyReplInit = null;
    static ModuleMethod privacyInit = null;
    static ModuleMethod verticalScrollArrangement2ReplInit = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod verticalScrollArrangement2Init = null;
    static ModuleMethod cardView9ReplInit = null;
    static ModuleMethod cardView9Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod cardView10ReplInit = null;
    static ModuleMethod cardView10Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod cardView8ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod cardView8Init = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod cardView1ReplInit = null;
    static ModuleMethod cardView1Init = null;
    static ModuleMethod button8ReplInit = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod cardView2ReplInit = null;
    static ModuleMethod cardView2Init = null;
    static ModuleMethod button10ReplInit = null;
    static ModuleMethod cardView7ReplInit = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod cardView12ReplInit = null;
    static ModuleMethod cardView12Init = null;
    static ModuleMethod button12ReplInit = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod cardView14ReplInit = null;
    static ModuleMethod cardView14Init = null;
    static ModuleMethod button14ReplInit = null;
    static ModuleMethod button14Init = null;
    static ModuleMethod cardView16ReplInit = null;
    static ModuleMethod cardView7Init = null;
    static ModuleMethod cardView16Init = null;
    static ModuleMethod button16ReplInit = null;
    static ModuleMethod button16Init = null;
    static ModuleMethod cardView48ReplInit = null;
    static ModuleMethod cardView48Init = null;
    static ModuleMethod button18ReplInit = null;
    static ModuleMethod button18Init = null;
    static ModuleMethod cardView46ReplInit = null;
    static ModuleMethod cardView46Init = null;
    static ModuleMethod button20ReplInit = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button20Init = null;
    static ModuleMethod cardView44ReplInit = null;
    static ModuleMethod cardView44Init = null;
    static ModuleMethod button22ReplInit = null;
    static ModuleMethod button22Init = null;
    static ModuleMethod cardView42ReplInit = null;
    static ModuleMethod cardView42Init = null;
    static ModuleMethod button24ReplInit = null;
    static ModuleMethod button24Init = null;
    static ModuleMethod cardView40ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod cardView40Init = null;
    static ModuleMethod button26ReplInit = null;
    static ModuleMethod button26Init = null;
    static ModuleMethod cardView38ReplInit = null;
    static ModuleMethod cardView38Init = null;
    static ModuleMethod button28ReplInit = null;
    static ModuleMethod button28Init = null;
    static ModuleMethod cardView36ReplInit = null;
    static ModuleMethod cardView36Init = null;
    static ModuleMethod button30ReplInit = null;
    static ModuleMethod cardView6ReplInit = null;
    static ModuleMethod button30Init = null;
    static ModuleMethod cardView34ReplInit = null;
    static ModuleMethod cardView34Init = null;
    static ModuleMethod button32ReplInit = null;
    static ModuleMethod button32Init = null;
    static ModuleMethod cardView32ReplInit = null;
    static ModuleMethod cardView32Init = null;
    static ModuleMethod button34ReplInit = null;
    static ModuleMethod button34Init = null;
    static ModuleMethod cardView30ReplInit = null;
    static ModuleMethod cardView6Init = null;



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
        // The form environment is named from the string form of screen1Sym. Handlers bound with
        // addToFormEnvironment in the queued branches go into this environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
        // The global-variable environment name is the screen symbol's name with "-global-vars"
        // appended. For a symbol named Screen1 this gives "Screen1-global-vars", which keeps it
        // apart from the form environment made on the line above.
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen1Sym), "-global-vars" });
        // If stringAppend yields null, Environment.make receives null instead of a call to
        // toString on a null reference, which would throw NullPointerException.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static Screen1 reference is cleared at the start of every run, so setup code that
        // reads it sees null rather than a form left over from an earlier run.
        Screen1 = null;
        // screen1Sym is recorded as the form's name symbol. The same symbol is the parent of the
        // top-level components and the owner of the four screen events registered below.
        form$Mnname$Mnsymbol = screen1Sym;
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
            // coerced to the type passed with it: the strings go through textType.
            runtime.setAndCoerceProperty$Ex(screen1Sym, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, appNameProperty, "Alexis Texas Wallpaper HD", textType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, iconProperty, "logo-adscopy.jpg", textType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, packageNameProperty, "com.texas.wallpaper_hd", textType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, imageProperty, "alexis_texas16.jpg", textType);
            // flagProperty is the only non-text property set here and is coerced with booleanType.
            runtime.setAndCoerceProperty$Ex(screen1Sym, flagProperty, Boolean.FALSE, booleanType);
            // Only this last setter's result is written to $result, through Values.writeValues.
            // The results of the setters above it are dropped. lastPropertyValue is coerced with
            // lastPropertyType, just as each earlier value is coerced with the type passed beside
            // it.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, lastProperty, lastPropertyValue, lastPropertyType), $result);
        } else {
            // Outside the REPL nothing is set at this point. screen1PropertiesInit is wrapped in a
            // Kawa Promise, which delays evaluation, and is queued with addToFormDoAfterCreation
            // so it runs after the form exists. Moving the property setters out of the Promise
            // would run them before the form is created.
            addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
        }
        // Every REPL test here compares the flag with the Boolean.FALSE instance by reference. Any
        // other value takes the REPL branch, including null or a separately allocated false
        // Boolean. All the checks in this method read the same flag, so within one run they agree
        // only as long as nothing changes the flag partway through.
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Each screen event takes two steps: bind the handler procedure under its symbol, then
            // register the event. The handler is bound first so it is already in place when the
            // event is registered. In REPL mode the binding goes into the current form
            // environment; otherwise it goes into the environment built above from screen1Sym.
            runtime.addToCurrentFormEnvironment( screen1BackPressedSym, Screen1$BackPressed);
        } else {
            addToFormEnvironment( screen1BackPressedSym, Screen1$BackPressed);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // The cast throws ClassCastException if runtime.$Stthis$Mnform$St is not a
            // HandlesEventDispatching. Delegation is registered by the plain strings "Screen1" and
            // "BackPressed", so they must match the component name and event name exactly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Screen1", "BackPressed");
        } else {
            // The queued path records the symbol pair instead of the strings. screen1Sym and
            // backPressedSym must name the same component and event as the strings in the REPL
            // branch, or the two modes would wire up different events.
            addToEvents(screen1Sym, backPressedSym);
        }
        // MenuInitialize is wired with the same bind-then-register pair as BackPressed. The
        // symbol, the handler Screen1$MenuInitialize and the string "MenuInitialize" must all
        // refer to the same event.
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( screen1MenuInitializeSym, Screen1$MenuInitialize);
        } else {
            addToFormEnvironment( screen1MenuInitializeSym, Screen1$MenuInitialize);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Screen1", "MenuInitialize");
        } else {
            addToEvents(screen1Sym, menuInitializeSym);
        }
        // OnAppResume and OnAppPause follow the same pattern. Each handler symbol is bound in one
        // step and its event registered in the next, with "Screen1" as the component string.
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( screen1OnAppResumeSym, Screen1$OnAppResume);
        } else {
            addToFormEnvironment( screen1OnAppResumeSym, Screen1$OnAppResume);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Screen1", "OnAppResume");
        } else {
            addToEvents(screen1Sym, onAppResumeSym);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( screen1OnAppPauseSym, Screen1$OnAppPause);
        } else {
            addToFormEnvironment( screen1OnAppPauseSym, Screen1$OnAppPause);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Screen1", "OnAppPause");
        } else {
            addToEvents(screen1Sym, onAppPauseSym);
        }
        // Each component field is set to null just before its component is added, so it never
        // points at an object from an earlier run while the new one is being created.
        Horizontal_Arrangement1 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // The first argument is always the parent container's symbol. Horizontal_Arrangement1
            // and Horizontal_Scroll_Arrangement1 go straight into screen1Sym. Both scroll columns,
            // and everything inside them, nest under Horizontal_Scroll_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(screen1Sym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Init);
        }
        // Horizontal_Scroll_Arrangement1 holds the two columns, Vertical_Scroll_Arrangement1 and
        // Vertical_Scroll_Arrangement2. They are filled one after the other, and the first column
        // is complete before the second is added.
        Horizontal_Scroll_Arrangement1 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalScrollArrangement1ReplType, horizontalScrollArrangement1Sym, horizontalScrollArrangement1ReplInit), $result);
        } else {
            addToComponents(screen1Sym, horizontalScrollArrangement1Type, horizontalScrollArrangement1Sym, horizontalScrollArrangement1Init);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Vertical_Scroll_Arrangement1 names horizontalScrollArrangement1Sym as its parent,
            // not screen1Sym. Every add in this method names its parent symbol first, so a
            // parent's block must stay above its children's blocks. Moving this block above the
            // one for Horizontal_Scroll_Arrangement1 would add the column before its container.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, verticalScrollArrangement1ReplType, verticalScrollArrangement1Sym, verticalScrollArrangement1ReplInit), $result);
        } else {
            addToComponents(horizontalScrollArrangement1Sym, verticalScrollArrangement1Type, verticalScrollArrangement1Sym, verticalScrollArrangement1Init);
        }
        // From here on, each card follows the same four steps: add the card to its column, add its
        // button to the card, bind the button's Click handler, then register Click. The card must
        // come before its button because the button names the card as its parent.
        Card_View3 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // REPL mode uses the ...ReplType and ...ReplInit fields, while the queued path uses
            // the separate ...Type and ...Init fields. A change to how a component is created in
            // one branch must be matched in the other, or the two modes will build different
            // forms.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView3ReplType, cardView3Sym, cardView3ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView3Type, cardView3Sym, cardView3Init);
        }
        // Card and button numbers do not correspond (Button1 sits in Card_View3). Pair a button
        // with its card by the parent symbol passed here, not by the digits in the names.
        Button1 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym, button1ReplType, button1Sym, button1ReplInit), $result);
        } else {
            addToComponents(cardView3Sym, button1Type, button1Sym, button1Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Button1$Click is bound under button1ClickSym before Click is registered for
            // "Button1", the same order used for the screen events.
            runtime.addToCurrentFormEnvironment( button1ClickSym, Button1$Click);
        } else {
            addToFormEnvironment( button1ClickSym, Button1$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button1", "Click");
        } else {
            // Every button's Click is queued with the shared clickSym; only the component symbol
            // differs from one button to the next.
            addToEvents(button1Sym, clickSym);
        }
        // Cards enter Vertical_Scroll_Arrangement1 in the sequence written here (3, 7, 6, 5, 4,
        // 11, 13, 15, 47, 45, 41, 43, 39, ...), not in numeric order. Reordering these blocks
        // changes the order in which they are added to the column.
        Card_View7 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView7ReplType, cardView7Sym, cardView7ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView7Type, cardView7Sym, cardView7Init);
        }
        // The buttons in this column are odd-numbered, 1 through 47. The second column holds the
        // even-numbered ones, 2 through 48.
        Button3 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView7Sym, button3ReplType, button3Sym, button3ReplInit), $result);
        } else {
            addToComponents(cardView7Sym, button3Type, button3Sym, button3Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button3ClickSym, Button3$Click);
        } else {
            addToFormEnvironment( button3ClickSym, Button3$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button3", "Click");
        } else {
            addToEvents(button3Sym, clickSym);
        }
        Card_View6 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView6ReplType, cardView6Sym, cardView6ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView6Type, cardView6Sym, cardView6Init);
        }
        Button5 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView6Sym, button5ReplType, button5Sym, button5ReplInit), $result);
        } else {
            addToComponents(cardView6Sym, button5Type, button5Sym, button5Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button5ClickSym, Button5$Click);
        } else {
            addToFormEnvironment( button5ClickSym, Button5$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button5", "Click");
        } else {
            addToEvents(button5Sym, clickSym);
        }
        Card_View5 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView5ReplType, cardView5Sym, cardView5ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView5Type, cardView5Sym, cardView5Init);
        }
        Button7 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView5Sym, button7ReplType, button7Sym, button7ReplInit), $result);
        } else {
            addToComponents(cardView5Sym, button7Type, button7Sym, button7Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button7ClickSym, Button7$Click);
        } else {
            addToFormEnvironment( button7ClickSym, Button7$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button7", "Click");
        } else {
            addToEvents(button7Sym, clickSym);
        }
        Card_View4 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView4ReplType, cardView4Sym, cardView4ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView4Type, cardView4Sym, cardView4Init);
        }
        Button9 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView4Sym, button9ReplType, button9Sym, button9ReplInit), $result);
        } else {
            addToComponents(cardView4Sym, button9Type, button9Sym, button9Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button9ClickSym, Button9$Click);
        } else {
            addToFormEnvironment( button9ClickSym, Button9$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button9", "Click");
        } else {
            addToEvents(button9Sym, clickSym);
        }
        Card_View11 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView11ReplType, cardView11Sym, cardView11ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView11Type, cardView11Sym, cardView11Init);
        }
        Button11 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView11Sym, button11ReplType, button11Sym, button11ReplInit), $result);
        } else {
            addToComponents(cardView11Sym, button11Type, button11Sym, button11Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button11ClickSym, Button11$Click);
        } else {
            addToFormEnvironment( button11ClickSym, Button11$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button11", "Click");
        } else {
            addToEvents(button11Sym, clickSym);
        }
        Card_View13 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView13ReplType, cardView13Sym, cardView13ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView13Type, cardView13Sym, cardView13Init);
        }
        Button13 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView13Sym, button13ReplType, button13Sym, button13ReplInit), $result);
        } else {
            addToComponents(cardView13Sym, button13Type, button13Sym, button13Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button13ClickSym, Button13$Click);
        } else {
            addToFormEnvironment( button13ClickSym, Button13$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button13", "Click");
        } else {
            addToEvents(button13Sym, clickSym);
        }
        Card_View15 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView15ReplType, cardView15Sym, cardView15ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView15Type, cardView15Sym, cardView15Init);
        }
        Button15 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView15Sym, button15ReplType, button15Sym, button15ReplInit), $result);
        } else {
            addToComponents(cardView15Sym, button15Type, button15Sym, button15Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button15ClickSym, Button15$Click);
        } else {
            addToFormEnvironment( button15ClickSym, Button15$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button15", "Click");
        } else {
            addToEvents(button15Sym, clickSym);
        }
        Card_View47 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView47ReplType, cardView47Sym, cardView47ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView47Type, cardView47Sym, cardView47Init);
        }
        Button17 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView47Sym, button17ReplType, button17Sym, button17ReplInit), $result);
        } else {
            addToComponents(cardView47Sym, button17Type, button17Sym, button17Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button17ClickSym, Button17$Click);
        } else {
            addToFormEnvironment( button17ClickSym, Button17$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button17", "Click");
        } else {
            addToEvents(button17Sym, clickSym);
        }
        Card_View45 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView45ReplType, cardView45Sym, cardView45ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView45Type, cardView45Sym, cardView45Init);
        }
        Button19 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView45Sym, button19ReplType, button19Sym, button19ReplInit), $result);
        } else {
            addToComponents(cardView45Sym, button19Type, button19Sym, button19Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button19ClickSym, Button19$Click);
        } else {
            addToFormEnvironment( button19ClickSym, Button19$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button19", "Click");
        } else {
            addToEvents(button19Sym, clickSym);
        }
        Card_View41 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView41ReplType, cardView41Sym, cardView41ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView41Type, cardView41Sym, cardView41Init);
        }
        Button21 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView41Sym, button21ReplType, button21Sym, button21ReplInit), $result);
        } else {
            addToComponents(cardView41Sym, button21Type, button21Sym, button21Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button21ClickSym, Button21$Click);
        } else {
            addToFormEnvironment( button21ClickSym, Button21$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button21", "Click");
        } else {
            addToEvents(button21Sym, clickSym);
        }
        Card_View43 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView43ReplType, cardView43Sym, cardView43ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView43Type, cardView43Sym, cardView43Init);
        }
        Button23 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView43Sym, button23ReplType, button23Sym, button23ReplInit), $result);
        } else {
            addToComponents(cardView43Sym, button23Type, button23Sym, button23Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button23ClickSym, Button23$Click);
        } else {
            addToFormEnvironment( button23ClickSym, Button23$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button23", "Click");
        } else {
            addToEvents(button23Sym, clickSym);
        }
        Card_View39 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView39ReplType, cardView39Sym, cardView39ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView39Type, cardView39Sym, cardView39Init);
        }
        Button25 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView39Sym, button25ReplType, button25Sym, button25ReplInit), $result);
        } else {
            addToComponents(cardView39Sym, button25Type, button25Sym, button25Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button25ClickSym, Button25$Click);
        } else {
            addToFormEnvironment( button25ClickSym, Button25$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button25", "Click");
        } else {
            addToEvents(button25Sym, clickSym);
        }
        Card_View37 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView37ReplType, cardView37Sym, cardView37ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView37Type, cardView37Sym, cardView37Init);
        }
        Button27 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView37Sym, button27ReplType, button27Sym, button27ReplInit), $result);
        } else {
            addToComponents(cardView37Sym, button27Type, button27Sym, button27Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button27ClickSym, Button27$Click);
        } else {
            addToFormEnvironment( button27ClickSym, Button27$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button27", "Click");
        } else {
            addToEvents(button27Sym, clickSym);
        }
        Card_View35 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView35ReplType, cardView35Sym, cardView35ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView35Type, cardView35Sym, cardView35Init);
        }
        Button29 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView35Sym, button29ReplType, button29Sym, button29ReplInit), $result);
        } else {
            addToComponents(cardView35Sym, button29Type, button29Sym, button29Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button29ClickSym, Button29$Click);
        } else {
            addToFormEnvironment( button29ClickSym, Button29$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button29", "Click");
        } else {
            addToEvents(button29Sym, clickSym);
        }
        Card_View33 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView33ReplType, cardView33Sym, cardView33ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView33Type, cardView33Sym, cardView33Init);
        }
        Button31 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView33Sym, button31ReplType, button31Sym, button31ReplInit), $result);
        } else {
            addToComponents(cardView33Sym, button31Type, button31Sym, button31Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button31ClickSym, Button31$Click);
        } else {
            addToFormEnvironment( button31ClickSym, Button31$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button31", "Click");
        } else {
            addToEvents(button31Sym, clickSym);
        }
        Card_View31 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView31ReplType, cardView31Sym, cardView31ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView31Type, cardView31Sym, cardView31Init);
        }
        Button33 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView31Sym, button33ReplType, button33Sym, button33ReplInit), $result);
        } else {
            addToComponents(cardView31Sym, button33Type, button33Sym, button33Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button33ClickSym, Button33$Click);
        } else {
            addToFormEnvironment( button33ClickSym, Button33$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button33", "Click");
        } else {
            addToEvents(button33Sym, clickSym);
        }
        Card_View29 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView29ReplType, cardView29Sym, cardView29ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView29Type, cardView29Sym, cardView29Init);
        }
        Button35 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView29Sym, button35ReplType, button35Sym, button35ReplInit), $result);
        } else {
            addToComponents(cardView29Sym, button35Type, button35Sym, button35Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button35ClickSym, Button35$Click);
        } else {
            addToFormEnvironment( button35ClickSym, Button35$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button35", "Click");
        } else {
            addToEvents(button35Sym, clickSym);
        }
        Card_View27 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView27ReplType, cardView27Sym, cardView27ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView27Type, cardView27Sym, cardView27Init);
        }
        Button37 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView27Sym, button37ReplType, button37Sym, button37ReplInit), $result);
        } else {
            addToComponents(cardView27Sym, button37Type, button37Sym, button37Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button37ClickSym, Button37$Click);
        } else {
            addToFormEnvironment( button37ClickSym, Button37$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button37", "Click");
        } else {
            addToEvents(button37Sym, clickSym);
        }
        Card_View25 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView25ReplType, cardView25Sym, cardView25ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView25Type, cardView25Sym, cardView25Init);
        }
        Button39 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView25Sym, button39ReplType, button39Sym, button39ReplInit), $result);
        } else {
            addToComponents(cardView25Sym, button39Type, button39Sym, button39Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button39ClickSym, Button39$Click);
        } else {
            addToFormEnvironment( button39ClickSym, Button39$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button39", "Click");
        } else {
            addToEvents(button39Sym, clickSym);
        }
        Card_View23 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView23ReplType, cardView23Sym, cardView23ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView23Type, cardView23Sym, cardView23Init);
        }
        Button41 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView23Sym, button41ReplType, button41Sym, button41ReplInit), $result);
        } else {
            addToComponents(cardView23Sym, button41Type, button41Sym, button41Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button41ClickSym, Button41$Click);
        } else {
            addToFormEnvironment( button41ClickSym, Button41$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button41", "Click");
        } else {
            addToEvents(button41Sym, clickSym);
        }
        Card_View17 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView17ReplType, cardView17Sym, cardView17ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView17Type, cardView17Sym, cardView17Init);
        }
        Button43 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView17Sym, button43ReplType, button43Sym, button43ReplInit), $result);
        } else {
            addToComponents(cardView17Sym, button43Type, button43Sym, button43Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button43ClickSym, Button43$Click);
        } else {
            addToFormEnvironment( button43ClickSym, Button43$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button43", "Click");
        } else {
            addToEvents(button43Sym, clickSym);
        }
        Card_View19 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView19ReplType, cardView19Sym, cardView19ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView19Type, cardView19Sym, cardView19Init);
        }
        Button45 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView19Sym, button45ReplType, button45Sym, button45ReplInit), $result);
        } else {
            addToComponents(cardView19Sym, button45Type, button45Sym, button45Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button45ClickSym, Button45$Click);
        } else {
            addToFormEnvironment( button45ClickSym, Button45$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button45", "Click");
        } else {
            addToEvents(button45Sym, clickSym);
        }
        // Card_View21 carries Button47, the last numbered button in the first column.
        Card_View21 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView21ReplType, cardView21Sym, cardView21ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView21Type, cardView21Sym, cardView21Init);
        }
        Button47 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView21Sym, button47ReplType, button47Sym, button47ReplInit), $result);
        } else {
            addToComponents(cardView21Sym, button47Type, button47Sym, button47Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button47ClickSym, Button47$Click);
        } else {
            addToFormEnvironment( button47ClickSym, Button47$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button47", "Click");
        } else {
            addToEvents(button47Sym, clickSym);
        }
        // Card_View49 is the last card in Vertical_Scroll_Arrangement1. It holds PRIVACY instead
        // of a numbered button.
        Card_View49 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView49ReplType, cardView49Sym, cardView49ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView49Type, cardView49Sym, cardView49Init);
        }
        // PRIVACY goes through the same add, bind and register steps as the numbered buttons. Its
        // delegation string is "PRIVACY" in upper case, matching the component name.
        PRIVACY = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView49Sym, privacyReplType, privacySym, privacyReplInit), $result);
        } else {
            addToComponents(cardView49Sym, privacyType, privacySym, privacyInit);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( privacyClickSym, PRIVACY$Click);
        } else {
            addToFormEnvironment( privacyClickSym, PRIVACY$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "PRIVACY", "Click");
        } else {
            addToEvents(privacySym, clickSym);
        }
        // Vertical_Scroll_Arrangement2 is added only after the whole first column is done. Its
        // parent is again horizontalScrollArrangement1Sym, so it sits beside the first column in
        // the horizontal arrangement rather than inside it.
        Vertical_Scroll_Arrangement2 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, verticalScrollArrangement2ReplType, verticalScrollArrangement2Sym, verticalScrollArrangement2ReplInit), $result);
        } else {
            addToComponents(horizontalScrollArrangement1Sym, verticalScrollArrangement2Type, verticalScrollArrangement2Sym, verticalScrollArrangement2Init);
        }
        // Cards enter this column in the sequence written here (9, 10, 8, 1, 2, 12, 14, 16, 48,
        // 46, ...), and each carries one even-numbered button.
        Card_View9 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView9ReplType, cardView9Sym, cardView9ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView9Type, cardView9Sym, cardView9Init);
        }
        Button2 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView9Sym, button2ReplType, button2Sym, button2ReplInit), $result);
        } else {
            addToComponents(cardView9Sym, button2Type, button2Sym, button2Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button2ClickSym, Button2$Click);
        } else {
            addToFormEnvironment( button2ClickSym, Button2$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button2", "Click");
        } else {
            addToEvents(button2Sym, clickSym);
        }
        Card_View10 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView10ReplType, cardView10Sym, cardView10ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView10Type, cardView10Sym, cardView10Init);
        }
        Button4 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView10Sym, button4ReplType, button4Sym, button4ReplInit), $result);
        } else {
            addToComponents(cardView10Sym, button4Type, button4Sym, button4Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button4ClickSym, Button4$Click);
        } else {
            addToFormEnvironment( button4ClickSym, Button4$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button4", "Click");
        } else {
            addToEvents(button4Sym, clickSym);
        }
        Card_View8 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView8ReplType, cardView8Sym, cardView8ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView8Type, cardView8Sym, cardView8Init);
        }
        Button6 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView8Sym, button6ReplType, button6Sym, button6ReplInit), $result);
        } else {
            addToComponents(cardView8Sym, button6Type, button6Sym, button6Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button6ClickSym, Button6$Click);
        } else {
            addToFormEnvironment( button6ClickSym, Button6$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button6", "Click");
        } else {
            addToEvents(button6Sym, clickSym);
        }
        Card_View1 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView1ReplType, cardView1Sym, cardView1ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView1Type, cardView1Sym, cardView1Init);
        }
        Button8 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button8ReplType, button8Sym, button8ReplInit), $result);
        } else {
            addToComponents(cardView1Sym, button8Type, button8Sym, button8Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button8ClickSym, Button8$Click);
        } else {
            addToFormEnvironment( button8ClickSym, Button8$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button8", "Click");
        } else {
            addToEvents(button8Sym, clickSym);
        }
        Card_View2 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView2ReplType, cardView2Sym, cardView2ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView2Type, cardView2Sym, cardView2Init);
        }
        Button10 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, button10ReplType, button10Sym, button10ReplInit), $result);
        } else {
            addToComponents(cardView2Sym, button10Type, button10Sym, button10Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button10ClickSym, Button10$Click);
        } else {
            addToFormEnvironment( button10ClickSym, Button10$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button10", "Click");
        } else {
            addToEvents(button10Sym, clickSym);
        }
        Card_View12 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView12ReplType, cardView12Sym, cardView12ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView12Type, cardView12Sym, cardView12Init);
        }
        Button12 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView12Sym, button12ReplType, button12Sym, button12ReplInit), $result);
        } else {
            addToComponents(cardView12Sym, button12Type, button12Sym, button12Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button12ClickSym, Button12$Click);
        } else {
            addToFormEnvironment( button12ClickSym, Button12$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button12", "Click");
        } else {
            addToEvents(button12Sym, clickSym);
        }
        Card_View14 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView14ReplType, cardView14Sym, cardView14ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView14Type, cardView14Sym, cardView14Init);
        }
        Button14 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView14Sym, button14ReplType, button14Sym, button14ReplInit), $result);
        } else {
            addToComponents(cardView14Sym, button14Type, button14Sym, button14Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button14ClickSym, Button14$Click);
        } else {
            addToFormEnvironment( button14ClickSym, Button14$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button14", "Click");
        } else {
            addToEvents(button14Sym, clickSym);
        }
        Card_View16 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView16ReplType, cardView16Sym, cardView16ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView16Type, cardView16Sym, cardView16Init);
        }
        Button16 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView16Sym, button16ReplType, button16Sym, button16ReplInit), $result);
        } else {
            addToComponents(cardView16Sym, button16Type, button16Sym, button16Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button16ClickSym, Button16$Click);
        } else {
            addToFormEnvironment( button16ClickSym, Button16$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button16", "Click");
        } else {
            addToEvents(button16Sym, clickSym);
        }
        Card_View48 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView48ReplType, cardView48Sym, cardView48ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView48Type, cardView48Sym, cardView48Init);
        }
        Button18 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView48Sym, button18ReplType, button18Sym, button18ReplInit), $result);
        } else {
            addToComponents(cardView48Sym, button18Type, button18Sym, button18Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button18ClickSym, Button18$Click);
        } else {
            addToFormEnvironment( button18ClickSym, Button18$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button18", "Click");
        } else {
            addToEvents(button18Sym, clickSym);
        }
        Card_View46 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView46ReplType, cardView46Sym, cardView46ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView46Type, cardView46Sym, cardView46Init);
        }
        Button20 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView46Sym, button20ReplType, button20Sym, button20ReplInit), $result);
        } else {
            addToComponents(cardView46Sym, button20Type, button20Sym, button20Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button20ClickSym, Button20$Click);
        } else {
            addToFormEnvironment( button20ClickSym, Button20$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button20", "Click");
        } else {
            addToEvents(button20Sym, clickSym);
        }
        Card_View44 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView44ReplType, cardView44Sym, cardView44ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView44Type, cardView44Sym, cardView44Init);
        }
        Button22 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView44Sym, button22ReplType, button22Sym, button22ReplInit), $result);
        } else {
            addToComponents(cardView44Sym, button22Type, button22Sym, button22Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button22ClickSym, Button22$Click);
        } else {
            addToFormEnvironment( button22ClickSym, Button22$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button22", "Click");
        } else {
            addToEvents(button22Sym, clickSym);
        }
        Card_View42 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView42ReplType, cardView42Sym, cardView42ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView42Type, cardView42Sym, cardView42Init);
        }
        Button24 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView42Sym, button24ReplType, button24Sym, button24ReplInit), $result);
        } else {
            addToComponents(cardView42Sym, button24Type, button24Sym, button24Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button24ClickSym, Button24$Click);
        } else {
            addToFormEnvironment( button24ClickSym, Button24$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button24", "Click");
        } else {
            addToEvents(button24Sym, clickSym);
        }
        Card_View40 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView40ReplType, cardView40Sym, cardView40ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView40Type, cardView40Sym, cardView40Init);
        }
        Button26 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView40Sym, button26ReplType, button26Sym, button26ReplInit), $result);
        } else {
            addToComponents(cardView40Sym, button26Type, button26Sym, button26Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button26ClickSym, Button26$Click);
        } else {
            addToFormEnvironment( button26ClickSym, Button26$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button26", "Click");
        } else {
            addToEvents(button26Sym, clickSym);
        }
        Card_View38 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView38ReplType, cardView38Sym, cardView38ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView38Type, cardView38Sym, cardView38Init);
        }
        Button28 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView38Sym, button28ReplType, button28Sym, button28ReplInit), $result);
        } else {
            addToComponents(cardView38Sym, button28Type, button28Sym, button28Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button28ClickSym, Button28$Click);
        } else {
            addToFormEnvironment( button28ClickSym, Button28$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button28", "Click");
        } else {
            addToEvents(button28Sym, clickSym);
        }
        Card_View36 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView36ReplType, cardView36Sym, cardView36ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView36Type, cardView36Sym, cardView36Init);
        }
        Button30 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView36Sym, button30ReplType, button30Sym, button30ReplInit), $result);
        } else {
            addToComponents(cardView36Sym, button30Type, button30Sym, button30Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button30ClickSym, Button30$Click);
        } else {
            addToFormEnvironment( button30ClickSym, Button30$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button30", "Click");
        } else {
            addToEvents(button30Sym, clickSym);
        }
        Card_View34 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView34ReplType, cardView34Sym, cardView34ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView34Type, cardView34Sym, cardView34Init);
        }
        Button32 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView34Sym, button32ReplType, button32Sym, button32ReplInit), $result);
        } else {
            addToComponents(cardView34Sym, button32Type, button32Sym, button32Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button32ClickSym, Button32$Click);
        } else {
            addToFormEnvironment( button32ClickSym, Button32$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button32", "Click");
        } else {
            addToEvents(button32Sym, clickSym);
        }
        Card_View32 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView32ReplType, cardView32Sym, cardView32ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView32Type, cardView32Sym, cardView32Init);
        }
        Button34 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView32Sym, button34ReplType, button34Sym, button34ReplInit), $result);
        } else {
            addToComponents(cardView32Sym, button34Type, button34Sym, button34Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button34ClickSym, Button34$Click);
        } else {
            addToFormEnvironment( button34ClickSym, Button34$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button34", "Click");
        } else {
            addToEvents(button34Sym, clickSym);
        }
        Card_View30 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView30ReplType, cardView30Sym, cardView30ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView30Type, cardView30Sym, cardView30Init);
        }
        Button36 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView30Sym, button36ReplType, button36Sym, button36ReplInit), $result);
        } else {
            addToComponents(cardView30Sym, button36Type, button36Sym, button36Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button36ClickSym, Button36$Click);
        } else {
            addToFormEnvironment( button36ClickSym, Button36$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button36", "Click");
        } else {
            addToEvents(button36Sym, clickSym);
        }
        Card_View28 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView28ReplType, cardView28Sym, cardView28ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView28Type, cardView28Sym, cardView28Init);
        }
        Button38 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView28Sym, button38ReplType, button38Sym, button38ReplInit), $result);
        } else {
            addToComponents(cardView28Sym, button38Type, button38Sym, button38Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button38ClickSym, Button38$Click);
        } else {
            addToFormEnvironment( button38ClickSym, Button38$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button38", "Click");
        } else {
            addToEvents(button38Sym, clickSym);
        }
        Card_View26 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView26ReplType, cardView26Sym, cardView26ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView26Type, cardView26Sym, cardView26Init);
        }
        Button40 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView26Sym, button40ReplType, button40Sym, button40ReplInit), $result);
        } else {
            addToComponents(cardView26Sym, button40Type, button40Sym, button40Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button40ClickSym, Button40$Click);
        } else {
            addToFormEnvironment( button40ClickSym, Button40$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button40", "Click");
        } else {
            addToEvents(button40Sym, clickSym);
        }
        Card_View24 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView24ReplType, cardView24Sym, cardView24ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView24Type, cardView24Sym, cardView24Init);
        }
        Button42 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView24Sym, button42ReplType, button42Sym, button42ReplInit), $result);
        } else {
            addToComponents(cardView24Sym, button42Type, button42Sym, button42Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button42ClickSym, Button42$Click);
        } else {
            addToFormEnvironment( button42ClickSym, Button42$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button42", "Click");
        } else {
            addToEvents(button42Sym, clickSym);
        }
        Card_View22 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView22ReplType, cardView22Sym, cardView22ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView22Type, cardView22Sym, cardView22Init);
        }
        Button44 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView22Sym, button44ReplType, button44Sym, button44ReplInit), $result);
        } else {
            addToComponents(cardView22Sym, button44Type, button44Sym, button44Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button44ClickSym, Button44$Click);
        } else {
            addToFormEnvironment( button44ClickSym, Button44$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button44", "Click");
        } else {
            addToEvents(button44Sym, clickSym);
        }
        Card_View18 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView18ReplType, cardView18Sym, cardView18ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView18Type, cardView18Sym, cardView18Init);
        }
        Button46 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView18Sym, button46ReplType, button46Sym, button46ReplInit), $result);
        } else {
            addToComponents(cardView18Sym, button46Type, button46Sym, button46Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button46ClickSym, Button46$Click);
        } else {
            addToFormEnvironment( button46ClickSym, Button46$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button46", "Click");
        } else {
            addToEvents(button46Sym, clickSym);
        }
        // Card_View20 carries Button48, the last numbered button in the second column.
        Card_View20 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView20ReplType, cardView20Sym, cardView20ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView20Type, cardView20Sym, cardView20Init);
        }
        Button48 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView20Sym, button48ReplType, button48Sym, button48ReplInit), $result);
        } else {
            addToComponents(cardView20Sym, button48Type, button48Sym, button48Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( button48ClickSym, Button48$Click);
        } else {
            addToFormEnvironment( button48ClickSym, Button48$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Button48", "Click");
        } else {
            addToEvents(button48Sym, clickSym);
        }
        // Card_View50 ends the second column and holds SHARE instead of a numbered button.
        Card_View50 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Sym, cardView50ReplType, cardView50Sym, cardView50ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement2Sym, cardView50Type, cardView50Sym, cardView50Init);
        }
        SHARE = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView50Sym, shareReplType, shareSym, shareReplInit), $result);
        } else {
            addToComponents(cardView50Sym, shareType, shareSym, shareInit);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( shareClickSym, SHARE$Click);
        } else {
            addToFormEnvironment( shareClickSym, SHARE$Click);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // The delegation string "SHARE" must keep the upper-case spelling of the component
            // name, as with "PRIVACY".
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "SHARE", "Click");
        } else {
            addToEvents(shareSym, clickSym);
        }
        // Player1 returns to screen1Sym as its parent, outside both scroll columns. Its event is
        // Completed rather than Click: Player1$Completed is bound under player1CompletedSym and
        // queued with completedSym.
        Player1 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, player1ReplType, player1Sym, player1ReplInit), $result);
        } else {
            addToComponents(screen1Sym, player1Type, player1Sym, player1Init);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment( player1CompletedSym, Player1$Completed);
        } else {
            addToFormEnvironment( player1CompletedSym, Player1$Completed);
        }
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
            "Player1", "Completed");
        } else {
            addToEvents(player1Sym, completedSym);
        }
        // Activity_Starter1 is added with an init method in each branch, but no event handler is
        // bound or registered for it here.
        Activity_Starter1 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarter1ReplType, activityStarter1Sym, activityStarter1ReplInit), $result);
        } else {
            addToComponents(screen1Sym, activityStarter1Type, activityStarter1Sym, activityStarter1Init);
        }
        Sharing1 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Sharing1 gets Boolean.FALSE in both branches where other components get an init
            // method, so no initializer is supplied for it. No event handler is bound or
            // registered for it here either.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sharing1ReplType, sharing1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Sym, sharing1Type, sharing1Sym, Boolean.FALSE);
        }
        Admob1 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // Admob1 also gets Boolean.FALSE in both branches instead of an init method, and no
            // event is registered for it.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, admob1ReplType, admob1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Sym, admob1Type, admob1Sym, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // AdMob_Interstitial1 is the last component added. Like Activity_Starter1, it has init
            // methods for both branches but no event binding here.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, adMobInterstitial1ReplType, adMobInterstitial1Sym, adMobInterstitial1ReplInit), $result);
        } else {
            addToComponents(screen1Sym, adMobInterstitial1Type, adMobInterstitial1Sym, adMobInterstitial1Init);
        }
        // initRuntime is the final step, after every component, handler and event has been created
        // in REPL mode or queued otherwise. Keep it last so it runs only after all of those steps.
        runtime.initRuntime();
    }

    /**
     * The type name handed to addToComponents for AdMob_Interstitial1; the REPL branch uses
     * adMobInterstitial1ReplType instead. Because it is static final, it must be assigned exactly
     * once during static initialization.
     */
    static final FString adMobInterstitial1Type;
}
