/*
 * Prints the build's application id, version name and flavor, then the permission constant, then a
 * color and a style resource id.
 */
import com.gu123.R;
import com.pritatec.matchmanRun.BuildConfig;
import com.pritatec.matchmanRun.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.FLAVOR + ")");
        System.out.println(Manifest.permission.TT_PANGOLIN);
        System.out.println("color " + R.color.gsOppoGray + ", style " + R.style.Dialog_Fullscreen);
    }
}
