import com.syrabex.photoshop.BuildConfig;
import com.syrabex.photoshop.R;

/** Reads a few resource ids and the DEBUG flag, as an app's code would. */
public class Example {
    public static void main(String[] args) {
        // %08x keeps leading zeros, so every id prints as eight hex digits with the package byte
        // first.
        System.out.printf("layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("drawable.ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
        System.out.printf("id.imageView1        = 0x%08x%n", R.id.imageView1);
        System.out.printf("string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.println("BuildConfig.DEBUG    = " + BuildConfig.DEBUG);
    }
}
