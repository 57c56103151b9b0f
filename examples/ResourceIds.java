/*
 * Prints four of the app's generated resource ids, each as its R constant name beside its hex
 * value.
 */
import pl.quavonix.dziewietnastka.R;

public final class ResourceIds {
  private ResourceIds() {}

  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.style.AppTheme", R.style.AppTheme);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.color.colorPrimary", R.color.colorPrimary);
  }

  private static void print(String name, int id) {
    // %08x zero-pads the id to all eight hex digits.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
