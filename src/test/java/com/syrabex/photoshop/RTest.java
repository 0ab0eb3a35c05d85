/*
 * Reflects over each class nested in R, reading every field as a static int id and checking its
 * top byte is 0x7f. The first field of a class fixes its type byte, which typeOwners, shared
 * across classes, must not already hold. The low 16-bit entries are then sorted and matched
 * against their indices.
 */
package com.syrabex.photoshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** Every id is 0x7fTTEEEE: one type byte per nested class, entries 0..n-1 within it. */
    @Test
    public void everyIdHasPackageByteOwnTypeByteAndGaplessEntries() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            List<Integer> entries = new ArrayList<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Null as the instance works only for static fields.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Example: 0x7f030001 gives type byte 0x03 and entry 1.
                int thisType = (id >>> 16) & 0xff;
                // A class with no fields never registers a type byte.
                if (typeByte == null) {
                    typeByte = thisType;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + " type byte also used by " + other, other);
                }
                assertEquals(name + " type byte", (int) typeByte, thisType);
                entries.add(id & 0xffff);
            }
            // After sorting, any gap or repeat makes some index differ from its entry.
            Collections.sort(entries);
            for (int i = 0; i < entries.size(); i++) {
                assertEquals(type.getSimpleName() + " entries run from 0 with no gap or repeat",
                        i, (int) entries.get(i));
            }
        }
        // Stops the test passing vacuously when no nested class has fields.
        assertFalse("R holds ids", typeOwners.isEmpty());
    }
}
