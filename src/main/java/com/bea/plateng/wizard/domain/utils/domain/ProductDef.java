/*
 * Holds a product's name and version and its list of component definitions, looked up by exact
 * name. Duplicate names are allowed: get returns the first match, while remove by name drops every
 * match.
 */
package com.bea.plateng.wizard.domain.utils.domain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class ProductDef {

	private String _name = null;
	private String _version = null;
	private ArrayList _defs = null;
	
	public ProductDef(String name, String version) {
		_name = name;
		_version = version;
		_defs = new ArrayList();		
	}
	
	public ProductDef(String name, String version, Collection defs) {
		_name = name;
		_version = version;
		// Copies the given collection, so the caller's later changes don't reach this product.
		_defs = new ArrayList(defs);		
	}	
	
	public void add(ComponentDef def) {
		_defs.add(def);
	}
	
	public void remove(ComponentDef def) {
		// ComponentDef defines no equals, so only the same instance matches, and only its first
		// occurrence is removed.
		if(_defs.contains(def)) {
			_defs.remove(_defs.indexOf(def));	
		} //end if
	}
	
    public void remove(String def) {
        Iterator it = _defs.iterator();
        
		while(it.hasNext()) {
			ComponentDef sd = (ComponentDef)it.next();
			if(sd.getName().equals(def)) {
				it.remove();
			}
		} //end while
    }
    
	public ComponentDef get(String def) {
		// A null or empty name returns null without scanning.
		if(def == null || def.equals(""))
		return null;
		
		Iterator it = _defs.iterator();
		
		while(it.hasNext()) {
			ComponentDef sd = (ComponentDef)it.next();
			if(sd.getName().equals(def)) {
				// Returns the first component whose name matches exactly, case included.
				return sd;			
			}
		} //end while
		
		return null;
	}
	
	public boolean hasDefs() {
		return (!_defs.isEmpty());
	}
	
	public void setName(String name) {
		_name = name;
	}
	
	public void setVersion(String version) {
		_version = version;
	}
	
	public String getVersion() {
		return _version;
	}
	
	public String getName() {
		return _name;
	}
}
