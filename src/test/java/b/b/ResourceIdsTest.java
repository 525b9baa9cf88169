package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Reads every ID of each class by reflection, and checks that it keeps the 0xPPTTEEEE layout of
 * its resource type.
 */
public class ResourceIdsTest {
   @Test
   public void drawableIdsHaveTypeByte07() throws Exception {
      assertIds(e.class, 0x07, 108);
   }

   @Test
   public void layoutIdsHaveTypeByte0B() throws Exception {
      assertIds(g.class, 0x0B, 39);
   }

   @Test
   public void stringIdsHaveTypeByte0F() throws Exception {
      assertIds(h.class, 0x0F, 29);
   }

   /**
    * Checks that the class holds the given number of public static final int fields, that each
    * has package byte 0x7F and the given type byte, and that no two of them share a value.
    */
   private static void assertIds(Class<?> ids, int typeByte, int count) throws Exception {
      int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
      Set<Integer> seen = new HashSet<>();
      for (Field field : ids.getDeclaredFields()) {
         // Fields that are not public static final int are skipped, so they are neither checked
         // nor counted.
         if ((field.getModifiers() & mask) != mask || field.getType() != int.class) {
            continue;
         }
         int id = field.getInt(null);
         String name = ids.getName() + "." + field.getName();
         assertEquals(name + " package byte", 0x7F, id >>> 24);
         // Example: 0x7F07002A >>> 16 is 0x7F07, and the mask keeps only the type byte, 0x07.
         assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xFF);
         // add returns false for a value already seen.
         assertTrue(name + " repeats another value", seen.add(id));
      }
      // Repeated values already failed above, so this size equals the number of checked fields.
      assertEquals(ids.getName() + " ID count", count, seen.size());
   }
}
