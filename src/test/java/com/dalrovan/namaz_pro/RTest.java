/*
 * Checks the generated R class's id layout by reflection. Every constant outside styleable must be
 * unique and start with byte 0x7f, and each nested type must use one 16-bit prefix that no other
 * type uses. Each SvgImageView index must also select the matching attr id.
 */
package com.dalrovan.namaz_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndEachTypeHasItsOwnPrefix() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOfPrefix = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable is skipped because its fields hold arrays and small indexes rather than
            // ids.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> prefixes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertTrue(where + " collides with another id", ids.add(id));
                assertEquals(where + " is not a 0x7fTT id", 0x7f, id >>> 24);
                // Keeps the top two bytes, e.g. 0x7f0b0003 gives 0x7f0b, so all ids of one type
                // must agree on it.
                prefixes.add(id >>> 16);
            }
            assertEquals(type.getSimpleName() + " mixes type prefixes " + prefixes, 1, prefixes.size());
            int prefix = prefixes.iterator().next();
            // put returns the type that already owned this prefix, or null if none did.
            String other = typeOfPrefix.put(prefix, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its prefix with " + other, other);
        }
    }

    @Test
    public void svgImageViewIndexesSelectTheirAttrs() throws Exception {
        String[] names = { "svg", "colorMapping", "colorMappingSelected", "useCache" };
        // Ensures the array holds no attributes beyond these four names.
        assertEquals(names.length, R.styleable.SvgImageView.length);
        for (String name : names) {
            int index = R.styleable.class.getField("SvgImageView_" + name).getInt(null);
            int attr = R.attr.class.getField(name).getInt(null);
            assertEquals("SvgImageView_" + name, attr, R.styleable.SvgImageView[index]);
        }
    }
}
