/*
 * Default visitor for both traversal styles that accepts every vertex, so the whole reachable
 * graph is traversed. It can report each visit to standard output, the debug log, or both.
 * Subclasses can override single calls.
 */
package com.bea.plateng.domain.template.dependency.graph;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

public class VisitorAdaptor<VK, V extends Vertex<VK>, EK, E extends DirectedEdge<V,EK>, G extends DirectedGraph<VK,V,EK,E>>
        implements GraphVisitor<VK,V,EK,E,G>,GraphPrePostVisitor<VK,V,EK,E,G>
{
    private static Log _log = LogFactory.getLog(VisitorAdaptor.class);

    /**
     * Both are off by default; the two outputs are independent.
     */
    protected boolean _printVisited = false;
    protected boolean _logVisited = false;

    public void setPrintVisited(boolean printVisited)
    {
        _printVisited = printVisited;
    }

    public void setLogVisited(boolean logVisited)
    {
        _logVisited = logVisited;
    }

    /**
     * No-op hook called once before the first vertex is visited.
     */
    @Override
    public void preOp(G g)
    {
    }

    @Override
    public boolean visit(E edge, V vertex)
    {
        if (_printVisited)
        {
            System.out.println("Visited vertex [" + vertex + "] using edge [" + edge + "]");
        }
        if (_logVisited)
        {
            _log.debug("Visited vertex [" + vertex + "] using edge [" + edge + "]");
        }

        // Returning true lets the traversal expand this vertex's children; preVisit does the same.
        return true;
    }

    @Override
    public boolean preVisit(E e, V v)
    {
        if (_printVisited)
        {
            System.out.println(">>> visited vertex [" + v + "] using edge [" + e + "]");
        }
        if (_logVisited)
        {
            _log.debug(">>> visited vertex [" + v + "] using edge [" + e + "]");
        }
        return true;
    }

    @Override
    public void postVisit(E e, V v)
    {
        if (_printVisited)
        {
            System.out.println("<<< visited vertex [" + v + "] using edge [" + e + "]");
        }
        if (_logVisited)
        {
            _log.debug("<<< visited vertex [" + v + "] using edge [" + e + "]");
        }

    }

    @Override
    public void postOp(G g)
    {
    }

}
