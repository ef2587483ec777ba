package com.bea.console.utils;

import com.bea.jsptools.tree.HierarchyManagementBean;
import com.bea.netuix.servlets.controls.content.backing.AbstractJspBacking;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Base of the backing files of console extensions that add a node to the navigation tree. Before
 * the extension's page renders, the event its getTreeExtension gives for the page (and the page's
 * URL) joins the extension nodes of the navigation tree the session holds, once per page, and the
 * tree is built again with it.
 */
public abstract class NavTreeExtensionBacking extends AbstractJspBacking
{
    private static final long serialVersionUID = 1L;

    /** The session attribute under which the navigation tree tag keeps its tree. */
    private static final String NAV_TREE_SESSION_NAME = "consoleAdminTree";

    private static final String PAGE_URL = "/console.portal?_nfpb=true&_pageLabel=";

    /** The extension's node for the tree, or null when the extension adds none. */
    public abstract NavTreeExtensionEvent getTreeExtension(PageBackingContext ppCtx, String extensionUrl,
                                                           HttpServletRequest request);

    public boolean preRender(HttpServletRequest request, HttpServletResponse response)
    {
        PageBackingContext page = PageBackingContext.getPageBackingContext(request);
        if (page == null) return true;
        NavTreeExtensionEvent event = getTreeExtension(page,
            request.getContextPath() + PAGE_URL + page.getDefinitionLabel(), request);
        if (event == null) return true;
        HttpSession session = request.getSession();
        HierarchyManagementBean tree = (HierarchyManagementBean)session.getAttribute(NAV_TREE_SESSION_NAME);
        if (tree == null) {
            tree = new HierarchyManagementBean();
            session.setAttribute(NAV_TREE_SESSION_NAME, tree);
        }
        for (Iterator i = tree.getExtensionNodes().iterator(); i.hasNext(); ) {
            if (event.getLabel().equals(((NavTreeExtensionEvent)i.next()).getLabel())) return true;
        }
        tree.getExtensionNodes().add(event);
        tree.setInitialized(false);
        return true;
    }
}
