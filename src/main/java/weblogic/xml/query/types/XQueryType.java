/*
 * Models an XQuery sequence type as an interned value held as a type-expression tree
 * (XQueryTypeNode), a deterministic automaton (XQueryTypeDFA), or both, with each form built
 * lazily from the other. The tree-based factory methods go through of(), which interns by the
 * tree's string form in an XQueryTypeCache. DFAs produced by operations go through create(), which
 * interns by DFA, and asDFA() canonicalises so that equal types in one cache share one DFA object.
 * Equality, hashing, subtyping and intersection try cheap tree-shape and quantifier shortcuts
 * first, then fall back to DFA work whose results are memoised in the chosen cache. The static
 * initializer builds the predefined types in a required order, and because instances are shared,
 * setters such as setRecursive affect every holder.
 */
package weblogic.xml.query.types;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import weblogic.xml.query.compiler.NameTest;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.MaterializedTokenStream;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.TokenFactory;
import com.bea.xquery.util.IdentityPair;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * Represents the Type operator available within the Query DataModel. The
 * XQueryType is the primary means of defining static and assumed type
 * information within the Query DataModel.
 **/
public final class XQueryType implements Cloneable, Serializable {

    /**
     * Fixed so that streams produced through writeObject, which always carry the DFA, keep
     * matching this class when readResolve runs on them.
     */
    private static final long serialVersionUID = 9010520026023594878L;

    //////////////////////////////////////////////////////////////
    // IMMUTABLE INSTANCE FIELDS
    //////////////////////////////////////////////////////////////

    /** The reference type for atomic types */
    public static final XQueryType ANYATOMICTYPE = of(XQueryTypeNode.ANYATOMICTYPE, false);

    /** The reference type for attribute wildcards. */
    public static final XQueryType ANYATTRIBUTE = of(XQueryTypeNode.ANYATTRIBUTE, false);

    /** A reference type for element wildcards. */
    public static final XQueryType ANYELEMENT;

    /** The reference type for any simple type. */
    public static final XQueryType ANYSIMPLETYPE = of(XQueryTypeNode.ANYSIMPLETYPE, false);

    /** The reference type for any type. */
    public static final XQueryType ANYTYPE;

    /** The reference type for an anyURI value. */
    public static final XQueryType ANYURI = of(XQueryTypeNode.ANYURI, false);

    /** The reference type for a base64Binary value. */
    public static final XQueryType BASE64BINARY = of(XQueryTypeNode.BASE64BINARY, false);

    /** The reference type for an boolean value. */
    public static final XQueryType BOOLEAN = of(XQueryTypeNode.BOOLEAN, false);

    /** The reference type for an byte value. */
    public static final XQueryType BYTE = of(XQueryTypeNode.BYTE, true);

    /** The reference type for a comment node. */
    public static final XQueryType COMMENT = of(XQueryTypeNode.COMMENT, false);

    /** The reference type for a date value. */
    public static final XQueryType DATE = of(XQueryTypeNode.DATE, false);

    /** The reference type for a datetime value. */
    public static final XQueryType DATETIME = of(XQueryTypeNode.DATETIME, false);

    /** The reference type for an daytimeduration value. */
    public static final XQueryType DAYTIMEDURATION = of(XQueryTypeNode.DAYTIMEDURATION,false);

    /** The reference type for an decimal value. */
    public static final XQueryType DECIMAL = of(XQueryTypeNode.DECIMAL, false);

    /** A reference type for document nodes. */
    public static final XQueryType DOCUMENT;

    /** The reference type for an double value. */
    public static final XQueryType DOUBLE = of(XQueryTypeNode.DOUBLE, false);

    /** The reference type for an duration value. */
    public static final XQueryType DURATION = of(XQueryTypeNode.DURATION,false);

    /** An empty type. */
    public static final XQueryType EMPTY_SEQ = of(XQueryTypeNode.EMPTY_SEQ, false);

    /** The reference type for an entity value. */
    public static final XQueryType ENTITY;

    /** The reference type for an entities value. */
    public static final XQueryType ENTITIES = of(XQueryTypeNode.ENTITIES, true);

    /**
     * These blank finals are all assigned in the static block below. Java runs the inline
     * initializers above first, in textual order, and then the block, so the block may use any of
     * the inline-built types.
     */
    public static final XQueryType FLOAT;
    public static final XQueryType GDAY;
    public static final XQueryType GMONTH;
    public static final XQueryType GMONTHDAY;
    public static final XQueryType GYEAR;
    public static final XQueryType GYEARMONTH;
    public static final XQueryType HEXBINARY;
    public static final XQueryType ID;
    public static final XQueryType IDREF;
    public static final XQueryType IDREFS;
    public static final XQueryType INT;
    public static final XQueryType INTEGER;

    /** An item */
    public static final XQueryType ITEM;

    public static final XQueryType LANGUAGE;
    public static final XQueryType LONG;
    public static final XQueryType NAME;

    /** The reference type for a namespace. */
    public static final XQueryType NAMESPACE;

    public static final XQueryType NCNAME;
    public static final XQueryType NEGATIVEINTEGER;
    public static final XQueryType NMTOKEN;
    public static final XQueryType NMTOKENS;

    /** A node type */
    public static final XQueryType NODE;

    /** The reference type for no value at all. */
    public static final XQueryType NONE;

    public static final XQueryType NONNEGATIVEINTEGER;
    public static final XQueryType NONPOSITIVEINTEGER;
    public static final XQueryType NORMALIZEDSTRING;
    public static final XQueryType NOTATION;

    /** The reference type for an processing instruction value. */
    public static final XQueryType PI;

    public static final XQueryType POSITIVEINTEGER;
    public static final XQueryType QNAME;
    public static final XQueryType SHORT;
    public static final XQueryType STRING;
    public static final XQueryType TEXT;
    public static final XQueryType TIME;
    public static final XQueryType TOKEN;
    public static final XQueryType TYPEDATOMIC;
    public static final XQueryType UNSIGNEDBYTE;
    public static final XQueryType UNSIGNEDINT;
    public static final XQueryType UNSIGNEDLONG;
    public static final XQueryType UNSIGNEDSHORT;
    public static final XQueryType UNTYPED;
    public static final XQueryType UNTYPEDATOMIC;
    public static final XQueryType UNTYPEDATTRIBUTE;
    public static final XQueryType UNTYPEDDOCUMENT;
    public static final XQueryType UNTYPEDELEMENT;
    public static final XQueryType YEARMONTHDURATION;
    public static final XQueryType ANYATOMICTYPE_QUES;
    public static final XQueryType ANYATOMICTYPE_STAR;
    public static final XQueryType ANYATTRIBUTE_STAR;
    public static final XQueryType ANYELEMENT_QUES;

    /** The reference type for starred element wildcards. */
    public static final XQueryType ANYELEMENT_STAR;

    /** The reference type for the most general tuple. */
    public static final XQueryType ANYTUPLE;

    public static final XQueryType ANYURI_QUES;
    public static final XQueryType ANYURI_STAR;
    public static final XQueryType BASE64BINARY_QUES;
    public static final XQueryType BASE64BINARY_STAR;
    public static final XQueryType BOOLEAN_QUES;
    public static final XQueryType BOOLEAN_STAR;
    public static final XQueryType COMMENT_QUES;
    public static final XQueryType COMMENT_STAR;
    public static final XQueryType DATE_QUES;
    public static final XQueryType DATE_STAR;
    public static final XQueryType DATETIME_QUES;
    public static final XQueryType DATETIME_STAR;
    public static final XQueryType DAYTIMEDURATION_QUES;
    public static final XQueryType DAYTIMEDURATION_STAR;
    public static final XQueryType DECIMAL_QUES;
    public static final XQueryType DECIMAL_STAR;
    public static final XQueryType DOCUMENT_QUES;

    /** A reference type for document contents. */
    public static final XQueryType DOCUMENT_CONTENT;

    public static final XQueryType DOUBLE_QUES;
    public static final XQueryType DOUBLE_STAR;
    public static final XQueryType DURATION_QUES;
    public static final XQueryType DURATION_STAR;
    public static final XQueryType FLOAT_QUES;
    public static final XQueryType FLOAT_STAR;
    public static final XQueryType GDAY_QUES;
    public static final XQueryType GDAY_STAR;
    public static final XQueryType GMONTH_QUES;
    public static final XQueryType GMONTH_STAR;
    public static final XQueryType GMONTHDAY_QUES;
    public static final XQueryType GMONTHDAY_STAR;
    public static final XQueryType GYEAR_QUES;
    public static final XQueryType GYEAR_STAR;
    public static final XQueryType GYEARMONTH_QUES;
    public static final XQueryType GYEARMONTH_STAR;
    public static final XQueryType HEXBINARY_QUES;
    public static final XQueryType HEXBINARY_STAR;
    public static final XQueryType INT_QUES;
    public static final XQueryType INT_STAR;
    public static final XQueryType INTEGER_QUES;
    public static final XQueryType INTEGER_STAR;
    public static final XQueryType ITEM_QUES;
    public static final XQueryType ITEM_STAR;
    public static final XQueryType ITEM_PLUS;
    public static final XQueryType LONG_QUES;
    public static final XQueryType LONG_STAR;
    public static final XQueryType NCNAME_QUES;
    public static final XQueryType NODE_QUES;
    public static final XQueryType NODE_STAR;

    /** A numeric atomic value */
    public static final XQueryType NUMERIC;

    public static final XQueryType NUMERIC_QUES;
    public static final XQueryType PARENT;
    public static final XQueryType PI_QUES;
    public static final XQueryType PI_STAR;
    public static final XQueryType QNAME_QUES;
    public static final XQueryType QNAME_STAR;
    public static final XQueryType SHORT_QUES;
    public static final XQueryType SHORT_STAR;
    public static final XQueryType STRING_QUES;
    public static final XQueryType STRING_STAR;
    public static final XQueryType STRING_PLUS;
    public static final XQueryType TEXT_QUES;
    public static final XQueryType TEXT_STAR;
    public static final XQueryType TIME_QUES;
    public static final XQueryType TIME_STAR;
    public static final XQueryType UNSIGNEDINT_STAR;
    public static final XQueryType UNTYPEDDOCUMENT_CONTENT;
    public static final XQueryType UNTYPEDPARENT;
    public static final XQueryType YEARMONTHDURATION_QUES;
    public static final XQueryType YEARMONTHDURATION_STAR;

    /**
     * The quantifier codes are ordered from narrow to wide. quantifierLessOrEqual compares them
     * numerically, except for ? (2) and + (3), which it treats as incomparable. The codes also
     * serve directly as indexes into XQueryTypeNode's quantifier tables.
     */
    public static final int QUANT_ONE = 1;
    public static final int QUANT_QUES = 2;
    public static final int QUANT_PLUS = 3;
    public static final int QUANT_STAR = 4;

    /**
     * Built lazily from m_tree in asDFA, or supplied up front by create(). shareDataOf may replace
     * it with the DFA object of an equal cached type, which is what lets equals compare by
     * identity.
     */
    private XQueryTypeDFA m_dfa;
    /**
     * Propagated by OR through every binary combinator here, so a combined type is lossy as soon
     * as any operand is.
     */
    private final boolean m_isLossy;
    /**
     * The cache that interns this type and memoises its subtype and intersect results. When two
     * types meet, pickCache decides which cache the result goes into.
     */
    private final XQueryTypeCache m_cache;
    /**
     * Transient memo filled by primeType(). shareDataOf copies it in either direction between
     * equal types.
     */
    private transient XQueryType m_primeType;
    /**
     * When set, bestName prefers it over the tree's own name. The schema branch of equals also
     * compares it.
     */
    private QNameToken m_schemaName;
    /**
     * Together with an equal schema name and caches of differing depth, this switches equals from
     * DFA identity to DFA value comparison.
     */
    private boolean m_isSchemaType = false;
    /**
     * Transient memo of toString(). The same string is the key under which of() finds this type in
     * the string cache.
     */
    private transient String m_toString;
    /**
     * Transient, so it is null after deserialization and for DFA-built types. asTree rebuilds it
     * from m_dfa on demand and makes this instance its owner.
     */
    private transient XQueryTypeNode m_tree;
    /**
     * Tri-state: null means not known. The shuffle fast path in equals runs only when neither type
     * reports Boolean.TRUE here.
     */
    private Boolean m_recursive;

    static {

        // The atomic and simple types are interned in the root DefaultTypeCache through the
        // private of(), keyed by their string form. The boolean argument is the lossy flag.
        ENTITY = XQueryType.of(XQueryTypeNode.ENTITY, true);
        FLOAT = XQueryType.of(XQueryTypeNode.FLOAT, false);
        GDAY = XQueryType.of(XQueryTypeNode.GDAY, false);
        GMONTH = XQueryType.of(XQueryTypeNode.GMONTH, false);
        GMONTHDAY = XQueryType.of(XQueryTypeNode.GMONTHDAY, false);
        GYEAR = XQueryType.of(XQueryTypeNode.GYEAR, false);
        GYEARMONTH = XQueryType.of(XQueryTypeNode.GYEARMONTH, false);
        HEXBINARY = XQueryType.of(XQueryTypeNode.HEXBINARY, false);
        ID = XQueryType.of(XQueryTypeNode.ID, true);
        IDREF = XQueryType.of(XQueryTypeNode.IDREF, true);
        IDREFS = XQueryType.of(XQueryTypeNode.IDREFS, true);
        INT = XQueryType.of(XQueryTypeNode.INT, true);
        INTEGER = XQueryType.of(XQueryTypeNode.INTEGER, true);
        LANGUAGE = XQueryType.of(XQueryTypeNode.LANGUAGE, true);
        LONG = XQueryType.of(XQueryTypeNode.LONG, true);
        NAME = XQueryType.of(XQueryTypeNode.NAME, true);
        NAMESPACE = XQueryType.of(XQueryTypeNode.NAMESPACE, false);
        NCNAME = XQueryType.of(XQueryTypeNode.NCNAME, true);
        NEGATIVEINTEGER = XQueryType.of(XQueryTypeNode.NEGATIVEINTEGER, true);
        NMTOKEN = XQueryType.of(XQueryTypeNode.NMTOKEN, true);
        NMTOKENS = XQueryType.of(XQueryTypeNode.NMTOKENS, true);
        NONE = XQueryType.of(XQueryTypeNode.NONE, false);
        NONNEGATIVEINTEGER = XQueryType.of(XQueryTypeNode.NONNEGATIVEINTEGER, true);
        NONPOSITIVEINTEGER = XQueryType.of(XQueryTypeNode.NONPOSITIVEINTEGER, true);
        NORMALIZEDSTRING = XQueryType.of(XQueryTypeNode.NORMALIZEDSTRING, true);
        NOTATION = XQueryType.of(XQueryTypeNode.NOTATION, false);
        NUMERIC = XQueryType.of(XQueryTypeNode.NUMERIC, false);
        PI = XQueryType.of(XQueryTypeNode.PI, false);
        POSITIVEINTEGER = XQueryType.of(XQueryTypeNode.POSITIVEINTEGER, true);
        QNAME = XQueryType.of(XQueryTypeNode.QNAME, false);
        SHORT = XQueryType.of(XQueryTypeNode.SHORT, true);
        STRING = XQueryType.of(XQueryTypeNode.STRING, false);
        TEXT = XQueryType.of(XQueryTypeNode.TEXT, false);
        TIME = XQueryType.of(XQueryTypeNode.TIME, false);
        TOKEN = XQueryType.of(XQueryTypeNode.TOKEN, true);
        TYPEDATOMIC = XQueryType.of(XQueryTypeNode.TYPEDATOMIC, false);
        UNSIGNEDBYTE = XQueryType.of(XQueryTypeNode.UNSIGNEDBYTE, true);
        UNSIGNEDINT = XQueryType.of(XQueryTypeNode.UNSIGNEDINT, true);
        UNSIGNEDLONG = XQueryType.of(XQueryTypeNode.UNSIGNEDLONG, true);
        UNSIGNEDSHORT = XQueryType.of(XQueryTypeNode.UNSIGNEDSHORT, true);
        UNTYPEDATOMIC = XQueryType.of(XQueryTypeNode.UNTYPEDATOMIC, false);
        YEARMONTHDURATION = XQueryType.of(XQueryTypeNode.YEARMONTHDURATION, true);
        DOCUMENT_CONTENT = XQueryType.of(XQueryTypeNode.DOCUMENT_CONTENT, false);
        UNTYPEDDOCUMENT_CONTENT = XQueryType.of(XQueryTypeNode.UNTYPEDDOCUMENT_CONTENT, false);

        // The Reference Types need to be set before accessing the DFAs
        XQueryTypeNode.anyAttributeReference.setToType(ANYSIMPLETYPE);
        // Both attribute references must be bound to existing types before any DFA involving
        // attributes is built, as the comment above requires. ANYSIMPLETYPE and UNTYPEDATOMIC
        // already exist at this point.
        XQueryTypeNode.untypedAttributeReference.setToType(UNTYPEDATOMIC);

        // These eight use the private constructor, which places them in the root cache without
        // consulting or filling the string cache. The addToToStringTypeCache calls further down
        // register them afterwards.
        ANYELEMENT         = new XQueryType(XQueryTypeNode.ANYELEMENT);
        ANYELEMENT_STAR    = new XQueryType(XQueryTypeNode.ANYELEMENT_STAR);
        ANYTYPE            = new XQueryType(XQueryTypeNode.ANYTYPE);
        ITEM               = new XQueryType(XQueryTypeNode.ITEM);
        ITEM_STAR          = new XQueryType(XQueryTypeNode.ITEM_STAR);
        ITEM_PLUS          = new XQueryType(XQueryTypeNode.ITEM_PLUS);
        NODE               = new XQueryType(XQueryTypeNode.NODE);
        UNTYPED            = new XQueryType(XQueryTypeNode.UNTYPED);

        // ANYTYPE and UNTYPED have to exist before the element references can point at them, which
        // is why this comes after the constructor calls above.
        XQueryTypeNode.anyElementReference.setToType(ANYTYPE);
        XQueryTypeNode.untypedElementReference.setToType(UNTYPED);

        // Gives the document node kinds their content types. DOCUMENT_CONTENT and
        // UNTYPEDDOCUMENT_CONTENT were interned earlier in this block, and DOCUMENT and
        // UNTYPEDDOCUMENT are only wrapped after this point.
        XQueryTypeNode.DOCUMENT.backpatchContentType(DOCUMENT_CONTENT);
        XQueryTypeNode.UNTYPEDDOCUMENT.backpatchContentType(UNTYPEDDOCUMENT_CONTENT);

        // The composite and quantified types are interned only after every reference and backpatch
        // above is in place, so their trees and string keys see the final bindings.
        ANYTUPLE = XQueryType.of(XQueryTypeNode.ANYTUPLE,false);
        ANYATOMICTYPE_QUES = XQueryType.of(XQueryTypeNode.ANYATOMICTYPE_QUES,false);
        ANYATOMICTYPE_STAR = XQueryType.of(XQueryTypeNode.ANYATOMICTYPE_STAR,false);
        ANYELEMENT_QUES = XQueryType.of(XQueryTypeNode.ANYELEMENT_QUES,false);
        ANYATTRIBUTE_STAR = XQueryType.of(XQueryTypeNode.ANYATTRIBUTE_STAR,false);
        ANYURI_QUES = XQueryType.of(XQueryTypeNode.ANYURI_QUES,false);
        ANYURI_STAR = XQueryType.of(XQueryTypeNode.ANYURI_STAR,false);
        BASE64BINARY_QUES = XQueryType.of(XQueryTypeNode.BASE64BINARY_QUES,false);
        BASE64BINARY_STAR = XQueryType.of(XQueryTypeNode.BASE64BINARY_STAR,false);
        BOOLEAN_QUES = XQueryType.of(XQueryTypeNode.BOOLEAN_QUES,false);
        BOOLEAN_STAR = XQueryType.of(XQueryTypeNode.BOOLEAN_STAR,false);
        COMMENT_QUES = XQueryType.of(XQueryTypeNode.COMMENT_QUES,false);
        COMMENT_STAR = XQueryType.of(XQueryTypeNode.COMMENT_STAR,false);
        DATE_QUES = XQueryType.of(XQueryTypeNode.DATE_QUES,false);
        DATE_STAR = XQueryType.of(XQueryTypeNode.DATE_STAR,false);
        DATETIME_QUES = XQueryType.of(XQueryTypeNode.DATETIME_QUES,false);
        DATETIME_STAR = XQueryType.of(XQueryTypeNode.DATETIME_STAR,false);
        DAYTIMEDURATION_QUES = XQueryType.of(XQueryTypeNode.DAYTIMEDURATION_QUES,false);
        DAYTIMEDURATION_STAR = XQueryType.of(XQueryTypeNode.DAYTIMEDURATION_STAR,false);
        DECIMAL_QUES = XQueryType.of(XQueryTypeNode.DECIMAL_QUES,false);
        DECIMAL_STAR = XQueryType.of(XQueryTypeNode.DECIMAL_STAR,false);
        // DOCUMENT is wrapped here, after backpatchContentType, rather than inline, so its tree
        // already carries its content type when it is interned.
        DOCUMENT = XQueryType.of(XQueryTypeNode.DOCUMENT,false);
        DOCUMENT_QUES = XQueryType.of(XQueryTypeNode.DOCUMENT_QUES,false);
        DOUBLE_QUES = XQueryType.of(XQueryTypeNode.DOUBLE_QUES,false);
        DOUBLE_STAR = XQueryType.of(XQueryTypeNode.DOUBLE_STAR,false);
        DURATION_QUES = XQueryType.of(XQueryTypeNode.DURATION_QUES,false);
        DURATION_STAR = XQueryType.of(XQueryTypeNode.DURATION_STAR,false);
        FLOAT_QUES = XQueryType.of(XQueryTypeNode.FLOAT_QUES,false);
        FLOAT_STAR = XQueryType.of(XQueryTypeNode.FLOAT_STAR,false);
        GDAY_QUES = XQueryType.of(XQueryTypeNode.GDAY_QUES,false);
        GDAY_STAR = XQueryType.of(XQueryTypeNode.GDAY_STAR,false);
        GMONTH_QUES = XQueryType.of(XQueryTypeNode.GMONTH_QUES,false);
        GMONTH_STAR = XQueryType.of(XQueryTypeNode.GMONTH_STAR,false);
        GMONTHDAY_QUES = XQueryType.of(XQueryTypeNode.GMONTHDAY_QUES,false);
        GMONTHDAY_STAR = XQueryType.of(XQueryTypeNode.GMONTHDAY_STAR,false);
        GYEAR_QUES = XQueryType.of(XQueryTypeNode.GYEAR_QUES,false);
        GYEAR_STAR = XQueryType.of(XQueryTypeNode.GYEAR_STAR,false);
        GYEARMONTH_QUES = XQueryType.of(XQueryTypeNode.GYEARMONTH_QUES,false);
        GYEARMONTH_STAR = XQueryType.of(XQueryTypeNode.GYEARMONTH_STAR,false);
        HEXBINARY_QUES = XQueryType.of(XQueryTypeNode.HEXBINARY_QUES,false);
        HEXBINARY_STAR = XQueryType.of(XQueryTypeNode.HEXBINARY_STAR,false);
        INT_QUES = XQueryType.of(XQueryTypeNode.INT_QUES,false);
        INT_STAR = XQueryType.of(XQueryTypeNode.INT_STAR,false);
        INTEGER_QUES = XQueryType.of(XQueryTypeNode.INTEGER_QUES,false);
        INTEGER_STAR = XQueryType.of(XQueryTypeNode.INTEGER_STAR,false);
        ITEM_QUES = XQueryType.of(XQueryTypeNode.ITEM_QUES,false);
        LONG_QUES = XQueryType.of(XQueryTypeNode.LONG_QUES,false);
        LONG_STAR = XQueryType.of(XQueryTypeNode.LONG_STAR,false);
        NCNAME_QUES = XQueryType.of(XQueryTypeNode.NCNAME_QUES,false);
        NODE_QUES = XQueryType.of(XQueryTypeNode.NODE_QUES,false);
        NODE_STAR = XQueryType.of(XQueryTypeNode.NODE_STAR,false);
        NUMERIC_QUES = XQueryType.of(XQueryTypeNode.NUMERIC_QUES,false);
        PARENT = XQueryType.of(XQueryTypeNode.PARENT,false);
        PI_QUES = XQueryType.of(XQueryTypeNode.PI_QUES,false);
        PI_STAR = XQueryType.of(XQueryTypeNode.PI_STAR,false);
        QNAME_QUES = XQueryType.of(XQueryTypeNode.QNAME_QUES,false);
        QNAME_STAR = XQueryType.of(XQueryTypeNode.QNAME_STAR,false);
        SHORT_QUES = XQueryType.of(XQueryTypeNode.SHORT_QUES,false);
        SHORT_STAR = XQueryType.of(XQueryTypeNode.SHORT_STAR,false);
        STRING_QUES = XQueryType.of(XQueryTypeNode.STRING_QUES,false);
        STRING_STAR = XQueryType.of(XQueryTypeNode.STRING_STAR,false);
        STRING_PLUS = XQueryType.of(XQueryTypeNode.STRING_PLUS,false);
        TEXT_QUES = XQueryType.of(XQueryTypeNode.TEXT_QUES,false);
        TEXT_STAR = XQueryType.of(XQueryTypeNode.TEXT_STAR,false);
        TIME_QUES = XQueryType.of(XQueryTypeNode.TIME_QUES,false);
        TIME_STAR = XQueryType.of(XQueryTypeNode.TIME_STAR,false);
        UNSIGNEDINT_STAR = XQueryType.of(XQueryTypeNode.UNSIGNEDINT_STAR,false);
        UNTYPEDATTRIBUTE = XQueryType.of(XQueryTypeNode.UNTYPEDATTRIBUTE,false);
        UNTYPEDDOCUMENT = XQueryType.of(XQueryTypeNode.UNTYPEDDOCUMENT,false);
        UNTYPEDELEMENT = XQueryType.of(XQueryTypeNode.UNTYPEDELEMENT,false);
        UNTYPEDPARENT = XQueryType.of(XQueryTypeNode.UNTYPEDPARENT,false);
        YEARMONTHDURATION_QUES = XQueryType.of(XQueryTypeNode.YEARMONTHDURATION_QUES,false);
        YEARMONTHDURATION_STAR = XQueryType.of(XQueryTypeNode.YEARMONTHDURATION_STAR,false);

        // The types built directly on their trees are registered in the
        // string cache explicitly

        ANYELEMENT.m_cache.addToToStringTypeCache(ANYELEMENT.toString(), XQueryType.ANYELEMENT);
        // This pairs each directly constructed type with its computed string form. A later of()
        // call on a tree with the same string then returns the shared constant instead of creating
        // a duplicate.
        ANYELEMENT_STAR.m_cache.addToToStringTypeCache(ANYELEMENT_STAR.toString(), XQueryType.ANYELEMENT_STAR);
        ANYTYPE.m_cache.addToToStringTypeCache(ANYTYPE.toString(), XQueryType.ANYTYPE);
        ITEM.m_cache.addToToStringTypeCache(ITEM.toString(), XQueryType.ITEM);
        ITEM_STAR.m_cache.addToToStringTypeCache(ITEM_STAR.toString(), XQueryType.ITEM_STAR);
        ITEM_PLUS.m_cache.addToToStringTypeCache(ITEM_PLUS.toString(), XQueryType.ITEM_PLUS);
        NODE.m_cache.addToToStringTypeCache(NODE.toString(), XQueryType.NODE);
        UNTYPED.m_cache.addToToStringTypeCache(UNTYPED.toString(), XQueryType.UNTYPED);

        Class forceRun      = RootTypeManager.class;

        // build the document DFAs eagerly
        DOCUMENT.asDFA(); UNTYPEDDOCUMENT.asDFA();

    }

    /**
     * Builds the alternation of two types. The result is interned by of(), so the same pair of
     * operands yields the same instance. Null operands throw IllegalArgumentException.
     */
    public static XQueryType alternateOf(XQueryType t1, XQueryType t2) {

        if (t1 == null || t2 == null)
            throw new IllegalArgumentException();

        return XQueryType.of(XQueryTypeAltNode.of(t1.asTree(), t2.asTree()),
                             t1.isLossy() || t2.isLossy(),
                             pickCache(t1, t2));

    }

    /**
     * Left-folds the list into nested alternate nodes, so [A, B, C] becomes Alt(Alt(A, B), C),
     * with lossiness ORed and caches picked pairwise. An empty list leaves n null, and of()
     * returns EMPTY_SEQ before it touches the null cache.
     */
    public static XQueryType alternateOf(List list) {
        XQueryTypeCache cache = null;
        XQueryTypeNode n = null;
        boolean isLossy = true;

        Iterator i = list.iterator();
        if (i.hasNext()) {
            XQueryType t = (XQueryType)i.next();
            isLossy = t.isLossy();
            cache = t.m_cache;
            n = t.asTree();
        }
        while (i.hasNext()) {
            XQueryType t = (XQueryType)i.next();
            if (t.isLossy())
                isLossy = true;
            cache = cache.pickCache(t.m_cache);
            n = XQueryTypeAltNode.of(n, t.asTree());
        }

        return XQueryType.of(n, isLossy, cache);
    }

    /**
     * Exposes the interning cache so that callers can pass it to of(root, cache) for derived
     * types.
     */
    public XQueryTypeCache cache() {
        return m_cache;
    }

    /**
     * Wraps t in a changed-item node in t's own cache. The two-argument of() marks the result as
     * lossy.
     */
    public static XQueryType changedItemOf(XQueryType t) {

        return XQueryType.of(XQueryTypeChangedItemNode.of(t),
                             t.cache());

    }

    /**
     * Returns this rather than a copy, because instances are shared through the caches. A mutation
     * made through a clone, such as setRecursive, is therefore visible to every holder.
     */
    @Override
    public Object clone() {
        return this;
    }

    /**
     * Returns EMPTY_SEQ if either side is empty. ANYSIMPLETYPE and UNTYPEDATOMIC are first treated
     * as DOUBLE, and null is returned if either side is then not numeric. For example,
     * UNTYPEDATOMIC and INT become DOUBLE and INT before the atomic hierarchy picks the common
     * type.
     */
    public static XQueryType commonMathTypeOf(XQueryType t1,
                                              XQueryType t2) {

        if (t1.equals(EMPTY_SEQ) || t2.equals(EMPTY_SEQ)) {
            return EMPTY_SEQ;
        }

        if (t1.equals(ANYSIMPLETYPE) || t1.equals(UNTYPEDATOMIC)) {
            t1 = DOUBLE;
        }
        if (t2.equals(ANYSIMPLETYPE) || t2.equals(UNTYPEDATOMIC)) {
            t2 = DOUBLE;
        }

        if (!t1.isSubtypeOf(NUMERIC) || !t2.isSubtypeOf(NUMERIC))
            return null;

        // Both operands passed the NUMERIC subtype test, so a missing atomic type here means the
        // tree does not match that test; this raises IllegalStateException rather than returning a
        // guess.
        XQueryAtomicType a1 = t1.asTree().atomicType();
        XQueryAtomicType a2 = t2.asTree().atomicType();

        if (a1 == null || a2 == null)
            throw new IllegalStateException();

        XQueryAtomicType t =
            XQueryAtomicType.commonMathTypeOf(a1, a2);

        // When the atomic hierarchy finds no common math type, DOUBLE is used as the fallback.
        // Otherwise the common type is interned with the operands' combined lossiness.
        return t == null
            ? DOUBLE
            : XQueryType.of(XQueryTypeAtomicNode.of(t),
                            t1.isLossy() || t2.isLossy(),
                            pickCache(t1, t2));
    }

    /**
     * Any node operand widens the result to ITEM: node with node gives ITEM, node with non-node
     * gives ITEM_STAR in either order. Non-atomic operands, or atomic types with no common
     * supertype, give ANYTYPE.
     */
    public static XQueryType commonSuperTypeOf(XQueryType t1, XQueryType t2) {

        if (t1.isNode())
            return t2.isNode() ? XQueryType.ITEM : XQueryType.ITEM_STAR;
        if (t2.isNode())
            return XQueryType.ITEM_STAR;

        XQueryAtomicType a1 = t1.asTree().atomicType();
        XQueryAtomicType a2 = t2.asTree().atomicType();

        if (a1 == null || a2 == null)
            return XQueryType.ANYTYPE;

        XQueryAtomicType t =
            XQueryAtomicType.commonSuperTypeOf(a1, a2);

        return t == null
            ? XQueryType.ANYTYPE
            : XQueryType.of(XQueryTypeAtomicNode.of(t),
                            t1.isLossy() || t2.isLossy(),
                            pickCache(t1, t2));

    }

    /**
     * Picks the type both sides are compared as. If t1 is untyped, a numeric t2 gives DOUBLE, an
     * untyped t2 gives STRING, and any other t2 is used as is, so UNTYPEDATOMIC with DATE gives
     * DATE. EMPTY_SEQ on either side gives EMPTY_SEQ.
     */
    public static XQueryType comparisonTypeOf(XQueryType t1,
                                              XQueryType t2) {

        if (t1.equals(EMPTY_SEQ) || t2.equals(EMPTY_SEQ)) {
            return EMPTY_SEQ;
        }
        if (t1.equals(ANYSIMPLETYPE) || t1.equals(UNTYPEDATOMIC)) {
            return t2.isSubtypeOf(NUMERIC)
                ? DOUBLE
                : (t2.equals(ANYSIMPLETYPE) || t2.equals(UNTYPEDATOMIC))
                ? STRING
                : t2;
        }
        // The both-untyped case was already handled above, so here t1 is typed: a numeric t1 gives
        // DOUBLE, and anything else keeps t1, so STRING with UNTYPEDATOMIC gives STRING.
        if (t2.equals(ANYSIMPLETYPE) || t2.equals(UNTYPEDATOMIC)) {
            return t1.isSubtypeOf(NUMERIC)
                ? DOUBLE
                : t1;
        }

        if (t1.isSubtypeOf(NUMERIC) && t2.isSubtypeOf(NUMERIC)) {
            return commonMathTypeOf(t1, t2);
        }

        XQueryAtomicType t =
            XQueryAtomicType.commonSuperTypeOf(t1.asTree().atomicType(),
                                               t2.asTree().atomicType());

        // Returns null when the only common ancestor is the atomic root or there is none, meaning
        // the two are not comparable.
        return t == null || t.equals(XQueryAtomicType.ANYATOMICTYPE)
            ? null
            : XQueryType.of(XQueryTypeAtomicNode.of(t),
                            t1.isLossy() || t2.isLossy(),
                            pickCache(t1, t2));

    }

    /**
     * Always marks the result lossy, whatever this type's own flag is, and keeps it in this type's
     * cache.
     */
    public XQueryType effectiveType() {
        return XQueryType.of(asTree().effectiveTypeNode(),
                             true,
                             m_cache);
    }

    /**
     * Decides equality by DFA identity, which asDFA canonicalises within a cache. When both trees
     * are present it first tries several shortcuts: the same tree object, singleton trees, and a
     * syntactic check on shuffle trees. Comparing two types can build both of their DFAs.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null || !(o instanceof XQueryType)) {
            return false;
        }

        XQueryType t = (XQueryType)o;

        // Fast paths on the trees
        if ((this.m_tree != null) && (t.m_tree != null)) {
            if (this.m_tree == t.m_tree) {
                return true;
            }
            // A singleton tree differs from any other tree object, so once the identity test above
            // has failed, false is returned without building any DFA.
            if (this.m_tree.isSingleton() || t.m_tree.isSingleton()) {
                return false;
            }
            if (!Boolean.TRUE.equals(isRecursive()) &&
                    !Boolean.TRUE.equals(t.isRecursive())) {
                XQueryTypeNode thisTree = this.m_tree;
                XQueryTypeNode otherTree = t.m_tree;
                //check for canonical shuffle expressions (24577: alternate)
                if ((this.m_tree.kind() == 24577) &&
                (t.m_tree.kind() == 24577)) {
                    // An alternate made of a kind-1 node and a shuffle is reduced to its shuffle
                    // branch. If either side is not such a pair, it becomes null and the shuffle
                    // comparison below is skipped.
                    thisTree = checkIfOptionalShuffle((XQueryTypeAltNode)this.m_tree);
                    otherTree = checkIfOptionalShuffle(
                                    (XQueryTypeAltNode)t.m_tree);
                }
                // 24579: shuffle
                if ((thisTree != null) &&
                    (thisTree.kind()==24579) &&
                    (otherTree!= null) &&
                    (otherTree.kind()==24579) ) {

                    // Perform a fast syntactic check
                    // between the two Shuffle Trees
                    if (thisTree.equals((XQueryTypeShuffleNode)otherTree)) {
                        // On a syntactic match this equals call merges data with t as a side
                        // effect: this instance takes t's DFA and fills in whichever tree, prime
                        // type, name and string either side lacks. A syntactic mismatch returns
                        // false without any DFA work.
                        shareDataOf(t);
                        return true;
                    }
                    else {
                        return false;
                    }
                }
            }
        }

        // Schema types with the same schema name that live in caches of different depth have
        // separately canonicalised DFAs. They are compared by DFA value instead of by identity.
        if (m_isSchemaType
                && t.m_isSchemaType
                && nullEquals(m_schemaName, t.m_schemaName)
                && m_cache.depth() != t.m_cache.depth()) {
            return asDFA().equals(t.asDFA());
        }
        else {
            // Within one cache, asDFA has already made equal types share one DFA object, so
            // reference identity is the test.
            return asDFA() == t.asDFA();
        }
    }

    /**
     * Clears the memoised string only when it contains the text "null". It removes the stale
     * string key from the cache, resets this type's and its tree's strings, and returns whether it
     * did so. The assert expects the type to have been registered under that key.
     */
    public boolean hack_clearToString() {

        if (m_toString != null && m_toString.indexOf("null") >= 0) {

            boolean removed = m_cache.removeFromToStringTypeCache(this);
            assert(removed);

            m_toString = null;

            if (m_tree != null)
                m_tree.clearToString();

            return true;

        } else

            return false;

    }

    public int hashCode() {
        // Hashes the canonical DFA, so computing a hash code forces DFA construction just as asDFA
        // does.
        return asDFA().hashCode() + 1;
    }

    /**
     * We need to use this to get at the identityHashCode of a XQueryType
     * since we have redefined equals and hashCode.
     */
    public int identityHashCode() {
        // Object's hash code, for identity-keyed collections where the overridden equals and
        // hashCode, which both build the DFA, are not wanted.
        return super.hashCode();
    }

    /**
     * Tries element-level fast paths on the trees first, then wildcard shortcuts on the prime
     * types, and only then the memoised DFA intersection. The result is NONE when nothing is
     * shared and EMPTY_SEQ when only the empty sequence is shared.
     */
    public XQueryType intersect(XQueryType t) {
        if (m_tree != null && t.m_tree != null) {
            XQueryTypeNode primeNode = null;
            // The case where there is just an Element (kind 4100)
            // Just do a direct intersect
            if (m_tree.kind() == 4100) {
                primeNode = m_tree;
            }
            else if (m_tree.kind() == 24577) {
                // For kinds 24578 and 16388 below, and for the alternate kind here, the element
                // that would be intersected is taken through the matching accessor. That accessor
                // may return null, in which case the label-element branch below gets a chance.
                primeNode = m_tree.questionTypeNode();
            }
            else if (m_tree.kind() == 24578) {
                primeNode =
                 ((XQueryTypeSeqNode)m_tree).plusByDefinitionTypeNode();
            }
            else if (m_tree.kind() == 16388) {
                primeNode = m_tree.starTypeNode();
            }

            // Fast case, this could just be an element, do a direct intersect
            if (primeNode != null && primeNode.kind() == 4100
                && XQueryTypeNode.isAnyTypeElement(t.m_tree)) {
                return intersectFast((XQueryTypeElementNode)primeNode,
                                     (XQueryTypeElementNode)t.m_tree.primeTypeNode(),
                                     this,
                                     t);
            }
            // Could be a Label Element
            else {
                // For binary nodes, the chained element (or m_tree's own chained element when no
                // prime node was found) is used. This path is only taken against a + or *
                // quantified any-type element.
                if (primeNode instanceof XQueryTypeBinaryNode) {
                    primeNode =  ((XQueryTypeBinaryNode)primeNode).chainedElement();
                }
                else if (primeNode == null && m_tree instanceof XQueryTypeBinaryNode) {
                    primeNode =  ((XQueryTypeBinaryNode)m_tree).chainedElement();
                }
                if (primeNode != null && primeNode.kind() == 4100 &&
                    (t.m_tree.quantifier() == QUANT_PLUS ||
                     t.m_tree.quantifier() == QUANT_STAR)) {
                    if (XQueryTypeNode.isAnyTypeElement(t.m_tree)) {
                        return intersectFast((XQueryTypeElementNode)primeNode,
                                             (XQueryTypeElementNode)t.m_tree.primeTypeNode(),
                                             this,
                                             t);
                    }
                }
            }

            // Wildcard cases on the prime types
            XQueryType p = this.primeType();
            XQueryType tP = t.primeType();

            // Intersecting with ITEM keeps the other side's prime type under the intersected
            // quantifier. For example, ITEM* against INT? passes quantifierIntersect(QUANT_QUES,
            // QUANT_STAR) to of().
            if (t == ITEM || tP == ITEM) {
                return XQueryType.of(p, quantifierIntersect(this.quantifier(),
                                                  t.quantifier()));
            }

            if (this == ITEM || p == ITEM) {
                return XQueryType.of(tP, quantifierIntersect(this.quantifier(),
                                                   t.quantifier()));

            }

            // NODE plays the role ITEM plays above but only for node primes. For a non-node prime,
            // ANYTYPE on the other side leaves this unchanged.
            if (p.isNode()) {
                if (t == NODE || tP == NODE) {
                    return XQueryType.of(p, quantifierIntersect(this.quantifier(),
                                                      t.quantifier()));
                }
            } else
                if (t == ANYTYPE || tP == ANYTYPE) {
                    return this;
                }

            if (tP.isNode()) {
                if (this == NODE || p == NODE) {
                    return XQueryType.of(tP, quantifierIntersect(this.quantifier(),
                                                       t.quantifier()));
                }
            } else
                if (this == ANYTYPE || p == ANYTYPE) {
                    return t;
                }
        }

        // Not a simple case, do a full analysis
        XQueryType i;
        XQueryTypeCache cache = XQueryType.pickCache(this, t);

        IdentityPair pairOfDFAs =
            new IdentityPair(asDFA(), t.asDFA());

        // The memo is keyed on the identity pair of the canonical DFAs, so it hits only for the
        // same DFA objects that asDFA hands out.
        i = cache.findIntersectComparison(pairOfDFAs);

        if (i == null) {

            XQueryTypeDFA dfa = XQueryTypeDFA.intersect(asDFA(), t.asDFA());

            if (dfa == null) {

                // An empty DFA intersection means nothing is shared. The result is still EMPTY_SEQ
                // when both sides accept the empty sequence, which is why intersects() reports
                // true for, say, INT? against STRING?.
                i = canBeEmpty() && t.canBeEmpty()
                    ? XQueryType.EMPTY_SEQ
                    : XQueryType.NONE;

            } else {

                i = XQueryType.create(dfa,
                                      isLossy() || t.isLossy(),
                                      pickCache(this, t));

            }

            // Both the EMPTY_SEQ/NONE outcome and the DFA-built type are memoised, so a repeated
            // call with the same pair skips the DFA construction.
            cache.addToIntersectCache(pairOfDFAs, i);

        }

        return i;

    }

    private static XQueryType intersectFast(XQueryTypeElementNode thisElementNode,
                                            XQueryTypeElementNode otherElementNode,
                                            XQueryType thisType,
                                            XQueryType otherType) {

        // Builds a single element whose name test is the intersection of the two, that is nillable
        // only if both are, and that keeps this side's specifier and substitution type. The
        // quantifier is the intersection of the two trees' quantifiers; if the elements do not
        // overlap, the result is NONE.
        if (XQueryTypeNode.isSubElementOrIntersectingElement(thisElementNode, otherElementNode, false)) {
            XQueryTypeNode intersectNode =
                XQueryTypeNode.of(
                XQueryTypeElementNode.of(thisElementNode.nameTest().intersect(
                                                                otherElementNode.nameTest()),
                                                thisElementNode.isGlobal(),
                                                thisElementNode.isNillable() & otherElementNode.isNillable(),
                                                thisElementNode.specifier(),
                                                thisElementNode.substitutionType()),
                quantifierIntersect(thisType.m_tree.quantifier(), otherType.m_tree.quantifier()));

            return of(intersectNode, pickCache(thisType, otherType));
        }
        else {
            return XQueryType.NONE;
        }
    }

    public boolean intersects(XQueryType t) {
        // Compares against NONE only, so an intersection that yields EMPTY_SEQ still counts as
        // intersecting.
        return !intersect(t).equals(XQueryType.NONE);
    }

    public boolean isAlternate() {
        // This and the shape tests below check the class of the tree, so a DFA-only type first has
        // a tree rebuilt by asTree. The answer then depends on the shape that toTree produces.
        return asTree() instanceof XQueryTypeAltNode;
    }

    public boolean isAtomic() {
        return asTree() instanceof XQueryTypeAtomicNode;
    }

    public boolean isAtomicSimple() {
        return asTree().isAtomicSimple();
    }

    public boolean isAttribute() {
        return asTree() instanceof XQueryTypeAttributeNode;
    }

    public boolean isComment() {
        return asTree() instanceof XQueryTypeCommentNode;
    }

    public boolean isCastableTo(XQueryType t, boolean optimistic) {

        // A ?-quantified target is unwrapped to its item type before the kind and abstract-type
        // checks. The visitor still receives the full target tree plus whether this source is
        // ?-quantified.
        XQueryTypeNode node = t.asTree();
        XQueryTypeNode questionNode = node.questionTypeNode();

        if (questionNode != null) {
            node = questionNode;
        }

        // only node kinds 2 and 3 can be cast targets
        if (node.kind() != 2 &&
            node.kind() != 3) {
            return false;
        }

        // The abstract ANYSIMPLETYPE and ANYATOMICTYPE, and NOTATION, are rejected as cast targets
        // even though their kinds pass the check above.
        if (node == XQueryTypeNode.ANYSIMPLETYPE ||
            node == XQueryTypeNode.ANYATOMICTYPE ||
            node == XQueryTypeNode.NOTATION) {
            return false;
        }

        CastableToTypeVisitor v =
            new CastableToTypeVisitor(isQuestion(), t.asTree(), optimistic);

        asTree().visit(v);
        return v.isCastable();

    }

    public boolean isChangedItem() {
        return asTree() instanceof XQueryTypeChangedItemNode;
    }

    public boolean isComplex() {
        return asTree() instanceof XQueryTypeComplexNode;
    }

    /**
     * Returns true if the simple type visitor does not stop on this type.
     */
    public boolean isDefactoSimple() {
        // Walks the whole tree, so its cost grows with the tree's size. isSubtypeOf calls it only
        // after the cheaper isSimple test has failed.
        XMLSchemaSimpleTypeVisitor v = new XMLSchemaSimpleTypeVisitor();
        asTree().visit(v);
        return !v.stop();
    }

    public boolean isElement() {
        return asTree() instanceof XQueryTypeElementNode;
    }

    public boolean isLossy() {
        return m_isLossy;
    }

    public boolean isMixed() {
        return asTree().isMixed();
    }

    public boolean isNode() {
        return asTree() instanceof XQueryTypeNodeNode;
    }

    public boolean isPlus() {
        // True when the tree exposes a +-quantified node. isQuestion applies the same test for ?.
        return asTree().plusTypeNode() != null;
    }

    public boolean isPromotableTo(XQueryType t, boolean optimistic) {
        return asTree().isPromotableTo(t.asTree(), optimistic);
    }

    public boolean isQuestion() {
        return asTree().questionTypeNode() != null;
    }

    public Boolean isRecursive() {
        // Returns null until setRecursive has been called. equals treats null like FALSE.
        return m_recursive;
    }

    public boolean isSchemaType() {
        return m_isSchemaType;
    }

    public boolean isSequence() {
        return asTree() instanceof XQueryTypeSeqNode;
    }

    public boolean isShuffle() {
        return asTree() instanceof XQueryTypeShuffleNode;
    }

    public boolean isSimple() {
        return isAtomic() || asTree() instanceof XQueryTypeSimpleNode;
    }

    public boolean isStar() {
        return asTree() instanceof XQueryTypeStarNode;
    }

    /**
     * Checks quantifiers first: an incomparable pair such as ? against + gives false, as does a
     * wider quantifier on this side. It then tries element fast paths, tree identity, ITEM and
     * atomic shortcuts, a chain of special types, and finally a memoised DFA subset or derivation
     * test.
     */
    public boolean isSubtypeOf(XQueryType t) {


        if (this.m_tree != null && t.m_tree != null) {
            Boolean quantLE = quantifierLessOrEqual(this.m_tree.quantifier(),
                                                    t.m_tree.quantifier());
            if (quantLE == null) {
                return false;
            }
            else if (!quantLE) {
                return false;
            }

            XQueryTypeNode primeNode = null;
            // The case where there is just an Element (kind 4100)
            if (m_tree.kind() == 4100) {
                primeNode = m_tree;
            }
            else if (m_tree.kind() == 24577) {
                primeNode = m_tree.questionTypeNode();
            }
            else if (m_tree.kind() == 24578) {
                primeNode =
                 ((XQueryTypeSeqNode)m_tree).plusByDefinitionTypeNode();
            }
            else if (m_tree.kind() == 16388) {
                primeNode = m_tree.starTypeNode();
            }
            // Fast case, this is just an Element Case
            if (primeNode != null && primeNode.kind() == 4100
                && XQueryTypeNode.isAnyTypeElement(t.m_tree)) {
                // The final argument true selects the subtype relation rather than mere overlap in
                // the same helper that intersectFast calls with false.
                return XQueryTypeNode.isSubElementOrIntersectingElement(
                        (XQueryTypeElementNode)primeNode,
                        (XQueryTypeElementNode)t.m_tree.primeTypeNode(),
                         true);
            }
            else {
                // Could be a Label Element
                if (primeNode instanceof XQueryTypeBinaryNode) {
                    primeNode =  ((XQueryTypeBinaryNode)primeNode).chainedElement();
                }
                else if (primeNode == null && this.m_tree instanceof XQueryTypeBinaryNode) {
                    primeNode =  ((XQueryTypeBinaryNode)m_tree).chainedElement();
                }
                if (primeNode != null && primeNode.kind() == 4100) {
                    if (XQueryTypeNode.isAnyTypeElement(t.m_tree)) {
                        return XQueryTypeNode.isSubElementOrIntersectingElement(
                                (XQueryTypeElementNode)primeNode,
                                (XQueryTypeElementNode)t.m_tree.primeTypeNode(),
                                true);
                    }
                }
            }
            if (m_tree == t.m_tree) {
                // The case where the trees are the same
                return true;
            }

            // Quantifiers were already shown to fit above. If t's prime is ITEM, any such type is
            // a subtype; for example, INT? under ITEM* passes 2 <= 4 and returns true.
            Boolean b = quantifierLessOrEqual(this.m_tree.quantifier(),
                                                   t.m_tree.quantifier());
            if (b != null) {

                if (!b) {
                    return false;
                }
                if (t.primeType() == ITEM) {
                    return true;
                }
            }

            // When both trees are atomic, the question goes to the atomic type hierarchy without
            // building any DFA.
            if (m_tree instanceof XQueryTypeAtomicNode
                    && t.m_tree instanceof XQueryTypeAtomicNode) {
                return m_tree.atomicType().isSubtypeOf(t.m_tree.atomicType());
            }
        }

        // Tested by identity, so only the shared NODE_STAR constant takes this visitor route; the
        // answer is true unless the visitor stops on some part of this type.
        if (t == NODE_STAR) {
            NodeStarTypeVisitor v = new NodeStarTypeVisitor();
            visit(v);
            return !v.stop();
        }

        // NONE is a subtype of everything. After that, a t equal to EMPTY_SEQ gives false, and
        // EMPTY_SEQ itself is a subtype of t exactly when t's DFA accepts the empty input at its
        // start state.
        if (equals(NONE))
            return true;
        else
            if (t.equals(EMPTY_SEQ))
                return false;
            else
                if (equals(EMPTY_SEQ))
                    return t.asDFA().startState().isAccepting();
                else
                    if (!t.isNode() && this == ANYTYPE) {
                        return false;
                    }
                    else
                        if (!isNode() && t == ANYTYPE) {
                            return true;
                        }

        // IMPORTANT: checking simplicity can be expensive, so make sure
        // this is necessary before calling the isSimple() method
        if (t.equals(ANYSIMPLETYPE))
            return isSimple() || isDefactoSimple();

        if (t == ANYTUPLE) {
            return isTuple();
        } else
            if (equals(t) || t.equals(XQueryType.ITEM_STAR)) {
                return true;
            }


        // The memoised result is keyed on the canonical DFA pair. A complex type against a named
        // type is answered by schema derivation rather than by language inclusion of the DFAs.
        XQueryTypeCache cache = pickCache(this, t);

        IdentityPair pairOfDFAs =
            new IdentityPair(asDFA(), t.asDFA());

        Boolean b = cache.findSubtypeComparison(pairOfDFAs);
        if (b == null) {

            if (isComplex()
                    && t.asTree() instanceof XQueryTypeNamedNode) {
                b =
                    ((XQueryTypeComplexNode)asTree())
                    .isDerivedFrom((XQueryTypeNamedNode)t.asTree());
            }
            else {
                b = asDFA().isSubsetOf(t.asDFA());
            }

            cache.addToSubtypeCache(pairOfDFAs, b);
        }

        return b;
    }

    public boolean isTuple() {
        return asTree() instanceof XQueryTypeTupleNode;
    }

    /**
     * Both name() and nameTest() delegate to the tree, which asTree builds first if only the DFA
     * exists.
     */
    public QNameToken name() {
        return asTree().name();
    }

    public NameTest nameTest() {
        return asTree().nameTest();
    }

    public static XQueryType of(XQueryTypeNode root,
                                XQueryTypeCache cache) {
        // Convenience overload: a type created through it is marked lossy.
        return XQueryType.of(root, true, cache);
    }

    public static XQueryType of(XQueryTypeNode root,
                                XQueryTypeManager manager) {
        return XQueryType.of(root, true, manager);
    }

    /**
     * Central interning point. A null root gives EMPTY_SEQ, and a tree that already has an owner
     * gives that owner, ignoring isLossy and cache. Otherwise the type is found or created under
     * the string cache lock, so two trees with the same string form map to one instance and the
     * second tree is not kept.
     */
    public static XQueryType of(XQueryTypeNode root,
                                boolean isLossy,
                                XQueryTypeCache cache) {
        if (root == null) {
            return XQueryType.EMPTY_SEQ;
        }

        if (root.ownerType() != null) {
            return root.ownerType();
        }

        String toString = root.toString();

        synchronized (cache.getToStringTypeCacheLock()) {

            XQueryType t = cache.findType(toString);
            if (t == null) {
                t = new XQueryType(root, isLossy, toString, cache);
                cache.addToToStringTypeCache(toString, t);
            }
            return t;

        }

    }

    public static XQueryType of(XQueryTypeNode root,
                                boolean isLossy,
                                XQueryTypeManager manager) {
        // Resolves the manager to its type cache and interns there.
        return XQueryType.of(root, isLossy, manager.getTypeCache());
    }

    public static XQueryType of(XQueryType t, int quantifier) {
        // QUANT_ONE returns t itself; any other quantifier wraps t's tree, so of(INT, QUANT_STAR)
        // interns a star-quantified INT in INT's cache with INT's lossiness.
        return quantifier == XQueryType.QUANT_ONE
            ? t
            : XQueryType.of(XQueryTypeNode.of(t.asTree(), quantifier),
                            t.isLossy(),
                            t.m_cache);
    }

    /**
     * Synchronized so the memo is filled once per instance; the prime is interned with this type's
     * lossiness and cache.
     */
    public synchronized XQueryType primeType() {
        if (m_primeType == null) {
            m_primeType =
                XQueryType.of(asTree().primeTypeNode(), m_isLossy, m_cache);
        }

        return m_primeType;
    }

    /**
     * Atomic types map directly to their primitive atomic type. Other simple types recurse through
     * their effective type, and complex types recurse through their base type. Anything else, such
     * as node types, gives null; atomic results are marked non-lossy.
     */
    public XQueryType primitiveType() {
        if (this.isAtomic()) {
            return XQueryType.
                of(XQueryTypeAtomicNode.of(((XQueryTypeAtomicNode)this.asTree()).primitiveType()),
                   false, m_cache);
        } else
            if (isSimple()) {
                return XQueryType
                       .of(this.asTree().effectiveTypeNode(), false, m_cache)
                       .primitiveType();
            } else
                if (this.isComplex()) {
                    return ((XQueryTypeComplexNode)asTree())
                        .baseType()
                        .primitiveType();
                } else
                    return null;
    }

    public int quantifier() {
        // Quantifier of the tree root, one of the QUANT_* codes.
        return asTree().quantifier();
    }

    public static int quantifierIntersect(int q1, int q2) {
        // A direct table lookup, unlike quantifierLessOrEqual, which validates its arguments
        // first.
        return XQueryTypeNode.m_quantIntersect[q1][q2];
    }

    public static char quantifierToChar(int quantifier) {

        switch (quantifier) {

        case QUANT_ONE:
            return '1';

        case QUANT_STAR:
            return '*';

        case QUANT_QUES:
            return '?';

        case QUANT_PLUS:
            return '+';

        default:
            throw new IllegalArgumentException("bad quantifier: " + quantifier);

        }

    }

    /**
     * Returns TRUE, FALSE or null, where null means incomparable. For example, (1, 2) gives TRUE,
     * (4, 3) gives FALSE, (2, 4) gives TRUE, and both (2, 3) and (3, 2) give null. Codes outside
     * 1..4 throw IllegalArgumentException.
     */
    public static Boolean quantifierLessOrEqual(int q1, int q2) {

        validateQuantifier(q1);
        validateQuantifier(q2);

        if (q1 == QUANT_QUES) {
            return q2 == QUANT_PLUS
                ? null
                : q1 <= q2
                ? Boolean.TRUE
                : Boolean.FALSE;
        }
        else
            if (q1 == QUANT_PLUS && q2 == QUANT_QUES) {
                return null;
            }
            else {
                return q1 <= q2
                    ? Boolean.TRUE
                    : Boolean.FALSE;
            }

    }

    public static int quantifierProduct(int q1, int q2) {
        // Table lookup for the quantifier of a nested quantification; quantifierSum below does the
        // same for concatenation. Neither validates its arguments.
        return XQueryTypeNode.m_quantProduct[q1][q2];
    }

    public static int quantifierSum(int q1, int q2) {
        return XQueryTypeNode.m_quantSum[q1][q2];
    }

    public QNameToken schemaName() {
        return m_schemaName;
    }

    public static XQueryType sequenceOf(XQueryType t1, XQueryType t2) {

        if (t1 == null || t2 == null)
            throw new IllegalArgumentException();

        // Builds the sequence t1 followed by t2, interned through of(). Null operands throw
        // IllegalArgumentException.
        return XQueryType.of(XQueryTypeSeqNode.of(t1.asTree(), t2.asTree()),
                             t1.isLossy() || t2.isLossy(),
                             pickCache(t1, t2));

    }

    /**
     * Left-folds the list into nested sequence nodes in list order, so [A, B, C] becomes
     * Seq(Seq(A, B), C). An empty list returns EMPTY_SEQ.
     */
    public static XQueryType sequenceOf(List list) {
        XQueryTypeCache cache = null;
        XQueryTypeNode n = null;
        boolean isLossy = true;

        Iterator i = list.iterator();
        if (i.hasNext()) {
            XQueryType t = (XQueryType)i.next();
            isLossy = t.isLossy();
            cache = t.m_cache;
            n = t.asTree();
        }
        while (i.hasNext()) {
            XQueryType t = (XQueryType)i.next();
            if (t.isLossy())
                isLossy = true;
            cache = cache.pickCache(t.m_cache);
            n = XQueryTypeSeqNode.of(n, t.asTree());
        }

        return XQueryType.of(n, isLossy, cache);
    }

    public void setRecursive(Boolean recursive) {
        // Mutates a shared interned instance, so the flag holds for every holder of this type and
        // changes how equals treats it.
        m_recursive = recursive;
    }

    public void setAsSchemaType(boolean b) {
        // Also affects every holder of this instance and the equals branch for schema types.
        m_isSchemaType = b;
    }

    public static XQueryType shuffleOf(XQueryType t1, XQueryType t2) {

        if (t1 == null || t2 == null)
            throw new IllegalArgumentException();

        // Builds a shuffle of the two operands, with the same null check, lossiness and cache
        // rules as sequenceOf.
        return XQueryType.of(XQueryTypeShuffleNode.of(t1.asTree(), t2.asTree()),
                             t1.isLossy() || t2.isLossy(),
                             pickCache(t1, t2));

    }

    /**
     * Left-folds the list into nested shuffle nodes. An empty list returns EMPTY_SEQ, as in the
     * other list builders.
     */
    public static XQueryType shuffleOf(List list) {
        XQueryTypeCache cache = null;
        XQueryTypeNode n = null;
        boolean isLossy = true;

        Iterator i = list.iterator();
        if (i.hasNext()) {
            XQueryType t = (XQueryType)i.next();
            isLossy = t.isLossy();
            cache = t.m_cache;
            n = t.asTree();
        }
        while (i.hasNext()) {
            XQueryType t = (XQueryType)i.next();
            if (t.isLossy())
                isLossy = true;
            cache = cache.pickCache(t.m_cache);
            n = XQueryTypeShuffleNode.of(n, t.asTree());
        }

        return XQueryType.of(n, isLossy, cache);
    }

    public static XQueryType starOf(XQueryType t) {

        if (t == null)
            throw new IllegalArgumentException();

        // Star-wraps t's tree in t's cache. Null throws IllegalArgumentException.
        return XQueryType.of(XQueryTypeStarNode.of(t.asTree()),
                             t.isLossy(),
                             t.m_cache);

    }

    public XQueryType superType() {

        // An atomic type moves one step up the atomic hierarchy, giving null at its root, and the
        // result is marked lossy. A named node yields its base type. Any other shape has no
        // supertype here and gives null.
        if (isAtomic()) {
            XQueryAtomicType t
                = ((XQueryTypeAtomicNode)asTree()).superType();
            return t == null
                ? null
                : XQueryType.of(XQueryTypeAtomicNode.of(t),
                                true,
                                m_cache);
        }

        XQueryTypeNode n = asTree();
        return n instanceof XQueryTypeNamedNode
            ? ((XQueryTypeNamedNode)n).baseType()
            : null;

    }

    /**
     * Memoises the top-level string form, which is also this type's key in the string cache.
     */
    public synchronized String toString() {
        if (m_toString == null)
            m_toString = toString(true);

        return m_toString;
    }

    public TokenIterator toXMLSchema(TokenFactory f,
                                     boolean includeSchemaElement)
                                         throws XQueryException
    {

        // Rejects any tree that is not an attribute, complex, element or simple node before
        // generating. The schema wrapper element is added and closed only when requested, and the
        // buffered tokens are replayed through a materialized stream.
        if (!isAttribute()
                && !isComplex()
                && !isElement()
                && !(asTree() instanceof XQueryTypeSimpleNode)) {
            throw new IllegalArgumentException(
                "Only attribute, complex, element, and simple types can be " +
                "converted to XML schema.");
        }

        XMLSchemaGenerator sg = new XMLSchemaGenerator(f);

        if (includeSchemaElement)
            sg.addSchemaElement();

        toXMLSchema(sg);

        if (includeSchemaElement)
            sg.addEndElement();

        return MaterializedTokenStream
            .create()
            .init(sg.buffer())
            .createIterator();
    }

    public XQueryTypeNode visit(XQueryTypeNode.Visitor v) {
        // Runs the visitor over the tree, building it from the DFA first if needed.
        return asTree().visit(v);
    }

    XQueryTypeDFA asDFA() {

        // Builds the DFA and canonicalises it under the cache's DFA lock, both under this
        // instance's lock, so other threads only see the canonical DFA. If the cache already holds a type with an equal DFA, this instance adopts that
        // type's DFA and data, so equal types within one cache end up sharing one DFA object. The
        // identity test in equals and the value of hashCode both depend on this step.
        synchronized (this) {

            if (m_dfa != null)
                return m_dfa;
            // Only tree-built types reach this point with a null DFA, and their constructor set
            // m_tree; DFA-built types arrive with m_dfa already non-null.
            m_dfa = new XQueryTypeDFA(m_tree.toNFA());

            synchronized (m_cache.getDFATypeCacheLock()) {

                // On a hit, the DFA just built is dropped and this instance adopts the cached
                // type's DFA and data. The lock nesting is this instance's monitor first, then the
                // cache's DFA lock.
                XQueryType t = m_cache.findType(m_dfa);
                if (t != null)
                    shareDataOf(t);
                else
                    m_cache.addToDFATypeCache(m_dfa, this);

            }

            return m_dfa;

        }

    }

    /**
     * Rebuilds the tree from the DFA and marks this instance as its owner, so a later of() call on
     * that tree returns this instance.
     */
    synchronized XQueryTypeNode asTree() {
        if (m_tree == null) {
            m_tree = m_dfa.toTree();
            m_tree.setOwnerType(this);
        }
        return m_tree;
    }

    QNameToken bestName() {
        // Prefers the schema name assigned through setSchemaName over the tree's own name.
        QNameToken q = schemaName();
        return q != null ? q : name();
    }

    /**
     * DFA-keyed counterpart of of(): a null DFA gives EMPTY_SEQ, and otherwise the first type
     * registered for an equal DFA is reused under the DFA cache lock.
     */
    static XQueryType create(XQueryTypeDFA dfa,
                             boolean isLossy,
                             XQueryTypeCache cache) {
        if (dfa == null) {
            return XQueryType.EMPTY_SEQ;
        }

        synchronized (cache.getDFATypeCacheLock()) {

            XQueryType t = cache.findType(dfa);
            if (t == null) {
                t = new XQueryType(dfa, isLossy, cache);
                cache.addToDFATypeCache(dfa, t);
            }
            return t;

        }

    }

    static XQueryType of(XQueryTypeNode root) {
        // Interns into the root DefaultTypeCache and marks the type lossy.
        return XQueryType.of(root, true);
    }

    void setSchemaName(QNameToken nm) {
        m_schemaName = nm;
    }

    /**
     * Nested positions print a named type as its serialized name; the top level, or an unnamed
     * type, prints the full tree form, which is memoised.
     */
    synchronized String toString(boolean topLevel) {


        if (!topLevel) {

            QNameToken name = bestName();
            if (name != null) {
                return name.serialize();
            }
        }

        if (m_toString == null) {
            m_toString = asTree().toString(topLevel);
        }

        return m_toString;
    }

    void toXMLSchema(XMLSchemaGenerator sg) throws XQueryException {
        // Starts schema generation from the tree root at level 0.
        asTree().toXMLSchema(sg, 0);
    }

    //////////////////////////////////////////////////////////////
    // INSTANCE CONSTRUCTION
    //////////////////////////////////////////////////////////////

    protected XQueryType(XQueryType t) {

        // Copies references, not objects, so the copy shares the DFA, tree and memos.
        // m_isSchemaType and m_recursive are not copied and keep their defaults of false and null.
        m_cache         = t.m_cache;
        m_dfa           = t.m_dfa;
        m_isLossy       = t.m_isLossy;
        m_primeType     = t.m_primeType;
        m_schemaName    = t.m_schemaName;
        m_toString      = t.m_toString;
        m_tree          = t.m_tree;

    }

    protected XQueryType(XQueryTypeNode root, boolean isLossy,
                         String toString, XQueryTypeCache cache) {

        m_cache         = cache;
        m_dfa           = null;
        m_isLossy       = isLossy;
        m_primeType     = null;
        m_schemaName    = null;
        // A null toString is computed from the root. setOwnerType then binds the tree to this
        // instance, which is what makes the owner check in of() work.
        m_toString      = toString != null ? toString : root.toString();
        m_tree          = root;

        m_tree.setOwnerType(this);

    }

    protected XQueryType(XQueryTypeDFA dfa, boolean isLossy,
                         XQueryTypeCache cache) {

        // Only the DFA is stored here; the tree and the string form are derived lazily by asTree
        // and toString.
        m_dfa           = dfa;
        m_isLossy       = isLossy;
        m_cache         = cache;

        m_primeType     = null;
        m_schemaName    = null;
        m_toString      = null;
        m_tree          = null;

    }

    private XQueryType(XQueryTypeNode root) {
        // Builds a non-lossy type in the root cache; the caller registers it in the string cache
        // separately.
        this(root, false, null, DefaultTypeCache.root());
    }

    private boolean canBeEmpty() {
        // True for EMPTY_SEQ itself, for a DFA whose start state accepts, or for an effective type
        // that is a star node. The first two checks may build DFAs.
        return equals(XQueryType.EMPTY_SEQ)
            || asDFA().startState().isAccepting()
            || asTree().effectiveTypeNode() instanceof XQueryTypeStarNode;
    }

    private static XQueryType of(XQueryTypeNode root, boolean isLossy) {
        // Used for the predefined constants, which all live in the root DefaultTypeCache.
        return XQueryType.of(root, isLossy, DefaultTypeCache.root());
    }

    private static XQueryTypeCache pickCache(XQueryType t1, XQueryType t2) {

        // With one side null the other side's cache is used, with both null the result is null,
        // and otherwise the caches choose between themselves.
        return t1 == null
            ? t2 == null ? null : t2.m_cache
            : t2 == null
            ? t1.m_cache
            : t1.m_cache.pickCache(t2.m_cache);

    }

    /**
     * Replaces a deserialized instance with the one already cached under an equal DFA in its own
     * cache, if there is one.
     */
    private Object readResolve() {

        // The deserialized instance carries its DFA, which writeObject forced. If its cache
        // already holds a type for that DFA, that instance replaces the new copy, preserving the
        // identity-based equals.
        synchronized (m_cache.getDFATypeCacheLock()) {

            XQueryType t = m_cache.findType(m_dfa);
            return t != null ? t : this;

        }

    }

    private void shareDataOf(XQueryType t) {

        // The DFA is always taken from t. For the other fields, a value on only one side is copied
        // to the other, and schema name and tree flow both ways. When both sides already hold a
        // value, this side's schema name wins but t's tree and prime type win.
        m_dfa = t.m_dfa;

        if (m_schemaName == null) {
            m_schemaName = t.m_schemaName;
        }
        else {
            t.m_schemaName = m_schemaName;
        }

        if (t.m_tree != null) {
            m_tree = t.m_tree;
        }
        else {
            t.m_tree = m_tree;
        }

        if (t.m_primeType != null) {
            m_primeType = t.m_primeType;
        }
        else {
            t.m_primeType = m_primeType;
        }

        if (m_toString == null) {
            m_toString = t.m_toString;
        }
        else if (t.m_toString == null) {
            t.m_toString = m_toString;
        }

    }

    private static void validateQuantifier(int quantifier) {

        // Accepts only QUANT_ONE through QUANT_STAR, 1 to 4 inclusive.
        if (quantifier >= QUANT_ONE && quantifier <= QUANT_STAR)
            return;
        throw new IllegalArgumentException("bad quantifier: " + quantifier);

    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // m_tree is transient, so the DFA is forced before the default write to make sure the
        // serialized form carries the type's structure and readResolve can look it up.
        asDFA();
        out.defaultWriteObject();
    }

    // returns the shuffle branch of an alternate of kind 1 and a shuffle (kind 24579)
    private static XQueryTypeNode checkIfOptionalShuffle(XQueryTypeAltNode alt) {
        // Either order is accepted, kind 1 then shuffle or shuffle then kind 1; any other pair
        // gives null.
        if ( alt.first().kind() == 1) {
            if (alt.second().kind() == 24579) {
                return alt.second();
            }
        }
        else
            if (alt.first().kind() == 24579) {
                if (alt.second().kind() == 1) {
                    return alt.first();
                }
            }
        return null;
    }

    private static boolean nullEquals(Object o1, Object o2) {

        // Two nulls are equal; a null compared with a non-null value is not.
        if (o1 == null)
            return o2 == null;

        return o1.equals(o2);

    }

}
