/*
 * Resolves each type/name argument to its R id by reflection, reporting an unknown or malformed
 * argument and going on to the next.
 */
import live.wallpaper.dancing.girl.wallpaper.BuildConfig;
import live.wallpaper.dancing.girl.wallpaper.R;

/** Prints the app's identity, then the id that R holds for each argument given as type/name. */
public class ResourceLookup {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        for (String arg : args) {
            // Limit 2 keeps any later slash in the name; an argument without a slash gives one
            // part, so parts[1] throws and is reported below.
            String[] parts = arg.split("/", 2);
            try {
                // Nested R classes have binary names joined with $, so drawable/x looks in
                // R$drawable.
                Class<?> type = Class.forName(R.class.getName() + "$" + parts[0]);
                int id = type.getField(parts[1]).getInt(null);
                System.out.printf("%s = 0x%08x%n", arg, id);
            } catch (ReflectiveOperationException | ArrayIndexOutOfBoundsException e) {
                System.out.println(arg + ": no such resource");
            }
        }
    }
}
