package com.oracle.cie.common.comdev;

import java.util.Iterator;
import com.bea.plateng.common.comdev.Edge;
import com.bea.plateng.common.comdev.Graph;
import com.bea.plateng.common.comdev.GraphHelper;
import com.bea.plateng.common.comdev.Vertex;
import com.bea.plateng.common.comdev.Visitor;

/**
 * This abstract class provides the default implementation of some of the derived
 * algorithms of the Graph interface. Some of the derived algorithms can be
 * implemented generically. The others are marked abstract.
 */
public abstract class AbstractGraph implements Graph
{

// ------------------------------ INNER CLASSES ------------------------------

    /**
     * Implementation of Vertex
     */
    protected final class GraphVertex extends SimplePosition
    implements Vertex
    {
        public GraphVertex(Object key) { super(key); }
        @Override
        public String toString()
        {
            Object key = getKey();
            if(key == null) return("null");
            else if(!key.getClass().isArray()) return(key.toString() + " " + getAttributes());
            
            // Array keys print as a tuple with a trailing separator and no attributes: key {a, b}
            // prints "(a, b, )". The key must be an Object[], because a primitive array fails the
            // cast.
            StringBuffer sb = new StringBuffer();
            sb.append('(');
            Object[] array = (Object[])key;
            for(int i=0; i<array.length; i++) { sb.append(array[i]).append(", "); }
            sb.append(')');
            return(sb.toString());
        }
    }

    /**
     * Implementation of Edge
     */
    protected final class GraphEdge extends SimplePosition
    implements Edge
    {
        private Vertex _v0;
        private Vertex _v1;
        public GraphEdge(Vertex v0, Vertex v1, Object key)
        { super(key); _v0 = v0; _v1 = v1; }      
        public Vertex getV0() { return(_v0); }
        public Vertex getV1() { return(_v1); }
        /**
         * Ends are compared by reference. Returns null when v is neither end; for a loop edge with
         * both ends at v it returns v.
         */
        public Vertex getMate(Vertex v)
        { return(v == _v0 ? _v1 : (v == _v1 ? _v0 : null)); }
        @Override
        public String toString()
        {
            StringBuffer sb = new StringBuffer();
            sb.append(_v0).append(" -- ");
            // A directed edge from a to b prints as "a -- >b".
            if(AbstractGraph.this.isDirected()) sb.append('>');
            sb.append(_v1);
            return(sb.toString());
        }
    }

// --------------- Algorithem Implementation ------------------

    /**
     *  Performs a breadth-first traversal with a helper Visitor to count
     *  the number of vertices that can be visited. The graph is connected
     *  if the number of vertices counted is n.
     *  
     * @return true if the Graph is connected
     */
    public boolean isConnected()
    {
        // A one-element array lets the anonymous visitor increment a count captured from a final
        // local.
        final int[] count = {0};
        Visitor visitor = new Visitor() 
        {
            public void visit(Object o, Object filter) { count[0]++; }
            public boolean isDone() { return(false); }
        };
        GraphHelper.breadthFirstTraversal(this, visitor, null);
        // Connected means the traversal reached every vertex, so the visit count equals the vertex
        // count.
        return(count[0] == getNumberOfVertices());
    }

    /**
     *  For a directed graph, checks that every vertex can be visited from 
     *  each vertex: a depth-first traversal is started from every vertex
     *  and must visit all n vertices.
     * 
     *  WARNING: only works in Directed Graphs.
     * 
     * @return true if the Directed Graph is strongly connected
     * @throws UnsupportedOperationException If the Graph isn't a Directed Graph.
     */
    public boolean isStronglyConnected()
    {
        if(!isDirected()) throw new UnsupportedOperationException("only supported in DAG");
        final int[] count = {0};

        Iterator it = getVertices();
        while(it.hasNext())
        {
            Vertex v = (Vertex)it.next();
            // The count is reset for each start vertex, giving n traversals in total. The method
            // returns false at the first vertex that cannot reach all the others.
            count[0] = 0;
            PrePostVisitorAdapter visitor = new PrePostVisitorAdapter()
            { @Override public void postVisit(Object o, Object filter) { count[0]++; } };
            GraphHelper.depthFirstTraversal(this, visitor, v);
            if(count[0] != getNumberOfVertices()) return(false);
        }
        return(true);
    }

// ------------------------------ I. VALIDATION ------------------------------

    /**
     *  Counts the vertices reached by a topological order traversal based on
     *  in-degree; the graph is cyclic if not every vertex is reached.
     * 
     * @return true if the Graph is cyclic
     * @throws UnsupportedOperationException If the graph is not a Directed Graph.
     */
    public boolean isCyclic()
    {
        if(!isDirected()) throw new UnsupportedOperationException("only supported in DAG");
        final int[] count = {0};
        Visitor visitor = new Visitor() 
        {
            public void visit(Object o, Object filter) { count[0]++; }
            public boolean isDone() { return(false); }
        };
        GraphHelper.topologicalOrderTraversalIndegree(this, visitor);
        // Fewer vertices visited than exist means the in-degree ordering stalled before reaching
        // them all, and that is reported as a cycle.
        return(count[0] != getNumberOfVertices());
    }

}
