/*
 * Uses reflection to check that every field Drawable declares is a public static final int, and
 * that the values strictly rise when the fields are sorted by name.
 */
package e.d.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableTest {
    /** Every field is a public static final int, and in name order the values strictly rise. */
    @Test
    void idsArePublicConstantsRisingWithTheirNames() throws IllegalAccessException {
        Field[] fields = Drawable.class.getDeclaredFields();
        assertTrue(fields.length > 0, "Drawable declares no ids");
        // getDeclaredFields returns fields in no particular order, so sorting by name is what lets
        // neighbouring fields be compared.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int required = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Field previous = null;
        for (Field field : fields) {
            // Masking with the required bits means extra modifiers such as transient do not fail
            // the check.
            assertEquals(required, field.getModifiers() & required, field.getName() + " is not public static final");
            assertEquals(int.class, field.getType(), field.getName() + " is not an int");
            if (previous != null) {
                // A null instance works because static fields belong to no object.
                int value = field.getInt(null);
                int previousValue = previous.getInt(null);
                assertTrue(value > previousValue, field.getName() + " (" + value + ") does not rise above " + previous.getName() + " (" + previousValue + ")");
            }
            previous = field;
        }
    }
}
