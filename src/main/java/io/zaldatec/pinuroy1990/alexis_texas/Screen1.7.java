package io.zaldatec.pinuroy1990.alexis_texas;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Shared symbol and number constants, the setup routines for the buttons, privacy control and
// label, and the click handlers that open the other screens.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Every setup routine and click handler shares these constants, so changing one changes every
   * component that uses it. For example, autoLength is both the height and the width of each
   * picture button.
   */
  static final SimpleSymbol stringTypeKey;
  static final SimpleSymbol button8Name;
  static final SimpleSymbol button9Name;
  static final PairWithPosition button6ClickSite;
  static final SimpleSymbol button6Name;
  static final SimpleSymbol button7Name;
  static final PairWithPosition button4ClickSite;
  static final SimpleSymbol button4Name;
  static final SimpleSymbol button5Name;
  static final PairWithPosition button2ClickSite;
  static final SimpleSymbol button2Name;
  static final SimpleSymbol button3Name;
  static final IntNum labelWidth;
  static final IntNum labelHeight;
  static final SimpleSymbol labelName;
  static final PairWithPosition privacyClickSite;
  static final IntNum privacyImageHeight;
  static final SimpleSymbol privacyName;
  static final IntNum fixedHeightValue;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum centerAlignment;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol button1Name;
  static final PairWithPosition button47ClickSite;
  static final SimpleSymbol button47Name;
  static final SimpleSymbol button46Name;
  static final PairWithPosition button45ClickSite;
  static final SimpleSymbol button45Name;
  static final SimpleSymbol button44Name;
  static final PairWithPosition button43ClickSite;
  static final SimpleSymbol button43Name;
  static final SimpleSymbol button42Name;
  static final PairWithPosition button41ClickSite;
  static final SimpleSymbol button41Name;
  static final SimpleSymbol button40Name;
  static final PairWithPosition button39ClickSite;
  static final SimpleSymbol button39Name;
  static final SimpleSymbol button38Name;
  static final PairWithPosition button37ClickSite;
  static final SimpleSymbol button37Name;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol pictureSymbol;
  static final IntNum fillParentLength;
  static final IntNum autoLength;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol labelHeightSymbol;
  static final SimpleSymbol propertyEnvironment;
  /**
   * There is one handler object per click method in this class. Button1, Button3, Button5,
   * Button7, Button9, the even buttons from 38 to 46 and the label have no click method here.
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
   * Picture buttons set height, width, picture and then text. Size values are passed with
   * propertyEnvironment as the fourth argument, and the picture and text strings with
   * stringTypeKey. Keep that pairing when adding a property.
   */
  static Object button37Setup() {
    runtime.setAndCoerceProperty$Ex(button37Name, heightSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button37Name, widthSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button37Name, pictureSymbol, "alexis_texas37.jpg", stringTypeKey);
    // The text is a single space, not an empty string. Buttons 2, 4, 6 and 8 set no text at all,
    // so the two groups do not behave the same here.
    return runtime.setAndCoerceProperty$Ex(button37Name, textSymbol, " ", stringTypeKey);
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
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas37.jpg"), button37ClickSite, "open another screen with start value");
  }

  /**
   * Height fills the parent and width is automatic. No picture or text is set, and this button has
   * no click method.
   */
  static Object button38SetupA() {
    runtime.setAndCoerceProperty$Ex(button38Name, heightSymbol, fillParentLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button38Name, widthSymbol, autoLength, propertyEnvironment);
  }

  /**
   * This applies the same values as button38SetupA. The A and B variants of every component in
   * this class are identical and must be changed together.
   */
  static Object button38SetupB() {
    runtime.setAndCoerceProperty$Ex(button38Name, heightSymbol, fillParentLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button38Name, widthSymbol, autoLength, propertyEnvironment);
  }

  /**
   * This follows the button37Setup pattern with image 39. Unlike button37, this button has both an
   * A and a B variant.
   */
  static Object button39SetupA() {
    runtime.setAndCoerceProperty$Ex(button39Name, heightSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button39Name, widthSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button39Name, pictureSymbol, "alexis_texas39.jpg", stringTypeKey);
    return runtime.setAndCoerceProperty$Ex(button39Name, textSymbol, " ", stringTypeKey);
  }

  /**
   * This repeats button39SetupA exactly. Keep the file name in step with Button39$Click.
   */
  static Object button39SetupB() {
    runtime.setAndCoerceProperty$Ex(button39Name, heightSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button39Name, widthSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button39Name, pictureSymbol, "alexis_texas39.jpg", stringTypeKey);
    return runtime.setAndCoerceProperty$Ex(button39Name, textSymbol, " ", stringTypeKey);
  }

  /**
   * The start value's second element must match the picture set by both button39 setup variants.
   */
  public Object Button39$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas39.jpg"), button39ClickSite, "open another screen with start value");
  }

  static Object button40SetupA() {
    runtime.setAndCoerceProperty$Ex(button40Name, heightSymbol, fillParentLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button40Name, widthSymbol, autoLength, propertyEnvironment);
  }

  static Object button40SetupB() {
    runtime.setAndCoerceProperty$Ex(button40Name, heightSymbol, fillParentLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button40Name, widthSymbol, autoLength, propertyEnvironment);
  }

  static Object button41SetupA() {
    runtime.setAndCoerceProperty$Ex(button41Name, heightSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button41Name, widthSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button41Name, pictureSymbol, "alexis_texas41.jpg", stringTypeKey);
    return runtime.setAndCoerceProperty$Ex(button41Name, textSymbol, " ", stringTypeKey);
  }

  static Object button41SetupB() {
    runtime.setAndCoerceProperty$Ex(button41Name, heightSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button41Name, widthSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button41Name, pictureSymbol, "alexis_texas41.jpg", stringTypeKey);
    return runtime.setAndCoerceProperty$Ex(button41Name, textSymbol, " ", stringTypeKey);
  }

  /**
   * The second element must match the picture in button41SetupA and button41SetupB.
   */
  public Object Button41$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas41.jpg"), button41ClickSite, "open another screen with start value");
  }

  static Object button42SetupA() {
    runtime.setAndCoerceProperty$Ex(button42Name, heightSymbol, fillParentLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button42Name, widthSymbol, autoLength, propertyEnvironment);
  }

  static Object button42SetupB() {
    runtime.setAndCoerceProperty$Ex(button42Name, heightSymbol, fillParentLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button42Name, widthSymbol, autoLength, propertyEnvironment);
  }

  static Object button43SetupA() {
    runtime.setAndCoerceProperty$Ex(button43Name, heightSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button43Name, widthSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button43Name, pictureSymbol, "alexis_texas43.jpg", stringTypeKey);
    return runtime.setAndCoerceProperty$Ex(button43Name, textSymbol, " ", stringTypeKey);
  }

  static Object button43SetupB() {
    runtime.setAndCoerceProperty$Ex(button43Name, heightSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button43Name, widthSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button43Name, pictureSymbol, "alexis_texas43.jpg", stringTypeKey);
    return runtime.setAndCoerceProperty$Ex(button43Name, textSymbol, " ", stringTypeKey);
  }

  /**
   * The second element must match the picture in both button43 setup variants.
   */
  public Object Button43$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas43.jpg"), button43ClickSite, "open another screen with start value");
  }

  static Object button44SetupA() {
    runtime.setAndCoerceProperty$Ex(button44Name, heightSymbol, fillParentLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button44Name, widthSymbol, autoLength, propertyEnvironment);
  }

  static Object button44SetupB() {
    runtime.setAndCoerceProperty$Ex(button44Name, heightSymbol, fillParentLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button44Name, widthSymbol, autoLength, propertyEnvironment);
  }

  static Object button45SetupA() {
    runtime.setAndCoerceProperty$Ex(button45Name, heightSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button45Name, widthSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button45Name, pictureSymbol, "alexis_texas45.jpg", stringTypeKey);
    return runtime.setAndCoerceProperty$Ex(button45Name, textSymbol, " ", stringTypeKey);
  }

  static Object button45SetupB() {
    runtime.setAndCoerceProperty$Ex(button45Name, heightSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button45Name, widthSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button45Name, pictureSymbol, "alexis_texas45.jpg", stringTypeKey);
    return runtime.setAndCoerceProperty$Ex(button45Name, textSymbol, " ", stringTypeKey);
  }

  /**
   * The second element must match the picture in both button45 setup variants.
   */
  public Object Button45$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas45.jpg"), button45ClickSite, "open another screen with start value");
  }

  static Object button46SetupA() {
    runtime.setAndCoerceProperty$Ex(button46Name, heightSymbol, fillParentLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button46Name, widthSymbol, autoLength, propertyEnvironment);
  }

  static Object button46SetupB() {
    runtime.setAndCoerceProperty$Ex(button46Name, heightSymbol, fillParentLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button46Name, widthSymbol, autoLength, propertyEnvironment);
  }

  static Object button47SetupA() {
    runtime.setAndCoerceProperty$Ex(button47Name, heightSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button47Name, widthSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button47Name, pictureSymbol, "alexis_texas47.jpg", stringTypeKey);
    return runtime.setAndCoerceProperty$Ex(button47Name, textSymbol, " ", stringTypeKey);
  }

  static Object button47SetupB() {
    runtime.setAndCoerceProperty$Ex(button47Name, heightSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button47Name, widthSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button47Name, pictureSymbol, "alexis_texas47.jpg", stringTypeKey);
    return runtime.setAndCoerceProperty$Ex(button47Name, textSymbol, " ", stringTypeKey);
  }

  /**
   * The second element must match the picture in both button47 setup variants.
   */
  public Object Button47$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas47.jpg"), button47ClickSite, "open another screen with start value");
  }

  /**
   * Text is centered at fontSizeValue, and the height is the fixed fixedHeightValue rather than
   * autoLength. Width stays automatic. Button1 sets no picture and has no click method in this
   * class.
   */
  static Object button1SetupA() {
    runtime.setAndCoerceProperty$Ex(button1Name, textAlignmentSymbol, centerAlignment, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeSymbol, fontSizeValue, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button1Name, heightSymbol, fixedHeightValue, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthSymbol, autoLength, propertyEnvironment);
  }

  static Object button1SetupB() {
    runtime.setAndCoerceProperty$Ex(button1Name, textAlignmentSymbol, centerAlignment, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeSymbol, fontSizeValue, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button1Name, heightSymbol, fixedHeightValue, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthSymbol, autoLength, propertyEnvironment);
  }

  /**
   * The height is privacyImageHeight, a fixed value, unlike the autoLength height of the picture
   * buttons. Width stays automatic, and the image is a separate png file.
   */
  static Object privacySetupA() {
    runtime.setAndCoerceProperty$Ex(privacyName, heightSymbol, privacyImageHeight, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(privacyName, widthSymbol, autoLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(privacyName, pictureSymbol, "privacy.png", stringTypeKey);
  }

  static Object privacySetupB() {
    runtime.setAndCoerceProperty$Ex(privacyName, heightSymbol, privacyImageHeight, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(privacyName, widthSymbol, autoLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(privacyName, pictureSymbol, "privacy.png", stringTypeKey);
  }

  /**
   * This opens the privacy screen without a start value. The argument list therefore has one
   * element, the screen name, and the plain open-another-screen primitive is used. The two-element
   * list of the picture buttons would not fit here.
   */
  public Object PRIVACY$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("privacy"), privacyClickSite, "open another screen");
  }

  /**
   * The height goes through labelHeightSymbol, not the heightSymbol the buttons use. The width is
   * the fixed labelWidth rather than autoLength. Swapping either symbol would set a different
   * property.
   */
  static Object labelSetupA() {
    runtime.setAndCoerceProperty$Ex(labelName, labelHeightSymbol, labelHeight, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(labelName, widthSymbol, labelWidth, propertyEnvironment);
  }

  static Object labelSetupB() {
    runtime.setAndCoerceProperty$Ex(labelName, labelHeightSymbol, labelHeight, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(labelName, widthSymbol, labelWidth, propertyEnvironment);
  }

  /**
   * Like button38, this only fills the parent's height with automatic width and sets no picture,
   * text or handler.
   */
  static Object button3SetupA() {
    runtime.setAndCoerceProperty$Ex(button3Name, heightSymbol, fillParentLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthSymbol, autoLength, propertyEnvironment);
  }

  static Object button3SetupB() {
    runtime.setAndCoerceProperty$Ex(button3Name, heightSymbol, fillParentLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthSymbol, autoLength, propertyEnvironment);
  }

  /**
   * Buttons 2, 4, 6 and 8 stop after setting the picture and never set text. Their setup ends on
   * the picture call, so its result is what the routine returns.
   */
  static Object button2SetupA() {
    runtime.setAndCoerceProperty$Ex(button2Name, heightSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button2Name, widthSymbol, autoLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button2Name, pictureSymbol, "alexis_texas2.jpg", stringTypeKey);
  }

  static Object button2SetupB() {
    runtime.setAndCoerceProperty$Ex(button2Name, heightSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button2Name, widthSymbol, autoLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button2Name, pictureSymbol, "alexis_texas2.jpg", stringTypeKey);
  }

  /**
   * The second element must match the picture in button2SetupA and button2SetupB. The first
   * element names the same target screen as every other picture button.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas2.jpg"), button2ClickSite, "open another screen with start value");
  }

  static Object button5SetupA() {
    runtime.setAndCoerceProperty$Ex(button5Name, heightSymbol, fillParentLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button5Name, widthSymbol, autoLength, propertyEnvironment);
  }

  static Object button5SetupB() {
    runtime.setAndCoerceProperty$Ex(button5Name, heightSymbol, fillParentLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button5Name, widthSymbol, autoLength, propertyEnvironment);
  }

  static Object button4SetupA() {
    runtime.setAndCoerceProperty$Ex(button4Name, heightSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button4Name, widthSymbol, autoLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button4Name, pictureSymbol, "alexis_texas4.jpg", stringTypeKey);
  }

  static Object button4SetupB() {
    runtime.setAndCoerceProperty$Ex(button4Name, heightSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button4Name, widthSymbol, autoLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button4Name, pictureSymbol, "alexis_texas4.jpg", stringTypeKey);
  }

  /**
   * This sends the same target screen with image 4. Keep it equal to the picture in both button4
   * setup variants.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas4.jpg"), button4ClickSite, "open another screen with start value");
  }

  static Object button7SetupA() {
    runtime.setAndCoerceProperty$Ex(button7Name, heightSymbol, fillParentLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button7Name, widthSymbol, autoLength, propertyEnvironment);
  }

  static Object button7SetupB() {
    runtime.setAndCoerceProperty$Ex(button7Name, heightSymbol, fillParentLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button7Name, widthSymbol, autoLength, propertyEnvironment);
  }

  static Object button6SetupA() {
    runtime.setAndCoerceProperty$Ex(button6Name, heightSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button6Name, widthSymbol, autoLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button6Name, pictureSymbol, "alexis_texas6.jpg", stringTypeKey);
  }

  static Object button6SetupB() {
    runtime.setAndCoerceProperty$Ex(button6Name, heightSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button6Name, widthSymbol, autoLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button6Name, pictureSymbol, "alexis_texas6.jpg", stringTypeKey);
  }

  /**
   * This sends the same target screen with image 6. Keep it equal to the picture in both button6
   * setup variants.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas6.jpg"), button6ClickSite, "open another screen with start value");
  }

  static Object button9SetupA() {
    runtime.setAndCoerceProperty$Ex(button9Name, heightSymbol, fillParentLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button9Name, widthSymbol, autoLength, propertyEnvironment);
  }

  static Object button9SetupB() {
    runtime.setAndCoerceProperty$Ex(button9Name, heightSymbol, fillParentLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button9Name, widthSymbol, autoLength, propertyEnvironment);
  }

  /**
   * Button8 has picture setup but no click method in this class, so tapping it opens nothing from
   * here, unlike buttons 2, 4 and 6.
   */
  static Object button8SetupA() {
    runtime.setAndCoerceProperty$Ex(button8Name, heightSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button8Name, widthSymbol, autoLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button8Name, pictureSymbol, "alexis_texas8.jpg", stringTypeKey);
  }

  static Object button8SetupB() {
    runtime.setAndCoerceProperty$Ex(button8Name, heightSymbol, autoLength, propertyEnvironment);
    runtime.setAndCoerceProperty$Ex(button8Name, widthSymbol, autoLength, propertyEnvironment);
    return runtime.setAndCoerceProperty$Ex(button8Name, pictureSymbol, "alexis_texas8.jpg", stringTypeKey);
  }
}
