// Stand-in for the server's application container: where a custom module of an application is
// deployed, as the container hands it to the module's factory.
package weblogic.application;

import java.io.File;

public class CustomModuleContext {
  private final File root;
  private final String parentModuleUri;
  private final String parentModuleId;

  /**
   * @param root the exploded application, which the descriptor URIs are relative to
   * @param parentModuleUri URI of the web application the module belongs to, or null at application scope
   * @param parentModuleId id of that web application, or null
   */
  public CustomModuleContext(File root, String parentModuleUri, String parentModuleId) {
    this.root = root;
    this.parentModuleUri = parentModuleUri;
    this.parentModuleId = parentModuleId;
  }

  public File getApplicationRoot() {
    return root;
  }

  public String getParentModuleUri() {
    return parentModuleUri;
  }

  public String getParentModuleId() {
    return parentModuleId;
  }
}
