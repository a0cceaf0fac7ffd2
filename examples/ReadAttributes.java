/*
 * Prints the ATTRS_04 id array, then looks up one id using a named index constant instead of a
 * literal position.
 */
import app.ui.resources.ResourceIds;
import java.util.Arrays;

/** Prints one whole attribute-id array and the id at one named position in it. */
public class ReadAttributes {
   public static void main(String[] args) {
      int[] attrs = ResourceIds.ATTRS_04;
      System.out.println("ATTRS_04 = " + Arrays.toString(attrs));
      // An index past ATTRS_04's length would throw ArrayIndexOutOfBoundsException here.
      System.out.println("ATTRS_04[ATTRS_04_INDEX_11] = " + attrs[ResourceIds.ATTRS_04_INDEX_11]);
   }
}
