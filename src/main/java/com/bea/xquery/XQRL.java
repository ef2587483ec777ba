package com.bea.xquery;

/**
 * Build configuration flags and constants.
 */

public final class XQRL 
{
  /**
   * These are compile-time constants and are inlined into every class that reads them. Changing
   * one has no effect until those classes are recompiled, and code guarded by a false flag is left
   * out.
   */
  public static final boolean BUG = false;

  public static final boolean OPTIMIZE =
                                        true

                                         ;                                         
          
  /** The semantics of node ids is IMPLEMENTATION-DEPENDENT, but we use
      ordering by node ids by default. */
  public static final boolean UNORDERED =
                                          false
                                           ;

  public static final boolean USE_INDICES =
                                          false

                                           ;
  public static final boolean OPT_NODE_IDS =
                                             false
                                            ;

  /** The semantics of node ids is IMPLEMENTATION-DEPENDENT, but we use
      ordering by node ids by default. */
  public static final boolean SET_NODE_IDS =
                                             false
                                            ;
  public static final boolean HASHCODE_CHECKING =
                                                  false
                                                 ;

  public static final boolean STRIP_WHITESPACES_AND_COMMENTS =
       true;
 
  /**
   * This is the only non-final field here, so it can be changed at runtime and is not inlined. It
   * is null unless set.
   */
  public static String DOCUMENT_RESTRICTION = null;
  /*
  **********************************************************************
  * Compile-time debugging flags -- disabled in the final product.
  * With the static final variables below set to false, the compiler will
  * not include code for debugging.
  **********************************************************************
  */

  /** Control output by the compiler. */
  public static final boolean DEBUG_COMPILER =
                                               false
                                              ;

  /** Control output by the XQuery runtime. */
  public static final boolean DEBUG_RUNTIME =
                                               false
                                              ;

  /** Control output by the query tokenizer and parser. */
  public static final boolean DEBUG_PARSER =
                                               false
                                            ;

  /** Control schema handling in the query processor. */
  public static final boolean DEBUG_SCHEMATYPES =
                                                  false
                                                 ;
  /** Control output by the type-inference subsystem */
  public static final boolean DEBUG_TYPE_INFERENCE =
                                                     false
                                                    ;
  /** Control output by zfilter */
  public static final boolean DEBUG_ZFILTER =
                                              false
                                              ;
  public static final boolean FREE_MAT_STREAMS =
                                                 false
                                                ;

  public static final boolean DISTINCT_VALUES_USES_DEEP_EQUAL =
                                                                true
                                                               ;

  /** Avoid runtime check for internal operators being requested in normal
      (user) mode */
  public static final boolean INTERNAL_OPERATORS_ALLOWED =
                                                           true
                                                          ;

  public static final boolean USE_LIST_FOR_MAT_STREAM_CLIENTS =
                                                                false
                                                               ;

  public static final boolean FNT_INSERT_DEFLATE_OPS =
                                                       true
                                                      ;

  public static final boolean FNT_INFLATE_DOCUMENT =
                                                     false
                                                    ;
  /* Base context resource, used for parsing */
  public static final String BASE_CONTEXT_RSRC =
                                                   "com/bea/xquery/context/BaseContext.decl"
                                                  ;
  /*
    More context, added to by other entities
  */
  public static final String MORE_CONTEXT_RSRC =
                                                   "com/bea/xquery/context/MoreContext.decl"
                                                  ;

  public static final String URL_ROOT =
                                        "tests"
                                       ;

  /**
   * Static fields initialise in textual order, so the field declared below is still null here.
   * loadClass therefore always runs, and its result is stored in both fields. If the class is
   * missing, the Error escapes XQRL's static initialiser and XQRL itself becomes unusable.
   */
  public static final Class PARSER_CLASS = XQRL.xmlInputStreamAdaptorClass != null ? XQRL.xmlInputStreamAdaptorClass : (xmlInputStreamAdaptorClass = loadClass("com.bea.xquery.parsers.XMLInputStreamAdaptor"));
  
  /**
   * This field has no initialiser, so the value assigned during PARSER_CLASS's initialisation is
   * kept.
   */
  static Class xmlInputStreamAdaptorClass;
  
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // The checked ClassNotFoundException becomes an unchecked Error so this method can be called
      // from a field initialiser. initCause keeps the original exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
