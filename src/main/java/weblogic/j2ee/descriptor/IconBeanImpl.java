/*
 * Holds the small and large icon paths as two string properties, SmallIcon at 0 and LargeIcon at
 * 1, with small-icon and large-icon as their element names. Setters store values as given, without
 * trimming, and then pass the index with the old and new values to _postSet. Name lookups use
 * Arrays.asList(...).indexOf, which matches by equals and yields -1 for a miss, including null.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;
import java.util.Arrays;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of icon; property indexes follow the order of the fields.
 */
public class IconBeanImpl extends AbstractDescriptorBean implements IconBean, Serializable {
  private static final String[] PROPERTIES = { "SmallIcon", "LargeIcon" };
  private static final String[] ELEMENTS = { "small-icon", "large-icon" };

  private String _SmallIcon;
  private String _LargeIcon;

  public IconBeanImpl() {
  }

  public IconBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getSmallIcon() {
    return _SmallIcon;
  }

  public void setSmallIcon(String value) {
    // No trimming here, so " a.gif " is stored with its spaces.
    String old = _SmallIcon;
    _SmallIcon = value;
    _postSet(0, old, value);
  }

  public String getLargeIcon() {
    return _LargeIcon;
  }

  public void setLargeIcon(String value) {
    String old = _LargeIcon;
    _LargeIcon = value;
    _postSet(1, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        int i = Arrays.asList(PROPERTIES).indexOf(propName);
        // A miss (-1) falls through to the superclass; "LargeIcon" gives 1.
        return i >= 0 ? i : super.getPropertyIndex(propName);
      }
    };
  }

  private static SchemaHelper2 schemaHelper;

  public SchemaHelper _getSchemaHelper2() {
    // Created lazily and shared by all IconBeanImpl instances through the static field.
    if (schemaHelper == null) {
      schemaHelper = new SchemaHelper2();
    }
    return schemaHelper;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    public int getPropertyIndex(String elementName) {
      int i = Arrays.asList(ELEMENTS).indexOf(elementName);
      return i >= 0 ? i : super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }

    /**
     * Both icons are single plain strings, so no index is an array or a bean.
     */
    public boolean isArray(int propIndex) {
      return false;
    }

    public boolean isBean(int propIndex) {
      return false;
    }
  }
}
