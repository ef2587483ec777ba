/*
 * Reads a non-XML input stream as a sequence of tokens through the TokenReader interface, with a
 * NonXMLReaderVisitor built from the stream and the root Node doing the parsing. Advancing tokens,
 * the current URI and local name, and the current chars all come from that one visitor, so they
 * reflect the token the last nextToken call reached. Every other getter returns a fixed value:
 * null, zero, false, or XML Schema anyType.
 */
package com.bea.nonxml.readers;

import com.bea.binxml.readers.TokenReader;
import com.bea.nonxml.common.ReadableDataStream;
import com.bea.nonxml.model.Node;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;

public class TokenNonXMLReader implements TokenReader
{
    //================ local state fields ====================

    private NonXMLReaderVisitor _nodeVisitor;
    
    //================ XML formal element constants ====================
    private static final String XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";
    private static final String ANYTYPE = "anyType";
    
    
    //================ constructors ====================

    /**
     * Constructs a non XML reader against a stream for a given model
     * @parm is  InputStream
     * @param root  Root node
     */
    public TokenNonXMLReader(InputStream is, Node root)
        throws IOException
    {
        // The visitor gets a ReadableDataStream source wrapped around the raw stream and holds all
        // parse state for this reader's life.
        _nodeVisitor = new NonXMLReaderVisitor(ReadableDataStream.createSource(is), root);
    }
    
    //================ close ====================
    
    public void closeReader()
    {
        _nodeVisitor.close();
    }
    
    public int nextToken() throws IOException
    {
        // The token code comes straight from the visitor; the URI, local name and chars getters
        // read the visitor's state after this call, so call it first.
        return _nodeVisitor.nextToken();
    }
    
    //================ Start/End Document method impls ====================

    public String getDocumentVersion() throws IOException
    {
        // Document metadata is not tracked: version, encoding, names and ids are null, and line
        // and column are 0.
        return null;
    }

    public String getDocumentEncoding() throws IOException
    {
        return null;
    }

    public String getDocName() throws IOException
    {
        return null;
    }

    public String getPublicId() throws IOException
    {
        return null;
    }

    public String getSystemId() throws IOException
    {
        return null;
    }

    public String getSourceName() throws IOException
    {
        return null;
    }

    public int getLineNumber() throws IOException
    {
        return 0;
    }

    public int getColumnNumber() throws IOException
    {
        return 0;
    }

    //================ QName details method impls ====================
    
    public String getCurrentUri() throws IOException
    {
        return _nodeVisitor.getCurrentUri();
    }
    
    public String getCurrentLocalName() throws IOException
    {
        return _nodeVisitor.getCurrentLocalName();
    }
    
    public String getCurrentTypeUri() throws IOException
    {
        // With getCurrentTypeLocalName this names xs:anyType for every token, whatever the visitor
        // has read.
        return XML_SCHEMA;
    }
    
    public String getCurrentTypeLocalName() throws IOException
    {
        return ANYTYPE;
    }
    
    public char[] getCurrentChars() throws IOException
    {
        return _nodeVisitor.getCurrentChars();
    }

    public String getNSPrefix() throws IOException
    {
        return null;
    }
    
    public String getNSUri() throws IOException
    {
        return null;
    }
    
    public String getProcInstTarget() throws IOException
    {
        return null;
    }
    
    public byte[] getBytesValue() throws IOException
    {
        // No typed getter decodes data; content is only available as chars from getCurrentChars.
        return null;
    }

    public boolean getBooleanValue() throws IOException
    {
        return false;
    }

    public BigDecimal getDecimalValue() throws IOException
    {
        return null;
    }

    public int getIntValue() throws IOException
    {
        return 0;
    }

    public float getFloatValue() throws IOException
    {
        return 0;
    }

    public double getDoubleValue() throws IOException
    {
        return 0;
    }

    public String getStringValue() throws IOException
    {
        return null;
    }

    public String getUriValue() throws IOException
    {
        return null;
    }

    public String getSimpleStringValue() throws IOException
    {
        return null;
    }

    public String getPrefixedQName(String elemName, String ns)
    {
        // The namespace is ignored: ("item", any ns) returns "item" unprefixed.
        return elemName;
    }
}
