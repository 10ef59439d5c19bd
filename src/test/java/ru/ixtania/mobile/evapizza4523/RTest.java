/*
 * Walks every nested class of R by reflection and checks each static int id: top byte fixed,
 * second byte shared within its class, no id repeated across classes.
 */
package ru.ixtania.mobile.evapizza4523;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(6, types.length);
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : types) {
      Integer firstTypeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Takes bits 16 to 23; for example, id 0x7f020005 gives 0x02.
        int typeByte = (id >> 16) & 0xff;
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // The first field of each class sets the byte the rest must match.
        if (firstTypeByte == null) {
          firstTypeByte = typeByte;
        }
        assertEquals(name, firstTypeByte.intValue(), typeByte);
        assertTrue(name, seen.add(id));
      }
    }
  }
}
