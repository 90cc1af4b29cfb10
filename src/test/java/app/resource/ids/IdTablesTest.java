/*
 * Checks, by reflection over the public fields of DrawableIds, LayoutIds and StringIds, that every
 * id is non-zero and unique within its own table.
 */
package app.resource.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class IdTablesTest {

    @Test
    public void everyNameHasItsOwnIdOnceInitialised() throws Exception {
        for (Class<?> table : new Class<?>[] {DrawableIds.class, LayoutIds.class, StringIds.class}) {
            Map<Integer, String> names = new HashMap<>();
            for (Field field : table.getFields()) {
                int id = field.getInt(null);
                assertNotEquals(field.getName(), 0, id);
                // put returns the name already held for that id, so anything but null marks a
                // duplicate.
                assertEquals(field.getName() + " shares " + id, null, names.put(id, field.getName()));
            }
        }
    }
}
