package com.klg.jclass.chart.data;

import java.io.IOException;
import java.io.Reader;

/**
 * The <code>JCReaderDataSource</code> is a generic data source that takes in any subclass
 * of <code>Reader</code>. The <code>JCReaderDataSource</code> subclasses the
 * <code>JCInputStreamDataSource</code> to read from readers instead of streams.
 */
public class JCReaderDataSource extends JCInputStreamDataSource {

    /**
     * Create a new <code>JCReaderDataSource</code> object.  The
     * data will be read using the default data interpreter.
     * @param r The <code>Reader</code> to read data from.
     * @throws IOException On stream error.
     */
    public JCReaderDataSource(Reader r)
        throws IOException {
        // The implicit no-argument superclass constructor leaves interpreter null, so the default
        // one is created. The reader is used as given, and charsetName plays no part.
        ctor(r);
    }

    /**
     * Create a new <code>JCReaderDataSource</code> object.
     * @param r The <code>Reader</code> to read data from.
     * @param interpreter The <code>JCDataInterpreter</code> to read the data
     * with.
     * @throws IOException On stream error.
     */
    public JCReaderDataSource(Reader r,
                              JCDataInterpreter interpreter)
        throws IOException {
        super(interpreter);
        // super(interpreter) only stores the interpreter; the data is read once, here.
        ctor(r);
    }

    /**
     * Protected constructor to allow subclasses to use reader.
     */
    protected JCReaderDataSource() throws IOException {
        // Reads nothing; a subclass must call ctor with its own reader.
        super();
    }

    /**
     * Protected constructor to allow subclasses to specify an interpreter.
     */
    protected JCReaderDataSource(JCDataInterpreter interpreter) throws IOException {
        super(interpreter);
    }
}
