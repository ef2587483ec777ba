/*
 * Holds the settings of one named group of plug-ins. These are an ordered list of plug-in names
 * kept free of duplicates, a backout flag, a precondition class name, an i18n base name, per-type
 * visualization class names for the prepare and execute phases, and optional auto-next delays for
 * each phase. The setters for the name, backout flag, i18n base name, plug-ins and visualization
 * class names are package-private, so only code in this package can fill those in. toString
 * renders everything on one line.
 */
package com.bea.plateng.plugin;

import com.bea.plateng.common.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class PlugInGroup {
   
   private String _name = null;
   /**
    * Both visualization maps key a type string to a class name, so one type can map to different
    * classes in the prepare and execute phases.
    */
   private HashMap _prepareVisualClassNameMap = new HashMap();
   private HashMap _executeVisualClassNameMap = new HashMap();
   protected String _preconditionClazz = null;
   protected String _i18nBaseName = null;
   /**
    * Backout stays allowed until setAllowBackout is given a string that StringUtil.isTrueOrYes
    * rejects.
    */
   private boolean _allowBackout = true;
   
   /**
    * Names are kept in insertion order, and addPlugIn keeps them unique.
    */
   ArrayList _pluginList = new ArrayList();
   private String _prepareAutoNextDelay = null;
   private String _executeAutoNextDelay = null;
   
   PlugInGroup(String name) {
      _name = name;
   }
   
   public String getName() {
      return _name;
   }
   
   void setName(String name) {
      _name = name;
   }
   
   public boolean isBackout() {
      return _allowBackout;
   }
   
   void setAllowBackout(String backout) {
      _allowBackout = StringUtil.isTrueOrYes(backout);
   }
   
   public String getI18nBaseName() {
      return _i18nBaseName;
   }
   
   void setI18nBaseName(String i18nBaseName) {
      _i18nBaseName = i18nBaseName;
   }
   
   public String getPreConditionClassname() {
      return _preconditionClazz;
   }

   public void setPreConditionClassname(String preConditionClassname) {
      _preconditionClazz = preConditionClassname;
   }

   /**
    * Returns the internal list itself rather than a copy, so changes made through it alter this
    * group and skip the duplicate check in addPlugIn.
    */
   public List getPlugInList() {
      return _pluginList;
   }
   
   public int getPlugInCount() {
      return _pluginList.size();
   }
   
   void addPlugIn(String plugInName) throws IllegalArgumentException {
      // The check compares names with equals, so adding the same name twice throws and leaves the
      // list unchanged.
      if (_pluginList.contains(plugInName)) {
         throw new IllegalArgumentException("Plug-ins can only appear once within a group!");
      }
      
      _pluginList.add(plugInName);
   }
   
   void addPrepareVisualizationClassName(String type, String pVClassName) {
      // Registering a type again replaces its earlier class name.
      _prepareVisualClassNameMap.put(type, pVClassName);
   }
   
   void addExecuteVisualizationClassName(String type, String eVClassName) {
      _executeVisualClassNameMap.put(type, eVClassName);
   }
   
   public String getPrepareVisualizationClassName(String type) {
      // Returns null when no class name was registered for the type.
      return (String)_prepareVisualClassNameMap.get(type);
   }
   
   public String getExecuteVisualizationClassName(String type) {
      return (String)_executeVisualClassNameMap.get(type);
   }
   
   public String getPrepareAutoNextDelay() {
      return _prepareAutoNextDelay;
   }
   
   public void setPrepareAutoNextDelay(String prepareAutoNextDelay) {
      _prepareAutoNextDelay = prepareAutoNextDelay;
   }
   
   public String getExecuteAutoNextDelay() {
      return _executeAutoNextDelay;
   }
   
   public void setExecuteAutoNextDelay(String executeAutoNextDelay) {
      _executeAutoNextDelay = executeAutoNextDelay;
   }
   
   public String toString() {
      StringBuffer sb = new StringBuffer();
      String tag = null;
      String cname = null;

      sb.append("[").append(PlugInGroup.class.getName()+"@"+this.hashCode()+" : ");
      sb.append("Name='").append(_name).append("' ");
      sb.append("AllowBackout='").append(_allowBackout).append("' ");
      sb.append("PreconditionClass='").append(_preconditionClazz).append("' ");
      // The delays appear only when they are set, while the visualization maps are always printed,
      // as '[]' when empty.
      if (_prepareAutoNextDelay != null) sb.append("PrepareAutoNextDelay='").append(_prepareAutoNextDelay).append("' ");
      sb.append("PrepareVisualClassNames='[");
      // Each pair prints as (type:class) in HashMap iteration order, which is unspecified.
      Iterator it = _prepareVisualClassNameMap.keySet().iterator();
      while(it.hasNext()) {
         tag = (String)it.next();
         cname = (String)_prepareVisualClassNameMap.get(tag);
         sb.append('(').append(tag).append(':').append(cname).append(')');
      }
      sb.append("]' ");      
      
      if (_executeAutoNextDelay != null) sb.append("ExecuteAutoNextDelay='").append(_executeAutoNextDelay).append("' ");
      sb.append("ExecuteVisualClassNames='[");
      it = _executeVisualClassNameMap.keySet().iterator();
      while(it.hasNext()) {
         tag = (String)it.next();
         cname = (String)_executeVisualClassNameMap.get(tag);
         sb.append('(').append(tag).append(':').append(cname).append(')');
      }
      sb.append("]' ");      

      sb.append("PlugInNames='[");
      it = _pluginList.iterator();
      while(it.hasNext()) {
         sb.append(it.next());
         if (it.hasNext()) sb.append(',');
      }
      sb.append("]'");
      
      sb.append("]");
      
      return sb.toString();
   }
}
