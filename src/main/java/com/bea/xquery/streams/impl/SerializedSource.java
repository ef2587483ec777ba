/*
 * Supplies the next chunk of serialized data as a SerializedData.
 */
package com.bea.xquery.streams.impl;

import java.io.IOException;

public interface SerializedSource {
    public SerializedData getNext(short backup, int min_size) throws IOException;
}
