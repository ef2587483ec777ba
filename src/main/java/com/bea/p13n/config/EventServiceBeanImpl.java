/*
 * Holds the event service configuration inside a descriptor tree: a description string and two
 * string arrays of synchronous and asynchronous listeners, tracked by property indices 0, 1 and 2.
 * Setters normalize their input, swap the field and hand the old and new value to _postSet. Add
 * and remove build a new array through the helper and then call the setter, so every change takes
 * the same path. The nested Helper maps between property names and indices, diffs beans, applies
 * update events and finishes copies. The two schema helpers map XML element names to the same
 * indices.
 */
package com.bea.p13n.config;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.CombinedIterator;

public class EventServiceBeanImpl
   extends AbstractDescriptorBean implements EventServiceBean, Serializable
{
   /**
    * Starts as an empty array, and the setter replaces null input with an empty array before the
    * helper sees it.
    */
   private String[] _AsynchronousListeners;
   /**
    * Stored trimmed; null is kept as null, and null is also the reset value.
    */
   private String _Description;
   private String[] _Listeners;

   /**
    * Index -1 resets all three properties to their defaults.
    */
   public EventServiceBeanImpl()
   {
      this._initializeProperty(-1);
   }

   /**
    * The parent and index go to the base constructor first; the defaults are applied afterwards.
    */
   public EventServiceBeanImpl(DescriptorBean parent, int propIndex)
   {
      super(parent, propIndex);
      this._initializeProperty(-1);
   }

   public String getDescription()
   {
      return this._Description;
   }

   public boolean isDescriptionSet()
   {
      // Index 0 means Description throughout this class, matching _getElementName and the helpers.
      return this._isSet(0);
   }

   public void setDescription(String param0)
   {
      // Example: "  queue  " is stored as "queue"; null stays null rather than becoming an empty
      // string.
      param0 = param0 == null ? null : param0.trim();
      String old = this._Description;
      this._Description = param0;
      // The field is already updated when _postSet receives the old and new value.
      this._postSet(0, old, param0);
   }

   public String[] getListeners()
   {
      return this._Listeners;
   }

   public boolean isListenersSet()
   {
      return this._isSet(1);
   }

   public void setListeners(String[] param0)
   {
      // Null becomes an empty array first, so the helper never receives null.
      param0 = param0 == null ? new String[0] : param0;
      // What gets stored is the array returned by the helper's _trimElements, not the caller's
      // array.
      param0 = (String[]) ((String[]) ((String[]) ((String[]) this._getHelper()
         ._trimElements(param0))));
      String[] old = this._Listeners;
      this._Listeners = param0;
      this._postSet(1, old, param0);
   }

   public void addListener(String param0)
   {
      // A null listener is rejected through _ensureNonNull before any array is built.
      this._getHelper()._ensureNonNull(param0);
      String[] s;
      // If the property was never set, a fresh one-element array is used instead of extending the
      // current default. For example, an unset property plus "a" gives {"a"}.
      if (this._isSet(1))
      {
         s = (String[]) ((String[]) ((String[]) this._getHelper()
            ._extendArray(this.getListeners(), String.class, param0)));
      }
      else
      {
         s = new String[]{param0};
      }

      try
      {
         // Going through setListeners keeps trimming and _postSet on the add path as well.
         this.setListeners(s);
      }
      catch (Exception e)
      {
         // Unchecked exceptions pass through unchanged; any checked exception is wrapped in
         // UndeclaredThrowableException, since this method declares none.
         if (e instanceof RuntimeException)
         {
            throw (RuntimeException) e;
         }

         throw new UndeclaredThrowableException(e);
      }
   }

   public void removeListener(String param0)
   {
      String[] old = this.getListeners();
      // The helper returns an array without the element. When nothing matched, the lengths are
      // equal and the setter is skipped.
      String[] s = (String[]) ((String[]) ((String[]) ((String[]) this
         ._getHelper()._removeElement((Object[]) ((Object[]) old), String.class, param0)
      )));
      // Example: {"a","b"} minus "c" keeps length 2, so no set happens; minus "a" gives length 1,
      // and the new array is set.
      if (s.length != old.length)
      {
         try
         {
            this.setListeners(s);
         }
         catch (Exception e)
         {
            if (e instanceof RuntimeException)
            {
               throw (RuntimeException) e;
            }

            throw new UndeclaredThrowableException(e);
         }
      }
   }

   public String[] getAsynchronousListeners()
   {
      return this._AsynchronousListeners;
   }

   public boolean isAsynchronousListenersSet()
   {
      return this._isSet(2);
   }

   public void setAsynchronousListeners(String[] param0)
   {
      // Applies the same null-to-empty step and trimming as setListeners, under index 2.
      param0 = param0 == null ? new String[0] : param0;
      param0 = (String[]) ((String[]) ((String[]) ((String[]) this._getHelper()
         ._trimElements(param0))));
      String[] old = this._AsynchronousListeners;
      this._AsynchronousListeners = param0;
      this._postSet(2, old, param0);
   }

   public void addAsynchronousListener(String param0)
   {
      this._getHelper()._ensureNonNull(param0);
      String[] s;
      // Same rule as addListener: an unset property starts a new one-element array.
      if (this._isSet(2))
      {
         s = (String[]) ((String[]) ((String[]) this._getHelper()
            ._extendArray(this.getAsynchronousListeners(), String.class, param0)));
      }
      else
      {
         s = new String[]{param0};
      }

      try
      {
         this.setAsynchronousListeners(s);
      }
      catch (Exception e)
      {
         if (e instanceof RuntimeException)
         {
            throw (RuntimeException) e;
         }

         throw new UndeclaredThrowableException(e);
      }
   }

   public void removeAsynchronousListener(String param0)
   {
      String[] old = this.getAsynchronousListeners();
      String[] s = (String[]) ((String[]) ((String[]) ((String[]) this
         ._getHelper()._removeElement((Object[]) ((Object[]) old), String.class, param0)
      )));
      // The array is written back only when the removal actually shortened it.
      if (s.length != old.length)
      {
         try
         {
            this.setAsynchronousListeners(s);
         }
         catch (Exception e)
         {
            if (e instanceof RuntimeException)
            {
               throw (RuntimeException) e;
            }

            throw new UndeclaredThrowableException(e);
         }
      }
   }

   public Object _getKey()
   {
      return super._getKey();
   }

   public void _validate() throws IllegalArgumentException
   {
      super._validate();
   }

   /**
    * Resets the field to its default. If _initializeProperty does not know the index, it returns
    * false and the base class handles the unset instead.
    */
   protected void _unSet(int idx)
   {
      if (!this._initializeProperty(idx))
      {
         super._unSet(idx);
      }
      else
      {
         // For a known index the field already holds its default, so only the set marker is
         // cleared.
         this._markSet(idx, false);
      }
   }

   protected AbstractDescriptorBeanHelper _createHelper()
   {
      // Supplies the nested Helper, which holds the name and index tables and the diff, update and
      // copy logic for this bean.
      return new EventServiceBeanImpl.Helper(this);
   }

   public boolean _isAnythingSet()
   {
      return super._isAnythingSet();
   }

   // With -1 all properties are reset (falling through the cases); otherwise only the given one.
   private boolean _initializeProperty(int propIndex)
   {
      // Any negative index, not just -1, counts as a full reset.
      boolean initAll = propIndex > -1 ? false : true;
      if (initAll)
      {
         // Starting at case 2 lets execution fall through cases 2, 0 and 1, so all three fields
         // are reset.
         propIndex = 2;
      }

      try
      {
         switch (propIndex)
         {
            case 2:
               this._AsynchronousListeners = new String[0];
               if (!initAll)
               {
                  return true;
               }
            case 0:
               this._Description = null;
               if (!initAll)
               {
                  return true;
               }
            case 1:
               this._Listeners = new String[0];
               if (!initAll)
               {
                  return true;
               }
            // A full reset reaches this point and returns true, while a single unknown index
            // returns false. Example: 0 sets Description to null and returns true; 7 returns
            // false.
            default:
               return initAll;
         }
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         // Only checked exceptions reach here, and they are wrapped in an AssertionError.
         throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
      }
   }

   public Munger.SchemaHelper _getSchemaHelper()
   {
      // Creates a new helper on each call, unlike _getSchemaHelper2, which returns one shared
      // static instance.
      return new SchemaHelper();
   }

   /**
    * These element names must match both schema helpers and their getPropertyIndex tables.
    */
   public String _getElementName(int propIndex)
   {
      switch (propIndex)
      {
         case 0:
            return "description";
         case 1:
            return "listener";
         case 2:
            return "asynchronous-listener";
         default:
            return super._getElementName(propIndex);
      }
   }

   protected String getTargetNamespace()
   {
      return "http://www.bea.com/ns/p13n/90/p13n-config";
   }

   public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2()
   {
      return _schemaHelper;
   }

   /**
    * One instance is shared by every bean of this class.
    */
   private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

   public static class SchemaHelper2
      extends AbstractSchemaHelper2
      implements weblogic.descriptor.internal.SchemaHelper
   {
      public SchemaHelper2()
      {
      }

      /**
       * Switching on the length first means only the one candidate name of that length is
       * compared: 8 is listener, 11 is description and 21 is asynchronous-listener. Anything else
       * goes to the base class.
       */
      public int getPropertyIndex(String elementName)
      {
         switch (elementName.length())
         {
            case 8:
               if (elementName.equals("listener"))
               {
                  return 1;
               }
               break;
            case 11:
               if (elementName.equals("description"))
               {
                  return 0;
               }
               break;
            case 21:
               // No break follows, but control leaves the switch and reaches the same base-class
               // lookup.
               if (elementName.equals("asynchronous-listener"))
               {
                  return 2;
               }
         }

         return super.getPropertyIndex(elementName);
      }

      public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex)
      {
         switch (propIndex)
         {
            default:
               return super.getSchemaHelper(propIndex);
         }
      }

      public String getElementName(int propIndex)
      {
         switch (propIndex)
         {
            case 0:
               return "description";
            case 1:
               return "listener";
            case 2:
               return "asynchronous-listener";
            default:
               return super.getElementName(propIndex);
         }
      }

      /**
       * Both listener properties are repeated elements. Description is left to the base class
       * here, whereas SchemaHelper answers false for it explicitly.
       */
      public boolean isArray(int propIndex)
      {
         switch (propIndex)
         {
            case 1:
               return true;
            case 2:
               return true;
            default:
               return super.isArray(propIndex);
         }
      }

      /**
       * All three properties report configurable.
       */
      public boolean isConfigurable(int propIndex)
      {
         switch (propIndex)
         {
            case 0:
               return true;
            case 1:
               return true;
            case 2:
               return true;
            default:
               return super.isConfigurable(propIndex);
         }
      }
   }

   /**
    * Implements Munger.SchemaHelper with the same element-name-to-index table as SchemaHelper2.
    */
   public static class SchemaHelper
      extends AbstractSchemaHelper
      implements Munger.SchemaHelper
   {
      public SchemaHelper()
      {
      }

      public int getPropertyIndex(String elementName)
      {
         switch (elementName.length())
         {
            case 8:
               if (elementName.equals("listener"))
               {
                  return 1;
               }
               break;
            case 11:
               if (elementName.equals("description"))
               {
                  return 0;
               }
               break;
            case 21:
               if (elementName.equals("asynchronous-listener"))
               {
                  return 2;
               }
         }

         return super.getPropertyIndex(elementName);
      }

      public Munger.SchemaHelper getSchemaHelper(int propIndex)
      {
         switch (propIndex)
         {
            default:
               return super.getSchemaHelper(propIndex);
         }
      }

      public boolean isArray(int propIndex)
      {
         switch (propIndex)
         {
            // Description is a single value.
            case 0:
               return false;
            case 1:
               return true;
            case 2:
               return true;
            default:
               return super.isArray(propIndex);
         }
      }

      public boolean isBean(int propIndex)
      {
         switch (propIndex)
         {
            default:
               return super.isBean(propIndex);
         }
      }

   }

   /**
    * Per-bean helper that knows the property names by index and does the diffing, update
    * application and copying for EventServiceBeanImpl.
    */
   protected static class Helper
      extends AbstractDescriptorBeanHelper
   {
      private EventServiceBeanImpl bean;

      protected Helper(EventServiceBeanImpl bean)
      {
         super(bean);
         this.bean = bean;
      }

      public String getPropertyName(int propIndex)
      {
         switch (propIndex)
         {
            case 0:
               return "Description";
            case 1:
               return "Listeners";
            case 2:
               return "AsynchronousListeners";
            default:
               return super.getPropertyName(propIndex);
         }
      }

      public int getPropertyIndex(String propName)
      {
         // Property names here are case-sensitive capitalized names such as Description, distinct
         // from the lowercase XML element names used by the schema helpers.
         return propName.equals("AsynchronousListeners") ? 2 : (propName.equals(
            "Description") ? 0 : (propName.equals(
            "Listeners") ? 1 : super.getPropertyIndex(propName)));
      }

      /**
       * This bean has no child beans, so the combined iterator is built over an empty list.
       */
      public Iterator getChildren()
      {
         ArrayList iterators = new ArrayList();
         return new CombinedIterator(iterators);
      }

      protected void computeDiff(AbstractDescriptorBean source)
      {
         try
         {
            // The base diff runs first. Each property is then compared against the source bean,
            // and the cast fails if the source is a different bean type.
            super.computeDiff(source);
            EventServiceBeanImpl sourceBean = (EventServiceBeanImpl) source;
            this.computeDiff("AsynchronousListeners", this.bean.getAsynchronousListeners(),
                             sourceBean.getAsynchronousListeners(), true);
            this.computeDiff("Description", this.bean.getDescription(),
                             sourceBean.getDescription(), true);
            this.computeDiff("Listeners", this.bean.getListeners(),
                             sourceBean.getListeners(), true);
         }
         catch (Exception e)
         {
            throw (Error) (new AssertionError("Impossible Exception")).initCause(
               e);
         }
      }

      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
      {
         try
         {
            EventServiceBeanImpl source = (EventServiceBeanImpl) event.getSourceBean();
            EventServiceBeanImpl proposed = (EventServiceBeanImpl) event.getProposedBean();
            String prop = update.getPropertyName();
            int updateType = update.getUpdateType();
            // Derived updates are skipped entirely; only direct updates change the source bean.
            if (!update.isDerivedUpdate())
            {
               if (prop.equals("AsynchronousListeners"))
               {
                  // Type 2 adds the single added object and type 3 removes the single removed
                  // object; any other type is an assertion failure. Arrays are therefore edited
                  // one element per update rather than replaced.
                  if (updateType == 2)
                  {
                     update.resetAddedObject(update.getAddedObject());
                     source.addAsynchronousListener((String) update.getAddedObject());
                  }
                  else
                  {
                     if (updateType != 3)
                     {
                        throw new AssertionError("Invalid type: " + updateType);
                     }

                     source.removeAsynchronousListener(
                        (String) update.getRemovedObject());
                  }

                  // When the array ends up empty, _conditionalUnset receives the update's unset
                  // flag for index 2.
                  if (source.getAsynchronousListeners() == null ||
                      source.getAsynchronousListeners().length == 0)
                  {
                     source._conditionalUnset(update.isUnsetUpdate(), 2);
                  }
               }
               else if (prop.equals("Description"))
               {
                  // Description is a plain value, so the proposed bean's value is copied whole
                  // before the unset flag for index 0 is applied.
                  source.setDescription(proposed.getDescription());
                  source._conditionalUnset(update.isUnsetUpdate(), 0);
               }
               else if (prop.equals("Listeners"))
               {
                  if (updateType == 2)
                  {
                     update.resetAddedObject(update.getAddedObject());
                     source.addListener((String) update.getAddedObject());
                  }
                  else
                  {
                     if (updateType != 3)
                     {
                        throw new AssertionError("Invalid type: " + updateType);
                     }

                     source.removeListener((String) update.getRemovedObject());
                  }

                  if (source.getListeners() == null ||
                      source.getListeners().length == 0)
                  {
                     source._conditionalUnset(update.isUnsetUpdate(), 1);
                  }
               }
               else
               {
                  // Names not handled here go to the base class.
                  super.applyPropertyUpdate(event, update);
               }

            }
         }
         catch (RuntimeException e)
         {
            throw e;
         }
         catch (Exception e)
         {
            throw (Error) (new AssertionError("Impossible Exception")).initCause(
               e);
         }
      }

      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean clearListeners, List excludeProps)
      {
         try
         {
            EventServiceBeanImpl copy = (EventServiceBeanImpl) initialCopy;
            // The base copy runs first. After that, only properties that are set and not named in
            // excludeProps are copied.
            super.finishCopy(copy, clearListeners, excludeProps);
            if ((excludeProps == null || !excludeProps.contains("AsynchronousListeners")
               ) && this.bean.isAsynchronousListenersSet())
            {
               Object o = this.bean.getAsynchronousListeners();
               // The array is cloned, so the copy and this bean never share one array instance. A
               // shallow clone is enough because Strings are immutable.
               copy.setAsynchronousListeners((String[]) ((String[]) ((String[]) (o == null ?
                                                                                 null : ((String[]) ((String[]) o)).clone()))));
            }

            if ((excludeProps == null || !excludeProps.contains("Description")
               ) && this.bean.isDescriptionSet())
            {
               // Strings need no cloning; the setter trims again, which leaves an already trimmed
               // value unchanged.
               copy.setDescription(this.bean.getDescription());
            }

            if ((excludeProps == null || !excludeProps.contains("Listeners")
               ) && this.bean.isListenersSet())
            {
               Object o = this.bean.getListeners();
               copy.setListeners((String[]) ((String[]) ((String[]) (o == null ?
                                                                     null : ((String[]) ((String[]) o)).clone()))));
            }

            return copy;
         }
         catch (RuntimeException e)
         {
            throw e;
         }
         catch (Exception e)
         {
            throw (Error) (new AssertionError("Impossible Exception")).initCause(
               e);
         }
      }

      protected void inferSubTree(Class clazz, Object annotation)
      {
         super.inferSubTree(clazz, annotation);
         Object annotation1 = null;
      }
   }
}
