package weblogic.j2ee.descriptor;

/**
 * The web module of an application: its archive and context root.
 */
public interface WebBean {
  String getWebUri();

  String getContextRoot();
}
