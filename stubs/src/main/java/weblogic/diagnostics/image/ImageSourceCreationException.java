// Stand-in for the server's diagnostic-image framework: a part of an image could not be written.
package weblogic.diagnostics.image;

public class ImageSourceCreationException extends Exception {
  private static final long serialVersionUID = 1L;

  public ImageSourceCreationException(String message) {
    super(message);
  }

  public ImageSourceCreationException(Throwable cause) {
    super(cause);
  }
}
