/*
 * Checks every R id by reflection: the top byte is the 0x7f package, each nested class keeps one
 * type byte shared by no other class, and no id repeats. A class with no fields claims no type
 * byte.
 */
package live.wallpaper.dancing.girl.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackage7fWithOneTypeBytePerClassAndNoRepeats() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte, e.g. 0x7f020001 gives 0x02; put
                    // returns the previous owner, so non-null means reuse.
                    typeByte = (id >> 16) & 0xff;
                    assertNull(name + " reuses a type byte", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
    }
}
