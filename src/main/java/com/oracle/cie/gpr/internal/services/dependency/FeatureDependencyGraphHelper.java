package com.oracle.cie.gpr.internal.services.dependency;

import com.bea.plateng.common.comdev.Attributes;
import com.bea.plateng.common.comdev.Graph;
import com.bea.plateng.common.comdev.PrePostVisitor;
import com.oracle.cie.common.comdev.PrePostVisitorAdapter;
import com.bea.plateng.common.comdev.Vertex;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.model.dao.ftr.Dependency;
import com.oracle.cie.gpr.services.dependency.AmbiguousFeatureDependencyException;
import com.oracle.cie.gpr.services.dependency.DependencyException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * This class encapsulate helper functions for DependencyGraph class.
 */
public class FeatureDependencyGraphHelper
    extends DependencyGraphHelper
{

    /**
     * Sort the vertices in graph in correct order for a feature dependency.
     * Here, the order means that a vertex comes before all vertices it has edges to
     *
     * @param g Graph to be sorted.
     * @param start Vertex vertex where we start searching.
     * @param completeChain If true, then return all possible dependencies. If false,
     * vertices of type 0 other than the start vertex are not followed.
     * @return LinkedList sorted vertices in a linked list.
     */
    public static LinkedList getFeatureDependencies(Graph g,
                                                    Vertex start,
                                                    boolean completeChain)
        throws DependencyException
    {
        final LinkedList ts = new LinkedList();

        PrePostVisitorAdapter visitor
            = new PrePostVisitorAdapter()
        {
            public void postVisit(Object o, Object filter)
            {
                // A vertex is post-visited only after everything it leads to, so prepending puts
                // it ahead of them. For A->B->C the post-visits run C, B, A and the list reads A,
                // B, C.
                ts.addFirst(o);
            }
        };
        // Throws AmbiguousFeatureDependencyException if the walk reaches a type 1 vertex not
        // marked resolved; no list is returned then.
        depthFirstTraversalForDependency(g, visitor, start, completeChain);
        return ts;
    }


    /**
     * Find a list of defunct vertices in a given graph start from a given vertex.
     * Here the order means that a vertex comes before all vertices it has edges to
     *
     * @param g Graph to be sorted
     * @param start Vertex vertex where we start searching
     * @return LinkedList sorted vertices in a linked list
     */
    protected static LinkedList findDefunctVertices(Graph g, Vertex start)
    {

        final LinkedList ts = new LinkedList();

        PrePostVisitorAdapter visitor
            = new PrePostVisitorAdapter()
        {

            // Runs after all successors are finished, so their validity is final before this
            // vertex reads it.
            public void postVisit(Object o, Object filter)
            {

                Vertex v = (Vertex) o;
                Vertex to;
                Attributes attrs = v.getAttributes();
                Boolean isValid;

                int vType;

                // Every reached vertex must carry "Vertex Type"; a missing one fails on unboxing.
                vType = ( (Integer)
                          attrs.getAttribute("Vertex Type"))
                         .intValue();

                // Types 0 and 2 need every successor to be valid.
                if (vType == 2 ||
                    vType == 0 )
                {

                    // invalid as soon as one successor is invalid
                    Iterator it = g.getOutgoingVertices(v);

                    while ( it.hasNext() )
                    {

                        to = (Vertex) it.next();

                        isValid = (Boolean)
                                  to.getAttributes().getAttribute("Vertex Validity");

                        // Compared by identity, so validity must be stored as Boolean.TRUE or
                        // Boolean.FALSE; a separately created Boolean never matches.
                        if (isValid == Boolean.FALSE)
                        {
                            attrs.setAttribute("Vertex Validity", Boolean.FALSE);
                            break;
                        }

                    }

                }
                else if (vType == 1)
                {

                    // valid as soon as one successor is valid
                    Iterator it = g.getOutgoingVertices(v);

                    while ( it.hasNext() )
                    {

                        to = (Vertex) it.next();
                        isValid = (Boolean)
                                  to.getAttributes().getAttribute("Vertex Validity");

                        // Only ever raises validity to TRUE. With no valid successor, the vertex
                        // keeps the value it had before the walk.
                        if ( isValid == Boolean.TRUE )
                        {

                            attrs.setAttribute("Vertex Validity", Boolean.TRUE);

                        }

                    }

                }

                // Collects every reached vertex that ends invalid, including ones marked invalid
                // before the walk, in the same prepend order as getFeatureDependencies.
                if ( attrs.getAttribute("Vertex Validity") ==
                    Boolean.FALSE )
                {

                    ts.addFirst(v);

                }

            }

        };

        depthFirstTraversalSimple(g, visitor, start);
        return ts;

    }   // findDefunctVertices

    /**
     * Marks the vertices reachable from the start vertex as resolved,
     * without going past vertices of type 1.
     *
     * @param g DependencyGraph to be marked.
     * @param start Vertex vertex where we start searching.
     */
    protected static void markTopDown(DependencyGraph g, Vertex start)
    {
        // The adapter does nothing; all the work is the "Resolved" marking inside the traversal.
        depthFirstTraversalStopAtOR(g, new PrePostVisitorAdapter(), start);
    }


    /**
     * Traversal to mark composite vertices as resolved.
     *
     * @param g Graph.
     * @param start Vertex.
     */
    protected static void markCompositeVertices(final DependencyGraph g, Vertex start)
    {
        PrePostVisitorAdapter visitor
            = new PrePostVisitorAdapter()
        {
            public void postVisit(Object o, Object filter)
            {

                Vertex v = (Vertex) o;
                Vertex to;

                Attributes attrs = v.getAttributes();

                int vType;

                vType = ( (Integer)
                          v.getAttributes().getAttribute("Vertex Type"))
                         .intValue();

                // A type 1 vertex is resolved by any resolved successor, or by its only successor
                // whatever that successor's state. Type 0 vertices are left as they are.
                if (vType == 1)
                {
                    Iterator it = g.getOutgoingVertices(v);
                    while ( it.hasNext() )
                    {
                        to = (Vertex) it.next();
                        // Edges back to the start vertex are ignored in both branches.
                        if (start == to) continue;
                        Boolean isResolved = (Boolean)
                                             to.getAttributes().getAttribute("Resolved");
                        int degree = g.getOutgoingVertexList(v).size();
                        if ( isResolved == Boolean.TRUE ||
                            1 == degree )
                        {

                            attrs.setAttribute("Resolved", Boolean.TRUE);
                            List toSelections = (List)
                                                attrs.getAttribute("OR Selected");
                            if (null == toSelections)
                            {
                                toSelections = new LinkedList();
                                attrs.setAttribute("OR Selected",
                                    toSelections);
                            }
                            // Every qualifying successor is added, so several may be selected, and
                            // the dependency traversal follows all of them.
                            toSelections.add(to);

                        }


                    }

                }
                else if (vType == 2)
                {
                    Iterator it = g.getOutgoingVertices(v);
                    while ( it.hasNext() )
                    {
                        to = (Vertex) it.next();
                        if (start == to) continue;
                        Boolean isResolved = (Boolean)
                                             to.getAttributes().getAttribute("Resolved");
                        // Only an explicit FALSE blocks. A successor with no "Resolved" value
                        // counts as resolved. A type 2 vertex whose only successor is start keeps
                        // its previous value.
                        if ( isResolved == Boolean.FALSE )
                        {

                            attrs.setAttribute("Resolved", Boolean.FALSE);
                            break;

                        }
                        else
                        {

                            attrs.setAttribute("Resolved", Boolean.TRUE);

                        }

                    }

                }
            }
        };
        // Post-visit order means successors are decided before the vertices that depend on them.
        depthFirstTraversalSimple(g, visitor, start);

    }   // markCompositeVertices


    /**
     * Do a depth-first traversal of g, starting at the given vertex.
     * Applies custom visitor function during the traversal. See PrePostVisitor.
     * The vertices are walked according to their dependencies.
     *
     * @param g Graph to be traversed.
     * @param visitor PrePostVisitor.
     */
    public static void depthFirstTraversalForDependency(Graph g,
                                                        PrePostVisitor visitor,
                                                        Vertex start,
                                                        boolean completeChain)
        throws DependencyException
    {
        Iterator it = g.getVertices();
        while ( it.hasNext() )
        {
            Vertex v = (Vertex) it.next();
            // Resets every vertex, not only reachable ones, so colors left by an earlier walk
            // cannot hide vertices.
            v.getAttributes().setAttribute("color", VISIT_COLORS[0]);
        }

        depthFirstTraversalVisitForDependency(g, visitor, start, start, completeChain);

    }   // depthFirstTraversalForDependency

    private static void depthFirstTraversalVisitForDependency(Graph g,
                                                              PrePostVisitor visitor,
                                                              Vertex origStart,
                                                              Vertex start, 
                                                              boolean completeChain)
        throws DependencyException
    {

        // A visitor reporting done stops the walk before coloring, leaving the remaining vertices
        // unvisited.
        if ( visitor.isDone() )
        {

            return;

        }

        Attributes attrs = start.getAttributes();

        attrs.setAttribute("color", VISIT_COLORS[1]);

        visitor.preVisit(start, null);


        int vType = (Integer)
                    start.getAttributes().getAttribute("Vertex Type");

        // Without completeChain, a type 0 vertex other than the original start is not expanded. It
        // is still post-visited, so it appears in the result.
        if (completeChain || vType != 0 || start == origStart)
        {
            if (vType == 1)
            {
                Boolean isResolved = (Boolean)
                         attrs.getAttribute("Resolved");
                // An unresolved type 1 vertex leaves the choice among its prerequisites open. The
                // exception carries its parent feature and its one dependency.
                if (Boolean.TRUE != isResolved)
                {
                    ProductFeature pf = (ProductFeature)
                                        attrs.getAttribute("Parent Feature");
                    Dependency dep = (Dependency)
                                     attrs.getAttribute("dependency");
                    List depList = new ArrayList();
                    depList.add(dep);
                    throw new AmbiguousFeatureDependencyException("Prerequisite features can't " +
                        "be deterministically chosen for a feature.", pf, depList);
                }

                // A resolved type 1 vertex must carry "OR Selected". Only those successors are
                // followed, when still unvisited, rather than all outgoing edges.
                List toList = (List)attrs.getAttribute("OR Selected");
                Iterator iter = toList.iterator();
                while (iter.hasNext())
                {
                    Vertex to = (Vertex)iter.next();
                    if ( VISIT_COLORS[0].equals(to.getAttributes().getAttribute("color")) )
                    {
                        depthFirstTraversalVisitForDependency(g, visitor, origStart, 
                                                              to, completeChain);
                    }
                }
            }
            else
            {
                Iterator it = g.getOutgoingVertices(start);
                while ( it.hasNext() )
                {
                    Vertex to = (Vertex) it.next();
                    Object color = to.getAttributes().getAttribute("color");
                    // Only unvisited successors are entered, so shared vertices are visited once
                    // and a gray vertex on a cycle is not entered again.
                    if ( VISIT_COLORS[0].equals(color) )
                    {

                        depthFirstTraversalVisitForDependency(g, visitor, origStart, to, 
                                                              completeChain);

                    }
                }
            }
        }

        // Black marks the vertex finished before the visitor sees it.
        attrs.setAttribute("color", VISIT_COLORS[2]);

        visitor.postVisit(start, null);

    }   // depthFirstTraversalVisitForDependency


    /**
     * This function is to do top down traversal but to stop at OR vertex.
     *
     * @param g DependencyGraph.
     * @param visitor PrePostVisitor.
     * @param start Vertex.
     */
    private static void depthFirstTraversalStopAtOR(Graph g,
                                                    PrePostVisitor visitor,
                                                    Vertex start)
    {

        Iterator it = g.getVertices();
        while ( it.hasNext() )
        {
            Vertex v = (Vertex) it.next();
            v.getAttributes().setAttribute("color", VISIT_COLORS[0]);
        }

        depthFirstTraversalVisitStopAtOR(g, visitor, start);

    }   // depthFirstTraversalStopAtOR


    /**
     *
     * @param g DependencyGraph.
     * @param visitor PrePostVisitor.
     * @param start Vertex.
     */
    private static void depthFirstTraversalVisitStopAtOR(Graph g,
                                                         PrePostVisitor visitor,
                                                         Vertex start)
    {
        if ( visitor.isDone() )
        {
            return;
        }

        Attributes attrs = start.getAttributes();

        attrs.setAttribute("color", VISIT_COLORS[1]);

        visitor.preVisit(start, null);

        int vType = (Integer)
                    start.getAttributes().getAttribute("Vertex Type");

        // A type 1 vertex stays gray, is not marked resolved and is not post-visited, and its
        // successors are not walked.
        if (vType == 1)
        {
            return;
        }
        // Marked before descending, so the vertex is resolved even when the walk below it stops at
        // type 1 vertices.
        attrs.setAttribute("Resolved", Boolean.TRUE);
        Iterator it = g.getOutgoingVertices(start);
        while ( it.hasNext() )
        {

            Vertex to = (Vertex) it.next();
            Object color = to.getAttributes().getAttribute("color");
            if ( VISIT_COLORS[0].equals(color) )
            {

                depthFirstTraversalVisitStopAtOR(g, visitor, to);

            }

        }

        attrs.setAttribute("color", VISIT_COLORS[2]);
        visitor.postVisit(start, null);

    }   // depthFirstTraversalVisitStopAtOR

}
