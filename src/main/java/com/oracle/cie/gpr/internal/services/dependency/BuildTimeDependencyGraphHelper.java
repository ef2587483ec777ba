/*
 * Helpers that transform a dependency graph whose vertices carry a "Vertex Type" attribute, where
 * 0 is a leaf, 1 an or and 2 an and. Each helper runs a depth-first traversal from a start vertex
 * with a visitor that reads and writes vertex attributes. findUnneededVertices derives "Vertex
 * Needed" flags from the flags of each vertex's outgoing vertices. findSingleChildAnd and
 * removeAndVertices find and-vertices with one outgoing vertex and splice out and-vertices.
 * buildReqGroup converts the graph back into a ReqGroup tree, storing "dependency" and "req-group"
 * attributes on vertices while it works.
 */
package com.oracle.cie.gpr.internal.services.dependency;

import com.bea.plateng.common.comdev.Attributes;
import com.bea.plateng.common.comdev.Edge;
import com.bea.plateng.common.comdev.Graph;
import com.oracle.cie.common.comdev.PrePostVisitorAdapter;
import com.bea.plateng.common.comdev.Vertex;
import com.oracle.cie.gpr.model.dao.gpr.Dependency;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistryFactory;
import com.oracle.cie.gpr.model.dao.gpr.ReqGroup;
import com.oracle.cie.gpr.services.dependency.DependencyGraphVertexKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class BuildTimeDependencyGraphHelper
{
    /**
     * Find the unneeded vertices in the graph. Find the unneeded vertices
     * by inserting a DFS function to traverse the graph. In the postVisit,
     * derive each vertex's "Needed" flag from its outgoing vertices.
     * Return the unneeded vertices other than start as a list.
     */
    static LinkedList findUnneededVertices(final Graph g, final Vertex start)
    {
        // Collects unneeded vertices in reverse post-order, so a vertex comes before the vertices
        // it points to.
        LinkedList ts = new LinkedList();

        PrePostVisitorAdapter visitor = new PrePostVisitorAdapter()
        {
            public void postVisit(Object o, Object filter)
            {
                Vertex v = (Vertex)o;
                Attributes attrs = v.getAttributes();
                // Every reached vertex must already carry an Integer "Vertex Type"; a missing one
                // fails on intValue.
                int vType = ((Integer)attrs.getAttribute("Vertex Type")).intValue();

                switch (vType)
                {
                    // Type 2 can only turn its flag to TRUE, set when any outgoing vertex is TRUE.
                    // It therefore ends up in the result only if it was already FALSE before the
                    // traversal.
                    case 2:
                    {
                        // And vertex: needed if one of the outgoing vertices is needed.
                        Iterator it = g.getOutgoingVertices(v);
                        while (it.hasNext())
                        {
                            Vertex to = (Vertex)it.next();
                            Boolean isNeeded = (Boolean)to.getAttributes().getAttribute(
                                "Vertex Needed");
                            // This comparison is by identity with Boolean.TRUE, and an outgoing
                            // vertex with no flag changes nothing.
                            if (isNeeded == Boolean.TRUE)
                            {
                                attrs.setAttribute("Vertex Needed", Boolean.TRUE);
                            }
                        }

                    break;
                    }

                    // Types 0 and 1 turn FALSE as soon as any outgoing vertex is FALSE. A vertex
                    // that is not set FALSE keeps whatever flag it already had.
                    case 0:
                    case 1:
                    {
                      // Leaf and Or vertices: marked unneeded as soon as one
                      // of the outgoing vertices is unneeded

                      Iterator it = g.getOutgoingVertices(v);

                      while (it.hasNext())
                      {
                         Vertex to = (Vertex)it.next();
                         Boolean isNeeded = (Boolean)to.getAttributes().getAttribute("Vertex Needed");

                         if (isNeeded == Boolean.FALSE)
                         {
                            attrs.setAttribute("Vertex Needed", Boolean.FALSE);
                            break;
                         }

                      }

                      break;
                   }
               }

               // If the Vertex is marked as unneeded then add it at front of the list
               if((attrs.getAttribute("Vertex Needed") == Boolean.FALSE) && (v != start))
               {
                 ts.addFirst(v);
               }
             }
        };

        // The flag logic relies on postVisit running after a vertex's outgoing vertices have been
        // post-visited.
        DependencyGraphHelper.depthFirstTraversalSimple(g, visitor, start);

        return ts;
    }

    /**
     * Find the And Vertices in a Graph that have a single child. Find the AndVertices
     * by inserting a DFS function to traverse the graph. In the postVisit,
     * identify Vertex Type == AND and qualify as single child And.
     */
    protected static List findSingleChildAnd(final DependencyGraph g, final Vertex start)
    {
        LinkedList ts = new LinkedList();

        PrePostVisitorAdapter visitor = new PrePostVisitorAdapter() {
            public void postVisit(Object o, Object filter) {
                Vertex v = (Vertex) o;
                Attributes attrs = v.getAttributes();
                int vType = ((Integer) attrs.getAttribute("Vertex Type")).intValue();

                // 2 is the And vertex type
                if (vType == 2) {

                    // Exactly one outgoing vertex qualifies, and unlike findUnneededVertices the
                    // start vertex is not excluded.
                    List outVertices = g.getOutgoingVertexList(v);

                    if (outVertices.size() == 1) {

                        ts.addFirst(v);
                    }
                }
            }
        };

        DependencyGraphHelper.depthFirstTraversalSimple(g, visitor, start);

        return ts;
    }

     /**
     * Remove the And vertices mentioned in the list. Remove and Vertices by:
     *
     * Create an edge from each parent of the "And" vertex to each of its children.
     * Then remove the "And" vertex.
     *
     */
    protected static void removeAndVertices(DependencyGraph graph,
                                            List vertices)
    {
        Iterator iter = vertices.listIterator();

        while (iter.hasNext()) {

           Vertex v = (Vertex)iter.next();

           // Example: if P1 and P2 point to and-vertex A, and A points to C, edges P1→C and P2→C
           // are added before A is removed.
           Iterator dependentEdges = graph.getIncomingEdges(v);

           while (dependentEdges.hasNext())
            {
               Edge dependentEdge = (Edge)dependentEdges.next();
               Vertex origin = dependentEdge.getV0();

               // Outgoing edges are fetched again for each incoming edge, because an iterator is
               // used up after one pass.
               Iterator prerequisiteEdges = graph.getOutgoingEdges(v);

               while (prerequisiteEdges.hasNext())
               {
                  Edge prerequisiteEdge = (Edge)prerequisiteEdges.next();
                  Vertex dest = prerequisiteEdge.getV1();

                  graph.insertDirectedEdge(origin, dest, new DependencyGraphEdgeKey());
               }
            }

            // Removal comes only after all bypass edges are inserted, since the vertex's edges are
            // read while building them.
            graph.removeVertex(v);
        }

    }

/**
 * build the ReqGroup.
*/
    protected static ReqGroup
    buildReqGroup(DependencyGraph g,
                  Vertex start)
    {
       // getReqGroup is valid only after the traversal, because it reads the groups the visitor
       // left on the start vertex.
       ReqGroupBuilderVisitor visitor = new ReqGroupBuilderVisitor(g, start);
       DependencyGraphHelper.depthFirstTraversalSimple(g, visitor, start);
       return visitor.getReqGroup();
    }

    /**
     * Visitor that builds a Dependency or ReqGroup on each vertex in preVisit and links each
     * vertex's children into its group in postVisit.
     */
    private static class ReqGroupBuilderVisitor
         extends PrePostVisitorAdapter
    {
        private DependencyGraph _g;
        private Vertex _start;
        /**
         * Set when the start vertex has at most one outgoing vertex. getReqGroup then returns the
         * start's group directly instead of wrapping it.
         */
        private boolean _removeFirstAnd;

        private ReqGroupBuilderVisitor(DependencyGraph g,
                                       Vertex start)
        {
            _g = g;
            _start = start;
        }

        public void preVisit(Object o,
                             Object filter)
        {
            Vertex v = (Vertex)o;
            Attributes attrs = v.getAttributes();
            int vType = ((Integer)attrs.getAttribute("Vertex Type")).intValue();
            // vertex types: 0 leaf, 1 or, 2 and
            if ((vType == 0)  && (v != _start))
            {
                Dependency dep = GlobalRegistryFactory.getFactory().getDependency();
                DependencyGraphVertexKey vKey = (DependencyGraphVertexKey)v.getKey();
                dep.setProduct(vKey.getProduct());
                dep.setRelease(vKey.getRelease());
                dep.setComponent(vKey.getComponent());

                // set the regex bits for the product/release/component
                dep.setProductRegex(DependencyHelper.isRegExp(v, 0));
                dep.setReleaseRegex(DependencyHelper.isRegExp(v, 1));
                dep.setComponentRegex(DependencyHelper.isRegExp(v, 2));

                attrs.setAttribute("dependency", dep);
            }
            else if ((vType == 2) || (v == _start))
            {
                ReqGroup reqGroup = GlobalRegistryFactory.getFactory().getConditional();
                attrs.setAttribute("req-group", reqGroup);
            }
            else  if (vType == 1)
            {
                ReqGroup reqGroup = GlobalRegistryFactory.getFactory().getConditional();
                attrs.setAttribute("req-group", reqGroup);
            }
        }

        @SuppressWarnings("unchecked")
        public void postVisit(Object o,
                              Object filter)
        {

            Vertex v = (Vertex)o;
            Attributes attrs = v.getAttributes();
            // With at most one outgoing vertex, the start's conditional group is replaced by a
            // plain req-group before any children are attached. The children therefore land in the
            // plain group.
            if (v == _start)
            {
                List outVertices = _g.getOutgoingVertexList(v);

                if (outVertices.size() <=1)
                {
                    _removeFirstAnd = true;
                    ReqGroup top = GlobalRegistryFactory.getFactory().getReqGroup();
                    attrs.setAttribute("req-group", top);
                }
            }

            ReqGroup rg = (ReqGroup)attrs.getAttribute("req-group");
            if (rg != null)
            {
                // The Or vertex's default child is flagged here, once the children exist.
                Vertex defaultV = null;
                // Only a non-start or-vertex has a default child, taken from its "OR Default"
                // attribute and compared by identity.
                if ((v != _start)
                    && (((Integer)attrs.getAttribute("Vertex Type")).intValue() == 1))
                {
                   defaultV = (Vertex)attrs.getAttribute("OR Default");
                }

                Iterator iter = _g.getOutgoingVertices(v);
                while (iter.hasNext())
                {
                   Vertex child = (Vertex)iter.next();
                   Dependency dep = (Dependency)child.getAttributes().getAttribute(
                                               "dependency");
                   if (dep != null)
                   {
                      if ((defaultV != null) && (defaultV == child))
                      {
                         dep.setDefault(true);
                      }

                      // Child lists are created lazily when the group has none and then set back,
                      // so a group with no children of a kind keeps whatever list it had.
                      List depList = rg.getDependencies();

                      if (depList == null)
                      {
                         depList = new LinkedList();
                      }

                      depList.add(dep);
                      rg.setDependencies(depList);
                      continue;
                   }

                   ReqGroup reqG = (ReqGroup)child.getAttributes().getAttribute(
                                               "req-group");
                   if (reqG != null)
                   {
                      if ((defaultV != null) && (defaultV == child))
                      {
                         reqG.setDefault(true);
                      }

                      int vType = ((Integer)child.getAttributes().getAttribute(
                                  "Vertex Type")).intValue();
                      // Child groups are filed by type: and-vertices go under ands and or-vertices
                      // under ors. Any other type is not attached.
                      if (vType == 2)
                      {
                         List andList = rg.getAnds();
                         if (andList == null)
                         {
                            andList = new LinkedList();
                         }

                         andList.add(reqG);
                         rg.setAnds(andList);
                         continue;
                      }

                      if (vType == 1)
                      {
                         List orList = rg.getOrs();
                         if (orList == null)
                         {
                            orList = new LinkedList();
                         }

                         orList.add(reqG);
                         rg.setOrs(orList);
                      }
                   }
                }
            }
        }

        /**
         * Either returns the start's plain group as it is, or wraps the start's conditional group
         * as the single and of a new plain group.
         */
        private ReqGroup getReqGroup()
        {

            if (_removeFirstAnd)
            {
               return (ReqGroup)_start.getAttributes().getAttribute(
                            "req-group");
            }

            ReqGroup top = GlobalRegistryFactory.getFactory().getReqGroup();

            ReqGroup rg = (ReqGroup)_start.getAttributes().getAttribute(
                            "req-group");
            // Example: a start with three outgoing vertices yields a top group whose ands list
            // holds one conditional group, and that group holds the three children.
            List andList = new ArrayList(1);
            andList.add(rg);
            top.setAnds(andList);

            return top;
        }
    }

}
