// Stand-in for the server's application compiler: a web module as the compiler handles it. It opens the
// module's archive (or folder) under the compiler's source; the compiler's own work on web modules (JSP
// compilation, descriptor merging) is not in this server, so compile and merge only open the module.
package weblogic.application.compiler;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.WebAppBean;
import weblogic.utils.classloaders.GenericClassLoader;
import weblogic.utils.compiler.ToolFailureException;
import weblogic.utils.jars.VirtualJarFactory;
import weblogic.utils.jars.VirtualJarFile;

public class WARModule implements EARModule {
  /** Suffix of the copy of a descriptor kept before the compiler rewrites it. */
  public static final String ORIGINAL_DESCRIPTOR_SUFFIX = ".orig";

  private final String uri;
  private final String altDD;
  private final String contextRoot;
  private final Map<String, DescriptorBean> rootBeans = new LinkedHashMap<String, DescriptorBean>();
  private VirtualJarFile virtualJarFile;
  private File outputDir;
  protected WebAppBean webBean;

  public WARModule(String uri, String altDD, String contextRoot) {
    this.uri = uri;
    this.altDD = altDD;
    this.contextRoot = contextRoot;
  }

  public String getURI() {
    return uri;
  }

  public String getContextRoot() {
    return contextRoot;
  }

  private void open(CompilerCtx ctx) throws ToolFailureException {
    if (virtualJarFile != null) {
      return;
    }
    File source = ctx.getSource();
    File module = source.isDirectory() && !source.getName().equals(uri) ? new File(source, uri) : source;
    outputDir = ctx.getOutputDir();
    try {
      virtualJarFile = VirtualJarFactory.createVirtualJar(module);
    } catch (IOException e) {
      throw new ToolFailureException("Cannot open " + module, e);
    }
  }

  public void compile(GenericClassLoader cl, CompilerCtx ctx) throws ToolFailureException {
    open(ctx);
  }

  public void merge(CompilerCtx ctx) throws ToolFailureException {
    open(ctx);
  }

  /** The root descriptors the module keeps by their URIs are written by the compiler itself. */
  public void writeDescriptors(CompilerCtx ctx) throws ToolFailureException {
    open(ctx);
  }

  protected VirtualJarFile getVirtualJarFile() {
    return virtualJarFile;
  }

  protected File getOutputDir() {
    return outputDir;
  }

  /** The alternate descriptor named for the module, or null. */
  protected File getAltDDFile() {
    return altDD == null ? null : new File(altDD);
  }

  protected void addRootBean(String uri, DescriptorBean bean) {
    rootBeans.put(uri, bean);
  }

  public Map<String, DescriptorBean> getRootBeans() {
    return rootBeans;
  }
}
