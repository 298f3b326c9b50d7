package io.zaldatec.pinuroy1990.alexis_texas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
   static final SimpleSymbol SCREEN_SYMBOL;

   static final SimpleSymbol MESSAGE_PART;

   static final SimpleSymbol FORM_INIT_THUNK_NAME;

   static final SimpleSymbol BOOLEAN_TYPE;

   public static Screen1 Screen1;
   public final ModuleMethod SHARE$Click;
   public final ModuleMethod Player1$Completed;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol PLAYER;
   static final SimpleSymbol START_METHOD;
   public final ModuleMethod $define;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   static final SimpleSymbol HEIGHT_PROPERTY;
   static final SimpleSymbol WIDTH_PROPERTY;
   static final IntNum WIDTH_VALUE;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol IMAGE_PROPERTY;
   static final IntNum HEIGHT_VALUE;
   static final SimpleSymbol SHARE_BUTTON;
   static final SimpleSymbol SHARING_COMPONENT;
   static final SimpleSymbol SHARE_METHOD;
   static final PairWithPosition SHARE_ARG_TYPES;
   static final SimpleSymbol SOURCE_PROPERTY;
   static final SimpleSymbol VOLUME_PROPERTY;
   static final IntNum VOLUME_VALUE;
   static final SimpleSymbol STORE_LINK_STARTER;
   static final SimpleSymbol ACTION_PROPERTY;
   static final SimpleSymbol DATA_URI_PROPERTY;
   static final SimpleSymbol TEXT_BOX;
   static final SimpleSymbol FLAG_PROPERTY;
   static final SimpleSymbol TEXT_PROPERTY;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;

   static Object setShareIcon() {
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, IMAGE_PROPERTY, "share.png", TEXT_TYPE);
   }

   static Object reapplyShareIcon() {
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, IMAGE_PROPERTY, "share.png", TEXT_TYPE);
   }

   public Object SHARE$Click() {
      runtime.setThisForm();
      // The shared text is a fixed string passed as the single argument.
      return runtime.callComponentMethod(SHARING_COMPONENT, SHARE_METHOD, LList.list1("Alexis Texas Wallpaper HD Apps - https://play.google.com/store/apps/details?id=com.example.gallery"), SHARE_ARG_TYPES);
   }

   static Object setPlayerSource() {
      runtime.setAndCoerceProperty$Ex(PLAYER, SOURCE_PROPERTY, "screen11.mp3", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(PLAYER, VOLUME_PROPERTY, VOLUME_VALUE, NUMBER_TYPE);
   }

   static Object reapplyPlayerSource() {
      runtime.setAndCoerceProperty$Ex(PLAYER, SOURCE_PROPERTY, "screen11.mp3", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(PLAYER, VOLUME_PROPERTY, VOLUME_VALUE, NUMBER_TYPE);
   }

   /**
    * Starting the player again when playback completes makes the sound loop.
    */
   public Object Player1$Completed() {
      runtime.setThisForm();
      // setThisForm is called first so the method call runs with this screen as the current form.
      return runtime.callComponentMethod(PLAYER, START_METHOD, LList.Empty, LList.Empty);
   }

   static Object setStoreIntent() {
      runtime.setAndCoerceProperty$Ex(STORE_LINK_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(STORE_LINK_STARTER, DATA_URI_PROPERTY, "https://play.google.com/store/apps/details?id=com.example.gallery", TEXT_TYPE);
   }

   static Object reapplyStoreIntent() {
      runtime.setAndCoerceProperty$Ex(STORE_LINK_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(STORE_LINK_STARTER, DATA_URI_PROPERTY, "https://play.google.com/store/apps/details?id=com.example.gallery", TEXT_TYPE);
   }

   static Object resetFlagAndText() {
      // The flag is set to false and the text cleared together, in this order.
      runtime.setAndCoerceProperty$Ex(TEXT_BOX, FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX, TEXT_PROPERTY, "", TEXT_TYPE);
   }

   static Object reapplyFlagAndText() {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX, FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX, TEXT_PROPERTY, "", TEXT_TYPE);
   }

   static Object nullThunk() {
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
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", null, null, null};
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = object;
      Object logMessage = Format.formatToString(0, formatArgs);
      this.androidLogForm(logMessage);
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // bound first holds whether the environment is missing, so a null environment always falls
      // through to defaultValue.
      boolean bound = this.form$Mnenvironment == null;
      // the parity test is true only when the environment exists
      if (((bound ? 1 : 0) + 1 & 1) != 0) {
         bound = this.form$Mnenvironment.isBound(name);
      } else {
         bound = false;
      }

      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", null, null, null};
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = object;
      Object logMessage = Format.formatToString(0, formatArgs);
      this.androidLogForm(logMessage);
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
         // The message comes from applying the part named by MESSAGE_PART to ex; a null result is
         // passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
         // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
         // anything else.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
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
               boolean isForm = this == componentObject;
               // The alert path is taken only when the form itself raised PermissionNeeded; every
               // other permission failure is reported through PermissionDenied for the component.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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

         handled = false;
      } else {
         // A name with no binding in the form environment is unregistered, so later events for
         // that name and event pair are not delegated here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The symbol combines the component's simple class name and the event name, e.g. a Button
      // and Click give any$Button$Click.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName})));
      // Boolean.FALSE means no generic handler is defined, so the event is dropped without error.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as a Boolean,
            // then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
         this.addToFormEnvironment(SCREEN_SYMBOL, this);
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
            this.addToGlobalVars(FORM_INIT_THUNK_NAME, formInitThunk);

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
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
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
         throw rethrow$(thrown);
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

         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   static ModuleMethod formInitThunk = null;


}
