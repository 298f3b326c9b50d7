package io.zaldatec.pinuroy1990.alexis_texas;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Home screen: eight image buttons that each open the screen named "alexis" with their own image
 * file name as the start value, an ad area, and lifecycle handlers that close or refresh the
 * application component.
 */
public class Screen1 extends Form implements Runnable {
    static final PairWithPosition button11ClickPosition;
    static final PairWithPosition button13ClickPosition;
    static final PairWithPosition button15ClickPosition;
    static final PairWithPosition button1ClickPosition;
    static final PairWithPosition button3ClickPosition;
    static final PairWithPosition button5ClickPosition;
    static final PairWithPosition button7ClickPosition;
    static final PairWithPosition button9ClickPosition;
    static final PairWithPosition menuInitializePosition;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol closeMethod;
    /**
     * Shared by height and alignment on every button, and by alignment on the ads area, layout1,
     * layout3 and all sprites, so editing it changes all of them at once.
     */
    static final IntNum defaultValue;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    public static Screen1 Screen1;
    static final SimpleSymbol adView;
    static final SimpleSymbol adsComponent;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol applicationComponent;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol button1;
    static final SimpleSymbol button3;
    static final SimpleSymbol button5;
    static final SimpleSymbol button7;
    static final SimpleSymbol button9;
    static final SimpleSymbol button11;
    static final SimpleSymbol button13;
    static final SimpleSymbol button15;
    static final SimpleSymbol heightProperty;
    /**
     * Only the ads area reads this, so its height can change without touching buttons, layouts or
     * sprites.
     */
    static final IntNum heightValue1;
    /**
     * Sets the height of layout1 and all eight sprites; they keep equal heights only while they
     * share this one value.
     */
    static final IntNum heightValue2;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol layout1;
    static final SimpleSymbol layout2;
    static final IntNum layout2Value;
    static final SimpleSymbol layout3;
    static final IntNum layout3Value;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol projectIdProperty;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol screenComponent;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol sprite1;
    static final SimpleSymbol sprite2;
    static final SimpleSymbol sprite3;
    static final SimpleSymbol sprite4;
    static final SimpleSymbol sprite5;
    static final SimpleSymbol sprite6;
    static final SimpleSymbol sprite7;
    static final SimpleSymbol sprite8;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol versionCodeProperty;
    static final IntNum versionCodeValue;
    static final SimpleSymbol widthProperty;
    /**
     * Only the ads area reads this width.
     */
    static final IntNum widthValue1;
    static final IntNum widthValue3;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$MenuInitialize;
    public final ModuleMethod Screen1$OnAppResume;
    public final ModuleMethod Screen1$OnAppPause;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button15$Click;

    /**
     * The start value repeats the image file name set on button11 in its init methods. When
     * swapping a picture, change both places, or the button and the screen it opens will name
     * different files.
     */
    public Object Button11$Click() {
        // Runs before the runtime call so that the call resolves against this screen. Every
        // handler here starts the same way.
        runtime.setThisForm();
        // "alexis" is the target screen's name, looked up by name at run time. Renaming that
        // screen means changing this string in all eight click handlers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas11.jpg"), button11ClickPosition, "open another screen with start value");
    }

    /**
     * Primary and Secondary set the same properties to the same values. Any edit must be copied to
     * both, or the button will look different depending on which one ran last.
     */
    static Object initButton11Primary() {
        runtime.setAndCoerceProperty$Ex(button11, heightProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11, alignmentProperty, defaultValue, numberType);
        // No text is set here. Only button13 and button15 set text, and they set a single space.
        return runtime.setAndCoerceProperty$Ex(button11, imageProperty, "alexis_texas11.jpg", textType);
    }

    static Object initButton11Secondary() {
        runtime.setAndCoerceProperty$Ex(button11, heightProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11, alignmentProperty, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button11, imageProperty, "alexis_texas11.jpg", textType);
    }

    public Object Button13$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas13.jpg"), button13ClickPosition, "open another screen with start value");
    }

    static Object initButton13Primary() {
        runtime.setAndCoerceProperty$Ex(button13, heightProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13, alignmentProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13, imageProperty, "alexis_texas13.jpg", textType);
        // The text is one space, not empty and not left unset; button15 does the same.
        return runtime.setAndCoerceProperty$Ex(button13, textProperty, " ", textType);
    }

    static Object initButton13Secondary() {
        runtime.setAndCoerceProperty$Ex(button13, heightProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13, alignmentProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13, imageProperty, "alexis_texas13.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button13, textProperty, " ", textType);
    }

    public Object Button15$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas15.jpg"), button15ClickPosition, "open another screen with start value");
    }

    static Object initButton15Primary() {
        runtime.setAndCoerceProperty$Ex(button15, heightProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(button15, alignmentProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(button15, imageProperty, "alexis_texas15.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button15, textProperty, " ", textType);
    }

    static Object initButton15Secondary() {
        runtime.setAndCoerceProperty$Ex(button15, heightProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(button15, alignmentProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(button15, imageProperty, "alexis_texas15.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button15, textProperty, " ", textType);
    }

    /**
     * Same pattern as every click handler: only the file name in the start value differs from
     * button to button.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas1.jpg"), button1ClickPosition, "open another screen with start value");
    }

    static Object initButton1Primary() {
        runtime.setAndCoerceProperty$Ex(button1, heightProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1, alignmentProperty, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1, imageProperty, "alexis_texas1.jpg", textType);
    }

    static Object initButton1Secondary() {
        runtime.setAndCoerceProperty$Ex(button1, heightProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1, alignmentProperty, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1, imageProperty, "alexis_texas1.jpg", textType);
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas3.jpg"), button3ClickPosition, "open another screen with start value");
    }

    static Object initButton3Primary() {
        runtime.setAndCoerceProperty$Ex(button3, heightProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3, alignmentProperty, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3, imageProperty, "alexis_texas3.jpg", textType);
    }

    static Object initButton3Secondary() {
        runtime.setAndCoerceProperty$Ex(button3, heightProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3, alignmentProperty, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3, imageProperty, "alexis_texas3.jpg", textType);
    }

    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas5.jpg"), button5ClickPosition, "open another screen with start value");
    }

    static Object initButton5Primary() {
        runtime.setAndCoerceProperty$Ex(button5, heightProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5, alignmentProperty, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button5, imageProperty, "alexis_texas5.jpg", textType);
    }

    static Object initButton5Secondary() {
        runtime.setAndCoerceProperty$Ex(button5, heightProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5, alignmentProperty, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button5, imageProperty, "alexis_texas5.jpg", textType);
    }

    public Object Button7$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas7.jpg"), button7ClickPosition, "open another screen with start value");
    }

    static Object initButton7Primary() {
        runtime.setAndCoerceProperty$Ex(button7, heightProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7, alignmentProperty, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button7, imageProperty, "alexis_texas7.jpg", textType);
    }

    static Object initButton7Secondary() {
        runtime.setAndCoerceProperty$Ex(button7, heightProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7, alignmentProperty, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button7, imageProperty, "alexis_texas7.jpg", textType);
    }

    public Object Button9$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("alexis", "alexis_texas9.jpg"), button9ClickPosition, "open another screen with start value");
    }

    static Object initButton9Primary() {
        runtime.setAndCoerceProperty$Ex(button9, heightProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9, alignmentProperty, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button9, imageProperty, "alexis_texas9.jpg", textType);
    }

    static Object initButton9Secondary() {
        runtime.setAndCoerceProperty$Ex(button9, heightProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9, alignmentProperty, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button9, imageProperty, "alexis_texas9.jpg", textType);
    }

    /**
     * Width and height come from values no other component uses, while alignment shares
     * defaultValue with the buttons.
     */
    static Object initAdsPrimary() {
        runtime.setAndCoerceProperty$Ex(adsComponent, widthProperty, widthValue1, numberType);
        runtime.setAndCoerceProperty$Ex(adsComponent, heightProperty, heightValue1, numberType);
        return runtime.setAndCoerceProperty$Ex(adsComponent, alignmentProperty, defaultValue, numberType);
    }

    static Object initAdsSecondary() {
        runtime.setAndCoerceProperty$Ex(adsComponent, widthProperty, widthValue1, numberType);
        runtime.setAndCoerceProperty$Ex(adsComponent, heightProperty, heightValue1, numberType);
        return runtime.setAndCoerceProperty$Ex(adsComponent, alignmentProperty, defaultValue, numberType);
    }

    static Object initLayout1Primary() {
        runtime.setAndCoerceProperty$Ex(layout1, heightProperty, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(layout1, alignmentProperty, defaultValue, numberType);
    }

    static Object initLayout1Secondary() {
        runtime.setAndCoerceProperty$Ex(layout1, heightProperty, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(layout1, alignmentProperty, defaultValue, numberType);
    }

    /**
     * Unlike layout1 and layout3, alignment here comes from widthValue3 rather than defaultValue,
     * so changing defaultValue leaves layout2's alignment as it is.
     */
    static Object initLayout2Primary() {
        runtime.setAndCoerceProperty$Ex(layout2, widthProperty, layout2Value, numberType);
        return runtime.setAndCoerceProperty$Ex(layout2, alignmentProperty, widthValue3, numberType);
    }

    static Object initLayout2Secondary() {
        // Keep in step with initLayout2Primary.
        runtime.setAndCoerceProperty$Ex(layout2, widthProperty, layout2Value, numberType);
        return runtime.setAndCoerceProperty$Ex(layout2, alignmentProperty, widthValue3, numberType);
    }

    static Object initLayout3Primary() {
        runtime.setAndCoerceProperty$Ex(layout3, widthProperty, layout3Value, numberType);
        return runtime.setAndCoerceProperty$Ex(layout3, alignmentProperty, defaultValue, numberType);
    }

    static Object initLayout3Secondary() {
        runtime.setAndCoerceProperty$Ex(layout3, widthProperty, layout3Value, numberType);
        return runtime.setAndCoerceProperty$Ex(layout3, alignmentProperty, defaultValue, numberType);
    }

    /**
     * The component's close runs first, then the close-application primitive. Anything else meant
     * to happen on back press should go before the primitive. The method returns the primitive's
     * result.
     */
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        runtime.callComponentMethod(applicationComponent, closeMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Refreshes the application component, then asks adView to load an ad. The ad unit string is
     * the first argument and the ads component is the second.
     */
    public Object Screen1$MenuInitialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(applicationComponent, refreshMethod, LList.Empty, LList.Empty);
        // adsComponent is looked up in the current form's environment when this runs, not when the
        // screen is built. It must already be registered on this form; setThisForm above makes the
        // lookup target this screen.
        return runtime.callComponentMethod(adView, loadAdMethod,
                LList.list2("ca-app-pub-0000000000000000/0000000000", runtime.lookupInCurrentFormEnvironment(adsComponent)),
                menuInitializePosition);
    }

    /**
     * Close on pause is matched by refresh on resume and on menu initialization. Change these
     * handlers together so the component's state stays consistent across a pause.
     */
    public Object Screen1$OnAppPause() {
        runtime.setThisForm();
        return runtime.callComponentMethod(applicationComponent, closeMethod, LList.Empty, LList.Empty);
    }

    /**
     * Mirrors Screen1$OnAppPause; returns the result of the refresh call.
     */
    public Object Screen1$OnAppResume() {
        runtime.setThisForm();
        return runtime.callComponentMethod(applicationComponent, refreshMethod, LList.Empty, LList.Empty);
    }

    /**
     * Screen-level settings. Every string is coerced as text, including the orientation "portrait"
     * and the icon and background file names. The method's return value is the result of the last
     * call only.
     */
    static Object initScreen1Properties() {
        runtime.setAndCoerceProperty$Ex(screenComponent, projectIdProperty, "0000000000000000", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Alexis Texas Wallpaper HD", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "logo-adscopy.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, packageNameProperty, "com.texas.wallpaper_hd", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "alexis_texas16.jpg", textType);
        // Passed as a Java Boolean with booleanType so the status bar setting is coerced as a
        // boolean, not as text.
        runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
        // The only property here coerced as a number.
        return runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
    }

    /**
     * All eight sprites and layout1 use heightValue2 for height and defaultValue for alignment.
     * The Primary and Secondary versions are identical, so change them as a pair.
     */
    static Object initSprite1Primary() {
        runtime.setAndCoerceProperty$Ex(sprite1, heightProperty, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite1, alignmentProperty, defaultValue, numberType);
    }

    static Object initSprite1Secondary() {
        runtime.setAndCoerceProperty$Ex(sprite1, heightProperty, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite1, alignmentProperty, defaultValue, numberType);
    }

    static Object initSprite2Primary() {
        runtime.setAndCoerceProperty$Ex(sprite2, heightProperty, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite2, alignmentProperty, defaultValue, numberType);
    }

    static Object initSprite2Secondary() {
        runtime.setAndCoerceProperty$Ex(sprite2, heightProperty, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite2, alignmentProperty, defaultValue, numberType);
    }

    static Object initSprite3Primary() {
        runtime.setAndCoerceProperty$Ex(sprite3, heightProperty, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite3, alignmentProperty, defaultValue, numberType);
    }

    static Object initSprite3Secondary() {
        runtime.setAndCoerceProperty$Ex(sprite3, heightProperty, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite3, alignmentProperty, defaultValue, numberType);
    }

    static Object initSprite4Primary() {
        runtime.setAndCoerceProperty$Ex(sprite4, heightProperty, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite4, alignmentProperty, defaultValue, numberType);
    }

    static Object initSprite4Secondary() {
        runtime.setAndCoerceProperty$Ex(sprite4, heightProperty, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite4, alignmentProperty, defaultValue, numberType);
    }

    static Object initSprite5Primary() {
        runtime.setAndCoerceProperty$Ex(sprite5, heightProperty, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite5, alignmentProperty, defaultValue, numberType);
    }

    static Object initSprite5Secondary() {
        runtime.setAndCoerceProperty$Ex(sprite5, heightProperty, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite5, alignmentProperty, defaultValue, numberType);
    }

    static Object initSprite6Primary() {
        runtime.setAndCoerceProperty$Ex(sprite6, heightProperty, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite6, alignmentProperty, defaultValue, numberType);
    }

    static Object initSprite6Secondary() {
        runtime.setAndCoerceProperty$Ex(sprite6, heightProperty, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite6, alignmentProperty, defaultValue, numberType);
    }

    static Object initSprite7Primary() {
        runtime.setAndCoerceProperty$Ex(sprite7, heightProperty, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite7, alignmentProperty, defaultValue, numberType);
    }

    static Object initSprite7Secondary() {
        runtime.setAndCoerceProperty$Ex(sprite7, heightProperty, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite7, alignmentProperty, defaultValue, numberType);
    }

    static Object initSprite8Primary() {
        runtime.setAndCoerceProperty$Ex(sprite8, heightProperty, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite8, alignmentProperty, defaultValue, numberType);
    }

    static Object initSprite8Secondary() {
        runtime.setAndCoerceProperty$Ex(sprite8, heightProperty, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite8, alignmentProperty, defaultValue, numberType);
    }

}
