/*
 * Splits a multipart stream into parts one at a time. Each hasNextPart call reads one part's
 * headers into a map and returns either a parameter part holding its text value or a binary part
 * that reads lazily up to the boundary. A binary part's content has to be read to its end before
 * the next call, because the next headers are read from where that content stops.
 */
package com.bea.wsrp.transport.soap.nativ;

import com.bea.wsrp.transport.soap.Part;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import weblogic.org.mime4j.Headers;
import weblogic.org.mime4j.MIMEBoundaryInputStream;

/**
 * Multipart parser that reads the parts one at a time. This parser works in
 * streaming fashion.
 */
final class StreamingParser {

    private InputStream inputStream;
    private String boundary = null;
    private Part nextPart = null;

    public StreamingParser(InputStream inputStream, String boundary) throws IOException {
        this.inputStream = inputStream;
        this.boundary = boundary;
    }

    /**
     * Each call consumes a part from the stream, so calling it twice before next discards a part;
     * end of stream gives false.
     */
    public final synchronized boolean hasNextPart() throws IOException {
        nextPart = readNext(inputStream, boundary);
        return nextPart != null;
    }

    public final synchronized Part next() {
        return nextPart;
    }

    private synchronized Part readNext(InputStream inputStream, String boundary) throws IOException {
    	Headers mimeHeaders;
    	try {
    		// Hitting end of stream while reading headers is how readNext reports that no parts
    		// remain.
    		mimeHeaders = Headers.read(inputStream);
    	} catch (EOFException eofe) {
    		// we are at end of the stream
    		return null;
    	}
        Map<String,List<String>> map = new HashMap<String,List<String>>();
        // copy the headers into a map
        Iterator iterator = mimeHeaders.getNames();
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            String[] values = mimeHeaders.getHeaderValues(name);
            List<String> list = new ArrayList<String>(values.length);
            for (String value : values) {
                list.add(value);
            }
            map.put(name, list);
        }
        MIMEBoundaryInputStream mbis = new MIMEBoundaryInputStream(inputStream, boundary);

        /*
         * To distinguish between a ParameterPart and a BinaryPart, we will need
         * to inspect Content-Disposition header.
         */
        Map params = mimeHeaders.getHeaderParams("Content-Disposition", true);
        // A part counts as a parameter only when Content-Disposition has parameters and none of
        // them is filename; otherwise it becomes a binary part.
        boolean isParameterPart = false;
        if (params != null) {
            if (params == null || (params.get("filename") == null)) {
                // This is a Parameter
                isParameterPart = true;
            }
        }
        if (isParameterPart) {
            String name = (String) params.get("name");
            // Reads the whole value up to the boundary with the platform default charset, which
            // also leaves the shared stream at the next part.
            BufferedReader reader = new BufferedReader(new InputStreamReader(mbis));
            StringBuilder buf = new StringBuilder();
            int c;
            while (-1 != (c = reader.read())) {
                buf.append((char) c);
            }
            String value = trimQuotes(buf.toString());
            return new ParameterPartImpl(name, value);
        } else {
            return new BinaryPartImpl(map, mbis);
        }
    }

    public final synchronized void close() {
        try {
            inputStream.close();
        } catch (IOException ioe) {
        	// ignore
        }
    }

    /**
     * Trims whitespace, then strips one leading and one trailing quote: " \"abc\" " gives abc, and
     * a lone quote gives an empty string. A string with no quote at all is returned untrimmed.
     */
    private static String trimQuotes(String string) {
        if (string == null || string.indexOf("\"") == -1){
            return string;
        }
        string = string.trim();
        if (string.charAt(0) == '"') {
            string = string.substring(1);
        }
        if (string.length() > 0 && string.charAt(string.length() - 1) == '"') {
            string = string.substring(0, string.length() - 1);
        }
        return string;
    }
}
