/*
 * Spills token streams to temporary files and reads them back. writeIterator drains a stream into
 * a new file registered with the context's resource closer. readIterator returns a fresh reader
 * over such a file. write and read must keep the same layout: a short kind code, then that kind's
 * fields in a fixed order. The token factory set here builds every token that is read back.
 */
package weblogic.xml.query.runtime.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import weblogic.xml.query.types.XQueryType;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.BeginAttributeToken;
import weblogic.xml.query.tokens.BeginDocumentToken;
import weblogic.xml.query.tokens.BeginElementToken;
import weblogic.xml.query.tokens.CommentToken;
import weblogic.xml.query.tokens.FullNodeToken;
import weblogic.xml.query.tokens.NamespaceToken;
import weblogic.xml.query.tokens.PIToken;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.StringToken;
import weblogic.xml.query.tokens.TextToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.tokens.UntypedAtomicToken;
import weblogic.xml.query.tokens.AtomicToken;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * Writes token streams to temporary files and reads them back, for sorts that do not fit in
 * memory. Each file is registered with the context's resource closer, so it is deleted at the
 * end of the query at the latest. A token is written as its kind and its names and values;
 * a full node as the tokens it holds.
 */
public class DiskResidentStreamManager {

    /** Kind code of the token that stands for an empty value (no token) inside a stream. */
    private static final short NO_VALUE = 0;

    /** The token written for an empty value; read back as the same instance. */
    public static final Token EMPTY = new Token() {
        // Its kind is NO_VALUE, so write stores only the kind code and read returns this same
        // object.
        public short getKind() {
            return NO_VALUE;
        }

        public QNameToken getTypeQName() {
            return null;
        }

        public Token materialize() {
            return this;
        }
    };

    private final Context m_context;

    /**
     * Used for every token read back unless setTokenFactory is called before reading.
     */
    private TokenFactory m_tokenFactory = BasicTokenFactory.INSTANCE;

    public DiskResidentStreamManager(Context context) {
        m_context = context;
    }

    public void setTokenFactory(TokenFactory tokenFactory) {
        m_tokenFactory = tokenFactory;
    }

    /** Writes the whole stream (it is opened and closed here) to a new file. */
    public TokenIteratorFileKeeper writeIterator(TokenIterator iter, XQueryType[] typeAnnot,
                                                 String displayName) throws XQueryException {
        File file = null;
        try {
            // The file goes in the default temporary directory with displayName as its prefix;
            // File.createTempFile refuses a prefix shorter than three characters.
            file = File.createTempFile(displayName, ".tokens");
            TokenIteratorFileKeeper keeper = new TokenIteratorFileKeeper(file, typeAnnot);
            // Registered before any token is written, so the closer knows the file even if writing
            // stops midway.
            m_context.getResourceCloser().registerResource(keeper, keeper);
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
            try {
                // The stream is opened and closed here, so the caller must pass it unopened.
                iter.open();
                try {
                    Token t;
                    while ((t = iter.next()) != null)
                        write(out, t);
                } finally {
                    iter.close();
                }
            } finally {
                // The output is closed on every path, errors included, before the file is deleted
                // below.
                out.close();
            }
            return keeper;
        } catch (IOException e) {
            // file stays null when the temporary file could not be created.
            if (file != null)
                file.delete();
            XQuerySystemException.UNEXPECTED.raise(e);
            return null;
        }
    }

    /** The tokens of the file, read through a buffer of the given size. */
    public TokenIterator readIterator(final TokenIteratorFileKeeper keeper, final int bufferSize) {
        // Each call makes a new reader with its own input stream, so several runs of one sort can
        // be read at once.
        return new GenericIterator(m_context) {
            private DataInputStream in;

            public void open() throws XQueryException {
                super.open();
                try {
                    in = new DataInputStream(new BufferedInputStream(
                        new FileInputStream(keeper.getFile()), Math.max(1, bufferSize)));
                } catch (IOException e) {
                    XQuerySystemException.UNEXPECTED.raise(e);
                }
            }

            protected Token fetchNext() throws XQueryException {
                try {
                    short kind;
                    try {
                        // Every token starts with its kind code. End of file at that point is the
                        // normal end of the stream; end of file inside a token's fields raises an
                        // error instead.
                        kind = in.readShort();
                    } catch (EOFException end) {
                        return null;
                    }
                    return read(in, kind);
                } catch (IOException e) {
                    XQuerySystemException.UNEXPECTED.raise(e);
                    return null;
                }
            }

            public void close() throws XQueryException {
                super.close();
                try {
                    // in is null if open never ran or failed. It is cleared after closing, so a
                    // second close does nothing.
                    if (in != null)
                        in.close();
                } catch (IOException e) {
                    XQuerySystemException.UNEXPECTED.raise(e);
                }
                in = null;
            }
        };
    }

    private void write(DataOutputStream out, Token t) throws IOException, XQueryException {
        short kind = t.getKind();
        // A full node is written as the tokens of its source, which is opened and closed here. The
        // file never holds a full-node kind, and the tokens come back one by one.
        if (kind == Token.Kind.FULL_NODE) {
            TokenIterator source = ((FullNodeToken) t).getSource();
            source.open();
            Token inner;
            while ((inner = source.next()) != null)
                write(out, inner);
            source.close();
            return;
        }
        // The kind goes first, then its fields in the order read expects them.
        out.writeShort(kind);
        switch (kind) {
        // These kinds have no fields; the kind code alone rebuilds them.
        case NO_VALUE:
        case Token.Kind.END_ATTRIBUTE:
        case Token.Kind.END_DOCUMENT:
        case Token.Kind.END_ELEMENT:
            break;
        // The element name, then its type name; either may be null, which writeQName records.
        case Token.Kind.BEGIN_ELEMENT:
            writeQName(out, ((BeginElementToken) t).getQName());
            writeQName(out, t.getTypeQName());
            break;
        case Token.Kind.BEGIN_ATTRIBUTE:
            writeQName(out, ((BeginAttributeToken) t).getQName());
            writeQName(out, t.getTypeQName());
            break;
        // Base URI, document URI, then encoding; each may be null and is written as a null string.
        case Token.Kind.BEGIN_DOCUMENT: {
            BeginDocumentToken d = (BeginDocumentToken) t;
            writeString(out, d.getBaseURI() == null ? null : d.getBaseURI().getURIValue());
            writeString(out, d.getDocumentURI() == null ? null : d.getDocumentURI().getURIValue());
            writeString(out, d.getEncoding() == null ? null : d.getEncoding().getStringValue());
            break;
        }
        case Token.Kind.TEXT:
            writeString(out, ((TextToken) t).getContent().getStringValue());
            break;
        case Token.Kind.COMMENT:
            writeString(out, ((CommentToken) t).getStringContent().getStringValue());
            break;
        case Token.Kind.PROC_INST:
            writeQName(out, ((PIToken) t).getQName());
            writeString(out, ((PIToken) t).getStringContent().getStringValue());
            break;
        case Token.Kind.NAMESPACE:
            writeQName(out, ((NamespaceToken) t).getQName());
            break;
        case Token.Kind.QNAME:
            writeQName(out, (QNameToken) t);
            break;
        case Token.Kind.UNTYPEDATOMIC:
        case Token.Kind.STRING:
        case Token.Kind.URI:
        // Atomic values keep only their lexical form. A boolean comes back true only for the text
        // "true".
        case Token.Kind.BOOLEAN:
            writeString(out, ((AtomicToken) t).serialize());
            break;
        default:
            // Any kind not listed above cannot be written.
            XQuerySystemException.NOT_IMPL.raise("writing a token of kind " + Token.Kind.toString(kind));
        }
    }

    private Token read(DataInputStream in, short kind) throws IOException, XQueryException {
        switch (kind) {
        case NO_VALUE:
            return EMPTY;
        case Token.Kind.END_ATTRIBUTE:
            return m_tokenFactory.createEndAttribute();
        case Token.Kind.END_DOCUMENT:
            return m_tokenFactory.createEndDocument();
        case Token.Kind.END_ELEMENT:
            return m_tokenFactory.createEndElement();
        case Token.Kind.BEGIN_ELEMENT: {
            // The name is read into a local first so that it is taken before the type name,
            // matching the write order.
            QNameToken name = readQName(in);
            return m_tokenFactory.createBeginElement(name, readQName(in));
        }
        case Token.Kind.BEGIN_ATTRIBUTE: {
            QNameToken name = readQName(in);
            return m_tokenFactory.createBeginAttribute(name, readQName(in));
        }
        case Token.Kind.BEGIN_DOCUMENT: {
            String base = readString(in);
            String doc = readString(in);
            String encoding = readString(in);
            // Each of the three strings becomes a token only when it was present, so a null stays
            // null.
            return m_tokenFactory.createBeginDocument(base == null ? null : m_tokenFactory.createURI(base),
                                                      doc == null ? null : m_tokenFactory.createURI(doc),
                                                      encoding == null ? null : m_tokenFactory.createString(encoding));
        }
        case Token.Kind.TEXT:
            return m_tokenFactory.createText(readString(in));
        case Token.Kind.COMMENT:
            return m_tokenFactory.createComment(m_tokenFactory.createString(readString(in)));
        case Token.Kind.PROC_INST: {
            QNameToken target = readQName(in);
            return m_tokenFactory.createPI(target, m_tokenFactory.createString(readString(in)));
        }
        case Token.Kind.NAMESPACE:
            return m_tokenFactory.createNamespace(readQName(in));
        case Token.Kind.QNAME:
            return readQName(in);
        case Token.Kind.UNTYPEDATOMIC:
            return m_tokenFactory.createUntypedAtomic(readString(in));
        case Token.Kind.STRING:
            return m_tokenFactory.createString(readString(in));
        case Token.Kind.URI:
            return m_tokenFactory.createURI(readString(in));
        case Token.Kind.BOOLEAN:
            return m_tokenFactory.createBoolean("true".equals(readString(in)));
        default:
            // A kind code that write never produces, as from a file in another layout.
            XQuerySystemException.UNEXPECTED.raise("token kind " + kind + " in a token file");
            return null;
        }
    }

    /** A name as its local part and namespace; a null namespace and an empty one stay apart. */
    private static void writeQName(DataOutputStream out, QNameToken q) throws IOException {
        // A presence flag comes first, so a null name takes one byte and no fields.
        out.writeBoolean(q != null);
        if (q == null)
            return;
        // The local part goes through writeUTF, which limits it to 65535 bytes of modified UTF-8.
        out.writeUTF(q.getName().getStringValue());
        URIToken uri = q.getURI();
        writeString(out, uri == null ? null : uri.getURIValue());
    }

    private QNameToken readQName(DataInputStream in) throws IOException {
        if (!in.readBoolean())
            return null;
        String local = in.readUTF();
        String uri = readString(in);
        if (uri == null)
            return m_tokenFactory.createQName(local, null);
        // A null namespace keeps the two-argument form with null, while an empty one uses the
        // name-only form. A name with an empty namespace therefore comes back without one.
        return uri.length() == 0 ? m_tokenFactory.createQName(local) : m_tokenFactory.createQName(local, uri);
    }

    /** Long strings are written in chunks, as writeUTF takes at most 65535 bytes. */
    private static void writeString(DataOutputStream out, String s) throws IOException {
        if (s == null) {
            // The length -1 marks null, so null and the empty string (length 0) stay apart.
            out.writeInt(-1);
            return;
        }
        out.writeInt(s.length());
        // Chunks of 16384 chars fit writeUTF, as modified UTF-8 takes at most 3 bytes per char,
        // giving at most 49152 bytes. For example, 40000 chars are written as chunks of 16384,
        // 16384 and 7232.
        for (int i = 0; i < s.length(); i += 16384)
            out.writeUTF(s.substring(i, Math.min(s.length(), i + 16384)));
    }

    private static String readString(DataInputStream in) throws IOException {
        // The length is in chars. A negative length stands for null, and 0 reads no chunks.
        int length = in.readInt();
        if (length < 0)
            return null;
        StringBuilder sb = new StringBuilder(length);
        // Chunks are read until the written length is reached, mirroring writeString's split.
        while (sb.length() < length)
            sb.append(in.readUTF());
        return sb.toString();
    }
}
