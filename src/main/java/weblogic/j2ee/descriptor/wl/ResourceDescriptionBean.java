package weblogic.j2ee.descriptor.wl;

/**
 * The JNDI name weblogic.xml gives a resource reference of the module.
 */
public interface ResourceDescriptionBean {
  String getResRefName();

  String getJNDIName();
}
