/*
 * Sets DefaultAuditorMBeanImpl properties from name/value pairs, most of them strings.
 * bindAttribute dispatches on the attribute name, converts the value to each setter's type, and
 * passes unrecognized names to AuditorMBeanBinder. Blank values are ignored unless this binder is
 * a SecurityReadOnlyMBeanBinder. Failures surface as ClassCastException, IllegalArgumentException,
 * AssertionError or the original runtime exception. Both constructors make bean refer to the
 * object the superclass binds.
 */
package weblogic.security.providers.audit;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.audit.AuditorMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class DefaultAuditorMBeanBinder extends AuditorMBeanBinder
    implements AttributeBinder {
    /**
     * A typed reference, so the provider-specific setters can be called without casting each time.
     */
    private DefaultAuditorMBeanImpl bean;

    protected
    DefaultAuditorMBeanBinder(DescriptorBean bean) {
        super(bean);
        // A bean of any other class makes this cast throw ClassCastException.
        this.bean = (DefaultAuditorMBeanImpl) bean;
    }

    public
    DefaultAuditorMBeanBinder() {
        super(new DefaultAuditorMBeanImpl());
        // The superclass holds the new bean, and it is read back here so both references point to
        // it.
        this.bean = (DefaultAuditorMBeanImpl) getBean();
    }

    @Override
    public AttributeBinder
    bindAttribute(String attrName,
                  Object attrValue)
        throws IllegalArgumentException {
        try {
            AttributeBinder binder = this;

            // Whitespace-only values such as "  " return without calling any setter, so the bean
            // keeps its current value. Null values are not caught here: string setters receive
            // null, a Boolean conversion yields false, and an Integer conversion throws
            // NumberFormatException.
            if(!(binder instanceof SecurityReadOnlyMBeanBinder) &&
               attrValue != null &&
               attrValue.toString().trim().length() == 0)
                return binder;

            // A null name binds nothing and returns this binder.
            if(attrName == null)
                return binder;
            if(attrName.equals("ActiveContextHandlerEntries")) {
                try {
                    // The string is converted to an array by the inherited
                    // parseStringArrayInitializer.
                    bean.setActiveContextHandlerEntries(parseStringArrayInitializer((String) attrValue));
                }
                catch(BeanAlreadyExistsException bae) {
                    // A duplicate-name conflict is only printed, and binding continues with the
                    // next call.
                    System.out.println("Warning: multiple definitions with same name: "+bae.getMessage());
                }
            }
            else if(attrName.equals("BeginMarker")) {
                try {
                    bean.setBeginMarker((String) attrValue);
                }
                catch(BeanAlreadyExistsException bae) {
                    System.out.println("Warning: multiple definitions with same name: "+bae.getMessage());
                }
            }
            else if(attrName.equals("CompatibilityObjectName"))
                throw new AssertionError("can't set read-only property CompatibilityObjectName");
            else if(attrName.equals("EndMarker")) {
                try {
                    bean.setEndMarker((String) attrValue);
                }
                catch(BeanAlreadyExistsException bae) {
                    System.out.println("Warning: multiple definitions with same name: "+bae.getMessage());
                }
            }
            else if(attrName.equals("ErrorAuditSeverityEnabled")) {
                try {
                    // Boolean conversion: "true" in any case gives true; anything else, such as
                    // "yes", gives false.
                    bean.setErrorAuditSeverityEnabled(new Boolean((String) attrValue).booleanValue());
                }
                catch(BeanAlreadyExistsException bae) {
                    System.out.println("Warning: multiple definitions with same name: "+bae.getMessage());
                }
            }
            else if(attrName.equals("FailureAuditSeverityEnabled")) {
                try {
                    bean.setFailureAuditSeverityEnabled(new Boolean((String) attrValue).booleanValue());
                }
                catch(BeanAlreadyExistsException bae) {
                    System.out.println("Warning: multiple definitions with same name: "+bae.getMessage());
                }
            }
            else if(attrName.equals("FieldPrefix")) {
                try {
                    bean.setFieldPrefix((String) attrValue);
                }
                catch(BeanAlreadyExistsException bae) {
                    System.out.println("Warning: multiple definitions with same name: "+bae.getMessage());
                }
            }
            else if(attrName.equals("FieldSuffix")) {
                try {
                    bean.setFieldSuffix((String) attrValue);
                }
                catch(BeanAlreadyExistsException bae) {
                    System.out.println("Warning: multiple definitions with same name: "+bae.getMessage());
                }
            }
            else if(attrName.equals("InformationAuditSeverityEnabled")) {
                try {
                    bean.setInformationAuditSeverityEnabled(new Boolean((String) attrValue).booleanValue());
                }
                catch(BeanAlreadyExistsException bae) {
                    System.out.println("Warning: multiple definitions with same name: "+bae.getMessage());
                }
            }
            else if(attrName.equals("Name")) {
                try {
                    bean.setName((String) attrValue);
                }
                catch(BeanAlreadyExistsException bae) {
                    System.out.println("Warning: multiple definitions with same name: "+bae.getMessage());
                }
            }
            else if(attrName.equals("OutputMedium")) {
                try {
                    bean.setOutputMedium((String) attrValue);
                }
                catch(BeanAlreadyExistsException bae) {
                    System.out.println("Warning: multiple definitions with same name: "+bae.getMessage());
                }
            }
            else if(attrName.equals("RotationMinutes")) {
                try {
                    // A non-numeric value such as "ten" throws NumberFormatException, which passes
                    // through the RuntimeException clause unchanged.
                    bean.setRotationMinutes((new Integer((String) attrValue)).intValue());
                }
                catch(BeanAlreadyExistsException bae) {
                    System.out.println("Warning: multiple definitions with same name: "+bae.getMessage());
                }
            }
            else if(attrName.equals("Severity")) {
                try {
                    bean.setSeverity((String) attrValue);
                }
                catch(BeanAlreadyExistsException bae) {
                    System.out.println("Warning: multiple definitions with same name: "+bae.getMessage());
                }
            }
            else if(attrName.equals("SuccessAuditSeverityEnabled")) {
                try {
                    bean.setSuccessAuditSeverityEnabled(new Boolean((String) attrValue).booleanValue());
                }
                catch(BeanAlreadyExistsException bae) {
                    System.out.println("Warning: multiple definitions with same name: "+bae.getMessage());
                }
            }
            else if(attrName.equals("WarningAuditSeverityEnabled")) {
                try {
                    bean.setWarningAuditSeverityEnabled(new Boolean((String) attrValue).booleanValue());
                }
                catch(BeanAlreadyExistsException bae) {
                    System.out.println("Warning: multiple definitions with same name: "+bae.getMessage());
                }
            }
            else
                binder = super.bindAttribute(attrName, attrValue);
            return binder;
        }
        catch(ClassCastException cce) {
            // Raised when a value is not a String. The attribute name and value class are printed
            // before rethrowing.
            System.out.println(cce+" name: "+attrName+" class: "+attrValue.getClass().getName());
            throw cce;
        }
        catch(RuntimeException re) {
            // This clause must precede the Exception clause so that runtime exceptions propagate
            // unchanged rather than becoming AssertionErrors.
            throw re;
        }
        catch(Exception exc) {
            // Checked exceptions are translated: InvalidAttributeValueException becomes
            // IllegalArgumentException with the same message, and any other becomes
            // AssertionError.
            if(exc instanceof DistributedManagementException)
                throw new AssertionError("impossible exception: "+exc);
            if(exc instanceof InvalidAttributeValueException)
                throw new IllegalArgumentException(exc.getMessage());
            throw new AssertionError("unexpected exception: "+exc);
        }
    }
}
