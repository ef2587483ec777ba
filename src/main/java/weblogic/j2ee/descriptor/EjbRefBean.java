package weblogic.j2ee.descriptor;

/**
 * An ejb-ref of a component environment.
 */
public interface EjbRefBean {
  String[] getDescriptions();

  String getEjbRefName();

  String getEjbRefType();

  String getHome();

  String getRemote();

  String getEjbLink();

  String getMappedName();
}
