/*
 * Defines what every token in a query's token stream provides, and the short codes that tell token
 * kinds apart. Each code is built from category bits, so the static helpers in Kind classify a
 * token with a single mask test, and toString turns a code into a readable name. A token reports
 * its code and its type name, and materialize gives a copy that keeps its value once the stream
 * moves on.
 */
package weblogic.xml.query.tokens;

/**
 * Common contract of all tokens. getKind returns one of the Kind codes below.
 */
public interface Token {

    /**
     * Kind codes. A code is a category bit (node, begin, end, atomic value) ored with a number.
     */
    public final class Kind {

        public static final short NODE   = 0x1000;
        /**
         * BEGIN includes the NODE bit, so every begin code also tests as a node; for example
         * BEGIN_ELEMENT is 0x4000|0x1000|3 = 0x5003.
         */
        public static final short BEGIN  = 0x4000 | NODE;
        public static final short END    = 0x2000;
        public static final short ATOMIC = 0x400;

        /**
         * A begin code and the end code of the same node kind share the low number, as in
         * BEGIN_ELEMENT 0x5003 and END_ELEMENT 0x2003. End codes carry no NODE bit.
         */
        public static final short BEGIN_ATTRIBUTE = BEGIN | 1;
        public static final short BEGIN_DOCUMENT  = BEGIN | 2;
        public static final short BEGIN_ELEMENT   = BEGIN | 3;
        public static final short END_ATTRIBUTE   = END | 1;
        public static final short END_DOCUMENT    = END | 2;
        public static final short END_ELEMENT     = END | 3;
        public static final short COMMENT         = NODE | 1;
        public static final short NAMESPACE       = NODE | 2;
        public static final short PROC_INST       = NODE | 3;
        public static final short TEXT            = NODE | 4;
        public static final short FULL_NODE       = NODE | 5;
        public static final short UNTYPEDATOMIC   = ATOMIC | 1;
        public static final short URI             = ATOMIC | 0x800 | 2;
        public static final short BOOLEAN         = ATOMIC | 0x800 | 4;
        public static final short INTEGER         = ATOMIC | 0x800 | 10;
        public static final short QNAME           = ATOMIC | 0x800 | 18;
        public static final short STRING          = ATOMIC | 0x800 | 19;

        /**
         * Tuple codes use neither the node nor the atomic bit. END_TUPLE (0x2004) still tests as
         * an end. STREAM_TUPLE (0x4004) has the 0x4000 bit but not NODE, so both isNode and
         * isNested reject it.
         */
        public static final short ARRAY_TUPLE     = 1;
        public static final short FIELD_SEPARATOR = 2;
        public static final short BUFFER_TUPLE    = 3;
        public static final short END_TUPLE       = END | 4;
        public static final short STREAM_TUPLE    = 0x4000 | 4;
        public static final short XTOKEN          = 4;

        private Kind() {
        }

        /** A node, or the begin of a node. */
        public static boolean isNode(Token t) {
            // Matches any code with the 0x1000 bit: begin tokens and plain nodes such as TEXT
            // (0x1004) match, while end codes such as 0x2003 do not.
            return (t.getKind() & NODE) != 0;
        }

        /** The begin of a node that holds other tokens up to its end. */
        public static boolean isNested(short kind) {
            // Both BEGIN bits must be present, so STREAM_TUPLE (0x4004) is rejected because it
            // lacks 0x1000.
            return (kind & BEGIN) == BEGIN;
        }

        public static boolean isEnd(Token t) {
            return (t.getKind() & END) != 0;
        }

        /**
         * Only END_ATTRIBUTE, END_DOCUMENT, END_ELEMENT and END_TUPLE carry the 0x2000 bit.
         */
        public static boolean isEnd(short kind) {
            return (kind & END) != 0;
        }

        /**
         * Compares the token's full code exactly, so no category masking happens here; with no
         * kinds given it returns false.
         */
        public static boolean isOneOf(Token t, short... kinds) {
            short kind = t.getKind();
            for (short k : kinds)
                if (k == kind)
                    return true;
            return false;
        }

        /** An atomic value. */
        public static boolean isSimple(short kind) {
            // Tests the ATOMIC bit. For example, URI is 0xC02, and 0xC02 & 0x400 is nonzero; no
            // node or tuple code has this bit.
            return (kind & ATOMIC) != 0;
        }

        public static String toString(short kind) {
            // Codes not listed fall to the default case, which still shows the number so it can be
            // read in messages.
            switch (kind) {
            case BEGIN_ATTRIBUTE: return "Begin attribute";
            case BEGIN_DOCUMENT:  return "Begin document";
            case BEGIN_ELEMENT:   return "Begin element";
            case END_ATTRIBUTE:   return "End attribute";
            case END_DOCUMENT:    return "End document";
            case END_ELEMENT:     return "End element";
            case COMMENT:         return "comment";
            case NAMESPACE:       return "namespace";
            case PROC_INST:       return "processing-instruction";
            case TEXT:            return "text";
            case FULL_NODE:       return "full-node";
            case UNTYPEDATOMIC:   return "untypedAtomic";
            case STRING:          return "string";
            case BOOLEAN:         return "boolean";
            case INTEGER:         return "integer";
            case QNAME:           return "QName";
            case URI:             return "URI";
            case ARRAY_TUPLE:     return "array tuple";
            case FIELD_SEPARATOR: return "field separator";
            case BUFFER_TUPLE:    return "buffer tuple";
            case END_TUPLE:       return "end tuple";
            case STREAM_TUPLE:    return "stream tuple";
            default:              return "UNKNOWN " + kind;
            }
        }
    }

    short getKind();

    /**
     * The schema type name of the token's value, which a type manager looks up to find its query
     * type.
     */
    QNameToken getTypeQName();

    /** A token that keeps its value when the stream it came from moves on. */
    Token materialize();
}
