/*
 * Base for wrapper types that hold one IDataHandler given at construction, return it unchanged,
 * and print as that handler's text or an empty string.
 */
package com.oracle.cie.common.dao;

public abstract class AbstractDataHandlerWrapper implements IDataHandlerWrapper {
    private IDataHandler _dataHandler;
    
    protected AbstractDataHandlerWrapper(IDataHandler dataHandler) {
        assert(dataHandler != null);
        _dataHandler = dataHandler;
    }
    
    public IDataHandler getDataHandler() {
        return _dataHandler;
    }
    
    public String toString() {
        return (_dataHandler == null?"":_dataHandler.toString());
    }
}
