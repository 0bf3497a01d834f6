/*
 * Checks by reflection that DrawableIds' public static final int fields, sorted by name, hold
 * strictly rising values, which also proves no value repeats.
 */
package app.drawable;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  /** The class comment's rule: in name order, values rise strictly, so none repeats. */
  @Test
  public void valuesRiseStrictlyInNameOrder() throws IllegalAccessException {
    Field[] fields =
        Arrays.stream(DrawableIds.class.getFields())
            .filter(f -> Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()))
            .filter(f -> f.getType() == int.class)
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);
    // Requires at least two fields, since with zero or one the pairwise loop would pass without
    // checking anything.
    assertTrue("no int constants found", fields.length > 1);
    // Compares each adjacent pair. For example, values 5 then 5 fail, because 5 < 5 is false.
    for (int i = 1; i < fields.length; i++) {
      int before = fields[i - 1].getInt(null);
      int after = fields[i].getInt(null);
      assertTrue(
          fields[i - 1].getName() + " = " + before
              + " is not below " + fields[i].getName() + " = " + after,
          before < after);
    }
  }
}
