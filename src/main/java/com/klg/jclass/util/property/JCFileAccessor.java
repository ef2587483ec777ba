/*
 * Base for file-backed property accessors. It adds constructors that set the component and
 * LoadProperties, plus static helpers that read text. The path overload of loadFile opens a
 * FileInputStream and hands it to the stream overload. That overload wraps the stream in a reader,
 * trying JISAutoDetect first and the platform default second. The reader overload then collects
 * every line into one string.
 */
package com.klg.jclass.util.property;

import com.klg.jclass.util.io.LoadProperties;

import java.awt.Component;
import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

public abstract class JCFileAccessor extends JCBaseAccessor{


    /**
     * Leaves loadProperties null, so getFilePropertyStream and getPropertyURL return null until
     * setLoadProperties is called.
     */
    public JCFileAccessor(){
        super();
    }

    /**
     * Creates a fresh LoadProperties for this accessor.
     */
    public JCFileAccessor(Component component) {
        super();
        this.component = component;
        loadProperties =  new LoadProperties();
    }

    /**
     * Uses the given LoadProperties as is, which may be null.
     */
    public JCFileAccessor(Component component, LoadProperties loadProperties){
        super();
        this.component = component;
        this.loadProperties = loadProperties;
    }


    /**
     * Reads the whole file into a string.
     */
    protected static String loadFile(String sourceFile)throws IOException {

        String text = null;
        InputStream stringSource = null;
        stringSource = new FileInputStream (sourceFile);
        if (stringSource == null)
            return "";
        // The finally block closes the file whether reading succeeds or throws. An IOException
        // from close is rethrown and replaces any exception from the read.
        try {
            text = loadFile(stringSource);
        } finally {
            try {
                stringSource.close();
            }  catch (IOException ioe) {
                throw ioe;
            }
        }

        return text;
    }

    /**
     * Reads the whole stream into a string.
     */
    protected static String loadFile(InputStream stringSource) throws IOException {


        if (stringSource == null)
            return null;

            BufferedReader inBuf = null;
            try {
                // The InputStreamReader constructor reads no bytes. An unknown charset therefore
                // fails before the stream is touched, and the fallback can safely wrap the same
                // stream.
                InputStreamReader ir = new InputStreamReader(new BufferedInputStream(stringSource), // BufferedInputStream has mark() method
                                                             "JISAutoDetect"); // Auto-detect Japanese encodings //NO I18N
                inBuf = new BufferedReader(ir);
            } catch (UnsupportedEncodingException ues) {    // JISAutoDetect may not be available on this system
                // do a simple-minded default conversion
                InputStreamReader ir = new InputStreamReader(new BufferedInputStream(stringSource)); // BufferedInputStream has mark() method
                inBuf = new BufferedReader(ir);
            }

        return loadFile (inBuf);

    }
    
    /**
     * Reads all lines from the reader, ending each with a newline.
     */
    protected static String loadFile(Reader stringSource) throws IOException {
        // A null reader yields null, while an empty one yields "".
        if (stringSource == null)
            return null;

        StringBuffer sb = new StringBuffer();
        String line;

        BufferedReader inBuf = null;
        // Reuses an existing BufferedReader instead of buffering twice. This reader is not closed
        // here, so the caller still owns the underlying source.
        if (stringSource instanceof BufferedReader)
            inBuf = (BufferedReader) stringSource;
        else
            inBuf = new BufferedReader(stringSource);
        
        
        // readLine strips "\n", "\r" or "\r\n", and each line gets a single "\n" back. For
        // example, "a\r\nb" becomes "a\nb\n".
        line = inBuf.readLine();
        while (line != null) {
            sb.append(line);
            sb.append("\n");
            line = inBuf.readLine();
        }
        
        return new String(sb);
    }

}
