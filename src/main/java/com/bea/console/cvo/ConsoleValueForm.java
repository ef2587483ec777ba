/*
 * Declares per-property metadata for a form, plus a Handle and an untyped bean-info object. Each
 * attribute is read and written by property name through a matching getter and setter pair, so a
 * caller sets attributes for named fields and a view later queries them. The Handle and bean info
 * are single values for the whole form, not per property.
 */
package com.bea.console.cvo;

import com.bea.console.handles.Handle;

/**
 *
 * Iface for verifying the attributes for a console value object's fields.
 *
 */
public interface ConsoleValueForm {

  public Handle getHandle();
  public void setHandle(Handle value);

  public boolean isPropertyValueValid(String propertyName);
  public void setPropertyValueValid(String propertyName, boolean value);

  public boolean isPropertyRequired(String propertyName);
  public void setPropertyRequired(String propertyName, boolean value);

  public boolean isPropertyRestart(String propertyName);
  public void setPropertyRestart(String propertyName, boolean value);

  public boolean isPropertyRedeploy(String propertyName);
  public void setPropertyRedeploy(String propertyName, boolean value);

  public Object getPropertyDefaultValue(String propertyName);
  public void setPropertyDefaultValue(String propertyName, Object value);

  /**
   * Legal and default values are typed as Object, so nothing here fixes what kind of value they
   * hold.
   */
  public Object getPropertyLegalValues(String propertyName);
  public void setPropertyLegalValues(String propertyName, Object value);

  public boolean isPropertyWriteable(String propertyName);
  public void setPropertyWriteable(String propertyName, boolean value);

  public boolean isPropertyEncrypted(String propertyName);
  public void setPropertyEncrypted(String propertyName, boolean value);

  public boolean isPropertyNullable(String propertyName);
  public void setPropertyNullable(String propertyName, boolean value);

  public boolean isPropertyXSSEncoded(String propertyName);
  public void setPropertyXSSEncoded(String propertyName, boolean value);
  /**
   * Clears the XSS-encoded flag in bulk; the implementation in this document does it for every
   * property that has been registered.
   */
  public void resetXSSEncoded();

  public Object getBeanInfo();
  public void setBeanInfo(Object beanInfo);
}
