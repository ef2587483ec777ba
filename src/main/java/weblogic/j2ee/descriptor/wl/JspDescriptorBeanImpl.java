/*
 * Holds the seven jsp-descriptor settings as strings and ties each to a fixed index, a property
 * name and an XML element name. Each setter trims its value, stores it and passes the index, old
 * and new value to _postSet from AbstractDescriptorBean. The helper from _createHelper maps
 * property names to indices and back, and the shared SchemaHelper2 does the same for element
 * names. Of these accessors only getEncoding is declared by JspDescriptorBean.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;
import java.util.Arrays;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of jsp-descriptor: 0 PageCheckSeconds (page-check-seconds), 1 Precompile (precompile), 2 Verbose (verbose), 3 WorkingDir (working-dir), 4 Keepgenerated (keepgenerated), 5 Encoding (encoding), 6 Debug (debug).
 */
public class JspDescriptorBeanImpl extends AbstractDescriptorBean implements JspDescriptorBean, Serializable {
  /**
   * Position is the property index: PROPERTIES, ELEMENTS and the index each setter passes to
   * _postSet must keep one order, so 5 means Encoding and encoding everywhere.
   */
  private static final String[] PROPERTIES = { "PageCheckSeconds", "Precompile", "Verbose", "WorkingDir", "Keepgenerated", "Encoding", "Debug" };
  private static final String[] ELEMENTS = { "page-check-seconds", "precompile", "verbose", "working-dir", "keepgenerated", "encoding", "debug" };

  /**
   * Every setting, numbers and flags included, is kept as a trimmed string and starts as null.
   */
  private String _PageCheckSeconds;
  private String _Precompile;
  private String _Verbose;
  private String _WorkingDir;
  private String _Keepgenerated;
  private String _Encoding;
  private String _Debug;

  public JspDescriptorBeanImpl() {
  }

  /**
   * Creates a bean nested under parent, with propIndex as its index there, handed to
   * AbstractDescriptorBean.
   */
  public JspDescriptorBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getPageCheckSeconds() {
    return _PageCheckSeconds;
  }

  /**
   * Trims before storing, so " 30 " is kept as "30"; null is stored as is. The old value is read
   * first so _postSet gets both.
   */
  public void setPageCheckSeconds(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _PageCheckSeconds;
    _PageCheckSeconds = value;
    _postSet(0, old, value);
  }

  public String getPrecompile() {
    return _Precompile;
  }

  public void setPrecompile(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Precompile;
    _Precompile = value;
    _postSet(1, old, value);
  }

  public String getVerbose() {
    return _Verbose;
  }

  public void setVerbose(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Verbose;
    _Verbose = value;
    _postSet(2, old, value);
  }

  public String getWorkingDir() {
    return _WorkingDir;
  }

  public void setWorkingDir(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _WorkingDir;
    _WorkingDir = value;
    _postSet(3, old, value);
  }

  public String getKeepgenerated() {
    return _Keepgenerated;
  }

  public void setKeepgenerated(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Keepgenerated;
    _Keepgenerated = value;
    _postSet(4, old, value);
  }

  public String getEncoding() {
    return _Encoding;
  }

  public void setEncoding(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Encoding;
    _Encoding = value;
    _postSet(5, old, value);
  }

  public String getDebug() {
    return _Debug;
  }

  public void setDebug(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Debug;
    _Debug = value;
    _postSet(6, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      // Exact, case-sensitive match through List.indexOf: "Encoding" gives 5, while "encoding"
      // misses and goes to the superclass.
      public int getPropertyIndex(String propName) {
        int i = Arrays.asList(PROPERTIES).indexOf(propName);
        return i >= 0 ? i : super.getPropertyIndex(propName);
      }
    };
  }

  private static SchemaHelper2 schemaHelper;

  /**
   * Created on the first call and then shared by every instance through the static field.
   */
  public SchemaHelper _getSchemaHelper2() {
    if (schemaHelper == null) {
      schemaHelper = new SchemaHelper2();
    }
    return schemaHelper;
  }

  /**
   * Maps XML element names over ELEMENTS the way the bean helper maps property names:
   * "working-dir" gives 3 and index 3 gives "working-dir"; anything else goes to
   * AbstractSchemaHelper2.
   */
  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    public int getPropertyIndex(String elementName) {
      int i = Arrays.asList(ELEMENTS).indexOf(elementName);
      return i >= 0 ? i : super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }
  }
}
