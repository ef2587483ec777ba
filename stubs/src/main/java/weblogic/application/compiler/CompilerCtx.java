// Stand-in for the server's application compiler: what one run of the compiler works on (the application or
// module given, its deployment plan and configuration folder, where the output goes) and its options.
package weblogic.application.compiler;

import java.io.File;

import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;

public class CompilerCtx {
  private final File source;
  private final File outputDir;
  private File configDir;
  private DeploymentPlanBean planBean;
  private boolean writeInferredDescriptors;

  public CompilerCtx(File source, File outputDir) {
    this.source = source;
    this.outputDir = outputDir;
  }

  public File getSource() {
    return source;
  }

  public String getSourceName() {
    return source.getName();
  }

  public File getOutputDir() {
    return outputDir;
  }

  public File getConfigDir() {
    return configDir;
  }

  public void setConfigDir(File configDir) {
    this.configDir = configDir;
  }

  public DeploymentPlanBean getPlanBean() {
    return planBean;
  }

  public void setPlanBean(DeploymentPlanBean planBean) {
    this.planBean = planBean;
  }

  /** Whether descriptors completed from annotations are written back into the output. */
  public boolean isWriteInferredDescriptors() {
    return writeInferredDescriptors;
  }

  public void setWriteInferredDescriptors(boolean write) {
    this.writeInferredDescriptors = write;
  }
}
