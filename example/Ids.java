import b.b.dimen;
import b.b.drawable;

/**
 * Reads one dimen id and one drawable id by name, as a caller compiled against the library does,
 * and prints them.
 */
public class Ids {
   public static void main(String[] args) {
      // Compiles only while both names exist in the library classes.
      System.out.println("dimen.tooltip_margin = " + dimen.tooltip_margin);
      System.out.println("drawable.tooltip_frame_dark = " + drawable.tooltip_frame_dark);
   }
}
