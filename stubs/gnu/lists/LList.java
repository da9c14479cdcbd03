// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, here held in an ArrayList.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
   /**
    * An empty slice gives a new LList here; Kawa gives the shared LList.Empty.
    */
   public static LList makeList(Object[] vals, int offset) {
      LList list = new LList();
      list.addAll(Arrays.asList(vals).subList(offset, vals.length));
      return list;
   }

   public static LList list1(Object x1) {
      return makeList(new Object[] {x1}, 0);
   }

   public static LList list2(Object x1, Object x2) {
      return makeList(new Object[] {x1, x2}, 0);
   }

   public static LList list3(Object x1, Object x2, Object x3) {
      return makeList(new Object[] {x1, x2, x3}, 0);
   }

   public static LList list4(Object x1, Object x2, Object x3, Object x4) {
      return makeList(new Object[] {x1, x2, x3, x4}, 0);
   }
}
