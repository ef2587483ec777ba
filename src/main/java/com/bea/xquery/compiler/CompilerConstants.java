/*
 * Holds the compiler's shared constants: two canonical Boolean objects, char codes for node kinds,
 * reserved variable names, handles to system operators, common XQuery types and three prebuilt
 * constant expressions. The URI and operator fields hold null until init assigns them, by
 * resolving a prefix through the given Context or by calling
 * CompilerTools.searchSystemBaseOperator with an operator name and arity. Code that reads those
 * fields must therefore run after init returns without throwing. The final type fields are built
 * during class initialization instead, while STREAMABLE_TYPE, the two ATTRIBUTE_OR_NS fields and
 * the three expressions are built at the end of init from values set earlier in the same call. All
 * state is public and static, so every caller shares it, and a second init call replaces the
 * values for everyone.
 */
package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.operators.Operator;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.types.XQueryTypeReference;
import com.bea.xquery.xdbc.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract and holding only static members, so the class cannot be instantiated directly
 * and is used through its static fields and methods.
 */
public abstract class CompilerConstants {
  // Boolean values

  public static Boolean BOOLEAN_TRUE = new Boolean(true);
  /**
   * Like BOOLEAN_TRUE above, this is a fresh object made with new Boolean, so it is not the same
   * object as Boolean.FALSE. A comparison with == succeeds only against values taken from these
   * fields or from getConstantBoolean. Neither field is final, so reassigning one would also
   * change what getConstantBoolean returns.
   */
  public static Boolean BOOLEAN_FALSE = new Boolean(false);
  /**
   * Maps a primitive to one of the two shared objects, so repeated calls with equal arguments
   * return the identical object; for example, getConstantBoolean(3 > 2) returns BOOLEAN_TRUE
   * itself rather than a new Boolean.
   */
  public static Boolean getConstantBoolean(boolean b) {
    if (b) return BOOLEAN_TRUE;
    else return BOOLEAN_FALSE;
  }
  
  /* Node Types */
  public final static char ELEMENT = 0;
  /**
   * The four node-kind codes are distinct char values from 0 to 3, declared as char rather than
   * int.
   */
  public final static char FUNCTION = 1;
  public final static char ATTRIBUTE= 2;
  public final static char NODE=      3;
  
   /* Variable Names */
  public static final String DOT="$$dot";
  /**
   * Like DOT, these are compile-time String constants, so Java copies their values into every
   * class that references them; changing one means recompiling those classes as well.
   */
  public static final String LAST="$$last";
  public static final String POSITION="$$position";

  
  
   /**
   * Compile-time initialization of the static URIs, operators, types and
   * constant expressions.
   */
  public static void init(Context cx) throws XQRLException {
    // initiallize URIs
  
    XQUERY_FUNCTIONS_URI = cx.getNamespace("xf");
    // The three namespace URIs come from prefix lookups in cx, so their values depend on what that
    // context binds to each prefix.
    XQUERY_OPERATORS_URI = cx.getNamespace("op");
    XQRL_OPERATORS_URI = cx.getNamespace("bea-xf");
    // Unlike the three above, the collation URI is built from a fixed literal and does not depend
    // on cx.
    UNICODE_COLLATION_URI = TokenFactory.createURI(
             "http://www.w3.org/2002/08/query-operators/collation/codepoint");
    
    // look up the system base operators by name and arity
    AND =
        CompilerTools.searchSystemBaseOperator(cx, "boolean-and", 2);
    // Each lookup passes a registered name and an arity, and the pair, not the name alone, picks
    // the operator; the name string must match exactly. If a lookup throws, init stops there, so
    // every field assigned after that point keeps its previous value, which is null on a first
    // call.
    OR =
        CompilerTools.searchSystemBaseOperator(cx, "boolean-or", 2);
    NOT = 
        CompilerTools.searchSystemBaseOperator(cx, "not", 1);
    TRUE = 
        CompilerTools.searchSystemBaseOperator(cx, "true", 0);
    FALSE =
        CompilerTools.searchSystemBaseOperator(cx, "false", 0);
    BOOLEFFVALUE =
        CompilerTools.searchSystemBaseOperator(cx, "BoolEffValue", 1);
    
    // The document-level id generators are resolved with arity 2, while the two generators and
    // MATERIALIZE_PARENT below use arity 1.
    GENERATE_THIN_DOC_NODE_IDS =
        CompilerTools.searchSystemBaseOperator(cx, "generateThinDocNodeIds", 2);
    GENERATE_THICK_DOC_NODE_IDS =
        CompilerTools.searchSystemBaseOperator(cx, "generateThickDocNodeIds", 2);
    // The names passed here do not follow the field names: GENERATE_THIN_NODE_IDS is resolved from
    // generateThinNewNodeIds, so renaming the field does not change which operator it receives.
    GENERATE_THIN_NODE_IDS =
        CompilerTools.searchSystemBaseOperator(cx, "generateThinNewNodeIds", 1);
    GENERATE_THICK_NODE_IDS =
        CompilerTools.searchSystemBaseOperator(cx, "generateThickNewNodeIds", 1);
    MATERIALIZE_PARENT =
        CompilerTools.searchSystemBaseOperator(cx, "materialize_parent", 1);

    // Each comparison is resolved in two families from separate names, the generic- set here and
    // the general-generic- set below, and every one of the twelve uses arity 2.
    GENERIC_EQUAL =
        CompilerTools.searchSystemBaseOperator(cx, "generic-equal", 2);
    GENERIC_NOT_EQUAL =
        CompilerTools.searchSystemBaseOperator(cx, "generic-not-equal", 2);
    GENERIC_LESS_THEN =
        CompilerTools.searchSystemBaseOperator(cx, "generic-less-than", 2);
    GENERIC_GREATER_THEN =
        CompilerTools.searchSystemBaseOperator(cx, "generic-greater-than", 2);
    GENERIC_LESS_EQUAL =
        CompilerTools.searchSystemBaseOperator(cx, "generic-less-than-or-equal", 2);
    GENERIC_GREATER_EQUAL =
        CompilerTools.searchSystemBaseOperator(cx, "generic-greater-than-or-equal", 2);

    GENERAL_GENERIC_EQUAL =
        CompilerTools.searchSystemBaseOperator(cx, "general-generic-equal", 2);
    GENERAL_GENERIC_NOT_EQUAL =
        CompilerTools.searchSystemBaseOperator(cx, "general-generic-not-equal", 2);
    GENERAL_GENERIC_LESS_THEN =
        CompilerTools.searchSystemBaseOperator(cx, "general-generic-less-than", 2);
    GENERAL_GENERIC_GREATER_THEN =
        CompilerTools.searchSystemBaseOperator(cx, "general-generic-greater-than", 2);
    GENERAL_GENERIC_LESS_EQUAL =
        CompilerTools.searchSystemBaseOperator(cx, "general-generic-less-than-or-equal", 2);
    GENERAL_GENERIC_GREATER_EQUAL =
        CompilerTools.searchSystemBaseOperator(cx, "general-generic-greater-than-or-equal", 2);

    NODE_EQUAL =
        CompilerTools.searchSystemBaseOperator(cx, "node-equal", 2);
    NODE_NOT_EQUAL =
        CompilerTools.searchSystemBaseOperator(cx, "node-not-equal", 2);
    NODE_BEFORE =
        CompilerTools.searchSystemBaseOperator(cx, "node-before", 2);
    NODE_AFTER =
        CompilerTools.searchSystemBaseOperator(cx, "node-after", 2);
    TO =
        CompilerTools.searchSystemBaseOperator(cx, "to", 2);
    GENERIC_MINUS =
        CompilerTools.searchSystemBaseOperator(cx, "generic-subtract", 2);
    GENERIC_ADD =
        CompilerTools.searchSystemBaseOperator(cx, "generic-add", 2);
    GENERIC_MULTIPLY =
        CompilerTools.searchSystemBaseOperator(cx, "generic-multiply", 2);
    GENERIC_DIVIDE =
        CompilerTools.searchSystemBaseOperator(cx, "generic-divide", 2);
    GENERIC_MOD =
        CompilerTools.searchSystemBaseOperator(cx, "generic-mod", 2);

    INTEGER_MINUS =
        CompilerTools.searchSystemBaseOperator(cx, "integer-subtract", 2);
    INTEGER_ADD =
        CompilerTools.searchSystemBaseOperator(cx, "integer-add", 2);
    INTEGER_MULTIPLY =
        CompilerTools.searchSystemBaseOperator(cx, "integer-multiply", 2);
    INTEGER_DIVIDE =
        CompilerTools.searchSystemBaseOperator(cx, "integer-divide", 2);
    // INTEGER_IDIVIDE is resolved from numeric-integer-divide, not from an integer- prefixed name
    // like its neighbours.
    INTEGER_IDIVIDE =
        CompilerTools.searchSystemBaseOperator(cx, "numeric-integer-divide", 2);
    INTEGER_MOD =
        CompilerTools.searchSystemBaseOperator(cx, "integer-mod", 2);

    DECIMAL_MINUS =
        CompilerTools.searchSystemBaseOperator(cx, "decimal-subtract", 2);
    DECIMAL_ADD =
        CompilerTools.searchSystemBaseOperator(cx, "decimal-add", 2);
    DECIMAL_MULTIPLY =
        CompilerTools.searchSystemBaseOperator(cx, "decimal-multiply", 2);
    DECIMAL_DIVIDE =
        CompilerTools.searchSystemBaseOperator(cx, "decimal-divide", 2);
    DECIMAL_MOD =
        CompilerTools.searchSystemBaseOperator(cx, "decimal-mod", 2);

    FLOAT_MINUS =
        CompilerTools.searchSystemBaseOperator(cx, "float-subtract", 2);
    FLOAT_ADD =
        CompilerTools.searchSystemBaseOperator(cx, "float-add", 2);
    FLOAT_MULTIPLY =
        CompilerTools.searchSystemBaseOperator(cx, "float-multiply", 2);
    FLOAT_DIVIDE =
        CompilerTools.searchSystemBaseOperator(cx, "float-divide", 2);
    FLOAT_MOD =
        CompilerTools.searchSystemBaseOperator(cx, "float-mod", 2);

    DOUBLE_MINUS =
        CompilerTools.searchSystemBaseOperator(cx, "double-subtract", 2);
    DOUBLE_ADD =
        CompilerTools.searchSystemBaseOperator(cx, "double-add", 2);
    DOUBLE_MULTIPLY =
        CompilerTools.searchSystemBaseOperator(cx, "double-multiply", 2);
    DOUBLE_DIVIDE =
        CompilerTools.searchSystemBaseOperator(cx, "double-divide", 2);
    DOUBLE_MOD =
        CompilerTools.searchSystemBaseOperator(cx, "double-mod", 2);

    // CONCATENATE is resolved with arity 0, as are STRING_CONCAT and ERROR further down.
    // EMPTY_EXPR at the end of init is a call to this operator, so this lookup must come before
    // that line.
    CONCATENATE =
        CompilerTools.searchSystemBaseOperator(cx, "concatenate", 0);
    SORT_DOCORDER =
        CompilerTools.searchSystemBaseOperator(cx, "sortdocorder", 1);
    INTERSECT =
        CompilerTools.searchSystemBaseOperator(cx, "intersect", 2);
    EXCEPT =
        CompilerTools.searchSystemBaseOperator(cx, "except", 2);
    CHILDREN =
        CompilerTools.searchSystemBaseOperator(cx, "children", 1);
    ATTRIBUTES =
        CompilerTools.searchSystemBaseOperator(cx, "attributes", 1);
    PARENT =
        CompilerTools.searchSystemBaseOperator(cx, "parent", 1);
    ROOT =
        CompilerTools.searchSystemBaseOperator(cx, "root", 1);
    DESCENDANT =
        CompilerTools.searchSystemBaseOperator(cx, "descendant", 1);
    // The registered name is written without hyphens, descendantorself, unlike most multi-word
    // names in this method, so a lookup with a hyphenated spelling would pass a different string.
    DESCENDANT_OR_SELF =
        CompilerTools.searchSystemBaseOperator(cx, "descendantorself", 1);
    SELF =
        CompilerTools.searchSystemBaseOperator(cx, "self", 1);
    NAMESPACES =
        CompilerTools.searchSystemBaseOperator(cx, "namespaces", 1);
    DATA =
        CompilerTools.searchSystemBaseOperator(cx, "data", 1);
    DATA_MAP =
        CompilerTools.searchSystemBaseOperator(cx, "data-map", 1);

    COUNT =
        CompilerTools.searchSystemBaseOperator(cx, "count", 1);
    MIN =
        CompilerTools.searchSystemBaseOperator(cx, "min", 1);
    MAX =
        CompilerTools.searchSystemBaseOperator(cx, "max", 1);
    SUM =
        CompilerTools.searchSystemBaseOperator(cx, "sum", 1);
    AVG =
        CompilerTools.searchSystemBaseOperator(cx, "avg", 1);
    NTH =
        CompilerTools.searchSystemBaseOperator(cx, "nth", 2);

    DOCUMENT =
        CompilerTools.searchSystemBaseOperator(cx, "document", 1);
    VALIDATE =
        CompilerTools.searchSystemBaseOperator(cx, "validate", 1);
    // validate is resolved twice, with arity 1 and with arity 2, giving two separate fields;
    // validate-preserve is handled the same way just below.
    VALIDATE2 =
        CompilerTools.searchSystemBaseOperator(cx, "validate", 2);
    VALIDATE_PRESERVE =
        CompilerTools.searchSystemBaseOperator(cx, "validate-preserve", 1);
    VALIDATE_PRESERVE2 =
        CompilerTools.searchSystemBaseOperator(cx, "validate-preserve", 2);

    INTEGER_EQ =
        CompilerTools.searchSystemBaseOperator(cx, "integer-equal", 2);
    INTEGER_NEQ =
        CompilerTools.searchSystemBaseOperator(cx, "integer-not-equal", 2);
    INTEGER_LESS =
        CompilerTools.searchSystemBaseOperator(cx, "integer-less-than", 2);
    INTEGER_LESS_EQ =
        CompilerTools.searchSystemBaseOperator(cx, "integer-less-than-or-equal", 2);
    INTEGER_GREATER =
        CompilerTools.searchSystemBaseOperator(cx, "integer-greater-than", 2);
    INTEGER_GREATER_EQ =
        CompilerTools.searchSystemBaseOperator(cx, "integer-greater-than-or-equal", 2);

    FLOAT_EQ =
        CompilerTools.searchSystemBaseOperator(cx, "float-equal", 2);
    FLOAT_NEQ =
        CompilerTools.searchSystemBaseOperator(cx, "float-not-equal", 2);
    FLOAT_LESS =
        CompilerTools.searchSystemBaseOperator(cx, "float-less-than", 2);
    FLOAT_LESS_EQ =
        CompilerTools.searchSystemBaseOperator(cx, "float-less-than-or-equal", 2);
    FLOAT_GREATER =
        CompilerTools.searchSystemBaseOperator(cx, "float-greater-than", 2);
    FLOAT_GREATER_EQ =
        CompilerTools.searchSystemBaseOperator(cx, "float-greater-than-or-equal", 2);

    DECIMAL_EQ =
        CompilerTools.searchSystemBaseOperator(cx, "decimal-equal", 2);
    DECIMAL_NEQ =
        CompilerTools.searchSystemBaseOperator(cx, "decimal-not-equal", 2);
    DECIMAL_LESS =
        CompilerTools.searchSystemBaseOperator(cx, "decimal-less-than", 2);
    DECIMAL_LESS_EQ =
        CompilerTools.searchSystemBaseOperator(cx, "decimal-less-than-or-equal", 2);
    DECIMAL_GREATER =
        CompilerTools.searchSystemBaseOperator(cx, "decimal-greater-than", 2);
    DECIMAL_GREATER_EQ =
        CompilerTools.searchSystemBaseOperator(cx, "decimal-greater-than-or-equal", 2);

    DOUBLE_EQ =
        CompilerTools.searchSystemBaseOperator(cx, "double-equal", 2);
    DOUBLE_NEQ =
        CompilerTools.searchSystemBaseOperator(cx, "double-not-equal", 2);
    DOUBLE_LESS =
        CompilerTools.searchSystemBaseOperator(cx, "double-less-than", 2);
    DOUBLE_LESS_EQ =
        CompilerTools.searchSystemBaseOperator(cx, "double-less-than-or-equal", 2);
    DOUBLE_GREATER =
        CompilerTools.searchSystemBaseOperator(cx, "double-greater-than", 2);
    DOUBLE_GREATER_EQ =
        CompilerTools.searchSystemBaseOperator(cx, "double-greater-than-or-equal", 2);

    STRING_EQ =
        CompilerTools.searchSystemBaseOperator(cx, "string-equal", 2);
    STRING_NEQ =
        CompilerTools.searchSystemBaseOperator(cx, "string-not-equal", 2);
    STRING_LESS =
        CompilerTools.searchSystemBaseOperator(cx, "string-less-than", 2);
    STRING_LESS_EQ =
        CompilerTools.searchSystemBaseOperator(cx, "string-less-than-or-equal", 2);
    STRING_GREATER =
        CompilerTools.searchSystemBaseOperator(cx, "string-greater-than", 2);
    STRING_GREATER_EQ =
        CompilerTools.searchSystemBaseOperator(cx, "string-greater-than-or-equal", 2);

    URI_EQ =
        CompilerTools.searchSystemBaseOperator(cx, "anyURI-equal", 2);
    URI_NEQ =
        CompilerTools.searchSystemBaseOperator(cx, "anyURI-not-equal", 2);

    QNAME_EQ =
        CompilerTools.searchSystemBaseOperator(cx, "QName-equal", 2);
    QNAME_NEQ =
        CompilerTools.searchSystemBaseOperator(cx, "QName-not-equal", 2);

    BOOLEAN_EQ =
        CompilerTools.searchSystemBaseOperator(cx, "boolean-equal", 2);
    BOOLEAN_NEQ =
        CompilerTools.searchSystemBaseOperator(cx, "boolean-not-equal", 2);

    STRING_CONCAT =
        CompilerTools.searchSystemBaseOperator(cx, "concat", 0);
    // The two distinct operators come from unrelated names, sort-distinct for DISTINCT_SORTED and
    // distinct-nodes for DISTINCT_UNSORTED.
    DISTINCT_SORTED =
        CompilerTools.searchSystemBaseOperator(cx, "sort-distinct", 1);
    DISTINCT_UNSORTED =
        CompilerTools.searchSystemBaseOperator(cx, "distinct-nodes", 1);
    EMPTY =
        CompilerTools.searchSystemBaseOperator(cx, "empty", 1);
    ERROR =
        CompilerTools.searchSystemBaseOperator(cx, "error", 0);

    INTEGER_SEQUENCE =
        CompilerTools.searchSystemBaseOperator(cx, "integer-sequence", 1);
    FLOAT_SEQUENCE =
        CompilerTools.searchSystemBaseOperator(cx, "float-sequence", 1);
    DECIMAL_SEQUENCE =
        CompilerTools.searchSystemBaseOperator(cx, "decimal-sequence", 1);
    DOUBLE_SEQUENCE =
        CompilerTools.searchSystemBaseOperator(cx, "double-sequence", 1);

    DEFLATE =
        CompilerTools.searchSystemBaseOperator(cx, "deflate", 1);
    DEFLATE_REC =
        CompilerTools.searchSystemBaseOperator(cx, "deflate-rec", 1);
                                           
    
    // streamable type is:
    // (attribute|namespace)*, (element|text|pi|comment|atomic)*
    ATTRIBUTE_OR_NS=
        XQueryType.alternateOf(XQueryType.ANYATTRIBUTE, XQueryType.NAMESPACE);
    // ATTRIBUTE_OR_NS must be assigned before this line, and ATTRIBUTE_OR_NS_STAR before
    // STREAMABLE_TYPE is built, since each step reads the field set by the step before it.
    ATTRIBUTE_OR_NS_STAR = XQueryType.starOf(ATTRIBUTE_OR_NS);
    // tmp is folded left one alternative at a time, so after the next three lines it is
    // ((((element|text)|pi)|comment)|atomic), and only then is the star applied to the whole
    // group; reordering these calls changes the nesting of the alternatives.
    XQueryType tmp = XQueryType.alternateOf(
                                     XQueryType.ANYELEMENT, XQueryType.TEXT);
    tmp = XQueryType.alternateOf(tmp, XQueryType.PI);
    tmp = XQueryType.alternateOf(tmp, XQueryType.COMMENT);
    tmp = XQueryType.alternateOf(tmp, XQueryType.ANYATOMICTYPE);
    tmp = XQueryType.starOf(tmp);
    // STREAMABLE_TYPE is reassigned on every call to init, so callers that kept the previous
    // object keep a different instance from the one now held here.
    STREAMABLE_TYPE = XQueryType.sequenceOf(ATTRIBUTE_OR_NS_STAR, tmp);
    
    
    // constant expressions for true(), false() and the empty sequence
    List args = new ArrayList();
    // Each expression gets its own new Context rather than cx, and all three receive the same
    // empty args list object. TRUE, FALSE and CONCATENATE must already be resolved by this point;
    // on a first call they are still null until the lookups above have run.
    TRUE_EXPR = new FirstOrderExpression(new Context(), TRUE, args);
    FALSE_EXPR = new FirstOrderExpression(new Context(), FALSE, args);
    // EMPTY_EXPR is a call to CONCATENATE with no arguments.
    EMPTY_EXPR =
        new FirstOrderExpression(new Context(), CONCATENATE, args);
  }
  
  /**
   * These URI fields have no initializer, so they are null until init assigns them.
   */
  public static URIToken XQUERY_FUNCTIONS_URI;
  public static URIToken XQUERY_OPERATORS_URI;
  public static URIToken UNICODE_COLLATION_URI;
  public static URIToken XQRL_OPERATORS_URI;

  /**
   * Static initializers run in textual order during class initialization, which completes before
   * init can execute, so these explicit null assignments never overwrite values that init has set.
   */
  public static Operator AND = null;
  public static Operator OR  = null;
  public static Operator NOT = null;
  public static Operator TRUE = null;
  public static Operator FALSE = null;
  public static Operator BOOLEFFVALUE = null;
  public static Operator GENERIC_EQUAL = null;
  public static Operator GENERIC_NOT_EQUAL = null;
  public static Operator GENERIC_LESS_THEN = null;
  public static Operator GENERIC_GREATER_THEN = null;
  public static Operator GENERIC_LESS_EQUAL = null;
  public static Operator GENERIC_GREATER_EQUAL = null;
  public static Operator GENERAL_GENERIC_EQUAL = null;
  public static Operator GENERAL_GENERIC_NOT_EQUAL = null;
  public static Operator GENERAL_GENERIC_LESS_THEN = null;
  public static Operator GENERAL_GENERIC_GREATER_THEN = null;
  public static Operator GENERAL_GENERIC_LESS_EQUAL = null;
  public static Operator GENERAL_GENERIC_GREATER_EQUAL = null;
  public static Operator NODE_EQUAL = null;
  public static Operator NODE_NOT_EQUAL = null;
  public static Operator NODE_BEFORE = null;
  public static Operator NODE_AFTER = null;
  public static Operator NODE_PRECEDES = null;
  public static Operator NODE_FOLLOWS = null;
  public static Operator TO = null;
  public static Operator CONCATENATE = null;
  public static Operator SORT_DOCORDER = null;
  public static Operator INTERSECT = null;
  public static Operator EXCEPT = null;
  public static Operator CHILDREN = null;
  public static Operator ATTRIBUTES = null;
  public static Operator PARENT = null;
  public static Operator ROOT = null;
  public static Operator DESCENDANT = null;
  public static Operator DESCENDANT_OR_SELF = null;
  public static Operator SELF = null;
  public static Operator NAMESPACES = null;
  public static Operator DATA = null;
  public static Operator DATA_MAP = null;
  
  // node id generators and parent materialization
  public static Operator GENERATE_THIN_DOC_NODE_IDS = null;
  /**
   * Only set by init; while it has not run, any expression built from these generator fields would
   * carry a null operator.
   */
  public static Operator GENERATE_THICK_DOC_NODE_IDS = null;
  public static Operator GENERATE_THIN_NODE_IDS = null;
  public static Operator GENERATE_THICK_NODE_IDS = null;
  public static Operator MATERIALIZE_PARENT = null;
  
  public static Operator COUNT = null;
  public static Operator MIN = null;
  public static Operator MAX = null;
  public static Operator AVG = null;
  public static Operator SUM = null;
  public static Operator NTH = null;
  /**
   * DOCUMENT and the four VALIDATE fields, like the other operator fields, are resolved by name
   * and arity inside init and stay null until then.
   */
  public static Operator DOCUMENT = null;
  public static Operator VALIDATE = null;
  public static Operator VALIDATE2 = null;
  public static Operator VALIDATE_PRESERVE = null;
  public static Operator VALIDATE_PRESERVE2 = null;
  
  // type-specific comparisons
  public static Operator INTEGER_EQ = null;
  public static Operator INTEGER_NEQ = null;
  public static Operator INTEGER_LESS = null;
  public static Operator INTEGER_LESS_EQ = null;
  public static Operator INTEGER_GREATER = null;
  public static Operator INTEGER_GREATER_EQ = null;

  public static Operator FLOAT_EQ = null;
  public static Operator FLOAT_NEQ = null;
  public static Operator FLOAT_LESS = null;
  public static Operator FLOAT_LESS_EQ = null;
  public static Operator FLOAT_GREATER = null;
  public static Operator FLOAT_GREATER_EQ = null;

  public static Operator DECIMAL_EQ = null;
  public static Operator DECIMAL_NEQ = null;
  public static Operator DECIMAL_LESS = null;
  public static Operator DECIMAL_LESS_EQ = null;
  public static Operator DECIMAL_GREATER = null;
  public static Operator DECIMAL_GREATER_EQ = null;

  public static Operator DOUBLE_EQ = null;
  public static Operator DOUBLE_NEQ = null;
  public static Operator DOUBLE_LESS = null;
  public static Operator DOUBLE_LESS_EQ = null;
  public static Operator DOUBLE_GREATER = null;
  public static Operator DOUBLE_GREATER_EQ = null;

  public static Operator STRING_EQ = null;
  public static Operator STRING_NEQ = null;
  public static Operator STRING_LESS = null;
  public static Operator STRING_LESS_EQ = null;
  public static Operator STRING_GREATER = null;
  public static Operator STRING_GREATER_EQ = null;

  public static Operator URI_EQ = null;
  public static Operator URI_NEQ = null;

  public static Operator QNAME_EQ = null;
  public static Operator QNAME_NEQ = null;

  public static Operator BOOLEAN_EQ = null;
  public static Operator BOOLEAN_NEQ = null;


  /**
   * The generic arithmetic operators here and the type-specific ones below are all resolved with
   * arity 2.
   */
  public static Operator GENERIC_MINUS =null;
  public static Operator GENERIC_ADD =null;
  public static Operator GENERIC_MULTIPLY =null;
  public static Operator GENERIC_DIVIDE =null;
  public static Operator GENERIC_MOD =null;

  // type-specific arithmetic
  public static Operator INTEGER_MINUS =null;
  public static Operator INTEGER_ADD =null;
  public static Operator INTEGER_MULTIPLY =null;
  public static Operator INTEGER_DIVIDE =null;
  public static Operator INTEGER_IDIVIDE =null;
  public static Operator INTEGER_MOD =null;

  public static Operator DECIMAL_MINUS =null;
  public static Operator DECIMAL_ADD =null;
  public static Operator DECIMAL_MULTIPLY =null;
  public static Operator DECIMAL_DIVIDE =null;
  public static Operator DECIMAL_MOD =null;

  public static Operator FLOAT_MINUS =null;
  public static Operator FLOAT_ADD =null;
  public static Operator FLOAT_MULTIPLY =null;
  public static Operator FLOAT_DIVIDE =null;
  public static Operator FLOAT_MOD =null;

  public static Operator DOUBLE_MINUS =null;
  public static Operator DOUBLE_ADD =null;
  public static Operator DOUBLE_MULTIPLY =null;
  public static Operator DOUBLE_DIVIDE =null;
  public static Operator DOUBLE_MOD =null;

  // string concatenation
  public static Operator STRING_CONCAT =null;

  public static Operator DISTINCT_SORTED =null;
  public static Operator DISTINCT_UNSORTED =null;
  public static Operator EMPTY =null;
  public static Operator ERROR =null;


  public static Operator INTEGER_SEQUENCE =null;
  public static Operator FLOAT_SEQUENCE =null;
  public static Operator DECIMAL_SEQUENCE =null;
  public static Operator DOUBLE_SEQUENCE =null;
  public static Operator DEFLATE =null;
  public static Operator DEFLATE_REC =null;

  /**
   * This field and the other final types in this part of the class are built during class
   * initialization, independently of init, from XQueryType's predefined types. The second argument
   * to of is a numeric code defined by XQueryType, 4 here and 2 for the _QUES fields, and is
   * passed through unchanged.
   */
  public static final XQueryType ATTRIBUTE_STAR =
                              XQueryType.of(XQueryType.ANYATTRIBUTE, 4);
  public static final XQueryType ITEM_QUES =
                              XQueryType.of(XQueryType.ITEM, 2);
  public static final XQueryType INTEGER_QUES =
                              XQueryType.of(XQueryType.INTEGER, 2);
  public static final XQueryType QNAME_QUES =
                              XQueryType.of(XQueryType.QNAME, 2);
  /**
   * The two REF_ fields wrap predefined types in XQueryTypeReference objects rather than holding
   * the types themselves.
   */
  public static final XQueryTypeReference REF_ANYTYPE =
                              XQueryTypeReference.of(XQueryType.ANYTYPE);
  public static final XQueryTypeReference REF_ANYSIMPLETYPE =
                              XQueryTypeReference.of(XQueryType.ANYSIMPLETYPE);
                                      
  /**
   * Unlike the final types around it, STREAMABLE_TYPE and the two ATTRIBUTE_OR_NS fields are not
   * final and stay null until init builds them.
   */
  public static XQueryType STREAMABLE_TYPE = null;
  public static XQueryType ATTRIBUTE_OR_NS = null;
  public static XQueryType ATTRIBUTE_OR_NS_STAR = null;
  /**
   * STRING_STAR and NODE_STAR are built with starOf, while ATTRIBUTE_STAR above is built with of
   * and a numeric code; these are two separate XQueryType calls.
   */
  public static final XQueryType STRING_STAR =
                                      XQueryType.starOf(XQueryType.STRING);
  public static final XQueryType STRING_QUES =
                                  XQueryType.of(XQueryType.STRING, 2);
  public static final XQueryType NODE_STAR =
                                      XQueryType.starOf(XQueryType.NODE);
  /**
   * PARENT_TYPE applies code 2, the same code the _QUES fields use, to the alternative of any
   * element or document, so it is built from a single alternateOf result.
   */
  public static final XQueryType PARENT_TYPE = 
      XQueryType.of(
                    XQueryType.alternateOf(
                                           XQueryType.ANYELEMENT, 
                                           XQueryType.DOCUMENT
                                           ), 
                    2
                    );

  
  /**
   * These expressions are null until init reaches its last step. Being static and not final, each
   * one is a single object that every reader shares, and a later call to init replaces all three.
   */
  public static Expression TRUE_EXPR = null;
  public static Expression FALSE_EXPR = null;
  public static Expression EMPTY_EXPR = null;

  
}
