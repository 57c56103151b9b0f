/*
 * Checks by reflection that every id in each nested class of R has package byte 0x7f, that each
 * class uses one type byte no other class shares, and that no id repeats across R.
 */
package pl.quavonix.dziewietnastka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreFiledUnderTheirTypeAndNeverRepeat() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // Bits 16 to 23 hold the type byte; for 0x7f030001 this gives 0x03.
        int idType = (id >> 16) & 0xff;
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first field of a class fixes its type byte, and later fields must match it.
        if (typeByte == null) {
          typeByte = idType;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(name + " type byte", (int) typeByte, idType);
        String other = idOwners.put(id, name);
        assertTrue(name + " repeats the id of " + other, other == null);
      }
    }
  }
}
