/*
 * Wraps a system resource bean and adds element names whose values live in an
 * ISystemResourceHandler, keyed by the resource's NAME, rather than in the bean. Reads and writes
 * for those names go to the handler, and type lookups return _resourceClass, so setHandler must be
 * called before an element value is read or written. Child aspects handed out for element names
 * get one MapSyncPropertyChangeListener, bound to the handler and this NAME.
 */
package com.bea.plateng.domain.aspect;

import com.bea.plateng.domain.event.aspect.MapSyncPropertyChangeListener;
import org.apache.xmlbeans.XmlObject;

public class XBeanSystemResourceConfigAspect extends XBeanConfigAspect {

    /**
     * Names served by the handler; null makes the aspect behave as a plain bean aspect.
     */
    String[] _elementNames = null;
    ISystemResourceHandler _handler = null;
    Class _resourceClass = null;

    public XBeanSystemResourceConfigAspect(Object obj, String[] simpleNames) {
        super(obj, simpleNames);
    }

    /**
     * Also takes the element names and the class reported as their value type.
     */
    public XBeanSystemResourceConfigAspect(Object obj, String[] simpleNames, String[] elements,
            Class resourceClass) {
        super(obj, simpleNames);
        _elementNames = elements;
        _resourceClass = resourceClass;
    }
    
    public boolean contains(String name) {
        if (isElementName(name)) {
            return true;
        }
        return super.contains(name);
    }
    
    /**
     * Only the first element name is prepended: bean names ["Name","Targets"] with elements ["E"]
     * give ["E","Name","Targets"].
     */
    public String[] getElementNames() {
        String[] e = super.getElementNames();
        if (_elementNames != null && _elementNames.length > 0) {
            String[] elements = new String[e.length + 1];
            elements[0] = _elementNames[0];
            System.arraycopy(e, 0, elements, 1, e.length);
            return elements;
        } else {
            return e;
        }
    }  

    public void setHandler(ISystemResourceHandler handler) {
        _handler = handler;
    }

    protected Object selfGetValue(String name, boolean isCommited) {
        if (isElementName(name)) {
            return _handler.getSystemResourceType(getString(AspectTypeMap.NAME));
        } else {
            return super.selfGetValue(name, isCommited);
        }
    }

    protected void setValueToHandler(String name, Object val) {
        if (isElementName(name)) {
            _handler.setSystemResourceType(getString(AspectTypeMap.NAME), (XmlObject) val);
        } else {
            super.setValueToHandler(name, val);
        }
        
        // A change to TARGETS also sends the whole wrapped bean to the handler, after the normal
        // store.
        if (AspectTypeMap.TARGETS.equals(name)) {
            _handler.setConfigResource((XmlObject) getObject());
        }
    }
    
    protected Class selfGetValueType(String name) {
        if (isElementName(name)) {
            return _resourceClass;
        }
        
        return super.selfGetValueType(name);
    }
    
    /**
     * Exact, case-sensitive match; a null name or no element names gives false.
     */
    private boolean isElementName(String name) {
        if (_elementNames != null && name != null) {
            for (int x = 0; x < _elementNames.length; x++) {
                if (_elementNames[x].equals(name)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Without a handler, element children are returned with no listener attached.
     */
    public ConfigAspect[] getBeanValueArray(String name) {
        if (isElementName(name) && _handler != null) {
            ConfigAspect[] aspects = super.getBeanValueArray(name);
            for (int x = 0; x < aspects.length; x++) {
                if (!aspects[x].hasPropertyChangeListener("MapSyncPropertyChangeListener")) {
                    aspects[x]
                            .addPropertyChangeListener("MapSyncPropertyChangeListener",
                                    new MapSyncPropertyChangeListener(aspects[x], _handler, getString(AspectTypeMap.NAME)), true);
                }
            }
            return aspects;
        } else {
            return super.getBeanValueArray(name);
        }      
    }
    
    /**
     * Single-bean form of getBeanValueArray, which adds the listener at most once per child.
     */
    public ConfigAspect getBeanValue(String name) {
        if (isElementName(name) && _handler != null) {
            ConfigAspect aspects = super.getBeanValue(name);
            
                if (!aspects.hasPropertyChangeListener("MapSyncPropertyChangeListener")) {
                    aspects
                            .addPropertyChangeListener("MapSyncPropertyChangeListener",
                                    new MapSyncPropertyChangeListener(aspects, _handler, getString(AspectTypeMap.NAME)), true);
                }
            return aspects;
        } else {
            return super.getBeanValue(name);
        }
    }
    
}
