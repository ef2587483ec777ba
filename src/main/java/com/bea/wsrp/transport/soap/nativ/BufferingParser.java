/*
 * Sorts the parts of a multipart stream into parameter parts and binary parts, using a
 * StreamingParser that reads one part at a time. The first call to read, getParameters or getFiles
 * drains the whole stream and closes it. After that, the read flag makes later calls return the
 * same lists without touching the stream.
 */
package com.bea.wsrp.transport.soap.nativ;

import com.bea.wsrp.transport.soap.BinaryPart;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.transport.soap.ParameterPart;
import com.bea.wsrp.transport.soap.Part;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A non-streaming implementation of the Parser.
 */
public class BufferingParser {
    private StreamingParser streamingParser;
    private List<ParameterPart> parameters;
    private List<BinaryPart> files;
    private boolean read = false;

    public BufferingParser(InputStream inputStream,
            String boundary) throws IOException {
        streamingParser = new StreamingParser(inputStream, boundary);
        parameters = new ArrayList<ParameterPart>();
        files = new ArrayList<BinaryPart>();
    }

    /**
     * Reads the parts into memory.
     */
    public synchronized void read() throws IOException, MessageException {
        if (!read) {
            while (streamingParser.hasNextPart()) {
                Part part = streamingParser.next();
                if (part instanceof ParameterPart) {
                    parameters.add((ParameterPart) part);
                } else if (part instanceof BinaryPart) {
                    BinaryPart binaryPart = (BinaryPart) part;
                    // Each binary part reads from the shared input up to its boundary, so its
                    // content is copied into memory here before hasNextPart reads the next part's
                    // headers from that same stream.
                    binaryPart.prefetch();
                    files.add(binaryPart);
                }
            }
            streamingParser.close();
            this.read = true;
        }
    }

    /**
     * Triggers the one-time read, so it may block on the stream and throw its errors.
     */
    public List<ParameterPart> getParameters() throws IOException, MessageException {
        read();
        return parameters;
    }

    public List<BinaryPart> getFiles() throws IOException, MessageException {
        read();
        return files;
    }
}
