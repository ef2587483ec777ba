package com.bea.plateng.domain.template.dependency;

import com.bea.plateng.domain.template.dependency.graph.DefaultVertex;
import com.bea.plateng.domain.template.dependency.graph.VertexFactory;

/**
 * Template dependency graph vertex.
 */
class TVertex
    extends DefaultVertex<VKey>
{
    /**
     * Method for getting factory instance.
     * <p>
     * Template dependency subsystem uses the graph library methods which accepts
     * vertex instances and uses the factory instance to encapsulate the creation
     * of the elements.
     * </p>
     *
     * @return The factory instance.
     */
    public static VertexFactory<VKey, TVertex> getFactory()
    {
        // All callers share one stateless factory. The field is declared below, but static
        // initialization runs before any call, so this never returns null.
        return factory;
    }

    /**
     * Constructor.
     * @param key Vertex key.
     */
    public TVertex(VKey key)
    {
        super(key);
    }

    /**
     * TVertex creation factory.
     */
    private static class TVertexFactory
        implements VertexFactory<VKey, TVertex>
    {
        /**
         * Creates a new instance of TVertexFactory.
         */
        public TVertexFactory()
        {
            super();
        }

        /**
         * Creates vertex from the given key.
         *
         * @param key The key.
         *
         * @return The constructed vertex.
         */
        public TVertex createVertex(VKey key)
        {
            // Each call wraps the key in a new vertex. The visitors read and change states on the
            // key, not on the vertex.
            return new TVertex(key);
        }
    }

    private static VertexFactory<VKey, TVertex> factory = new TVertexFactory();
}
