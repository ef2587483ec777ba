// Stand-in for the server's diagnostic-image framework: the sources whose parts make up a diagnostic image, by
// name.
package weblogic.diagnostics.image;

import java.util.LinkedHashMap;
import java.util.Map;

public class ImageManager {
  private static final ImageManager INSTANCE = new ImageManager();
  private final Map<String, ImageSource> sources = new LinkedHashMap<String, ImageSource>();

  public static ImageManager getInstance() {
    return INSTANCE;
  }

  public synchronized void registerImageSource(String name, ImageSource source) {
    if (sources.containsKey(name)) {
      throw new IllegalArgumentException("Image source " + name + " already registered");
    }
    sources.put(name, source);
  }

  public synchronized void unregisterImageSource(String name) {
    sources.remove(name);
  }

  public synchronized ImageSource getImageSource(String name) {
    return sources.get(name);
  }
}
