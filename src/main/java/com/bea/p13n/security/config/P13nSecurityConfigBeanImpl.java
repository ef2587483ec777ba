/*
 * Models the root of the security configuration as a WebLogic descriptor bean: a description, at
 * most one authentication hierarchy, and two lists of provider beans keyed by name. Setters for
 * child properties first make this bean the parent of the new children, then store the value and
 * report it through `_postSet`. The `create` methods build a child with this bean as parent, name
 * it, and install it through the matching setter. The `destroy` methods run the destroy hooks and
 * then store the shortened list. `Helper.getChildren` yields the hierarchy first, then the
 * authentication providers, then the role providers.
 */
package com.bea.p13n.security.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.CombinedIterator;

/**
 * Root bean of p13n-security-config.xml. Property indexes: 0 Description, 1 AtnHierarchy (one
 * child), 2 AtnSecurityProviders and 3 RoleSecurityProviders (children keyed by name).
 */
public class P13nSecurityConfigBeanImpl extends AbstractDescriptorBean implements P13nSecurityConfigBean, Serializable {
   /**
    * Positions are property indexes and must stay aligned with `PROPERTIES`, the helpers' switch
    * and index checks, and the `_postSet` indexes.
    */
   private static final String[] ELEMENTS = {"description", "atn-hierarchy", "atn-security-provider", "role-security-provider"};
   private static final String[] PROPERTIES = {"Description", "AtnHierarchy", "AtnSecurityProviders", "RoleSecurityProviders"};

   private String _Description;
   private AtnHierarchyBean _AtnHierarchy;
   /**
    * Never null once initialized; an empty array stands for no providers.
    */
   private AtnSecurityProviderBean[] _AtnSecurityProviders;
   private RoleSecurityProviderBean[] _RoleSecurityProviders;
   private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

   public P13nSecurityConfigBeanImpl() {
      // -1 initializes all four properties.
      this._initializeProperty(-1);
   }

   public P13nSecurityConfigBeanImpl(DescriptorBean parentBean, int propertyIndex) {
      super(parentBean, propertyIndex);
      this._initializeProperty(-1);
   }

   public String getDescription() {
      return this._Description;
   }

   public void setDescription(String description) {
      String old = this._Description;
      this._Description = description;
      this._postSet(0, old, description);
   }

   public AtnHierarchyBean getAtnHierarchy() {
      return this._AtnHierarchy;
   }

   public void setAtnHierarchy(AtnHierarchyBean hierarchy) {
      // `_postCreate` runs only when `_setParent` reports true.
      if (hierarchy != null && this._setParent((AbstractDescriptorBean)hierarchy, this, 1)) {
         this._postCreate((AbstractDescriptorBean)hierarchy);
      }
      AtnHierarchyBean old = this._AtnHierarchy;
      this._AtnHierarchy = hierarchy;
      this._postSet(1, old, hierarchy);
   }

   public AtnHierarchyBean createAtnHierarchy() {
      // Built with this bean as parent; the setter then attaches it at property index 1.
      AtnHierarchyBeanImpl hierarchy = new AtnHierarchyBeanImpl(this, -1);
      // Any hierarchy already present is replaced; `destroyAtnHierarchy` is the path that runs the
      // destroy hooks.
      this.setAtnHierarchy(hierarchy);
      return hierarchy;
   }

   public void destroyAtnHierarchy() {
      AbstractDescriptorBean child = (AbstractDescriptorBean)this._AtnHierarchy;
      // Does nothing when no hierarchy is set.
      if (child != null) {
         this._preDestroy(child);
         this._markDestroyed(child);
         this.setAtnHierarchy(null);
         // Marked unset after the setter has stored null, so the property reads as unset rather
         // than as set to null.
         this._markSet(1, false);
      }
   }

   public AtnSecurityProviderBean[] getAtnSecurityProviders() {
      return this._AtnSecurityProviders;
   }

   public void setAtnSecurityProviders(AtnSecurityProviderBean[] providers) {
      // Null is stored as an empty array.
      AtnSecurityProviderBean[] _new = providers == null ? new AtnSecurityProviderBean[0] : providers;
      // Children are adopted before the array is stored.
      this.adopt(_new, 2);
      AtnSecurityProviderBean[] old = this._AtnSecurityProviders;
      this._AtnSecurityProviders = _new;
      this._postSet(2, old, _new);
   }

   public AtnSecurityProviderBean lookupAtnSecurityProvider(String name) {
      // Compares by each child's key, which is its name.
      return (AtnSecurityProviderBean)lookup(this._AtnSecurityProviders, name);
   }

   public AtnSecurityProviderBean createAtnSecurityProvider(String name) {
      AtnSecurityProviderBeanImpl provider = new AtnSecurityProviderBeanImpl(this, -1);
      // Named before the array is extended, so the new entry already has its key.
      provider.setName(name);
      this.setAtnSecurityProviders((AtnSecurityProviderBean[])this._getHelper()._extendArray(
         this._AtnSecurityProviders, AtnSecurityProviderBean.class, provider));
      return provider;
   }

   public void destroyAtnSecurityProvider(AtnSecurityProviderBean provider) {
      AtnSecurityProviderBean[] _new = (AtnSecurityProviderBean[])this.remove(this._AtnSecurityProviders,
         AtnSecurityProviderBean.class, provider, 2);
      // Null means the provider was not in the list, so nothing changes.
      if (_new != null) {
         this.setAtnSecurityProviders(_new);
      }
   }

   public RoleSecurityProviderBean[] getRoleSecurityProviders() {
      return this._RoleSecurityProviders;
   }

   public void setRoleSecurityProviders(RoleSecurityProviderBean[] providers) {
      // Null is stored as an empty array.
      RoleSecurityProviderBean[] _new = providers == null ? new RoleSecurityProviderBean[0] : providers;
      // Children are adopted before the array is stored.
      this.adopt(_new, 3);
      RoleSecurityProviderBean[] old = this._RoleSecurityProviders;
      this._RoleSecurityProviders = _new;
      this._postSet(3, old, _new);
   }

   public RoleSecurityProviderBean lookupRoleSecurityProvider(String name) {
      return (RoleSecurityProviderBean)lookup(this._RoleSecurityProviders, name);
   }

   public RoleSecurityProviderBean createRoleSecurityProvider(String name) {
      RoleSecurityProviderBeanImpl provider = new RoleSecurityProviderBeanImpl(this, -1);
      // Named before the array is extended, so the new entry already has its key.
      provider.setName(name);
      this.setRoleSecurityProviders((RoleSecurityProviderBean[])this._getHelper()._extendArray(
         this._RoleSecurityProviders, RoleSecurityProviderBean.class, provider));
      return provider;
   }

   public void destroyRoleSecurityProvider(RoleSecurityProviderBean provider) {
      RoleSecurityProviderBean[] _new = (RoleSecurityProviderBean[])this.remove(this._RoleSecurityProviders,
         RoleSecurityProviderBean.class, provider, 3);
      // Null means the provider was not in the list, so nothing changes.
      if (_new != null) {
         this.setRoleSecurityProviders(_new);
      }
   }

   // Makes this bean the parent of each new child of a list property.
   private void adopt(Object[] children, int propertyIndex) {
      for (int i = 0; i < children.length; i++) {
         AbstractDescriptorBean child = (AbstractDescriptorBean)children[i];
         if (this._setParent(child, this, propertyIndex)) {
            // Registration and `_postCreate` run only for children whose parent `_setParent`
            // reports as newly set.
            this._getReferenceManager().registerBean(child, false);
            this._postCreate(child);
         }
      }
   }

   // The child of a list property with the given key (its name), or null.
   private static Object lookup(Object[] children, String name) {
      for (Iterator it = Arrays.asList(children).iterator(); it.hasNext();) {
         AbstractDescriptorBean child = (AbstractDescriptorBean)it.next();
         // A null name matches a child whose key is null; the first match in list order wins.
         if (name == null ? child._getKey() == null : name.equals(child._getKey())) {
            return child;
         }
      }
      return null;
   }

   // The list without the child, which is destroyed; null when the list does not hold it.
   private Object[] remove(Object[] children, Class type, Object child, int propertyIndex) {
      // Runs before the list is touched.
      this._checkIsPotentialChild(child, propertyIndex);
      Object[] _new = this._getHelper()._removeElement(children, type, child);
      // An unchanged length means the child was not in the list, so no destroy hooks run.
      if (_new.length == children.length) {
         return null;
      }
      // Order: the pre-destroy hook, then unregistering from the reference manager, then marking
      // the child destroyed.
      this._preDestroy((AbstractDescriptorBean)child);
      this._getReferenceManager().unregisterBean((AbstractDescriptorBean)child);
      this._markDestroyed((AbstractDescriptorBean)child);
      return _new;
   }

   protected void _unSet(int propertyIndex) {
      // `_initializeProperty` gives false only for an index of 4 or above, which goes to the
      // superclass; a known index is reset and marked unset.
      if (!this._initializeProperty(propertyIndex)) {
         super._unSet(propertyIndex);
      } else {
         this._markSet(propertyIndex, false);
      }
   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new Helper(this);
   }

   private boolean _initializeProperty(int propertyIndex) {
      boolean all = propertyIndex < 0;
      if (all || propertyIndex == 0) this._Description = null;
      if (all || propertyIndex == 1) this._AtnHierarchy = null;
      // Lists start empty rather than null, so the getters and `Helper.getChildren` can rely on an
      // array.
      if (all || propertyIndex == 2) this._AtnSecurityProviders = new AtnSecurityProviderBean[0];
      if (all || propertyIndex == 3) this._RoleSecurityProviders = new RoleSecurityProviderBean[0];
      // True for any negative index and for indexes 0 to 3.
      return all || propertyIndex < ELEMENTS.length;
   }

   public Munger.SchemaHelper _getSchemaHelper() {
      return new SchemaHelper();
   }

   public String _getElementName(int propertyIndex) {
      return propertyIndex >= 0 && propertyIndex < ELEMENTS.length
         ? ELEMENTS[propertyIndex] : super._getElementName(propertyIndex);
   }

   protected String getTargetNamespace() {
      return "http://www.bea.com/ns/p13n/90/p13n-security-config";
   }

   public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
      return _schemaHelper;
   }

   private static int indexOf(String[] names, String name) {
      for (int i = 0; i < names.length; i++) {
         if (names[i].equals(name)) {
            return i;
         }
      }
      return -1;
   }

   public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {
      public int getPropertyIndex(String elementName) {
         int i = indexOf(ELEMENTS, elementName);
         return i >= 0 ? i : super.getPropertyIndex(elementName);
      }

      /**
       * Returns the schema helper of the child bean type for indexes 1 to 3; Description, at index
       * 0, goes to the superclass.
       */
      public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propertyIndex) {
         switch (propertyIndex) {
            case 1:
               return new AtnHierarchyBeanImpl.SchemaHelper2();
            case 2:
               return new AtnSecurityProviderBeanImpl.SchemaHelper2();
            case 3:
               return new RoleSecurityProviderBeanImpl.SchemaHelper2();
            default:
               return super.getSchemaHelper(propertyIndex);
         }
      }

      public String getElementName(int propertyIndex) {
         return propertyIndex >= 0 && propertyIndex < ELEMENTS.length
            ? ELEMENTS[propertyIndex] : super.getElementName(propertyIndex);
      }

      public String getRootElementName() {
         return "p13n-security-config";
      }

      public boolean isArray(int propertyIndex) {
         // Only the two provider lists repeat; the hierarchy at index 1 is a single bean.
         return propertyIndex == 2 || propertyIndex == 3 || super.isArray(propertyIndex);
      }

      public boolean isBean(int propertyIndex) {
         // Indexes 1 to 3 hold beans; 0 is plain text.
         return propertyIndex >= 1 && propertyIndex <= 3 || super.isBean(propertyIndex);
      }
   }

   public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {
      public int getPropertyIndex(String elementName) {
         int i = indexOf(ELEMENTS, elementName);
         return i >= 0 ? i : super.getPropertyIndex(elementName);
      }

      public boolean isArray(int propertyIndex) {
         return propertyIndex == 2 || propertyIndex == 3 || super.isArray(propertyIndex);
      }

      public boolean isBean(int propertyIndex) {
         return propertyIndex >= 1 && propertyIndex <= 3 || super.isBean(propertyIndex);
      }
   }

   protected static class Helper extends AbstractDescriptorBeanHelper {
      private P13nSecurityConfigBeanImpl bean;

      protected Helper(P13nSecurityConfigBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      public String getPropertyName(int propertyIndex) {
         return propertyIndex >= 0 && propertyIndex < PROPERTIES.length
            ? PROPERTIES[propertyIndex] : super.getPropertyName(propertyIndex);
      }

      public int getPropertyIndex(String propertyName) {
         int i = indexOf(PROPERTIES, propertyName);
         return i >= 0 ? i : super.getPropertyIndex(propertyName);
      }

      public Iterator getChildren() {
         List children = new ArrayList();
         // The hierarchy is included only when it is present.
         if (this.bean._AtnHierarchy != null) {
            children.add(Arrays.asList(new Object[]{this.bean._AtnHierarchy}).iterator());
         }
         children.add(Arrays.asList(this.bean._AtnSecurityProviders).iterator());
         children.add(Arrays.asList(this.bean._RoleSecurityProviders).iterator());
         // Yields the hierarchy first, then the authentication providers, then the role providers.
         return new CombinedIterator(children);
      }
   }
}
