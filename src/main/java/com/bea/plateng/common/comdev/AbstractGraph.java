/*
 * Supplies the vertex and edge classes that concrete graphs build on, plus connectivity and cycle
 * checks written only against the Graph methods, so any subclass that stores vertices and edges
 * gets them. Each check hands a counting visitor to a GraphHelper traversal and compares the count
 * with getNumberOfVertices(). The counter lives in a one-element int array because an anonymous
 * class can only capture final locals but must still increment it. Edge printing asks the
 * enclosing graph whether it is directed, which is why GraphEdge is an inner class rather than a
 * static nested one.
 */
package com.bea.plateng.common.comdev;

import java.util.Iterator;
import com.oracle.cie.common.comdev.PrePostVisitorAdapter;

/**
 * Common code/classes for implementations of graphs.
 *
 */
public abstract class AbstractGraph implements Graph {

    /**
     * Implementation of a vertex in a graph.
     */
    protected final class GraphVertex extends PositionImpl implements Vertex {
	public GraphVertex(Object key)
	{
	    super(key);
	}
	
	public String toString()
	{
	    Object key = getKey();
	    
	    if(key == null)
	    {
		return "null";
	    }
	    
	    // Non-array keys print through their own toString; array keys are cast to Object[] and
	    // printed in parentheses, each element followed by a separator, so a key {"a", "b"} gives
	    // "(a, b, )".
	    if(!key.getClass().isArray()) return key.toString();
	    
	    StringBuffer sb = new StringBuffer();
	    sb.append('(');
	
	    Object[] array = (Object[])key;
	    for(int i=0; i<array.length; i++)
	    {
		sb.append(array[i]).append(", ");
	    }
	    
	    sb.append(')');
	    return sb.toString();
	}
    }
    
    /**
     * Implementation of edge in graph.
     */
    protected final class GraphEdge extends PositionImpl implements Edge {
	// vertex
        private Vertex _v0;
	
	// vertex
	private Vertex _v1;
	
	/**
         * Constructor
         */
	public GraphEdge(Vertex v0, Vertex v1, Object key)
	{
	    super(key);
	    _v0 = v0;
	    _v1 = v1;
	}
	
	/**
	 * get vertex
	 */
	public Vertex getV0()
	{
	    return _v0;
	}
	
	/**
	 * get vertex
	 */
	public Vertex getV1()
	{
	    return _v1;
	}
	
	/**
	 * get other vertex
	 */
	public Vertex getMate(Vertex v)
	{
	    // Matches endpoints by reference, not equals(); for an edge a--b, getMate(a) is b,
	    // getMate(b) is a, and any vertex that is not an endpoint gives null.
	    return v == _v0 ? _v1 : (v == _v1 ? _v0 : null);
	}
	
	/**
 	 * toString
 	 */
        public String toString()
	{
	    StringBuffer sb = new StringBuffer();
	    sb.append(_v0).append(" -- ");
	    
	    // The enclosing graph decides the arrow: an edge from a to b prints as "a -- b" when
	    // undirected and "a --> b" when directed.
	    if(AbstractGraph.this.isDirected()) sb.append('>');
	    
	    sb.append(_v1);
	    
	    return sb.toString();
	}
    }
    
    public AbstractGraph()
    {
    }

    
    /**
     * is undirected graph connected
     */
    public boolean isConnected() {
        // visitor
        final int[] count = {0};
        Visitor visitor = new Visitor() {
                public void visit(Object element, Object context)
                {
                    count[0]++;        
                }
                
                public boolean isDone()
                {
                    return false;
                }
            };
        
        // Counts every vertex the breadth-first traversal hands to visit(); the graph counts as
        // connected only when that count equals the total number of vertices. isDone() always
        // returns false, so the visitor itself never signals a stop.
        GraphHelper.breadthFirstTraversal(this, visitor, null);
        return count[0] == getNumberOfVertices();
    }
    
    /**
     * is directed graph strongly connected
     */
    public boolean isStronglyConnected() {
        // only directed
        if(!isDirected())
        {
            throw new UnsupportedOperationException("only supported in DAG");
        }
        
        // do depth first visit from each vertex
        final int[] count = {0};
        Iterator itr = getVertices();
        
        while(itr.hasNext())
        {
            Vertex vertex = (Vertex)itr.next();
            // The counter array is shared by every start vertex, so it is reset before each
            // traversal.
            count[0] = 0;
            
            PrePostVisitorAdapter visitor = new PrePostVisitorAdapter() {
                    public void postVisit(Object element, Object context)
                    {
                        count[0]++;        
                    }
                };
            
            GraphHelper.depthFirstTraversal(this, visitor, vertex);
            
            // Counts post-visits of a depth-first run from this vertex; a single start that
            // reaches fewer than all vertices is enough to return false. With no vertices the loop
            // never runs and the result is true.
            if(count[0] != getNumberOfVertices())
                return false;
        }
        
        return true;
    }
    
    
    /**
     * is directed graph cyclic
     */
    public boolean isCyclic()
    {
        if(!isDirected())
        {
            throw new UnsupportedOperationException("only supported in DAG");
        }
        
        final int[] count = {0};
        Visitor visitor = new Visitor() {
                public void visit(Object element, Object context)
                {
                    count[0]++;        
                }
                
                public boolean isDone()
                {
                    return false;
                }
            };
        
        
        // topo order
        GraphHelper.topologicalOrderTraversalIndegree(this, visitor);
        // Reports a cycle whenever the topological-order traversal visits a different number of
        // vertices than the graph holds.
        return count[0] != getNumberOfVertices();
    }
}
