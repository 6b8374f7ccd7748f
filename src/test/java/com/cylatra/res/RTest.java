/*
 * Reflects over every nested class of R and checks each static int field as a resource id: the top
 * byte must be 0x7f, the next byte must match within one class and differ between classes, and no
 * id may repeat.
 */
package com.cylatra.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            // Set from the class's first int field; classes with no such field claim no type byte.
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                String name = kind.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package", 0x7f, id >>> 24);
                // For example 0x7f020001 gives 0x02.
                int idType = (id >>> 16) & 0xff;
                if (type == null) {
                    type = idType;
                    String other = typeOwners.put(type, kind.getSimpleName());
                    assertTrue(name + " type byte also used by " + other, other == null);
                }
                assertEquals(name + " type byte", (int) type, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Guards against a passing run that checked nothing.
        assertTrue("no resource ids found", !ids.isEmpty());
    }
}
