package com.bea.console.adapter;

import com.bea.console.cvo.SpecifiedPageForm;
import com.bea.console.handles.Handle;
import com.bea.console.pagedef.PageDef;

import java.util.Collection;

/**
 * Interface implemented if this adapter participates in the
 * "get" part of "form" access for this adapter.
 */
public interface FormReader extends PropertiesMetaDataReader {
    /**
     * Read the <code>spf</code> with the values of <code>properties</code>.
     *
     * @param pageDef the page definition to read the form for
     * @param adapterName the name of this adapter instance in the page definition
     * @param handle the handle to the object to fill the form for,
     *        or null if the adapter's domain is all-inclusive
     * @param properties the properties to read
     * @param spf the form to process
     */
    public void readForm(
        PageDef pageDef,
        String adapterName,
        Handle handle,
        Collection properties,
        SpecifiedPageForm spf) throws Exception;
}
