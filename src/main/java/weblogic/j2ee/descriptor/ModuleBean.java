package weblogic.j2ee.descriptor;

/**
 * A module of an application: an EJB, web or resource adapter module, or an alternate descriptor.
 */
public interface ModuleBean {
  String getEjb();

  WebBean getWeb();

  String getAltDd();

  String getConnector();
}
