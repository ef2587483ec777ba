package com.bea.console.adapter;

import com.bea.console.handles.Handle;
import com.bea.console.pagedef.PageDef;

import java.util.Collection;

/**
 * Interface implemented if this adapter participates in the
 * "get" part of "table" access for this adapter.
 */
public interface TableReader extends PropertiesMetaDataReader {
    /**
     * Create and read the rows of <code>properties</code>.
     *
     * @param pageDef the page definition to read the table for
     * @param adapterName the name of this adapter instance in the page definition
     * @param scopingHandle the handle to the object to fill the table for,
     *        or null if the adapter's domain is all-inclusive
     * @param properties the properties to read
     * @return the collection of PageForms created and populated
     */
    public Collection createAndReadTableRows(
        PageDef pageDef,
        String adapterName,        
        Handle scopingHandle,
        Collection properties) throws Exception;

    /**
     * Read <code>properties</code> into <code>tableForms</code>.
     *
     * @param pageDef the page definition to read the table for
     * @param adapterName the name of this adapter instance in the page definition
     * @param handle the handle to the object to fill the table for,
     *        or null if the adapter's domain is all-inclusive
     * @param properties the properties to read
     * @param tableForms the forms to populate
     */
    public void readTableRows(
        PageDef pageDef,
        String adapterName,
        Handle handle,        
        Collection properties,
        Collection tableForms) throws Exception;

}
