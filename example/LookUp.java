package example;

import resource.ids.ResourceIds;

/**
 * Looks up a few attribute ids, each with a constant and the array its prefix names.
 */
public class LookUp {
    public static void main(String[] args) {
        System.out.println("viewAttrIds[VIEW_ATTR_86] = "
                + ResourceIds.viewAttrIds[ResourceIds.VIEW_ATTR_86]);
        System.out.println("fontAttrIds[FONT_ATTR_12] = "
                + ResourceIds.fontAttrIds[ResourceIds.FONT_ATTR_12]);
        System.out.println("paddingAttrIds[PADDING_ATTR_0] = "
                + ResourceIds.paddingAttrIds[ResourceIds.PADDING_ATTR_0]);
        System.out.println("minSdkAttrIds[MIN_SDK_ATTR_0] = "
                + ResourceIds.minSdkAttrIds[ResourceIds.MIN_SDK_ATTR_0]);
    }
}
