/*
 * Prints three resource ids from R, each as a type/name label followed by its id.
 */
import com.GalreVik.titanshooterv002.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("id/unitySurfaceView", R.id.unitySurfaceView);
        print("style/BaseUnityTheme", R.style.BaseUnityTheme);
    }

    static void print(String name, int id) {
        // %08x pads the id to eight hex digits.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
