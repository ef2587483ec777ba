/*
 * Binds attribute values read from a configuration source onto a SAML2CredentialMapperMBeanImpl.
 * bindAttribute matches the attribute name against the names it knows, converts the value where
 * needed with Integer.valueOf or Boolean.valueOf, and calls the matching setter on the bean. Any
 * other name goes to the CredentialMapperMBeanBinder superclass. A blank value is skipped before
 * any of this unless the binder is a SecurityReadOnlyMBeanBinder. A duplicate-bean error only
 * prints a warning, and other checked failures become IllegalArgumentException or AssertionError.
 */
package com.bea.security.saml2.providers;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.credentials.CredentialMapperMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class
SAML2CredentialMapperMBeanBinder
    extends CredentialMapperMBeanBinder
    implements AttributeBinder
{

    /**
     * Typed reference to the same bean the superclass holds, so subtype-specific setters can be
     * called without a cast at each use.
     */
    private SAML2CredentialMapperMBeanImpl bean;

    /**
     * The cast throws ClassCastException if the given bean is not a
     * SAML2CredentialMapperMBeanImpl.
     */
    protected
    SAML2CredentialMapperMBeanBinder(DescriptorBean bean)
    {
        super(bean);
        this.bean = (SAML2CredentialMapperMBeanImpl) bean;
    }

    /**
     * Creates a fresh bean and reads it back through getBean, so this field and the superclass
     * refer to the same object.
     */
    public
    SAML2CredentialMapperMBeanBinder()
    {
        super(new SAML2CredentialMapperMBeanImpl());
        this.bean = (SAML2CredentialMapperMBeanImpl) getBean();
    }

    /**
     * Returns this binder for every name it handles, or whatever the superclass returns for other
     * names.
     */
    public AttributeBinder
    bindAttribute(String name, Object value)
        throws IllegalArgumentException
    {
        try
        {
            // binder starts as this and is replaced only by the superclass result in the final
            // fallback branch.
            AttributeBinder binder = (AttributeBinder) this;
            // A value of "" or "  " returns at once with nothing set, so the bean keeps its
            // current value; a null value is not caught here and reaches the setters.
            if (!(binder instanceof SecurityReadOnlyMBeanBinder) &&
                value != null && value.toString().trim().length() == 0)
            {
                return binder;
            }
            // A null name sets nothing and returns the binder.
            if (name != null)
            {
                // The integer attributes need a decimal string: "300" becomes 300, while "abc" or
                // a null value throws NumberFormatException, which the RuntimeException handler
                // passes on unchanged.
                if (name.equals("CredCacheMinViableTTL"))
                {
                    try
                    {
                        bean.setCredCacheMinViableTTL(
                            Integer.valueOf((String)value));
                    }
                    catch (BeanAlreadyExistsException ex)
                    {
                        // A duplicate only prints to standard output; binding continues and the
                        // binder is still returned.
                        System.out.println(
                            "Warning: multiple definitions with same name: "
                            + ex.getMessage());
                    }
                }
                else
                    if (name.equals("CredCacheSize"))
                    {
                        try
                        {
                            bean.setCredCacheSize(
                                Integer.valueOf((String)value));
                        }
                        catch (BeanAlreadyExistsException ex)
                        {
                            System.out.println(
                              "Warning: multiple definitions with same name: "
                              + ex.getMessage());
                        }
                    }
                    else
                        if (name.equals("DefaultTimeToLive"))
                        {
                            try
                            {
                                bean.setDefaultTimeToLive(
                                    Integer.valueOf((String)value));
                            }
                            catch (BeanAlreadyExistsException ex)
                            {
                                System.out.println(
                                  "Warning: multiple definitions with same name: "
                                  + ex.getMessage());
                            }
                        }
                        else
                            if (name.equals("DefaultTimeToLiveOffset"))
                            {
                                try
                                {
                                    bean.setDefaultTimeToLiveOffset(
                                        Integer.valueOf((String)value));
                                }
                                catch (BeanAlreadyExistsException ex)
                                {
                                    System.out.println(
                                      "Warning: multiple definitions with same name: "
                                      + ex.getMessage());
                                }
                            }
                            else
                                if (name.equals("GenerateAttributes"))
                                {
                                    try
                                    {
                                        // Boolean.valueOf gives true only for "true" in any letter
                                        // case; any other text, such as "yes", gives false.
                                        bean.setGenerateAttributes((
                                          Boolean.valueOf(
                                            (String)value)).booleanValue());
                                    }
                                    catch (BeanAlreadyExistsException ex)
                                    {
                                        System.out.println(
                                          "Warning: multiple definitions with same name: "
                                          + ex.getMessage());
                                    }
                                }
                                else
                                    if (name.equals("IssuerURI"))
                                    {
                                        try
                                        {
                                            // String attributes are stored as given after the
                                            // cast; a value of another type fails here with
                                            // ClassCastException.
                                            bean.setIssuerURI((String)value);
                                        }
                                        catch (BeanAlreadyExistsException ex)
                                        {
                                            System.out.println(
                                              "Warning: multiple definitions with same name: "
                                              + ex.getMessage());
                                        }
                                    }
                                    else
                                        if (name.equals("Name"))
                                        {
                                            try
                                            {
                                                bean.setName((String) value);
                                            }
                                            catch (BeanAlreadyExistsException ex)
                                            {
                                                System.out.println(
                                                  "Warning: multiple definitions with same name: "
                                                  + ex.getMessage());
                                            }
                                        }
                                        else
                                            if (name.equals("NameMapperClassName"))
                                            {
                                                try
                                                {
                                                    bean.setNameMapperClassName((String)value);
                                                }
                                                catch (BeanAlreadyExistsException ex)
                                                {
                                                    System.out.println(
                                                      "Warning: multiple definitions with same name: "
                                                      + ex.getMessage());
                                                }
                                            }
                                            else
                                                if (name.equals("NameQualifier"))
                                                {
                                                    try
                                                    {
                                                        bean.setNameQualifier((String)value);
                                                    }
                                                    catch (BeanAlreadyExistsException ex)
                                                    {
                                                        System.out.println(
                                                          "Warning: multiple definitions with same name: "
                                                          + ex.getMessage());
                                                    }
                                                }
                                                else
                                                    if (name.equals("SigningKeyAlias"))
                                                    {
                                                        try
                                                        {
                                                            bean.setSigningKeyAlias((String)value);
                                                        }
                                                        catch (BeanAlreadyExistsException ex)
                                                        {
                                                            System.out.println(
                                                              "Warning: multiple definitions with same name: "
                                                              + ex.getMessage());
                                                        }
                                                    }
                                                    else if (name.equals("SigningKeyPassPhrase"))
                                                    {
                                                        try
                                                        {
                                                            // Throws when the encrypted form has already been
                                                            // set on the bean; the exception is a
                                                            // RuntimeException, so it passes through the
                                                            // handlers below unchanged.
                                                            if (bean.isSigningKeyPassPhraseEncryptedSet())
                                                            {
                                                                throw new IllegalArgumentException(
                                                                        "Encrypted attribute corresponding to SigningKeyPassPhrase [ SAML2CredentialMapperMBean ] is also present in the config file. For encrypted properties either encrypted or unencrypted attribute can be present in 8.x config.");
                                                            }
                                                            bean.setSigningKeyPassPhrase((String) value);
                                                        }
                                                        catch (BeanAlreadyExistsException ex)
                                                        {
                                                            System.out.println(
                                                                    "Warning: multiple definitions with same name: "
                                                                            + ex.getMessage());
                                                        }
                                                    }
                                                    
                                                    else if (name.equals("SigningKeyPassPhraseEncrypted"))
                                                    {
                                                        if (bean.isSigningKeyPassPhraseEncryptedSet())
                                                        {
                                                            throw new IllegalArgumentException(
                                                                    "Unencrypted attribute corresponding to SigningKeyPassPhraseEncrypted [ SAML2CredentialMapperMBean ] is also present in the config file. For encrypted properties either encrypted or unencrypted attribute can be present in 8.x config.");
                                                        }
                                                        // Stores the encrypted form through the setter that
                                                        // takes it as a string, and no duplicate warning
                                                        // applies to this branch.
                                                        bean.setSigningKeyPassPhraseEncryptedAsString((String)value);
                                                   }
                                                   else
                                                    {
                                                        // Names not matched above are bound by
                                                        // CredentialMapperMBeanBinder, and its returned
                                                        // binder is what this method returns.
                                                        binder = super.
                                                                bindAttribute(
                                                                        name,
                                                                        value);
                                                    }
            }
            return binder;
        }
        catch (ClassCastException ex)
        {
            // A failed cast never involves a null value, so value.getClass() is reached only with
            // a value present; the name and actual class are printed before the exception is
            // rethrown.
            System.out.println(ex + " name: " + name + " class: " + value.getClass().getName());
            throw ex;
        }
        catch (RuntimeException ex)
        {
            // Caught before the general Exception handler so that runtime exceptions, including
            // NumberFormatException and the IllegalArgumentException above, are not turned into
            // AssertionError.
            throw ex;
        }
        catch (Exception ex)
        {
            // A DistributedManagementException is not expected from these setters and is reported
            // as an AssertionError.
            if (ex instanceof DistributedManagementException)
            {
                throw new java.lang.AssertionError(
                  "impossible exception: " + ex);
            }
            // An invalid attribute value is reported as IllegalArgumentException with the original
            // message.
            if (ex instanceof InvalidAttributeValueException)
            {
                throw new IllegalArgumentException(ex.getMessage());
            }
            // Any other checked exception ends as an AssertionError that carries its text.
            throw new java.lang.AssertionError(
              "unexpected exception: " + ex);
        }
    }
}
