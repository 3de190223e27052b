package air.A254745.swf;

/**
 * Prints the app's version string.
 */
public class GetVersionCode {

    public static void main(String[] args) {
        // Fixed literal, not read from the R.string.app_version resource.
        String appVersionCode = "4.0.4";
        // Output the version string:
        System.out.println(appVersionCode);
    }
}
