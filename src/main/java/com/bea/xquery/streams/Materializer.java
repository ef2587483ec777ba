/*
 * Rebuilds a token stream from serialized bytes, or hands input without the serializer header to
 * the text parser. The factory checks the header and version bytes before the constructor opens a
 * buffered source over the rest of the stream. fetchNext then decodes one record per call from the
 * current buffer: it reads a kind number and handles the typed flag as the version requires, then
 * builds the matching token. Dictionary records fill a shared string table that later names refer
 * to by index. When an id manager is set, begin tokens push new node ids that the matching end
 * tokens pop and mark finished.
 */
package com.bea.xquery.streams;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.parsers.Parser;
import com.bea.xquery.runtime.nodeids.DocIdMgr;
import com.bea.xquery.runtime.nodeids.NodeId;
import com.bea.binxml.util.Dictionary;
import com.bea.binxml.util.NotEnoughDataException;
import com.bea.xquery.streams.impl.SerializedData;
import com.bea.xquery.streams.impl.SerializedSource;
import com.bea.xquery.streams.impl.SerializedStream;
import com.bea.xquery.tokens.Identifier;
import com.bea.xquery.tokens.PCDataToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.lite.Lite_Base64Token;
import com.bea.xquery.tokens.lite.Lite_BooleanToken;
import com.bea.xquery.tokens.lite.Lite_DecimalToken;
import com.bea.xquery.tokens.lite.Lite_DoubleToken;
import com.bea.xquery.tokens.lite.Lite_FloatToken;
import com.bea.xquery.tokens.lite.Lite_HexBinaryToken;
import com.bea.xquery.tokens.lite.Lite_IntegerToken;
import com.bea.xquery.tokens.lite.Lite_PCDataToken;
import com.bea.xquery.tokens.lite.Lite_StringToken;
import com.bea.xquery.tokens.lite.Lite_URIToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.SequenceInputStream;
import java.util.Arrays;
import java.util.Stack;

public class Materializer
    extends GenericIterator
{

    public static TokenIterator
        createTokenIterator(
            Context                         ctx,
            InputStream                     input      )
        throws IOException
             , XQRLSystemException
    {
        // Reads until the buffer holds header-length bytes, because one read may return fewer; a
        // read of zero or end of stream stops the loop early.
        byte[] arr = new byte[Serializer.HEADER_BYTES.length];
        int len = 0, r;
        while (len < arr.length && (r = input.read(arr, len, arr.length - len)) > 0)
            len += r;
        if (Arrays.equals(Serializer.HEADER_BYTES, arr))
        {
            // The first version byte '1' selects version 1 and any other value selects version 2.
            // The HEADER2 bytes are consumed here and not checked.
            byte[] version_bytes = new byte[3 +
                Serializer.HEADER2_BYTES.length] ;
            input.read(version_bytes);
            int version = ( (version_bytes[0] == '1') ? 1 : 2 );

            return new Materializer(ctx, input, version);
        }
        else
        {
            // not serialized data: replay the header bytes and parse as text
            Reader reader = new BufferedReader(
                new InputStreamReader(
                    new SequenceInputStream(
                        new ByteArrayInputStream(arr,0,len), input )));

            // The reader sees the bytes already consumed for the header check first, so the parser
            // gets the whole input.
            return Parser.createParser(reader, ctx);
        }
    }


    /**
     * Returns null when no id manager is set. Otherwise each call pushes its new id on m_idStack,
     * and endIDToken later pops the most recent one.
     */
    public final Identifier buildNodeStartID()
    {
        Identifier id = null;
        if (m_idMan != null)
        {
            id = NodeId.createNewId(m_idMan);
            m_idStack.push(id);
        }

        return id;
    }


    /**
     * Clearing m_data ends the fetchNext loop, so any later fetch returns null.
     */
    public void close()
        throws XQRLException
    {
        super.close();
        m_data = null;
    }


    /**
     * Returns the next token, or null once the data or a later segment ends, or after an error has
     * been reported.
     */
    public Token fetchNext()
        throws XQRLException
    {
        Token result = null;
        try
        {
        // Start of the current record, kept so that a record cut off by the buffer end can be read
        // again from its kind number.
        int cur_pos = 0;

        // Loops past records that yield no token, such as dictionary entries and flushes, and past
        // buffer refills.
        while ((result == null) && (m_data != null))
        {
            try
            {
                cur_pos = m_data.position();

                short kind = (short) m_data.getInt();

                boolean typed = false;

                // In version 1 the typed flag comes from the kind. The atomic kinds listed below
                // skip two bytes and stay untyped, 19 stays untyped, and every other kind,
                // including begin element 1, is typed and reads a type name.
                if (m_version == 1)
                {
                    // version 1 stores two extra bytes before atomic values
                    switch (kind)
                    {
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 20:
                        case 21:
                            m_data.advanceByte();
                            m_data.advanceByte();
                        // The atomic cases fall through to this break, so kind 19 stays untyped
                        // without skipping bytes.
                        case 19:
                            break;
                        default:
                            typed = true;
                            break;
                    }
                }
                else
                {
                    // bit 0x40 marks a token carrying a type name
                    if ((kind & 0x40) == 0x40)
                    {
                        typed = true;
                        // Example: kind 0x41 (65) becomes typed kind 1, a begin element with an
                        // explicit type name.
                        kind -= 0x40;
                    }
                }

                switch( kind )
                {
                // Arguments are evaluated left to right, so a type name is read before wrap reads
                // the value; in the stream the type precedes the value.
                case 13:
                    result = Lite_BooleanToken.wrap(m_data,
                        (typed ? readQNameToken() : null));
                    break;
                case 18:
                    result = Lite_IntegerToken.wrap(m_data,
                        (typed ? readQNameToken() : null));
                    break;
                case 14:
                    result = Lite_DecimalToken.wrap(m_data,
                        (typed ? readQNameToken() : null));
                    break;
                case 15:
                    result = Lite_DoubleToken.wrap(m_data,
                        (typed ? readQNameToken() : null));
                    break;
                case 16:
                    result = Lite_FloatToken.wrap(m_data,
                        (typed ? readQNameToken() : null));
                    break;
                case 20:
                    result = Lite_StringToken.wrap(m_data,
                        (typed ? readQNameToken() : null));
                    break;
                case 12:
                    result = Lite_Base64Token.wrap(m_data,
                        (typed ? readQNameToken() : null));
                    break;
                case 17:
                    result = Lite_HexBinaryToken.wrap(m_data,
                        (typed ? readQNameToken() : null));
                    break;
                case 21:
                    result = Lite_URIToken.wrap(m_data,
                        (typed ? readQNameToken() : null));
                    break;
                // Adds the string at the current position to the dictionary, then moves past it.
                // No token results, so the loop reads the next record.
                case 60:
                case 1000:
                    m_dict.addEntry(m_data.copyCharArray(m_data.position()));
                    m_data.advanceCharArray();
                    break;
                // Here typed means the text is a dictionary index rather than inline characters.
                case 19:
                    result = readPCDataTokenData(typed);
                    break;
                case 11:
                    result = readQNameTokenData();
                    break;
                // The URI and the "UTF-8" encoding are fixed values, not read from the stream.
                case 3:
                    result = TokenFactory.createBeginDocument(
                        TokenFactory.createURI(""),
                        TokenFactory.createString("UTF-8"),
                        buildNodeStartID());
                    break;
                // End tokens pop and finish the id pushed by their begin token before the end
                // token is built.
                case 6:
                    endIDToken();
                    result = TokenFactory.createEndDocument();
                    break;
                case 10:
                    result = TokenFactory.createText(
                        readPCDataToken(), buildNodeStartID());
                    break;
                case 7:
                    result = TokenFactory.createComment(
                        readPCDataToken(), buildNodeStartID());
                    break;
                case 9:
                    result = TokenFactory.createPI(
                        readQNameToken(), readPCDataToken(), buildNodeStartID());
                    break;
                // Reads the element name, then the type name if the record is typed; otherwise the
                // type defaults to ANYTYPE. Attributes default to ANYSIMPLETYPE instead.
                case 1:
                    result = TokenFactory.createBeginElement(
                        readQNameToken(),
                        (typed ? readQNameToken() : XQueryType.ANYTYPE.qName()),
                        buildNodeStartID());
                    break;
                case 4:
                    endIDToken();
                    result = TokenFactory.createEndElement();
                    break;
                case 2:
                    result = TokenFactory.createBeginAttribute(
                        readQNameToken(), 
                        (typed ? readQNameToken() : XQueryType.ANYSIMPLETYPE.qName()),
                        buildNodeStartID());
                    break;
                case 5:
                    endIDToken();
                    result = TokenFactory.createEndAttribute();
                    break;
                case 8:
                    result = TokenFactory.createNamespace(
                        readQNameToken(), buildNodeStartID());
                    break;
                case 61:
                case 1001:
                    m_dict.flush();
                    break;
                // A new segment follows. The full prefix must be in the buffer, so the code
                // refills while fewer than skip bytes remain, passing the unread bytes along. It
                // returns null if the source runs out.
                case 62:
                case 1002:
                    m_dict.flush();
                    // A further segment starts with the raw header, version and closing bytes.
                    int skip = Serializer.HEADER_BYTES.length + 3
                        + Serializer.HEADER2_BYTES.length;
                    while (m_data.size() - m_data.position() < skip)
                    {
                        m_data = m_source.getNext(
                            (short) (m_data.size() - m_data.position()), skip);
                        if (m_data == null)
                            return null;
                    }
                    // Peeks at the header with absolute positions, without advancing, so a
                    // non-matching tail is left unread.
                    byte[] b = new byte[Serializer.HEADER_BYTES.length];
                    for (int i = 0; i < b.length; i++)
                        b[i] = m_data.getByte((short) (m_data.position() + i));
                    // When the header matches, the whole prefix is skipped and decoding continues
                    // recursively. The new segment's version bytes are not read, so m_version
                    // stays as it was.
                    if (Arrays.equals(Serializer.HEADER_BYTES, b))
                    {
                        for (int i = 0; i < skip; i++)
                            m_data.advanceByte();
                        return fetchNext();
                    }
                    return null;
                default:
                    // An unknown kind is reported as user error 2014 with the kind number as text.
                    reportUserError(2014, Integer.toString(kind));
                }
            }
            catch (NotEnoughDataException ee)
            {
                ee.printStackTrace();
                // Passes the count of bytes from the record start to the buffer end together with
                // the bytes the exception asked for. For example, size 100 and cur_pos 90 give 10.
                // The loop then reads the kind again at the new position.
                short backup = (short) (m_data.size() - cur_pos);
                m_data = m_source.getNext(backup, ee.getWantedBytes());
            }
        }
        return result;
        }
        catch (XQRLUserException uex )
        {
            // User errors go to the context's error handler as fatal; any other exception becomes
            // system error 1037. Both paths end with null.
            m_context.getErrorHandler().fatalError(uex);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            reportSystemError(1037, e, e.getMessage());
        }

        return null;
    }


    /**
     * Creates the dictionary lazily and keeps it for all later records.
     */
    public Dictionary
        getDictionary()
    {
        if (m_dict == null)
            m_dict = new Dictionary();
        return m_dict;
    }


    public final Object
        getIdManager()
    {
        return (Object) m_idMan;
    }


    /**
     * Makes sure a dictionary exists before fetchNext stores entries in it; one set earlier with
     * setDictionary is kept.
     */
    public void open()
        throws XQRLException
    {
        super.open();
        getDictionary();
    }


    /**
     * Drains the stream and discards the tokens, so only the side effects on the dictionary and
     * the node ids remain.
     */
    public void process()
        throws XQRLException
    {
        while (fetchNext() != null);
    }


    public void setDictionary(Dictionary dict)
    {
        m_dict = dict;
    }


    /**
     * Each call starts a fresh id stack; passing null turns id tracking off.
     */
    public final void
        setIdManager(DocIdMgr idMan)
    {
        m_idMan = idMan;
        m_idStack = new Stack();
    }


    /**
     * Opens the first buffer with nothing to keep and no minimum size. An IOException is reported
     * as system error 1037.
     */
    protected Materializer(
            Context             ctx,
            InputStream         input,
            int                 version )
        throws XQRLSystemException
    {
        super(ctx);
        m_version = version;

        try
        {
            m_source = SerializedStream.createSource(input, version);
            m_data = m_source.getNext((short)0, 0);
        }
        catch (IOException e)
        {
            reportSystemError( 1037, e, e.getMessage());
        }

        // Id tracking stays off until a caller sets an id manager.
        setIdManager(null);
    }



    /**
     * Does nothing without an id manager. Otherwise it pops the id of the node being closed; an
     * XQRLException from markEnd is ignored, while an empty stack ends in the system error path of
     * fetchNext.
     */
    private void endIDToken()
    {
        if (m_idMan != null)
        {
            Identifier id = (Identifier) m_idStack.pop();
            try
            {
                id.markEnd();
            }
            catch (XQRLException x)
            {
            }
        }
    }

    /**
     * Version 2 stores text inline. Version 1 stores it as a separate kind-19 record, fetched
     * recursively; any other kind, or null (shown as 0), raises a system error.
     */
    private PCDataToken readPCDataToken()
        throws XQRLException
             , NotEnoughDataException
    {
        if ( m_version == 2 )
            return readPCDataTokenData(false);

        Token t = fetchNext();
        if ((t != null) && (t.getKind() == 19))
        {
            return (PCDataToken) t;
        }
        else
        {
            throw new XQRLSystemException(
              "expecting PCDATA ID (19), found: "+(t!=null?(int) t.getKind():0));
        }
    }


    /**
     * With in_dictionary the stream holds an int index into m_dict; otherwise the characters are
     * wrapped in place.
     */
    private PCDataToken
            readPCDataTokenData(boolean in_dictionary)
        throws XQRLSystemException
             , NotEnoughDataException
    {
        PCDataToken token = null;

        if (in_dictionary)
            token = TokenFactory.createPCData(m_dict.getEntry(m_data.getInt()));
        else
            token = Lite_PCDataToken.wrap(m_data);

        return token;
    }


    /**
     * Same scheme as readPCDataToken, but version 1 expects a separate kind-11 QName record.
     */
    private QNameToken readQNameToken()
        throws XQRLException
             , NotEnoughDataException
    {
        if ( m_version == 2 )
            return readQNameTokenData();

        Token t = fetchNext();
        if ((t != null) && (t.getKind() == 11))
        {
            return (QNameToken) t;
        }
        else
        {
            throw new XQRLSystemException(
              "expecting QName ID (11), found: "+(t!=null?(int) t.getKind():0));
        }
    }


    /**
     * The name is always a dictionary index, so its entry must be added before this record.
     */
    private QNameToken readQNameTokenData()
        throws XQRLException
             , NotEnoughDataException
    {
        String name, uri;
        int nameID = m_data.getInt();
        name = new String(m_dict.getEntry(nameID));

        // "no namespace" is -1 in version 1 and 0 in version 2
        int uriID = m_data.getInt();
        // Example: uriID 0 means no namespace in version 2, while in version 1 it looks up
        // dictionary entry 0.
        if (( m_version == 1 && uriID != -1 )
            || ( m_version == 2 && uriID != 0 ))
        {
            uri = new String(m_dict.getEntry(uriID));
            return TokenFactory.createQName(name, uri);
        }

        return TokenFactory.createQName(name);
    }



    /**
     * String table shared by every record of the stream; entries are looked up by the int indexes
     * in names and text.
     */
    private Dictionary m_dict;
    /**
     * Current buffer; null means the stream has ended or was closed.
     */
    private SerializedData m_data;
    /**
     * Source that refills m_data and keeps the unread bytes when asked.
     */
    private SerializedSource m_source;
    private DocIdMgr m_idMan;
    /**
     * Open node ids, innermost on top; it is only used when m_idMan is set.
     */
    private Stack m_idStack;
    /**
     * 1 or 2, taken from the first version byte; it decides how the typed flag and the
     * no-namespace index are read.
     */
    private int m_version;


}
