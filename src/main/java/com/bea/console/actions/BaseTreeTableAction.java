package com.bea.console.actions;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionMessage;

/**
 * Base of the tree table actions: the table's rows are a TableModel, the first entry of the
 * form's contents. A request with an "expandNode" or "collapseNode" parameter opens or closes
 * the row of that id in the model the form already holds.
 */
public abstract class BaseTreeTableAction extends BaseTableAction
{
    public static final String EXPAND_NODE = "expandNode";
    public static final String COLLAPSE_NODE = "collapseNode";

    public boolean isExpandNodeRequest(TableContext tableContext)
    {
        return tableContext.getRequest().getParameter(EXPAND_NODE) != null;
    }

    public boolean isCollapseNodeRequest(TableContext tableContext)
    {
        return tableContext.getRequest().getParameter(COLLAPSE_NODE) != null;
    }

    /** Marks the requested row expanded and returns the form's contents. */
    public Collection expandNode(Handle handle, TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException
    {
        return setExpanded(tableContext, tableContext.getRequest().getParameter(EXPAND_NODE), true);
    }

    /** Marks the requested row collapsed and returns the form's contents. */
    public Collection collapseNode(Handle handle, TableContext tableContext)
    {
        return setExpanded(tableContext, tableContext.getRequest().getParameter(COLLAPSE_NODE), false);
    }

    /**
     * The table's rows: one TableModel whose root the subclass fills in populateTree; on an
     * expand or collapse request, the contents the form already holds with that row changed.
     */
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception
    {
        if (isExpandNodeRequest(tableContext)) {
            Collection contents = expandNode(handle, tableContext);
            if (!contents.isEmpty()) return contents;
        }
        if (isCollapseNodeRequest(tableContext)) {
            Collection contents = collapseNode(handle, tableContext);
            if (!contents.isEmpty()) return contents;
        }
        TableModel model = new TableModel();
        TableNode root = new TableNode("root", null);
        model.setRoot(root);
        populateTree(root, handle, tableContext);
        Collection result = new ArrayList();
        result.add(model);
        return result;
    }

    /** Adds the table's rows under root; a subclass that builds its rows otherwise leaves it. */
    public void populateTree(TableNode root, Handle handle, TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException
    {
    }

    /** The form property that holds the table's model. */
    public String getCollectionName(Handle handle, TableContext tableContext)
    {
        return CONTENTS;
    }

    private Collection setExpanded(TableContext tableContext, String nodeId, boolean expanded)
    {
        Collection contents = null;
        try {
            if (tableContext.getForm() != null) {
                contents = (Collection)PropertyUtils.getProperty(tableContext.getForm(),
                    getCollectionName(tableContext.getHandle(), tableContext));
            }
        } catch (Exception e) {
            contents = null;
        }
        if (contents == null) return new ArrayList();
        if (!contents.isEmpty() && ((List)contents).get(0) instanceof TableModel) {
            TableModel model = (TableModel)((List)contents).get(0);
            TableNode node = model.findNodeById(model.getRoot(), nodeId);
            if (node != null) node.setExpanded(expanded);
        }
        return contents;
    }

    /** Adds a message for the page whose text is given as is; severity 3 and above is an error. */
    protected void addMessageText(HttpServletRequest request, int severity, String text)
    {
        MessageUtils.addMessage(request, severity, new ActionMessage(text, false));
    }

    protected void addMessage(HttpServletRequest request, int severity, String key, String bundle)
    {
        MessageUtils.addMessage(request, severity, key, null, bundle);
    }

    protected void addMessage(HttpServletRequest request, Exception e)
    {
        MessageUtils.addMessage(request, e);
    }
}
