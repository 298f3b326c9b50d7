package io.zaldatec.pinuroy1990.alexis_texas;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class Screen1 extends Form implements Runnable {

    /**
     * Declared but never assigned here, so this stays null unless something outside this class
     * sets it.
     */
    public static Screen1 Screen1;
    /**
     * These static slots start as null and are filled only by the constructor. Each new Screen1
     * overwrites all of them with entries bound to its own frame, so they always point at the most
     * recently built instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    /**
     * Used below as the name of the lookup-handler entry.
     */
    static final SimpleSymbol Lit498;

    /**
     * Builds every callable entry of this screen. Each ModuleMethod pairs the shared frame with a
     * fixed integer index, an optional name and a last argument. A call on an entry reaches the
     * frame with that index, so the index is the only link between an entry and the code it runs.
     */
    public Screen1() {
        // Registration happens before any entry exists. Nothing reached from the registry can find
        // a half-filled static slot by way of this constructor, because the slots are still the
        // null values they were declared with.
        ModuleInfo.register(this);

        // Register the module methods; the frame dispatches each call by its index.
        Screen1$frame frame = new Screen1$frame();
        // The back reference must be set before any entry is invoked, since every dispatched call
        // goes through this frame. If it were set later, an early call would have no form instance
        // to work on.
        frame.$main = this;

        // Indices 1 to 16 go to the runtime helpers, each named by a symbol literal. Index 5 is
        // never handed out, so the helpers take 15 slots, not 16. Changing any index here sends
        // that entry's calls to a different body in the frame.
        get$Mnsimple$Mnname = new ModuleMethod( frame, 1, Lit485, 4097 );
        android$Mnlog$Mnform = new ModuleMethod( frame, 2, Lit486, 4097 );
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod( frame, 3, Lit487, 8194 );
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod( frame, 4, Lit488, 8193 );
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod( frame, 6, Lit489, 4097 );
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod( frame, 7, Lit490, 8194 );
        add$Mnto$Mnevents = new ModuleMethod( frame, 8, Lit491, 8194 );
        add$Mnto$Mncomponents = new ModuleMethod( frame, 9, Lit492, 16388 );
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod( frame, 10, Lit493, 8194 );
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod( frame, 11, Lit494, 4097 );
        send$Mnerror = new ModuleMethod( frame, 12, Lit495, 4097 );
        // This entry and $define are named with plain strings, not symbol literals. Every other
        // named entry uses a SimpleSymbol.
        process$Mnexception = new ModuleMethod( frame, 13, "process-exception", 4097 );
        dispatchEvent = new ModuleMethod( frame, 14, Lit496, 16388 );
        dispatchGenericEvent = new ModuleMethod( frame, 15, Lit497, 16388 );
        lookup$Mnhandler = new ModuleMethod( frame, 16, Lit498, 8194 );

        // The first anonymous entry is created and given its source-location property before it is
        // published to the static slot. Once stored, it is never seen without the property. It is
        // the only entry that gets one.
        ModuleMethod moduleMethod = new ModuleMethod( frame, 17, null, 0 );
        moduleMethod.setProperty( "source-location", "/tmp/runtime4449019860474132340.scm:615" );
        lambda$Fn1 = moduleMethod;

        // From here on, every entry passes 0 as the last argument, while the helpers above pass
        // nonzero values. Moving an entry between the two groups without changing that value
        // changes how it is registered.
        $define = new ModuleMethod( frame, 18, "$define", 0 );
        lambda$Fn2 = new ModuleMethod( frame, 19, null, 0 );
        // The four screen lifecycle handlers take consecutive indices 20 to 23, each named by its
        // own symbol literal.
        Screen1$BackPressed = new ModuleMethod( frame, 20, Lit17, 0 );
        Screen1$MenuInitialize = new ModuleMethod( frame, 21, Lit24, 0 );
        Screen1$OnAppResume = new ModuleMethod( frame, 22, Lit26, 0 );
        Screen1$OnAppPause = new ModuleMethod( frame, 23, Lit28, 0 );
        // Anonymous entries are named null. Only event handlers carry a name, so the null-named
        // ones can be told apart only by their index.
        lambda$Fn3 = new ModuleMethod( frame, 24, null, 0 );
        lambda$Fn4 = new ModuleMethod( frame, 25, null, 0 );
        lambda$Fn5 = new ModuleMethod( frame, 26, null, 0 );
        lambda$Fn6 = new ModuleMethod( frame, 27, null, 0 );
        lambda$Fn7 = new ModuleMethod( frame, 28, null, 0 );
        lambda$Fn8 = new ModuleMethod( frame, 29, null, 0 );
        lambda$Fn9 = new ModuleMethod( frame, 30, null, 0 );
        lambda$Fn10 = new ModuleMethod( frame, 31, null, 0 );
        lambda$Fn11 = new ModuleMethod( frame, 32, null, 0 );
        lambda$Fn12 = new ModuleMethod( frame, 33, null, 0 );
        // Each button block is four anonymous entries followed by one named Click handler, which
        // makes five indices per block. Button1's handler is at 34 and Button3's is at 39, so the
        // next odd button's handler lands at 39 + 5 = 44. The indices are written out as literals,
        // so adding an entry in the middle does not shift the later ones. Any index a new entry
        // takes must also be handled by the frame.
        Button1$Click = new ModuleMethod( frame, 34, Lit56, 0 );
        lambda$Fn13 = new ModuleMethod( frame, 35, null, 0 );
        lambda$Fn14 = new ModuleMethod( frame, 36, null, 0 );
        lambda$Fn15 = new ModuleMethod( frame, 37, null, 0 );
        lambda$Fn16 = new ModuleMethod( frame, 38, null, 0 );
        Button3$Click = new ModuleMethod( frame, 39, Lit65, 0 );
        lambda$Fn17 = new ModuleMethod( frame, 40, null, 0 );
        lambda$Fn18 = new ModuleMethod( frame, 41, null, 0 );
        lambda$Fn19 = new ModuleMethod( frame, 42, null, 0 );
        lambda$Fn20 = new ModuleMethod( frame, 43, null, 0 );
        Button5$Click = new ModuleMethod( frame, 44, Lit73, 0 );
        lambda$Fn21 = new ModuleMethod( frame, 45, null, 0 );
        lambda$Fn22 = new ModuleMethod( frame, 46, null, 0 );
        lambda$Fn23 = new ModuleMethod( frame, 47, null, 0 );
        lambda$Fn24 = new ModuleMethod( frame, 48, null, 0 );
        Button7$Click = new ModuleMethod( frame, 49, Lit81, 0 );
        lambda$Fn25 = new ModuleMethod( frame, 50, null, 0 );
        lambda$Fn26 = new ModuleMethod( frame, 51, null, 0 );
        lambda$Fn27 = new ModuleMethod( frame, 52, null, 0 );
        lambda$Fn28 = new ModuleMethod( frame, 53, null, 0 );
        Button9$Click = new ModuleMethod( frame, 54, Lit89, 0 );
        lambda$Fn29 = new ModuleMethod( frame, 55, null, 0 );
        lambda$Fn30 = new ModuleMethod( frame, 56, null, 0 );
        lambda$Fn31 = new ModuleMethod( frame, 57, null, 0 );
        lambda$Fn32 = new ModuleMethod( frame, 58, null, 0 );
        Button11$Click = new ModuleMethod( frame, 59, Lit97, 0 );
        lambda$Fn33 = new ModuleMethod( frame, 60, null, 0 );
        lambda$Fn34 = new ModuleMethod( frame, 61, null, 0 );
        lambda$Fn35 = new ModuleMethod( frame, 62, null, 0 );
        lambda$Fn36 = new ModuleMethod( frame, 63, null, 0 );
        Button13$Click = new ModuleMethod( frame, 64, Lit106, 0 );
        lambda$Fn37 = new ModuleMethod( frame, 65, null, 0 );
        lambda$Fn38 = new ModuleMethod( frame, 66, null, 0 );
        lambda$Fn39 = new ModuleMethod( frame, 67, null, 0 );
        lambda$Fn40 = new ModuleMethod( frame, 68, null, 0 );
        Button15$Click = new ModuleMethod( frame, 69, Lit114, 0 );
        lambda$Fn41 = new ModuleMethod( frame, 70, null, 0 );
        lambda$Fn42 = new ModuleMethod( frame, 71, null, 0 );
        lambda$Fn43 = new ModuleMethod( frame, 72, null, 0 );
        lambda$Fn44 = new ModuleMethod( frame, 73, null, 0 );
        Button17$Click = new ModuleMethod( frame, 74, Lit122, 0 );
        lambda$Fn45 = new ModuleMethod( frame, 75, null, 0 );
        lambda$Fn46 = new ModuleMethod( frame, 76, null, 0 );
        lambda$Fn47 = new ModuleMethod( frame, 77, null, 0 );
        lambda$Fn48 = new ModuleMethod( frame, 78, null, 0 );
        Button19$Click = new ModuleMethod( frame, 79, Lit130, 0 );
        lambda$Fn49 = new ModuleMethod( frame, 80, null, 0 );
        lambda$Fn50 = new ModuleMethod( frame, 81, null, 0 );
        lambda$Fn51 = new ModuleMethod( frame, 82, null, 0 );
        lambda$Fn52 = new ModuleMethod( frame, 83, null, 0 );
        Button21$Click = new ModuleMethod( frame, 84, Lit138, 0 );
        lambda$Fn53 = new ModuleMethod( frame, 85, null, 0 );
        lambda$Fn54 = new ModuleMethod( frame, 86, null, 0 );
        lambda$Fn55 = new ModuleMethod( frame, 87, null, 0 );
        lambda$Fn56 = new ModuleMethod( frame, 88, null, 0 );
        Button23$Click = new ModuleMethod( frame, 89, Lit146, 0 );
        lambda$Fn57 = new ModuleMethod( frame, 90, null, 0 );
        lambda$Fn58 = new ModuleMethod( frame, 91, null, 0 );
        lambda$Fn59 = new ModuleMethod( frame, 92, null, 0 );
        lambda$Fn60 = new ModuleMethod( frame, 93, null, 0 );
        Button25$Click = new ModuleMethod( frame, 94, Lit154, 0 );
        lambda$Fn61 = new ModuleMethod( frame, 95, null, 0 );
        lambda$Fn62 = new ModuleMethod( frame, 96, null, 0 );
        lambda$Fn63 = new ModuleMethod( frame, 97, null, 0 );
        lambda$Fn64 = new ModuleMethod( frame, 98, null, 0 );
        Button27$Click = new ModuleMethod( frame, 99, Lit162, 0 );
        lambda$Fn65 = new ModuleMethod( frame, 100, null, 0 );
        lambda$Fn66 = new ModuleMethod( frame, 101, null, 0 );
        lambda$Fn67 = new ModuleMethod( frame, 102, null, 0 );
        lambda$Fn68 = new ModuleMethod( frame, 103, null, 0 );
        Button29$Click = new ModuleMethod( frame, 104, Lit170, 0 );
        lambda$Fn69 = new ModuleMethod( frame, 105, null, 0 );
        lambda$Fn70 = new ModuleMethod( frame, 106, null, 0 );
        lambda$Fn71 = new ModuleMethod( frame, 107, null, 0 );
        lambda$Fn72 = new ModuleMethod( frame, 108, null, 0 );
        Button31$Click = new ModuleMethod( frame, 109, Lit178, 0 );
        lambda$Fn73 = new ModuleMethod( frame, 110, null, 0 );
        lambda$Fn74 = new ModuleMethod( frame, 111, null, 0 );
        lambda$Fn75 = new ModuleMethod( frame, 112, null, 0 );
        lambda$Fn76 = new ModuleMethod( frame, 113, null, 0 );
        Button33$Click = new ModuleMethod( frame, 114, Lit186, 0 );
        lambda$Fn77 = new ModuleMethod( frame, 115, null, 0 );
        lambda$Fn78 = new ModuleMethod( frame, 116, null, 0 );
        lambda$Fn79 = new ModuleMethod( frame, 117, null, 0 );
        lambda$Fn80 = new ModuleMethod( frame, 118, null, 0 );
        Button35$Click = new ModuleMethod( frame, 119, Lit194, 0 );
        lambda$Fn81 = new ModuleMethod( frame, 120, null, 0 );
        lambda$Fn82 = new ModuleMethod( frame, 121, null, 0 );
        lambda$Fn83 = new ModuleMethod( frame, 122, null, 0 );
        lambda$Fn84 = new ModuleMethod( frame, 123, null, 0 );
        Button37$Click = new ModuleMethod( frame, 124, Lit202, 0 );
        lambda$Fn85 = new ModuleMethod( frame, 125, null, 0 );
        lambda$Fn86 = new ModuleMethod( frame, 126, null, 0 );
        lambda$Fn87 = new ModuleMethod( frame, 127, null, 0 );
        lambda$Fn88 = new ModuleMethod( frame, 128, null, 0 );
        Button39$Click = new ModuleMethod( frame, 129, Lit210, 0 );
        lambda$Fn89 = new ModuleMethod( frame, 130, null, 0 );
        lambda$Fn90 = new ModuleMethod( frame, 131, null, 0 );
        lambda$Fn91 = new ModuleMethod( frame, 132, null, 0 );
        lambda$Fn92 = new ModuleMethod( frame, 133, null, 0 );
        Button41$Click = new ModuleMethod( frame, 134, Lit218, 0 );
        lambda$Fn93 = new ModuleMethod( frame, 135, null, 0 );
        lambda$Fn94 = new ModuleMethod( frame, 136, null, 0 );
        lambda$Fn95 = new ModuleMethod( frame, 137, null, 0 );
        lambda$Fn96 = new ModuleMethod( frame, 138, null, 0 );
        Button43$Click = new ModuleMethod( frame, 139, Lit226, 0 );
        lambda$Fn97 = new ModuleMethod( frame, 140, null, 0 );
        lambda$Fn98 = new ModuleMethod( frame, 141, null, 0 );
        lambda$Fn99 = new ModuleMethod( frame, 142, null, 0 );
        lambda$Fn100 = new ModuleMethod( frame, 143, null, 0 );
        Button45$Click = new ModuleMethod( frame, 144, Lit234, 0 );
        lambda$Fn101 = new ModuleMethod( frame, 145, null, 0 );
        lambda$Fn102 = new ModuleMethod( frame, 146, null, 0 );
        lambda$Fn103 = new ModuleMethod( frame, 147, null, 0 );
        lambda$Fn104 = new ModuleMethod( frame, 148, null, 0 );
        Button47$Click = new ModuleMethod( frame, 149, Lit242, 0 );
        lambda$Fn105 = new ModuleMethod( frame, 150, null, 0 );
        lambda$Fn106 = new ModuleMethod( frame, 151, null, 0 );
        lambda$Fn107 = new ModuleMethod( frame, 152, null, 0 );
        lambda$Fn108 = new ModuleMethod( frame, 153, null, 0 );
        // PRIVACY continues the five-step pattern: Button47 is at 149 and PRIVACY at 154. Six
        // anonymous entries follow, 155 to 160, not four, so Button2 starts at 161 rather than
        // 159.
        PRIVACY$Click = new ModuleMethod( frame, 154, Lit256, 0 );
        lambda$Fn109 = new ModuleMethod( frame, 155, null, 0 );
        lambda$Fn110 = new ModuleMethod( frame, 156, null, 0 );
        lambda$Fn111 = new ModuleMethod( frame, 157, null, 0 );
        lambda$Fn112 = new ModuleMethod( frame, 158, null, 0 );
        lambda$Fn113 = new ModuleMethod( frame, 159, null, 0 );
        lambda$Fn114 = new ModuleMethod( frame, 160, null, 0 );
        // The even-numbered buttons repeat the five-step pattern from 161. For example, Button4 is
        // at 166 and Button48 at 161 + 23 * 5 = 276.
        Button2$Click = new ModuleMethod( frame, 161, Lit269, 0 );
        lambda$Fn115 = new ModuleMethod( frame, 162, null, 0 );
        lambda$Fn116 = new ModuleMethod( frame, 163, null, 0 );
        lambda$Fn117 = new ModuleMethod( frame, 164, null, 0 );
        lambda$Fn118 = new ModuleMethod( frame, 165, null, 0 );
        Button4$Click = new ModuleMethod( frame, 166, Lit277, 0 );
        lambda$Fn119 = new ModuleMethod( frame, 167, null, 0 );
        lambda$Fn120 = new ModuleMethod( frame, 168, null, 0 );
        lambda$Fn121 = new ModuleMethod( frame, 169, null, 0 );
        lambda$Fn122 = new ModuleMethod( frame, 170, null, 0 );
        Button6$Click = new ModuleMethod( frame, 171, Lit285, 0 );
        lambda$Fn123 = new ModuleMethod( frame, 172, null, 0 );
        lambda$Fn124 = new ModuleMethod( frame, 173, null, 0 );
        lambda$Fn125 = new ModuleMethod( frame, 174, null, 0 );
        lambda$Fn126 = new ModuleMethod( frame, 175, null, 0 );
        Button8$Click = new ModuleMethod( frame, 176, Lit293, 0 );
        lambda$Fn127 = new ModuleMethod( frame, 177, null, 0 );
        lambda$Fn128 = new ModuleMethod( frame, 178, null, 0 );
        lambda$Fn129 = new ModuleMethod( frame, 179, null, 0 );
        lambda$Fn130 = new ModuleMethod( frame, 180, null, 0 );
        Button10$Click = new ModuleMethod( frame, 181, Lit301, 0 );
        lambda$Fn131 = new ModuleMethod( frame, 182, null, 0 );
        lambda$Fn132 = new ModuleMethod( frame, 183, null, 0 );
        lambda$Fn133 = new ModuleMethod( frame, 184, null, 0 );
        lambda$Fn134 = new ModuleMethod( frame, 185, null, 0 );
        Button12$Click = new ModuleMethod( frame, 186, Lit309, 0 );
        lambda$Fn135 = new ModuleMethod( frame, 187, null, 0 );
        lambda$Fn136 = new ModuleMethod( frame, 188, null, 0 );
        lambda$Fn137 = new ModuleMethod( frame, 189, null, 0 );
        lambda$Fn138 = new ModuleMethod( frame, 190, null, 0 );
        Button14$Click = new ModuleMethod( frame, 191, Lit317, 0 );
        lambda$Fn139 = new ModuleMethod( frame, 192, null, 0 );
        lambda$Fn140 = new ModuleMethod( frame, 193, null, 0 );
        lambda$Fn141 = new ModuleMethod( frame, 194, null, 0 );
        lambda$Fn142 = new ModuleMethod( frame, 195, null, 0 );
        Button16$Click = new ModuleMethod( frame, 196, Lit325, 0 );
        lambda$Fn143 = new ModuleMethod( frame, 197, null, 0 );
        lambda$Fn144 = new ModuleMethod( frame, 198, null, 0 );
        lambda$Fn145 = new ModuleMethod( frame, 199, null, 0 );
        lambda$Fn146 = new ModuleMethod( frame, 200, null, 0 );
        Button18$Click = new ModuleMethod( frame, 201, Lit333, 0 );
        lambda$Fn147 = new ModuleMethod( frame, 202, null, 0 );
        lambda$Fn148 = new ModuleMethod( frame, 203, null, 0 );
        lambda$Fn149 = new ModuleMethod( frame, 204, null, 0 );
        lambda$Fn150 = new ModuleMethod( frame, 205, null, 0 );
        Button20$Click = new ModuleMethod( frame, 206, Lit341, 0 );
        lambda$Fn151 = new ModuleMethod( frame, 207, null, 0 );
        lambda$Fn152 = new ModuleMethod( frame, 208, null, 0 );
        lambda$Fn153 = new ModuleMethod( frame, 209, null, 0 );
        lambda$Fn154 = new ModuleMethod( frame, 210, null, 0 );
        Button22$Click = new ModuleMethod( frame, 211, Lit349, 0 );
        lambda$Fn155 = new ModuleMethod( frame, 212, null, 0 );
        lambda$Fn156 = new ModuleMethod( frame, 213, null, 0 );
        lambda$Fn157 = new ModuleMethod( frame, 214, null, 0 );
        lambda$Fn158 = new ModuleMethod( frame, 215, null, 0 );
        Button24$Click = new ModuleMethod( frame, 216, Lit357, 0 );
        lambda$Fn159 = new ModuleMethod( frame, 217, null, 0 );
        lambda$Fn160 = new ModuleMethod( frame, 218, null, 0 );
        lambda$Fn161 = new ModuleMethod( frame, 219, null, 0 );
        lambda$Fn162 = new ModuleMethod( frame, 220, null, 0 );
        Button26$Click = new ModuleMethod( frame, 221, Lit365, 0 );
        lambda$Fn163 = new ModuleMethod( frame, 222, null, 0 );
        lambda$Fn164 = new ModuleMethod( frame, 223, null, 0 );
        lambda$Fn165 = new ModuleMethod( frame, 224, null, 0 );
        lambda$Fn166 = new ModuleMethod( frame, 225, null, 0 );
        Button28$Click = new ModuleMethod( frame, 226, Lit373, 0 );
        lambda$Fn167 = new ModuleMethod( frame, 227, null, 0 );
        lambda$Fn168 = new ModuleMethod( frame, 228, null, 0 );
        lambda$Fn169 = new ModuleMethod( frame, 229, null, 0 );
        lambda$Fn170 = new ModuleMethod( frame, 230, null, 0 );
        Button30$Click = new ModuleMethod( frame, 231, Lit381, 0 );
        lambda$Fn171 = new ModuleMethod( frame, 232, null, 0 );
        lambda$Fn172 = new ModuleMethod( frame, 233, null, 0 );
        lambda$Fn173 = new ModuleMethod( frame, 234, null, 0 );
        lambda$Fn174 = new ModuleMethod( frame, 235, null, 0 );
        Button32$Click = new ModuleMethod( frame, 236, Lit389, 0 );
        lambda$Fn175 = new ModuleMethod( frame, 237, null, 0 );
        lambda$Fn176 = new ModuleMethod( frame, 238, null, 0 );
        lambda$Fn177 = new ModuleMethod( frame, 239, null, 0 );
        lambda$Fn178 = new ModuleMethod( frame, 240, null, 0 );
        Button34$Click = new ModuleMethod( frame, 241, Lit397, 0 );
        lambda$Fn179 = new ModuleMethod( frame, 242, null, 0 );
        lambda$Fn180 = new ModuleMethod( frame, 243, null, 0 );
        lambda$Fn181 = new ModuleMethod( frame, 244, null, 0 );
        lambda$Fn182 = new ModuleMethod( frame, 245, null, 0 );
        Button36$Click = new ModuleMethod( frame, 246, Lit405, 0 );
        lambda$Fn183 = new ModuleMethod( frame, 247, null, 0 );
        lambda$Fn184 = new ModuleMethod( frame, 248, null, 0 );
        lambda$Fn185 = new ModuleMethod( frame, 249, null, 0 );
        lambda$Fn186 = new ModuleMethod( frame, 250, null, 0 );
        Button38$Click = new ModuleMethod( frame, 251, Lit413, 0 );
        lambda$Fn187 = new ModuleMethod( frame, 252, null, 0 );
        lambda$Fn188 = new ModuleMethod( frame, 253, null, 0 );
        lambda$Fn189 = new ModuleMethod( frame, 254, null, 0 );
        lambda$Fn190 = new ModuleMethod( frame, 255, null, 0 );
        Button40$Click = new ModuleMethod( frame, 256, Lit421, 0 );
        lambda$Fn191 = new ModuleMethod( frame, 257, null, 0 );
        lambda$Fn192 = new ModuleMethod( frame, 258, null, 0 );
        lambda$Fn193 = new ModuleMethod( frame, 259, null, 0 );
        lambda$Fn194 = new ModuleMethod( frame, 260, null, 0 );
        Button42$Click = new ModuleMethod( frame, 261, Lit429, 0 );
        lambda$Fn195 = new ModuleMethod( frame, 262, null, 0 );
        lambda$Fn196 = new ModuleMethod( frame, 263, null, 0 );
        lambda$Fn197 = new ModuleMethod( frame, 264, null, 0 );
        lambda$Fn198 = new ModuleMethod( frame, 265, null, 0 );
        Button44$Click = new ModuleMethod( frame, 266, Lit437, 0 );
        lambda$Fn199 = new ModuleMethod( frame, 267, null, 0 );
        lambda$Fn200 = new ModuleMethod( frame, 268, null, 0 );
        lambda$Fn201 = new ModuleMethod( frame, 269, null, 0 );
        lambda$Fn202 = new ModuleMethod( frame, 270, null, 0 );
        Button46$Click = new ModuleMethod( frame, 271, Lit445, 0 );
        lambda$Fn203 = new ModuleMethod( frame, 272, null, 0 );
        lambda$Fn204 = new ModuleMethod( frame, 273, null, 0 );
        lambda$Fn205 = new ModuleMethod( frame, 274, null, 0 );
        lambda$Fn206 = new ModuleMethod( frame, 275, null, 0 );
        Button48$Click = new ModuleMethod( frame, 276, Lit453, 0 );
        lambda$Fn207 = new ModuleMethod( frame, 277, null, 0 );
        lambda$Fn208 = new ModuleMethod( frame, 278, null, 0 );
        lambda$Fn209 = new ModuleMethod( frame, 279, null, 0 );
        lambda$Fn210 = new ModuleMethod( frame, 280, null, 0 );
        // SHARE's block has only two anonymous entries after it, 282 and 283, so Player1's
        // Completed handler sits at 284, not 286.
        SHARE$Click = new ModuleMethod( frame, 281, Lit463, 0 );
        lambda$Fn211 = new ModuleMethod( frame, 282, null, 0 );
        lambda$Fn212 = new ModuleMethod( frame, 283, null, 0 );
        // The last four anonymous entries, 285 to 288, end the sequence. Index 288 is the highest
        // this constructor assigns.
        Player1$Completed = new ModuleMethod( frame, 284, Lit469, 0 );
        lambda$Fn213 = new ModuleMethod( frame, 285, null, 0 );
        lambda$Fn214 = new ModuleMethod( frame, 286, null, 0 );
        lambda$Fn215 = new ModuleMethod( frame, 287, null, 0 );
        lambda$Fn216 = new ModuleMethod( frame, 288, null, 0 );
    }

    /**
     * Every call through this overload passes Boolean.FALSE as the second argument. A caller that
     * needs a different second value must use the two-argument form directly.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The context belongs to the current thread, so the swap below affects only the thread
        // running this form.
        CallContext context = CallContext.getInstance();
        Consumer saved = context.consumer;
        // While the body runs, any values it writes go to VoidConsumer and are discarded instead
        // of reaching the caller's consumer.
        context.consumer = VoidConsumer.instance;

        // This stays null when the body finishes normally. That is how runCleanup tells a normal
        // exit from a failure.
        Throwable throwable = null;
        try {
            run(context);
        } catch (Throwable th) {
            throwable = th;
        }
        // The saved consumer is handed back here, after the body, together with whatever was
        // caught. Moving this call inside the try would skip it whenever the body throws.
        ModuleBody.runCleanup(context, throwable, saved);
    }

    // Throws any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as an unchecked type, so a checked exception passes
        // through without a throws clause. Because of erasure the cast is not checked at run time,
        // and this line cannot fail with ClassCastException. The declared RuntimeException return
        // is never produced. It only lets a caller write "throw rethrow$(e)" so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }

}
