/*
 * Hands out successive SerializedData chunks of an input; close releases it.
 */
package com.bea.binxml.util;

import java.io.IOException;

public interface SerializedSource
{
    public SerializedData getNext(int backup, int min_size) throws IOException;
    public void close();
}
