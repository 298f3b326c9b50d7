package io.zaldatec.pinuroy1990.alexis_texas;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with ten picture components (even numbers 30 to 48), a spacer after each of the first
 * nine (odd numbers 31 to 47) and one layout. Each even number N has a click handler that opens
 * the "alexis" screen with "alexis_textasN.jpg"-style start value matching its own picture file.
 */
public class Screen1 extends Form implements Runnable {
  // Constants
  static final IntNum defaultValue;
  /**
   * Used only as the Height of the spacers. Their Width uses defaultValue instead.
   */
  static final IntNum fillValue;
  /**
   * Used only for propertyOne of layoutComponent.
   */
  static final IntNum valueOne;
  /**
   * Used only for propertyTwo of layoutComponent.
   */
  static final IntNum valueTwo;
  /**
   * Used only as the Height of layoutComponent. Its Width uses defaultValue.
   */
  static final IntNum heightValue;
  
  // Symbols
  static final SimpleSymbol textType;
  /**
   * Every size value (height, width, propertyOne, propertyTwo) is set with this coercion type.
   * Picture and Text use textType.
   */
  static final SimpleSymbol numberType;
  /**
   * Set only on layoutComponent, before its height and width.
   */
  static final SimpleSymbol propertyOne;
  static final SimpleSymbol propertyTwo;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol textProperty;
  
  // Component references
  static final SimpleSymbol image30Component;
  /**
   * Odd-numbered components are spacers: only Height and Width are set, never Picture or Text.
   */
  static final SimpleSymbol spacer31Component;
  static final SimpleSymbol image32Component;
  static final SimpleSymbol spacer33Component;
  static final SimpleSymbol image34Component;
  static final SimpleSymbol spacer35Component;
  static final SimpleSymbol image36Component;
  static final SimpleSymbol spacer37Component;
  static final SimpleSymbol image38Component;
  static final SimpleSymbol spacer39Component;
  static final SimpleSymbol image40Component;
  static final SimpleSymbol spacer41Component;
  static final SimpleSymbol image42Component;
  static final SimpleSymbol spacer43Component;
  static final SimpleSymbol image44Component;
  static final SimpleSymbol spacer45Component;
  static final SimpleSymbol image46Component;
  static final SimpleSymbol spacer47Component;
  static final SimpleSymbol image48Component;
  /**
   * The only component that also gets propertyOne and propertyTwo.
   */
  static final SimpleSymbol layoutComponent;
  
  // Screen reference
  public static Screen1 Screen1;
  
  // Code locations for button clicks
  static final PairWithPosition button30ClickLocation;
  /**
   * Each handler passes its own location to callYailPrimitive so an error can be traced to that
   * handler. Keep the button number and the location number matched.
   */
  static final PairWithPosition button32ClickLocation;
  static final PairWithPosition button34ClickLocation;
  static final PairWithPosition button36ClickLocation;
  static final PairWithPosition button38ClickLocation;
  static final PairWithPosition button40ClickLocation;
  static final PairWithPosition button42ClickLocation;
  static final PairWithPosition button44ClickLocation;
  static final PairWithPosition button46ClickLocation;
  static final PairWithPosition button48ClickLocation;
  
  // Callable method references
  public final ModuleMethod Button30$Click;
  /**
   * Final instance fields, so Java requires each one to be assigned exactly once in every
   * constructor. The field shares its name with the handler method, which is legal because fields
   * and methods have separate namespaces.
   */
  public final ModuleMethod Button32$Click;
  public final ModuleMethod Button34$Click;
  public final ModuleMethod Button36$Click;
  public final ModuleMethod Button38$Click;
  public final ModuleMethod Button40$Click;
  public final ModuleMethod Button42$Click;
  public final ModuleMethod Button44$Click;
  public final ModuleMethod Button46$Click;
  public final ModuleMethod Button48$Click;
  
  /**
   * Initialize image30Component properties
   */
  static Object initImage30() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(image30Component, heightProperty, defaultValue, numberType);
    // Set Width property
    runtime.setAndCoerceProperty$Ex(image30Component, widthProperty, defaultValue, numberType);
    // Set Picture to alexis_texas30.jpg
    runtime.setAndCoerceProperty$Ex(image30Component, pictureProperty, "alexis_texas30.jpg", textType);
    // Set Text to a single space
    return runtime.setAndCoerceProperty$Ex(image30Component, textProperty, " ", textType);
  }
  
  /**
   * Initialize image30Component properties (duplicate)
   */
  static Object initImage30Copy() {
    // Identical to initImage30()
    runtime.setAndCoerceProperty$Ex(image30Component, heightProperty, defaultValue, numberType);
    // Must stay in step with initImage30. Both set the same four properties in the same order and
    // return the result of the last one, the Text set.
    runtime.setAndCoerceProperty$Ex(image30Component, widthProperty, defaultValue, numberType);
    // The file name is plain text coerced with textType, so a typo is not caught here.
    runtime.setAndCoerceProperty$Ex(image30Component, pictureProperty, "alexis_texas30.jpg", textType);
    // A single space, not an empty string, is what this sets. Change it in both methods together.
    return runtime.setAndCoerceProperty$Ex(image30Component, textProperty, " ", textType);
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
      button30ClickLocation,
      "open another screen with start value"
    );
    // Returns whatever the primitive returned. Nothing is checked or caught here, so a failure to
    // open the screen comes from the runtime.
    return result;
  }
  
  /**
   * Initialize spacer31Component properties
   */
  static Object initImage31() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(spacer31Component, heightProperty, fillValue, numberType);
    // Set Width property
    return runtime.setAndCoerceProperty$Ex(spacer31Component, widthProperty, defaultValue, numberType);
  }
  
  /**
   * Initialize spacer31Component properties (duplicate)
   */
  static Object initImage31Copy() {
    // Identical to initImage31()
    runtime.setAndCoerceProperty$Ex(spacer31Component, heightProperty, fillValue, numberType);
    // Mirror of initImage31. The Height (fillValue) and Width (defaultValue) must match there.
    return runtime.setAndCoerceProperty$Ex(spacer31Component, widthProperty, defaultValue, numberType);
  }
  
  /**
   * Initialize image32Component properties
   */
  static Object initImage32() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(image32Component, heightProperty, defaultValue, numberType);
    // Set Width property
    runtime.setAndCoerceProperty$Ex(image32Component, widthProperty, defaultValue, numberType);
    // Set Picture to alexis_texas32.jpg
    runtime.setAndCoerceProperty$Ex(image32Component, pictureProperty, "alexis_texas32.jpg", textType);
    // Set Text to a single space
    return runtime.setAndCoerceProperty$Ex(image32Component, textProperty, " ", textType);
  }
  
  /**
   * Initialize image32Component properties (duplicate)
   */
  static Object initImage32Copy() {
    // Identical to initImage32()
    runtime.setAndCoerceProperty$Ex(image32Component, heightProperty, defaultValue, numberType);
    // Mirror of initImage32. Keep the order Height, Width, Picture, Text identical.
    runtime.setAndCoerceProperty$Ex(image32Component, widthProperty, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(image32Component, pictureProperty, "alexis_texas32.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image32Component, textProperty, " ", textType);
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
      button32ClickLocation,
      "open another screen with start value"
    );
    return result;
  }
  
  /**
   * Initialize spacer33Component properties
   */
  static Object initImage33() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(spacer33Component, heightProperty, fillValue, numberType);
    // Set Width property
    return runtime.setAndCoerceProperty$Ex(spacer33Component, widthProperty, defaultValue, numberType);
  }
  
  /**
   * Initialize spacer33Component properties (duplicate)
   */
  static Object initImage33Copy() {
    // Identical to initImage33()
    runtime.setAndCoerceProperty$Ex(spacer33Component, heightProperty, fillValue, numberType);
    // Mirror of initImage33. Keep both spacer settings identical.
    return runtime.setAndCoerceProperty$Ex(spacer33Component, widthProperty, defaultValue, numberType);
  }
  
  /**
   * Initialize image34Component properties
   */
  static Object initImage34() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(image34Component, heightProperty, defaultValue, numberType);
    // Set Width property
    runtime.setAndCoerceProperty$Ex(image34Component, widthProperty, defaultValue, numberType);
    // Set Picture to alexis_texas34.jpg
    runtime.setAndCoerceProperty$Ex(image34Component, pictureProperty, "alexis_texas34.jpg", textType);
    // Set Text to a single space
    return runtime.setAndCoerceProperty$Ex(image34Component, textProperty, " ", textType);
  }
  
  /**
   * Initialize image34Component properties (duplicate)
   */
  static Object initImage34Copy() {
    // Identical to initImage34()
    runtime.setAndCoerceProperty$Ex(image34Component, heightProperty, defaultValue, numberType);
    // Mirror of initImage34. Keep the file name identical in both.
    runtime.setAndCoerceProperty$Ex(image34Component, widthProperty, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(image34Component, pictureProperty, "alexis_texas34.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image34Component, textProperty, " ", textType);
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
      button34ClickLocation,
      "open another screen with start value"
    );
    return result;
  }
  
  /**
   * Initialize spacer35Component properties
   */
  static Object initImage35() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(spacer35Component, heightProperty, fillValue, numberType);
    // Set Width property
    return runtime.setAndCoerceProperty$Ex(spacer35Component, widthProperty, defaultValue, numberType);
  }
  
  /**
   * Initialize spacer35Component properties (duplicate)
   */
  static Object initImage35Copy() {
    // Identical to initImage35()
    runtime.setAndCoerceProperty$Ex(spacer35Component, heightProperty, fillValue, numberType);
    // Mirror of initImage35.
    return runtime.setAndCoerceProperty$Ex(spacer35Component, widthProperty, defaultValue, numberType);
  }
  
  /**
   * Initialize image36Component properties
   */
  static Object initImage36() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(image36Component, heightProperty, defaultValue, numberType);
    // Set Width property
    runtime.setAndCoerceProperty$Ex(image36Component, widthProperty, defaultValue, numberType);
    // Set Picture to alexis_texas36.jpg
    runtime.setAndCoerceProperty$Ex(image36Component, pictureProperty, "alexis_texas36.jpg", textType);
    // Set Text to a single space
    return runtime.setAndCoerceProperty$Ex(image36Component, textProperty, " ", textType);
  }
  
  /**
   * Initialize image36Component properties (duplicate)
   */
  static Object initImage36Copy() {
    // Identical to initImage36()
    runtime.setAndCoerceProperty$Ex(image36Component, heightProperty, defaultValue, numberType);
    // Mirror of initImage36. Keep the file name identical in both.
    runtime.setAndCoerceProperty$Ex(image36Component, widthProperty, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(image36Component, pictureProperty, "alexis_texas36.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image36Component, textProperty, " ", textType);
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
      button36ClickLocation,
      "open another screen with start value"
    );
    return result;
  }
  
  /**
   * Initialize spacer37Component properties
   */
  static Object initImage37() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(spacer37Component, heightProperty, fillValue, numberType);
    // Set Width property
    return runtime.setAndCoerceProperty$Ex(spacer37Component, widthProperty, defaultValue, numberType);
  }
  
  /**
   * Initialize spacer37Component properties (duplicate)
   */
  static Object initImage37Copy() {
    // Identical to initImage37()
    runtime.setAndCoerceProperty$Ex(spacer37Component, heightProperty, fillValue, numberType);
    // Mirror of initImage37.
    return runtime.setAndCoerceProperty$Ex(spacer37Component, widthProperty, defaultValue, numberType);
  }
  
  /**
   * Initialize image38Component properties
   */
  static Object initImage38() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(image38Component, heightProperty, defaultValue, numberType);
    // Set Width property
    runtime.setAndCoerceProperty$Ex(image38Component, widthProperty, defaultValue, numberType);
    // Set Picture to alexis_texas38.jpg
    runtime.setAndCoerceProperty$Ex(image38Component, pictureProperty, "alexis_texas38.jpg", textType);
    // Set Text to a single space
    return runtime.setAndCoerceProperty$Ex(image38Component, textProperty, " ", textType);
  }
  
  /**
   * Initialize image38Component properties (duplicate)
   */
  static Object initImage38Copy() {
    // Identical to initImage38()
    runtime.setAndCoerceProperty$Ex(image38Component, heightProperty, defaultValue, numberType);
    // Mirror of initImage38. Keep the file name identical in both.
    runtime.setAndCoerceProperty$Ex(image38Component, widthProperty, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(image38Component, pictureProperty, "alexis_texas38.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image38Component, textProperty, " ", textType);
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
      button38ClickLocation,
      "open another screen with start value"
    );
    return result;
  }
  
  /**
   * Initialize spacer39Component properties
   */
  static Object initImage39() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(spacer39Component, heightProperty, fillValue, numberType);
    // Set Width property
    return runtime.setAndCoerceProperty$Ex(spacer39Component, widthProperty, defaultValue, numberType);
  }
  
  /**
   * Initialize spacer39Component properties (duplicate)
   */
  static Object initImage39Copy() {
    // Identical to initImage39()
    runtime.setAndCoerceProperty$Ex(spacer39Component, heightProperty, fillValue, numberType);
    // Mirror of initImage39.
    return runtime.setAndCoerceProperty$Ex(spacer39Component, widthProperty, defaultValue, numberType);
  }
  
  /**
   * Initialize image40Component properties
   */
  static Object initImage40() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(image40Component, heightProperty, defaultValue, numberType);
    // Set Width property
    runtime.setAndCoerceProperty$Ex(image40Component, widthProperty, defaultValue, numberType);
    // Set Picture to alexis_texas40.jpg
    runtime.setAndCoerceProperty$Ex(image40Component, pictureProperty, "alexis_texas40.jpg", textType);
    // Set Text to a single space
    return runtime.setAndCoerceProperty$Ex(image40Component, textProperty, " ", textType);
  }
  
  /**
   * Initialize image40Component properties (duplicate)
   */
  static Object initImage40Copy() {
    // Identical to initImage40()
    runtime.setAndCoerceProperty$Ex(image40Component, heightProperty, defaultValue, numberType);
    // Mirror of initImage40. Keep the file name identical in both.
    runtime.setAndCoerceProperty$Ex(image40Component, widthProperty, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(image40Component, pictureProperty, "alexis_texas40.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image40Component, textProperty, " ", textType);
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
      button40ClickLocation,
      "open another screen with start value"
    );
    return result;
  }
  
  /**
   * Initialize spacer41Component properties
   */
  static Object initImage41() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(spacer41Component, heightProperty, fillValue, numberType);
    // Set Width property
    return runtime.setAndCoerceProperty$Ex(spacer41Component, widthProperty, defaultValue, numberType);
  }
  
  /**
   * Initialize spacer41Component properties (duplicate)
   */
  static Object initImage41Copy() {
    // Identical to initImage41()
    runtime.setAndCoerceProperty$Ex(spacer41Component, heightProperty, fillValue, numberType);
    // Mirror of initImage41.
    return runtime.setAndCoerceProperty$Ex(spacer41Component, widthProperty, defaultValue, numberType);
  }
  
  /**
   * Initialize image42Component properties
   */
  static Object initImage42() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(image42Component, heightProperty, defaultValue, numberType);
    // Set Width property
    runtime.setAndCoerceProperty$Ex(image42Component, widthProperty, defaultValue, numberType);
    // Set Picture to alexis_texas42.jpg
    runtime.setAndCoerceProperty$Ex(image42Component, pictureProperty, "alexis_texas42.jpg", textType);
    // Set Text to a single space
    return runtime.setAndCoerceProperty$Ex(image42Component, textProperty, " ", textType);
  }
  
  /**
   * Initialize image42Component properties (duplicate)
   */
  static Object initImage42Copy() {
    // Identical to initImage42()
    runtime.setAndCoerceProperty$Ex(image42Component, heightProperty, defaultValue, numberType);
    // Mirror of initImage42. Keep the file name identical in both.
    runtime.setAndCoerceProperty$Ex(image42Component, widthProperty, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(image42Component, pictureProperty, "alexis_texas42.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image42Component, textProperty, " ", textType);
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
      button42ClickLocation,
      "open another screen with start value"
    );
    return result;
  }
  
  /**
   * Initialize spacer43Component properties
   */
  static Object initImage43() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(spacer43Component, heightProperty, fillValue, numberType);
    // Set Width property
    return runtime.setAndCoerceProperty$Ex(spacer43Component, widthProperty, defaultValue, numberType);
  }
  
  /**
   * Initialize spacer43Component properties (duplicate)
   */
  static Object initImage43Copy() {
    // Identical to initImage43()
    runtime.setAndCoerceProperty$Ex(spacer43Component, heightProperty, fillValue, numberType);
    // Mirror of initImage43.
    return runtime.setAndCoerceProperty$Ex(spacer43Component, widthProperty, defaultValue, numberType);
  }
  
  /**
   * Initialize image44Component properties
   */
  static Object initImage44() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(image44Component, heightProperty, defaultValue, numberType);
    // Set Width property
    runtime.setAndCoerceProperty$Ex(image44Component, widthProperty, defaultValue, numberType);
    // Set Picture to alexis_texas44.jpg
    runtime.setAndCoerceProperty$Ex(image44Component, pictureProperty, "alexis_texas44.jpg", textType);
    // Set Text to a single space
    return runtime.setAndCoerceProperty$Ex(image44Component, textProperty, " ", textType);
  }
  
  /**
   * Initialize image44Component properties (duplicate)
   */
  static Object initImage44Copy() {
    // Identical to initImage44()
    runtime.setAndCoerceProperty$Ex(image44Component, heightProperty, defaultValue, numberType);
    // Mirror of initImage44. Keep the file name identical in both.
    runtime.setAndCoerceProperty$Ex(image44Component, widthProperty, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(image44Component, pictureProperty, "alexis_texas44.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image44Component, textProperty, " ", textType);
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
      button44ClickLocation,
      "open another screen with start value"
    );
    return result;
  }
  
  /**
   * Initialize spacer45Component properties
   */
  static Object initImage45() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(spacer45Component, heightProperty, fillValue, numberType);
    // Set Width property
    return runtime.setAndCoerceProperty$Ex(spacer45Component, widthProperty, defaultValue, numberType);
  }
  
  /**
   * Initialize spacer45Component properties (duplicate)
   */
  static Object initImage45Copy() {
    // Identical to initImage45()
    runtime.setAndCoerceProperty$Ex(spacer45Component, heightProperty, fillValue, numberType);
    // Mirror of initImage45.
    return runtime.setAndCoerceProperty$Ex(spacer45Component, widthProperty, defaultValue, numberType);
  }
  
  /**
   * Initialize image46Component properties
   */
  static Object initImage46() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(image46Component, heightProperty, defaultValue, numberType);
    // Set Width property
    runtime.setAndCoerceProperty$Ex(image46Component, widthProperty, defaultValue, numberType);
    // Set Picture to alexis_texas46.jpg
    runtime.setAndCoerceProperty$Ex(image46Component, pictureProperty, "alexis_texas46.jpg", textType);
    // Set Text to a single space
    return runtime.setAndCoerceProperty$Ex(image46Component, textProperty, " ", textType);
  }
  
  /**
   * Initialize image46Component properties (duplicate)
   */
  static Object initImage46Copy() {
    // Identical to initImage46()
    runtime.setAndCoerceProperty$Ex(image46Component, heightProperty, defaultValue, numberType);
    // Mirror of initImage46. Keep the file name identical in both.
    runtime.setAndCoerceProperty$Ex(image46Component, widthProperty, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(image46Component, pictureProperty, "alexis_texas46.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image46Component, textProperty, " ", textType);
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
      button46ClickLocation,
      "open another screen with start value"
    );
    return result;
  }
  
  /**
   * Initialize spacer47Component properties
   */
  static Object initImage47() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(spacer47Component, heightProperty, fillValue, numberType);
    // Set Width property
    return runtime.setAndCoerceProperty$Ex(spacer47Component, widthProperty, defaultValue, numberType);
  }
  
  /**
   * Initialize spacer47Component properties (duplicate)
   */
  static Object initImage47Copy() {
    // Identical to initImage47()
    runtime.setAndCoerceProperty$Ex(spacer47Component, heightProperty, fillValue, numberType);
    // Mirror of initImage47. This is the last spacer; nothing follows image48Component.
    return runtime.setAndCoerceProperty$Ex(spacer47Component, widthProperty, defaultValue, numberType);
  }
  
  /**
   * Initialize image48Component properties
   */
  static Object initImage48() {
    // Set Height property
    runtime.setAndCoerceProperty$Ex(image48Component, heightProperty, defaultValue, numberType);
    // Set Width property
    runtime.setAndCoerceProperty$Ex(image48Component, widthProperty, defaultValue, numberType);
    // Set Picture to alexis_texas48.jpg
    runtime.setAndCoerceProperty$Ex(image48Component, pictureProperty, "alexis_texas48.jpg", textType);
    // Set Text to a single space
    return runtime.setAndCoerceProperty$Ex(image48Component, textProperty, " ", textType);
  }
  
  /**
   * Initialize image48Component properties (duplicate)
   */
  static Object initImage48Copy() {
    // Identical to initImage48()
    runtime.setAndCoerceProperty$Ex(image48Component, heightProperty, defaultValue, numberType);
    // Mirror of initImage48. Keep the file name identical in both.
    runtime.setAndCoerceProperty$Ex(image48Component, widthProperty, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(image48Component, pictureProperty, "alexis_texas48.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image48Component, textProperty, " ", textType);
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
      button48ClickLocation,
      "open another screen with start value"
    );
    return result;
  }
  
  /**
   * Initialize layoutComponent properties
   */
  static Object initLayout() {
    // propertyOne and propertyTwo are set before Height and Width, and in this order. Keep the
    // same order in initLayoutCopy.
    runtime.setAndCoerceProperty$Ex(layoutComponent, propertyOne, valueOne, numberType);
    // Same numeric coercion as the size properties.
    runtime.setAndCoerceProperty$Ex(layoutComponent, propertyTwo, valueTwo, numberType);
    // Set Height property
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, heightValue, numberType);
    // Set Width property
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, defaultValue, numberType);
  }
  
  /**
   * Initialize layoutComponent properties (duplicate)
   */
  static Object initLayoutCopy() {
    // Identical to initLayout()
    runtime.setAndCoerceProperty$Ex(layoutComponent, propertyOne, valueOne, numberType);
    // Mirror of initLayout. All four values and their order must match there.
    runtime.setAndCoerceProperty$Ex(layoutComponent, propertyTwo, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, heightValue, numberType);
    // Returns the result of the Width set, as initLayout does.
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, defaultValue, numberType);
  }
}
