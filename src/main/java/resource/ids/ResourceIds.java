/*
 * Holds fixed int id arrays, assigned once when the class is initialized, next to int constants
 * that give positions inside those arrays. Each prefixed constant family stays within the length
 * of the array with the matching name. For example, SCROLL_ATTR_0 to SCROLL_ATTR_16 cover the 17
 * entries of scrollAttrIds, and LIST_ATTR_0 to LIST_ATTR_22 cover the 23 entries of listAttrIds.
 * The ATTR_INDEX_ constants name no array, so nothing in the code ties them to one. There are no
 * methods, and no code here checks that a position is used with the array it fits.
 */
package resource.ids;

/**
 * Attribute id arrays and the positions of single attributes inside them.
 */
public final class ResourceIds {
    /**
     * In every prefixed name the hex value equals the trailing number, and declaration order has
     * no effect. These are compile-time constants, so Java copies their values into any class that
     * uses them, and changing one means recompiling those classes. FONT_ATTR_ positions run from 0
     * to 29 over the 30 entries of fontAttrIds, with position 1 left unnamed. For example,
     * FONT_ATTR_12 = 0xC = 12 picks fontAttrIds[12], which is 2130903621.
     */
    public static final int FONT_ATTR_12 = 0xC;
    /**
     * PADDING_ATTR_0 to PADDING_ATTR_8 name every one of the 9 positions in paddingAttrIds.
     */
    public static final int PADDING_ATTR_0 = 0x0;
    /**
     * MIN_SDK_ATTR_0 and MIN_SDK_ATTR_1 cover both entries of minSdkAttrIds, so any other value
     * would fall outside that array.
     */
    public static final int MIN_SDK_ATTR_0 = 0x0;
    public static final int FONT_ATTR_13 = 0xD;
    /**
     * An ATTR_INDEX_ name holds its value and then a counter that tells apart constants with equal
     * values. ATTR_INDEX_6_1, ATTR_INDEX_6_2 and ATTR_INDEX_6_3 are all 6, and changing one leaves
     * the others as they are.
     */
    public static final int ATTR_INDEX_6_1 = 0x6;
    public static final int PADDING_ATTR_1 = 0x1;
    public static final int MIN_SDK_ATTR_1 = 0x1;
    public static final int FONT_ATTR_14 = 0xE;
    public static final int ATTR_INDEX_15_1 = 0xF;
    public static final int ATTR_INDEX_1_1 = 0x1;
    public static final int ATTR_INDEX_3_1 = 0x3;
    public static final int PADDING_ATTR_2 = 0x2;
    public static final int FONT_ATTR_15 = 0xF;
    public static final int ATTR_INDEX_10_1 = 0xA;
    public static final int ATTR_INDEX_0_1 = 0x0;
    public static final int PADDING_ATTR_3 = 0x3;
    /**
     * SCROLL_ATTR_ positions index scrollAttrIds only. For example, SCROLL_ATTR_0 picks 16842970,
     * and the same id sits at position 1 of actionAttrIds.
     */
    public static final int SCROLL_ATTR_0 = 0x0;
    public static final int FONT_ATTR_16 = 0x10;
    public static final int ATTR_INDEX_3_2 = 0x3;
    public static final int ATTR_INDEX_9_1 = 0x9;
    public static final int PADDING_ATTR_4 = 0x4;
    public static final int SCROLL_ATTR_1 = 0x1;
    public static final int FONT_ATTR_17 = 0x11;
    /**
     * A value of 27 fits only arrays with at least 28 entries, and among these arrays only
     * themeAttrIds (29), fontAttrIds (30) and viewAttrIds (127) are that long.
     */
    public static final int ATTR_INDEX_27 = 0x1B;
    public static final int PADDING_ATTR_5 = 0x5;
    public static final int SCROLL_ATTR_2 = 0x2;
    public static final int FONT_ATTR_18 = 0x12;
    public static final int ATTR_INDEX_5_1 = 0x5;
    public static final int ATTR_INDEX_4_1 = 0x4;
    public static final int PADDING_ATTR_6 = 0x6;
    public static final int SCROLL_ATTR_3 = 0x3;
    public static final int FONT_ATTR_19 = 0x13;
    public static final int ATTR_INDEX_13_1 = 0xD;
    public static final int ATTR_INDEX_0_2 = 0x0;
    public static final int PADDING_ATTR_7 = 0x7;
    public static final int SCROLL_ATTR_4 = 0x4;
    public static final int FONT_ATTR_20 = 0x14;
    public static final int ATTR_INDEX_0_3 = 0x0;
    public static final int ATTR_INDEX_9_2 = 0x9;
    public static final int PADDING_ATTR_8 = 0x8;
    public static final int SCROLL_ATTR_5 = 0x5;
    public static final int ATTR_INDEX_14_1 = 0xE;
    public static final int FONT_ATTR_21 = 0x15;
    public static final int ATTR_INDEX_3_3 = 0x3;
    public static final int ATTR_INDEX_15_2 = 0xF;
    public static final int SCROLL_ATTR_6 = 0x6;
    public static final int FONT_ATTR_22 = 0x16;
    public static final int ATTR_INDEX_25 = 0x19;
    /**
     * MAX_SDK_ATTR_0 and MAX_SDK_ATTR_1 are the two positions of maxSdkAttrIds, which holds
     * 16843436 and 16843437.
     */
    public static final int MAX_SDK_ATTR_0 = 0x0;
    public static final int SCROLL_ATTR_7 = 0x7;
    public static final int FONT_ATTR_23 = 0x17;
    public static final int MAX_SDK_ATTR_1 = 0x1;
    public static final int SCROLL_ATTR_8 = 0x8;
    public static final int FONT_ATTR_24 = 0x18;
    public static final int ATTR_INDEX_6_2 = 0x6;
    public static final int SCROLL_ATTR_9 = 0x9;
    public static final int FONT_ATTR_25 = 0x19;
    public static final int ATTR_INDEX_5_2 = 0x5;
    /**
     * MARGIN_ATTR_0 to MARGIN_ATTR_5 span all 6 entries of marginAttrIds.
     */
    public static final int MARGIN_ATTR_0 = 0x0;
    public static final int SCROLL_ATTR_10 = 0xA;
    public static final int FONT_ATTR_26 = 0x1A;
    public static final int ATTR_INDEX_2_1 = 0x2;
    public static final int MARGIN_ATTR_1 = 0x1;
    public static final int SCROLL_ATTR_11 = 0xB;
    public static final int FONT_ATTR_27 = 0x1B;
    public static final int MARGIN_ATTR_2 = 0x2;
    public static final int SCROLL_ATTR_12 = 0xC;
    public static final int FONT_ATTR_28 = 0x1C;
    public static final int ATTR_INDEX_3_4 = 0x3;
    public static final int MARGIN_ATTR_3 = 0x3;
    public static final int SCROLL_ATTR_13 = 0xD;
    public static final int FONT_ATTR_29 = 0x1D;
    public static final int ATTR_INDEX_2_2 = 0x2;
    public static final int MARGIN_ATTR_4 = 0x4;
    public static final int SCROLL_ATTR_14 = 0xE;
    public static final int ATTR_INDEX_11 = 0xB;
    public static final int MARGIN_ATTR_5 = 0x5;
    public static final int SCROLL_ATTR_15 = 0xF;
    /**
     * Only positions 0 and 4 of the 5-entry actionAttrIds get a name, and ACTION_ATTR_4 is its
     * last position, holding 2130903929.
     */
    public static final int ACTION_ATTR_0 = 0x0;
    public static final int ATTR_INDEX_1_2 = 0x1;
    public static final int SCROLL_ATTR_16 = 0x10;
    public static final int ACTION_ATTR_4 = 0x4;
    public static final int ATTR_INDEX_3_5 = 0x3;
    public static final int ATTR_INDEX_1_3 = 0x1;
    public static final int ATTR_INDEX_7_1 = 0x7;
    public static final int ATTR_INDEX_2_3 = 0x2;
    /**
     * LIST_ATTR_ positions are valid only in listAttrIds. For example, LIST_ATTR_13 = 0xD picks
     * 2130903076, the first id in that array that is above 2130903040.
     */
    public static final int LIST_ATTR_0 = 0x0;
    public static final int ATTR_INDEX_0_4 = 0x0;
    public static final int LIST_ATTR_1 = 0x1;
    /**
     * CHECK_ATTR_0 to CHECK_ATTR_4 cover checkAttrIds exactly. Its id 16843126 at position 1 is at
     * position 0 of shapeAttrIds, so the two arrays cannot swap positions.
     */
    public static final int CHECK_ATTR_0 = 0x0;
    /**
     * ANIM_ATTR_0 to ANIM_ATTR_2 cover the 3 entries of animAttrIds.
     */
    public static final int ANIM_ATTR_0 = 0x0;
    public static final int LIST_ATTR_2 = 0x2;
    public static final int CHECK_ATTR_1 = 0x1;
    public static final int ANIM_ATTR_1 = 0x1;
    public static final int ATTR_INDEX_1_4 = 0x1;
    public static final int ATTR_INDEX_5_3 = 0x5;
    public static final int LIST_ATTR_3 = 0x3;
    public static final int CHECK_ATTR_2 = 0x2;
    public static final int ANIM_ATTR_2 = 0x2;
    public static final int ATTR_INDEX_3_6 = 0x3;
    public static final int LIST_ATTR_4 = 0x4;
    public static final int CHECK_ATTR_3 = 0x3;
    public static final int ATTR_INDEX_20 = 0x14;
    public static final int ATTR_INDEX_4_2 = 0x4;
    /**
     * VIEW_ATTR_ positions name only 0, 1, 86 and 116 to 126 of the 127-entry viewAttrIds.
     * VIEW_ATTR_1 picks 16842926, which is also tintAttrIds[0].
     */
    public static final int VIEW_ATTR_0 = 0x0;
    public static final int LIST_ATTR_5 = 0x5;
    public static final int CHECK_ATTR_4 = 0x4;
    public static final int SLIDER_ATTR_0 = 0x0;
    public static final int ATTR_INDEX_8 = 0x8;
    public static final int VIEW_ATTR_1 = 0x1;
    public static final int LIST_ATTR_6 = 0x6;
    public static final int SLIDER_ATTR_1 = 0x1;
    /**
     * For example, 0x56 = 86 picks viewAttrIds[86], which is 2130903704. Any id added to or
     * removed from that array before position 86 would make this constant point at a different id.
     */
    public static final int VIEW_ATTR_86 = 0x56;
    public static final int LIST_ATTR_7 = 0x7;
    /**
     * BORDER_ATTR_ names cover positions 0 to 5 and 10 to 15 of the 16-entry borderAttrIds.
     * BORDER_ATTR_15 is the last one and picks 2130903919.
     */
    public static final int BORDER_ATTR_0 = 0x0;
    public static final int SLIDER_ATTR_2 = 0x2;
    public static final int ATTR_INDEX_14_2 = 0xE;
    public static final int ATTR_INDEX_0_5 = 0x0;
    public static final int ATTR_INDEX_5_4 = 0x5;
    public static final int ATTR_INDEX_2_4 = 0x2;
    /**
     * 0x74 = 116 picks 2130903996. VIEW_ATTR_117 to VIEW_ATTR_126 then pick the consecutive ids
     * 2130904016 to 2130904025, and 126 is the last valid position.
     */
    public static final int VIEW_ATTR_116 = 0x74;
    public static final int LIST_ATTR_8 = 0x8;
    public static final int BORDER_ATTR_1 = 0x1;
    public static final int VIEW_ATTR_117 = 0x75;
    public static final int LIST_ATTR_9 = 0x9;
    public static final int BORDER_ATTR_2 = 0x2;
    public static final int ATTR_INDEX_12_1 = 0xC;
    public static final int VIEW_ATTR_118 = 0x76;
    public static final int LIST_ATTR_10 = 0xA;
    public static final int BORDER_ATTR_3 = 0x3;
    public static final int VIEW_ATTR_119 = 0x77;
    public static final int LIST_ATTR_11 = 0xB;
    public static final int BORDER_ATTR_4 = 0x4;
    public static final int ATTR_INDEX_6_3 = 0x6;
    public static final int VIEW_ATTR_120 = 0x78;
    public static final int LIST_ATTR_12 = 0xC;
    public static final int BORDER_ATTR_5 = 0x5;
    public static final int VIEW_ATTR_121 = 0x79;
    public static final int LIST_ATTR_13 = 0xD;
    public static final int BORDER_ATTR_10 = 0xA;
    public static final int ATTR_INDEX_3_7 = 0x3;
    public static final int ATTR_INDEX_0_6 = 0x0;
    public static final int VIEW_ATTR_122 = 0x7A;
    public static final int LIST_ATTR_14 = 0xE;
    public static final int BORDER_ATTR_11 = 0xB;
    public static final int ATTR_INDEX_7_2 = 0x7;
    public static final int ATTR_INDEX_19 = 0x13;
    public static final int ATTR_INDEX_4_3 = 0x4;
    public static final int VIEW_ATTR_123 = 0x7B;
    public static final int LIST_ATTR_15 = 0xF;
    public static final int BORDER_ATTR_12 = 0xC;
    public static final int ATTR_INDEX_12_2 = 0xC;
    public static final int VIEW_ATTR_124 = 0x7C;
    public static final int LIST_ATTR_16 = 0x10;
    public static final int BORDER_ATTR_13 = 0xD;
    public static final int VIEW_ATTR_125 = 0x7D;
    public static final int LIST_ATTR_17 = 0x11;
    public static final int BORDER_ATTR_14 = 0xE;
    public static final int ATTR_INDEX_2_5 = 0x2;
    public static final int VIEW_ATTR_126 = 0x7E;
    public static final int LIST_ATTR_18 = 0x12;
    public static final int BORDER_ATTR_15 = 0xF;
    public static final int LIST_ATTR_19 = 0x13;
    public static final int ATTR_INDEX_10_2 = 0xA;
    /**
     * iconAttrIds holds a single id, so ICON_ATTR_0 is its only valid position.
     */
    public static final int ICON_ATTR_0 = 0x0;
    public static final int LIST_ATTR_20 = 0x14;
    public static final int FONT_ATTR_0 = 0x0;
    public static final int ATTR_INDEX_4_4 = 0x4;
    public static final int LIST_ATTR_21 = 0x15;
    public static final int FONT_ATTR_2 = 0x2;
    /**
     * TEXT_ATTR_0 to TEXT_ATTR_3 cover textAttrIds, whose first entry is 16843016.
     */
    public static final int TEXT_ATTR_0 = 0x0;
    public static final int LIST_ATTR_22 = 0x16;
    public static final int FONT_ATTR_3 = 0x3;
    public static final int ATTR_INDEX_18 = 0x12;
    public static final int ATTR_INDEX_17 = 0x11;
    public static final int TEXT_ATTR_1 = 0x1;
    public static final int FONT_ATTR_4 = 0x4;
    public static final int ATTR_INDEX_1_5 = 0x1;
    public static final int TEXT_ATTR_2 = 0x2;
    /**
     * TINT_ATTR_ names cover only positions 1, 5, 7 and 8 of the 9-entry tintAttrIds, and 8 is the
     * last.
     */
    public static final int TINT_ATTR_1 = 0x1;
    public static final int FONT_ATTR_5 = 0x5;
    public static final int TEXT_ATTR_3 = 0x3;
    public static final int TINT_ATTR_5 = 0x5;
    public static final int FONT_ATTR_6 = 0x6;
    public static final int ATTR_INDEX_2_6 = 0x2;
    public static final int TINT_ATTR_7 = 0x7;
    public static final int FONT_ATTR_7 = 0x7;
    /**
     * INDICATOR_ATTR_0 to INDICATOR_ATTR_3 cover all 4 entries of indicatorAttrIds.
     */
    public static final int INDICATOR_ATTR_0 = 0x0;
    public static final int TINT_ATTR_8 = 0x8;
    public static final int FONT_ATTR_8 = 0x8;
    public static final int ATTR_INDEX_2_7 = 0x2;
    public static final int INDICATOR_ATTR_1 = 0x1;
    public static final int FONT_ATTR_9 = 0x9;
    public static final int ATTR_INDEX_0_7 = 0x0;
    /**
     * 0x1C = 28 is the last position of themeAttrIds, which picks 2130903953. It is also in range
     * for fontAttrIds and viewAttrIds.
     */
    public static final int ATTR_INDEX_28 = 0x1C;
    public static final int ATTR_INDEX_13_2 = 0xD;
    public static final int INDICATOR_ATTR_2 = 0x2;
    /**
     * SHAPE_ATTR_0 and SHAPE_ATTR_2 name the first and last of the 3 entries in shapeAttrIds.
     */
    public static final int SHAPE_ATTR_0 = 0x0;
    public static final int FONT_ATTR_10 = 0xA;
    public static final int ATTR_INDEX_1_6 = 0x1;
    public static final int INDICATOR_ATTR_3 = 0x3;
    public static final int SHAPE_ATTR_2 = 0x2;
    public static final int FONT_ATTR_11 = 0xB;
    public static final int ATTR_INDEX_26 = 0x1A;
    public static final int ATTR_INDEX_7_3 = 0x7;
    public static final int ATTR_INDEX_22 = 0x16;

    /**
     * The arrays are declared final without initializers, so each must be assigned exactly once in
     * the static block below, which runs once when the class is initialized. final stops
     * reassignment of the field, not changes to its elements.
     */
    public static final int[] themeAttrIds;
    public static final int[] gravityAttrIds;
    public static final int[] sizeAttrIds;
    public static final int[] layoutAttrIds;
    public static final int[] widgetAttrIds;
    public static final int[] bodyAttrIds;
    public static final int[] dialogAttrIds;
    public static final int[] colorAttrIds;
    public static final int[] styleAttrIds;
    public static final int[] viewAttrIds;
    public static final int[] iconAttrIds;
    public static final int[] textAttrIds;
    public static final int[] indicatorAttrIds;
    public static final int[] paddingAttrIds;
    public static final int[] maxSdkAttrIds;
    public static final int[] marginAttrIds;
    public static final int[] listAttrIds;
    public static final int[] tintAttrIds;
    public static final int[] shapeAttrIds;
    public static final int[] minSdkAttrIds;
    public static final int[] scrollAttrIds;
    public static final int[] checkAttrIds;
    public static final int[] borderAttrIds;
    public static final int[] fontAttrIds;
    public static final int[] actionAttrIds;
    public static final int[] animAttrIds;
    public static final int[] sliderAttrIds;

    static {
        // Each array lists its ids in ascending order. Inserting an id moves every later entry up
        // by one, so every constant that points past that spot would need a new value.
        // themeAttrIds has 29 entries.
        themeAttrIds = new int[] { 2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903455, 2130903460, 2130903465, 2130903466, 2130903468, 2130903488, 2130903510, 2130903620, 2130903680, 2130903723, 2130903728, 2130903729, 2130903847, 2130903850, 2130903943, 2130903953 };
        gravityAttrIds = new int[] { 16842931 };
        sizeAttrIds = new int[] { 16843071 };
        // layoutAttrIds reuses ids from themeAttrIds at other positions. For example, 2130903455
        // is at position 13 in themeAttrIds but at position 3 here.
        layoutAttrIds = new int[] { 2130903129, 2130903130, 2130903254, 2130903455, 2130903850, 2130903953 };
        widgetAttrIds = new int[] { 16842994, 2130903174, 2130903175, 2130903603, 2130903604, 2130903677, 2130903805, 2130903806 };
        bodyAttrIds = new int[] { 16843033, 2130903830, 2130903940, 2130903941 };
        dialogAttrIds = new int[] { 16843074, 2130903935, 2130903936, 2130903937 };
        colorAttrIds = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        styleAttrIds = new int[] { 16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402, 2130903428, 2130903437, 2130903521, 2130903597, 2130903887, 2130903919 };
        // viewAttrIds holds 127 ids, the longest array here, so positions 0 to 126 are in range.
        viewAttrIds = new int[] { 16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333, 2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903465, 2130903483, 2130903599, 2130903600, 2130903601, 2130903602, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903704, 2130903705, 2130903706, 2130903722, 2130903724, 2130903745, 2130903747, 2130903748, 2130903749, 2130903791, 2130903792, 2130903793, 2130903794, 2130903820, 2130903821, 2130903855, 2130903898, 2130903899, 2130903900, 2130903901, 2130903903, 2130903904, 2130903905, 2130903906, 2130903914, 2130903915, 2130903956, 2130903957, 2130903958, 2130903959, 2130903996, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025 };
        iconAttrIds = new int[] { 2130903104 };
        textAttrIds = new int[] { 16843016, 2130903208, 2130903209, 2130903210 };
        indicatorAttrIds = new int[] { 16843015, 2130903172, 2130903178, 2130903179 };
        // 16842927 is at position 0 both here and in fontAttrIds, so PADDING_ATTR_0 and
        // FONT_ATTR_0 happen to pick the same id.
        paddingAttrIds = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903646, 2130903801 };
        maxSdkAttrIds = new int[] { 16843436, 16843437 };
        // 16842960 is at index 1 here, at index 2 in listAttrIds and at index 0 in sliderAttrIds.
        // So a position is only meaningful for the array it was taken from.
        marginAttrIds = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        // listAttrIds holds 23 ids, and the first 13 are all below 2130903040.
        listAttrIds = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285, 2130903476, 2130903477, 2130903684, 2130903800, 2130903960 };
        tintAttrIds = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903725, 2130903845 };
        shapeAttrIds = new int[] { 16843126, 16843465, 2130903697 };
        minSdkAttrIds = new int[] { 2130903699, 2130903702 };
        // scrollAttrIds holds 17 ids. Its last entry, 2130904002, is picked by SCROLL_ATTR_16 =
        // 0x10.
        scrollAttrIds = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446, 2130903479, 2130903522, 2130903741, 2130903742, 2130903789, 2130903790, 2130903846, 2130903851, 2130904002 };
        checkAttrIds = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903723 };
        // borderAttrIds ends with 2130903428, 2130903437, 2130903887 and 2130903919, which are
        // also the last four ids of styleAttrIds but at positions 18 to 21 there.
        borderAttrIds = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903887, 2130903919 };
        // fontAttrIds holds 30 ids. It shares 2130903286 to 2130903291 with themeAttrIds, at
        // positions 5 to 10 here and 3 to 8 there.
        fontAttrIds = new int[] { 16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903620, 2130903621, 2130903637, 2130903647, 2130903678, 2130903679, 2130903723, 2130903847, 2130903848, 2130903849, 2130903943, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949, 2130903950, 2130903951, 2130903952 };
        // actionAttrIds holds 5 ids, so only positions 0 to 4 are in range for it.
        actionAttrIds = new int[] { 16842752, 16842970, 2130903700, 2130903701, 2130903929 };
        animAttrIds = new int[] { 16842964, 2130903132, 2130903133 };
        // The first two ids here also appear in other arrays at different positions, and
        // SLIDER_ATTR_0 to SLIDER_ATTR_2 cover all of this array.
        sliderAttrIds = new int[] { 16842960, 16842994, 16842995 };
    }
}
