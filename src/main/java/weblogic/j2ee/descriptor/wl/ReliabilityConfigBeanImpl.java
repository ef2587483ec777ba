/*
 * Holds one integer, the buffer retry count, tied to the property name BufferRetryCount and the
 * element buffer-retry-count through the shared index 0. The setter reports each change to
 * _postSet. The helper built by _createHelper resolves property names, and the static
 * SchemaHelper2 resolves element names, each passing anything outside its array to the superclass.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of ReliabilityConfigBean: 0 BufferRetryCount (buffer-retry-count).
 */
public class ReliabilityConfigBeanImpl extends AbstractDescriptorBean implements ReliabilityConfigBean, Serializable {
  /**
   * PROPERTIES and ELEMENTS are parallel: one position gives a property's name, its element name
   * and the index passed to _postSet, so reordering one array alone would mismatch them.
   */
  private static final String[] PROPERTIES = { "BufferRetryCount" };
  private static final String[] ELEMENTS = { "buffer-retry-count" };

  private int _BufferRetryCount;

  public ReliabilityConfigBeanImpl() {
  }

  public ReliabilityConfigBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public int getBufferRetryCount() {
    return _BufferRetryCount;
  }

  public void setBufferRetryCount(int value) {
    int old = _BufferRetryCount;
    _BufferRetryCount = value;
    // Hands _postSet index 0 plus the previous and new values; the field already holds the new
    // value when _postSet runs.
    _postSet(0, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        // Out-of-range indexes, negative or 1 and above, go to the superclass instead of throwing
        // ArrayIndexOutOfBoundsException.
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        for (int i = 0; i < PROPERTIES.length; i++) {
          if (PROPERTIES[i].equals(propName)) {
            return i;
          }
        }
        return super.getPropertyIndex(propName);
      }
    };
  }

  private static SchemaHelper2 schemaHelper;

  public SchemaHelper _getSchemaHelper2() {
    // Built on the first call and then shared by every instance, since the field is static.
    if (schemaHelper == null) {
      schemaHelper = new SchemaHelper2();
    }
    return schemaHelper;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    public int getPropertyIndex(String elementName) {
      for (int i = 0; i < ELEMENTS.length; i++) {
        if (ELEMENTS[i].equals(elementName)) {
          return i;
        }
      }
      return super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }

    public boolean isBean(int propIndex) {
      return false;
    }

    public boolean isArray(int propIndex) {
      return false;
    }
  }
}
