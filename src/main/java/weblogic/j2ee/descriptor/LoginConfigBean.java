package weblogic.j2ee.descriptor;

/**
 * How users of a web application sign in.
 */
public interface LoginConfigBean {
  String getAuthMethod();

  String getRealmName();

  FormLoginConfigBean getFormLoginConfig();
}
