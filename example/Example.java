/*
 * Prints the build identifiers from BuildConfig and two WebSite constants to standard output, one
 * labelled line per value.
 */
import com.pellatro.moa.millionsofallies.BuildConfig;
import com.pellatro.moa.millionsofallies.appconfig.WebSite;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        // Version appears as the name followed by the numeric code in parentheses.
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("login: " + WebSite.LOGIN);
        System.out.println("game list: " + WebSite.GET_GAME);
    }
}
