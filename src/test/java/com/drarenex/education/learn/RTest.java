/*
 * Checks by reflection that the int constants in R's nested classes agree. One test requires every
 * value in TYPES to be unique, and each class's values to share one upper 16-bit prefix that is
 * distinct per class and begins with 0x7f. The other test checks each styleable index constant.
 */
package com.drarenex.education.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public final class RTest {
    private static final Class<?>[] TYPES = {
        R.attr.class, R.color.class, R.drawable.class, R.id.class,
        R.integer.class, R.layout.class, R.string.class
    };

    @Test
    public void eachResourceHasItsOwnIdUnderItsTypePrefix() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> prefixes = new HashMap<>();
        for (Class<?> type : TYPES) {
            Integer prefix = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                String before = owners.put(id, name);
                assertNull(name + " repeats the id of " + before, before);
                // The first field of each class fixes the prefix that every later field must
                // match.
                if (prefix == null) {
                    // For example, id 0x7f0b0003 gives prefix 0x7f0b, whose top byte 0x7f is then
                    // checked.
                    prefix = id >>> 16;
                    String other = prefixes.put(prefix, type.getSimpleName());
                    assertNull(name + " shares its type prefix with " + other, other);
                    assertEquals(name + " is not a 0x7f id", 0x7f, prefix >>> 8);
                }
                assertEquals(name + " is outside its type's prefix", (int) prefix, id >>> 16);
            }
        }
    }

    @Test
    public void eachStyleableIndexPicksItsAttr() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            // Splits at the first underscore only, so AdsAttrs_adUnitId gives AdsAttrs and
            // adUnitId.
            String[] parts = field.getName().split("_", 2);
            int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
            int attr = R.attr.class.getField(parts[1]).getInt(null);
            assertEquals(field.getName(), attr, array[field.getInt(null)]);
            checked++;
        }
        // The count must equal both arrays' combined length.
        assertEquals(R.styleable.AdsAttrs.length + R.styleable.MapAttrs.length, checked);
    }
}
