// Stand-in for the server's application compiler: helpers of its modules.
package weblogic.application.compiler;

import java.io.File;
import java.io.IOException;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.DescriptorManager;
import weblogic.descriptor.utils.DescriptorUtils;
import weblogic.utils.compiler.ToolFailureException;

public final class AppcUtils {
  private AppcUtils() {
  }

  /** Writes the bean's descriptor to uri under outputDir. */
  public static void writeDescriptor(File outputDir, String uri, DescriptorBean bean) throws ToolFailureException {
    File f = new File(outputDir, uri);
    f.getParentFile().mkdirs();
    try {
      DescriptorUtils.writeDescriptor(new DescriptorManager(), bean, f);
    } catch (IOException e) {
      throw new ToolFailureException("Cannot write " + f, e);
    }
  }
}
