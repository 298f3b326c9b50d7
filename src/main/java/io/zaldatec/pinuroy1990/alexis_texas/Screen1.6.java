package io.zaldatec.pinuroy1990.alexis_texas;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of image buttons. Odd-numbered buttons 17 to 37 get a square image and a blank caption.
 * Even-numbered buttons 18 to 36 get the same width but a separate height. Each odd button from 17
 * to 35 also has a Click handler that opens another screen.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Coercion tag for string values. It is used for the image file names as well as captions,
     * because both properties are set as text.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol button37;
    static final SimpleSymbol button36;
    /**
     * Source position passed with the Button35 click primitive, so the runtime can say where an
     * error came from. The other ClickPosition fields do the same for their buttons.
     */
    static final PairWithPosition button35ClickPosition;
    static final SimpleSymbol button35;
    static final SimpleSymbol button34;
    static final PairWithPosition button33ClickPosition;
    static final SimpleSymbol button33;
    static final SimpleSymbol button32;
    static final PairWithPosition button31ClickPosition;
    static final SimpleSymbol button31;
    static final SimpleSymbol button30;
    static final PairWithPosition button29ClickPosition;
    static final SimpleSymbol button29;
    static final SimpleSymbol button28;
    static final PairWithPosition button27ClickPosition;
    static final SimpleSymbol button27;
    static final SimpleSymbol button26;
    static final PairWithPosition button25ClickPosition;
    static final SimpleSymbol button25;
    static final SimpleSymbol button24;
    static final PairWithPosition button23ClickPosition;
    static final SimpleSymbol button23;
    static final SimpleSymbol button22;
    static final PairWithPosition button21ClickPosition;
    static final SimpleSymbol button21;
    static final SimpleSymbol button20;
    static final PairWithPosition button19ClickPosition;
    static final SimpleSymbol button19;
    static final SimpleSymbol button18;
    static final PairWithPosition button17ClickPosition;
    static final SimpleSymbol button17;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol imageProperty;
    /**
     * Height given to the even-numbered buttons. Their width still uses sizeValue, so every button
     * in the grid keeps one common width.
     */
    static final IntNum otherSizeValue;
    /**
     * Used for both height and width of the image buttons, which makes them square. Changing it
     * also changes the width of the even-numbered buttons.
     */
    static final IntNum sizeValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    /**
     * Coercion tag for the numeric size properties. It must go with IntNum values such as
     * sizeValue and otherSizeValue.
     */
    static final SimpleSymbol numberType;
    /**
     * Holds the screen instance, so static code can reach the live form.
     */
    public static Screen1 Screen1;
    /**
     * Wraps the Button17 handler as a procedure object for event dispatch. Each field below does
     * the same for its own button's Click method.
     */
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

    /**
     * Makes button17 square at sizeValue and shows alexis_texas17.jpg. It returns the result of
     * the last property set. The file name here must match the start value in Button17$Click, so
     * the opened screen gets the picture the button shows.
     */
    static Object applyButton17Image() {
        runtime.setAndCoerceProperty$Ex(button17, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button17, widthProperty, sizeValue, numberType);
        // The image name is coerced as text, not as a number, so it is passed with textType.
        runtime.setAndCoerceProperty$Ex(button17, imageProperty, "alexis_texas17.jpg", textType);
        // A single space replaces any caption, leaving no visible text over the image.
        return runtime.setAndCoerceProperty$Ex(button17, textProperty, " ", textType);
    }

    /**
     * Sets the same four properties, with the same values, as applyButton17Image. Change both
     * together, or the button looks different depending on which one ran last.
     */
    static Object applyButton17ImageCopy() {
        runtime.setAndCoerceProperty$Ex(button17, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button17, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button17, imageProperty, "alexis_texas17.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button17, textProperty, " ", textType);
    }

    /**
     * Opens the screen named "alexis" and passes the file name this button displays as the start
     * value. The next screen can then show the same picture.
     */
    public Object Button17$Click() {
        // Makes this form the current one before calling a runtime primitive, because primitives
        // work against the current form.
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("alexis", "alexis_texas17.jpg"),
                button17ClickPosition,
                "open another screen with start value");
    }

    /**
     * Gives button18 height otherSizeValue and width sizeValue. It sets no image and no text, so
     * whatever the button had before stays.
     */
    static Object resetButton18Size() {
        runtime.setAndCoerceProperty$Ex(button18, heightProperty, otherSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button18, widthProperty, sizeValue, numberType);
    }

    /**
     * Keep this in step with resetButton18Size, since both set identical values.
     */
    static Object resetButton18SizeCopy() {
        runtime.setAndCoerceProperty$Ex(button18, heightProperty, otherSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button18, widthProperty, sizeValue, numberType);
    }

    /**
     * Same pattern as applyButton17Image, using alexis_texas19.jpg. It must match the start value
     * in Button19$Click.
     */
    static Object applyButton19Image() {
        runtime.setAndCoerceProperty$Ex(button19, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button19, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button19, imageProperty, "alexis_texas19.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button19, textProperty, " ", textType);
    }

    static Object applyButton19ImageCopy() {
        runtime.setAndCoerceProperty$Ex(button19, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button19, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button19, imageProperty, "alexis_texas19.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button19, textProperty, " ", textType);
    }

    /**
     * Passes alexis_texas19.jpg, the image applyButton19Image sets on this button. Keep the two
     * strings equal.
     */
    public Object Button19$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("alexis", "alexis_texas19.jpg"),
                button19ClickPosition,
                "open another screen with start value");
    }

    /**
     * Same sizing as resetButton18Size, applied to button20.
     */
    static Object resetButton20Size() {
        runtime.setAndCoerceProperty$Ex(button20, heightProperty, otherSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button20, widthProperty, sizeValue, numberType);
    }

    static Object resetButton20SizeCopy() {
        runtime.setAndCoerceProperty$Ex(button20, heightProperty, otherSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button20, widthProperty, sizeValue, numberType);
    }

    /**
     * Same pattern, using alexis_texas21.jpg. It must match Button21$Click.
     */
    static Object applyButton21Image() {
        runtime.setAndCoerceProperty$Ex(button21, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21, imageProperty, "alexis_texas21.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button21, textProperty, " ", textType);
    }

    static Object applyButton21ImageCopy() {
        runtime.setAndCoerceProperty$Ex(button21, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21, imageProperty, "alexis_texas21.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button21, textProperty, " ", textType);
    }

    /**
     * Its start value must match the image set by applyButton21Image.
     */
    public Object Button21$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("alexis", "alexis_texas21.jpg"),
                button21ClickPosition,
                "open another screen with start value");
    }

    static Object resetButton22Size() {
        runtime.setAndCoerceProperty$Ex(button22, heightProperty, otherSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button22, widthProperty, sizeValue, numberType);
    }

    static Object resetButton22SizeCopy() {
        runtime.setAndCoerceProperty$Ex(button22, heightProperty, otherSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button22, widthProperty, sizeValue, numberType);
    }

    /**
     * Same pattern, using alexis_texas23.jpg. It must match Button23$Click.
     */
    static Object applyButton23Image() {
        runtime.setAndCoerceProperty$Ex(button23, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23, imageProperty, "alexis_texas23.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button23, textProperty, " ", textType);
    }

    static Object applyButton23ImageCopy() {
        runtime.setAndCoerceProperty$Ex(button23, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23, imageProperty, "alexis_texas23.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button23, textProperty, " ", textType);
    }

    /**
     * Its start value must match the image set by applyButton23Image.
     */
    public Object Button23$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("alexis", "alexis_texas23.jpg"),
                button23ClickPosition,
                "open another screen with start value");
    }

    static Object resetButton24Size() {
        runtime.setAndCoerceProperty$Ex(button24, heightProperty, otherSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button24, widthProperty, sizeValue, numberType);
    }

    static Object resetButton24SizeCopy() {
        runtime.setAndCoerceProperty$Ex(button24, heightProperty, otherSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button24, widthProperty, sizeValue, numberType);
    }

    /**
     * Same pattern, using alexis_texas25.jpg. It must match Button25$Click.
     */
    static Object applyButton25Image() {
        runtime.setAndCoerceProperty$Ex(button25, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button25, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button25, imageProperty, "alexis_texas25.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button25, textProperty, " ", textType);
    }

    static Object applyButton25ImageCopy() {
        runtime.setAndCoerceProperty$Ex(button25, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button25, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button25, imageProperty, "alexis_texas25.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button25, textProperty, " ", textType);
    }

    /**
     * Its start value must match the image set by applyButton25Image.
     */
    public Object Button25$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("alexis", "alexis_texas25.jpg"),
                button25ClickPosition,
                "open another screen with start value");
    }

    static Object resetButton26Size() {
        runtime.setAndCoerceProperty$Ex(button26, heightProperty, otherSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button26, widthProperty, sizeValue, numberType);
    }

    static Object resetButton26SizeCopy() {
        runtime.setAndCoerceProperty$Ex(button26, heightProperty, otherSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button26, widthProperty, sizeValue, numberType);
    }

    /**
     * Same pattern, using alexis_texas27.jpg. It must match Button27$Click.
     */
    static Object applyButton27Image() {
        runtime.setAndCoerceProperty$Ex(button27, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button27, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button27, imageProperty, "alexis_texas27.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button27, textProperty, " ", textType);
    }

    static Object applyButton27ImageCopy() {
        runtime.setAndCoerceProperty$Ex(button27, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button27, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button27, imageProperty, "alexis_texas27.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button27, textProperty, " ", textType);
    }

    /**
     * Its start value must match the image set by applyButton27Image.
     */
    public Object Button27$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("alexis", "alexis_texas27.jpg"),
                button27ClickPosition,
                "open another screen with start value");
    }

    static Object resetButton28Size() {
        runtime.setAndCoerceProperty$Ex(button28, heightProperty, otherSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button28, widthProperty, sizeValue, numberType);
    }

    static Object resetButton28SizeCopy() {
        runtime.setAndCoerceProperty$Ex(button28, heightProperty, otherSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button28, widthProperty, sizeValue, numberType);
    }

    /**
     * Same pattern, using alexis_texas29.jpg. It must match Button29$Click.
     */
    static Object applyButton29Image() {
        runtime.setAndCoerceProperty$Ex(button29, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button29, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button29, imageProperty, "alexis_texas29.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button29, textProperty, " ", textType);
    }

    static Object applyButton29ImageCopy() {
        runtime.setAndCoerceProperty$Ex(button29, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button29, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button29, imageProperty, "alexis_texas29.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button29, textProperty, " ", textType);
    }

    /**
     * Its start value must match the image set by applyButton29Image.
     */
    public Object Button29$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("alexis", "alexis_texas29.jpg"),
                button29ClickPosition,
                "open another screen with start value");
    }

    static Object resetButton30Size() {
        runtime.setAndCoerceProperty$Ex(button30, heightProperty, otherSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button30, widthProperty, sizeValue, numberType);
    }

    static Object resetButton30SizeCopy() {
        runtime.setAndCoerceProperty$Ex(button30, heightProperty, otherSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button30, widthProperty, sizeValue, numberType);
    }

    /**
     * Same pattern, using alexis_texas31.jpg. It must match Button31$Click.
     */
    static Object applyButton31Image() {
        runtime.setAndCoerceProperty$Ex(button31, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button31, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button31, imageProperty, "alexis_texas31.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button31, textProperty, " ", textType);
    }

    static Object applyButton31ImageCopy() {
        runtime.setAndCoerceProperty$Ex(button31, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button31, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button31, imageProperty, "alexis_texas31.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button31, textProperty, " ", textType);
    }

    /**
     * Its start value must match the image set by applyButton31Image.
     */
    public Object Button31$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("alexis", "alexis_texas31.jpg"),
                button31ClickPosition,
                "open another screen with start value");
    }

    static Object resetButton32Size() {
        runtime.setAndCoerceProperty$Ex(button32, heightProperty, otherSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button32, widthProperty, sizeValue, numberType);
    }

    static Object resetButton32SizeCopy() {
        runtime.setAndCoerceProperty$Ex(button32, heightProperty, otherSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button32, widthProperty, sizeValue, numberType);
    }

    /**
     * Same pattern, using alexis_texas33.jpg. It must match Button33$Click.
     */
    static Object applyButton33Image() {
        runtime.setAndCoerceProperty$Ex(button33, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button33, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button33, imageProperty, "alexis_texas33.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button33, textProperty, " ", textType);
    }

    static Object applyButton33ImageCopy() {
        runtime.setAndCoerceProperty$Ex(button33, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button33, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button33, imageProperty, "alexis_texas33.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button33, textProperty, " ", textType);
    }

    /**
     * Its start value must match the image set by applyButton33Image.
     */
    public Object Button33$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("alexis", "alexis_texas33.jpg"),
                button33ClickPosition,
                "open another screen with start value");
    }

    static Object resetButton34Size() {
        runtime.setAndCoerceProperty$Ex(button34, heightProperty, otherSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button34, widthProperty, sizeValue, numberType);
    }

    static Object resetButton34SizeCopy() {
        runtime.setAndCoerceProperty$Ex(button34, heightProperty, otherSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button34, widthProperty, sizeValue, numberType);
    }

    /**
     * Same pattern, using alexis_texas35.jpg. It must match Button35$Click.
     */
    static Object applyButton35Image() {
        runtime.setAndCoerceProperty$Ex(button35, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button35, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button35, imageProperty, "alexis_texas35.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button35, textProperty, " ", textType);
    }

    static Object applyButton35ImageCopy() {
        runtime.setAndCoerceProperty$Ex(button35, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button35, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button35, imageProperty, "alexis_texas35.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button35, textProperty, " ", textType);
    }

    /**
     * Its start value must match the image set by applyButton35Image.
     */
    public Object Button35$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("alexis", "alexis_texas35.jpg"),
                button35ClickPosition,
                "open another screen with start value");
    }

    static Object resetButton36Size() {
        runtime.setAndCoerceProperty$Ex(button36, heightProperty, otherSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button36, widthProperty, sizeValue, numberType);
    }

    static Object resetButton36SizeCopy() {
        runtime.setAndCoerceProperty$Ex(button36, heightProperty, otherSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button36, widthProperty, sizeValue, numberType);
    }

    /**
     * Same square sizing, image and blank caption as the other odd-numbered buttons, using
     * alexis_texas37.jpg.
     */
    static Object applyButton37Image() {
        runtime.setAndCoerceProperty$Ex(button37, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button37, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button37, imageProperty, "alexis_texas37.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button37, textProperty, " ", textType);
    }

}
