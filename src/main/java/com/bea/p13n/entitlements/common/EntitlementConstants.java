/*
 * Holds the shared constants for the entitlement code: the scope codes that the resource classes
 * return from getResourceScope, policy store result codes, predicate class names, the resource id
 * delimiter, policy pool names, policy type codes and a cache size.
 */
package com.bea.p13n.entitlements.common;

public class EntitlementConstants {

    /**
     * These are plain scope codes, not bit flags, and the trailing comments show each value in
     * binary. WEBAPP_ROLE_INHERITANCE, which is 3, has the bits of both 1 and 2 set, so a bit test
     * cannot tell these codes apart.
     */
    public static final int GLOBAL_ROLE_INHERITANCE  	   = 0;    /* 0000 0000 */
    public static final int APPLICATION_INHERITANCE  	   = 1;    /* 0000 0001 */
    public static final int ENT_APP_ROLE_INHERITANCE		 = 2;	   /* 0000 0010 */
    public static final int WEBAPP_ROLE_INHERITANCE		   = 3;	   /* 0000 0011 */
    public static final int LEAF_NODE_ROLE_INHERITANCE		 = 4;	   /* 0000 0100 */
    public static final int HIERARCHICAL_ROLE_INHERITANCE  = 5;	/*   0000 0101 */
    public static final int SECURITY_POLICY_INHERITANCE   	= 6;	/*   0000 0110 */
    public static final int POLICY_LIBRARY_INHERITANCE		  = 7;	/*   0000 0111 */
    /**
     * GlobalNodeResource returns this as its scope, stores it as the string "9" in its fifth
     * value, and hashes it.
     */
    public static final int GLOBAL_NODE_INHERITANCE       = 9;	/*   0000 1001 */

    // Policy store result codes
    public static final int SUCCESS                         = 1;
    public static final int POLICY_EXISTS                   = -1;
    public static final int CREATE_FAIL                     = -2;
    public static final int POLICY_NOT_FOUND                = -3;
    public static final int REMOVE_FAIL                     = -4;
    public static final int NOT_ATTEMPTED                   = -5;

    public static final String PREDICATE_ENT_REQUEST = "com.bea.p13n.entitlements.rules.ExpressionPredicate.EntitlementRequest";
    public static final String PREDICATE_EVAL_CLASS = "com.bea.p13n.entitlements.rules.internal.PredicateEval";
    public static final String CUSTOM_PREDICATE_CLASS = "com.bea.p13n.entitlements.rules.internal.ExpressionPredicate"; //NO I18N
    /**
     * P13nResource copies this tab into its idDelimiter field.
     */
    public static final String RESOURCE_ID_DELIMITER = "\t";
    public static final String P13N_POLICY_NAMESPACE = "com_bea_p13n";
    public static final String P13N_ROLE_POLICY_POOL = "com_bea_p13n_role_policy_pool"; //NO I18N
    public static final String P13N_APPL_ROLE_POLICY_POOL = "com_bea_p13n_appl_role_policy_pool"; //NO I18N
    public static final String P13N_ROLE_SEGMENT_POOL = "com_bea_p13n_role_segment_pool"; //NO I18N
    public static final String P13N_VISITOR_POLICY_POOL_REF = "com_bea_p13n_visitor_policy_pool_ref"; //NO I18N
    public static final String P13N_ADMIN_ROLE_POLICY_POOL = "com_bea_p13n_admin_role_policy_pool"; //NO I18N
    public static final String P13N_ADMIN_ROLE_SEGMENT_POOL = "com_bea_p13n_admin_role_segment_pool"; //NO I18N
    public static final String P13N_ADMIN_POLICY_POOL_REF = "com_bea_p13n_admin_policy_pool_ref"; //NO I18N
    /**
     * Policy type codes run from 1 to 3 and are separate from the scope codes above, so equal
     * numbers across the two groups mean different things.
     */
    public static final int P13N_VISITOR_POLICY				 = 1;
    public static final int P13N_ADMIN_POLICY				= 2;
    public static final int P13N_APPLICATION_POLICY    = 3;

    public static final String EXECUTE_CAPABILITY = "EXECUTE";
    public static final int EXPRESSION_CACHE_INIT_SIZE = 100;



}
