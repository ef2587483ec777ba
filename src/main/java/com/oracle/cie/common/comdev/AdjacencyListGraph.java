package com.oracle.cie.common.comdev;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import com.bea.plateng.common.comdev.Edge;
import com.bea.plateng.common.comdev.Vertex;

/**
 * This is a naive implementation of <code>Graph</code> using the 
 * Adjacency List structure with the list implemented as a linked list.
 */
public class AdjacencyListGraph extends AbstractGraph
{

// ------------------------------ FIELDS ------------------------------

    private boolean _isDirected;
    /*
    This is the Adjacency List implementation of the graph. It maps each
    vertex to the linked list of its adjacent vertices (or null if none).
    */
    protected IdentityHashMap _adjacencyMap;
    /**
     * The map is an IdentityHashMap, so vertices match by reference, never by key; two vertices
     * with equal keys are distinct. An undirected edge is listed under both endpoints, a directed
     * edge only under its origin. _edges holds each edge once, in insertion order.
     */
    private LinkedList _edges;

// ------------------------------ CONSTRUCTORS ------------------------------

    /** Standard Constructor
     * @param isDirected indicates whether the Graph is directed or not. */
    public AdjacencyListGraph(boolean isDirected) 
    {
        _isDirected = isDirected;
        _adjacencyMap = new IdentityHashMap();
        _edges = new LinkedList();
    }

// --------------------- Interface Graph ---------------------

    /**
     * Inserts a new vertex with no adjacent vertices.
     */
    public Vertex insertVertex(Object key)
    {
        Vertex v = new AbstractGraph.GraphVertex(key);
        // Each call makes a new vertex, even for a key already present. A null value means no
        // neighbours yet.
        _adjacencyMap.put(v, null);
        return(v);
    }

    /**
     * Creates a new vertex connected to the given vertex by an undirected edge.
     * Returns null if the given vertex is not in the graph.
     * @throws java.lang.UnsupportedOperationException If the graph is directed.
     */
    public Vertex attachVertex(Vertex v0, Object vertexKey, Object edgeKey)
    {
        if(isDirected()) throw new UnsupportedOperationException("not supported in DAG");
        // Returns null and adds nothing when v0 is not a vertex of this graph.
        if(!_adjacencyMap.containsKey(v0)) return(null);
        
        LinkedList l = (LinkedList)_adjacencyMap.get(v0);
        if(l == null)
        {
            l = new LinkedList();
            _adjacencyMap.put(v0, l);
        }
        
        // add v1 to l
        Vertex v1 = new AbstractGraph.GraphVertex(vertexKey);
        l.addLast(v1);
        
        // add v0 to new list of vertex l
        l = new LinkedList();
        l.addLast(v0);
        // The new vertex starts with v0 as its only neighbour, so the edge appears in both lists.
        _adjacencyMap.put(v1, l);
        
        // add edge to edges map
        Edge e = new AbstractGraph.GraphEdge(v0, v1, edgeKey);
        _edges.addLast(e);
        
        return(v1);
    }

    public Vertex attachVertexFrom(Vertex origin, Object vertexKey, Object edgeKey)
    {
        if(!isDirected()) throw new UnsupportedOperationException("only supported in DAG");
       
        // origin is not checked. If it is absent, it is added to the graph here.
        LinkedList l = (LinkedList)_adjacencyMap.get(origin);
        if(l == null)
        {
            l = new LinkedList();
            _adjacencyMap.put(origin, l);
        }
        
        // add v1 to l
        Vertex dest = new AbstractGraph.GraphVertex(vertexKey);
        l.addLast(dest);
        _adjacencyMap.put(dest, null);
        
        // add edge to edges map
        Edge e = new AbstractGraph.GraphEdge(origin, dest, edgeKey);
        _edges.addLast(e);
        
        return(dest);
    }

    public Vertex attachVertexTo(Vertex dest, Object vertexKey, Object edgeKey)
    {
        if(!isDirected()) throw new UnsupportedOperationException("only supported in DAG");
       
        Vertex origin = new AbstractGraph.GraphVertex(vertexKey);
        LinkedList l = new LinkedList();
        l.addLast(dest);
        // dest is only referenced from the new origin's list and is not put in the map here. It
        // counts as a vertex only if it was already inserted.
        _adjacencyMap.put(origin, l);
        
        // add edge to edges map
        Edge e = new AbstractGraph.GraphEdge(origin, dest, edgeKey);
        _edges.addLast(e);
        
        return(origin);
    }

    public Edge insertEdge(Vertex v0, Vertex v1, Object key)
    {
        if(isDirected()) throw new UnsupportedOperationException("not supported in DAG");

        // add v1 to l
        LinkedList l = (LinkedList)_adjacencyMap.get(v0);
        if(l == null)
        {
            l = new LinkedList();
            _adjacencyMap.put(v0, l);
        }
        // Parallel edges are allowed, and each call appends again. A vertex not yet in the graph
        // is added by these lookups. For a loop edge where v0 == v1, the vertex lists itself
        // twice.
        l.addLast(v1);
        
        // add v0 to l
        l = (LinkedList)_adjacencyMap.get(v1);
        if(l == null)
        {
            l = new LinkedList();
            _adjacencyMap.put(v1, l);
        }
        l.addLast(v0);
        
        // add edge to edges map
        Edge e = new AbstractGraph.GraphEdge(v0, v1, key);
        _edges.addLast(e);
        
        return(e);
    }

    public Edge insertDirectedEdge(Vertex origin, Vertex dest, Object key)
    {
        if(!isDirected()) throw new UnsupportedOperationException("only supported in DAG");

        // add v1 to l
        LinkedList l = (LinkedList)_adjacencyMap.get(origin);
        if(l == null)
        {
            l = new LinkedList();
            _adjacencyMap.put(origin, l);
        }
        // Only origin's list changes, and dest is not added to the map if absent.
        l.addLast(dest);
        
        Edge e = new AbstractGraph.GraphEdge(origin, dest, key);
        _edges.addLast(e);
        
        return(e);
    }

    public Object removeVertex(Vertex v)
    {
        // Returns null both for an unknown vertex and for a vertex whose key is null.
        if(!_adjacencyMap.containsKey(v)) return(null);

        // Perform inline removal of all edges pointing at vertex
        _adjacencyMap.remove(v);
        
        // Edges touching v are dropped from the rebuilt edge list, and the rest keep their order.
        // In a directed graph, edges out of v disappear with v's own list, and each edge into v
        // removes v from its origin's list. LinkedList.remove drops only the first occurrence, so
        // each parallel edge removes one entry.
        LinkedList newList = new LinkedList();
        Iterator it = _edges.iterator();
        while(it.hasNext())
        {
            Edge e = (Edge)it.next();
            if(isDirected())
            {
                if(e.getV1() == v)
                {
                    LinkedList l = (LinkedList)_adjacencyMap.get(e.getV0());
                    if(l != null) l.remove(v);
                } 
                else if(e.getV0() != v) newList.addLast(e);
            }
            else
            {
                // getMate is non-null only for edges incident to v. The other endpoint then loses
                // one v entry.
                Vertex m = e.getMate(v);
                if(m != null)
                {
                    LinkedList l = (LinkedList)_adjacencyMap.get(m);
                    if(l != null) l.remove(v);
                }
                else newList.addLast(e);
            }
        }
        
        // Clean up
        _edges = null;
        _edges = newList;
        
        return(v.getKey());
    }

    /*
    (1) In an adjacency list structure, an edge corresponds to removing the 
        element representing e in AdjacencyList(v0) and also the element 
        representing e in AdjacencyList(v1).
    (2) If the two elements are linked together it can be removed in O(1).
    (3) However, it may not be easy to link them together, so it takes O(m),
        where m is the number of edges of one of the vertices.
    (4) If m is much smaller than n, then O(m) is substantially better than
        O(n).
    */
    public Object removeEdge(Edge e)
    {
        // The lookup uses equals on the stored edges; null means not found, and nothing changes.
        // One occurrence of each endpoint is removed, matching a single edge.
        if(!_edges.remove(e)) return(null);
        
        LinkedList l = (LinkedList)_adjacencyMap.get(e.getV0());
        l.remove(e.getV1());
        if(!isDirected())
        {
            l = (LinkedList)_adjacencyMap.get(e.getV1());
            l.remove(e.getV0());
        }
        
        return(e.getKey());
    }

    /**
     * This provides a way for removing an edge when the corresponding
     * vertices and the edge key are known.
     */
    public Object removeEdge(Vertex origin, Vertex dest, Object key)
    {
        // This temporary edge finds a stored edge only if their equals() agrees. The key returned
        // is the argument.
        Edge e = new AbstractGraph.GraphEdge(origin, dest, key);
        if(!_edges.remove(e)) return(null);
        
        LinkedList l = (LinkedList)_adjacencyMap.get(e.getV0());
        l.remove(e.getV1());
        if(!isDirected())
        {
            l = (LinkedList)_adjacencyMap.get(e.getV1());
            l.remove(e.getV0());
        }
        
        return(e.getKey());
    }

    // This is one of the methods that takes O(m) time, where m is the total
    // number of edges.
    public Iterator getIncomingEdges(Vertex v)
    {
        Collection col = new ArrayList();
        Iterator it = getEdges();
        while(it.hasNext())
        {
            Edge e = (Edge)it.next();
            // In an undirected graph, incoming and outgoing edges are both all incident edges.
            if(isDirected()) { if(e.getV1() == v) col.add(e); }
            else { if(e.getV0() == v || e.getV1() == v) col.add(e); }
        }
        return(col.iterator());
    }

    // This is one of the methods that takes O(m) time, where m is the total
    // number of edges.
    public Iterator getOutgoingEdges(Vertex v)
    {
        Collection col = new ArrayList();
        Iterator it = getEdges();
        while(it.hasNext())
        {
            Edge e = (Edge)it.next();
            if(isDirected()) { if(e.getV0() == v) col.add(e); }
            else { if(e.getV0() == v || e.getV1() == v) col.add(e); }
        }
        return(col.iterator());
    }

    public Iterator getIncomingVertices(Vertex v)
    {
        // An undirected graph has no direction, so incoming vertices are the adjacency list
        // itself.
        if(!isDirected()) return(getOutgoingVertices(v));
        List col = new ArrayList();
        Iterator it = _edges.iterator();
        while(it.hasNext())
        {
            Edge e = (Edge)it.next();
            // One entry per edge: a vertex with two parallel edges into v appears twice.
            if(e.getV1() == v) col.add(e.getV0());
        }
        return(col.iterator());
    }

    public List getIncomingVertexList(Vertex v)
    {
        if(!isDirected()) return(getOutgoingVertexList(v));
        List col = new ArrayList();
        Iterator it = _edges.iterator();
        while(it.hasNext())
        {
            Edge e = (Edge)it.next();
            if(e.getV1() == v) col.add(e.getV0());
        }
        return(col);
    }

    public Iterator getOutgoingVertices(Vertex v)
    {
        LinkedList l = (LinkedList)_adjacencyMap.get(v);
        return(l == null ? EmptyIterator.getInstance() : l.iterator());
    }

    public List getOutgoingVertexList(Vertex v)
    {
        LinkedList l = (LinkedList)_adjacencyMap.get(v);
        // Returns the live internal list when v has neighbours, so edits change the adjacency but
        // not _edges. Otherwise it returns a fresh empty list that is not attached.
        return(l == null ? new LinkedList() : l);
    }

    public int getNumberOfEdges()
    {
        return(_edges.size());
    }

    public int getNumberOfVertices()
    {
        // Counts map entries, including vertices added implicitly by insertEdge or
        // attachVertexFrom.
        return(_adjacencyMap.size());
    }

    public Vertex getVertex(Object key)
    {
        Iterator it = getVertices();
        while(it.hasNext())
        {
            Vertex v = (Vertex)it.next();
            // Linear scan where the first match in IdentityHashMap order wins. That order is
            // unspecified when keys repeat.
            if(v.getKey() == null ? key == null : v.getKey().equals(key)) return(v);
        }
        return(null);
    }

    public Edge getEdge(Object key)
    {
        Iterator it = getEdges();
        while(it.hasNext())
        {
            Edge e = (Edge)it.next();
            if(e.getKey().equals(key)) return(e);
        }
        return(null);
    }

    public Iterator getVertices()
    {
        return(_adjacencyMap.keySet().iterator());
    }

    public Set getVertexSet()
    {
        // This is the live key view of the map, so changes through it alter the vertex map.
        return(_adjacencyMap.keySet());
    }
    
    public Iterator getEdges()
    {
        return(_edges.iterator());
    }

    public boolean isDirected()
    {
        return(_isDirected);
    }
    
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("Adacency List Graph\n");
        Iterator it = getVertices();
        while(it.hasNext())
        {
            Vertex v = (Vertex)it.next();
            LinkedList l = (LinkedList)_adjacencyMap.get(v);
            sb.append("\t").append(v).append(" = {");
            // "null" is printed for a vertex that has no neighbour list.
            if(l == null) sb.append("null");
            else
            {
                Iterator it2 = l.iterator();
                while(it2.hasNext()) { sb.append(it2.next()).append(", "); }
            }
            sb.append("}\n");
        }
        return(sb.toString());
    }

}
