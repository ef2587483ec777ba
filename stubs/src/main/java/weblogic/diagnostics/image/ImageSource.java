// Stand-in for the server's diagnostic-image framework: a subsystem that writes its part of a
// diagnostic image.
package weblogic.diagnostics.image;

import java.io.OutputStream;

public interface ImageSource {
  void createDiagnosticImage(OutputStream out) throws ImageSourceCreationException;

  /** Told when the image capture ran out of time. */
  void timeoutImageCreation();
}
