/*
 * Holds one property adapter entry from a configuration XML descriptor: a key name, a description,
 * a property mapping, an EJB JNDI name, creator and remover flags, a credential alias and an array
 * of child adapter-property beans. Every property has a fixed index from 0 to 7, and that index
 * ties together the setters' _postSet calls, _isSet, _initializeProperty, the XML element names
 * and the nested helper classes, so they must all change together. Children enter only through
 * setAdapterProperties, which parents and registers them, and leave through
 * destroyAdapterProperty, which refuses while other beans still reference the child. The two
 * schema helpers map XML element names to indices when a document is read, while Helper maps Java
 * property names for diffing, applying updates and copying.
 */
package com.bea.p13n.usermgmt.profile.config;

import com.bea.p13n.entitlements.resource.P13nResource;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

/**
 * This is the bean class for the PropertyAdapterBean
 * objects in a config xml
 * Adapters have adapter-properties
 */
public class PropertyAdapterBeanImpl extends AbstractDescriptorBean implements PropertyAdapterBean, Serializable {
   /**
    * Child adapter-property beans at property index 7; the field starts as an empty array and
    * setAdapterProperties replaces null with an empty array, so iteration over it needs no null
    * check.
    */
   private AdapterPropertyBean[] _AdapterProperties;
   private String _CredentialAlias;
   private String _Description;
   private String _EjbJndi;
   private boolean _IsCreator;
   private boolean _IsRemover;
   private String _Name;
   private String _PropertyMapping;
   /**
    * Created in each constructor and used by getP13nResource for resource lookups.
    */
   private PropertyAdapterCustomizer _customizer;
   /**
    * Shared by every instance; built once in the static initializer and returned by
    * _getSchemaHelper2.
    */
   private static SchemaHelper2 _schemaHelper;

   /**
    * The customizer is built before _initializeProperty(-1) resets all eight fields to their
    * defaults; a checked exception from the customizer is wrapped in UndeclaredThrowableException,
    * and a runtime exception is rethrown unchanged.
    */
   public PropertyAdapterBeanImpl() {
      try {
         this._customizer = new PropertyAdapterCustomizer(this);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }
         throw new UndeclaredThrowableException(e);
      }
      this._initializeProperty(-1);
   }

   /**
    * Same sequence as the no-argument constructor, except that the parent bean and initial
    * transient state are handed to the superclass first.
    */
   public PropertyAdapterBeanImpl(DescriptorBean parent, int initialTransientState) {
      super(parent, initialTransientState);
      try {
         this._customizer = new PropertyAdapterCustomizer(this);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }
         throw new UndeclaredThrowableException(e);
      }
      this._initializeProperty(-1);
   }

   public String getName() {
      return this._Name;
   }

   public boolean isNameSet() {
      return this._isSet(0);
   }

   /**
    * Null passes through unchanged, and any other value is trimmed before LegalChecks checks it,
    * so "  lookup " is stored as "lookup"; index 0 is what _isSet, _getKey and the key checks in
    * the schema helpers rely on.
    */
   public void setName(String param0) {
      param0 = param0 == null ? null : param0.trim();
      LegalChecks.checkNonEmptyString("Name", param0);
      String _oldVal = this._Name;
      this._Name = param0;
      this._postSet(0, _oldVal, param0);
   }

   public String getDescription() {
      return this._Description;
   }

   public boolean isDescriptionSet() {
      return this._isSet(1);
   }

   /**
    * Unlike Name, the description goes through no LegalChecks call, so an empty or null value is
    * stored as given after trimming.
    */
   public void setDescription(String param0) {
      param0 = param0 == null ? null : param0.trim();
      String _oldVal = this._Description;
      this._Description = param0;
      this._postSet(1, _oldVal, param0);
   }

   public String getPropertyMapping() {
      return this._PropertyMapping;
   }

   public boolean isPropertyMappingSet() {
      return this._isSet(2);
   }

   /**
    * Required by _validate; trimmed and checked as a non-empty string before being stored under
    * index 2.
    */
   public void setPropertyMapping(String param0) {
      param0 = param0 == null ? null : param0.trim();
      LegalChecks.checkNonEmptyString("PropertyMapping", param0);
      String _oldVal = this._PropertyMapping;
      this._PropertyMapping = param0;
      this._postSet(2, _oldVal, param0);
   }

   public String getEjbJndi() {
      return this._EjbJndi;
   }

   public boolean isEjbJndiSet() {
      return this._isSet(3);
   }

   /**
    * Required by _validate; trimmed and checked as a non-empty string before being stored under
    * index 3.
    */
   public void setEjbJndi(String param0) {
      param0 = param0 == null ? null : param0.trim();
      LegalChecks.checkNonEmptyString("EjbJndi", param0);
      String _oldVal = this._EjbJndi;
      this._EjbJndi = param0;
      this._postSet(3, _oldVal, param0);
   }

   public boolean getIsCreator() {
      return this._IsCreator;
   }

   public boolean isIsCreatorSet() {
      return this._isSet(4);
   }

   /**
    * Boolean flags are neither trimmed nor checked; _postSet with index 4 still records the
    * property as set, which isIsCreatorSet and finishCopy depend on.
    */
   public void setIsCreator(boolean param0) {
      boolean _oldVal = this._IsCreator;
      this._IsCreator = param0;
      this._postSet(4, _oldVal, param0);
   }

   public boolean getIsRemover() {
      return this._IsRemover;
   }

   public boolean isIsRemoverSet() {
      return this._isSet(5);
   }

   public void setIsRemover(boolean param0) {
      boolean _oldVal = this._IsRemover;
      this._IsRemover = param0;
      this._postSet(5, _oldVal, param0);
   }

   public String getCredentialAlias() {
      return this._CredentialAlias;
   }

   public boolean isCredentialAliasSet() {
      return this._isSet(6);
   }

   /**
    * Optional, like Description: trimmed but not checked, so it may end up empty or null.
    */
   public void setCredentialAlias(String param0) {
      param0 = param0 == null ? null : param0.trim();
      String _oldVal = this._CredentialAlias;
      this._CredentialAlias = param0;
      this._postSet(6, _oldVal, param0);
   }

   /**
    * Delegates directly to the customizer built in the constructor.
    */
   public P13nResource getP13nResource(String uri) {
      return this._customizer.getP13nResource(uri);
   }

   /**
    * A bean already parented under property 7 of this adapter is skipped, so adding it twice has
    * no effect. Otherwise the current array is extended by one, for example two children become
    * three, or a one-element array is made when nothing is set yet. The result goes through
    * setAdapterProperties so that the new child is parented and registered.
    */
   public void addAdapterProperty(AdapterPropertyBean param0) {
      this._getHelper()._ensureNonNull(param0);
      if (!((AbstractDescriptorBean)param0).isChildProperty(this, 7)) {
         Object _new;
         if (this._isSet(7)) {
            _new = (AdapterPropertyBean[])((AdapterPropertyBean[])this._getHelper()._extendArray(this.getAdapterProperties(), AdapterPropertyBean.class, param0));
         } else {
            _new = new AdapterPropertyBean[]{param0};
         }

         try {
            // Routing through the setter instead of assigning the field keeps parenting,
            // registration and the _postSet notification in one place.
            this.setAdapterProperties((AdapterPropertyBean[])((AdapterPropertyBean[])_new));
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw (RuntimeException)e;
            } else {
               throw new UndeclaredThrowableException(e);
            }
         }
      }

   }

   public AdapterPropertyBean[] getAdapterProperties() {
      return this._AdapterProperties;
   }

   public boolean isAdapterPropertiesSet() {
      return this._isSet(7);
   }

   public void removeAdapterProperty(AdapterPropertyBean param0) {
      this.destroyAdapterProperty(param0);
   }

   /**
    * Each element is offered to _setParent; only when that call reports a change of parent is the
    * child registered with the reference manager and passed to _postCreate, so children already
    * present in the old array are not registered a second time. The field is swapped and _postSet
    * fires only after every child has been handled.
    */
   public void setAdapterProperties(AdapterPropertyBean[] param0) throws  InvalidAttributeValueException {
      param0 = param0 == null ? new AdapterPropertyBeanImpl[0] : param0;

      for(int i = 0; i < param0.length; ++i) {
         AbstractDescriptorBean child = (AbstractDescriptorBean)param0[i];
         // newly parented children are registered and initialised
         if (this._setParent(child, this, 7)) {
            this._getReferenceManager().registerBean(child, false);
            this._postCreate(child);
         }
      }

      AdapterPropertyBean[] _oldVal = this._AdapterProperties;
      this._AdapterProperties = (AdapterPropertyBean[])((AdapterPropertyBean[])param0);
      this._postSet(7, _oldVal, param0);
   }

   /**
    * Walks the children in array order and returns the first whose name equals the argument
    * exactly, since the argument is not trimmed here; it returns null when the array is empty or
    * no name matches.
    */
   public AdapterPropertyBean lookupAdapterProperty(String param0) {
      Object[] aary = (Object[])this._AdapterProperties;
      List list = Arrays.asList(aary);
      Iterator it = list.iterator();

      AdapterPropertyBeanImpl bi;
      do {
         if (!it.hasNext()) {
            return null;
         }

         bi = (AdapterPropertyBeanImpl)it.next();
      } while(!bi.getName().equals(param0));

      return bi;
   }

   /**
    * The child is built with this adapter as its parent, and its name is set before it is added,
    * so it already carries its key when addAdapterProperty handles it; an invalid name therefore
    * fails before the array changes.
    */
   public AdapterPropertyBean createAdapterProperty(String name) {
      AdapterPropertyBeanImpl _val = new AdapterPropertyBeanImpl(this, -1);

      try {
         _val.setName(name);
         this.addAdapterProperty((AdapterPropertyBean)_val);
         return _val;
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }
   }

   /**
    * _removeElement produces the array without the given bean, and equal lengths mean the bean was
    * not a child, in which case nothing happens. Otherwise the child is checked for resolved
    * references, then unregistered, marked destroyed and dropped from the array, in that order.
    */
   public void destroyAdapterProperty(AdapterPropertyBean param0) {
      try {
         this._checkIsPotentialChild(param0, 7);
         AdapterPropertyBean[] _old = this.getAdapterProperties();
         AdapterPropertyBean[] _new = (AdapterPropertyBean[])((AdapterPropertyBean[])this._getHelper()._removeElement(_old, AdapterPropertyBean.class, param0));
         if (_old.length != _new.length) {
            this._preDestroy((AbstractDescriptorBean)param0);

            try {
               AbstractDescriptorBean child = (AbstractDescriptorBean)param0;
               if (child != null) {
                  // a child that is still referenced elsewhere may not be removed
                  List resolvedReferences = this._getReferenceManager().getResolvedReferences(child);
                  // Throwing here comes before unregisterBean and setAdapterProperties, so a
                  // rejected child stays registered and remains in the array.
                  if (resolvedReferences != null && resolvedReferences.size() > 0) {
                     throw new BeanRemoveRejectedException(child, resolvedReferences);
                  }

                  this._getReferenceManager().unregisterBean(child);
                  this._markDestroyed(child);
                  this.setAdapterProperties((AdapterPropertyBean[])_new);
               }
            } catch (Exception e) {
               if (e instanceof RuntimeException) {
                  throw (RuntimeException)e;
               }

               throw new UndeclaredThrowableException(e);
            }

         }
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }
   }

   /**
    * The name is the key, matching isKey(0) and getKeyElementNames in SchemaHelper2 and the "name"
    * check in _isPropertyAKey.
    */
   public Object _getKey() {
      return this.getName();
   }

   /**
    * EjbJndi, Name and PropertyMapping must have been set explicitly; the other five properties
    * are optional.
    */
   public void _validate() throws  IllegalArgumentException {
      super._validate();
      LegalChecks.checkIsSet("EjbJndi", this.isEjbJndiSet());
      LegalChecks.checkIsSet("Name", this.isNameSet());
      LegalChecks.checkIsSet("PropertyMapping", this.isPropertyMappingSet());
   }

   public boolean _hasKey() {
      return true;
   }

   /**
    * Dispatches on the element name's length before comparing strings. Only the four-character
    * element "name" can be a key, and then only when its XPath matches this bean's own name
    * element.
    */
   public boolean _isPropertyAKey(Munger.ReaderEventInfo event) {
      String s = event.getElementName();
      int len = s.length();
      switch (len) {
         case 4:
            if (s.equals("name")) {
               return event.compareXpaths(this._getPropertyXpath("name"));
            }
            break;
      }

      return super._isPropertyAKey(event);
   }

   /**
    * When _initializeProperty recognises the index it has already restored the default value, so
    * only the set flag is cleared here; unknown indices are left to the superclass.
    */
   protected void _unSet(int propIndex) {
      if (!this._initializeProperty(propIndex)) {
         super._unSet(propIndex);
      } else {
         this._markSet(propIndex, false);
      }

   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   /**
    * With -1 the index becomes 7, and the switch falls through every case from 7 down to 2,
    * resetting all eight fields before break and returning true. With a single index, for example
    * 3, only _EjbJndi is reset and true is returned at once. An unknown single index reaches
    * default and returns false.
    */
   private boolean _initializeProperty(int index) {
      boolean early = index > -1;
      if (!early) {
         index = 7;
      }

      try {
         switch (index) {
            case 7:
               // Reset to an empty array rather than null, which keeps lookupAdapterProperty and
               // the getChildren iterator working on a fresh bean.
               this._AdapterProperties = new AdapterPropertyBeanImpl[0];
               if (early) {
                  return true;
               }
            case 6:
               this._CredentialAlias = null;
               if (early) {
                  return true;
               }
            case 1:
               this._Description = null;
               if (early) {
                  return true;
               }
            case 3:
               this._EjbJndi = null;
               if (early) {
                  return true;
               }
            case 4:
               this._IsCreator = false;
               if (early) {
                  return true;
               }
            case 5:
               this._IsRemover = false;
               if (early) {
                  return true;
               }
            case 0:
               this._Name = null;
               if (early) {
                  return true;
               }
            case 2:
               this._PropertyMapping = null;
               if (early) {
                  return true;
               }
               break;
            default:
               if (early) {
                  return false;
               }
         }

         // Reached only by the -1 path, since every known single index has already returned.
         return !early;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         // The switch body throws no checked exception, so one arriving here is reported as an
         // assertion failure.
         throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
   }

   public Munger.SchemaHelper _getSchemaHelper() {
      return new SchemaHelper();
   }

   /**
    * XML element names for each index; they must stay the same as those in
    * SchemaHelper2.getElementName and in both getPropertyIndex methods.
    */
   public String _getElementName(int propIndex) {
      switch (propIndex) {
         case 0:
            return "name";
         case 1:
            return "description";
         case 2:
            return "property-mapping";
         case 3:
            return "ejb-jndi";
         case 4:
            return "is-creator";
         case 5:
            return "is-remover";
         case 6:
            return "credential-alias";
         case 7:
            return "adapter-property";
         default:
            return super._getElementName(propIndex);
      }
   }

   protected String getTargetNamespace() {
      return "http://www.bea.com/ns/p13n/90/p13n-profile-config";
   }

   public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
      return _schemaHelper;
   }

   static {
      _schemaHelper = new SchemaHelper2();
   }

   /**
    * Describes the element layout for the descriptor framework: index 7 is an array of beans with
    * its own child schema helper, index 0 is the key, and indices 1 to 7 are configurable.
    */
   public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {
      /**
       * Switches on the length first and then on one distinguishing character. For example,
       * "is-remover" has length 10 and 'r' at position 3, giving 5; "credential-alias" has length
       * 16 and 'e' at position 2, giving 6. Any name that does not match is passed to the
       * superclass.
       */
      public int getPropertyIndex(String name) {
         label92:
         switch (name.length()) {
            case 4:
               if (name.equals("name")) {
                  return 0;
               }
               break;
            case 8:
               if (name.equals("ejb-jndi")) {
                  return 3;
               }
               break;
            case 10:
               switch (name.charAt(3)) {
                  case 'c':
                     if (name.equals("is-creator")) {
                        return 4;
                     }
                     break label92;
                  case 'r':
                     if (name.equals("is-remover")) {
                        return 5;
                     }
                     break label92;
                  default:
                     break label92;
               }
            case 11:
               if (name.equals("description")) {
                  return 1;
               }
               break;
            case 16:
               switch (name.charAt(2)) {
                  case 'a':
                     if (name.equals("adapter-property")) {
                        return 7;
                     }
                     break label92;
                  case 'e':
                     if (name.equals("credential-alias")) {
                        return 6;
                     }
                     break label92;
                  case 'o':
                     if (name.equals("property-mapping")) {
                        return 2;
                     }
                  // On a mismatch, the 'o' case falls into default, which leaves the switch
                  // exactly as the other cases do.
                  default:
                     break label92;
               }
         }

         return super.getPropertyIndex(name);
      }

      /**
       * Each call returns a new helper for the child element type, but only for the
       * adapter-property index.
       */
      public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) {
         switch (propIndex) {
            case 7:
               return new AdapterPropertyBeanImpl.SchemaHelper2();
            default:
               return super.getSchemaHelper(propIndex);
         }
      }

      public String getElementName(int propIndex) {
         switch (propIndex) {
            case 0:
               return "name";
            case 1:
               return "description";
            case 2:
               return "property-mapping";
            case 3:
               return "ejb-jndi";
            case 4:
               return "is-creator";
            case 5:
               return "is-remover";
            case 6:
               return "credential-alias";
            case 7:
               return "adapter-property";
            default:
               return super.getElementName(propIndex);
         }
      }

      public boolean isArray(int propIndex) {
         switch (propIndex) {
            case 7:
               return true;
            default:
               return super.isArray(propIndex);
         }
      }

      public boolean isBean(int propIndex) {
         switch (propIndex) {
            case 7:
               return true;
            default:
               return super.isBean(propIndex);
         }
      }

      /**
       * Name (index 0) is not listed here, so whether it is configurable is left to the
       * superclass.
       */
      public boolean isConfigurable(int propIndex) {
         switch (propIndex) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
               return true;
            default:
               return super.isConfigurable(propIndex);
         }
      }

      public boolean isKey(int propIndex) {
         switch (propIndex) {
            case 0:
               return true;
            default:
               return super.isKey(propIndex);
         }
      }

      public boolean hasKey() {
         return true;
      }

      /**
       * Returns the single key element, "name", which matches isKey and _getKey.
       */
      public String[] getKeyElementNames() {
         List _xpl = new ArrayList();
         _xpl.add("name");
         return (String[])((String[])_xpl.toArray(new String[0]));
      }
   }

   /**
    * Plays the same role for the Munger reader. It uses the same element-to-index mapping as
    * SchemaHelper2 and returns false explicitly for indices 0 to 6 in isArray.
    */
   public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {
      public int getPropertyIndex(String name) {
         label92:
         switch (name.length()) {
            case 4:
               if (name.equals("name")) {
                  return 0;
               }
               break;
            case 8:
               if (name.equals("ejb-jndi")) {
                  return 3;
               }
               break;
            case 10:
               switch (name.charAt(3)) {
                  case 'c':
                     if (name.equals("is-creator")) {
                        return 4;
                     }
                     break label92;
                  case 'r':
                     if (name.equals("is-remover")) {
                        return 5;
                     }
                     break label92;
                  default:
                     break label92;
               }
            case 11:
               if (name.equals("description")) {
                  return 1;
               }
               break;
            case 16:
               switch (name.charAt(2)) {
                  case 'a':
                     if (name.equals("adapter-property")) {
                        return 7;
                     }
                     break label92;
                  case 'e':
                     if (name.equals("credential-alias")) {
                        return 6;
                     }
                     break label92;
                  case 'o':
                     if (name.equals("property-mapping")) {
                        return 2;
                     }
                  default:
                     break label92;
               }
         }

         return super.getPropertyIndex(name);
      }

      public boolean isArray(int propIndex) {
         switch (propIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
               return false;
            case 7:
               return true;
            default:
               return super.isArray(propIndex);
         }
      }

      public boolean isBean(int propIndex) {
         switch (propIndex) {
            case 7:
               return true;
            default:
               return super.isBean(propIndex);
         }
      }

      /**
       * A child helper is created only for the adapter-property array; every other index is left
       * to the superclass.
       */
      public Munger.SchemaHelper getSchemaHelper(int propIndex) {
         switch (propIndex) {
            case 7:
               return new AdapterPropertyBeanImpl.SchemaHelper();
            default:
               return super.getSchemaHelper(propIndex);
         }
      }
   }

   /**
    * Maps the Java-style property names, such as "AdapterProperties", to the same indices, and
    * drives diffing, update application, copying and child iteration for the wrapped bean.
    */
   protected static class Helper extends AbstractDescriptorBeanHelper {
      private PropertyAdapterBeanImpl bean;

      protected Helper(PropertyAdapterBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      public String getPropertyName(int propIndex) {
         switch (propIndex) {
            case 0:
               return "Name";
            case 1:
               return "Description";
            case 2:
               return "PropertyMapping";
            case 3:
               return "EjbJndi";
            case 4:
               return "IsCreator";
            case 5:
               return "IsRemover";
            case 6:
               return "CredentialAlias";
            case 7:
               return "AdapterProperties";
            default:
               return super.getPropertyName(propIndex);
         }
      }

      /**
       * The names are case-sensitive and unknown ones are passed to the superclass; each index
       * must match getPropertyName and the _postSet indices.
       */
      public int getPropertyIndex(String propName) {
         if (propName.equals("AdapterProperties")) {
            return 7;
         } else if (propName.equals("CredentialAlias")) {
            return 6;
         } else if (propName.equals("Description")) {
            return 1;
         } else if (propName.equals("EjbJndi")) {
            return 3;
         } else if (propName.equals("IsCreator")) {
            return 4;
         } else if (propName.equals("IsRemover")) {
            return 5;
         } else if (propName.equals("Name")) {
            return 0;
         } else {
            return propName.equals("PropertyMapping") ? 2 : super.getPropertyIndex(propName);
         }
      }

      /**
       * Only the adapter-property array contributes children, so a walk over the tree sees no
       * other nested beans.
       */
      public Iterator getChildren() {
         List result = new ArrayList();
         result.add(new ArrayIterator(this.bean.getAdapterProperties()));
         return new CombinedIterator(result);
      }

      /**
       * Children are compared with computeChildDiff and each scalar property with computeDiff
       * against the other bean. Description is the only property passed true as the final
       * argument. A checked exception is treated as impossible.
       */
      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            PropertyAdapterBeanImpl otherTyped = (PropertyAdapterBeanImpl)other;
            this.computeChildDiff("AdapterProperties", this.bean.getAdapterProperties(), otherTyped.getAdapterProperties(), false);
            this.computeDiff("CredentialAlias", this.bean.getCredentialAlias(), otherTyped.getCredentialAlias(), false);
            this.computeDiff("Description", this.bean.getDescription(), otherTyped.getDescription(), true);
            this.computeDiff("EjbJndi", this.bean.getEjbJndi(), otherTyped.getEjbJndi(), false);
            this.computeDiff("IsCreator", this.bean.getIsCreator(), otherTyped.getIsCreator(), false);
            this.computeDiff("IsRemover", this.bean.getIsRemover(), otherTyped.getIsRemover(), false);
            this.computeDiff("Name", this.bean.getName(), otherTyped.getName(), false);
            this.computeDiff("PropertyMapping", this.bean.getPropertyMapping(), otherTyped.getPropertyMapping(), false);
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Derived updates are ignored. For the child array, an add (type 2) first replaces the added
       * object with a createCopy of it and then adds that copy to the source, a remove (type 3)
       * goes through removeAdapterProperty, and any other type is an assertion failure. Scalar
       * properties take the proposed value through the normal setter, so trimming and non-empty
       * checks apply. Names not handled here are passed to the superclass.
       */
      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            PropertyAdapterBeanImpl source = (PropertyAdapterBeanImpl)event.getSourceBean();
            PropertyAdapterBeanImpl proposed = (PropertyAdapterBeanImpl)event.getProposedBean();
            String propName = update.getPropertyName();
            int updateType = update.getUpdateType();
            if (!update.isDerivedUpdate()) {
               if (propName.equals("AdapterProperties")) {
                  if (updateType == 2) {
                     update.resetAddedObject(this.createCopy((AbstractDescriptorBean)((AdapterPropertyBean)update.getAddedObject())));
                     source.addAdapterProperty((AdapterPropertyBean)((AdapterPropertyBean)update.getAddedObject()));
                  } else {
                     if (updateType != 3) {
                        throw new AssertionError("Invalid type: " + updateType);
                     }

                     source.removeAdapterProperty((AdapterPropertyBean)((AdapterPropertyBean)update.getRemovedObject()));
                  }

                  // Once the last child has gone, the set flag for index 7 may be cleared,
                  // depending on whether this is an unset update.
                  if (source.getAdapterProperties() == null || source.getAdapterProperties().length == 0) {
                     source._conditionalUnset(update.isUnsetUpdate(), 7);
                  }
               } else if (propName.equals("CredentialAlias")) {
                  source.setCredentialAlias(proposed.getCredentialAlias());
                  source._conditionalUnset(update.isUnsetUpdate(), 6);
               } else if (propName.equals("Description")) {
                  source.setDescription(proposed.getDescription());
                  source._conditionalUnset(update.isUnsetUpdate(), 1);
               } else if (propName.equals("EjbJndi")) {
                  source.setEjbJndi(proposed.getEjbJndi());
                  source._conditionalUnset(update.isUnsetUpdate(), 3);
               } else if (propName.equals("IsCreator")) {
                  source.setIsCreator(proposed.getIsCreator());
                  source._conditionalUnset(update.isUnsetUpdate(), 4);
               } else if (propName.equals("IsRemover")) {
                  source.setIsRemover(proposed.getIsRemover());
                  source._conditionalUnset(update.isUnsetUpdate(), 5);
               } else if (propName.equals("Name")) {
                  source.setName(proposed.getName());
                  source._conditionalUnset(update.isUnsetUpdate(), 0);
               } else if (propName.equals("PropertyMapping")) {
                  source.setPropertyMapping(proposed.getPropertyMapping());
                  source._conditionalUnset(update.isUnsetUpdate(), 2);
               } else {
                  super.applyPropertyUpdate(event, update);
               }

            }
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * keyList holds property names to skip. Every other property is copied only when it is set
       * on the source, so unset properties stay unset on the copy. For example, with keyList
       * ["Name"] and only Name and EjbJndi set, only EjbJndi is copied.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean preserveUnsets, List keyList) {
         try {
            PropertyAdapterBeanImpl copy = (PropertyAdapterBeanImpl)initialCopy;
            super.finishCopy(copy, preserveUnsets, keyList);
            // Children are copied one by one with createCopy, and only when the copy does not
            // already have index 7 set, so children placed there by the superclass step are not
            // replaced.
            if ((keyList == null || !keyList.contains("AdapterProperties")) && this.bean.isAdapterPropertiesSet() && !copy._isSet(7)) {
               AdapterPropertyBean[] oldAdapterProperties = this.bean.getAdapterProperties();
               AdapterPropertyBean[] newAdapterProperties = new AdapterPropertyBean[oldAdapterProperties.length];

               for(int i = 0; i < newAdapterProperties.length; ++i) {
                  newAdapterProperties[i] = (AdapterPropertyBean)((AdapterPropertyBean)this.createCopy((AbstractDescriptorBean)oldAdapterProperties[i], preserveUnsets));
               }

               // Going through the setter parents and registers each copied child under the copy
               // rather than under the source.
               copy.setAdapterProperties((AdapterPropertyBean[])newAdapterProperties);
            }

            if ((keyList == null || !keyList.contains("CredentialAlias")) && this.bean.isCredentialAliasSet()) {
               copy.setCredentialAlias(this.bean.getCredentialAlias());
            }

            if ((keyList == null || !keyList.contains("Description")) && this.bean.isDescriptionSet()) {
               copy.setDescription(this.bean.getDescription());
            }

            if ((keyList == null || !keyList.contains("EjbJndi")) && this.bean.isEjbJndiSet()) {
               copy.setEjbJndi(this.bean.getEjbJndi());
            }

            if ((keyList == null || !keyList.contains("IsCreator")) && this.bean.isIsCreatorSet()) {
               copy.setIsCreator(this.bean.getIsCreator());
            }

            if ((keyList == null || !keyList.contains("IsRemover")) && this.bean.isIsRemoverSet()) {
               copy.setIsRemover(this.bean.getIsRemover());
            }

            if ((keyList == null || !keyList.contains("Name")) && this.bean.isNameSet()) {
               copy.setName(this.bean.getName());
            }

            if ((keyList == null || !keyList.contains("PropertyMapping")) && this.bean.isPropertyMappingSet()) {
               copy.setPropertyMapping(this.bean.getPropertyMapping());
            }

            return copy;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * After the superclass pass, inference continues into each adapter-property child, the only
       * nested beans this adapter has.
       */
      protected void inferSubTree(Class clazz, Object annotation) {
         super.inferSubTree(clazz, annotation);
         Object target = null;
         this.inferSubTree(this.bean.getAdapterProperties(), clazz, annotation);
      }
   }
}
