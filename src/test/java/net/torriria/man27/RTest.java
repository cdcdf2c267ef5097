/*
 * Uses reflection on the generated R class to check how its ids are laid out. The first test reads
 * every field of the listed nested classes and requires the package byte 0x7f, one type byte per
 * class that no other class uses, and no id repeated across any class. The second test looks up
 * each styleable index in its array and requires the matching attr id there, then requires each
 * array's length to equal its count of index fields.
 */
package net.torriria.man27;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    private static final Class<?>[] TYPES = {
        R.anim.class, R.attr.class, R.dimen.class, R.drawable.class,
        R.id.class, R.layout.class, R.string.class, R.style.class
    };

    @Test
    public void everyIdLiesInItsTypesBlockAndIsUnique() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : TYPES) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // The unsigned shift keeps only the top byte, e.g. 0x7f020001 >>> 24 gives 0x7f.
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte from bits 16 to 23, e.g.
                    // 0x7f020001 gives 0x02; add returns false if an earlier class already took
                    // it.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(name + " shares its type byte with another class", typeBytes.add(typeByte));
                }
                assertEquals(name + " type", (int) typeByte, (id >> 16) & 0xff);
                // The ids set spans all classes, so a repeat is caught across types as well.
                assertTrue(name + " reuses an id", ids.add(id));
            }
        }
    }

    @Test
    public void everyStyleableOffsetFindsItsAttr() throws Exception {
        Map<String, Integer> offsets = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            // Skips the int[] arrays, leaving only the index fields.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Splits at the first underscore, e.g. SatelliteMenu_mainImage gives set SatelliteMenu
            // and attr mainImage.
            String set = name.substring(0, name.indexOf('_'));
            String attr = name.substring(set.length() + 1);
            int[] ids = (int[]) R.styleable.class.getField(set).get(null);
            assertEquals(name, R.attr.class.getField(attr).getInt(null), ids[field.getInt(null)]);
            // Counts the index fields found for each array name.
            offsets.merge(set, 1, Integer::sum);
        }
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                // An array with no index fields is expected to have length zero.
                assertEquals(field.getName() + " offsets", ids.length, (int) offsets.getOrDefault(field.getName(), 0));
            }
        }
    }
}
