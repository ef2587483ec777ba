package weblogic.j2ee.descriptor.wl;

/**
 * The JNDI name weblogic.xml gives an EJB reference of the module.
 */
public interface EjbReferenceDescriptionBean {
  String getEjbRefName();

  String getJNDIName();
}
