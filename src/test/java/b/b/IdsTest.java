package b.b;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

/**
 * Checks the rules the comments in dimen and drawable state: ids unique within a class and rising
 * with the names in their sorted order, and the two classes in separate numeric blocks.
 */
class IdsTest {
   /** The public int constants of a class, by name in sorted order. */
   private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
      TreeMap<String, Integer> ids = new TreeMap<>();
      for (Field field : type.getDeclaredFields()) {
         int mods = field.getModifiers();
         if (field.getType() == int.class && Modifier.isPublic(mods) && Modifier.isStatic(mods)) {
            ids.put(field.getName(), field.getInt(null));
         }
      }
      // An empty map fails here, so firstEntry and lastEntry below never return null.
      assertTrue(!ids.isEmpty(), type.getSimpleName() + " has no ids");
      return ids;
   }

   private static void assertRising(Class<?> type) throws IllegalAccessException {
      Map.Entry<String, Integer> previous = null;
      for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
         if (previous != null) {
            // The comparison is strict, so a repeated id fails too, which checks uniqueness within
            // the class.
            assertTrue(entry.getValue() > previous.getValue(), type.getSimpleName() + "."
                  + entry.getKey() + " does not rise above " + previous.getKey());
         }
         previous = entry;
      }
   }

   @Test
   void dimenIdsRiseWithTheirNames() throws IllegalAccessException {
      assertRising(dimen.class);
   }

   @Test
   void drawableIdsRiseWithTheirNames() throws IllegalAccessException {
      assertRising(drawable.class);
   }

   @Test
   void dimenAndDrawableLieInSeparateBlocks() throws IllegalAccessException {
      TreeMap<String, Integer> dimens = ids(dimen.class);
      TreeMap<String, Integer> drawables = ids(drawable.class);
      // First and last by name are the lowest and highest ids only while the rising tests pass.
      int dimenLow = dimens.firstEntry().getValue(), dimenHigh = dimens.lastEntry().getValue();
      int drawableLow = drawables.firstEntry().getValue();
      int drawableHigh = drawables.lastEntry().getValue();
      // Touching ends also fail, for example dimen 5..9 and drawable 9..12 overlap at 9.
      assertTrue(dimenHigh < drawableLow || drawableHigh < dimenLow,
            "dimen ids " + dimenLow + ".." + dimenHigh + " overlap drawable ids " + drawableLow
                  + ".." + drawableHigh);
   }
}
