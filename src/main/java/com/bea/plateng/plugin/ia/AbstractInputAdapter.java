/*
 * Supplies the shared parts of an input adapter. The name, description, bind properties and custom
 * UI class names are read from or written to the definition passed in, while the plug-in name and
 * skip flag are kept here. validate always reports success, so a subclass that needs real checks
 * must override it.
 */
package com.bea.plateng.plugin.ia;

import com.bea.plateng.plugin.ValidationStatus;

/**
 * Base of the input adapters: name, bind properties and UI classes come from the definition.
 * Valid unless a subclass says otherwise.
 */
public abstract class AbstractInputAdapter implements InputAdapter
{
   protected String _plugInName = null;
   protected InputAdapterDefinition _definition = null;
   /**
    * Starts false, and only setSkipFlag changes it in this class.
    */
   protected boolean _skip = false;

   public AbstractInputAdapter(String plugInName, InputAdapterDefinition def)
   {
      _plugInName = plugInName;
      _definition = def;
   }

   public String getName()
   {
      // Relies on a non-null definition, which the constructor does not check.
      return _definition.getName();
   }

   public String getPlugInName()
   {
      return _plugInName;
   }

   public String getDescription()
   {
      return _definition.getDescription();
   }

   public InputAdapterDefinition getDefinition()
   {
      return _definition;
   }

   public String[] getBindProperties()
   {
      return _definition.getBindProperties();
   }

   public String getCustomUIClassname(String uiType)
   {
      return _definition.getCustomUIClassname(uiType);
   }

   public void addCustomUIClassname(String uiType, String className)
   {
      _definition.addCustomUIClassname(uiType, className);
   }

   public ValidationStatus validate()
   {
      return new ValidationStatus(true);
   }

   public boolean getSkipFlag()
   {
      return _skip;
   }

   public void setSkipFlag(boolean skip)
   {
      _skip = skip;
   }
}
