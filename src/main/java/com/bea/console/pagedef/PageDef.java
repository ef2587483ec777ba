/*
 * Describes one console page: scoping object type, resource bundle and base key, adapters,
 * property definitions, and at most one top-level form, table or deleter. Create methods build and
 * register child definitions. Properties are found by adapter name, back-end name or form name
 * through linear scans. getAdapter turns an AdapterDef's type into a live Adapter by loading and
 * instantiating that class.
 */
package com.bea.console.pagedef;

import com.bea.console.adapter.Adapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.struts.util.RequestUtils;

public class PageDef {
    private String _ScopingObjectType;
    public String getScopingObjectType() {
        return _ScopingObjectType;
    }
    public void setScopingObjectType(String val) {
        _ScopingObjectType = val;
    }

    private String _Bundle;
    
    public String getBundle() {
        return _Bundle;
    }
    public void setBundle(String val) {
        _Bundle = val;
    }
    
    private String _BaseKey;
    
    public String getBaseKey() {
        return _BaseKey;
    }
    public void setBaseKey(String val) {
        _BaseKey = val;
    }

    /**
     * Defaults to false, so a page needs no configuration transaction unless one is set.
     */
    private boolean _ConfigTransactionRequired = false;
    
    public void setConfigTransactionRequired(boolean val) {
	_ConfigTransactionRequired = val;
    }

    public boolean isConfigTransactionRequired() {
	return _ConfigTransactionRequired;
    }

    private ArrayList _Adapters = new ArrayList();
    public Iterator getAdapters() {
        return _Adapters.iterator();
    }
    public AdapterDef createAdapter() {
        AdapterDef val = new AdapterDef();
        _Adapters.add(val);
        return val;
    }

    private ArrayList _Properties = new ArrayList();
    private FormDef _Form;
    private TableDef _Table;
    private DeleterDef _Deleter;
	
    public PropertyDef createProperty() {
        PropertyDef val = new PropertyDef();
        _Properties.add(val);
        return val;
    }

    /**
     * Every property must have an adapter set, or this throws NullPointerException; matches keep
     * creation order in a new list.
     */
    public Collection getProperties(String adapterName) {
	ArrayList properties = new ArrayList();
	for (Iterator i = getProperties(); i.hasNext();) {
	    PropertyDef def = (PropertyDef)i.next();
	    if (adapterName.equals(def.getAdapter().getName())) {
		properties.add(def);
	    }
        }
	return properties;
    }

    public Iterator getProperties() {
        return _Properties.iterator();
    }

    //------------------------------------------------------------------------
    // Method for looking up a property given the back-end name
    //------------------------------------------------------------------------
    public PropertyDef getPropertyFromBackEndName(String backEndPropertyName) {
        // First match wins, so a later property with the same back-end name is never returned;
        // each property needs a non-null back-end name here.
        for (Iterator i = getProperties(); i.hasNext(); ) {
            PropertyDef def = (PropertyDef)i.next();
            if  (def.getBackEndName().equals(backEndPropertyName))
                return def;
        }
        // can't find it
        return null;
    }
    //------------------------------------------------------------------------
    // Method for looking up a property given the form name.
    //------------------------------------------------------------------------
    public PropertyDef getPropertyFromFormName(String formPropertyName) {
        // Same scan by form name, returning null when nothing matches.
        for (Iterator i = getProperties(); i.hasNext(); ) {
            PropertyDef def = (PropertyDef)i.next();
            if  (def.getFormName().equals(formPropertyName))
                return def;
        }
        // can't find it
        return null;
    }
    
    public FormDef createForm() {
        // Checked before assigning, so a second create call of any of the three kinds fails
        // instead of replacing the first.
        assertTopLevelNotCreated();
        _Form = new FormDef();
        return getForm();
    }
    
    public FormDef getForm() {
        return _Form;
    }
    
    public TableDef createTable() {
        assertTopLevelNotCreated();
        _Table = new TableDef();
        return getTable();
    }
    
    public TableDef getTable() {
        return _Table;
    }

    public DeleterDef createDeleter() {
        assertTopLevelNotCreated();
        _Deleter = new DeleterDef();
        return getDeleter();
    }
    
    public DeleterDef getDeleter() {
        return _Deleter;
    }
    
    /**
     * Throws AssertionError once any of form, table or deleter exists, e.g. createForm followed by
     * createTable fails on the second call.
     */
    private void assertTopLevelNotCreated() {
        if (getForm() != null
            || getTable() != null || getDeleter() != null) {
            throw(new AssertionError("The page must contain exactly one Form, Table or Deleter"));
        }
    }

    public Adapter getAdapter(AdapterDef def) throws Exception {
        // Resolves the type as a class name through Struts RequestUtils.applicationClass and calls
        // its no-argument constructor; a missing class, a failing constructor or a non-Adapter
        // type ends in an exception.
        return (Adapter)RequestUtils.applicationClass(def.getType()).newInstance();
    }

}
