/*
 * Holds the fields read from one plug-in definition as a plain mutable bean: each setter
 * overwrites its field and each getter returns the stored value unchanged. Adapter definitions are
 * appended in the order addInputAdapterDefinition is called.
 */
package com.bea.plateng.plugin;

import com.bea.plateng.plugin.ia.InputAdapterDefinition;

import java.util.ArrayList;
import java.util.List;

/**
 * What a plug-in definition file says: name, class, description, author, message bundle,
 * whether the plan keeps one instance, and the definitions of its input adapters in file order.
 */
public class PlugInDefinition
{
   private String _name = "";
   private String _className = "";
   private String _description = "";
   private String _author = "";
   /**
    * Unlike name, class, description and author, which start as empty strings, the message bundle
    * name starts null, so callers must allow for null here.
    */
   private String _i18nBaseName = null;
   private boolean _cached = false;
   /**
    * The field is final but the list is not; getInputAdapterDefinitions hands out this same list,
    * so changes made through it show up here.
    */
   private final List _inputAdapterDefinitions = new ArrayList();

   public String getName()
   {
      return _name;
   }

   public void setName(String name)
   {
      _name = name;
   }

   public String getClassName()
   {
      return _className;
   }

   public void setClassName(String className)
   {
      _className = className;
   }

   public String getDescription()
   {
      return _description;
   }

   public void setDescription(String description)
   {
      _description = description;
   }

   public String getAuthor()
   {
      return _author;
   }

   public void setAuthor(String author)
   {
      _author = author;
   }

   public String getI18nBaseName()
   {
      return _i18nBaseName;
   }

   public void setI18nBaseName(String baseName)
   {
      _i18nBaseName = baseName;
   }

   public boolean isCached()
   {
      return _cached;
   }

   public void setCached(boolean cached)
   {
      _cached = cached;
   }

   public void addInputAdapterDefinition(InputAdapterDefinition def)
   {
      _inputAdapterDefinitions.add(def);
   }

   public List getInputAdapterDefinitions()
   {
      return _inputAdapterDefinitions;
   }

   public String toString()
   {
      // Only name, class and the adapter list appear; the list prints through its own toString.
      return "[" + PlugInDefinition.class.getName() + " : name='" + _name + "' class='" + _className
         + "' inputAdapters=" + _inputAdapterDefinitions + "]";
   }
}
