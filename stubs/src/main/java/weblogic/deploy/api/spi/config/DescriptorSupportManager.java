// Stand-in for the deployment tools' registry of configuration descriptors: the description of a
// descriptor by the class of its configuration bean, as the server registers them.
package weblogic.deploy.api.spi.config;

import java.util.HashMap;
import java.util.Map;

public class DescriptorSupportManager {
  private static final Map<String, DescriptorSupport> byDConfigClass = new HashMap<String, DescriptorSupport>();

  private DescriptorSupportManager() {
  }

  public static synchronized void add(String dconfigClassName, DescriptorSupport support) {
    byDConfigClass.put(dconfigClassName, support);
  }

  public static synchronized DescriptorSupport getForDConfigClass(String dconfigClassName) {
    return byDConfigClass.get(dconfigClassName);
  }
}
