/*
 * Directed graph keyed by vertex and edge keys, with parallel edges allowed. Vertices and edges
 * are created through the supplied factories. Each vertex is wrapped in a VertexHolder that keeps
 * its incoming and outgoing edges and neighbour vertices, and a second map indexes edges by key.
 * Insertion and removal keep both maps and both endpoint holders in step, and the query methods
 * read straight from the holders. Vertices are looked up by their current getKey(), so every
 * vertex passed in must already have been inserted under that key.
 */
package com.bea.plateng.domain.template.dependency.graph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DirectedGraph<VK,V extends Vertex<VK>,EK,E extends DirectedEdge<V,EK>>
{
    protected VertexFactory<VK,V> _vFactory;
    protected EdgeFactory<EK,V,E> _eFactory;

    /**
     * One holder per vertex key; a holder's lists are the only record of adjacency.
     */
    protected Map<VK,VertexHolder<VK,V,EK,E>> _vMap;
    protected Map<EK,E> _eMap;

    public DirectedGraph(VertexFactory<VK,V> vFactory,
            EdgeFactory<EK,V,E> eFactory)
    {
        _vFactory = vFactory;
        _eFactory = eFactory;
        _vMap = new HashMap<VK, VertexHolder<VK, V,EK,E>>();
        _eMap = new HashMap<EK, E>();
    }


    public V insertVertex(VK key)
    {
        V v = _vFactory.createVertex(key);
        // Inserting an existing key replaces its holder with an empty one. Edges already recorded
        // for the old vertex stay in _eMap but no longer appear in its adjacency lists.
        _vMap.put(key,new VertexHolder<VK, V,EK,E>(v));
        return v;
    }

    public V attachVertexFrom(V origin, VK vertexKey, EK edgeKey)
    {
        //
        // Creates a new node and adds new directed edge from given origin to
        // new vertex.
        //
        V dest = insertVertex(vertexKey);
        insertDirectedEdge(origin,dest,edgeKey);

        return dest;
    }

    public V attachVertexTo(V dest, VK vertexKey, EK edgeKey)
    {
        //
        // Creates a new node and adds new directed edge from new node to given
        // node.
        //
        V origin = insertVertex(vertexKey);
        insertDirectedEdge(origin,dest,edgeKey);

        return origin;
    }

    /**
     * Both endpoints must already be in the graph; otherwise the holder lookup returns null and
     * the add call throws. Reusing an edge key overwrites the map entry while both edges stay in
     * the holders.
     */
    public E insertDirectedEdge(V origin, V dest, EK key)
    {
        E e = _eFactory.createEdge(origin,dest,key);
        VertexHolder<VK,V,EK,E> oh = _vMap.get(origin.getKey());
        VertexHolder<VK,V,EK,E> dh = _vMap.get(dest.getKey());
        oh.addOutgointEdge(e);
        dh.addIncomingEdge(e);
        _eMap.put(key,e);

        return e;
    }

    public V removeVertex(VK key)
    {
        // The holder is removed before its edges, so removeEdge below finds only the opposite
        // endpoint's holder and skips this one. A self-loop appears twice in getAllEdges; the
        // second removal finds nothing in _eMap and returns null.
        VertexHolder<VK,V,EK,E> h = _vMap.remove(key);
        if ( h == null )
        {
            return null;
        }

        for (E e : h.getAllEdges())
        {
            removeEdge(e.getKey());
        }

        return h.getVertex();
    }

    public E removeEdge(EK key)
    {
        // Endpoint holders may already be gone (see removeVertex), so each is null-checked.
        E e = _eMap.remove(key);
        if (e == null)
        {
            return null;
        }

        VertexHolder<VK,V,EK,E> oh = _vMap.get(e.getSource().getKey());
        if (oh != null)
        {
            oh.removeOutgointEdge(e);
        }

        VertexHolder<VK,V,EK,E> dh = _vMap.get(e.getDest().getKey());
        if (dh != null)
        {
            dh.removeIncomingEdge(e);
        }

        return e;
    }

    public List<E> getIncomingEdges(V v)
    {
        VertexHolder<VK,V,EK,E> h = _vMap.get(v.getKey());
        if (h == null)
        {
            return Collections.emptyList();
        }

        // Returns the holder's own list, not a copy, so changes by the caller alter the graph;
        // unknown vertices get an immutable empty list.
        return h.getIncomingEdges();
    }

    public List<E> getOutgoingEdges(V v)
    {
        VertexHolder<VK,V,EK,E> h = _vMap.get(v.getKey());
        if ( h == null )
        {
            return Collections.emptyList();
        }

        return h.getOutgoingEdges();
    }

    public List<V> getIncomingVertices(V v)
    {
        VertexHolder<VK,V,EK,E> h = _vMap.get(v.getKey());
        if (h == null)
        {
            return Collections.emptyList();
        }

        return h.getIncomingVertices();
    }

    public List<V> getOutgoingVertices(V v)
    {
        VertexHolder<VK,V,EK,E> h = _vMap.get(v.getKey());
        if ( h == null )
        {
            return Collections.emptyList();
        }

        return h.getOutgoingVertices();
    }

    public int getNumberOfEdges()
    {
        return _eMap.size();
    }

    public int getNumberOfVertices()
    {
        return _vMap.size();
    }

    public V getVertex(VK key)
    {
        VertexHolder<VK,V,EK,E> h = _vMap.get(key);

        return h==null?null:h.getVertex();
    }

    public E getEdge(EK key)
    {
        return _eMap.get(key);
    }

    public List<V> getVertices()
    {
        // Fresh list, in the HashMap's unspecified order; getEdges works the same way.
        List<V> vList = new ArrayList<V>();
        for (VertexHolder<VK,V,EK,E> h : _vMap.values())
        {
            vList.add(h.getVertex());
        }

        return vList;
    }

    public List<E> getEdges()
    {
        return new ArrayList<E>(_eMap.values());
    }

    public boolean isDirected()
    {
        return true;
    }

    public class VertexHolder<VK, V extends Vertex<VK>, EK, E extends DirectedEdge<V,EK>>
    {
        V _vertex;
        List<E> _incomingEdges;
        List<E> _outgoingEdges;
        /**
         * These lists run parallel to the edge lists, with one entry per edge, so a neighbour
         * joined by two edges is listed twice.
         */
        List<V> _incomingVertices;
        List<V> _outgoingVertices;


        public VertexHolder(V vertex)
        {
            _vertex = vertex;
            _incomingEdges = new ArrayList<E>();
            _outgoingEdges = new ArrayList<E>();
            _incomingVertices = new ArrayList<V>();
            _outgoingVertices = new ArrayList<V>();
        }

        public V getVertex()
        {
            return _vertex;
        }

        public List<E> getAllEdges()
        {
            List<E> list = new ArrayList<E>(_incomingEdges);
            list.addAll(_outgoingEdges);
            return list;
        }

        public List<E> getIncomingEdges()
        {
            return _incomingEdges;
        }

        public List<E> getOutgoingEdges()
        {
            return _outgoingEdges;
        }

        public List<V> getAllVertices()
        {
            // Deduplicates through a HashSet, so the order of the result is unspecified.
            Set<V> set = new HashSet<V>(_incomingVertices);
            set.addAll(_outgoingVertices);
            return new ArrayList<V>(set);
        }

        public List<V> getIncomingVertices()
        {
            return _incomingVertices;
        }

        public List<V> getOutgoingVertices()
        {
            return _outgoingVertices;
        }

        public void addOutgointEdge(E e)
        {
            _outgoingEdges.add(e);
            _outgoingVertices.add(e.getDest());
        }

        public void addIncomingEdge(E e)
        {
            _incomingEdges.add(e);
            _incomingVertices.add(e.getSource());
        }

        public void removeOutgointEdge(E e)
        {
            // One matching destination entry is dropped only when the edge was present, which
            // keeps the vertex list in step with the edge list. List.remove drops the first equal
            // occurrence.
            if ( _outgoingEdges.remove(e) )
            {
                _outgoingVertices.remove(e.getDest());
            }
        }

        public void removeIncomingEdge(E e)
        {
            if ( _incomingEdges.remove(e) )
            {
                _incomingVertices.remove(e.getSource());
            }
        }

    }


}
