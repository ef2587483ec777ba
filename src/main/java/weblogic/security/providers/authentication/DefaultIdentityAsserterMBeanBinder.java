/*
 * Binds named configuration values, given as strings, onto the identity asserter bean by calling
 * the matching typed setter on the wrapped impl. Text is converted to Integer, Boolean or String[]
 * before the setter is called. Names not handled here go to the superclass binder. Blank values
 * and null names are skipped without change. A duplicate-name exception from a setter is only
 * printed as a warning. Checked exceptions are rethrown as IllegalArgumentException or
 * AssertionError.
 */
package weblogic.security.providers.authentication;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.authentication.IdentityAsserterMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

/**
 * Binds attribute values, given by name, to a
 * DefaultIdentityAsserterMBeanImpl.
 */
public class DefaultIdentityAsserterMBeanBinder extends IdentityAsserterMBeanBinder implements
	AttributeBinder
{
    /**
     * Wraps a caller-supplied bean; the cast throws ClassCastException if the bean is not a
     * DefaultIdentityAsserterMBeanImpl.
     */
    protected DefaultIdentityAsserterMBeanBinder(DescriptorBean bean) {
        super(bean);
        this.bean = (DefaultIdentityAsserterMBeanImpl) bean;
    }

    /**
     * Hands a fresh impl to the superclass, then fills the typed field from getBean() so both
     * layers work on that bean.
     */
    public DefaultIdentityAsserterMBeanBinder() {
        super(new DefaultIdentityAsserterMBeanImpl());
        this.bean = (DefaultIdentityAsserterMBeanImpl) getBean();
    }

    /**
     * Typed reference that every setter branch below uses.
     */
    private DefaultIdentityAsserterMBeanImpl bean;

    public AttributeBinder bindAttribute(String name, Object value)
	throws IllegalArgumentException {
	try 
	{
            AttributeBinder binder = this;
	
            // Whitespace-only text such as "  " returns before any setter runs, so the bean keeps
            // its current value; a null value passes this check and reaches the setter.
            if( !(binder instanceof SecurityReadOnlyMBeanBinder) &&
                value != null && value.toString().trim().length() == 0)
            { return binder; }
		    
            // A null name cannot match any branch, so nothing is bound.
            if( name == null ) { return binder; }

             // Binding this read-only name fails with AssertionError, not
             // IllegalArgumentException.
             if( name.equals("CompatibilityObjectName") ) {
                 throw new AssertionError("can't set read-only property CompatibilityObjectName");
             }
             else if( name.equals("DefaultUserNameMapperAttributeDelimiter") ) {
                 try {

                     bean.setDefaultUserNameMapperAttributeDelimiter((java.lang.String) value);
                 } 
                 catch (BeanAlreadyExistsException e) {
                     // The exception is printed and swallowed, so binding goes on and this binder
                     // is still returned.
                     System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                 }
             }
             else if( name.equals("DefaultUserNameMapperAttributeType") ) {
                 try {

                     bean.setDefaultUserNameMapperAttributeType((java.lang.String) value);
                 } 
                 catch (BeanAlreadyExistsException e) {
                     System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                 }
             }
             else if( name.equals("DigestDataSourceName") ) {
                 try {

                     bean.setDigestDataSourceName((java.lang.String) value);
                 } 
                 catch (BeanAlreadyExistsException e) {
                     System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                 }
             }
             else if( name.equals("DigestExpirationTimePeriod") ) {
                 try {

                     // Decimal text such as "300" becomes 300; non-numeric text throws
                     // NumberFormatException, which the RuntimeException catch rethrows unchanged.
                     bean.setDigestExpirationTimePeriod(Integer.valueOf((java.lang.String) value));
                 } 
                 catch (BeanAlreadyExistsException e) {
                     System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                 }
             }
             else if( name.equals("Name") ) {
                 try {

                     bean.setName((java.lang.String) value);
                 } 
                 catch (BeanAlreadyExistsException e) {
                     System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                 }
             }
             else if( name.equals("TrustedClientPrincipals") ) {
                 try {

                     // The inherited parser turns the single string value into the String[] the
                     // setter expects.
                     bean.setTrustedClientPrincipals(parseStringArrayInitializer((String) value));
                 } 
                 catch (BeanAlreadyExistsException e) {
                     System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                 }
             }
             else if( name.equals("UserNameMapperClassName") ) {
                 try {

                     bean.setUserNameMapperClassName((java.lang.String) value);
                 } 
                 catch (BeanAlreadyExistsException e) {
                     System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                 }
             }
             else if( name.equals("DigestReplayDetectionEnabled") ) {
                 try {

                     // Boolean.valueOf gives true only for "true" in any case, so "yes" or "1"
                     // becomes false.
                     bean.setDigestReplayDetectionEnabled(Boolean.valueOf((java.lang.String) value));
                 } 
                 catch (BeanAlreadyExistsException e) {
                     System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                 }
             }
             else if( name.equals("UseDefaultUserNameMapper") ) {
                 try {

                     bean.setUseDefaultUserNameMapper(Boolean.valueOf((java.lang.String) value));
                 } 
                 catch (BeanAlreadyExistsException e) {
                     System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                 }
             }
             else {
                // Any other name is delegated, and the binder the superclass returns is passed
                // back to the caller.
                binder = super.bindAttribute(name,value);
             }
        return binder;
        }
	catch (ClassCastException e ) { 
	   // Raised when the value is not a String; the attribute name and the actual value class are
	   // logged before rethrowing.
	   System.out.println( e + " name: " + name + " class: " + value.getClass().getName());
           throw e ; 
	} 
	catch (RuntimeException e) { throw e; }
	catch (Exception e) { 
	   // Checked exceptions are remapped: InvalidAttributeValueException becomes
	   // IllegalArgumentException with the same message, and every other one becomes
	   // AssertionError.
	   if( e instanceof DistributedManagementException) {throw new AssertionError("impossible exception: "+ e);}
	   if( e instanceof javax.management.InvalidAttributeValueException) {throw new IllegalArgumentException(e.getMessage());}
	   throw new AssertionError("unexpected exception: " + e); }
   
    }

}
