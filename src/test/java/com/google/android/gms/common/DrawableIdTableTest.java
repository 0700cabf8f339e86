/*
 * Checks by reflection that the static int fields of R$drawable, sorted by name, hold consecutive
 * IDs from 0x7f070006.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdTableTest {
    @Test
    public void idsRunConsecutivelyInNameOrderFrom0x7f070006To0x7f07009f() throws Exception {
        Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
                .filter(f -> f.getType() == int.class && Modifier.isStatic(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // 154 IDs starting at 0x7f070006 end at 0x7f07009f, since 0x7f070006 + 153 = 0x7f07009f.
        assertEquals(154, fields.length);
        int expected = 0x7f070006;
        for (Field field : fields) {
            // Comparing hex strings makes a failure show both IDs in hex, labelled with the field
            // name.
            assertEquals(field.getName(), Integer.toHexString(expected), Integer.toHexString(field.getInt(null)));
            expected++;
        }
    }
}
