package com.bea.console.adapter;

import com.bea.console.cvo.SpecifiedPageForm;
import com.bea.console.handles.Handle;
import com.bea.console.pagedef.PageDef;

import java.util.Collection;

/**
 * Interface implemented if this adapter participates in the
 * "set" part of "form" access for this adapter.
 * Also extends the reading part of form access as well.
 */
public interface FormWriter extends FormReader {
    /**
     * Write the values of <code>properties</code> in <code>spf</code>
     * to the back-end.
     *
     * @param pageDef the page definition to write the form for
     * @param adapterName the name of this adapter instance in the page definition
     * @param handle the handle to the object to write the form for,
     *        or null if the adapter's domain is all-inclusive
     * @param properties the properties to write
     * @param spf the form to process
     */
    public void writeForm(
        PageDef pageDef,
        String adapterName,
        Handle handle,
        Collection properties,
        SpecifiedPageForm spf)
        throws Exception;
}
