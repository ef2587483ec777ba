package com.bea.console.adapter;

import com.bea.console.cvo.SpecifiedPageForm;
import com.bea.console.handles.Handle;
import com.bea.console.pagedef.PageDef;

import java.util.Collection;

/**
 * Interface implemented if this adapter participates in the
 * "set" part of "table" access for this adapter.
 * Also extends the reading part of table access as well.
 */
public interface TableWriter extends TableReader {
    /**
     * Write the values in <code>tableForms</code> for the columns in
     * <code>properties</code> to the back-end.
     *
     * @param pageDef the page definition to write the table for
     * @param adapterName the name of this adapter instance in the page definition
     * @param scopingHandle the handle to the object to write the table for,
     *        or null if the adapter's domain is all-inclusive
     * @param tableForms the row forms holding the values
     * @param properties the properties to write, one collection per row
     */
    public void writeTableCells(
        PageDef pageDef,
        String adapterName,        
        Handle scopingHandle,
        SpecifiedPageForm[] tableForms,
        Collection[] properties) throws Exception;
}
