/*
 * Binds one XML element in the WebLogic domain namespace to typed Java accessors, reading and
 * writing its child elements in the XMLBeans store that get_store() returns. Three children repeat
 * and get array-style access: webservice-token-handler, webservice-credential-provider and
 * webservice-security-token. Four are single and optional: webservice-timestamp,
 * default-credential-provider-stsuri, policy-selection-preference and compatibility-preference.
 * Almost every accessor follows the same order: take the lock from monitor(), call
 * check_orphaned(), then locate the child by its QName. The nested PolicySelectionPreferenceImpl
 * holds the enumerated string value that the policy-selection-preference accessors read and write.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML webservice-securityType(@http://xmlns.oracle.com/weblogic/domain).
 * <p>
 * A synchronized bean.
 */
public class WebserviceSecurityTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl
    implements com.bea.plateng.domain.xml.configxb.WebserviceSecurityType
{
    /**
     * Fixing the serial version keeps the serialized form of this class stable even when its
     * members are recompiled or reordered.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances reflectively with the schema type they bind to, so this
     * constructor signature has to stay as it is.
     */
    public WebserviceSecurityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type, which the store uses to pick the Java class for
        // each child element it creates.
        super(sType);
    }

    /**
     * Every accessor for the token-handler children looks them up by this name, so the namespace
     * URI and local name must match the schema exactly; if either differs, lookups find nothing
     * and counts come back as zero.
     */
    private static final javax.xml.namespace.QName WEBSERVICETOKENHANDLER$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "webservice-token-handler");
    /**
     * Used by every credential-provider accessor. The namespace is the same as the other six
     * names, so only the local name tells these children apart.
     */
    private static final javax.xml.namespace.QName WEBSERVICECREDENTIALPROVIDER$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "webservice-credential-provider");
    /**
     * Used by every security-token accessor for find, count, insert, add and remove.
     */
    private static final javax.xml.namespace.QName WEBSERVICESECURITYTOKEN$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "webservice-security-token");
    /**
     * Names the single optional timestamp child. Its accessors always pass index 0 because at most
     * one such element is expected.
     */
    private static final javax.xml.namespace.QName WEBSERVICETIMESTAMP$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "webservice-timestamp");
    /**
     * Names the single optional string child that the stsuri accessors read and write, either as a
     * plain String or as an XmlString.
     */
    private static final javax.xml.namespace.QName DEFAULTCREDENTIALPROVIDERSTSURI$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "default-credential-provider-stsuri");
    /**
     * Names the child whose value is the enumerated PolicySelectionPreference type.
     */
    private static final javax.xml.namespace.QName POLICYSELECTIONPREFERENCE$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "policy-selection-preference");
    /**
     * Names the optional plain-string compatibility child.
     */
    private static final javax.xml.namespace.QName COMPATIBILITYPREFERENCE$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "compatibility-preference");
    

    /**
     * Gets array of all "webservice-token-handler" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType[] getWebserviceTokenHandlerArray()
    {
        // All accessors synchronize on the same monitor() object, so a read here cannot interleave
        // with an insert or remove made by another thread on the same document.
        synchronized (monitor())
        {
            // check_orphaned() stops any use of this object once it has been detached from its
            // document, so the store call below never works on a stale binding.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child with this name, in document order, into the list.
            get_store().find_all_element_users(WEBSERVICETOKENHANDLER$0, targetList);
            // The array is sized from the list, so toArray fills it exactly. It is created anew on
            // each call, so elements added or removed later do not change an array already
            // returned, and an element with no such children yields an empty array rather than
            // null.
            com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType[] result = new com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "webservice-token-handler" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType getWebserviceTokenHandlerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType target = null;
            // find_element_user returns null when fewer than i+1 matching children exist. With
            // three token handlers, index 2 gives the last one and index 3 gives null.
            target = (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType)get_store().find_element_user(WEBSERVICETOKENHANDLER$0, i);
            // A missing index becomes an IndexOutOfBoundsException here, unlike the single-element
            // getters below, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "webservice-token-handler" element
     */
    @Override
    public boolean isNilWebserviceTokenHandlerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType)get_store().find_element_user(WEBSERVICETOKENHANDLER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether that child is nil, which is different from being absent; an absent
            // index has already thrown above.
            return target.isNil();
        }
    }

    /**
     * Returns number of "webservice-token-handler" element
     */
    @Override
    public int sizeOfWebserviceTokenHandlerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children. It is the upper bound for the indexed methods, whose valid
            // range is 0 to the count minus 1.
            return get_store().count_elements(WEBSERVICETOKENHANDLER$0);
        }
    }

    /**
     * Sets array of all "webservice-token-handler" element
     */
    @Override
    public void setWebserviceTokenHandlerArray(com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType[] webserviceTokenHandlerArray)
    {
        // Checks orphaning without holding the monitor, then leaves the locking and the
        // replacement of the whole child list to the inherited arraySetterHelper.
        check_orphaned();
        // The helper makes the document's token-handler children match the given array, so passing
        // an empty array leaves none.
        arraySetterHelper(webserviceTokenHandlerArray, WEBSERVICETOKENHANDLER$0);
    }

    /**
     * Sets ith "webservice-token-handler" element
     */
    @Override
    public void setWebserviceTokenHandlerArray(int i, com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType webserviceTokenHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType)get_store().find_element_user(WEBSERVICETOKENHANDLER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the content of the argument into the existing child at index i. No
            // element is added or removed, so the count stays the same.
            target.set(webserviceTokenHandler);
        }
    }

    /**
     * Nils the ith "webservice-token-handler" element
     */
    @Override
    public void setNilWebserviceTokenHandlerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType)get_store().find_element_user(WEBSERVICETOKENHANDLER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing child can be nilled here. An index that does not exist throws above
            // instead of creating one.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "webservice-token-handler" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType insertNewWebserviceTokenHandler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType target = null;
            // The new child goes in at position i, and children that were at i and later each move
            // up one index; with three handlers, inserting at 1 pushes the old second to index 2.
            target = (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType)get_store().insert_element_user(WEBSERVICETOKENHANDLER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "webservice-token-handler" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType addNewWebserviceTokenHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType target = null;
            // Appends after the last token handler and returns the new, empty element so the
            // caller can fill it in.
            target = (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType)get_store().add_element_user(WEBSERVICETOKENHANDLER$0);
            return target;
        }
    }

    /**
     * Removes the ith "webservice-token-handler" element
     */
    @Override
    public void removeWebserviceTokenHandler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index; after removing index 0, the former index 1
            // becomes index 0.
            get_store().remove_element(WEBSERVICETOKENHANDLER$0, i);
        }
    }

    /**
     * Gets array of all "webservice-credential-provider" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType[] getWebserviceCredentialProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as for the token handlers, keyed by the credential-provider
            // name.
            get_store().find_all_element_users(WEBSERVICECREDENTIALPROVIDER$2, targetList);
            com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType[] result = new com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "webservice-credential-provider" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType getWebserviceCredentialProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType target = null;
            // Fewer than i+1 credential providers gives null, which becomes the exception below.
            target = (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType)get_store().find_element_user(WEBSERVICECREDENTIALPROVIDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "webservice-credential-provider" element
     */
    @Override
    public boolean isNilWebserviceCredentialProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType)get_store().find_element_user(WEBSERVICECREDENTIALPROVIDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil status of an existing credential provider; an absent index never reaches this
            // line.
            return target.isNil();
        }
    }

    /**
     * Returns number of "webservice-credential-provider" element
     */
    @Override
    public int sizeOfWebserviceCredentialProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed credential-provider methods.
            return get_store().count_elements(WEBSERVICECREDENTIALPROVIDER$2);
        }
    }

    /**
     * Sets array of all "webservice-credential-provider" element
     */
    @Override
    public void setWebserviceCredentialProviderArray(com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType[] webserviceCredentialProviderArray)
    {
        check_orphaned();
        // Replaces all credential-provider children with the given array through the inherited
        // helper, which takes the lock itself.
        arraySetterHelper(webserviceCredentialProviderArray, WEBSERVICECREDENTIALPROVIDER$2);
    }

    /**
     * Sets ith "webservice-credential-provider" element
     */
    @Override
    public void setWebserviceCredentialProviderArray(int i, com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType webserviceCredentialProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType)get_store().find_element_user(WEBSERVICECREDENTIALPROVIDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the child at i rather than storing the argument
            // object itself.
            target.set(webserviceCredentialProvider);
        }
    }

    /**
     * Nils the ith "webservice-credential-provider" element
     */
    @Override
    public void setNilWebserviceCredentialProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType)get_store().find_element_user(WEBSERVICECREDENTIALPROVIDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils only an existing credential provider; an absent index throws above.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "webservice-credential-provider" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType insertNewWebserviceCredentialProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType target = null;
            // Inserts at position i and shifts the later credential providers up by one.
            target = (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType)get_store().insert_element_user(WEBSERVICECREDENTIALPROVIDER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "webservice-credential-provider" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType addNewWebserviceCredentialProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType)get_store().add_element_user(WEBSERVICECREDENTIALPROVIDER$2);
            return target;
        }
    }

    /**
     * Removes the ith "webservice-credential-provider" element
     */
    @Override
    public void removeWebserviceCredentialProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later credential providers down, so code that removes several by
            // index must account for the changing positions.
            get_store().remove_element(WEBSERVICECREDENTIALPROVIDER$2, i);
        }
    }

    /**
     * Gets array of all "webservice-security-token" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType[] getWebserviceSecurityTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern again, keyed by the security-token name.
            get_store().find_all_element_users(WEBSERVICESECURITYTOKEN$4, targetList);
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType[] result = new com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "webservice-security-token" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType getWebserviceSecurityTokenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType target = null;
            // A null here means there is no security token at index i.
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType)get_store().find_element_user(WEBSERVICESECURITYTOKEN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "webservice-security-token" element
     */
    @Override
    public boolean isNilWebserviceSecurityTokenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType)get_store().find_element_user(WEBSERVICESECURITYTOKEN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil status of an existing security token.
            return target.isNil();
        }
    }

    /**
     * Returns number of "webservice-security-token" element
     */
    @Override
    public int sizeOfWebserviceSecurityTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed security-token methods.
            return get_store().count_elements(WEBSERVICESECURITYTOKEN$4);
        }
    }

    /**
     * Sets array of all "webservice-security-token" element
     */
    @Override
    public void setWebserviceSecurityTokenArray(com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType[] webserviceSecurityTokenArray)
    {
        check_orphaned();
        // Rebuilds the whole security-token list from the array through the inherited helper.
        arraySetterHelper(webserviceSecurityTokenArray, WEBSERVICESECURITYTOKEN$4);
    }

    /**
     * Sets ith "webservice-security-token" element
     */
    @Override
    public void setWebserviceSecurityTokenArray(int i, com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType webserviceSecurityToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType)get_store().find_element_user(WEBSERVICESECURITYTOKEN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing security token at i.
            target.set(webserviceSecurityToken);
        }
    }

    /**
     * Nils the ith "webservice-security-token" element
     */
    @Override
    public void setNilWebserviceSecurityTokenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType)get_store().find_element_user(WEBSERVICESECURITYTOKEN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An index past the end throws above and is never created.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "webservice-security-token" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType insertNewWebserviceSecurityToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType target = null;
            // Inserts before the current child at i, shifting it and later ones up.
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType)get_store().insert_element_user(WEBSERVICESECURITYTOKEN$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "webservice-security-token" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType addNewWebserviceSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType target = null;
            // Appends a new empty security token at the end.
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityTokenType)get_store().add_element_user(WEBSERVICESECURITYTOKEN$4);
            return target;
        }
    }

    /**
     * Removes the ith "webservice-security-token" element
     */
    @Override
    public void removeWebserviceSecurityToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the later security tokens down by one position.
            get_store().remove_element(WEBSERVICESECURITYTOKEN$4, i);
        }
    }

    /**
     * Gets the "webservice-timestamp" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WebserviceTimestampType getWebserviceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceTimestampType target = null;
            // A single optional child is always read at index 0.
            target = (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType)get_store().find_element_user(WEBSERVICETIMESTAMP$6, 0);
            // Absence returns null rather than throwing, so callers should check
            // isSetWebserviceTimestamp() or test for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "webservice-timestamp" element
     */
    @Override
    public boolean isNilWebserviceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceTimestampType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType)get_store().find_element_user(WEBSERVICETIMESTAMP$6, 0);
            if (target == null)
            {
                // An absent timestamp is reported as not nil; only a present element carrying a
                // nil marking returns true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "webservice-timestamp" element
     */
    @Override
    public boolean isSetWebserviceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts presence, so a nilled timestamp still counts as set: after
            // setNilWebserviceTimestamp() on an empty element, this returns true while isNil also
            // returns true.
            return get_store().count_elements(WEBSERVICETIMESTAMP$6) != 0;
        }
    }

    /**
     * Sets the "webservice-timestamp" element
     */
    @Override
    public void setWebserviceTimestamp(com.bea.plateng.domain.xml.configxb.WebserviceTimestampType webserviceTimestamp)
    {
        // Leaves the whole write to the inherited helper, addressing the child by its name and
        // index 0; the helper handles locking and the check for orphaning.
        generatedSetterHelperImpl(webserviceTimestamp, WEBSERVICETIMESTAMP$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "webservice-timestamp" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WebserviceTimestampType addNewWebserviceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceTimestampType target = null;
            // add_element_user always appends, so calling this when a timestamp already exists
            // gives the element a second one, which getWebserviceTimestamp() then ignores because
            // it reads only index 0.
            target = (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType)get_store().add_element_user(WEBSERVICETIMESTAMP$6);
            return target;
        }
    }

    /**
     * Nils the "webservice-timestamp" element
     */
    @Override
    public void setNilWebserviceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceTimestampType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType)get_store().find_element_user(WEBSERVICETIMESTAMP$6, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so nilling always leaves a present, nil
                // timestamp rather than doing nothing.
                target = (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType)get_store().add_element_user(WEBSERVICETIMESTAMP$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "webservice-timestamp" element
     */
    @Override
    public void unsetWebserviceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, so a later isSet call returns false and a later get
            // returns null.
            get_store().remove_element(WEBSERVICETIMESTAMP$6, 0);
        }
    }

    /**
     * Gets the "default-credential-provider-stsuri" element
     */
    @Override
    public String getDefaultCredentialProviderStsuri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue view, so its text comes back as a
            // Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCREDENTIALPROVIDERSTSURI$8, 0);
            if (target == null)
            {
                // Absent gives null; a present element with empty text gives an empty string
                // instead, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "default-credential-provider-stsuri" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDefaultCredentialProviderStsuri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTCREDENTIALPROVIDERSTSURI$8, 0);
            // Returns the typed XmlString view of the child itself, or null when it is absent,
            // with no null check needed.
            return target;
        }
    }

    /**
     * Tests for nil "default-credential-provider-stsuri" element
     */
    @Override
    public boolean isNilDefaultCredentialProviderStsuri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTCREDENTIALPROVIDERSTSURI$8, 0);
            if (target == null)
            {
                // Absent counts as not nil, matching the timestamp check.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "default-credential-provider-stsuri" element
     */
    @Override
    public boolean isSetDefaultCredentialProviderStsuri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present child, including one that is nil or has empty text.
            return get_store().count_elements(DEFAULTCREDENTIALPROVIDERSTSURI$8) != 0;
        }
    }

    /**
     * Sets the "default-credential-provider-stsuri" element
     */
    @Override
    public void setDefaultCredentialProviderStsuri(String defaultCredentialProviderStsuri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCREDENTIALPROVIDERSTSURI$8, 0);
            // Find-or-add means repeated calls update the same element and never create a second
            // stsuri child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTCREDENTIALPROVIDERSTSURI$8);
            }
            // Writes the text through the SimpleValue view, which the element's schema type
            // validates.
            target.setStringValue(defaultCredentialProviderStsuri);
        }
    }

    /**
     * Sets (as xml) the "default-credential-provider-stsuri" element
     */
    @Override
    public void xsetDefaultCredentialProviderStsuri(org.apache.xmlbeans.XmlString defaultCredentialProviderStsuri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTCREDENTIALPROVIDERSTSURI$8, 0);
            if (target == null)
            {
                // Creates the element when it is missing so that the copy below has somewhere to
                // go.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTCREDENTIALPROVIDERSTSURI$8);
            }
            // Copies the value of the given XmlString into the stored element; the caller's object
            // is not attached to this document.
            target.set(defaultCredentialProviderStsuri);
        }
    }

    /**
     * Nils the "default-credential-provider-stsuri" element
     */
    @Override
    public void setNilDefaultCredentialProviderStsuri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTCREDENTIALPROVIDERSTSURI$8, 0);
            if (target == null)
            {
                // Nilling a missing child first adds it, so afterwards isSet and isNil both return
                // true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTCREDENTIALPROVIDERSTSURI$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "default-credential-provider-stsuri" element
     */
    @Override
    public void unsetDefaultCredentialProviderStsuri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child entirely, which differs from nilling: isSet returns false
            // afterwards.
            get_store().remove_element(DEFAULTCREDENTIALPROVIDERSTSURI$8, 0);
        }
    }

    /**
     * Gets the "policy-selection-preference" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference.Enum getPolicySelectionPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so that getEnumValue below can map the text to an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYSELECTIONPREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The cast works because the store creates this child as the PolicySelectionPreference
            // type, whose enumeration values are of this Enum class.
            return (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "policy-selection-preference" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference xgetPolicySelectionPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference target = null;
            // Returns the typed child object, backed by PolicySelectionPreferenceImpl, or null
            // when it is absent.
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference)get_store().find_element_user(POLICYSELECTIONPREFERENCE$10, 0);
            return target;
        }
    }

    /**
     * Tests for nil "policy-selection-preference" element
     */
    @Override
    public boolean isNilPolicySelectionPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference)get_store().find_element_user(POLICYSELECTIONPREFERENCE$10, 0);
            if (target == null)
            {
                // Absent counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "policy-selection-preference" element
     */
    @Override
    public boolean isSetPolicySelectionPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; a nilled preference still counts as set.
            return get_store().count_elements(POLICYSELECTIONPREFERENCE$10) != 0;
        }
    }

    /**
     * Sets the "policy-selection-preference" element
     */
    @Override
    public void setPolicySelectionPreference(com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference.Enum policySelectionPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYSELECTIONPREFERENCE$10, 0);
            if (target == null)
            {
                // Adds the child if needed, so the set below always has an element to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYSELECTIONPREFERENCE$10);
            }
            // Stores the enumeration constant's value as the element's text.
            target.setEnumValue(policySelectionPreference);
        }
    }

    /**
     * Sets (as xml) the "policy-selection-preference" element
     */
    @Override
    public void xsetPolicySelectionPreference(com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference policySelectionPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference)get_store().find_element_user(POLICYSELECTIONPREFERENCE$10, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference)get_store().add_element_user(POLICYSELECTIONPREFERENCE$10);
            }
            // Copies the given XML value, enumeration text included, into the stored child.
            target.set(policySelectionPreference);
        }
    }

    /**
     * Nils the "policy-selection-preference" element
     */
    @Override
    public void setNilPolicySelectionPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference)get_store().find_element_user(POLICYSELECTIONPREFERENCE$10, 0);
            if (target == null)
            {
                // Adds the child when it is missing so that nilling always leaves an element
                // present.
                target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference)get_store().add_element_user(POLICYSELECTIONPREFERENCE$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "policy-selection-preference" element
     */
    @Override
    public void unsetPolicySelectionPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the preference; getPolicySelectionPreference() then returns null.
            get_store().remove_element(POLICYSELECTIONPREFERENCE$10, 0);
        }
    }

    /**
     * Gets the "compatibility-preference" element
     */
    @Override
    public String getCompatibilityPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same SimpleValue read pattern as the stsuri getter, applied to the compatibility
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPATIBILITYPREFERENCE$12, 0);
            if (target == null)
            {
                // Null means the child is absent, which is different from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "compatibility-preference" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCompatibilityPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPATIBILITYPREFERENCE$12, 0);
            // Returns the stored XmlString itself, or null when it is absent.
            return target;
        }
    }

    /**
     * Tests for nil "compatibility-preference" element
     */
    @Override
    public boolean isNilCompatibilityPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPATIBILITYPREFERENCE$12, 0);
            if (target == null)
            {
                // An absent compatibility preference is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "compatibility-preference" element
     */
    @Override
    public boolean isSetCompatibilityPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the child exists, whether or not it is nil.
            return get_store().count_elements(COMPATIBILITYPREFERENCE$12) != 0;
        }
    }

    /**
     * Sets the "compatibility-preference" element
     */
    @Override
    public void setCompatibilityPreference(String compatibilityPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPATIBILITYPREFERENCE$12, 0);
            // Reuses the existing child, so repeated sets overwrite one value instead of adding
            // more elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPATIBILITYPREFERENCE$12);
            }
            // Writes the text into the single compatibility child at index 0.
            target.setStringValue(compatibilityPreference);
        }
    }

    /**
     * Sets (as xml) the "compatibility-preference" element
     */
    @Override
    public void xsetCompatibilityPreference(org.apache.xmlbeans.XmlString compatibilityPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPATIBILITYPREFERENCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPATIBILITYPREFERENCE$12);
            }
            // Copies the value of the argument into the stored child instead of storing the
            // argument object.
            target.set(compatibilityPreference);
        }
    }

    /**
     * Nils the "compatibility-preference" element
     */
    @Override
    public void setNilCompatibilityPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPATIBILITYPREFERENCE$12, 0);
            if (target == null)
            {
                // Creates the child before nilling so that a nil marking always has an element to
                // sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPATIBILITYPREFERENCE$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "compatibility-preference" element
     */
    @Override
    public void unsetCompatibilityPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the single compatibility child, after which the getter returns null.
            get_store().remove_element(COMPATIBILITYPREFERENCE$12, 0);
        }
    }
    /**
     * An XML policy-selection-preference(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WebserviceSecurityType$PolicySelectionPreference.
     */
    public static class PolicySelectionPreferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WebserviceSecurityType.PolicySelectionPreference
    {
        /**
         * Gives the nested holder its own fixed serial version, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The constructor that takes only the schema type, used when the store creates the
         * policy-selection-preference value.
         */
        public PolicySelectionPreferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the holder's flag; the protected constructor below lets subclasses
            // choose it instead.
            super(sType, false);
        }
        
        /**
         * Lets subclasses of this holder pass their own value for the flag to the enumeration
         * holder's constructor.
         */
        protected PolicySelectionPreferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Both constructors end here, so the enumeration check and storage of the value stay
            // entirely in JavaStringEnumerationHolderEx.
            super(sType, b);
        }
    }
}
