package weblogic.descriptor;

/**
 * A bean of a descriptor tree: it knows its descriptor and its parent, and tells its update
 * listeners about changes made to it through Descriptor.prepareUpdate and activateUpdate.
 */
public interface DescriptorBean {
  Descriptor getDescriptor();

  DescriptorBean getParentBean();

  void addBeanUpdateListener(BeanUpdateListener listener);

  void removeBeanUpdateListener(BeanUpdateListener listener);

  /** Whether the property of that name was set (rather than left at its default). */
  boolean isSet(String propName);
}
