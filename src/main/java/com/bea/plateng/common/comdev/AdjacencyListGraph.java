/*
 * Stores a graph, directed or undirected as fixed at construction, as a map from each vertex to
 * the list of vertices it points to, alongside a separate list of edge objects. The two structures
 * must stay in step: the insert, attach and remove methods update both the adjacency lists and the
 * edge list, and the counts come straight from their sizes. An undirected edge is entered in both
 * endpoints' lists and a directed edge only in its origin's list, so outgoing neighbours come from
 * the map while incoming neighbours and edge lookups scan the edge list. The map is
 * identity-keyed, so vertices are told apart by reference.
 */
package com.bea.plateng.common.comdev;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedList;
import com.oracle.cie.common.comdev.EmptyIterator;

/**
 * Graph using adjacency lists.
 *
 */
public class AdjacencyListGraph extends AbstractGraph {
    
    /**
     * directed
     */
    private boolean _isDirected;
    
    /**
     * map
     */
    private IdentityHashMap _adjacencyMap;
    
    /**
     * list
     */
    private LinkedList _edges;
    
        
    /**
     * Constructor
     */
    public AdjacencyListGraph(boolean isDirected)
    {
        // Directedness never changes after this, and each mutator checks it to refuse the kind of
        // edge that belongs to the other mode.
        _isDirected = isDirected;
        _adjacencyMap = new IdentityHashMap();
        _edges = new LinkedList();
    }

    /**
     * insert vertex
     */
    public Vertex insertVertex(Object key)
    {
        Vertex v = new GraphVertex(key);
        // Every vertex is a map key; a null value stands for a neighbour list not yet created,
        // made lazily on the first edge, which is why later code tests for null.
        _adjacencyMap.put(v, null);
        return v;
    }
    
    
    /**
     * attach vertex to vertex
     */
    public Vertex attachVertex(Vertex v0, Object vertexKey, Object edgeKey)
    {
        if(isDirected()) throw new UnsupportedOperationException("not supported in DAG");
        
        // An unknown v0 yields null and leaves the graph unchanged.
        if(!_adjacencyMap.containsKey(v0))
            return null;
        
        LinkedList l = (LinkedList)_adjacencyMap.get(v0);
        if(l == null)
        {
            l = new LinkedList();
            _adjacencyMap.put(v0, l);
        }
        
        // new vertex
        Vertex v1 = new GraphVertex(vertexKey);
        
        // insert new vertex into list
        l.addLast(v1);
        
        // edge to v1
        l = new LinkedList();
        // The new vertex starts with v0 as its only neighbour, mirroring v0's entry for it, so the
        // undirected edge appears in both lists.
        l.addLast(v0);
        _adjacencyMap.put(v1, l);
        
        // new edge
        Edge e = new GraphEdge(v0, v1, edgeKey);
        _edges.addLast(e);
        
        return v1;
    }
    
    /**
     * attach vertex to vertex
     */
    public Vertex attachVertexFrom(Vertex origin, Object vertexKey, Object edgeKey)
    {
        if(!isDirected()) throw new UnsupportedOperationException("only supported in DAG");
        
        // There is no membership check here: an origin not yet in the map becomes a key when its
        // list is created.
        LinkedList l = (LinkedList)_adjacencyMap.get(origin);
        if(l == null)
        {
            l = new LinkedList();
            _adjacencyMap.put(origin, l);
        }
        
        // new vertex
        Vertex dest = new GraphVertex(vertexKey);
        l.addLast(dest);
        
        // no edges from new vertex
        _adjacencyMap.put(dest, null);
        
        // new edge
        Edge e = new GraphEdge(origin, dest, edgeKey);
        _edges.addLast(e);
        
        return dest;
    }
    
    /**
     * attach vertex to vertex
     */
    public Vertex attachVertexTo(Vertex dest, Object vertexKey, Object edgeKey)
    {
        if(!isDirected()) throw new UnsupportedOperationException("only supported in DAG");
        
        Vertex origin = new GraphVertex(vertexKey);
        
        LinkedList l = new LinkedList();
        // The new origin owns the only list that records this edge; dest's list holds dest's own
        // outgoing vertices and is left alone.
        l.addLast(dest);
        _adjacencyMap.put(origin, l);
        
        // new edge
        Edge e = new GraphEdge(origin, dest, edgeKey);
        _edges.addLast(e);
        
        return origin;
    }
    
    
    /**
     * insert edge
     */
    public Edge insertEdge(Vertex v0, Vertex v1, Object key)
    {
        if(isDirected()) throw new UnsupportedOperationException("not supported in DAG");
        
        // Endpoints not yet in the map become keys as their lists are created, so inserting an
        // edge also registers unseen vertices.
        LinkedList l = (LinkedList)_adjacencyMap.get(v0);
        
        if(l == null)
        {
            l = new LinkedList();
            _adjacencyMap.put(v0, l);
        }
        
        // insert edge
        l.addLast(v1);
        
        // undirected edge
        l = (LinkedList)_adjacencyMap.get(v1);
        if(l == null)
        {
            l = new LinkedList();
            _adjacencyMap.put(v1, l);
        }
        
        // insert edge
        l.addLast(v0);
        
        // make new edge
        Edge e = new GraphEdge(v0, v1, key);
        
        // add edge
        _edges.addLast(e);
        
        return e;
    }
    
    /**
     * insert edge
     */
    public Edge insertDirectedEdge(Vertex origin, Vertex dest, Object key)
    {
        if(!isDirected()) throw new UnsupportedOperationException("only supported in DAG");
        
        LinkedList l = (LinkedList)_adjacencyMap.get(origin);
        
        if(l == null)
        {
            l = new LinkedList();
            _adjacencyMap.put(origin, l);
        }
        
        // insert directed edge
        l.addLast(dest);
        
        // new edge
        Edge e = new GraphEdge(origin, dest, key);
        
        // add edge
        _edges.addLast(e);
        
        return e;
    }
    
    /**
     * remove vertex
     */
    public Object removeVertex(Vertex v)
    {
        if(!_adjacencyMap.containsKey(v)) return null;
        
        // Dropping v's map entry discards its own neighbour list; the loop then removes v from
        // other vertices' lists and copies only edges that do not touch v into a fresh list, which
        // replaces _edges.
        _adjacencyMap.remove(v);
        LinkedList newList = new LinkedList();
        Iterator edges = _edges.iterator();
        
        while(edges.hasNext())
        {
            Edge e = (Edge)edges.next();
            
            if(isDirected())
            {
                // In a directed graph only an edge ending at v leaves v in another list, namely
                // its origin's; edges starting at v are simply dropped.
                if(e.getV1() == v)
                {
                    LinkedList l = (LinkedList)_adjacencyMap.get(e.getV0());
                    if(l != null) l.remove(v);
                }
                else
                {
                    if(e.getV0() != v)
                        newList.addLast(e);
                }
            }
            else
            {
                // getMate is non-null exactly when v is an endpoint, and the mate's list is the
                // one that still names v.
                Vertex m = e.getMate(v);
                if(m != null)
                {
                    LinkedList l  = (LinkedList)_adjacencyMap.get(m);
                    if(l != null) l.remove(v);
                }
                else
                    newList.addLast(e);
            }
        }
        
        _edges = null;
        _edges = newList;
        // Returns the removed vertex's key, or null earlier when v was not in the graph.
        return v.getKey();
    }
    
    /**
     * remove edge
     */
    public Object removeEdge(Edge e)
    {
        // An edge not in the list gives null. Otherwise v1 is taken out of v0's list, and for an
        // undirected edge v0 is also taken out of v1's list.
        if(!_edges.remove(e)) return null;
        
        LinkedList l = (LinkedList)_adjacencyMap.get(e.getV0());
        l.remove(e.getV1());
        
        if(!isDirected())
        {
            // undirected edge
            l = (LinkedList)_adjacencyMap.get(e.getV1());
            l.remove(e.getV0());
        }
        
        return e.getKey();
    }
    
    
    /**
     * get incoming edges
     */
    public Iterator getIncomingEdges(Vertex v)
    {
        // Scans every edge, so the cost grows with the edge count; in an undirected graph any edge
        // touching v counts as incoming, so this and getOutgoingEdges return the same edges.
        Collection col = new ArrayList();
        
        Iterator itr = getEdges();
        while(itr.hasNext())
        {
            Edge e = (Edge)itr.next();
            if(isDirected())
            {
                if(e.getV1() == v)
                {
                    col.add(e);
                }
            }
            else
            {
                if(e.getV0() == v || e.getV1() == v)
                {
                    col.add(e);
                }
            }
        }
        
        return col.iterator();
    }
    
    /**
     * get outgoing edges
     */
    public Iterator getOutgoingEdges(Vertex v)
    {
        Collection col = new ArrayList();
        
        Iterator itr = getEdges();
        while(itr.hasNext())
        {
            Edge e = (Edge)itr.next();
            if(isDirected())
            {
                if(e.getV0() == v)
                {
                    col.add(e);
                }
            }
            else
            {
                if(e.getV0() == v || e.getV1() == v)
                {
                    col.add(e);
                }
            }
        }
        
        return col.iterator();
    }
    
    /**
     * get incoming vertices
     */
    public Iterator getIncomingVertices(Vertex v)
    {
        if(!isDirected())
        {
            // Undirected neighbour lists already hold every adjacent vertex, so incoming and
            // outgoing neighbours coincide; a directed graph must instead scan the edge list for
            // edges ending at v.
            return getOutgoingVertices(v);
        }
        
        Collection col = new ArrayList();
        Iterator edges = _edges.iterator();
        
        while(edges.hasNext())
        {
            Edge e = (Edge)edges.next();
            if(e.getV1() == v)
            {
                col.add(e.getV0());
            }
        }
        
        return col.iterator();
    }
    
    /**
     * get outgoing vertices
     */
    public Iterator getOutgoingVertices(Vertex v)
    {
        LinkedList l = (LinkedList)_adjacencyMap.get(v);
        // A vertex with no list, or one not in the graph, gets an empty iterator; otherwise the
        // iterator walks the stored list itself, not a copy.
        return l == null ? EmptyIterator.getInstance() : l.iterator();
    }
    
    
    /**
     * get # of edges
     */
    public int getNumberOfEdges()
    {
        return _edges.size();
    }
    
    /**
     * get # of vertices
     */
    public int getNumberOfVertices()
    {
        // Every vertex, even one without neighbours, is a key of the map, so the map's size is the
        // vertex count.
        return _adjacencyMap.size();
    }
    
    /**
     * get vertex based on key
     */
    public Vertex getVertex(Object key)
    {
        Iterator itr = getVertices();
        
        while(itr.hasNext())
        {
            Vertex v = (Vertex)itr.next();
            // Linear scan that returns the first vertex whose key equals the given one.
            // IdentityHashMap order is unspecified, so with equal keys the vertex returned is not
            // fixed.
            if(v.getKey() == null ? key == null : v.getKey().equals(key))
            {
                return v;
            }
        }
        return null;
    }
    
    /**
     * get edge based on key
     */
    public Edge getEdge(Object key)
    {
        Iterator itr = getEdges();
        
        while(itr.hasNext())
        {
            Edge e = (Edge)itr.next();
            // Calls equals() on each edge's key in insertion order, so the first matching edge
            // wins.
            if(e.getKey().equals(key))
            {
                return e;
            }
        }
        return null;
    }
    
    /**
     * get all vertices
     */
    public Iterator getVertices()
    {
        // Iteration follows IdentityHashMap order, which is not the insertion order.
        return _adjacencyMap.keySet().iterator();
    }
    
    /**
     * get all edges
     */
    public Iterator getEdges()
    {
        return _edges.iterator();
    }
    
    /**
     * is directed
     */
    public boolean isDirected()
    {
        return _isDirected;
    }
    
    /**
     * get string representation
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("Adacency List Graph\n");
        Iterator itr = getVertices();
        
        while(itr.hasNext())
        {
            Vertex v = (Vertex)itr.next();
            LinkedList l = (LinkedList)_adjacencyMap.get(v);
            
            sb.append("\t").append(v).append(" = {");
            // A vertex whose list was never created prints null, while one whose neighbours were
            // all removed prints an empty set.
            if(l == null)
            {
                sb.append("null");
            }
            else
            {
                Iterator itr2 = l.iterator();
                while(itr2.hasNext())
                {
                    sb.append(itr2.next()).append(", ");
                }
            }
            
            sb.append("}\n");
        }
        
        return sb.toString();
    }
}
