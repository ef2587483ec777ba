package weblogic.j2ee.descriptor.wl;

/**
 * The JNDI name weblogic.xml gives a resource environment reference of the module.
 */
public interface ResourceEnvDescriptionBean {
  String getResourceEnvRefName();

  String getJNDIName();
}
