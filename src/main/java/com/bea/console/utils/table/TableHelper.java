/*
 * Handles expand and collapse requests for a tree table held in a Struts form. Each action has two
 * overloads that do the same work: one reads the request and form from a TableContext, the other
 * takes them directly. The is-request checks look for the expandNode or collapseNode parameter.
 * The matching action reads that parameter as a node id, finds the node in the first TableModel of
 * the form's contents property, sets its expanded flag and returns the model.
 */
package com.bea.console.utils.table;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;

public class TableHelper
{
    /**
     * Checks whether the request asks to expand a node in the table.
     * 
     * @param tableContext
     * @return
     */
    public static boolean isExpandNodeRequest(TableContext tableContext)
    {
        // Only presence counts, so an empty value such as expandNode= still makes this a request.
        return (tableContext.getRequest().getParameter("expandNode") != null);
    }

    public static boolean isExpandNodeRequest(HttpServletRequest request)
    {
        return (request.getParameter("expandNode") != null);
    }

    public static Collection expandNode(Handle handle, TableContext tableContext)
        throws ManagementException, IllegalAccessException,
        InstantiationException, InvocationTargetException,
        NoSuchMethodException
    {

        // The result stays empty when the form, its contents or the node is missing. In those
        // cases the caller gets an empty collection rather than an exception.
        Collection result = new ArrayList();

        String nodeId = tableContext.getRequest().getParameter("expandNode");

        ActionForm form = tableContext.getForm();
        if (form != null)
        {
            // Read as a bean property, so the form needs a getContents accessor that returns a
            // List. Without that accessor, PropertyUtils throws NoSuchMethodException.
            List tree = (List)PropertyUtils.getProperty(form, "contents");
            if (tree != null)
            {
                // Only the first element is used. An empty list throws IndexOutOfBoundsException,
                // and an element that is not a TableModel throws ClassCastException.
                TableModel model = (TableModel)tree.get(0);
                // The search starts at the root with the raw parameter value. When findNodeById
                // returns null, the model is left as it was and the result stays empty.
                TableNode node = model.findNodeById(model.getRoot(), nodeId);
                if (node != null)
                {
                    node.setExpanded(true);
                    result.clear();
                    // The result holds one element, the whole model that contains the changed
                    // node, not the node itself.
                    result.add(model);
                }
            }
        }

        return result;

    }

    public static Collection expandNode(Handle handle,
        HttpServletRequest request, ActionForm form)
        throws ManagementException, IllegalAccessException,
        InstantiationException, InvocationTargetException,
        NoSuchMethodException
    {

        Collection result = new ArrayList();

        // Same steps as the TableContext overload, but here a null request throws
        // NullPointerException before the form is checked.
        String nodeId = request.getParameter("expandNode");

        if (form != null)
        {
            List tree = (List)PropertyUtils.getProperty(form, "contents");
            if (tree != null)
            {
                TableModel model = (TableModel)tree.get(0);
                TableNode node = model.findNodeById(model.getRoot(), nodeId);
                if (node != null)
                {
                    node.setExpanded(true);
                    result.clear();
                    result.add(model);
                }
            }
        }

        return result;

    }

    /**
     * Checks whether the request asks to collapse a node in the table.
     * 
     * @param tableContext
     * @return
     */
    public static boolean isCollapseNodeRequest(TableContext tableContext)
    {
        return (tableContext.getRequest().getParameter("collapseNode") != null);
    }

    public static boolean isCollapseNodeRequest(HttpServletRequest request)
    {
        return (request.getParameter("collapseNode") != null);
    }

    public static Collection collapseNode(Handle handle, TableContext tableContext)
        throws ManagementException, IllegalAccessException,
        InstantiationException, InvocationTargetException,
        NoSuchMethodException
    {

        Collection result = new ArrayList();

        String nodeId = tableContext.getRequest().getParameter("collapseNode");

        ActionForm form = tableContext.getForm();
        if (form != null)
        {
            List tree = (List)PropertyUtils.getProperty(form, "contents");
            if (tree != null)
            {
                TableModel model = (TableModel)tree.get(0);
                TableNode node = model.findNodeById(model.getRoot(), nodeId);
                if (node != null)
                {
                    // Setting expanded to false is the only difference from expandNode; the lookup
                    // and the result are the same.
                    node.setExpanded(false);
                    result.clear();
                    result.add(model);
                }
            }
        }

        return result;

    }

    public static Collection collapseNode(Handle handle,
        HttpServletRequest request, ActionForm form)
        throws ManagementException, IllegalAccessException,
        InstantiationException, InvocationTargetException,
        NoSuchMethodException
    {

        Collection result = new ArrayList();

        // Reads collapseNode instead of expandNode. Otherwise this matches the request-and-form
        // overload of expandNode.
        String nodeId = request.getParameter("collapseNode");

        if (form != null)
        {
            List tree = (List)PropertyUtils.getProperty(form, "contents");
            if (tree != null)
            {
                TableModel model = (TableModel)tree.get(0);
                TableNode node = model.findNodeById(model.getRoot(), nodeId);
                if (node != null)
                {
                    node.setExpanded(false);
                    result.clear();
                    result.add(model);
                }
            }
        }

        return result;

    }

}
