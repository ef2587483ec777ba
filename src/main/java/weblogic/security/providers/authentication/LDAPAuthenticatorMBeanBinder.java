/*
 * Turns attribute name and value pairs, usually read as strings from configuration, into setter
 * calls on an LDAPAuthenticatorMBeanImpl. bindAttribute matches the name against a fixed chain of
 * exact names. Where the setter needs an Integer or Boolean, it converts the string first, then
 * returns this binder so calls can be chained; names it does not know go to the superclass binder.
 * Blank strings are dropped before any matching unless the binder is a
 * SecurityReadOnlyMBeanBinder. Credential and CredentialEncrypted exclude each other on one bean,
 * and checked exceptions from setters are mapped to IllegalArgumentException or AssertionError.
 */
package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

/**
 * Binds LDAP authenticator configuration attributes by name onto an
 * LDAPAuthenticatorMBeanImpl; unknown names are passed to the superclass.
 */
public class LDAPAuthenticatorMBeanBinder extends LoginExceptionPropagatorMBeanBinder implements AttributeBinder {
	
	/**
	 * Typed reference to the bean being filled, set once by each constructor; every branch of
	 * bindAttribute reaches the LDAP-specific setters through this field.
	 */
	private LDAPAuthenticatorMBeanImpl bean;
	
    /**
     * Wraps an existing bean. The cast below throws ClassCastException when the descriptor bean is
     * not an LDAPAuthenticatorMBeanImpl, and by then the superclass constructor has already run
     * with it.
     */
    protected LDAPAuthenticatorMBeanBinder(DescriptorBean bean) {
    	super(bean);
        // Keeps the same object as its concrete type so no branch needs its own cast before
        // calling a setter.
        this.bean = (LDAPAuthenticatorMBeanImpl) bean;
    }

    // no-arg constructor
    public LDAPAuthenticatorMBeanBinder() {
    	// Java allows no statement before super(...), so the fresh bean is created inline as the
    	// argument and cannot be held in a local first.
    	super(new LDAPAuthenticatorMBeanImpl());
        // The field is filled from getBean(), which is relied on to return the instance just
        // passed to super; if it returned anything other than an LDAPAuthenticatorMBeanImpl, this
        // cast would throw ClassCastException.
        this.bean = (LDAPAuthenticatorMBeanImpl) this.getBean();
    }

    /**
     * Callers may pass any Object as value, but every branch casts it to String, so a non-string
     * value fails with ClassCastException, handled at the end. The result is this binder for every
     * name matched here and for a null name or skipped blank value; for other names it is whatever
     * the superclass returns.
     */
    @Override
    public AttributeBinder bindAttribute(String name, Object value)
            throws IllegalArgumentException {
        // One try around all branches, so exceptions from casts, conversions and setters are
        // handled in one place by the catch clauses at the end.
        try {
            // Example: value "   " trims to length 0 and is not null, so unless this binder is a
            // SecurityReadOnlyMBeanBinder the chain is skipped and the bean is left untouched. A
            // null value passes this filter and reaches the setters; for the Integer names it
            // makes the parse throw NumberFormatException, and for the Boolean names it becomes
            // false.
            if(this instanceof SecurityReadOnlyMBeanBinder 
            	|| value == null
                || value.toString().trim().length() != 0) {
                // A null name matches nothing: control falls through to return this without
                // calling super.
                if (name != null) {
                    // Names are compared with equals, so matching is exact and case-sensitive;
                    // "host" does not hit this chain and goes to the superclass instead.
                    if (name.equals("AllGroupsFilter")) {
                        // A BeanAlreadyExistsException from a setter is printed to standard output
                        // as a warning and swallowed, and the branch still returns this, so
                        // binding of later attributes carries on. Every branch except
                        // CredentialEncrypted follows this pattern.
                        try { this.bean.setAllGroupsFilter((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("AllUsersFilter")) {
                        try { this.bean.setAllUsersFilter((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("CacheSize")) {
                        // Integer.valueOf parses a signed decimal string: "500" gives 500, while
                        // "500ms" throws NumberFormatException, a RuntimeException that skips the
                        // checked-exception mapping and reaches the caller unchanged.
                        try { this.bean.setCacheSize(Integer.valueOf((java.lang.String) value)); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("CacheTTL")) {
                        try { this.bean.setCacheTTL(Integer.valueOf((java.lang.String) value)); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("CompatibilityObjectName")) {
                        // Thrown for any null or non-blank value given for this name.
                        // AssertionError is an Error, so none of the catch clauses below intercept
                        // it and it propagates straight to the caller.
                        throw new AssertionError(
                                "can't set read-only property CompatibilityObjectName");
                    } else if (name.equals("ConnectTimeout")) {
                        try { this.bean.setConnectTimeout(Integer.valueOf((java.lang.String) value)); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("ConnectionPoolSize")) {
                        try { this.bean.setConnectionPoolSize(Integer.valueOf((java.lang.String) value)); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("ConnectionRetryLimit")) {
                        try { this.bean.setConnectionRetryLimit(Integer.valueOf((java.lang.String) value)); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("Credential")) {
                        try { 
                            // If the encrypted form was bound first on this bean, this throws
                            // before the plain setter runs. The IllegalArgumentException is not a
                            // BeanAlreadyExistsException, so the inner catch lets it through and
                            // the outer RuntimeException clause rethrows it. Example: binding
                            // CredentialEncrypted and then Credential fails on Credential; the
                            // reverse order fails on CredentialEncrypted.
                            if(this.bean.isCredentialEncryptedSet()) {
                                throw new IllegalArgumentException("Encrypted attribute corresponding to Credential [ LDAPAuthenticatorMBean ] is also present in the config file. For encrypted properties either encrypted or unencrypted attribute can be present in 8.x config.");
                            }
                            this.bean.setCredential((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("CredentialEncrypted")) {
                        // This guard tests the flag of the unencrypted form,
                        // isCredentialSet, and throws before the setter runs. It sits
                        // outside a try block, so a BeanAlreadyExistsException from the setter
                        // below is not turned into a warning here; it reaches the outer Exception
                        // handler.
                        if(this.bean.isCredentialSet()) {
                            throw new IllegalArgumentException("Unencrypted attribute corresponding to CredentialEncrypted [ LDAPAuthenticatorMBean ] is also present in the config file. For encrypted properties either encrypted or unencrypted attribute can be present in 8.x config.");
                        }
                        // The encrypted value arrives as text and goes to the AsString setter,
                        // unlike the plain branch, which uses setCredential.
                        this.bean.setCredentialEncryptedAsString((java.lang.String) value);
                        return this;
                    } else if (name.equals("DynamicGroupNameAttribute")) {
                        try { this.bean.setDynamicGroupNameAttribute((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("DynamicGroupObjectClass")) {
                        try { this.bean.setDynamicGroupObjectClass((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("DynamicMemberURLAttribute")) {
                        try { this.bean.setDynamicMemberURLAttribute((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("EnableGroupMembershipLookupHierarchyCaching")) {
                        // new Boolean(String) is true only for "true" in any letter case; "yes",
                        // "1" or null give false with no error, so a misspelt flag silently binds
                        // false.
                        try { this.bean.setEnableGroupMembershipLookupHierarchyCaching(new Boolean((java.lang.String) value)); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("GroupBaseDN")) {
                        try { this.bean.setGroupBaseDN((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("GroupFromNameFilter")) {
                        try { this.bean.setGroupFromNameFilter((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("GroupHierarchyCacheTTL")) {
                        // new Integer(String) parses the same way as Integer.valueOf in the other
                        // numeric branches, so "30" gives 30 and a non-number throws
                        // NumberFormatException.
                        try { this.bean.setGroupHierarchyCacheTTL(new Integer((java.lang.String) value)); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("GroupMembershipSearching")) {
                        try { this.bean.setGroupMembershipSearching((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("GroupSearchScope")) {
                        try { this.bean.setGroupSearchScope((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("GuidAttribute")) {
                        try { this.bean.setGuidAttribute((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("Host")) {
                        try { this.bean.setHost((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("IgnoreDuplicateMembership")) {
                        try { this.bean.setIgnoreDuplicateMembership(new Boolean((java.lang.String) value)); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("MaxGroupHierarchiesInCache")) {
                        try { this.bean.setMaxGroupHierarchiesInCache(new Integer((java.lang.String) value)); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("MaxGroupMembershipSearchLevel")) {
                        try { this.bean.setMaxGroupMembershipSearchLevel(new Integer((java.lang.String) value)); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("Name")) {
                        // Name is bound like any other string attribute; this binder does no
                        // uniqueness check of its own and only prints the warning if the setter
                        // reports a duplicate.
                        try { this.bean.setName((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("ParallelConnectDelay")) {
                        try { this.bean.setParallelConnectDelay(Integer.valueOf((java.lang.String) value)); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("Port")) {
                        // Example: "389" becomes Integer 389. The text is not trimmed before
                        // parsing, so "389 " passes the blank filter above yet throws
                        // NumberFormatException here.
                        try { this.bean.setPort(Integer.valueOf((java.lang.String) value)); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("Principal")) {
                        try { this.bean.setPrincipal((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("ResultsTimeLimit")) {
                        try { this.bean.setResultsTimeLimit(Integer.valueOf((java.lang.String) value)); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("StaticGroupDNsfromMemberDNFilter")) {
                        try { this.bean.setStaticGroupDNsfromMemberDNFilter((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("StaticGroupNameAttribute")) {
                        try { this.bean.setStaticGroupNameAttribute((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("StaticGroupObjectClass")) {
                        try { this.bean.setStaticGroupObjectClass((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("StaticMemberDNAttribute")) {
                        try { this.bean.setStaticMemberDNAttribute((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("UseRetrievedUserNameAsPrincipal")) {
                        try { this.bean.setUseRetrievedUserNameAsPrincipal(new Boolean((java.lang.String) value)); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("UserBaseDN")) {
                        try { this.bean.setUserBaseDN((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("UserDynamicGroupDNAttribute")) {
                        try { this.bean.setUserDynamicGroupDNAttribute((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("UserFromNameFilter")) {
                        try { this.bean.setUserFromNameFilter((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("UserNameAttribute")) {
                        try { this.bean.setUserNameAttribute((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("UserObjectClass")) {
                        try { this.bean.setUserObjectClass((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("UserSearchScope")) {
                        try { this.bean.setUserSearchScope((java.lang.String) value); } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "
                                    + bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("BindAnonymouslyOnReferrals")) {
                        try {
                            // Boolean.valueOf(String) follows the same rule as new Boolean: "TRUE"
                            // or "true" gives true, anything else, including null, gives false.
                            this.bean.setBindAnonymouslyOnReferrals(java.lang.Boolean.valueOf( (java.lang.String) value ));
                        } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "+ bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("CacheEnabled")) {
                        try {
                            this.bean.setCacheEnabled(java.lang.Boolean.valueOf( (java.lang.String) value ));
                        } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "+ bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("FollowReferrals")) {
                        try {
                            this.bean.setFollowReferrals(java.lang.Boolean.valueOf( (java.lang.String) value ));
                        } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "+ bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("KeepAliveEnabled")) {
                        try {
                            this.bean.setKeepAliveEnabled(java.lang.Boolean.valueOf( (java.lang.String) value ));
                        } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "+ bae.getMessage());
                        }
                        return this;
                    } else if (name.equals("SSLEnabled")) {
                        try {
                            this.bean.setSSLEnabled(java.lang.Boolean.valueOf( (java.lang.String) value ));
                        } catch (BeanAlreadyExistsException bae) {
                            System.out.println("Warning: multiple definitions with same name: "+ bae.getMessage());
                        }
                        // Last name matched locally; anything not listed above falls into the else
                        // below and is handed to the superclass binder with the same name and
                        // value, whose result is returned as-is.
                        return this;
                    } else {
                        // pass to up the hierarchy
                        return super.bindAttribute(name, value);
                    }
                }

            }
            // Reached when the name is null, or the value was blank on a binder that is not a
            // SecurityReadOnlyMBeanBinder; nothing is set.
            return this;
        } catch(ClassCastException e) {
            // When the failure is a String cast the value is non-null, since casting null never
            // throws. The message names the attribute and the actual class, e.g. "name: Port
            // class: java.lang.Integer", and the exception is rethrown unchanged.
            System.out.println(e
                    + " name: " + name + " class: "
                    + value.getClass().getName());
            throw e;
        } catch (RuntimeException re) {
            // Rethrows unchecked exceptions as they are, including the IllegalArgumentException
            // from the credential checks and NumberFormatException from numeric parsing, so the
            // generic handler below only sees checked exceptions.
            throw re;
        } catch(Exception e) {
            // DistributedManagementException is treated as impossible for these setters and
            // becomes an AssertionError.
            if(e instanceof DistributedManagementException)
                throw new AssertionError("impossible exception: " + e);
            // InvalidAttributeValueException, a setter rejecting the value, reaches callers as
            // IllegalArgumentException carrying only its message; any other checked exception ends
            // as an AssertionError.
            if(e instanceof InvalidAttributeValueException)
                throw new IllegalArgumentException(e.getMessage());
            else
                throw new AssertionError("unexpected exception: " + e);

        }
    }
    
}
