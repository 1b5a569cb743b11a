/*
 * Prints three generated resource IDs, padded to eight hex digits, and the build's debug flag.
 */
import com.pelralor.sg.mrt.BuildConfig;
import com.pelralor.sg.mrt.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/webView1 0x%08x%n", R.id.webView1);
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
        System.out.println("DEBUG " + BuildConfig.DEBUG);
    }
}
