/*
 * Holds a security-constraint: display names and resource collections as arrays, optional
 * proxy-authentication, auth-constraint and user-data-constraint child beans, and an Id, under
 * indexes 0 to 5. Every change goes through a setter, which passes its fixed index with old and
 * new value to _postSet; the add, remove, create and destroy methods build the new value and then
 * call that setter. Child beans are built with this bean as parent and the index of the property
 * that will hold them, and destroy methods run _preDestroy and _markDestroyed before the setter
 * drops the child.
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
import weblogic.j2ee.descriptor.AuthConstraintBean;
import weblogic.j2ee.descriptor.AuthConstraintBeanImpl;
import weblogic.j2ee.descriptor.UserDataConstraintBean;
import weblogic.j2ee.descriptor.UserDataConstraintBeanImpl;

/**
 * The descriptor bean of security-constraint; property indexes follow the order of the fields.
 */
public class SecurityConstraintBeanImpl extends AbstractDescriptorBean implements SecurityConstraintBean, Serializable {
  /**
   * Parallel with ELEMENTS: DisplayNames and display-name are 0, ResourceCollections and
   * resource-collection are 1, on to Id and id at 5.
   */
  private static final String[] PROPERTIES = { "DisplayNames", "ResourceCollections", "ProxyAuthentication", "AuthConstraint", "UserDataConstraint", "Id" };
  private static final String[] ELEMENTS = { "display-name", "resource-collection", "proxy-authentication", "auth-constraint", "user-data-constraint", "id" };

  /**
   * Array fields start empty and their setters turn null into an empty array, so these getters
   * never return null.
   */
  private String[] _DisplayNames = new String[0];
  private ResourceCollectionBean[] _ResourceCollections = new ResourceCollectionBean[0];
  private ProxyAuthenticationBean _ProxyAuthentication;
  private AuthConstraintBean _AuthConstraint;
  private UserDataConstraintBean _UserDataConstraint;
  private String _Id;

  public SecurityConstraintBeanImpl() {
  }

  public SecurityConstraintBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String[] getDisplayNames() {
    return _DisplayNames;
  }

  public void setDisplayNames(String[] value) {
    // Null clears the list: setDisplayNames(null) stores and reports a new empty array.
    value = value == null ? new String[0] : value;
    String[] old = _DisplayNames;
    _DisplayNames = value;
    _postSet(0, old, value);
  }

  public ResourceCollectionBean[] getResourceCollections() {
    return _ResourceCollections;
  }

  public void setResourceCollections(ResourceCollectionBean[] value) {
    value = value == null ? new ResourceCollectionBean[0] : value;
    ResourceCollectionBean[] old = _ResourceCollections;
    _ResourceCollections = value;
    _postSet(1, old, value);
  }

  public ProxyAuthenticationBean getProxyAuthentication() {
    return _ProxyAuthentication;
  }

  public void setProxyAuthentication(ProxyAuthenticationBean value) {
    ProxyAuthenticationBean old = _ProxyAuthentication;
    _ProxyAuthentication = value;
    _postSet(2, old, value);
  }

  public AuthConstraintBean getAuthConstraint() {
    return _AuthConstraint;
  }

  public void setAuthConstraint(AuthConstraintBean value) {
    AuthConstraintBean old = _AuthConstraint;
    _AuthConstraint = value;
    _postSet(3, old, value);
  }

  public UserDataConstraintBean getUserDataConstraint() {
    return _UserDataConstraint;
  }

  public void setUserDataConstraint(UserDataConstraintBean value) {
    UserDataConstraintBean old = _UserDataConstraint;
    _UserDataConstraint = value;
    _postSet(4, old, value);
  }

  public String getId() {
    return _Id;
  }

  public void setId(String value) {
    String old = _Id;
    _Id = value;
    _postSet(5, old, value);
  }

  public void addDisplayName(String displayName) {
    // Builds a new array with the name appended through the base helper and stores it via the
    // setter, so the change is reported under index 0 like a direct set.
    setDisplayNames((String[])_getHelper()._extendArray(_DisplayNames, String.class, displayName));
  }

  public void removeDisplayName(String displayName) {
    setDisplayNames((String[])_getHelper()._removeElement(_DisplayNames, String.class, displayName));
  }

  public ResourceCollectionBean createResourceCollection() {
    // Index 1 matches the ResourceCollections slot; the bean is appended after the existing
    // collections and returned to the caller to fill in.
    ResourceCollectionBeanImpl bean = new ResourceCollectionBeanImpl(this, 1);
    setResourceCollections((ResourceCollectionBean[])_getHelper()._extendArray(_ResourceCollections,
      ResourceCollectionBean.class, bean));
    return bean;
  }

  public void destroyResourceCollection(ResourceCollectionBean resourceCollection) {
    // List.remove drops only the first element equal to the argument; if none matches, nothing is
    // destroyed and the array is left as it was. With three collections, removing the second
    // leaves a new array of two in the original order.
    List kept = new ArrayList(Arrays.asList(_ResourceCollections));
    if (kept.remove(resourceCollection)) {
      _preDestroy((AbstractDescriptorBean)resourceCollection);
      _markDestroyed((AbstractDescriptorBean)resourceCollection);
      setResourceCollections((ResourceCollectionBean[])kept.toArray(new ResourceCollectionBean[kept.size()]));
    }
  }

  public ProxyAuthenticationBean createProxyAuthentication() {
    ProxyAuthenticationBeanImpl bean = new ProxyAuthenticationBeanImpl(this, 2);
    setProxyAuthentication(bean);
    return bean;
  }

  public void destroyProxyAuthentication(ProxyAuthenticationBean proxyAuthentication) {
    // Acts only when the argument is the very instance held now; null or any other bean is
    // ignored.
    if (proxyAuthentication != null && proxyAuthentication == _ProxyAuthentication) {
      _preDestroy((AbstractDescriptorBean)proxyAuthentication);
      _markDestroyed((AbstractDescriptorBean)proxyAuthentication);
      setProxyAuthentication(null);
    }
  }

  public AuthConstraintBean createAuthConstraint() {
    // Index 3 matches the AuthConstraint slot. The setter stores the new bean in place of any one
    // held before and reports that earlier bean as the old value.
    AuthConstraintBeanImpl bean = new AuthConstraintBeanImpl(this, 3);
    setAuthConstraint(bean);
    return bean;
  }

  public void destroyAuthConstraint(AuthConstraintBean authConstraint) {
    if (authConstraint != null && authConstraint == _AuthConstraint) {
      _preDestroy((AbstractDescriptorBean)authConstraint);
      _markDestroyed((AbstractDescriptorBean)authConstraint);
      setAuthConstraint(null);
    }
  }

  public UserDataConstraintBean createUserDataConstraint() {
    UserDataConstraintBeanImpl bean = new UserDataConstraintBeanImpl(this, 4);
    setUserDataConstraint(bean);
    return bean;
  }

  public void destroyUserDataConstraint(UserDataConstraintBean userDataConstraint) {
    if (userDataConstraint != null && userDataConstraint == _UserDataConstraint) {
      _preDestroy((AbstractDescriptorBean)userDataConstraint);
      _markDestroyed((AbstractDescriptorBean)userDataConstraint);
      setUserDataConstraint(null);
    }
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        int i = Arrays.asList(PROPERTIES).indexOf(propName);
        return i >= 0 ? i : super.getPropertyIndex(propName);
      }

      public Iterator getChildren() {
        List children = new ArrayList();
        // Children come in a fixed order: all resource collections, then each single child that is
        // set. Display names and Id are plain strings and never appear.
        children.addAll(Arrays.asList(_ResourceCollections));
        if (_ProxyAuthentication != null) {
          children.add(_ProxyAuthentication);
        }
        if (_AuthConstraint != null) {
          children.add(_AuthConstraint);
        }
        if (_UserDataConstraint != null) {
          children.add(_UserDataConstraint);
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
      // Only display names and resource collections are repeated elements.
      return propIndex == 0 || propIndex == 1;
    }

    public boolean isBean(int propIndex) {
      // Index 0 is an array of strings and 5 is a string, so only 1 to 4 hold beans.
      return propIndex == 1 || propIndex == 2 || propIndex == 3 || propIndex == 4;
    }
  }
}
