package com.bea.jsptools.tree;

import com.bea.console.handles.JndiBindingHandle;
import com.bea.console.handles.JndiContextHandle;

import java.security.PrivilegedAction;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Helper Class to build JNDI context and binding nodes in a tree.  Contexts
 * and bindings are added in alphabetical order, recursing into sub-contexts.
 */
public class JNDITreeHelper {

	/**
	 * Utility logger.
	 */
	private static final Log LOG = LogFactory
			.getLog(JNDITreeHelper.class);

	/**
	 * Sole constructor
	 */
	
	public JNDITreeHelper() {
                // do nothing
	}
	
    /**
     * Given a JNDI initial context and a given Node in which to append the
     * hierarchy this method does the following:<BR>
     * 
     * <br>
     *    <ul>
     *      <li> Add the given Context as a node to the Tree, unless it is the
     *           initial context<BR>
     *      <li> Cycle through the entries of the Context in alphabetical order,
     *           recursing into sub-contexts and adding bindings to the Tree<BR>
     *   </ul>
     * <BR>
     * @param initial the initial JNDI context used for lookups.
     * @param context the context whose entries are added.
     * @param parent Node under which the nodes built by this method are placed.
     * @param treeList Full list of all the nodes
     * @param findServer name of the server whose JNDI tree is shown.
     * @param contextPath the web application context path used in node links.
     */
    public static void printContext(Context initial, Context context,
    		TreeNode parent,  List treeList, String findServer, String contextPath) {
        // List the JNDI contexts under the identity of the current caller.
        // The parameters are passed into the action rather than kept as
        // static class members.
        new PrintContextAction(initial, context, parent, treeList,
                findServer, contextPath).run();
    }

    /**
     * Used as the action to be taken by printContext.
     */
    private static class PrintContextAction implements PrivilegedAction {
        private Context initial;
        private Context context;
        private TreeNode parent;
        private List treeList;
        private String serverName;
        private String contextPath;

        /**
         * Stores the parameters used by run().
         * 
         * @param initial the initial JNDI context
         * @param context the current Context
         * @param parent Parent node
         * @param treeList List of all the TreeNodes
         * @param serverName name of the server
         * @param contextPath the web application context path
         */
        public PrintContextAction(Context initial, Context context,
        		TreeNode parent,  List treeList, String serverName, String contextPath) {
            this.initial = initial;
            this.context = context;
            this.parent = parent;
            this.treeList = treeList;
            this.serverName = serverName;
            this.contextPath = contextPath;
        }

        /* (non-Javadoc)
         * @see java.security.PrivilegedAction#run()
         */
        public Object run() {
            TreeNode root = parent;
            try {
                
                boolean isInitial = initial == context; 
                
                if (!isInitial) {
                    //The Node name (the visible label in the tree)
                    String label = context.getNameInNamespace();
                    int dot = label.lastIndexOf(".");
                    if (dot != -1 && dot < label.length()-1) {
                        label = label.substring(dot+1);
                    }
                    JndiContextHandle jndiHandle = new JndiContextHandle(context.getNameInNamespace (), serverName);
         
                    root = new TreeNode(label + "Node", label, contextPath + "/consolejndi.portal?_pageLabel=JNDIContextPageGeneral&_nfpb=true&JNDIContextPortlethandle=" + jndiHandle, parent);
                    treeList.add(root);
                }

                NamingEnumeration n = initial.list(context.getNameInNamespace());

                // Alphabetize the entries returned by the NamingEnumeration
                Collection ncps = getSortedNCPs(n);
                Iterator i = ncps.iterator(); 
                // Now build the tree, recursing where appropriate.
                while (i.hasNext()) {
                    NameClassPair ncp = (NameClassPair) i.next(); 
                    String name = ncp.getName(); 
                    if (ncp.getClassName().equals("javax.naming.LinkRef")) {
                        continue;
                    }
                    Object bound = null;
                    try {
                        bound = initial.lookup(context.getNameInNamespace() + "." + name); 
                    } catch (NameNotFoundException t) {
                        // Catch exceptions here so that we keep iterating (and
                        // also potentially even recursing) to pick up other
                        // entries.
                        
                        // display the entry as an error node in the tree
                        
                        addErrorNode(name, treeList, root);

                        if (JNDITreeHelper.LOG.isDebugEnabled()) {
                            JNDITreeHelper.LOG.debug(t);
                        }
                        continue;
                    } catch (NamingException t) {

                        // this shouldn't be an error since we may have
                        // encountered just a standalone entry, rather than a
                        // context that we can recurse on
                        
                        if (JNDITreeHelper.LOG.isDebugEnabled()) {
                            JNDITreeHelper.LOG.debug(t);
                        }
                    } catch (Throwable t) {
                        
                        if (JNDITreeHelper.LOG.isDebugEnabled()) {
                            JNDITreeHelper.LOG.debug(t);
                        }
                    }
                    if (bound != null && bound instanceof Context) {
                        try {
                            printContext(initial, (Context) bound, root, treeList, serverName, contextPath);
                        } catch (Throwable t) { 
                            addErrorNode(name, treeList, parent);
                            if (JNDITreeHelper.LOG.isDebugEnabled()) {
                                JNDITreeHelper.LOG.debug(t);
                            }                            
                        }  
                    } else {
                        JndiBindingHandle bindingHandle = new JndiBindingHandle(context.getNameInNamespace(), name, serverName);
                        TreeNode childNode = new TreeNode(name + "Node", name, contextPath + "/consolejndi.portal?_pageLabel=JNDIBindingPageGeneral&_nfpb=true&JNDIBindingPortlethandle=" + bindingHandle, root);
                        treeList.add(childNode);
                    }
                } // done initializing tree
            } catch (Throwable t) {
                if (JNDITreeHelper.LOG.isDebugEnabled()) {
                    JNDITreeHelper.LOG.debug(t);
                }
            }

            return null;
        }
        
        private void addErrorNode(String name, List treeList, TreeNode parent) {
            
            // may be a compound name such as core.framework.logging
            // for this tree need to reduce to single label, eg logging
            String label = name;
            int dot = label.lastIndexOf(".");
            if (dot != -1 && dot < label.length()-1) {
                label = label.substring(dot+1);
            }

            TreeNode tn = new TreeNode(label + "Node", name, null, parent);
            tn.setIconSrcOpen("images/error.gif");
            tn.setIconSrcClosed("images/error.gif");
            treeList.add(tn);
        }
        
        /**
         * Takes the results returned by the NamingEnumeration and sorts them
         * alphabetically by name, ignoring case.
         * 
         * @param n
         *          The NamingEnumeration returned by the JNDI Context.list() 
         *          method
         *          
         * @return Returns a Collection of alphabetized NameClassPairs.
         */
        private static Collection getSortedNCPs(NamingEnumeration n) {
            Collection coll = new TreeSet(JNDITreeHelper.COMPARATOR);
            
            try {
                while (n.hasMore()) {
                    try {
                        coll.add(n.next());
                    } catch (Throwable t) {
                        if (JNDITreeHelper.LOG.isDebugEnabled()) {
                            JNDITreeHelper.LOG.debug(t);
                        }
                    }
                }
            } catch (Throwable t) {
                if (JNDITreeHelper.LOG.isDebugEnabled()) {
                    JNDITreeHelper.LOG.debug(t);
                }
            }

            return coll;
        }
    }
    

    //Comparator used to sort the entries by the getName() method from the
    // NCP (NameClassPair) objects
    static final NCPComparator COMPARATOR = new NCPComparator();

    static class NCPComparator implements Comparator {
        public int compare(Object o1, Object o2) {
            int c = ((NameClassPair) o1).getName().compareToIgnoreCase(
                    ((NameClassPair) o2).getName());
            return c != 0 ? c : ((NameClassPair) o1).getName().compareTo(
                    ((NameClassPair) o2).getName());
        }

        public boolean equals(Object o1) {
            return o1 instanceof NCPComparator;
        }
    }
}
