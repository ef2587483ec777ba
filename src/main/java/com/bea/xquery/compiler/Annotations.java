/*
 * Holds only String constants, grouped as a set of annotation names, then THICK and THIN, then the
 * values YES, NO, ALL and INF. Each is a static final String initialised with a literal, so it is
 * a compile-time constant. Its text is inlined into classes that use it, and those classes must be
 * recompiled if a value changes.
 */
package com.bea.xquery.compiler;

public abstract class Annotations
{
    public static final String SHARED                               = "shared";
    public static final String PRESERVE                             = "preserve";
    public static final String QUERY                                = "query";
    public static final String NODE_IDS                             = "nodeids";
    public static final String ALREADY_WRAPPED_IDS                  = "alreadyWrappedWithIds";
    public static final String ALREADY_WRAPPED_FUNCT_CAST_RECURSION = "alreadyWrappedWithFunctCastForRecursion";
    /**
     * The stored text says "Backwards" here and in USE_BACKWARD_INDEXES, so comparisons must use
     * the constant and not a string built from the field name.
     */
    public static final String CREATE_BACKWARD_INDEXES              = "createBackwardsIndexes";
    public static final String USE_BACKWARD_INDEXES                 = "useBackwardsIndexes";
    public static final String INSIDE_WHERE                         = "insideWhere";
    public static final String IGNORES_ORDER                        = "ignoresOrder";
    public static final String IGNORES_DUPLICATES                   = "ignoresDuplicates";

    public static final String THICK                                = "thick";
    public static final String THIN                                 = "thin";

    public static final String YES                                  = "yes";
    public static final String NO                                   = "no";
    public static final String ALL                                  = "all";
    public static final String INF                                  = "inf";
}
