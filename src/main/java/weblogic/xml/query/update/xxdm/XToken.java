package weblogic.xml.query.update.xxdm;

import weblogic.xml.query.tokens.Token;

/**
 * A token of the stand-alone parsing pipeline: one value of a data object, of kind
 * Token.Kind.XTOKEN, carrying the Java value and its schema type. Each XToken is a whole node or
 * value (an element with its attributes, children and typed value; an attribute; an atomic value)
 * and says how an update changed it.
 */
public interface XToken extends Token {

    /** Update kinds: unchanged, created, modified (some content changed) and deleted. */
    public final class UpdateKind {

        public static final int NONE     = 0;
        public static final int CREATED  = 1;
        public static final int MODIFIED = 2;
        public static final int DELETED  = 3;

        private UpdateKind() {
        }

        public static String toString(int kind) {
            switch (kind) {
            case NONE:     return "none";
            case CREATED:  return "created";
            case MODIFIED: return "modified";
            case DELETED:  return "deleted";
            default:       return "UNKNOWN " + kind;
            }
        }
    }

    /** What an XToken stands for. */
    public final class XKind {

        public static final int ELEMENT   = 0;
        public static final int ATTRIBUTE = 1;
        public static final int ATOMIC    = 2;

        private XKind() {
        }
    }

    /** The value, as the data object holds it. */
    Object getValue();

    /** One of the UpdateKind codes. */
    int getUpdateKind();

    /** One of the XKind codes. */
    int getXKind();
}
