/*
 * JSP tag that renders the navigation tree as script and keeps the tree in a
 * HierarchyManagementBean stored in the session. On the first request, or when refresh is set,
 * doStartTag starts a new bean and lets the body run, so the nested TreeNodeTags build the nodes.
 * doEndTag then flattens the tree, prints the generated script and stores the root and the list in
 * the bean, marking it initialized. Later requests skip the body and render from the stored tree.
 * A refresh carries the previous expanded nodes and selected node id into the new bean.
 */
package com.bea.console.taglib.html.tree;

import com.bea.console.utils.TagUtils;
import com.bea.jsptools.tree.HierarchyManagementBean;
import com.bea.jsptools.tree.TreeHelper;
import com.bea.jsptools.tree.TreeNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

    public class TreeTag extends BodyTagSupport {

        private static final long serialVersionUID = 1L;
        private static final Log LOG = LogFactory.getLog(TreeTag.class);

        /**
         * Nodes in pre-order once flattened; this list is saved into the session bean.
         */
        List treeList = new ArrayList();
        String treeScript = "";

        List highlightedNodes = new ArrayList();
        String selectedNodeId;
        String lastSelectedNodeId;
        /**
         * Node id read from the session attribute selectedNode, or base when that is absent;
         * doEndTag highlights it.
         */
        String selectedNode;
        Hashtable expandedNodes;
        /**
         * Expanded nodes and selected id saved from the old bean during a refresh and restored
         * after the bean is replaced.
         */
        Hashtable lastExpandedNodes;
        TreeNodeTag root;
        String NAV_TREE_SESSION_NAME = "consoleAdminTree";
        HierarchyManagementBean hierarchy = null;
        MessageResources messages; 
        ArrayList extensionNodes = new ArrayList();

        /**
         * Next position handed out by addChild, counting up from 0 within each tag instance.
         */
        int nodes = 0;

        TreeNode lastNode = null;
        TreeNode nextNode = null;

        boolean local = false;
        boolean refresh = false;
        
        public TreeTag() { }

        /**
         * Gives the child's node the next position and adds it to treeList; a node without a
         * parent becomes the root.
         */
        public void addChild(TreeNodeTag child) {

            child.getNode().setPosition(nodes++);
            treeList.add(child.getNode());

            if (child.getNode().getParent() == null) {
                root = child;
            }
        }

        public void addRoot(TreeNodeTag root) {
            this.root = root;
        }

        public int doStartTag() throws JspException {

            messages = TagUtils.getMessageResources(pageContext, "global");
            
            // a refresh always makes the tree non-local
            if (isRefresh()) {
                this.setLocal(false);
            }

            if (this.isLocal()) {
                print("<script src='javascript/treestate.js' type='text/javascript'>//</script>");
            }
            String openNodes = "";

            if (this.isLocal()) {

                print("<script type='text/javascript'> if (req != null) isLocal = true;");

                // In local mode the page script gets the session's openNodes text as tNodes, or an
                // empty string when none is stored.
                openNodes = (String) ((HttpServletRequest)pageContext.getRequest()).getSession().getAttribute("openNodes");
                if (openNodes == null) openNodes = "";

                print("  var tNodes=\"" + openNodes +"\"; </script>");

            }

            hierarchy = (HierarchyManagementBean) pageContext.getSession().getAttribute(NAV_TREE_SESSION_NAME);

            // A missing session bean is replaced by a new one that is not yet initialized, so the
            // body will run.
            if (hierarchy == null) {
                hierarchy = new HierarchyManagementBean();
            }

            // remember the previous state before resetting on refresh
            if (isRefresh()) {
                // The old state must be read here, before the bean is marked uninitialized and
                // replaced below.
                lastExpandedNodes = hierarchy.getExpandedNodes();
                lastSelectedNodeId = hierarchy.getSelectedNodeId();
                //delete hierarchy singleton for refresh
                hierarchy.setInitialized(false);
            }


            if (hierarchy.isInitialized()) {
                //there was no refresh
                trackState(hierarchy);
                // An initialized tree needs no rebuild, so the node tags in the body are skipped
                // and doEndTag renders from the stored tree.
                return SKIP_BODY;
            }
            //this is a refresh (or no singleton yet)

        extensionNodes = hierarchy.getExtensionNodes();

            // The new bean takes over the old bean's extension nodes; all other state starts
            // fresh.
            hierarchy = new HierarchyManagementBean();

            hierarchy.setExtensionNodes(extensionNodes);

            pageContext.getSession().setAttribute(NAV_TREE_SESSION_NAME, hierarchy);

            trackState(hierarchy);

            // trackState has just copied the new bean's state, so on a refresh the saved expanded
            // nodes and selected id overwrite it.
            if (isRefresh()) {
                expandedNodes = lastExpandedNodes;
                selectedNodeId = lastSelectedNodeId;
                hierarchy.setExpandedNodes(expandedNodes);
                pageContext.getSession().setAttribute(NAV_TREE_SESSION_NAME, hierarchy);
            }

            return EVAL_BODY_INCLUDE;

        }

        public int doEndTag() throws JspException {

            try {
                Locale locale = pageContext.getRequest().getLocale();
                // The selected node id from trackState is wrapped in a TreeNode so generateTree
                // can highlight it.
                highlightedNodes.add(new TreeNode(selectedNode));

                // An uninitialized bean means the body has just built a new tree. Extension nodes
                // are merged into it through TreeHelper, and then it is flattened. This needs a
                // root node tag in the body, and without one the failure lands in the catch below.
                if (!hierarchy.isInitialized()) {
              if ((hierarchy.getExtensionNodes()).size()>0)
                {

                    TreeHelper.processExtensions(root.getNode(),hierarchy.getExtensionNodes(),root);

                }

                    treeList = flattenTree(root.getNode(), new ArrayList());

                    treeScript = TreeHelper.generateTree(treeList, expandedNodes.keySet(), highlightedNodes, root.getNode(),  "utils/JStree/images/",messages,locale, hierarchy.getExtensionNodes());

                } else {
                    treeScript = TreeHelper.generateTree(hierarchy.getTreeList(), hierarchy.getExpandedNodesSet(), highlightedNodes, hierarchy.getRoot(), "utils/JStree/images/",messages,locale, hierarchy.getExtensionNodes());
                }
                print(treeScript);

                printStateTracking();

                //copy jsptools.tree from this to singleton for persistence
                if (!hierarchy.isInitialized()) {
                    // The built tree is stored so that later requests take the initialized path in
                    // doStartTag.
                    hierarchy.setRoot(root.getNode());
                    hierarchy.setTreeList(treeList);
                    hierarchy.setInitialized(true);
                }
                pageContext.getSession().setAttribute(NAV_TREE_SESSION_NAME, hierarchy);
            } catch (Exception ex) {
                // Failures are logged, not rethrown, so the rest of the page still renders;
                // refresh is cleared either way.
                LOG.error(ex);
            }

            this.setRefresh(false);

            return EVAL_PAGE;
        }

        /**
         * An IOException from the page writer is logged at debug level and dropped; any other
         * failure becomes a JspException.
         */
        private void print(String str) throws JspException {
            try {
               pageContext.getOut().println(str);
            } catch (Exception ioe) {
                if (ioe instanceof IOException) {
                    LOG.debug(ioe);
                } else {
                    throw new JspException(ioe);
                }
            }
        }

        /**
         * Adds nodes in pre-order: for root A with children B and C, where B has child D, the list
         * is A, B, D, C.
         */
        private List flattenTree(TreeNode node, List flatList) {

            flatList.add(node);
            if (node.hasChildren()) {
                List children = node.getChildren();
                for (int i = 0; i < children.size(); i++) {
                    TreeNode child = (TreeNode) children.get(i);
                    if (child.hasChildren()) {
                        flattenTree(child, flatList);
                    } else {
                        flatList.add(child);
                    }
                }
            }
            return flatList;
        }

        private void trackState(HierarchyManagementBean hierarchy) {

            // Copies the bean's selected id and expanded nodes into this tag, and reads the
            // selected node from the session, defaulting to base.
            this.selectedNodeId = hierarchy.getSelectedNodeId();

            selectedNode = (String) pageContext.getSession().getAttribute("selectedNode");

            if ( selectedNode == null ) {
                selectedNode = "base";
            }

            expandedNodes = hierarchy.getExpandedNodes();

        }

        private void printStateTracking() throws JspException {

            // A hidden form that posts back to the current request URI with action and nodeId
            // fields. A selectedNodeId request parameter is echoed through ResponseUtils.filter,
            // so its markup is escaped.
            print("<form onsubmit='alert(this.nodeId);' method='post' id='HierarchyManagementForm' name='HierarchyManagementForm' action='" + ((HttpServletRequest) pageContext.getRequest()).getRequestURI() + "'>");

            print("<input type='hidden' name='action' value=''>");

            print("<input type='hidden' name='nodeId' value=''>");

            print("<input type='hidden' name='_nfpb' value='true'>");

            if (pageContext.getRequest().getParameter("selectedNodeId") != null) {
                print("<input type='hidden' name='selectedNodeId' value='" + ResponseUtils.filter(((HttpServletRequest) pageContext.getRequest()).getParameter("selectedNodeId")) + "' >");
            }

            print("</form>");

            }
        
        
        public MessageResources getMessages() {
            return messages;
        }

        public void setMessages(MessageResources messages) {
            this.messages = messages;
        }
        
        
         public boolean isLocal() {
            return local;
        }

        public void setLocal(boolean isLocal) { 
            this.local = isLocal;
        }

         /**
          * doEndTag resets refresh to false at its end, so a refresh applies to one rendering
          * only.
          */
         public boolean isRefresh() {
            return refresh;
        }

        public void setRefresh(boolean isRefresh) { 
            this.refresh = isRefresh;
        }
    }
