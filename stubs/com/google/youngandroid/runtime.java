// Stand-in for the YAIL runtime that compiled screens run on (the host's, not served by any
// registry here): the current form, properties and methods of components named by their symbols,
// primitives applied to arguments coerced to their declared types, and the form's environments.
// Written from the calls of the screens in this project.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrappedException;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements ModuleMethod.Frame, Runnable {
  public static final runtime $instance = new runtime();

  /** FALSE in a packaged app: the screens queue their declarations for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Nothing to prepare: the state of each screen lives in its own form. */
  public static void initRuntime() {}

  static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component named by its symbol in the current form, or the component itself. */
  static Component component(Object component) {
    Object found = component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
    if (!(found instanceof Component))
      throw new YailRuntimeError("No component named " + component, "Runtime Error");
    return (Component) found;
  }

  /**
   * Stores the coerced value in the component's property map, where App Inventor's runtime calls
   * the component's setter for that property.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    component(component).properties().put(propertyName.toString(), coerce(value, type));
    return Values.empty;
  }

  /** An unset property reads as empty, as it does on a new component. */
  public static Object getProperty$1(Object component, Object propertyName) {
    // Reads only the map, where App Inventor's runtime calls the component's getter for that
    // property.
    return component(component).properties().getOrDefault(propertyName.toString(), "");
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    Object[] call = new Object[LList.length(args) + 2];
    call[0] = component(component);
    call[1] = methodName.toString();
    System.arraycopy(coerceAll(args, types), 0, call, 2, call.length - 2);
    try {
      return Invoke.invoke.applyN(call);
    } catch (Throwable thrown) {
      throw WrappedException.rethrow(thrown);
    }
  }

  /**
   * The name argument is ignored here, though App Inventor's runtime names the primitive in its
   * coercion error.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceAll(args, types));
    } catch (Throwable thrown) {
      throw WrappedException.rethrow(thrown);
    }
  }

  static Object[] coerceAll(Object args, Object types) {
    Object[] values = new Object[LList.length(args)];
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(((LList) args).get(i), ((LList) types).get(i));
    return values;
  }

  /** Coerces a value to a declared type: number, text, boolean, component, list or any. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number)
          return value;
        try {
          String text = String.valueOf(value).trim();
          return text.matches("-?\\d+") ? IntNum.valueOf(text, 10) : new DFloNum(text);
        } catch (NumberFormatException e) {
          break;
        }
      case "text":
        if (value != null)
          return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value.toString();
        break;
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      case "component":
        return component(value instanceof CharSequence ? Symbol.valueOf(value.toString()) : value);
      case "list":
        if (value instanceof LList)
          return value;
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name);
  }

  /** Builds a component in the current form at once, as $define would, and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.setField.apply3(form(), componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable thrown) {
      throw WrappedException.rethrow(thrown);
    }
  }

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "open-another-screen-with-start-value", 8194);

  /** The primitives' bodies, by selector. */
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        // Builds a bare list with no header, unlike App Inventor's YAIL lists, which begin with
        // the *list* marker.
        return LList.makeList(args, 0);
      case 2:
        // Positions count from 1.
        int position = ((Number) args[1]).intValue(), length = LList.length(args[0]);
        if (position < 1 || position > length)
          throw new YailRuntimeError("Select list item: position " + args[1] + " is not in a list of length " + length, "Invalid list index");
        return ((LList) args[0]).get(position - 1);
      case 3:
        return form().getStartValue();
      case 4:
        form().finish();
        break;
      case 5:
        form().finishAffinity();
        break;
      default:
        form().openScreen(args[0].toString(), args.length > 1 ? args[1].toString() : null);
    }
    return Values.empty;
  }
}
