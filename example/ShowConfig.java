/**
 * Prints one line per module's BuildConfig, reading each listed public static field reflectively
 * with a null receiver, joining name=value pairs and trimming the trailing space.
 */
public class ShowConfig {
  public static void main(String[] args) throws Exception {
    for (Class<?> config : new Class<?>[] {com.jalrevio.vela.BuildConfig.class,
        com.jalrevio.welcome.BuildConfig.class, com.jalrevio.webview.BuildConfig.class}) {
      String line = "";
      for (String name : "LIBRARY_PACKAGE_NAME DEBUG BUILD_TYPE domain ID org FLAVOR pushApiUrl".split(" ")) {
        line += name + "=" + config.getField(name).get(null) + " ";
      }
      System.out.println(line.trim());
    }
  }
}
