/*
 * Two tests check generated R classes against one resource id layout, both through typeBytes. The
 * first checks that the scan-code R has exactly seven nested classes, each with its own type byte.
 * The second runs the library R through the same names map, so an id it repeats from the scan-code
 * table fails.
 */
package com.alipay.android.phone.scancode.export.fatbundle.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

/** Both R classes hold ids of one app resource table: 0xPPTTEEEE, package byte 0x7f, one type byte a nested class. */
public class ResourceIdsTest {

    /**
     * Walks every id of an R class, checks its package byte and that its nested class has one type byte,
     * and records it in names, where no id may stand twice; returns each nested class's type byte.
     */
    private static Map<String, Integer> typeBytes(Class<?> r, Map<Integer, String> names) throws IllegalAccessException {
        Map<String, Integer> types = new HashMap<>();
        for (Class<?> nested : r.getDeclaredClasses()) {
            for (Field field : nested.getDeclaredFields()) {
                // Reads a static int field, so the receiver is null.
                int id = field.getInt(null);
                String name = nested.getName() + "." + field.getName();
                // The unsigned shift keeps only the top byte, so 0x7f010002 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                // The shift binds before the mask, so 0x7f0a0003 gives 0x7f0a, masked to 0x0a.
                int type = id >> 16 & 0xff;
                // The first field stores its class's type byte, and every later field must match
                // it.
                assertEquals(name, (int) types.computeIfAbsent(nested.getSimpleName(), k -> type), type);
                // put returns the earlier owner of the id, so a clash names both fields.
                assertNull(name + " holds the id of " + names.get(id), names.put(id, name));
            }
        }
        return types;
    }

    @Test
    public void scanCodeIdsHaveOneTypeByteEachNestedClass() throws IllegalAccessException {
        Map<String, Integer> types = typeBytes(R.class, new HashMap<>());
        assertEquals(new HashSet<>(Arrays.asList("color", "dimen", "drawable", "id", "layout", "raw", "string")),
                types.keySet());
        assertEquals("nested classes sharing a type byte: " + types, types.size(), new HashSet<>(types.values()).size());
    }

    @Test
    public void libraryStringIdSharesTheScanCodeTable() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        Map<String, Integer> scanCode = typeBytes(R.class, names);
        // The library must add only string ids, under the scan-code string type byte.
        assertEquals(Collections.singletonMap("string", scanCode.get("string")),
                typeBytes(com.android.mylibrary.R.class, names));
    }
}
