import e.d.a.a.Drawable;

/**
 * Does what a caller of the library does: picks drawables by name, hands their ids on, and tells
 * them apart again with the constants as switch case labels. Run it against the built classes:
 * java -cp target/classes examples/PickDrawables.java
 */
public class PickDrawables {
    public static void main(String[] args) {
        int[] picked = {
            Drawable.abc_ic_clear_material,
            Drawable.design_password_eye,
            Drawable.notification_bg,
            Drawable.tooltip_frame_dark,
        };
        for (int id : picked) {
            System.out.println(nameOf(id) + " = " + id);
        }
    }

    static String nameOf(int id) {
        return switch (id) {
            case Drawable.abc_ic_clear_material -> "abc_ic_clear_material";
            case Drawable.design_password_eye -> "design_password_eye";
            case Drawable.notification_bg -> "notification_bg";
            case Drawable.tooltip_frame_dark -> "tooltip_frame_dark";
            default -> "unknown drawable";
        };
    }
}
