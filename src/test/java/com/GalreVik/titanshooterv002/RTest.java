/*
 * Checks the generated R ids: one test pins two known values, and the other reflects over each
 * nested R class to verify the package, type and entry layout.
 */
package com.GalreVik.titanshooterv002;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIdByTypeAndName() {
        assertEquals(0x7f040005, R.string.app_name);
        assertEquals(0x7f020000, R.id.unitySurfaceView);
    }

    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> entries = new HashSet<>();
            Field[] fields = c.getDeclaredFields();
            // The top sixteen bits are package and type, so 0x7f040005 gives 0x7f04; the first
            // field sets the type its whole class must share.
            int type = fields[0].getInt(null) >>> 16;
            assertEquals(c + " leaves 0x7f", 0x7f, type >>> 8);
            assertTrue(c + " shares a type", types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                assertTrue(f + " shares an id", ids.add(id));
                assertEquals(f + " wrong package or type", type, id >>> 16);
                entries.add(id & 0xffff);
            }
            // Entries are distinct, so holding every index below the field count means they run
            // exactly from zero.
            for (int i = 0; i < fields.length; i++) {
                assertTrue(c + " lacks entry " + i, entries.contains(i));
            }
        }
    }
}
