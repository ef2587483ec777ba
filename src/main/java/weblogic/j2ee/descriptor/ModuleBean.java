package weblogic.j2ee.descriptor;

/**
 * A module of an application: an EJB or web module, or an alternate descriptor.
 */
public interface ModuleBean {
  String getEjb();

  WebBean getWeb();

  String getAltDd();
}
