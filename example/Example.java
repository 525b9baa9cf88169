import b.b.e;
import b.b.g;
import b.b.h;

/**
 * Reads two IDs from each class, as an app compiled against the library does, and prints each
 * with its name in the 0xPPTTEEEE layout.
 */
public class Example {
   public static void main(String[] args) {
      print("b.b.e.abc_ab_share_pack_mtrl_alpha", e.abc_ab_share_pack_mtrl_alpha);
      print("b.b.e.tooltip_frame_light", e.tooltip_frame_light);
      print("b.b.g.abc_action_bar_title_item", g.abc_action_bar_title_item);
      print("b.b.g.support_simple_spinner_dropdown_item", g.support_simple_spinner_dropdown_item);
      print("b.b.h.abc_action_bar_home_description", h.abc_action_bar_home_description);
      print("b.b.h.status_bar_notification_info_overflow", h.status_bar_notification_info_overflow);
   }

   /**
    * Prints one ID with its name, in hex.
    */
   private static void print(String name, int id) {
      // %08X pads to eight uppercase hex digits, so a value below 0x10000000 still shows all four
      // bytes.
      System.out.printf("%s = 0x%08X%n", name, id);
   }
}
