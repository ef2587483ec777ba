package com.bea.plateng.common.comdev;

import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * Builds a tree from a document; each build returns the root, or null for a null input.
 */
public interface TreeBuilder
{
    public Tree build( URL url ) throws Exception;

    public Tree build( InputStream is ) throws Exception;

    public Tree build( Reader r ) throws Exception;
}
