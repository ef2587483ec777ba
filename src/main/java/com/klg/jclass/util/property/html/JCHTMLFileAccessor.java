package com.klg.jclass.util.property.html;

import com.klg.jclass.util.io.JCParseException;
import com.klg.jclass.util.io.LoadProperties;
import com.klg.jclass.util.property.JCBaseAccessor;
import com.klg.jclass.util.property.JCFileAccessor;

import java.awt.Component;
import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URL;

/**
 * An HTML file property accessor.  To use this, create a new accessor,
 * and then pass the source of the text in to getProperties () to load
 * in all the properties found in that text.
 * <p>
 * This accessor, unlike the other accessors, will read in all properties in
 * the given text if the text contains property tags (&lt;property&gt;&lt;/property&gt;)
 * <p>
 * An example of parsing some text is shown below:
 * <OL>
 * <LI>
 *   We create two new accessors, one for output, and one for input.
 * <LI>
 *   We pass the output accessor to the output persistor.   The
 *   data in this accessor will be persisted to disk.
 * <LI>
 *   We get the text the persistor creates, and pass it into the input accessor.
 *   All the properties found in this text will be loaded by the accessor.
 * <LI>
 *   We read off the template name from the accessor.
 * </OL>
 * Here is this example written out in code:
 *<PRE>
 *   Object in, out;
 *   ...
 *   // Create the input accessor and the file persistor.
 *   JCPropertyAccessor src = new JCHTMLFileAccessor();
 *   JCFilePersistor result = new JCHTMLFilePersistor(out, options);
 *   result.persistProperty(src, "props");
 *   result.writeEnd("end", 0);
 *   result.close();
 *
 *   // Create a string with the properties (you may have to create multiple
 *   // lines from doing the above to set enough properties).
 *   String something = result.toString();
 *   JCHTMLFileAccessor accessor = new JCHTMLFileAccessor();
 *
 *   // now read in these properties to the accessor
 *   accessor.getProperties(something);
 *
 *   // read the template name from the result
 *   String name = accessor.getProperty("name");
 *</PRE>
 * @see JCFilePersistor
 * @see JCFileAccessor
 */
public class JCHTMLFileAccessor
extends JCFileAccessor {

  /**
   * Constructor.
   */
  public JCHTMLFileAccessor () {
    super();
  }

  /**
   * Constructor.
   *
   * @param component Component to access properties from.
   */
  public JCHTMLFileAccessor (Component component) {
    super(component);
  }

  /**
   * Constructor.
   *
   * @param component Component to access properties from.
   * @param loadProperties Contains extra properties that help us load objects.
   *
   * @see LoadProperties
   */
  public JCHTMLFileAccessor (Component component,
                             LoadProperties loadProperties) {
    super(component, loadProperties);
  }

  /**
   * Load all the "property" tags found in the source.  The image tag which
   * contains the name of the template file is read seperately.
   *
   * @param in      The source: a file name (String), URL, InputStream or Reader.
   * @exception java.io.IOException Thrown on an I/O error.
   * @exception com.klg.jclass.util.io.JCParseException Thrown if an error occurred while parsing.
   */
  public void getProperties (Object in)
  throws IOException, JCParseException {
    String inFile = null;
    InputStream is = null;
    boolean isURL = false;

    // A null source is reported as a parse error, not as a NullPointerException.
    if (in == null) {
      throw new JCParseException ("Cannot parse null object");
    }

    try {
      // A String is taken as a file path and opened, not parsed as property text.
      if (in instanceof String) {
        inFile = loadFile ((String)in);
      }
      else if (in instanceof URL) {
        // Only the URL branch opens its own stream, so only that stream is closed below. Streams and
        // readers passed in are left open for the caller.
        isURL = true;
        is = ((URL)in).openStream();
        inFile = loadFile(is);
      }
      else if (in instanceof InputStream) {
        isURL = false;
        inFile = loadFile ((InputStream)in);
      }
      else if (in instanceof Reader) {
        isURL = false;
        inFile = loadFile ((Reader)in);
      }

      // Each call replaces source with what this input holds; earlier results are not merged in.
      source = JCBaseAccessor.findProperties(inFile);
    }
    finally {
      if (isURL && is != null) {
        is.close();
      }
    }
  }

  /**
   * Get the type of accessor.  This will always return "HTML".
   *
   * @return String.  Return "HTML"
   */
  public String getType() { return "HTML"; }

  /**
   * Return the directory to find the resource files in.
   *
   * @return String.  Return "html".
   */
  public String getSubDirectory() { return "html"; }


  /**
   * Load the file
   *
   * @param fileName Name of file to load.
   *
   * @return String.  Contents of the file.
   *
   * @exception IOException
   */
  protected static String loadFile (String fileName) throws IOException {

    // A missing or unreadable file surfaces as FileNotFoundException, which is an IOException.
    InputStream is = new FileInputStream (fileName);

    if (is == null) {
      return "";
    }

    String text;
    try {
      text = loadFile(is);
    }
    finally {
      // This overload opened the stream, so it closes it after the text has been read.
      is.close();
    }

    return text;
  }

  /**
   * Load the file contained in an InputStream.
   *
   * @param is InputStream of entire file.
   *
   * @return String.  Contents of the file.
   *
   * @exception IOException
   */
  protected static String loadFile (InputStream is) throws IOException {

    // A null stream yields null text; no exception is thrown.
    if (is == null) {
      return null;
    }

    BufferedReader reader = null;
    InputStreamReader in = null;

    // The charset is looked up by name at run time. UnsupportedEncodingException means this
    // runtime lacks it, and the fallback below uses the platform default.
    try {
      in = new InputStreamReader(new BufferedInputStream (is), "JISAutoDetect");
      reader = new BufferedReader(in);
    }
    catch (UnsupportedEncodingException ue) {
      // fall back to the platform default encoding
      in = new InputStreamReader(new BufferedInputStream (is));
      reader = new BufferedReader(in);
    }

    // The reader wrappers are not closed here; closing the underlying stream is left to whoever
    // opened it.
    return loadFile(reader);
  }

  /**
   * Load the file contained in an Reader.
   *
   * @param rdr Reader of entire file.
   *
   * @return String.  Contents of the file.
   *
   * @exception IOException
   */
  protected static String loadFile (Reader rdr) throws IOException {

    if (rdr == null) {
      return null;
    }

    String line;
    StringBuffer buffer = new StringBuffer();
    BufferedReader reader = null;


    // Catch the case where we are already passed a BufferedReader.

    if (rdr instanceof BufferedReader) {
      // An existing BufferedReader is reused rather than wrapped a second time.
      reader = (BufferedReader)rdr;
    }
    else {
      reader = new BufferedReader(rdr);
    }

    line = reader.readLine();

    // readLine strips line terminators, and "\n" is appended after every line. "a\r\nb" becomes
    // "a\nb\n", so the result always ends with a newline. Empty input gives "".
    while (line != null) {

      buffer.append(line);
      buffer.append("\n");

      line = reader.readLine();
    }

    String s = new String(buffer);

    return s;
  }
}
