/*
 * Prints the build identity (application ID, version name and code, build type), then two resource
 * IDs in hexadecimal.
 */
import com.huawei.android.hms.base.R;
import com.selronia.obb.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        // The %08x format zero-pads, so each ID shows all four bytes.
        System.out.printf("layout.activity_endisable_service 0x%08x%n", R.layout.activity_endisable_service);
        System.out.printf("string.hms_confirm 0x%08x%n", R.string.hms_confirm);
    }
}
