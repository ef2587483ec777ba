/*
 * Sets a SAML credential mapper bean's properties from name/value string pairs, converting each
 * string to the type its setter expects. A constructor either wraps a bean it is given or creates
 * a new one, and keeps a typed reference next to the copy held by the superclass. bindAttribute
 * picks a setter by exact attribute name and passes any name it does not know to the superclass.
 * Duplicate-name failures from the setters are printed as warnings and binding carries on. Checked
 * exceptions are turned into IllegalArgumentException or AssertionError, so callers only see
 * unchecked failures.
 */
package weblogic.security.providers.saml;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.credentials.CredentialMapperMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class SAMLCredentialMapperMBeanBinder extends CredentialMapperMBeanBinder
    implements AttributeBinder {

    /**
     * Same object the superclass holds, typed so the SAML-specific setters can be called directly.
     */
    private SAMLCredentialMapperMBeanImpl bean;

    /**
     * The cast requires the given bean to be a SAMLCredentialMapperMBeanImpl; any other descriptor
     * bean makes construction fail with ClassCastException.
     */
    protected SAMLCredentialMapperMBeanBinder(
        DescriptorBean bean) {
        super (bean);
        this.bean = (SAMLCredentialMapperMBeanImpl) bean;
    }

    public SAMLCredentialMapperMBeanBinder() {
        super (new SAMLCredentialMapperMBeanImpl ());
        // Java allows no statement before super(), so the new instance is read back through
        // getBean() rather than kept in a local.
        this.bean = (SAMLCredentialMapperMBeanImpl) getBean();
    }


    /**
     * Returns this when the name is handled here, when the value is skipped, or when the name is
     * null; otherwise it returns whatever binder the superclass returns. The value is expected to
     * be a String, because every branch casts it.
     */
    public AttributeBinder bindAttribute(String name, Object value)
        throws IllegalArgumentException{
        try {
            AttributeBinder upcall = this;
            // blank values are skipped unless this is a read-only binder
            if ( (upcall instanceof SecurityReadOnlyMBeanBinder) || (value == null) || !((value.toString().trim()).length() == 0) ) {
                // A null name binds nothing and falls through to return this.
                if (name != null) {
                    if (name.equals("AssertionConfiguration")) {
                        // The AsString setter takes the raw text and does its own parsing.
                        this.bean.setAssertionConfigurationAsString((String)value);
                    } else if (name.equals("AssertionRetrievalURIs")) {
                        try {
                            // parseStringArrayInitializer, inherited from the superclass, turns
                            // the single string into the String[] the setter takes.
                            this.bean.setAssertionRetrievalURIs(
                                parseStringArrayInitializer((
                                (String)value)));
                        } catch (BeanAlreadyExistsException were) {
                            // A duplicate definition is only logged to standard output; the
                            // attribute may stay unset and the method still returns normally.
                            System.out.println("Warning: multiple definitions with same name: "
                              + were.getMessage());
                        }
                    } else if (name.equals("AssertionStoreClassName")) {
                        try {
                            this.bean.setAssertionStoreClassName((String)value);
                        } catch (BeanAlreadyExistsException were) {
                            System.out.println("Warning: multiple definitions with same name: "
                              + were.getMessage());
                        }
                    } else if (name.equals("AssertionStoreProperties")) {
                        this.bean.setAssertionStorePropertiesAsString((String)value);
                    } else if (name.equals("CompatibilityObjectName")) {
                        // AssertionError is an Error, so none of the catch clauses below intercept
                        // it and it reaches the caller as is.
                        throw new AssertionError ("can't set read-only property CompatibilityObjectName");
                    } else if (name.equals("CredCacheMinViableTTL")) {
                        try {
                            // Non-numeric or out-of-range text such as "ten" throws
                            // NumberFormatException, which the RuntimeException clause passes on
                            // unchanged.
                            this.bean.setCredCacheMinViableTTL(Integer.valueOf((String)value).intValue());
                        } catch (BeanAlreadyExistsException were) {
                            System.out.println("Warning: multiple definitions with same name: "
                              + were.getMessage());
                        }
                    } else if (name.equals("CredCacheSize")) {
                        try {
                            this.bean.setCredCacheSize(Integer.valueOf((String)value).intValue());
                        } catch (BeanAlreadyExistsException were) {
                            System.out.println("Warning: multiple definitions with same name: "
                              + were.getMessage());
                        }
                    } else if (name.equals("DefaultPostForm")) {
                        try {
                            this.bean.setDefaultPostForm((String)value);
                        } catch (BeanAlreadyExistsException were) {
                            System.out.println("Warning: multiple definitions with same name: "
                              + were.getMessage());
                        }
                    } else if (name.equals("DefaultTimeToLive")) {
                        try {
                            this.bean.setDefaultTimeToLive(Integer.valueOf((String)value).intValue());
                        } catch (BeanAlreadyExistsException were) {
                            System.out.println("Warning: multiple definitions with same name: "
                              + were.getMessage());
                        }
                    } else if (name.equals("DefaultTimeToLiveDelta")) {
                        try {
                            this.bean.setDefaultTimeToLiveDelta(Integer.valueOf((String)value).intValue());
                        } catch (BeanAlreadyExistsException were) {
                            System.out.println("Warning: multiple definitions with same name: "
                              + were.getMessage());
                        }
                    } else if (name.equals("IntersiteTransferURIs")) {
                        try {
                            this.bean.setIntersiteTransferURIs(
                                parseStringArrayInitializer((
                                (String)value)));
                        } catch (BeanAlreadyExistsException were) {
                            System.out.println("Warning: multiple definitions with same name: "
                              + were.getMessage());
                        }
                    } else if (name.equals("IssuerURI")) {
                        try {
                            this.bean.setIssuerURI((String)value);
                        } catch (BeanAlreadyExistsException were) {
                            System.out.println("Warning: multiple definitions with same name: "
                              + were.getMessage());
                        }
                    } else if (name.equals("MinimumParserPoolSize")) {
                        try {
                            this.bean.setMinimumParserPoolSize(Integer.valueOf((String)value).intValue());
                        } catch (BeanAlreadyExistsException were) {
                            System.out.println("Warning: multiple definitions with same name: "
                              + were.getMessage());
                        }
                    } else if (name.equals("Name")) {
                        try {
                            this.bean.setName((String)value);
                        } catch (BeanAlreadyExistsException were) {
                            System.out.println("Warning: multiple definitions with same name: "
                              + were.getMessage());
                        }
                    } else if (name.equals("NameMapperClassName")) {
                        try {
                            this.bean.setNameMapperClassName((String)value);
                        } catch (BeanAlreadyExistsException were) {
                            System.out.println("Warning: multiple definitions with same name: "
                              + were.getMessage());
                        }
                    } else if (name.equals("NameQualifier")) {
                        try {
                            this.bean.setNameQualifier((String)value);
                        } catch (BeanAlreadyExistsException were) {
                            System.out.println("Warning: multiple definitions with same name: "
                              + were.getMessage());
                        }
                    } else if (name.equals("SourceSiteURL")) {
                        try {
                            this.bean.setSourceSiteURL((String)value);
                        } catch (BeanAlreadyExistsException were) {
                            System.out.println("Warning: multiple definitions with same name: "
                              + were.getMessage());
                        }
                    } else if (name.equals("ArtifactEnabled")) {
                        try {
                            // Boolean.valueOf gives true only for "true" in any letter case, so
                            // "yes" or "1" silently stores false.
                            this.bean.setArtifactEnabled(Boolean.valueOf((String)value).booleanValue());
                        } catch (BeanAlreadyExistsException were) {
                            System.out.println("Warning: multiple definitions with same name: "
                              + were.getMessage());
                        }
                    } else if (name.equals("PostEnabled")) {
                        try {
                            this.bean.setPostEnabled(Boolean.valueOf((String)value).booleanValue());
                        } catch (BeanAlreadyExistsException were) {
                            System.out.println("Warning: multiple definitions with same name: "
                              + were.getMessage());
                        }
                    } else {
                        // The binder the superclass returns replaces this as the result, so
                        // unknown names are handled entirely by the parent's rules.
                        upcall = super.bindAttribute(name, value);
                    }
                }
            }
            return(upcall);
        } catch( ClassCastException cce ) {
            // Logs the attribute name and the value's actual class to standard output before
            // rethrowing, to show which value had the wrong type.
            System.out.println(cce+" name: "+name+" class: "+
                value.getClass().getName());
            throw cce;
        } catch( RuntimeException re ) {
            // This clause must stay before the generic Exception clause, or unchecked failures
            // such as NumberFormatException would be turned into AssertionError.
            throw re;
        } catch( Exception e ) {
            if( e instanceof DistributedManagementException ) {
                // DistributedManagementException is treated as unreachable from these setters.
                throw new AssertionError("impossible exception: "+e);
            }
            if( e instanceof InvalidAttributeValueException ) {
                // A setter's InvalidAttributeValueException reaches the caller as the declared
                // IllegalArgumentException, keeping only its message.
                throw new IllegalArgumentException(e.getMessage());
            }
            // Any other checked exception is reported as an AssertionError instead of being
            // declared.
            throw new AssertionError("unexpected exception: "+e);
        }
    }


}
