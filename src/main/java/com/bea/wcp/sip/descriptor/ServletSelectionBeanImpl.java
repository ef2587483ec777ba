/*
 * Holds a servlet-selection: a main servlet name at index 0 and an array of servlet mappings at
 * index 1. The names for those indexes are written out in switch and equals tests in Helper and
 * SchemaHelper2 rather than in arrays, so renaming or adding a property means changing both
 * helpers along with the setter that passes the index to _postSet. Mappings are created with this
 * bean as parent and index 1, and destroyed with _preDestroy and _markDestroyed before the setter
 * drops them.
 */
package com.bea.wcp.sip.descriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of servlet-selection: 0 MainServlet (main-servlet), 1 ServletMappings
 * (servlet-mapping).
 */
public class ServletSelectionBeanImpl extends AbstractDescriptorBean implements ServletSelectionBean, Serializable {
  private String _MainServlet;
  private ServletMappingBean[] _ServletMappings = new ServletMappingBean[0];

  public ServletSelectionBeanImpl() {
  }

  public ServletSelectionBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getMainServlet() {
    return _MainServlet;
  }

  public void setMainServlet(String value) {
    // Surrounding whitespace is trimmed, so " main " is stored as "main"; null stays null.
    if (value != null) {
      value = value.trim();
    }
    String old = _MainServlet;
    _MainServlet = value;
    _postSet(0, old, value);
  }

  public ServletMappingBean[] getServletMappings() {
    return _ServletMappings;
  }

  public void setServletMappings(ServletMappingBean[] value) {
    // Null becomes an empty array, so getServletMappings and the helper's getChildren never see
    // null.
    value = value == null ? new ServletMappingBean[0] : value;
    ServletMappingBean[] old = _ServletMappings;
    _ServletMappings = value;
    _postSet(1, old, value);
  }

  public ServletMappingBean createServletMapping() {
    ServletMappingBeanImpl bean = new ServletMappingBeanImpl(this, 1);
    // Copies into an array one longer and puts the new bean last; with two mappings the new one
    // goes in slot 2 of a three-slot array.
    ServletMappingBean[] value = new ServletMappingBean[_ServletMappings.length + 1];
    System.arraycopy(_ServletMappings, 0, value, 0, _ServletMappings.length);
    value[_ServletMappings.length] = bean;
    setServletMappings(value);
    return bean;
  }

  public void destroyServletMapping(ServletMappingBean servletMapping) {
    List kept = new ArrayList(Arrays.asList(_ServletMappings));
    // Nothing happens unless an element equal to the argument is present; then only its first
    // occurrence is removed.
    if (kept.remove(servletMapping)) {
      _preDestroy((AbstractDescriptorBean)servletMapping);
      _markDestroyed((AbstractDescriptorBean)servletMapping);
      setServletMappings((ServletMappingBean[])kept.toArray(new ServletMappingBean[kept.size()]));
    }
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  private static SchemaHelper2 schemaHelper;

  public SchemaHelper _getSchemaHelper2() {
    if (schemaHelper == null) {
      schemaHelper = new SchemaHelper2();
    }
    return schemaHelper;
  }

  protected static class Helper extends AbstractDescriptorBeanHelper {
    /**
     * Kept so getChildren can read the current mappings from the owning bean.
     */
    private final ServletSelectionBeanImpl bean;

    protected Helper(ServletSelectionBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    public String getPropertyName(int propIndex) {
      switch (propIndex) {
        case 0: return "MainServlet";
        case 1: return "ServletMappings";
      }
      return super.getPropertyName(propIndex);
    }

    public int getPropertyIndex(String propName) {
      // Calls equals on the argument, so a null name throws NullPointerException instead of
      // reaching the base helper.
      if (propName.equals("MainServlet")) return 0;
      if (propName.equals("ServletMappings")) return 1;
      return super.getPropertyIndex(propName);
    }

    public Iterator getChildren() {
      // The main servlet is a string, so the mappings are the only children, in array order.
      return Arrays.asList(bean.getServletMappings()).iterator();
    }
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    public int getPropertyIndex(String elementName) {
      if (elementName.equals("main-servlet")) return 0;
      if (elementName.equals("servlet-mapping")) return 1;
      return super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      switch (propIndex) {
        case 0: return "main-servlet";
        case 1: return "servlet-mapping";
      }
      return super.getElementName(propIndex);
    }

    public boolean isArray(int propIndex) {
      // Index 0 and unknown indexes are left to the base class rather than answered false.
      return propIndex == 1 || super.isArray(propIndex);
    }

    public boolean isBean(int propIndex) {
      return propIndex == 1 || super.isBean(propIndex);
    }
  }
}
