/*
 * Decodes a binary XML token stream one token at a time and exposes each token's parts through
 * getters tied to its kind. create checks the stream header and picks a V1 or V2 subclass. Each
 * subclass reads a token's kind, character data and QNames in its own format, while nextToken here
 * runs the shared switch over kinds. Values are not copied: nextToken records where each part lies
 * in DataPointer fields, and the getters decode from those positions later, so a getter reflects
 * only the token last returned. Across tokens the reader keeps a dictionary of char arrays, filled
 * and flushed by in-stream tokens, and a table of namespace scopes.
 */
package com.bea.binxml.readers;

import com.bea.binxml.FormatConstants;
import com.bea.binxml.util.NamespaceTable;
import com.bea.binxml.util.NotEnoughDataException;
import com.bea.binxml.util.SerializedData;
import com.bea.binxml.util.SerializedSource;
import com.bea.binxml.util.SerializedStream;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class TokenByteReader implements TokenReader {
    /**
     * Bound to the "xmlns" prefix when a reader is constructed, so that prefix always resolves in
     * the namespace table.
     */
    final static String XMLNS_NAMESPACE = "http://www.w3.org/2000/xmlns/";


    protected short _kind;                                  // kind of the current token
    /**
     * Whether the current token carries an explicit type QName; V2 sets it per token from a flag
     * bit, V1 fixes it to true, and readTypeQName consults it.
     */
    protected boolean _typed;
     
    /**
     * Current buffer of stream bytes; nextToken replaces it with a refilled one when a token runs
     * past its end, and stops looping when it is null.
     */
    protected SerializedData _data;
    private SerializedSource _source;
    /**
     * Char arrays added by kind 60 tokens and emptied by kind 61; token parts refer to entries by
     * a 1-based index.
     */
    private List _dict;
    /**
     * Tracks prefix bindings per element scope: kind 1 opens a scope, kind 4 closes it and kind 8
     * adds a binding.
     */
    private NamespaceTable _namespaceTable;

    /**
     * Locations of the current token's parts, filled by nextToken and read by the getters; the
     * next token overwrites them, so values must be fetched before calling nextToken again.
     */
    private DataPointer _qNameUriPos = new DataPointer();
    private DataPointer _qNameLocalNamePos = new DataPointer();
    private DataPointer _typeQNameUriPos = new DataPointer();
    private DataPointer _typeQNameLocalNamePos = new DataPointer();
    private DataPointer _currValuePos = new DataPointer();
    private DataPointer _secondValuePos = new DataPointer();
    private DataPointer _thirdValuePos = new DataPointer();


    /**
     * Reads the header length in bytes, or until the stream ends, and compares them with the V2
     * header first, then the V1 header. A short stream leaves trailing zeros in arr, so it matches
     * neither and an IOException follows. The chosen reader gets the stream positioned just past
     * the header.
     */
    public static TokenByteReader create(InputStream is) throws IOException {
        byte[] arr = new byte[FormatConstants.HEADER_BYTES.length];
        int n = 0, r;
        // read may return fewer bytes than asked, so it is repeated until the array is full; a
        // result of 0 or -1 ends the loop early.
        while (n < arr.length && (r = is.read(arr, n, arr.length - n)) > 0)
            n += r;
        
        boolean v2 = true;
        if (!Arrays.equals(FormatConstants.HEADER_BYTES, arr)) {
            if (Arrays.equals(V1TokenByteReader.V1_HEADER_BYTES, arr)) {
                v2 = false;
            } else {
                throw new IOException("Invalid token stream");
            }
        }
        
        if (v2) {
            return new V2TokenByteReader(is);
        } else {
            return new V1TokenByteReader(is);
        }
    }

    /**
     * Takes the first buffer with 0 bytes kept back and 0 bytes required, then starts with an
     * empty dictionary and the xmlns prefix pre-bound.
     */
    protected TokenByteReader(SerializedSource source) throws IOException {
        _source = source;
        _data = _source.getNext(0, 0);
        _dict = new ArrayList();
        _namespaceTable = new NamespaceTable();
        _namespaceTable.addBinding("xmlns", XMLNS_NAMESPACE);
    }

    

    // Closes the underlying source
    public void closeReader() {
        if (_source != null)
            _source.close();
    }

    // Reads the next binary Kind on the stream
    public int nextToken() throws IOException {
        // token_start_pos marks where the token began so a retry can restart it. cur_pos moves
        // past each fully read part, so on a shortage the request counts those parts plus the
        // bytes the failing read wanted. dict_size lets dictionary entries added during a
        // half-read token be discarded.
        int cur_pos=0, token_start_pos = 0, dict_size = 0;
        // Each pass decodes one token. Kinds 60 and 61 only update the dictionary and break out of
        // the switch, so the loop moves on and they never reach the caller.
        while (_data != null) {
            try {
                token_start_pos = cur_pos = _data.position();
                dict_size = _dict.size();
                
                setNextTokenKind();  // updates _kind
                
                cur_pos = _data.position();
                
                switch (_kind) {
                    // QName + optional type QName; start element opens a namespace scope
                    case 1:
                    case 2:
                        readQName(_qNameUriPos, _qNameLocalNamePos);

                        cur_pos = _data.position();

                        // readTypeQName returns the position after the type QName, which becomes
                        // the checkpoint for any later read in this token.
                        cur_pos = readTypeQName();
                        // The scope opens only after every read for the token has succeeded, so a
                        // retry after a shortage does not open it twice.
                        if (_kind == 1)
                            _namespaceTable.openScope();
                        return _kind;

                    case 3:
                        readPCData(_currValuePos);
                        cur_pos = _data.position();
                        readPCData(_secondValuePos);                             
                        return _kind;

                    // Kind 4 closes the innermost scope and falls through to return like the
                    // parameterless kinds 5 and 6.
                    case 4:
                        _namespaceTable.closeScope();
                    // token with no params:
                    case 5:
                    case 6:
                        return _kind;
                    
                    case 7:
                    case 10:
                    case 19:
                        readPCData(_currValuePos);
                        return _kind;

                    // The prefix is held in the local-name pointer and the URI in the URI pointer.
                    // Both are registered at once, so later getPrefixedQName calls see the
                    // binding.
                    case 8:
                        readQName(_qNameUriPos, _qNameLocalNamePos);
                        String prefix = getNSPrefix();
                        String uri = getNSUri();
                        _namespaceTable.addBinding(prefix, uri);
                        return _kind;

                    case 9:
                        readQName(_qNameUriPos, _qNameLocalNamePos);
                        cur_pos = _data.position();
                        readPCData(_currValuePos);
                        return _kind;
                               
                    // QName only
                    case 11:
                        readQName(_qNameUriPos, _qNameLocalNamePos);
                        return _kind;

                    // Single array of bytes param
                    case 12:
                        cur_pos = readTypeQName();

                        // Records where the value starts before skipping past it; the getter later
                        // reads it from this saved position.
                        _currValuePos.setCurrent(_data);
                        _data.advanceByteArray();
                        return _kind;

                    // Single byte (boolean) param
                    case 13:
                        cur_pos = readTypeQName();

                        _currValuePos.setCurrent(_data);
                        _data.advanceByte();
                        return _kind;

                    // Single decimal (string) param
                    case 14:
                        cur_pos = readTypeQName();

                        _currValuePos.setCurrent(_data);
                        _data.advanceCharArray();
                        return _kind;

                    // Single double param
                    case 15:
                        cur_pos = readTypeQName();

                        _currValuePos.setCurrent(_data);
                        _data.advanceDouble();
                        return _kind;

                    // Single float param
                    case 16:
                        cur_pos = readTypeQName();

                        _currValuePos.setCurrent(_data);
                        _data.advanceFloat();
                        return _kind;

                    // Single array of bytes param
                    case 17:
                        cur_pos = readTypeQName();

                        _currValuePos.setCurrent(_data);
                        _data.advanceByteArray();
                        return _kind;

                    // Single integer param
                    case 18:
                        cur_pos = readTypeQName();

                        _currValuePos.setCurrent(_data);
                        _data.advanceLong();
                        return _kind;

                    // For Std String and Uri
                    case 20:
                    case 21:
                        cur_pos = readTypeQName();

                        _currValuePos.setCurrent(_data);
                        _data.advanceCharArray();
                        return _kind;

                    case 50:
                        readPCData(_currValuePos);
                        cur_pos = _data.position();
                        readPCData(_secondValuePos);
                        cur_pos = _data.position();
                        readPCData(_thirdValuePos);
                        return _kind;

                    case 51:
                        readPCData(_currValuePos);
                        return _kind;

                    // Two ints in a row. Each position is saved before the read that consumes it,
                    // and cur_pos moves between them for the retry arithmetic.
                    case 52:
                        _currValuePos.setCurrent(_data);
                        _data.getInt();

                        cur_pos = _data.position();
                        
                        _secondValuePos.setCurrent(_data);
                        _data.getInt();
                        return _kind;
                    
                    case 60: {
                        handleDictionaryAdd();
                    } break;

                    case 61: {
                        handleDictionaryFlush();
                    } break;

                    // Kind 62, which V1's end-of-stream opcode maps to, has no parameters and is
                    // returned as is.
                    case 62:
                        return _kind;
                    
                    default:
                        // The reported position adds the header length to the position in the
                        // current buffer.
                        throw new IOException("Unexpected token kind '" + _kind + "' encountered at position " + (_data.position() + FormatConstants.HEADER_BYTES.length));
                }
            }
            catch (NotEnoughDataException ee)
            {
                // Dictionary adds made since this token began are dropped, because the whole
                // token, including those adds, is decoded again from its start.
                if (_dict.size() > dict_size)
                    _dict.subList(dict_size, _dict.size()).clear();
                // Example: a token starts at 100 in a 110-byte buffer, its last complete part
                // ended at 108, and the failing read wanted 16 bytes. Then backup is 110 - 100 =
                // 10, and the second argument is 8 + 16 = 24.
                int backup = _data.size() - token_start_pos;
                _data = _source.getNext(backup, (cur_pos - token_start_pos) + ee.getWantedBytes());
            }
        }

        // Reached only once no buffer is available.
        throw new IOException("Unexpected end of token stream");
    }

    /**
     * Subclass hooks: setNextTokenKind sets _kind, and readPCData and readQName fill pointers for
     * a part. Each may throw NotEnoughDataException when the buffer ends mid-token; nextToken
     * catches it, refills and retries.
     */
    protected abstract void setNextTokenKind() throws NotEnoughDataException, IOException;
    protected abstract void readPCData(DataPointer dptr) throws NotEnoughDataException, IOException;
    protected abstract void readQName(DataPointer uriptr, DataPointer nameptr) throws NotEnoughDataException, IOException;
    
    /**
     * Untyped tokens clear both type pointers, so the type getters fall back to per-kind defaults.
     */
    private int readTypeQName() throws IOException {        
        if (_typed) {
            readQName(_typeQNameUriPos, _typeQNameLocalNamePos);
        } else {
            _typeQNameUriPos.clear();
            _typeQNameLocalNamePos.clear();
        }
        
        return _data.position();
    }
    
    /**
     * The entry is copied before advancing past it; if the advance runs short, the entry is
     * already in the list, which is why nextToken rolls the dictionary back to its size at token
     * start.
     */
    protected void handleDictionaryAdd() throws IOException, NotEnoughDataException {
        _dict.add(_data.copyCharArray(_data.position()));
        
        _data.advanceCharArray();
    }
    
    protected void handleDictionaryFlush() {
        _dict.clear();
    }
    
    // The following methods retrieve all of the needed information for tokens
    
    public String getDocumentVersion() throws IOException {
        assert(_kind == 3);
        
        // Each getter asserts its token kind and decodes from the pointers nextToken saved. For
        // kind 3 an absent value, such as V1's cleared pointers, comes back as an empty string.
        String retval = getString(_currValuePos, false);
        return retval == null ? "" : retval;
    }
    
    public String getDocumentEncoding() throws IOException {
        assert(_kind == 3);
        
        String retval = getString(_secondValuePos, false);
        return retval == null ? "" : retval;
    }

    public String getDocName() throws IOException {
        assert(_kind == 50);
        
        // With emptyEqualsNull set to true, an empty name or id comes back as null.
        return getString(_currValuePos, true);
    }
    
    public String getPublicId() throws IOException {
        assert(_kind == 50);
        
        return getString(_secondValuePos, true);
    }
    
    public String getSystemId() throws IOException {
        assert(_kind == 50);
        
        return getString(_thirdValuePos, true);
    }
    
    public String getSourceName() throws IOException {
        assert(_kind == 51);
        
        return getString(_currValuePos, true);
    }
        
    public int getLineNumber() throws IOException {
        assert(_kind == 52);
        
        // Reads the int at the saved position without moving the buffer.
        return _currValuePos.data.getInt(_currValuePos.position);
    }
    
    public int getColumnNumber() throws IOException {
        assert(_kind == 52);
        
        return _secondValuePos.data.getInt(_secondValuePos.position);
    }
        
    
    public String getCurrentUri() throws IOException {
        assert(_kind == 1 ||
               _kind == 2 ||
               _kind == 11);
        
        String retval = getString(_qNameUriPos, false);
        return retval;
    }
    
    public String getCurrentLocalName() throws IOException {
        assert(_kind == 1 ||
               _kind == 2 ||
               _kind == 11);

        return getString(_qNameLocalNamePos, false);
    }
    
    public String getCurrentTypeUri() throws IOException {
        assert(_kind == 1 ||
               _kind == 2 ||
               (_kind >= 12 &&
                _kind <= 34 &&
                _kind != 19));
        
        // With no type QName, kinds 33 and 34 default to the XQuery functions namespace and every
        // other kind to the XML Schema namespace.
        String typeuri = getString(_typeQNameUriPos, false);
        if (typeuri == null) {
            switch (_kind) {
                case 33:
                case 34:
                    typeuri = "http://www.w3.org/2002/08/xquery-functions";
                    break;
                    
                default:
                    typeuri  = "http://www.w3.org/2001/XMLSchema";
            }
        }
        
        return typeuri;
    }
    
    public String getCurrentTypeLocalName() throws IOException {
        assert(_kind == 1 ||
               _kind == 2 ||
               (_kind >= 12 &&
                _kind <= 34 &&
                _kind != 19));

        // Without an explicit type name, the name follows from the kind; for example kind 18 gives
        // "integer". A kind not listed returns null.
        String typename = getString(_typeQNameLocalNamePos, false);
        if (typename == null) {
            switch (_kind) {
                case 1:  typename = "anyType"; break;
                case 2:  typename = "anySimpleType"; break;
                case 14: typename = "decimal"; break;
                case 18: typename = "integer"; break;
                case 16: typename = "float"; break;
                case 15: typename = "double"; break;
                case 17: typename = "hexBinary"; break;
                case 12: typename = "base64Binary"; break;
                case 21: typename = "anyURI"; break;
                case 20: typename = "string"; break;
                case 13: typename = "boolean"; break;
                case 23: typename = "dateTime"; break;
                case 22: typename = "date"; break;
                case 30: typename = "time"; break;
                case 29: typename = "gYearMonth"; break;
                case 27: typename = "gMonthDay"; break;
                case 28: typename = "gYear"; break;
                case 26: typename = "gMonth"; break;
                case 25: typename = "gDay"; break;
                case 24: typename = "duration"; break;
                case 34: typename = "dayTimeDuration"; break;
                case 33: typename = "yearMonthDuration"; break;
                    
                default:
                    break;
            }
        }
        
        return typename;
    }
    
    public char[] getCurrentChars() throws IOException {
        assert (_kind == 19 ||
                _kind == 10 ||
                _kind == 9  ||
                _kind == 7);

        return getChars(_currValuePos);
    }
    
    public String getNSPrefix() throws IOException {
        assert(_kind == 8);

        // For kind 8 the prefix sits in the local-name pointer and the URI in the URI pointer.
        return getString(_qNameLocalNamePos, false);
    }
    
    public String getNSUri() throws IOException {
        assert(_kind == 8);

        return getString(_qNameUriPos, false);
    }
    
    public String getProcInstTarget() throws IOException {
        assert(_kind == 9);

        // An empty target comes back as null.
        return getString(_qNameLocalNamePos, true);
    }
    
    public byte[] getBytesValue() throws IOException {
        assert(_kind == 12 || _kind == 17);
        return _currValuePos.data.copyByteArray(_currValuePos.position);
    }
    
    public boolean getBooleanValue() throws IOException {
        assert(_kind == 13);
        // Any nonzero byte reads as true.
        return _currValuePos.data.getByte(_currValuePos.position) != 0;
    }
    
    public BigDecimal getDecimalValue() throws IOException {
        assert(_kind == 14);

        String decString = getString(_currValuePos, false);
        
        return new BigDecimal(decString);
    }
    
    public int getIntValue() throws IOException {
        assert(_kind == 18);
        // The value is stored as a long; the cast keeps its low 32 bits, while
        // getSimpleStringValue formats the full long.
        return (int)_currValuePos.data.getLong(_currValuePos.position);
    }

    public float getFloatValue() throws IOException {
        assert(_kind == 16);
        return _currValuePos.data.getFloat(_currValuePos.position);
    }

    public double getDoubleValue() throws IOException {
        assert(_kind == 15);
        return _currValuePos.data.getDouble(_currValuePos.position);
    }

    public String getStringValue() throws IOException {
        assert(_kind == 20);
        return getString(_currValuePos, false);
    }

    public String getUriValue() throws IOException {
        assert(_kind == 21);
        return getString(_currValuePos, false);
    }

    /**
     * Hex digits, indexed by a 4-bit value from 0 to 15.
     */
    private static char[] m_convert = new char[]
    {'0', '1', '2', '3', '4', '5', '6', '7', '8',
     '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public String getSimpleStringValue() throws IOException {
        assert(_kind >= 12 &&
               _kind <= 34 &&
               _kind != 19);

        switch (_kind) {
        case 13: return Boolean.toString(getBooleanValue());
        case 14: return getDecimalValue().toString();
        // Formats the full long rather than getIntValue's int.
        case 18: return Long.toString(_currValuePos.data.getLong(_currValuePos.position));
        case 16: return Float.toString(getFloatValue());
        case 15: return Double.toString(getDoubleValue());
        case 20: return getStringValue();
        case 21: return getUriValue();
        case 12: throw new RuntimeException("Base64 not supported yet!");
        
        // hex encoding of the byte array
        case 17:
        {
            StringBuffer sb = new StringBuffer();
            byte[] array = getBytesValue();            
            for (int i=0; i < array.length; ++i) {
                // Example: byte 0xC3 is -61 as an int. (-61 & 0xF0) >>> 4 is 12, giving 'C', and
                // -61 & 0x0F is 3, giving '3'. The masks let negative bytes encode as "C3".
                final int octet = (int)array[i];
                sb.append(m_convert[(octet & 0xF0) >>> 4]);
                sb.append(m_convert[(octet & 0x0F)]);
            }
            
            return sb.toString();
        }
        }
        
        // Kinds without a case here, such as 22 to 34, return this placeholder text.
        return "Unknown token kind";
    }

    public DataPointer getCurrentValuePosition() {
        return _currValuePos;
    }
        
    /**
     * Looks up the prefix currently bound to ns. A null ns, an unbound namespace or an empty
     * prefix leaves the name unprefixed; "item" with a namespace bound to "a" gives "a:item".
     */
    public String getPrefixedQName(String elemName, String ns) {
        if (ns != null) {
            String prefix = _namespaceTable.getPrefixForNamespace(ns);
            if (prefix != null && !"".equals(prefix)) {
                return prefix + ":" + elemName;
            }
        }
        
        return elemName;
    }


    private String getString(DataPointer dptr, boolean emptyEqualsNull)
        throws IOException, NotEnoughDataException {

        char[] chars = getChars(dptr);

        // Null comes from dictionary index 0 or a cleared pointer; with emptyEqualsNull, an empty
        // array also counts as absent.
        if (chars == null || (emptyEqualsNull && (chars.length == 0)))
            return null;
        
        return new String(chars);
    }

    private char[] getChars(DataPointer dptr)
        throws IOException, NotEnoughDataException {

        // dictionary pointers are 1-based; 0 means no value
        if (dptr.isDictPointer) {
            return dptr.dictPointer == 0 ? null : (char[])_dict.get(dptr.dictPointer-1);
        }
        else
        {
            // A cleared pointer has no buffer and yields null; otherwise the chars come from the
            // position saved when the token was read.
            if (dptr.data == null)
                return null;

            return dptr.data.copyCharArray(dptr.position);
        }
    }
    
    /**
     * Locates one part of a token, either as a position in a buffer or as an index into the
     * dictionary; isDictPointer says which pair of fields applies.
     */
    public static class DataPointer {
        public SerializedData data;
        public int position;
        
        public boolean isDictPointer;
        public int dictPointer;
        
        void setDictPointer(int dictPointer) {
            this.dictPointer = dictPointer;
            isDictPointer = true;
        }
        
        /**
         * Captures the buffer's current position, so it must be called before the read that
         * advances past the value.
         */
        void setCurrent(SerializedData data) {
            isDictPointer = false;
            this.data = data;
            position = data.position();
        }

        /**
         * Null data and position -1 mark the part as absent, so getChars returns null for it.
         */
        void clear() {
            isDictPointer = false;
            data = null;
            position = -1;
        }
    }
    
    static Class tokenByteReaderClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(cause);
            throw error;
        }
    }

    /**
     * Reads the older format. The kind is an int, dictionary operations use opcodes 1000 to 1002,
     * and the QNames and character data of several kinds arrive as separate inner tokens that
     * readInner consumes.
     */
    private static class V1TokenByteReader extends TokenByteReader {
        private static final int V1_OP_ADD_ENTRY      = 1000;
        private static final int V1_OP_FLUSH_ENTRIES  = 1001;
        private static final int V1_OP_END_OF_STREAM  = 1002;
        
        private static final String V1_HEADER = "<?binxml version=\"1.0\"?>\n";

        static final byte[] V1_HEADER_BYTES = V1_HEADER.getBytes();

        V1TokenByteReader(InputStream is) throws IOException {
            super(SerializedStream.createSource(is, 1));
            // Every V1 token counts as typed, so readTypeQName always calls readQName.
            _typed = true;
        }

        /**
         * Remaps the three opcodes onto kinds 60, 61 and 62, which nextToken's switch handles;
         * other kinds pass through unchanged.
         */
        protected void setNextTokenKind() throws NotEnoughDataException, IOException {
            _kind = (short)_data.getInt();
            
            switch (_kind) { 
                case V1_OP_ADD_ENTRY:       _kind = 60; break; 
                case V1_OP_FLUSH_ENTRIES:   _kind = 61; break;                      
                case V1_OP_END_OF_STREAM:   _kind = 62; break; 
            } 
        }
        
        protected void readPCData(DataPointer dptr) throws IOException {
            switch (_kind) {
                // V1 doc start carries no char arrays here
                case 3: { 
                    dptr.clear();
                } break;
                
                // Other kinds first consume an inner kind 19 token, then fall through into case 19
                // to take its char array.
                default:  {
                    readInner((short) 19);
                }
                
                // Text and whitespace
                case 19: {
                    dptr.setCurrent(_data);
                    _data.advanceCharArray();
                } break;
            }
        }

        protected void readQName(DataPointer uriptr, DataPointer nameptr) throws IOException {
            switch (_kind) {
                // QName follows as a separate inner token
                case 1:
                case 2:
                case 8:
                case 9: {
                    // After the inner token is consumed, execution falls through into case 11.
                    readInner((short) 11);
                }
                
                // The name index is read first, then the URI index; a URI index of -1 becomes 0,
                // which getChars treats as no value.
                case 11: {
                    nameptr.setDictPointer(_data.getInt());

                    int uriID = _data.getInt();
                    uriptr.setDictPointer(uriID == -1 ? 0 : uriID);
                } break;
                             
                // Kinds with a type QName but no inner token, such as the atomic value kinds, skip
                // two bytes and clear both pointers, so the type getters return their defaults.
                default: {
                    _data.advanceByte();
                    _data.advanceByte();
                    
                    uriptr.clear();
                    nameptr.clear();
                } break;
            }
        }
        
        /**
         * Consumes tokens until one of target_kind appears, applying any dictionary add or flush
         * in between; any other kind is an error. _kind is restored in finally because
         * setNextTokenKind overwrote it, and the caller's switch and getters still need the outer
         * kind, even when a shortage exception escapes.
         */
        private void readInner(short target_kind) throws IOException {
            short original_kind = _kind;
            
            try {
                boolean done = false;
                while (!done) {
                    setNextTokenKind();
                    
                    switch (_kind) {
                        case 60: {
                            handleDictionaryAdd();
                        } break;
                        
                        case 61: {
                            handleDictionaryFlush();
                        } break;
                        
                        default: {
                            if (_kind == target_kind) {
                                done = true;
                            } else {
                                throw new IOException("Unexpected token kind encountered: " + _kind + " (expected " + target_kind + ")");
                            }
                        }
                    }
                }  
            } finally {
                _kind = original_kind;
            }
        }
    }

    /**
     * Reads the newer format, where each token's kind carries a typed flag and QNames are always
     * pairs of dictionary indexes.
     */
    private static class V2TokenByteReader extends TokenByteReader {
        V2TokenByteReader(InputStream is) throws IOException {
            super(SerializedStream.createSource(is, 2));
        }

        protected void setNextTokenKind() throws NotEnoughDataException, IOException {
            _kind = (short)_data.getInt();
            
            // bit 0x40 marks a typed token
            if ((_kind & 0x40) == 64) {
                _typed = true;
                // Example: an int of 65 (0x41) sets _typed and leaves kind 1.
                _kind -= 64;
            } else {
                _typed = false;
            }
        }
        
        /**
         * Typed kind 19 refers to a dictionary entry; every other call reads an inline char array,
         * saving its position first.
         */
        protected void readPCData(DataPointer dptr) {
            if (_kind == 19 && _typed) {
                // It is cached
                dptr.setDictPointer(_data.getInt());
            } else {
                dptr.setCurrent(_data);
                _data.advanceCharArray();
            }
        }

        protected void readQName(DataPointer uriptr, DataPointer nameptr) {
            // QName parts are dictionary references
            nameptr.setDictPointer(_data.getInt());
            // The name index comes first, then the URI index, in the same order as V1.
            uriptr.setDictPointer(_data.getInt());
        }
    }
}
