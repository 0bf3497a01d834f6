/*
 * Parses each command-line argument as an int and looks up, by reflection, the DrawableIds
 * constant holding that value, printing its name or a not-found line. The two password ids get an
 * "(animated)" tag.
 */
import app.drawable.DrawableIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Prints, for each id on the command line, the name of the DrawableIds field that holds it. */
public class DrawableIdsExample {
  public static void main(String[] args) throws IllegalAccessException {
    for (String arg : args) {
      // A non-numeric argument throws NumberFormatException, which ends the whole run.
      int id = Integer.parseInt(arg);
      String name = nameOf(id);
      if (name == null) {
        System.out.println("no field of DrawableIds holds " + id);
        continue;
      }
      // The constants are compile-time constants, so they serve as case labels.
      switch (id) {
        case DrawableIds.avd_hide_password:
        case DrawableIds.avd_show_password:
          System.out.println(name + " (animated)");
          break;
        default:
          System.out.println(name);
      }
    }
  }

  /** The name of the public static final int field that holds id, or null if none does. */
  static String nameOf(int id) throws IllegalAccessException {
    // getFields returns only public fields, so a non-public constant is never found. If two fields
    // share a value, whichever comes first in this unspecified order wins.
    for (Field field : DrawableIds.class.getFields()) {
      int mods = field.getModifiers();
      if (Modifier.isStatic(mods) && Modifier.isFinal(mods) && field.getType() == int.class
          && field.getInt(null) == id) {
        return field.getName();
      }
    }
    return null;
  }
}
