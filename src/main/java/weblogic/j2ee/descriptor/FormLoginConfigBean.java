package weblogic.j2ee.descriptor;

/**
 * The sign-in and error pages of form sign-in.
 */
public interface FormLoginConfigBean {
  String getFormLoginPage();

  String getFormErrorPage();
}
