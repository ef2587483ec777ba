/*
 * Maps the four extension properties onto attributes of the wrapped handler. Each getter reads its
 * value back with a String cast, and each setter writes the value straight through.
 */
package com.oracle.cie.gpr.internal.model.dao.ftr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.ftr.Extension;

/**
 * Wraps the extension block of a feature definition: its id, version, type
 * and config attributes.
 */
public class ExtensionImpl extends AbstractDataHandlerWrapper
    implements Extension
{
    /**
     * These hold the attribute names the accessors use. They are per-instance fields and not
     * final, so changing one on an instance redirects both its getter and its setter.
     */
    String ID = "id";
    String VERSION = "version";
    String TYPE = "type";
    String CONFIG = "config";
    
    public ExtensionImpl(IDataHandler dataHandler)
    {
        super(dataHandler);
    }

    public String getId()
    {
        // The cast expects the handler to return a string for this attribute; any other type
        // throws ClassCastException.
        return (String)getDataHandler().getAttributeValue(ID);
    }

    public void setId(String id)
    {
        getDataHandler().setAttributeValue(ID, id);
    }

    public String getVersion()
    {
        return (String)getDataHandler().getAttributeValue(VERSION);
    }

    public void setVersion(String version)
    {
        getDataHandler().setAttributeValue(VERSION, version);        
    }

    public String getType()
    {
        return (String)getDataHandler().getAttributeValue(TYPE);
    }

    public void setType(String type)
    {
        getDataHandler().setAttributeValue(TYPE, type);        
    }

    public String getConfig()
    {
        return (String)getDataHandler().getAttributeValue(CONFIG);
    }

    public void setConfig(String config)
    {
        getDataHandler().setAttributeValue(CONFIG, config);        
    }

    
}
