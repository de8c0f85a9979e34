/*
 * Uses reflection to check that ColorIds and DimenIds hold exactly the expected number of public
 * fields, each an ID built from its name.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppResourceIdsTest {

    @Test
    public void colorAndDimenIdsHoldPackageTypeAndEntry() throws Exception {
        assertIds(ColorIds.class, "resColorEntry", 0x10, 1);
        assertIds(DimenIds.class, "resDimenEntry", 0x0b, 2);
    }

    private static void assertIds(Class<?> ids, String prefix, int type, int count) throws Exception {
        Field[] fields = ids.getFields();
        assertEquals(count, fields.length);
        for (Field field : fields) {
            // The name's suffix after the prefix must be decimal, or parseInt throws and the test
            // errors.
            int entry = Integer.parseInt(field.getName().substring(prefix.length()));
            // Shift binds tighter than OR, so resDimenEntry16 must equal 0x7f0b0010.
            assertEquals(field.getName(), 0x7f000000 | type << 16 | entry, field.getInt(null));
        }
    }
}
