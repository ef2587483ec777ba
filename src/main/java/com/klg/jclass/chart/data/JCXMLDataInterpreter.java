package com.klg.jclass.chart.data;

import com.klg.jclass.util.io.JCParseException;
import com.klg.jclass.util.io.LoadProperties;
import com.klg.jclass.util.xml.JCXMLDTDResolver;
import com.klg.jclass.util.xml.JCXMLErrorPrinter;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * The class implements a JCDataInterpreter subclass that allows the
 * JCChart data to be stored in XML format. Instead of setting
 * the data separately on a per-series basis, it can be done completely
 * using XML.
 * <p>
 * An example of a data element in XML format would be:
 * <pre>
 * &lt;?xml version="1.0"?&gt;
 * &lt;!DOCTYPE ChartData SYSTEM "JCChartData.dtd"&gt;
 * &lt;ChartData&gt;
 *   &lt;DataSeries label="series label1"&gt;
 *      &lt;DataPoint label="Point label1" xval="4" yval="22"/&gt;
 *      &lt;DataPoint label="Point label2" xval="8" yval="22"/&gt;
 *      &lt;DataPoint label="Point label3" xval="12" yval="22"/&gt;
 *   &lt;/DataSeries&gt;
 *   &lt;DataSeries label="series label2"&gt;
 *      &lt;DataPoint label="Point label1" xval="4" yval="7"/&gt;
 *      &lt;DataPoint label="Point label2" xval="6" yval="7"/&gt;
 *      &lt;DataPoint label="Point label3" xval="8" yval="7"/&gt;
 *   &lt;/DataSeries&gt;
 * &lt;/ChartData&gt;
 * </pre>
 */
public class JCXMLDataInterpreter extends JCDataInterpreter implements Serializable  {
    /**
     * This is the name of the DTD that the chart will validate against when loading
     * a chart data file.
     */
    public static String DATA_DTD_NAME = "JCChartData.dtd";
    //--this is the LoadProperties object used to find local file for
    //--things like entities and DTDs.
    protected LoadProperties loadProperties;

    /**
     * Create a new <code>JCXMLDataInterpreter</code> object.
     */
    public JCXMLDataInterpreter() {
        // The default LoadProperties lets loadData ask for a local entity system id.
        super();
        loadProperties = new LoadProperties();
    }

    /**
     * Create a new <code>JCXMLDataInterpreter</code> object using <code>loadProps</code>.
     * @param loadProps <code>LoadProperties</code> to use for loading XML data.
     */
    public JCXMLDataInterpreter(LoadProperties loadProps) {
        super();
        loadProperties = loadProps;
    }

    /**
     * Create a new <code>JCXMLDataInterpreter</code> object that will
     * use <code>bds</code> as the <code>BaseDataSource</code>.
     * @param bds BaseDataSource to use with this data interpreter.
     * @throws IOException If an input/output error occurs during construction.
     */
    public JCXMLDataInterpreter(BaseDataSource bds) throws IOException {
        // loadProperties stays null on this path, so loadData uses the printing error handler and
        // sets a fixed system id.
        super(bds);
    }

    /**
     * Create a new <code>JCXMLDataInterpreter</code> object that will
     * use <code>bds</code> as the <code>BaseDataSource</code> and
     * <code>loadProps</code> for loading XML data.
     * @param bds BaseDataSource to use with this data interpreter.
     * @param loadProps <code>LoadProperties</code> to use for loading XML data.
     * @throws IOException If an input/output error occurs during construction.
     */
    public JCXMLDataInterpreter(BaseDataSource bds, LoadProperties loadProps) throws IOException {
        this(bds);
        // Assigned after delegating, so it replaces whatever the delegated constructor left.
        loadProperties = loadProps;
    }

    /**
     * Read the XML data from the reader.
     */
    protected void ctor(Reader reader)
        throws IOException {
        //--validate against the DTD that is specified in the XML file.
        loadData(new InputSource(reader), true);
    }

    /**
     * This method actually reads the data and sets the <code>BaseDataSource</code>
     * arrays, accordingly, in the form of the array-of-arrays which is used
     * internally by the chart
     * @param src InputSource of data to be interpreted as series data.
     * @param validate Whether the parser should validate the document.
     * @throws IOException On input error.
     * @throws JCParseException On parse error.
     */
    public synchronized void loadData(InputSource src, boolean validate)
            throws IOException, JCParseException {
        //--give the source a system id so relative entities can be resolved.
        if (src.getSystemId() == null) {
            // A system id is set only when the source has none, so one supplied by the caller is
            // kept.
            String path;
            if (loadProperties != null) {
                path = loadProperties.getLocalEntitySystemId();
            } else {
                path = "";
            }
            src.setSystemId(path);
        }

        //--Create the SAX document handler to catch events during parse.
        XMLDataHandler dh;

        //--create SAX 2 parser...
        SAXParserFactory saxParserFactory = null;
        // A new factory is built for each call; the method is synchronized, so parses on one
        // interpreter never overlap.
        saxParserFactory = SAXParserFactory.newInstance();

        // Validation is chosen per call. ctor always passes true, so input read through a data
        // source must validate against its DTD.
        saxParserFactory.setValidating(validate);

        //--make sure we have a valid object to populate from our data.
        if (baseDS == null) {
            // With no source attached, the data goes into a new BaseDataSource that is kept in
            // baseDS.
            baseDS = new BaseDataSource();
        }

        //--create handler that talks to JCChart API
        dh = new XMLDataHandler(baseDS);

        try {
            //--don't expand external general or parameter entities
            saxParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            // setFeature throws ParserConfigurationException or a SAX exception when the parser
            // does not support the feature; both are turned into JCParseException below.
            saxParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            //--create a SAX 2 parser...
            SAXParser saxParser = saxParserFactory.newSAXParser();
            //-get the XML reader
            XMLReader xmlReader = saxParser.getXMLReader();
            //--set the document handler.
            xmlReader.setContentHandler(dh);

            EntityResolver er = null;

            // An error handler from LoadProperties takes precedence; a missing one falls back to
            // JCXMLErrorPrinter.
            ErrorHandler eh = (loadProperties == null) ? null : loadProperties.getXmlErrorHandler();
            if (eh == null) {
                eh = new JCXMLErrorPrinter();
            }
            //--fall back to printing errors if no handler is configured.
            xmlReader.setErrorHandler(eh);

            //--set up the entity resolver to load DTDs from local directories.
            er = new JCXMLDTDResolver(DATA_DTD_NAME, dh.getClass());
            // The resolver is built from DATA_DTD_NAME on each call, so changing that public
            // static field affects later loads.
            xmlReader.setEntityResolver(er);

            //--parse up the doc.
            xmlReader.parse(src);
        } catch (SAXException e) {
            // SAX and configuration failures both surface as JCParseException and keep the cause.
            // An IOException from parse passes through unchanged.
            throw new JCParseException(e.getMessage(), e);
        } catch (ParserConfigurationException e) {
            throw new JCParseException(e.getMessage(), e);
        }
    }
}
