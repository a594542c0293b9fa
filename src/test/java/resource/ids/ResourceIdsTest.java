/*
 * Checks ResourceIds two ways: fixed expected ids at four named positions, and a reflective sweep
 * over every public field. Int array fields must strictly ascend. Any other field must be an
 * ATTR_INDEX name holding its first number, or a prefixed name holding its trailing number, which
 * must index the array spelled from its prefix.
 */
package resource.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void looksUpIdsByArrayAndPosition() {
        assertEquals(2130903704, ResourceIds.viewAttrIds[ResourceIds.VIEW_ATTR_86]);
        assertEquals(2130903621, ResourceIds.fontAttrIds[ResourceIds.FONT_ATTR_12]);
        assertEquals(16842927, ResourceIds.paddingAttrIds[ResourceIds.PADDING_ATTR_0]);
        assertEquals(2130903699, ResourceIds.minSdkAttrIds[ResourceIds.MIN_SDK_ATTR_0]);
    }

    /**
     * Arrays ascend, each prefixed constant holds its own number inside the array its prefix
     * names, and each ATTR_INDEX_n_k or ATTR_INDEX_n holds n.
     */
    @Test
    public void constantsNameTheirOwnPositions() throws Exception {
        Pattern index = Pattern.compile("ATTR_INDEX_(\\d+)(_\\d+)?");
        Pattern prefixed = Pattern.compile("([A-Z_]+)_ATTR_(\\d+)");
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                // Starting at 1 lets empty and one-element arrays pass, and the strict comparison
                // also rejects duplicates.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(name + " ascends at " + i, ids[i - 1] < ids[i]);
                }
                continue;
            }
            Matcher m = index.matcher(name);
            if (m.matches()) {
                assertEquals(name, Integer.parseInt(m.group(1)), field.getInt(null));
                continue;
            }
            m = prefixed.matcher(name);
            // A non-array field that fits neither pattern fails here.
            assertTrue(name, m.matches());
            assertEquals(name, Integer.parseInt(m.group(2)), field.getInt(null));
            StringBuilder array = new StringBuilder();
            // MIN_SDK splits into min and sdk, giving minSdk and then minSdkAttrIds.
            for (String word : m.group(1).toLowerCase().split("_")) {
                array.append(array.length() == 0 ? word
                        : Character.toUpperCase(word.charAt(0)) + word.substring(1));
            }
            array.append("AttrIds");
            // A prefix with no matching array makes getField throw, failing the test.
            int[] ids = (int[]) ResourceIds.class.getField(array.toString()).get(null);
            assertTrue(name + " lies inside " + array, field.getInt(null) < ids.length);
        }
    }
}
