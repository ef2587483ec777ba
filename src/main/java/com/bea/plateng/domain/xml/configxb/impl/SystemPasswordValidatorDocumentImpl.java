/*
 * Document-level wrapper that holds a system-password-validator element from the password
 * validator provider namespace. The getter returns the first such element or null. The setter
 * writes through the base class's generated setter helper at index 0.
 * addNewSystemPasswordValidator appends a fresh element for the caller to populate.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument;
import com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one system-password-validator(@http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator) element.
 *
 * This is a complex type.
 */
public class SystemPasswordValidatorDocumentImpl extends XmlComplexContentImpl
                                                 implements SystemPasswordValidatorDocument {
    public SystemPasswordValidatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    private static final QName SYSTEM_PASSWORD_VALIDATOR =
        new QName("http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator",
                  "system-password-validator");
    
    /**
     * Returns the typed validator element, or null when the document has none yet; the explicit
     * null check returns the same value the lookup gave.
     */
    public SystemPasswordValidatorType getSystemPasswordValidator() {
        synchronized (monitor()) {
            check_orphaned();
            SystemPasswordValidatorType target = null;
            target = (SystemPasswordValidatorType)get_store().find_element_user(SYSTEM_PASSWORD_VALIDATOR,
                                                                                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the base class's generatedSetterHelperImpl with the element name and index 0
     * instead of spelling out a find-or-create step here.
     */
    public void setSystemPasswordValidator(SystemPasswordValidatorType systemPasswordValidator) {
        generatedSetterHelperImpl(systemPasswordValidator,
                                  SYSTEM_PASSWORD_VALIDATOR, 0,
                                  (short) 1);
    }

    /**
     * Appends a new validator element; calling it when one already exists adds a second rather
     * than replacing it, and the getter keeps returning the first.
     */
    public SystemPasswordValidatorType addNewSystemPasswordValidator() {
        synchronized (monitor()) {
            check_orphaned();
            SystemPasswordValidatorType target = null;
            target =
(SystemPasswordValidatorType)get_store().add_element_user(SYSTEM_PASSWORD_VALIDATOR);
            return target;
        }
    }
}
