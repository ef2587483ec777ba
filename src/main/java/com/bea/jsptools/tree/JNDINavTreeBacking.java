/*
 * Portlet backing bean that renders the JNDI navigation tree for one server and keeps its state in
 * the session. init registers the bean for page-wide portlet events, so handleEvent can collect
 * NavTreeExtensionEvents into extensionNodes. handlePostbackData applies expand and collapse
 * actions to the HierarchyManagementBean stored under "jndiAdminTree". preRender passes the
 * extension nodes to that bean and then builds the tree. It resolves the server, walks its JNDI
 * context through JNDITreeHelper and stores the generated script in the "treeScript" request
 * attribute. The session keys "jndiAdminTree", "JNDISERVERNAME" and "selectedNode" are shared by
 * these steps.
 */
package com.bea.jsptools.tree;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.NavTreeExtensionEvent;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.PortletBackingFile;
import com.bea.netuix.servlets.controls.AbstractEvent;
import com.bea.netuix.servlets.controls.page.PageBackingContext;
import com.bea.netuix.servlets.controls.portlet.events.PortletEvent;
import com.bea.netuix.servlets.controls.portlet.events.PortletEventListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import javax.naming.Context;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Builds the tree for the JNDI navigation tree
 */
public class JNDINavTreeBacking extends PortletBackingFile implements
		PortletEventListener {

	private static final long serialVersionUID = 1L;

	private static final Log LOG = LogFactory
			.getLog(JNDINavTreeBacking.class);
    /**
     * Filled by handleEvent and handed to the session's HierarchyManagementBean in preRender and
     * when generateTree first creates that bean.
     */
    private ArrayList extensionNodes = new ArrayList();
    
    public void init(HttpServletRequest request, HttpServletResponse response) {

	 	LOG.debug("In NavTreeBacking.init()");

        // register self as a global listener for portlet events
        PageBackingContext context = PageBackingContext.getPageBackingContext(request);
        // Without this global registration, handleEvent would not receive the events of other
        // portlets on the page, and no extension nodes would arrive.
        PortletEvent.addGlobalListener( context, this );
    }

    /**
     * Errors and RuntimeExceptions are rethrown. Any other throwable is only logged at debug level
     * and makes this return false, which skips super.preRender.
     */
    public boolean preRender(HttpServletRequest req, HttpServletResponse res) {
        try {
            HierarchyManagementBean bean = (HierarchyManagementBean)req.getSession().getAttribute("jndiAdminTree");
            if (bean != null) {
              bean.setExtensionNodes(this.extensionNodes);
              req.getSession().setAttribute("jndiAdminTree", bean);
            }
            generateTree(req);
            return super.preRender(req, res);
        } catch (Throwable t) {
          if (LOG.isDebugEnabled()) {
            LOG.debug(t);
          }
          if (t instanceof Error) {
            throw (Error)t;
          } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
          }
          return false;
        }
    }

    
    /**
     * Builds the root server node and its JNDI children into a flat list, then turns it into a
     * script using the expanded nodes remembered in the session bean.
     */
    private void generateTree(HttpServletRequest request) {
    	
        // Get the context path
        String contextPath = request.getContextPath();
 
        // Prefixes a slash so that the node links are absolute, so "console" becomes "/console".
        if (!contextPath.startsWith("/")) {
            contextPath="/" + contextPath; 
        }

        MessageResources messages = ConsoleUtils.getMessageResources(request, "global");
        Locale locale = request.getLocale();
        
    	// The server is taken from the "server" parameter, then from the session, and finally from
    	// the admin server name. It is stored in the session so that later requests without the
    	// parameter show the same server.
    	String serverName = request.getParameter("server");
    	if (serverName == null ) {
          serverName = (String)request.getSession().getAttribute("JNDISERVERNAME");
    	}
    	
        if (serverName != null) {
          request.getSession().setAttribute("JNDISERVERNAME", serverName);
        }
        
    	
    	//get a reference to the Domain Configuration Bean
    	DomainMBean dom = null;
    	ServerMBean server = null;
    	Context  c = null;

    	// A failure leaves dom, server or c null and is only logged at debug level. A null context
    	// c later yields a tree with only the root node.
    	try {
            dom = MBeanUtils.getDomainMBean();
    		server = dom.lookupServer(serverName);
                c = ConsoleUtils.initNamingContext(server);                     
    	}
    	catch(ManagementException s)
    	{
    		if (LOG.isDebugEnabled()) {
    			LOG.debug(s);
    		}
    	}
    	catch (Exception ex){
    		//can't get domain bean or naming context
    		if (LOG.isDebugEnabled()) {
    			LOG.debug(ex);
    		}
    	}

    	// The text "null" counts as missing because the root link below concatenates a null
    	// serverName as "server=null", so following that link sends back that string.
    	if (dom != null && (serverName == null || serverName.equals("null"))) {
    		serverName = dom.getAdminServerName();
    		request.getSession().setAttribute("JNDISERVERNAME", serverName);
    	}

    	//initialize the root node
    	
    	String selectedNode = request.getParameter("selectedNodeId");
    	// With no "selectedNodeId" parameter, the selected node defaults to the id "base".
    	if (selectedNode == null) {
          selectedNode = "base";
    	}

        request.getSession().setAttribute("selectedNode", selectedNode);

	// The root node has the id "server" and is labelled with the server name. For server "ms1" its
	// link ends in "_pageLabel=JNDIHomePage&server=ms1".
	TreeNode domain =  new TreeNode("server",serverName, contextPath + "/consolejndi.portal?_nfpb=true&_pageLabel=JNDIHomePage&server=" + serverName );        	

    	//initialize the list which will contain all the nodes built by the JNDITreeHelper class
    	
    	List treeList = new ArrayList();
    	
    	//add the root to the list
    	treeList.add(domain);
    	// Passing c as both the initial and the current context makes printContext skip adding a
    	// node for it, so the top-level entries hang directly under the root. Any failure keeps
    	// whatever nodes were already added.
    	try {
    	   if (c!=null) {
               JNDITreeHelper.printContext(c, c, domain, treeList, serverName, contextPath);
    	   }
    	} catch (Exception e) {
  	       if (LOG.isDebugEnabled()) {
  	          LOG.debug(e);
  	       }
    	}
    	HierarchyManagementBean jndiAdminTree = (HierarchyManagementBean)request.getSession().getAttribute("jndiAdminTree");
    	if (jndiAdminTree == null) {
    		jndiAdminTree = new HierarchyManagementBean();
    		jndiAdminTree.setExtensionNodes(this.extensionNodes);
    		request.getSession().setAttribute("jndiAdminTree", jndiAdminTree);
    	}
        // The highlighted list holds one node built from the selected id, so only that node is
        // highlighted.
        Set expandedNodes = jndiAdminTree.getExpandedNodesSet();
        List highlightedNodes = new ArrayList();
        highlightedNodes.add(new TreeNode(selectedNode));
    	String treeScript =  TreeHelper.generateTree(treeList, expandedNodes, highlightedNodes,
                domain, contextPath + "/utils/JStree/images/", messages, locale);
            
        // The view reads the tree from this request attribute.
        request.setAttribute("treeScript", treeScript);
    }
	
	/*
	 * Handles the postback data for the bean.
	 */
	public boolean handlePostbackData(HttpServletRequest request,
                                      HttpServletResponse response) {

		// Always returns true. Creating the bean here does not attach the extension nodes;
		// preRender adds them.
		LOG.debug("In NavTreeBacking.handlePostbackData()");

        String action = request.getParameter("action");
        
    	LOG.debug("  action=" + action);
        LOG.debug("  nodeId=" + request.getParameter("nodeId"));
        LOG.debug("  selectedNodeId=" + request.getParameter("selectedNodeId"));
        
        HierarchyManagementBean bean = (HierarchyManagementBean) request
                .getSession().getAttribute("jndiAdminTree");
        
        if (bean == null) {
        	LOG.debug("  Populating new HierarchyManagementBean");
            bean = new HierarchyManagementBean();
            request.getSession().setAttribute("jndiAdminTree", bean);
        }
        
        executeExpandCollapseAction(request, bean);
        
        // If page is being navigated to, may need to highlight the appropriate tree node
        if (request.getParameter("_pageLabel") != null) {
          request.getSession().setAttribute("selectedNode", PortalUtils.getPageLabel(request));
        }

		return true;
    }
	
	private void executeExpandCollapseAction(HttpServletRequest request,
			HierarchyManagementBean currentBean) {
		
        // Collapse and expand nodes
        if (request.getParameter("action") != null) {
            String nodeId = request.getParameter("nodeId");
            if (request.getParameter("action").equals("expandNode")) {
            	currentBean.addNodeAsExpanded(nodeId);
            }
            if (request.getParameter("action").equals("collapseNode")) {
                TreeSet set = new TreeSet();
                set.add(nodeId);
                currentBean.removeNodeAsExpanded(nodeId);
                currentBean.setSelectedNodeId(nodeId);
            }
        }
	}
    
    
    /**
     * Events other than NavTreeExtensionEvent are ignored.
     */
    public void handleEvent(Object obj, AbstractEvent ev) {
        if (ev instanceof NavTreeExtensionEvent) {
            NavTreeExtensionEvent treeExtension = (NavTreeExtensionEvent)ev;
            addExtensionNode(treeExtension, treeExtension.getParentPath());
        }
        
    }

   /**
   * Adds an extension node to the tree.
   * 
   * @param child the extension node event.
   * @param parentPath ignored.  Method assumes root node.
   */
  public void addExtensionNode(NavTreeExtensionEvent child, String parentPath) {
    // Duplicates are not filtered, so each event appends one more entry for the life of this
    // backing object.
    extensionNodes.add(child);
  }
    
}
