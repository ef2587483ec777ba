package weblogic.j2ee.descriptor;

/**
 * A module of an application: a web module, or an alternate descriptor.
 */
public interface ModuleBean {
  WebBean getWeb();

  String getAltDd();
}
