/*
 * Checks the ResourceIds constants with JUnit. Some tests compare fixed ids, array identity and
 * out-of-range access. The last test walks the public fields by reflection and enforces the
 * file-wide rules.
 */
package app.ui.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
   /** A caller hands a whole array over; ATTRS_23 and ATTRS_24 hold the same ids but are separate arrays. */
   @Test
   public void handsOverWholeArray() {
      assertArrayEquals(new int[]{2130968698, 2130969605}, ResourceIds.ATTRS_23);
      assertNotSame(ResourceIds.ATTRS_23, ResourceIds.ATTRS_24);
   }

   /** A caller reads one attribute through its named position. */
   @Test
   public void readsIdAtNamedPosition() {
      assertEquals(2130969339, ResourceIds.ATTRS_35[ResourceIds.ATTRS_35_INDEX_42]);
      assertEquals(2130969396, ResourceIds.ATTRS_04[ResourceIds.ATTRS_04_INDEX_11]);
      assertEquals(2130968712, ResourceIds.ATTRS_05[ResourceIds.ATTRS_05_INDEX_3]);
   }

   @Test(expected = ArrayIndexOutOfBoundsException.class)
   public void positionPastTheEndThrows() {
      // This throws only if ATTRS_13 has exactly one element, so index 0 is its last position.
      int unused = ResourceIds.ATTRS_13[ResourceIds.ATTRS_13_INDEX_0 + 1];
   }

   /** The file's rules: every array strictly ascending; every ATTRS_NN_INDEX_K is K and lies inside ATTRS_NN. */
   @Test
   public void arraysAscendAndNamedPositionsMatchTheirArrays() throws IllegalAccessException {
      Map<String, int[]> arrays = new HashMap<>();
      for (Field field : ResourceIds.class.getFields()) {
         if (field.getType() == int[].class) {
            // Passing null works because the fields are static.
            int[] ids = (int[]) field.get(null);
            // Starting at 1 compares each id with the one before it, so empty and single-element
            // arrays pass trivially.
            for (int i = 1; i < ids.length; i++) {
               assertTrue(field.getName() + " not ascending at " + i, ids[i - 1] < ids[i]);
            }
            arrays.put(field.getName(), ids);
         }
      }
      // Counts the int[] fields; adding or removing an array must update this total.
      assertEquals(36, arrays.size());
      int positions = 0;
      for (Field field : ResourceIds.class.getFields()) {
         if (field.getType() == int.class) {
            String name = field.getName();
            int split = name.indexOf("_INDEX_");
            int position = field.getInt(null);
            // The 7 skips the length of "_INDEX_", so ATTRS_04_INDEX_11 must hold 11.
            assertEquals(name, Integer.parseInt(name.substring(split + 7)), position);
            // The part before "_INDEX_" names the array. If no array has that name, get returns
            // null and the test fails.
            assertTrue(name + " outside its array", position < arrays.get(name.substring(0, split)).length);
            positions++;
         }
      }
      assertEquals(273, positions);
   }
}
