/*
 * Reads each public field of two resource classes as a static int id and checks it: top byte 0x7f,
 * next byte the expected type byte.
 */
package com.gu123;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppResourcesOfTheirClassType() throws Exception {
        assertTypes(R.color.class, 0x04);
        assertTypes(R.style.class, 0x0b);
    }

    private static void assertTypes(Class<?> type, int typeByte) throws Exception {
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f, id >>> 24);
            // For id 0x7f0b0001, shifting gives 0x7f0b, which is masked to 0x0b.
            assertEquals(field.getName(), typeByte, (id >>> 16) & 0xff);
        }
    }
}
