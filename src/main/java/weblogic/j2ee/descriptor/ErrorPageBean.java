package weblogic.j2ee.descriptor;

/**
 * The page a web application shows for an error code or an exception type.
 */
public interface ErrorPageBean {
  String getErrorCode();

  String getExceptionType();

  String getLocation();
}
