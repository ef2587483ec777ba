/*
 * Builds a directed graph from each component to the trees its requirement paths resolve to. It
 * uses that graph to find which related trees must change when one tree's boolean attribute is set
 * or cleared. clearDependencies applies the change through the tree data model and writes the
 * attribute directly when the model vetoes it.
 */
package com.bea.plateng.gpr.model;

import com.bea.plateng.common.comdev.AdjacencyListGraph;
import com.bea.plateng.common.comdev.Graph;
import com.bea.plateng.common.comdev.GraphHelper;
import com.oracle.cie.common.comdev.PrePostVisitorAdapter;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeDataModel;
import com.bea.plateng.common.comdev.Vertex;

import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.log4j.Category;

/**
 * Check the dependency among rollable maintenances and components.
 *
 */
public class DependencyCheck {
	
	private static Category cLog =
		Category.getInstance(DependencyCheck.class.getName());

	/**
	 * vertexMap keeps one vertex per distinct tree, so a tree reached from several components is
	 * shared; each edge runs from a component to one of its dependencies.
	 */
	public static Graph parseDependencyGraph(Tree root)
	{
	    Graph g = new AdjacencyListGraph(true);
        Collection deps = new ArrayList();
        HashMap vertexMap = new HashMap();
        
	    // The parent of each type 6 tree is taken as the dependent component; each child's path
	    // attribute is resolved relative to it, and the results for all children gather in deps.
	    Collection col = GPRTreeHelper.getTreesByType(root, 6);
	    Iterator it = col.iterator();
	    while (it.hasNext())
	    {
	        Tree req = (Tree)it.next();
	        Tree component = req.getParent();
	        
	        // get dependencies under each REQUIREMENTS block
	        for (int i = 0; i < req.getDegree(); ++i)
	        {
	            GPRData d = (GPRData)req.getSubtree(i).getKey();
	            String path = (String)d.getAttributes().getAttribute("path");
	            
	            GPRTreeHelper.parsePath(component, path, deps);
	        }
	    
	        // construct graph
	        if (deps.size() > 0) {
	            Vertex v0 = (Vertex)vertexMap.get(component);
	            if (v0 == null) {
	                v0 = g.insertVertex(component);
	                vertexMap.put(component, v0);
	            }
	            
                Iterator it2 = deps.iterator();
                while (it2.hasNext()) {
                    Tree t = (Tree)it2.next();
                    Vertex v1 = (Vertex)vertexMap.get(t);
                    if (v1 == null) {
                        v1 = g.insertVertex(t);
                        vertexMap.put(t, v1);
                    }
                    g.insertDirectedEdge(v0, v1, null);
                }
                
                // deps is reused across iterations, so it must be emptied before the next
                // requirement tree.
                deps.clear();
	        }
	    }

		if (cLog.isDebugEnabled()) {
			cLog.debug(g.toString());
		}
        
        return g;
	}
	
	public static Collection getDependencies(
	        Graph dep, Graph reverseDep,
	        Tree t, final Object attrName, final boolean newVal) {
	    // Setting the attribute walks dep; clearing walks the graph passed as reverseDep. Returns
	    // null when t has no vertex there.
	    Graph g = newVal ? dep : reverseDep;
	    Vertex start = g.getVertex(t);
	    if (start == null) {
	        return null;
	    }

	    final LinkedList ts = new LinkedList();

        PrePostVisitorAdapter visitor = new PrePostVisitorAdapter() {
            public void postVisit(Object o, Object filter) {
                Vertex v = (Vertex)o;
                Tree c = (Tree)v.getKey();
                // Nothing to collect for a disabled tree
                if (TreeAttrHelper.isDisabled(c)) {
                    return;
                }
                boolean b = TreeAttrHelper.getBooleanAttribute(c, attrName);
                // Collects each reached tree other than t whose value differs from newVal.
                // Example: with newVal true, a tree whose attribute is false gives false ^ true,
                // so it is collected, while one already true is skipped.
                if (t != c && b ^ newVal) {
                    ts.addLast(c);
                }
            }
        };
        
        GraphHelper.depthFirstTraversal(g, visitor, start);
        
        return ts;
	}
	
	public static void clearDependencies(
	        Graph dep, Graph reverseDep, TreeDataModel model,
	        Tree t, Object attrName, boolean newVal) {
	    Collection col = getDependencies(dep, reverseDep, t, attrName, newVal);
	    if (col == null || col.size() == 0) {
	        return;
	    }

		if (cLog.isDebugEnabled()) {
		    cLog.debug("Dependency for ... " + t);
			Iterator it = col.iterator();
            while (it.hasNext()) {
                Tree c = (Tree)it.next();
                cLog.debug("... " + c);
            }
            cLog.debug("====");
		}

        // A veto does not stop the change: the attribute is then written straight onto the tree,
        // bypassing the model.
        Boolean attrVal = newVal ? Boolean.TRUE : Boolean.FALSE;
        Iterator it = col.iterator();
        while (it.hasNext()) {
            Tree c = (Tree)it.next();
            try {
                model.setAttribute(c, attrName, attrVal);
            }
            catch (PropertyVetoException e) {
                c.getAttributes().setAttribute(attrName, attrVal);
            }
        }
	}

}
