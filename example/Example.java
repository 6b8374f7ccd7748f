import com.cylatra.BuildConfig;
import com.cylatra.res.R;

/** A caller of the library: prints the build identity and a few resource ids. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("drawable.preview      0x%08x%n", R.drawable.preview);
        System.out.printf("integer.frames        0x%08x%n", R.integer.frames);
        System.out.printf("mipmap.ic_launcher    0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("string.app_name       0x%08x%n", R.string.app_name);
    }
}
