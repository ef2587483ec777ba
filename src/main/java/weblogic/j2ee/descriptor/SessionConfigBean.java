package weblogic.j2ee.descriptor;

/**
 * The session configuration of an application: the session timeout in minutes.
 */
public interface SessionConfigBean {
  int getSessionTimeout();

  void setSessionTimeout(int value);
}
