package com.bea.wcp.diameter.management.descriptor.beans;

/**
 * Descriptor bean for an application entry. It has a required class name and a collection of
 * params that can be looked up by name.
 */
public interface ApplicationBean extends DiameterDescriptorBean {
  public String getClassName();

  /**
   * Sets the value of the ClassName property.
   * @param value the new value
   */
  public void setClassName(String value);

  /**
   * <p>Gets the param collection for this <code>DescriptorBean</code> instance.</p>
   */
  public ParamBean[] getParams();

  /**
   * <p>Creates a new <code>ParamBean</code> instance and adds it to this <code>ApplicationBean</code> instance.</p>
   * @return The newly created <code>ParamBean</code> instance.
   */
  public ParamBean createParam();

  /**
   * <p>Lookup a <code>ParamBean</code> instance by name.</p>
   * @param name the name to use to lookup the bean instance.
   * @return ParamBeanImpl or null if it wasn't found
   */
  public ParamBean lookupParam(String name);

  /**
   * <p>Destroy an instance of <code>ParamBean</code>.</p>
   * <p>If this method returns without throwing an exception, the bean is
   * removed from the collection.</p>
   * @throws BeanRemoveRejectedException if the bean is still referenced
   */
  public void destroyParam(ParamBean value);

  /**
   * Reports whether params were explicitly set, as opposed to left at their default.
   */
  public boolean isParamsSet();

  /**
   * <p>Creates a new <code>ParamBean</code> instance and adds it to this <code>ApplicationBean</code> instance.</p>
   * @param name the name of the new <code>ParamBean</code> instance.
   * @return The newly created <code>ParamBean</code> instance.
   */
  public ParamBean createParam(String name);

}
