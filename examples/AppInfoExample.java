/*
 * Prints the values of a new AppConfig, read only through the AppInfoProvider interface, and then
 * three drawable ids. Each id goes to printDrawable together with its field name, which only
 * formats it.
 */
import com.android.base.AppConfig;
import com.android.base.R$drawable;
import com.android.base.application.AppInfoProvider;

/**
 * What a caller of the base module does: reads the app's identity through AppInfoProvider and
 * passes drawables on by their resource ids. Run after the build:
 * java -cp target/classes examples/AppInfoExample.java
 */
public class AppInfoExample {
    public static void main(String[] args) {
        AppInfoProvider info = new AppConfig();
        System.out.println("version code: " + info.getVersionCode());
        System.out.println("build code:   " + info.getBuildCode());
        System.out.println("hash key:     " + info.getHashKey());
        System.out.println("sub id:       " + info.getSubId());
        System.out.println("short name:   " + info.getShortName());
        System.out.println("suffix:       " + info.getSuffix());
        System.out.println("base path:    " + info.getBasePath());
        System.out.println("display name: " + info.getDisplayName());
        System.out.println("app id:       " + info.getAppId());
        System.out.println("company name: " + info.getCompanyName());

        printDrawable("abc_ic_ab_back_material", R$drawable.abc_ic_ab_back_material);
        printDrawable("abc_ic_search_api_material", R$drawable.abc_ic_search_api_material);
        printDrawable("ic_clock_black_24dp", R$drawable.ic_clock_black_24dp);
    }

    private static void printDrawable(String name, int id) {
        // %08X pads to eight uppercase hex digits, so 255 prints as 0x000000FF and a negative int
        // such as -1 prints as 0xFFFFFFFF.
        System.out.printf("drawable %s: 0x%08X%n", name, id);
    }
}
