package com.bea.binxml.readers;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Defines the interface for reading tokens from a binary XML
 * file.  See {@link TokenByteReader} for an implementation
 * that works with a binary XML stream.
 *
 */
public interface TokenReader
{
    // Reads the next binary Kind on the stream
    public int nextToken() throws IOException;

    /**
     * Closes the underlying source. Further reads are not expected after this.
     */
    public void closeReader();

    // the following methods may *only* be called after the
    // particular kind of token is matched.

    // for tokens kind TOKEN_DOC_START
    public String getDocumentVersion() throws IOException;
    /**
     * Returns an empty string, never null, when no encoding is stored.
     */
    public String getDocumentEncoding() throws IOException;
    // for tokens kind TOKEN_DOCTYPE_DECL
    public String getDocName() throws IOException;
    /**
     * Empty or missing ids are returned as null.
     */
    public String getPublicId() throws IOException;
    public String getSystemId() throws IOException;
    // for tokens kind TOKEN_DOC_SOURCE
    public String getSourceName() throws IOException;
    // for tokens kind TOKEN_LINE_INFO
    public int getLineNumber() throws IOException;
    public int getColumnNumber() throws IOException;
    // for tokens kind TOKEN_START_ELEM or TOKEN_ATTR
    public String getCurrentUri() throws IOException;
    public String getCurrentLocalName() throws IOException;
    /**
     * When the token has no explicit type, this falls back to a default namespace instead of
     * returning null.
     */
    public String getCurrentTypeUri() throws IOException;
    /**
     * Can return null for kinds with no built-in type name.
     */
    public String getCurrentTypeLocalName() throws IOException;
    // for tokens kind TOKEN_WHITESPACE, TOKEN_COMMENT, TOKEN_PROC_START and TOKEN_TEXT
    public char[] getCurrentChars() throws IOException;
    // for tokens kind TOKEN_NS_DECL
    public String getNSPrefix() throws IOException;
    public String getNSUri() throws IOException;
    // for tokens kind TOKEN_PROC_START
    public String getProcInstTarget() throws IOException;
    // for tokens kind TOKEN_ATOMIC_...
    public byte[] getBytesValue() throws IOException;
    public boolean getBooleanValue() throws IOException;
    public BigDecimal getDecimalValue() throws IOException;
    /**
     * The stored value is a long. Only its low 32 bits are returned.
     */
    public int getIntValue() throws IOException;
    public float getFloatValue() throws IOException;
    public double getDoubleValue() throws IOException;
    public String getStringValue() throws IOException;
    public String getUriValue() throws IOException;
    /**
     * Text form of any atomic value. Base64 values throw at runtime.
     */
    public String getSimpleStringValue() throws IOException;

    /**
     * Uses the prefix bound in the current namespace scopes. The name is returned unchanged when
     * there is no prefix or it is empty.
     */
    public String getPrefixedQName(String elemName, String ns);
}
