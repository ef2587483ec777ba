package com.bea.p13n.rules.model;

import com.bea.p13n.model.DefaultDocumentModel;
import com.bea.p13n.model.Model;
import com.bea.p13n.rules.schema.RuleDocument;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class RuleModelDocument extends DefaultDocumentModel
{
    private static final Model.Debug debug = Model.getDebug(RuleModelDocument.class);

    public static final Map<String, String> suggestedPrefixes;
    static
    {
        Map<String, String> map = new HashMap<String, String>();
        // default extensions namespace
        map.put("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1","");

        map.put("http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1","cr");
        map.put("http://www.bea.com/servers/p13n/xsd/content/query/1.1.1","cq");

        // for the common expression types
        map.put("http://www.bea.com/servers/p13n/xsd/expression/collection/1.0.1","collection");
        map.put("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","math");
        map.put("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","string");

        // override namespace for wlpext extensions
        map.put("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1","wlcs");

        // add the document-link namespace with data prefix
        map.put("http://www.bea.com/servers/p13n/xsd/data-sync/document-link/1.0.1","data");

        // Filled in order before being made read-only. A later put for the same key replaces the
        // earlier one, so the extensions namespace ends up suggested as "wlcs", not as the default
        // namespace.
        suggestedPrefixes = Collections.unmodifiableMap(map);
    }


    public static final String DEFAULT_ENCODING  = "UTF-8";
    /**
     * Pairs of namespace and schema file, separated by spaces, in the form xsi:schemaLocation
     * expects.
     */
    public static final String schemaLocation =
        "http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1 rules-core-2_1_1.xsd"+
        " http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1"+
        " rules-extensions-2_1_1.xsd";


    // ======================== RuleDocument Functionality ========================

    /**
     * Parse rule xml into a RuleModel
     *
     * @param xml XML that represents the a file
     * @param errors list to collect any parsing errors
     *
     * @throws XmlException if there are any errors while parsing
     * @throws IllegalArgumentException if there are any errors while parsing
     */
    public static RuleModel parseRuleModel(String xml, Collection errors)
         throws XmlException, IllegalArgumentException
    {
        // The three parseRuleModel overloads differ only in the input type, so a change to one
        // usually belongs in all three.
        XmlOptions opts = new XmlOptions();
        // With a null collection no listener is set, and problems surface only through the thrown
        // exception.
        if (errors != null)
            opts.setErrorListener(errors);
        // Line numbers are kept on the parsed document so that errors and later lookups can report
        // source positions.
        opts.setLoadLineNumbers();

        RuleDocument doc = RuleDocument.Factory.parse(xml, opts);

        if (doc == null)
            throw new XmlException("Failed to parse xml"); // TODO: need exception type/message

        // verify/normalize xml bean document
        if (doc.getRule() == null)
            throw new XmlException("No <rule> in xml"); // TODO: need exception type/message

        // Missing version and encoding are written into the document itself, so a later save
        // carries "1.0" and UTF-8 unless changed.
        if (doc.getRule().documentProperties().getVersion() == null)
            doc.getRule().documentProperties().setVersion("1.0"); // default version
        if (doc.getRule().documentProperties().getEncoding() == null)
            doc.getRule().documentProperties().setEncoding(DEFAULT_ENCODING); // default encoding

        // create a RuleModel instance from our XmlBean instance and return it
        RuleModel rm = new RuleModel();
        rm.setXmlObject(null, doc.getRule());
        return rm;
    }

    /**
     * Parse rule xml into a RuleModel
     *
     * @param xml XML that represents the a file
     * @param errors list to collect any parsing errors
     *
     * @throws XmlException if there are any errors while parsing
     * @throws IllegalArgumentException if there are any errors while parsing
     */
    public static RuleModel parseRuleModel(Reader xml, Collection errors)
         throws XmlException, IllegalArgumentException, IOException
    {
        XmlOptions opts = new XmlOptions();
        if (errors != null)
            opts.setErrorListener(errors);
        opts.setLoadLineNumbers();

        RuleDocument doc = RuleDocument.Factory.parse(xml, opts);

        if (doc == null)
            throw new XmlException("Failed to parse xml"); // TODO: need exception type/message

        // verify/normalize xml bean document
        if (doc.getRule() == null)
            throw new XmlException("No <rule> in xml"); // TODO: need exception type/message

        if (doc.getRule().documentProperties().getVersion() == null)
            doc.getRule().documentProperties().setVersion("1.0"); // default version
        if (doc.getRule().documentProperties().getEncoding() == null)
            doc.getRule().documentProperties().setEncoding(DEFAULT_ENCODING); // default encoding

        // create a RuleModel instance from our XmlBean instance and return it
        RuleModel rm = new RuleModel();
        rm.setXmlObject(null, doc.getRule());
        return rm;
    }

    /**
     * Parse rule xml into a RuleModel
     *
     * @param xml XML that represents the a file
     * @param errors list to collect any parsing errors
     *
     * @throws XmlException if there are any errors while parsing
     * @throws IllegalArgumentException if there are any errors while parsing
     */
    public static RuleModel parseRuleModel(InputStream xml, Collection errors)
         throws XmlException, IllegalArgumentException, IOException
    {
        XmlOptions opts = new XmlOptions();
        if (errors != null)
            opts.setErrorListener(errors);
        opts.setLoadLineNumbers();

        RuleDocument doc = RuleDocument.Factory.parse(xml, opts);

        if (doc == null)
            throw new XmlException("Failed to parse xml"); // TODO: need exception type/message

        // verify/normalize xml bean document
        if (doc.getRule() == null)
            throw new XmlException("No <rule> in xml"); // TODO: need exception type/message

        if (doc.getRule().documentProperties().getVersion() == null)
            doc.getRule().documentProperties().setVersion("1.0"); // default version
        if (doc.getRule().documentProperties().getEncoding() == null)
            doc.getRule().documentProperties().setEncoding(DEFAULT_ENCODING); // default encoding

        // create a RuleModel instance from our XmlBean instance and return it
        RuleModel rm = new RuleModel();
        rm.setXmlObject(null, doc.getRule());
        return rm;
    }

    /**
     * Set a schema location in a XmlObject's xsi:schemaLocation attribute.
     *
     * @param object the XmlObject that should have the new schema location set.
     *        Must be a Document object (that is, a object whose first child is
     *        an element).
     * @param location new schema location text to set, null to remove.
     */
    public static boolean setSchemaLocation(XmlObject object, String location)
    {
        // The xsi prefix is only a suggestion, and the attribute is matched by namespace and local
        // name.
        QName name = new QName("http://www.w3.org/2001/XMLSchema-instance","schemaLocation","xsi");
        XmlCursor cursor = object.newCursor();
        try
        {
            // A document node cannot hold attributes, so the cursor moves to the root element
            // first. With no element child, nothing is changed and false is returned.
            if (cursor.isStartdoc() && !cursor.toFirstChild())
                return false;
            if (location != null)
                return cursor.setAttributeText(name, location);
            else
                return cursor.removeAttribute(name);
        }
        catch (IllegalArgumentException ex)
        {
            // A cursor that rejects the attribute is reported as false rather than thrown to the
            // caller.
            return false;
        }
        finally
        {
            // Runs on every return path, including both early returns, so the cursor is always
            // released.
            cursor.dispose();
        }
    }

    public static XmlOptions getSaveOptions()
    {
        // A new options object is built on each call because prepareForSave writes the character
        // encoding into it.
        XmlOptions opts = new XmlOptions();
        opts.setSavePrettyPrint();
        opts.setSavePrettyPrintIndent(2);
        opts.setSaveSuggestedPrefixes(suggestedPrefixes);
        opts.setUseDefaultNamespace();
        opts.setSaveAggressiveNamespaces();
        return opts;
    }

    public static RuleDocument prepareForSave(RuleModel rm, String encoding, XmlOptions opts)
    {
        // If the rule does not sit inside a RuleDocument, a copy is wrapped in a new one, so the
        // model's own rule element is left where it is.
        XmlObject doc = RuleModel.getDocument(rm.getRule());
        RuleDocument rdoc = null;
        if (doc instanceof RuleDocument)
            rdoc = (RuleDocument)doc;
        else
        {
            debug.out("Found RuleModel w/o RuleDocument");
            rdoc = RuleDocument.Factory.newInstance();
            rdoc.setRule( (RuleDocument.Rule)rm.getRule().copy() );
        }

        if (rdoc.documentProperties().getVersion() == null)
            rdoc.documentProperties().setVersion("1.0"); // default version

        // ensure we set as the document XSI extensions
        setSchemaLocation(rdoc.getRule(), RuleModelDocument.schemaLocation);

        // override encoding, if provided
        if (encoding == null)
            encoding = rdoc.documentProperties().getEncoding();
        // Encoding precedence is the argument, then the document's encoding, then UTF-8. A null
        // argument with no stored encoding gives UTF-8.
        if (encoding == null)
            encoding = RuleModelDocument.DEFAULT_ENCODING;
        // Mutates the caller's options; the returned document must be saved with these same
        // options.
        opts.setCharacterEncoding(encoding);

        return rdoc;
    }


    public static InputStream toInputStream(RuleModel rm)
    {
        return toInputStream(rm, null);
    }

    public static InputStream toInputStream(RuleModel rm, String encoding)
    {
        XmlOptions opts = RuleModelDocument.getSaveOptions();
        RuleDocument rdoc = prepareForSave(rm, encoding, opts);
        return rdoc.newInputStream(opts);
    }

    public static Reader toReader(RuleModel rm)
    {
        return toReader(rm, null);
    }

    public static Reader toReader(RuleModel rm, String encoding)
    {
        XmlOptions opts = RuleModelDocument.getSaveOptions();
        RuleDocument rdoc = prepareForSave(rm, encoding, opts);

        // this is a little strange, but necessary ...
        // have to use an inputstream to get the encoding correct
        // note, can ignore the exception since we will drop through anyhow
        encoding = (String)opts.get("CHARACTER_ENCODING");
        try
        {
            // The bytes are decoded with the same charset they were written in. An unknown charset
            // name raises an IOException, which leads to the character reader below.
            return new BufferedReader( new InputStreamReader(rdoc.newInputStream(opts),encoding) );
        }
        catch (IOException ex)
        {
            // still have the reader as an option!
            // will have a problem if try again w/ newInputStream
            return new BufferedReader( rdoc.newReader(opts) );
        }
    }

    public static String toString(RuleModel rm)
    {
        return toString(rm, null);
    }

    public static String toString(RuleModel rm, String encoding)
    {
        try
        {
            StringBuilder result = new StringBuilder();
            Reader in = RuleModelDocument.toReader(rm, encoding);
            char[] buf = new char[2048];
            // Reads 2048 characters at a time until read returns -1 at end of stream.
            int len = -1;
            while ( (len=in.read(buf)) >= 0 )
                result.append(buf, 0, len);
            in.close();
            return result.toString();
        }
        catch (IOException ex)
        {
            // fall back to the document's own xml text
            XmlOptions opts = RuleModelDocument.getSaveOptions();
            // The fallback builds the save options again, because the reader path may have failed
            // after consuming them.
            RuleDocument rdoc = prepareForSave(rm, encoding, opts);
            return rdoc.xmlText(opts);
        }
    }

    // ======================== Document Wrapper Implementation ========================

    public RuleModelDocument(RuleModel rm)
    {
        super(rm);
    }

    public RuleModelDocument(Reader in)
        throws XmlException, IllegalArgumentException, IOException
    {
        // Parses with no error collection, so parse problems reach the caller only as exceptions.
        super( RuleModelDocument.parseRuleModel(in, null) );
    }

    public RuleModelDocument(InputStream in)
        throws XmlException, IllegalArgumentException, IOException
    {
        super( RuleModelDocument.parseRuleModel(in, null) );
    }

    public RuleModelDocument(String in)
        throws XmlException, IllegalArgumentException
    {
        super( RuleModelDocument.parseRuleModel(in, null) );
    }
}
