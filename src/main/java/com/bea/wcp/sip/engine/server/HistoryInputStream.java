/*
 * Object input stream that keeps the underlying stream so skip can discard the bytes it reports as
 * available.
 */
package com.bea.wcp.sip.engine.server;

import java.io.IOException;
import java.io.InputStream;

public class HistoryInputStream extends WLSSObjectInputStream {
    InputStream in;
    /**
     * @throws IOException
     */
    public HistoryInputStream(InputStream in) throws IOException {
        super(in);
        this.in = in;
    }
    public void skip() throws IOException {
        int size = this.in.available();
        // Leaves one byte unread: with 5 available, 4 are read.
        while(size > 1){
            this.in.read();
            size--;
        }
    }
}
