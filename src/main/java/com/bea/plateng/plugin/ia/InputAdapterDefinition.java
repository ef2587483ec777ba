/*
 * Holds the settings that describe one input adapter: its class name, display name, description, a
 * set of bound property names, and a map from UI type to a custom UI class name. Callers fill it
 * through setters and add methods, then read it back through getters, and toString writes every
 * field into one bracketed line.
 */
package com.bea.plateng.plugin.ia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class InputAdapterDefinition {

  /**
   * Starts as the empty string rather than null, so toString prints '' until a setter is called.
   */
  protected String  _className = "";
  protected String  _name = "";
  protected String  _description = "";
  /**
   * Being a set, a property name added twice is stored once.
   */
  protected HashSet _boundProperties = new HashSet();
  
  // Map of wf-gui, wf-console, wf-silent UI Types and corresponding user 
  // defined classnames.
  protected HashMap _customUIClassNameMap = new HashMap(); 

  public InputAdapterDefinition() {
  }

  public void setClassName( String className) {
    _className = className;
  }
  
  public String getClassName() {
    return _className;
  }
  
  public void setName(String name) {
    _name = name;
  }
  
  public String getName() {
    return _name;
  }
  
  public void setDescription(String description) {
    _description = description;
  }
  
  public String getDescription() {
    return _description;
  }
  
  public void addBindProperty( String propName) {
    _boundProperties.add(propName);
  }
  
  public String[] getBindProperties() {
    // Builds a new array sized to the set's current count, so an empty set gives a zero-length
    // array; element order follows HashSet iteration and is not defined.
    return (String[])_boundProperties.toArray(((String[])new String[_boundProperties.size()]));
  }

  public boolean hasCustomUIClassname( String uiType) {
     // A uiType mapped to a null class name also reports false here.
     return getCustomUIClassname( uiType) != null ;
  }

  public String getCustomUIClassname( String uiType) {
     return (String)_customUIClassNameMap.get( uiType) ;
  }

  public void addCustomUIClassname( String uiType, String customUIClassname) {
     // A second call with the same uiType replaces the earlier class name.
     _customUIClassNameMap.put( uiType, customUIClassname) ;
  }


  public String toString() {
    
    StringBuffer sb = new StringBuffer();
    
    sb.append( "[" + InputAdapterDefinition.class.getName() + "@" + 
      hashCode() + " : ");
	  sb.append( "name='" + getName() + "' ");
	  sb.append( "classname='" + getClassName() + "' ");
    sb.append( "description='" + getDescription() + "' ");
    String[] boundProps = getBindProperties();
    for( int i=0; i<boundProps.length; i++) {
      sb.append( "property='" + boundProps[i] + "'");
      if( boundProps.length > i) {
        sb.append( " ");
      }
    }
    // Get the -gui, -console, -silent ui types.
    Iterator it = _customUIClassNameMap.keySet().iterator();
    // HashMap key order is not defined, so the custom UI entries may print in any order.
    while( it.hasNext()) {
      String uiType = (String)it.next();
      sb.append( "customUIClassName=[" + uiType + "=");
      sb.append( getCustomUIClassname( uiType) + "] ");
    }
    sb.append("]");
    return sb.toString();
  }
}
