package com.klg.jclass.chart.data;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * The <code>JCURLDataSource</code> takes advantage of the
 * {@link com.klg.jclass.chart.data.JCInputStreamDataSource}
 * class to connect to a URL. This class can either take in a full URL
 * or the user can specify the components of a URL; protocol, host
 * and file path.
 * <P>For more information look at the <code>JCInputStreamDataSource</code> class
 * for methods allowing the user to set and retrieve the
 * <code>JCDataInterpreter</code>.
 */
public class JCURLDataSource extends JCInputStreamDataSource {

    /**
     * Create a new <code>JCURLDataSource</code> object by passing in a String
     * representation of a properly formatted URL.
     * @param url The String representation of the URL to be used as the
     * data source, for example 'http://data.example/data.csv'.
     * @exception MalformedURLException If the URL is not valid.
     * @exception IOException If somehow the <code>InputStream</code>
     * created by the URL has a problem.
     */
    public JCURLDataSource(String url)
        throws MalformedURLException, IOException {
        // The implicit no-argument superclass constructor leaves interpreter null and keeps the
        // default charset name. The connection opens here, before any data is read.
        InputStream is = new URL(url).openStream();
        try {
            ctor(is);
        } finally {
            // The stream opened in this constructor is closed here once ctor finishes.
            is.close();
        }
    }

    /**
     * Create a new <code>JCURLDataSource</code> object by passing in a String
     * representation of a properly formatted URL and using the passed in
     * <code>JCDataInterpreter</code>.
     * @param url The String representation of the URL to be used as the
     * data source, for example 'http://data.example/data.csv'.
     * @param interpreter The <code>JCDataInterpreter</code> to read the data
     * with.
     * @exception MalformedURLException If the URL is not valid.
     * @exception IOException If somehow the <code>InputStream</code>
     * created by the URL has a problem.
     */
    public JCURLDataSource(String url,
                           JCDataInterpreter interpreter)
        throws MalformedURLException, IOException {
        // super(interpreter) only stores the interpreter, so the stream is read once, by the ctor
        // call below.
        super(interpreter);
        InputStream is = new URL(url).openStream();
        try {
            ctor(is);
        } finally {
            is.close();
        }
    }

    /**
     * Create a new <code>JCURLDataSource</code> object by passing in a String
     * representation of a properly formatted URL and using the passed in
     * <code>JCDataInterpreter</code>.
     * @param url The String representation of the URL to be used as the
     * data source, for example 'http://data.example/data.csv'.
     * @param interpreter The <code>JCDataInterpreter</code> to read the data
     * with.
     * @param charsetName The name of a supported character encoding;
     * must not be null.
     * @exception MalformedURLException If the URL is not valid.
     * @exception IOException If somehow the <code>InputStream</code>
     * created by the URL has a problem.
     */
    public JCURLDataSource(String url,
                           JCDataInterpreter interpreter,
                           String charsetName)
        throws MalformedURLException, IOException {
        // The superclass rejects a null charsetName before any connection is opened.
        super(interpreter, charsetName);
        InputStream is = new URL(url).openStream();
        try {
            ctor(is);
        } finally {
            is.close();
        }
    }

    /**
     * Create a new <code>JCURLDataSource</code> object by passing in the host
     * and file of a URL. The http protocol is used.
     * @param host The host to connect to.
     * @param file The file on the host to use for data.
     * @exception MalformedURLException If the URL is not valid.
     * @exception IOException If somehow the <code>InputStream</code>
     * created by the URL has a problem.
     */
    public JCURLDataSource(String host, String file)
        throws MalformedURLException, IOException {
        // The protocol is fixed to http and the default port is used; host and file are passed to
        // URL unchanged.
        InputStream is = new URL("http", host, file).openStream();
        try {
            ctor(is);
        } finally {
            is.close();
        }
    }

    /**
     * Create a new <code>JCURLDataSource</code> object by passing in the host
     * and file of a URL and using the passed in <code>JCDataInterpreter</code>.
     * The http protocol is used.
     * @param host The host to connect to.
     * @param file The file on the host to use for data.
     * @param interpreter The <code>JCDataInterpreter</code> to read the data
     * with.
     * @exception MalformedURLException If the URL is not valid.
     * @exception IOException If somehow the <code>InputStream</code>
     * created by the URL has a problem.
     */
    public JCURLDataSource(String host, String file,
                           JCDataInterpreter interpreter)
        throws MalformedURLException, IOException {
        // The interpreter is stored first, so ctor uses it instead of the default.
        super(interpreter);
        InputStream is = new URL("http", host, file).openStream();
        try {
            ctor(is);
        } finally {
            is.close();
        }
    }

    /**
     * Create a new <code>JCURLDataSource</code> object by passing in the host
     * and file of a URL and using the passed in <code>JCDataInterpreter</code>.
     * The http protocol is used.
     * @param host The host to connect to.
     * @param file The file on the host to use for data.
     * @param interpreter The <code>JCDataInterpreter</code> to read the data
     * with.
     * @param charsetName The name of a supported character encoding;
     * must not be null.
     * @exception MalformedURLException If the URL is not valid.
     * @exception IOException If somehow the <code>InputStream</code>
     * created by the URL has a problem.
     */
    public JCURLDataSource(String host, String file,
                           JCDataInterpreter interpreter,
                           String charsetName)
        throws MalformedURLException, IOException {
        // A null charsetName is rejected before connecting to the host.
        super(interpreter, charsetName);
        InputStream is = new URL("http", host, file).openStream();
        try {
            ctor(is);
        } finally {
            is.close();
        }
    }

    /**
     * Create a new <code>JCURLDataSource</code> object by passing in the protocol
     * host, and file of a URL. This assumes the System supports the given protocol.
     * <pre><code>JCURLDataSource ds = new JCURLDataSource("ftp", "ftp.data.example", "data.csv");
     * </code></pre>
     * @param protocol The protocol to use; such as ftp.
     * @param host The host to connect to.
     * @param file The file on the host to use for data.
     * @exception MalformedURLException If the URL is not valid.
     * @exception IOException If somehow the <code>InputStream</code>
     * created by the URL has a problem.
     */
    public JCURLDataSource(String protocol, String host, String file)
        throws MalformedURLException, IOException {
        // URL throws MalformedURLException when the runtime has no handler for the protocol, so no
        // connection is attempted.
        InputStream is = new URL(protocol, host, file).openStream();
        try {
            ctor(is);
        } finally {
            is.close();
        }
    }

    /**
     * Create a new <code>JCURLDataSource</code> object by passing in the protocol
     * host, and file of a URL and using the passed in <code>JCDataInterpreter</code>.
     * This assumes the System supports the given protocol.
     * @param protocol The protocol to use; such as ftp.
     * @param host The host to connect to.
     * @param file The file on the host to use for data.
     * @param interpreter The <code>JCDataInterpreter</code> to read the data
     * with.
     * @exception MalformedURLException If the URL is not valid.
     * @exception IOException If somehow the <code>InputStream</code>
     * created by the URL has a problem.
     */
    public JCURLDataSource(String protocol, String host,
                           String file, JCDataInterpreter interpreter)
        throws MalformedURLException, IOException {
        // The interpreter is stored before the stream is opened; an unknown protocol still fails
        // before reading.
        super(interpreter);
        InputStream is = new URL(protocol, host, file).openStream();
        try {
            ctor(is);
        } finally {
            is.close();
        }
    }

    /**
     * Create a new <code>JCURLDataSource</code> object by passing in the protocol
     * host, and file of a URL and using the passed in <code>JCDataInterpreter</code>.
     * This assumes the System supports the given protocol.
     * @param protocol The protocol to use; such as ftp.
     * @param host The host to connect to.
     * @param file The file on the host to use for data.
     * @param interpreter The <code>JCDataInterpreter</code> to read the data
     * with.
     * @param charsetName The name of a supported character encoding;
     * must not be null.
     * @exception MalformedURLException If the URL is not valid.
     * @exception IOException If somehow the <code>InputStream</code>
     * created by the URL has a problem.
     */
    public JCURLDataSource(String protocol, String host,
                           String file, JCDataInterpreter interpreter,
                           String charsetName)
        throws MalformedURLException, IOException {
        // The charset check in the superclass runs before the protocol and host are used.
        super(interpreter, charsetName);
        InputStream is = new URL(protocol, host, file).openStream();
        try {
            ctor(is);
        } finally {
            is.close();
        }
    }

    /**
     * Create a new <code>JCURLDataSource</code> object by passing in URL
     * as the context and a String as the file.
     * @param context The URL that represents the context.
     * @param url The string representation of the URL that corresponds to
     * the actual data string.
     * @exception MalformedURLException If the URL is not valid.
     * @exception IOException If somehow the <code>InputStream</code>
     * created by the URL has a problem.
     */
    public JCURLDataSource(URL context, String url)
        throws MalformedURLException, IOException {
        // url is resolved against context; an absolute url ignores the context, and a null context
        // requires url to be absolute.
        InputStream is = new URL(context, url).openStream();
        try {
            ctor(is);
        } finally {
            is.close();
        }
    }

    /**
     * Create a new <code>JCURLDataSource</code> object by passing in URL
     * as the context and a String as the file and using the passed in
     * <code>JCDataInterpreter</code>.
     * @param context The URL that represents the context.
     * @param url The string representation of the URL that corresponds to
     * the actual data string.
     * @param interpreter The <code>JCDataInterpreter</code> to read the data
     * with.
     * @exception MalformedURLException If the URL is not valid.
     * @exception IOException If somehow the <code>InputStream</code>
     * created by the URL has a problem.
     */
    public JCURLDataSource(URL context, String url,
                           JCDataInterpreter interpreter)
        throws MalformedURLException, IOException {
        super(interpreter);
        // Relative resolution happens before the connection opens, so a bad spec fails without
        // network access.
        InputStream is = new URL(context, url).openStream();
        try {
            ctor(is);
        } finally {
            is.close();
        }
    }

    /**
     * Create a new <code>JCURLDataSource</code> object by passing in URL
     * as the context and a String as the file and using the passed in
     * <code>JCDataInterpreter</code>.
     * @param context The URL that represents the context.
     * @param url The string representation of the URL that corresponds to
     * the actual data string.
     * @param interpreter The <code>JCDataInterpreter</code> to read the data
     * with.
     * @param charsetName The name of a supported character encoding;
     * must not be null.
     * @exception MalformedURLException If the URL is not valid.
     * @exception IOException If somehow the <code>InputStream</code>
     * created by the URL has a problem.
     */
    public JCURLDataSource(URL context, String url,
                           JCDataInterpreter interpreter,
                           String charsetName)
        throws MalformedURLException, IOException {
        // A null charsetName is rejected before the context URL is resolved or opened.
        super(interpreter, charsetName);
        InputStream is = new URL(context, url).openStream();
        try {
            ctor(is);
        } finally {
            is.close();
        }
    }
}
