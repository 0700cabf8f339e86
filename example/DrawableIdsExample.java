import com.google.android.gms.common.R$drawable;

/** Reads a few drawable IDs by name, as a caller of the library does, and prints each in hex. */
public class DrawableIdsExample {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("abc_vector_test", R$drawable.abc_vector_test);
        print("app_icon", R$drawable.app_icon);
    }

    /**
     * Integer.toHexString prints no leading zeros and treats negative ints as unsigned.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
