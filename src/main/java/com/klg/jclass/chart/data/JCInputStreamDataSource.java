package com.klg.jclass.chart.data;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

/**
 * The <code>JCInputStreamDataSource</code> is a generic data source that takes in any subclass
 * of <code>InputStream</code>. The stream is read by a
 * {@link com.klg.jclass.chart.data.JCDataInterpreter}; if none is set,
 * a {@link com.klg.jclass.chart.data.JCDefaultDataInterpreter} is used.
 * An interpreter can be supplied to the constructors or set with
 * <code>setInterpreter()</code>.
 */
public class JCInputStreamDataSource extends BaseDataSource {

    /** The interpreter to use when creating the data source from a reader. */
    protected JCDataInterpreter interpreter;

    /** The Character Encoding for the data being read. */
    protected String charsetName = "JISAutoDetect";


    /**
     * Create a new <code>JCInputStreamDataSource</code> object.  The
     * data will be read using the default data interpreter.
     * @param is The <code>InputStream</code> to read data from.
     * @throws IOException On stream error.
     */
    public JCInputStreamDataSource(InputStream is)
        throws IOException {
        // null makes ctor(Reader) create the default interpreter.
        interpreter = null;
        ctor(is);
    }

    /**
     * Create a new <code>JCInputStreamDataSource</code> object.
     * @param is The <code>InputStream</code> to read data from.
     * @param interpreter The <code>JCDataInterpreter</code> to read the data
     * with.
     * @throws IOException On stream error.
     */
    public JCInputStreamDataSource(InputStream is,
                                   JCDataInterpreter interpreter)
        throws IOException {
        this.interpreter = interpreter;
        ctor(is);
    }

    /**
     * Create a new <code>JCInputStreamDataSource</code> object.
     * @param is The <code>InputStream</code> to read data from.
     * @param interpreter   The <code>JCDataInterpreter</code> to read the data
     * with.
     * @param charsetName   The name of a supported character encoding;
     * must not be null.
     * @throws IOException  On stream error.
     */
    public JCInputStreamDataSource(InputStream is,
                                   JCDataInterpreter interpreter,
                                   String charsetName)
        throws IOException {
        this.interpreter = interpreter;
        if (charsetName == null) {
            throw new IllegalArgumentException("charsetName cannot be null");
        }
        // Only the default name gets the platform-encoding fallback in ctor; any explicit name
        // must be supported.
        this.charsetName = charsetName;
        ctor(is);
    }

    /**
     * Protected constructor to allow subclasses to set the data-interpreter.
     * @throws IOException If an input error occurs.
     */
    protected JCInputStreamDataSource() throws IOException {
        // The protected constructors only store settings and read nothing; the subclass must call
        // ctor itself.
        interpreter = null;
    }

    /**
     * Protected constructor to allow subclasses to set the data-interpreter.
     * @param interpreter   The <code>JCDataInterpreter</code> to read the data
     * with.
     * @throws IOException If an input error occurs.
     */
    protected JCInputStreamDataSource(JCDataInterpreter interpreter)
        throws IOException {
        this.interpreter = interpreter;
    }

    /**
     * Protected constructor to allow subclasses to set the data-interpreter and
     * reader encoding.
     * @param interpreter   The <code>JCDataInterpreter</code> to read the data
     * with.
     * @param charsetName   The name of a supported character encoding;
     * must not be null.
     * @throws IOException  If an input error occurs.
     */
    protected JCInputStreamDataSource(JCDataInterpreter interpreter,
                                      String charsetName)
        throws IOException {
        this.interpreter = interpreter;
        if (charsetName == null) {
            throw new IllegalArgumentException("charsetName cannot be null");
        }
        this.charsetName = charsetName;
    }

    /**
     * Get the data interpreter.
     * @return The <code>JCDataInterpreter</code> used by this class.
     */
    public JCDataInterpreter getInterpreter() {
        return interpreter;
    }

    /**
     * Set the data interpreter.
     * @param i The <code>JCDataInterpreter</code> used by this class.
     */
    public void setInterpreter(JCDataInterpreter i) {
        // This affects only later ctor calls. Data already read is not reinterpreted.
        interpreter = i;
    }

    /**
     * Get the character encoding.
     * @return  The <code>CharsetName</code> used by this class.
     */
    public String getCharsetName() {
        return charsetName;
    }

    /**
     * Set the character encoding.
     * @param snam          The <code>CharsetName</code> to be used by this class.
     */
    public void setCharsetName(String snam) {
        // null is rejected so that ctor can call charsetName.equals without a
        // NullPointerException.
        if (snam == null) {
            throw new IllegalArgumentException("charsetName cannot be null");
        }
        this.charsetName = snam;
    }

    /**
     * Wraps the stream in a reader using the character encoding and
     * reads the data from it.
     */
    protected void ctor(InputStream is)
        throws IOException {
        // fall back to the platform encoding if the default encoding is unsupported
        BufferedReader w_reader = null;
        try {
            // InputStreamReader throws UnsupportedEncodingException when the runtime does not know
            // the named encoding.
            w_reader = new BufferedReader(new InputStreamReader(is,charsetName));
        } catch (UnsupportedEncodingException uee) {
            // Only the default name falls back to the platform default charset. Any other
            // unsupported name is rethrown to the caller.
            if (!charsetName.equals("JISAutoDetect")) {
                throw uee;
            }
            w_reader = new BufferedReader(new InputStreamReader(is));
        }

        ctor(w_reader);
    }

    /**
     * Reads the data with the interpreter, creating the default
     * interpreter if none is set.
     */
    protected void ctor(Reader r)
        throws IOException {
        // The default interpreter is created by class name once and kept in the field for later
        // reads.
        if (interpreter == null) {
            try {
                interpreter = (JCDataInterpreter)Class.forName("com.klg.jclass.chart.data.JCDefaultDataInterpreter").newInstance();
            } catch (Exception e) {
                // If it cannot be created, the trace is printed and the method returns without
                // reading, so construction succeeds with no data.
                e.printStackTrace();
                interpreter = null;
                return;
            }
        }
        // The interpreter is given this source before it reads from the reader.
        interpreter.setBaseDataSource(this);
        interpreter.ctor(r);
    }
}
