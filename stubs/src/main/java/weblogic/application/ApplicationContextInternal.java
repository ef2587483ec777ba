// Stand-in for the server's application container: the internal view of a deployed application, with its
// files (its output directory and, for a split-directory application, the source directories linked into it)
// and its class loader.
package weblogic.application;

import weblogic.application.io.ApplicationFileManager;

public interface ApplicationContextInternal extends ApplicationContext {
  ApplicationFileManager getApplicationFileManager();

  /** The split-directory links of the application, or null when it is not deployed from a split directory. */
  SplitDirectoryInfo getSplitDirectoryInfo();

  ClassLoader getAppClassLoader();

  /** The application's weblogic-application.xml, or null. */
  weblogic.j2ee.descriptor.wl.WeblogicApplicationBean getWLApplicationDD();

  /** The work managers of the application. */
  weblogic.work.WorkManagerCollection getWorkManagerCollection();

  /** The application-wide role of the name (weblogic-application.xml), or null. */
  SecurityRole getSecurityRole(String roleName);
}
