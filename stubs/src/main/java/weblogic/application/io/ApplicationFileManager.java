// Stand-in for the server's application container: where a deployed application's files are.
package weblogic.application.io;

import java.io.File;

public interface ApplicationFileManager {
  /** The directory the application is deployed from (its build output directory for a split directory). */
  File getOutputPath();
}
