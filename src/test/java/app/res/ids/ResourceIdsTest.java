/*
 * Scans ResourceIds for fields named like styleableNNIndexK, checks each holds K and lies inside
 * the array styleableNN, and requires exactly 268 such fields.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyIndexIsItsPositionInsideItsStyleable() throws Exception {
        Pattern name = Pattern.compile("(styleable\\d\\d)Index(\\d+)");
        int seen = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher m = name.matcher(field.getName());
            if (!m.matches()) {
                continue;
            }
            seen++;
            int index = field.getInt(null);
            // If no array has the name in group one, getField throws and the test errors.
            int[] styleable = (int[]) ResourceIds.class.getField(m.group(1)).get(null);
            assertEquals(field.getName(), Integer.parseInt(m.group(2)), index);
            // For example, styleable04Index5 must be 5, so styleable04 needs at least six entries.
            assertTrue(field.getName() + " outside " + m.group(1), index < styleable.length);
        }
        assertEquals(268, seen);
    }
}
