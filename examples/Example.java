/*
 * Prints resource ids from the app's generated R class as eight-digit hex, then checks the
 * SatelliteMenu styleable by printing each array entry beside the attr id it should match, and
 * finally prints the BuildConfig debug flag.
 */
import net.torriria.man27.BuildConfig;
import net.torriria.man27.R;

public class Example {
    public static void main(String[] args) {
        // The %08x format zero-pads to eight hex digits, so the package, type and entry bytes of
        // each id line up in columns.
        System.out.printf("layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("drawable.ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
        System.out.printf("id.gridview          = 0x%08x%n", R.id.gridview);

        // This array holds attr ids, and each SatelliteMenu_ constant is an index into it, so the
        // two hex values printed on each line below should be equal.
        int[] menu = R.styleable.SatelliteMenu;
        System.out.printf("SatelliteMenu expandDuration     0x%08x, attr 0x%08x%n",
                menu[R.styleable.SatelliteMenu_expandDuration], R.attr.expandDuration);
        System.out.printf("SatelliteMenu closeOnClick       0x%08x, attr 0x%08x%n",
                menu[R.styleable.SatelliteMenu_closeOnClick], R.attr.closeOnClick);
        System.out.printf("SatelliteMenu totalSpacingDegree 0x%08x, attr 0x%08x%n",
                menu[R.styleable.SatelliteMenu_totalSpacingDegree], R.attr.totalSpacingDegree);
        System.out.printf("SatelliteMenu satelliteDistance  0x%08x, attr 0x%08x%n",
                menu[R.styleable.SatelliteMenu_satelliteDistance], R.attr.satelliteDistance);
        System.out.printf("SatelliteMenu mainImage          0x%08x, attr 0x%08x%n",
                menu[R.styleable.SatelliteMenu_mainImage], R.attr.mainImage);

        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
