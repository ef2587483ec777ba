/*
 * Supplies a table page with its rows from the page definition on the request. The table's own
 * adapter creates the rows from the handle and reads its properties into them. Every other adapter
 * of the page then reads its properties into those same rows. setup keeps the page definition in a
 * thread-local for getScopingObjectType.
 */
package com.bea.console.actions;

import com.bea.console.adapter.TableReader;
import com.bea.console.handles.Handle;
import com.bea.console.pagedef.AdapterDef;
import com.bea.console.pagedef.PageDef;
import com.bea.console.utils.PageDefUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class SpecifiedTablePageDisplayAction extends BaseTableAction {

  private final ThreadLocal<PageDef> pageDef = new ThreadLocal<PageDef>();

  public void setup(ActionMapping mapping,
                    ActionForm form,
                    HttpServletRequest request,
                    HttpServletResponse response) throws Exception {
    pageDef.set(PageDefUtils.getPageDef(request));

    super.setup(mapping, form, request, response);
  }

  public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
    PageDef pageDef = PageDefUtils.getPageDef(tableContext.getRequest());
    // Row creation must come first, because readFormRows only adds values to rows that already
    // exist.
    Collection formRows = createFormRows(pageDef, handle);

    readFormRows(pageDef, handle, formRows);

    return formRows;
  }

	private Collection createFormRows(PageDef pageDef, Handle handle) throws Exception {
        // Determine the adapter used to create the rows
		AdapterDef def = pageDef.getTable().getAdapter();
        String adapterName = def.getName();
        // The table adapter both creates the rows and fills in its own properties in one call.
        TableReader adapter = (TableReader) pageDef.getAdapter(def);

		// Allow the adapter to create rows from the handle. 
        return adapter.createAndReadTableRows(pageDef, adapterName, handle, pageDef.getProperties(adapterName));
	}

	private void readFormRows(PageDef pageDef, Handle handle, Collection formRows) throws Exception {
        String tableAdapterName = pageDef.getTable().getAdapter().getName();
        // A null table adapter name becomes "" so the equals check below cannot throw.
        if (tableAdapterName == null) tableAdapterName = "";

		// Allow each adapter (besides the one that created the rows) to read
		// the form properties into the formRows.
        for (Iterator i = pageDef.getAdapters(); i.hasNext();) {
            AdapterDef def = (AdapterDef) i.next();

            String adapterName = def.getName();

            // Skips the table adapter, whose properties were already read when the rows were
            // created.
            if (!tableAdapterName.equals(adapterName)) {
            	TableReader adapter = (TableReader) pageDef.getAdapter(def);

            	adapter.readTableRows(pageDef, adapterName, handle, pageDef.getProperties(adapterName), formRows);
            }
        }
	}

  public String getScopingObjectType() {
    // Needs setup to have run on this thread first.
    return pageDef.get().getScopingObjectType();
  }

}
