package com.bea.plateng.domain.template.dependency;

import com.bea.plateng.domain.template.dependency.graph.DefaultEdge;
import com.bea.plateng.domain.template.dependency.graph.EdgeFactory;

/**
 * Edge for template dependency graph.
 */
class TEdge
    extends DefaultEdge<TVertex, EKey>
{
    /**
     * Method for getting factory instance.
     * <p>
     * Template dependency subsystem uses the graph library methods which accepts
     * edge instances and uses the factory instance to encapsulate the creation
     * of the elements.
     * </p>
     *
     * @return The factory instance.
     */
    public static EdgeFactory<EKey, TVertex, TEdge> getFactory()
    {
        // All callers share one factory instance; it holds no state of its own.
        return factory;
    }

    /**
     * Creates a new instance of TEdge.
     *
     * @param source Source vertex.
     * @param dest   Destination vertex.
     * @param key    Edge object.
     */
    public TEdge(TVertex source, TVertex dest, EKey key)
    {
        super(source, dest, key);
    }

    private static EdgeFactory<EKey, TVertex, TEdge> factory = new TEdgeFactory();


    /**
     * TEdge creation factory.
     */
    private static class TEdgeFactory
        implements EdgeFactory<EKey, TVertex, TEdge>
    {
        /**
         * Creates a new instance of TEdgeFactory.
         */
        public TEdgeFactory()
        {
            super();
        }

        /**
         * Each call builds a new edge. The key's type, REQUIRES or CONFLICTS, is what the
         * dependency visitors branch on.
         */
        public TEdge createEdge(TVertex source, TVertex dest, EKey key)
        {
            return new TEdge(source, dest, key);
        }
    }
}
