package weblogic.j2ee.descriptor;

/**
 * An ejb-local-ref of a component environment.
 */
public interface EjbLocalRefBean {
  String[] getDescriptions();

  String getEjbRefName();

  String getEjbRefType();

  String getLocalHome();

  String getLocal();

  String getEjbLink();

  String getMappedName();
}
