/*
 * Holds the login-config values of a descriptor and maps each one between a property name, an XML
 * element name and an index from 0 to 3. PROPERTIES and ELEMENTS are parallel arrays, and each
 * setter passes its own fixed index with the old and new value to _postSet, so a slot in both
 * arrays and the number in the matching setter must stay in step. The identity assertion is the
 * only bean-valued property and the only child the helper reports.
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
 * The descriptor bean of login-config; property indexes follow the order of the fields.
 */
public class LoginConfigBeanImpl extends AbstractDescriptorBean implements LoginConfigBean, Serializable {
  /**
   * Index i here names the same property as ELEMENTS[i]; for example RealmName and realm-name are
   * both 1, the index setRealmName passes to _postSet.
   */
  private static final String[] PROPERTIES = { "AuthMethod", "RealmName", "IdentityAssertion", "Id" };
  private static final String[] ELEMENTS = { "auth-method", "realm-name", "identity-assertion", "id" };

  private String _AuthMethod;
  private String _RealmName;
  private IdentityAssertionBean _IdentityAssertion;
  private String _Id;

  public LoginConfigBeanImpl() {
  }

  public LoginConfigBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getAuthMethod() {
    return _AuthMethod;
  }

  public void setAuthMethod(String value) {
    String old = _AuthMethod;
    _AuthMethod = value;
    _postSet(0, old, value);
  }

  public String getRealmName() {
    return _RealmName;
  }

  public void setRealmName(String value) {
    String old = _RealmName;
    _RealmName = value;
    _postSet(1, old, value);
  }

  public IdentityAssertionBean getIdentityAssertion() {
    return _IdentityAssertion;
  }

  public void setIdentityAssertion(IdentityAssertionBean value) {
    IdentityAssertionBean old = _IdentityAssertion;
    _IdentityAssertion = value;
    _postSet(2, old, value);
  }

  public String getId() {
    return _Id;
  }

  public void setId(String value) {
    String old = _Id;
    _Id = value;
    _postSet(3, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        // Indexes outside 0 to 3, such as -1 or 4, fall through to the base helper.
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        // indexOf compares with equals and gives -1 for an unknown or null name, which then goes
        // to the base helper.
        int i = Arrays.asList(PROPERTIES).indexOf(propName);
        return i >= 0 ? i : super.getPropertyIndex(propName);
      }

      public Iterator getChildren() {
        List children = new ArrayList();
        // Only a set identity assertion is listed; the three string properties are never children.
        if (_IdentityAssertion != null) {
          children.add(_IdentityAssertion);
        }
        return children.iterator();
      }
    };
  }

  private static SchemaHelper2 schemaHelper;

  public SchemaHelper _getSchemaHelper2() {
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

    public boolean isArray(int propIndex) {
      return false;
    }

    public boolean isBean(int propIndex) {
      return propIndex == 2;
    }
  }
}
