package com.oracle.cie.gpr.internal.services.dependency;

import com.bea.plateng.common.comdev.Attributes;
import com.bea.plateng.common.comdev.Graph;
import com.bea.plateng.common.comdev.PrePostVisitor;
import com.bea.plateng.common.comdev.Vertex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Traversals shared by the component and feature dependency graphs. Vertices are colored white
 * (not seen), gray (being visited) and black (done) in their "color" attribute.
 */
public class DependencyGraphHelper
{
    protected static final String[] VISIT_COLORS = new String[] { "white", "gray", "black" };

    /**
     * Depth-first walk from start over the outgoing edges, visiting each reachable vertex once.
     */
    public static void depthFirstTraversalSimple(Graph g, PrePostVisitor visitor, Vertex start)
    {
        Iterator it = g.getVertices();
        while ( it.hasNext() )
        {
            ((Vertex) it.next()).getAttributes().setAttribute("color", VISIT_COLORS[0]);
        }
        depthFirstTraversalVisitSimple(g, visitor, start);
    }

    private static void depthFirstTraversalVisitSimple(Graph g, PrePostVisitor visitor, Vertex start)
    {
        if ( visitor.isDone() )
        {
            return;
        }
        Attributes attrs = start.getAttributes();
        attrs.setAttribute("color", VISIT_COLORS[1]);
        visitor.preVisit(start, null);
        Iterator it = g.getOutgoingVertices(start);
        while ( it.hasNext() )
        {
            Vertex to = (Vertex) it.next();
            if ( VISIT_COLORS[0].equals(to.getAttributes().getAttribute("color")) )
            {
                depthFirstTraversalVisitSimple(g, visitor, to);
            }
        }
        attrs.setAttribute("color", VISIT_COLORS[2]);
        visitor.postVisit(start, null);
    }

    /**
     * For each prerequisite branch of a component, the keys of the plain (component) vertices
     * that can satisfy it: one list per outgoing edge, AND and OR vertices walked through.
     */
    public static List getComponentDependencies(Graph g, String product, String release,
                                                String component)
    {
        List result = new ArrayList();
        Vertex start = g.getVertex(new DependencyGraphVertexKeyImpl(product, release, component, ""));
        if (start == null)
        {
            return result;
        }
        Iterator it = g.getOutgoingVertices(start);
        while (it.hasNext())
        {
            List plain = new ArrayList();
            collectPlain(g, (Vertex) it.next(), plain, new ArrayList());
            List keys = new ArrayList();
            for (Iterator p = plain.iterator(); p.hasNext();)
            {
                keys.add(((Vertex) p.next()).getKey());
            }
            result.add(keys);
        }
        return result;
    }

    /**
     * The plain vertices that depend on v, found in the reverse graph through AND and OR
     * vertices. When there are none, the list holds v itself.
     */
    public static List getImmediateDependents(Graph graphRev, Vertex v)
    {
        List deps = new ArrayList();
        List seen = new ArrayList();
        seen.add(v);
        Iterator it = graphRev.getOutgoingVertices(v);
        while (it.hasNext())
        {
            collectPlain(graphRev, (Vertex) it.next(), deps, seen);
        }
        if (deps.isEmpty())
        {
            deps.add(v);
        }
        return deps;
    }

    private static void collectPlain(Graph g, Vertex v, List plain, List seen)
    {
        if (seen.contains(v))
        {
            return;
        }
        seen.add(v);
        Object type = v.getAttributes().getAttribute(DependencyConstants.VERTEX_TYPE);
        if (type == null || ((Integer) type).intValue() == DependencyConstants.VERTEX_PLAIN)
        {
            plain.add(v);
            return;
        }
        Iterator it = g.getOutgoingVertices(v);
        while (it.hasNext())
        {
            collectPlain(g, (Vertex) it.next(), plain, seen);
        }
    }
}
