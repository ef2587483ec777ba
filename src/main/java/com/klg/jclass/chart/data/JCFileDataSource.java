package com.klg.jclass.chart.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * The <code>JCFileDataSource</code> extends
 * <code>JCInputStreamDataSource</code>
 * to read data from the filesystem using a <code>JCDataInterpreter</code>.
 * <P>For more information look at the <code>JCInputStreamDataSource</code> class
 * for methods allowing the user to set and retrieve the
 * <code>JCDataInterpreter</code>.
 */
public class JCFileDataSource extends JCInputStreamDataSource {

    /**
     * Create a new <code>JCFileDataSource</code> object by passing in a String
     * instead of a File object and reading the data using the default data interpreter.
     * The String parameter must be a readable file on the filesystem.
     * @param str The String reference to the file to read.
     * @exception FileNotFoundException if the file is not found.
     * @exception IOException If there is an exception processing the stream.
     */
    public JCFileDataSource(String str) throws FileNotFoundException, IOException {
        // The implicit no-argument superclass constructor leaves interpreter null, so ctor creates
        // the default interpreter and reads with the default charset name.
        InputStream is = new FileInputStream(str);
        try {
            ctor(is);
        } finally {
            is.close();
        }
    }

    /**
     * Create a new <code>JCFileDataSource</code> object by passing in a String
     * instead of a File object and reading the data using the specified
     * <code>JCDataInterpreter</code>.
     * The String parameter must be a readable file on the filesystem.
     * @param str The String reference to the file to read.
     * @param interpreter The <code>JCDataInterpreter</code> to read the data
     * with.
     * @exception FileNotFoundException if the file is not found.
     * @exception IOException If there is an exception processing the stream.
     */
    public JCFileDataSource(String str,
                            JCDataInterpreter interpreter) throws FileNotFoundException, IOException {
        // The file is opened before any field is set, so a missing file throws
        // FileNotFoundException before the interpreter is stored.
        InputStream is = new FileInputStream(str);
        this.interpreter = interpreter;
        try {
            ctor(is);
        } finally {
            is.close();
        }
    }

    /**
     * Create a new <code>JCFileDataSource</code> object by passing in a String
     * instead of a File object and reading the data using the specified
     * <code>JCDataInterpreter</code> and character encoding.
     * The String parameter must be a readable file on the filesystem.
     * @param str The String reference to the file to read.
     * @param interpreter The <code>JCDataInterpreter</code> to read the data
     * with.
     * @param charsetName  The name of a supported character encoding;
     * must not be null.
     * @exception FileNotFoundException if the file is not found.
     * @exception IOException  If there is an exception processing the stream.
     */
    public JCFileDataSource(String str,
                            JCDataInterpreter interpreter, String charsetName) throws FileNotFoundException, IOException {
        InputStream is = new FileInputStream(str);
        this.interpreter = interpreter;
        // The null check comes before ctor, so a null name throws IllegalArgumentException and
        // nothing is read.
        if (charsetName == null) {
            is.close();
            throw new IllegalArgumentException("charsetName cannot be null");
        }
        // Any name but the default disables the platform fallback in ctor, so an unsupported name
        // throws UnsupportedEncodingException.
        this.charsetName = charsetName;
        try {
            ctor(is);
        } finally {
            is.close();
        }
    }

    /**
     * Create a new <code>JCFileDataSource</code> object from a File object
     * and read the data using the default data interpreter.
     * @param file The <code>File</code> object to read.
     * @exception FileNotFoundException if the file is not found.
     * @exception IOException  If there is an exception processing the stream.
     */
    public JCFileDataSource(File file) throws FileNotFoundException, IOException {
        // Same as the String form: a null interpreter and the default charset name.
        InputStream is = new FileInputStream(file);
        try {
            ctor(is);
        } finally {
            is.close();
        }
    }

    /**
     * Create a new <code>JCFileDataSource</code> object from a File object
     * and read the data using the specified <code>JCDataInterpreter</code>.
     * @param file The <code>File</code> object to read.
     * @param interpreter The <code>JCDataInterpreter</code> to read the data
     * with.
     * @exception FileNotFoundException if the file is not found.
     * @exception IOException If there is an exception processing the stream.
     */
    public JCFileDataSource(File file,
                            JCDataInterpreter interpreter) throws FileNotFoundException, IOException {
        InputStream is = new FileInputStream(file);
        // A null interpreter here still ends up as the default one, created in ctor.
        this.interpreter = interpreter;
        try {
            ctor(is);
        } finally {
            is.close();
        }
    }

    /**
     * Create a new <code>JCFileDataSource</code> object from a File object
     * and read the data using the specified <code>JCDataInterpreter</code>
     * and character encoding.
     * @param file The <code>File</code> object to read.
     * @param interpreter The <code>JCDataInterpreter</code> to read the data
     * with.
     * @param charsetName  The name of a supported character encoding;
     * must not be null.
     * @exception FileNotFoundException if the file is not found.
     * @exception IOException If there is an exception processing the stream.
     */
    public JCFileDataSource(File file,
                            JCDataInterpreter interpreter, String charsetName) throws FileNotFoundException, IOException {
        InputStream is = new FileInputStream(file);
        this.interpreter = interpreter;
        // Checked before reading so that ctor never sees a null name.
        if (charsetName == null) {
            is.close();
            throw new IllegalArgumentException("charsetName cannot be null");
        }
        this.charsetName = charsetName;
        try {
            ctor(is);
        } finally {
            is.close();
        }
    }
}
