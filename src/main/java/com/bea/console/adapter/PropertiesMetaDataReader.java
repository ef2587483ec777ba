package com.bea.console.adapter;

import com.bea.console.handles.Handle;
import com.bea.console.pagedef.PageDef;

import java.util.Collection;

/**
 * Interface implemented if this adapter supplies the
 * meta data of properties.
 */
public interface PropertiesMetaDataReader extends Adapter {
    /**
     * Read the metadata of <code>properties</code>.
     *
     * @param pageDef the page definition to read the metadata for
     * @param adapterName the name of this adapter instance in the page definition
     * @param handle the handle to the object to read the metadata for,
     *        or null if the adapter's domain is all-inclusive
     * @param properties the properties to read
     */
    public void getPropertiesMetaData(
        PageDef pageDef,
        String adapterName,
        Handle handle,
        Collection properties) throws Exception;
}
