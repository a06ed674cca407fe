/*
 * Walks R$drawable by reflection and requires every declared field to be a static final int whose
 * value is unique and falls in one id range.
 */
package com.android.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    @Test
    void everyIdIsADistinctConstantInPackage7fType07() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // getInt(null) works only because the field is static.
            int id = field.getInt(null);
            // The top 16 bits must be 0x7F07, so 0x7F070005 passes and 0x7F080005 fails.
            assertEquals(0x7F07, id >>> 16, field.getName());
            // Set.add returns false for a repeat, so two fields sharing an id fail.
            assertTrue(ids.add(id), field.getName() + " shares its id");
        }
        // Keeps a class with no fields from passing.
        assertFalse(ids.isEmpty());
    }
}
