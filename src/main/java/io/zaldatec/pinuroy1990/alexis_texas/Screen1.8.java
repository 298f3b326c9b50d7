package io.zaldatec.pinuroy1990.alexis_texas;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for buttons 8 through 28 open the "alexis" screen with a picture name as start value;
// the static helper methods set the size, picture and text of the components next to each button.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * textType is used for every picture and text assignment, including the single-space text on
   * pictures 12 through 28.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol sizeTarget28;
  /**
   * Each clickForm carries a source position for its click call. It is passed to callYailPrimitive
   * and is not read anywhere else here.
   */
  static final PairWithPosition clickForm28;
  static final SimpleSymbol pictureTarget28;
  static final SimpleSymbol sizeTarget26;
  static final PairWithPosition clickForm26;
  static final SimpleSymbol pictureTarget26;
  static final SimpleSymbol sizeTarget24;
  static final PairWithPosition clickForm24;
  static final SimpleSymbol pictureTarget24;
  static final SimpleSymbol sizeTarget22;
  static final PairWithPosition clickForm22;
  static final SimpleSymbol pictureTarget22;
  static final SimpleSymbol sizeTarget20;
  static final PairWithPosition clickForm20;
  static final SimpleSymbol pictureTarget20;
  static final SimpleSymbol sizeTarget18;
  static final PairWithPosition clickForm18;
  static final SimpleSymbol pictureTarget18;
  static final SimpleSymbol sizeTarget16;
  static final PairWithPosition clickForm16;
  static final SimpleSymbol pictureTarget16;
  static final SimpleSymbol sizeTarget14;
  static final PairWithPosition clickForm14;
  static final SimpleSymbol pictureTarget14;
  static final SimpleSymbol sizeTarget12;
  static final PairWithPosition clickForm12;
  static final SimpleSymbol pictureTarget12;
  static final SimpleSymbol sizeTarget10;
  static final PairWithPosition clickForm10;
  static final SimpleSymbol pictureTarget10;
  /**
   * Number 8 has a size target and a click form but no pictureTarget8, so there is no
   * applyPicture8 pair.
   */
  static final SimpleSymbol sizeTarget8;
  static final PairWithPosition clickForm8;
  /**
   * textProperty is set only on picture targets 12 through 28, never on sizeTarget fields or on
   * pictureTarget10.
   */
  static final SimpleSymbol textProperty;
  static final SimpleSymbol pictureProperty;
  /**
   * fillParentSize and automaticSize are always passed with numberType. fillParentSize is used
   * only for the height of size targets.
   */
  static final IntNum fillParentSize;
  static final IntNum automaticSize;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  /**
   * numberType goes with every height and width assignment, and textType goes with every picture
   * and text assignment. Swapping them changes how the runtime coerces the value before setting
   * it.
   */
  static final SimpleSymbol numberType;
  /**
   * Each field name repeats the name of a click handler method. Only even numbers from 8 to 28
   * appear.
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

  /**
   * This opens another screen with a two-element list: first the screen name, then the start
   * value. It returns the primitive's result unchanged.
   */
  public Object Button8$Click() {
    // setThisForm runs before the primitive so that the call resolves against this form. Every
    // click handler here keeps that order.
    runtime.setThisForm();
    // The second list element is the start value the opened screen receives. No applyPicture8
    // exists, so this is the only place the file name for 8 appears.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas8.jpg"), clickForm8, "open another screen with start value");
  }

  /**
   * These static helpers take no arguments. The target, the properties and the values are all
   * fixed by the number in the method name.
   */
  static Object applySize8a() {
    // Height fills the parent while width stays automatic. The two calls are independent of each
    // other, and only the width call's result is returned.
    runtime.setAndCoerceProperty$Ex(sizeTarget8, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget8, widthProperty, automaticSize, numberType);
  }

  /**
   * This sets the same two properties to the same values as applySize8a. Each a/b pair of helpers
   * is identical, so an edit to one belongs in the other too.
   */
  static Object applySize8b() {
    runtime.setAndCoerceProperty$Ex(sizeTarget8, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget8, widthProperty, automaticSize, numberType);
  }

  static Object applyPicture10a() {
    // Picture components are sized automatic in both directions, unlike the size targets, whose
    // height fills the parent.
    runtime.setAndCoerceProperty$Ex(pictureTarget10, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget10, widthProperty, automaticSize, numberType);
    // The picture path is coerced as text. Button10$Click sends the same file name as its start
    // value, so change both together.
    return runtime.setAndCoerceProperty$Ex(pictureTarget10, pictureProperty, "alexis_texas10.jpg", textType);
  }

  static Object applyPicture10b() {
    runtime.setAndCoerceProperty$Ex(pictureTarget10, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget10, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(pictureTarget10, pictureProperty, "alexis_texas10.jpg", textType);
  }

  public Object Button10$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas10.jpg"), clickForm10, "open another screen with start value");
  }

  static Object applySize10a() {
    runtime.setAndCoerceProperty$Ex(sizeTarget10, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget10, widthProperty, automaticSize, numberType);
  }

  static Object applySize10b() {
    runtime.setAndCoerceProperty$Ex(sizeTarget10, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget10, widthProperty, automaticSize, numberType);
  }

  /**
   * This does the same as applyPicture10a, plus a final text assignment. The value returned is the
   * result of that text call.
   */
  static Object applyPicture12a() {
    runtime.setAndCoerceProperty$Ex(pictureTarget12, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget12, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget12, pictureProperty, "alexis_texas12.jpg", textType);
    // Text is set to a single space, not left empty. Only pictures 12 through 28 get this step, so
    // pictureTarget10 keeps whatever text it already had.
    return runtime.setAndCoerceProperty$Ex(pictureTarget12, textProperty, " ", textType);
  }

  static Object applyPicture12b() {
    runtime.setAndCoerceProperty$Ex(pictureTarget12, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget12, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget12, pictureProperty, "alexis_texas12.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(pictureTarget12, textProperty, " ", textType);
  }

  public Object Button12$Click() {
    runtime.setThisForm();
    // This start value matches the file name set by applyPicture12a and applyPicture12b. The same
    // pairing holds for every number from 10 to 28.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas12.jpg"), clickForm12, "open another screen with start value");
  }

  static Object applySize12a() {
    runtime.setAndCoerceProperty$Ex(sizeTarget12, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget12, widthProperty, automaticSize, numberType);
  }

  static Object applySize12b() {
    runtime.setAndCoerceProperty$Ex(sizeTarget12, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget12, widthProperty, automaticSize, numberType);
  }

  static Object applyPicture14a() {
    runtime.setAndCoerceProperty$Ex(pictureTarget14, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget14, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget14, pictureProperty, "alexis_texas14.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(pictureTarget14, textProperty, " ", textType);
  }

  static Object applyPicture14b() {
    runtime.setAndCoerceProperty$Ex(pictureTarget14, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget14, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget14, pictureProperty, "alexis_texas14.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(pictureTarget14, textProperty, " ", textType);
  }

  public Object Button14$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas14.jpg"), clickForm14, "open another screen with start value");
  }

  static Object applySize14a() {
    runtime.setAndCoerceProperty$Ex(sizeTarget14, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget14, widthProperty, automaticSize, numberType);
  }

  static Object applySize14b() {
    runtime.setAndCoerceProperty$Ex(sizeTarget14, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget14, widthProperty, automaticSize, numberType);
  }

  static Object applyPicture16a() {
    runtime.setAndCoerceProperty$Ex(pictureTarget16, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget16, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget16, pictureProperty, "alexis_texas16.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(pictureTarget16, textProperty, " ", textType);
  }

  static Object applyPicture16b() {
    runtime.setAndCoerceProperty$Ex(pictureTarget16, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget16, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget16, pictureProperty, "alexis_texas16.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(pictureTarget16, textProperty, " ", textType);
  }

  public Object Button16$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas16.jpg"), clickForm16, "open another screen with start value");
  }

  static Object applySize16a() {
    runtime.setAndCoerceProperty$Ex(sizeTarget16, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget16, widthProperty, automaticSize, numberType);
  }

  static Object applySize16b() {
    runtime.setAndCoerceProperty$Ex(sizeTarget16, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget16, widthProperty, automaticSize, numberType);
  }

  static Object applyPicture18a() {
    runtime.setAndCoerceProperty$Ex(pictureTarget18, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget18, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget18, pictureProperty, "alexis_texas18.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(pictureTarget18, textProperty, " ", textType);
  }

  static Object applyPicture18b() {
    runtime.setAndCoerceProperty$Ex(pictureTarget18, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget18, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget18, pictureProperty, "alexis_texas18.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(pictureTarget18, textProperty, " ", textType);
  }

  public Object Button18$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas18.jpg"), clickForm18, "open another screen with start value");
  }

  static Object applySize18a() {
    runtime.setAndCoerceProperty$Ex(sizeTarget18, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget18, widthProperty, automaticSize, numberType);
  }

  static Object applySize18b() {
    runtime.setAndCoerceProperty$Ex(sizeTarget18, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget18, widthProperty, automaticSize, numberType);
  }

  static Object applyPicture20a() {
    runtime.setAndCoerceProperty$Ex(pictureTarget20, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget20, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget20, pictureProperty, "alexis_texas20.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(pictureTarget20, textProperty, " ", textType);
  }

  static Object applyPicture20b() {
    runtime.setAndCoerceProperty$Ex(pictureTarget20, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget20, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget20, pictureProperty, "alexis_texas20.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(pictureTarget20, textProperty, " ", textType);
  }

  public Object Button20$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas20.jpg"), clickForm20, "open another screen with start value");
  }

  static Object applySize20a() {
    runtime.setAndCoerceProperty$Ex(sizeTarget20, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget20, widthProperty, automaticSize, numberType);
  }

  static Object applySize20b() {
    runtime.setAndCoerceProperty$Ex(sizeTarget20, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget20, widthProperty, automaticSize, numberType);
  }

  static Object applyPicture22a() {
    runtime.setAndCoerceProperty$Ex(pictureTarget22, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget22, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget22, pictureProperty, "alexis_texas22.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(pictureTarget22, textProperty, " ", textType);
  }

  static Object applyPicture22b() {
    runtime.setAndCoerceProperty$Ex(pictureTarget22, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget22, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget22, pictureProperty, "alexis_texas22.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(pictureTarget22, textProperty, " ", textType);
  }

  public Object Button22$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas22.jpg"), clickForm22, "open another screen with start value");
  }

  static Object applySize22a() {
    runtime.setAndCoerceProperty$Ex(sizeTarget22, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget22, widthProperty, automaticSize, numberType);
  }

  static Object applySize22b() {
    runtime.setAndCoerceProperty$Ex(sizeTarget22, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget22, widthProperty, automaticSize, numberType);
  }

  static Object applyPicture24a() {
    runtime.setAndCoerceProperty$Ex(pictureTarget24, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget24, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget24, pictureProperty, "alexis_texas24.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(pictureTarget24, textProperty, " ", textType);
  }

  static Object applyPicture24b() {
    runtime.setAndCoerceProperty$Ex(pictureTarget24, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget24, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget24, pictureProperty, "alexis_texas24.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(pictureTarget24, textProperty, " ", textType);
  }

  public Object Button24$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas24.jpg"), clickForm24, "open another screen with start value");
  }

  static Object applySize24a() {
    runtime.setAndCoerceProperty$Ex(sizeTarget24, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget24, widthProperty, automaticSize, numberType);
  }

  static Object applySize24b() {
    runtime.setAndCoerceProperty$Ex(sizeTarget24, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget24, widthProperty, automaticSize, numberType);
  }

  static Object applyPicture26a() {
    runtime.setAndCoerceProperty$Ex(pictureTarget26, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget26, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget26, pictureProperty, "alexis_texas26.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(pictureTarget26, textProperty, " ", textType);
  }

  static Object applyPicture26b() {
    runtime.setAndCoerceProperty$Ex(pictureTarget26, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget26, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget26, pictureProperty, "alexis_texas26.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(pictureTarget26, textProperty, " ", textType);
  }

  public Object Button26$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas26.jpg"), clickForm26, "open another screen with start value");
  }

  static Object applySize26a() {
    runtime.setAndCoerceProperty$Ex(sizeTarget26, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget26, widthProperty, automaticSize, numberType);
  }

  static Object applySize26b() {
    runtime.setAndCoerceProperty$Ex(sizeTarget26, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget26, widthProperty, automaticSize, numberType);
  }

  static Object applyPicture28a() {
    runtime.setAndCoerceProperty$Ex(pictureTarget28, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget28, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget28, pictureProperty, "alexis_texas28.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(pictureTarget28, textProperty, " ", textType);
  }

  static Object applyPicture28b() {
    runtime.setAndCoerceProperty$Ex(pictureTarget28, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget28, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pictureTarget28, pictureProperty, "alexis_texas28.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(pictureTarget28, textProperty, " ", textType);
  }

  /**
   * Button28 is the highest number. Another button would need its own ModuleMethod field,
   * clickForm, picture and size target fields, and both helper pairs.
   */
  public Object Button28$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas28.jpg"), clickForm28, "open another screen with start value");
  }

  static Object applySize28a() {
    runtime.setAndCoerceProperty$Ex(sizeTarget28, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget28, widthProperty, automaticSize, numberType);
  }

  static Object applySize28b() {
    runtime.setAndCoerceProperty$Ex(sizeTarget28, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeTarget28, widthProperty, automaticSize, numberType);
  }
}
