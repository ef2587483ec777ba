/*
 * Presents a password as one value over a child with two fields, taken as the child's first two
 * names. decompose writes the same value to both fields, compose returns the first, and
 * validateDelegate fails when they differ.
 */
package com.bea.plateng.domain.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.xml.configxbmap.PasswordType;

public class XBeanPasswordConfigAspect extends DelegateConfigAspect {
    /**
     * The child's field names are read once at construction; at least two are needed.
     */
    private String[] _cachedNames;

    public XBeanPasswordConfigAspect(ConfigAspect child) {
        super(child);
        _cachedNames = child.getNames();
    }

    public XBeanPasswordConfigAspect() {
        super(new XBeanConfigAspect(PasswordType.Factory.newInstance()));
        _cachedNames = getChild().getNames();
    }

    public Object compose() {
        return getChild().getValue(_cachedNames[0], false);
    }

    public void decompose(Object val, boolean isReset, boolean needValidate)
            throws ValidateException {
        ConfigAspect child = getChild();
        child.setValue(_cachedNames[0], val, needValidate, true);
        child.setValue(_cachedNames[1], val, needValidate, true);
    }

    public void validateDelegate() throws ValidateException {
        ConfigAspect child = getChild();
        // Byte-array values are turned into strings with the platform default charset before they
        // are compared.
        String pass1 =
                (child.getValue(_cachedNames[0], false) instanceof byte[]) ? new String(
                        (byte[]) child.getValue(_cachedNames[0], false))
                        : (String) child.getValue(_cachedNames[0], false);
        String pass2 =
                (child.getValue(_cachedNames[1], false) instanceof byte[]) ? new String(
                        (byte[]) child.getValue(_cachedNames[1], false))
                        : (String) child.getValue(_cachedNames[1], false);
        // Passes when both are null or equal; one null and one set fails.
        if ((pass1 != null && !pass1.equals(pass2))
                || (pass2 != null && !pass2.equals(pass1)))
            throw new ValidateException(ResourceBundleManager.getString(
                    "config", "error.password.notMatched-60064"));
    }
}
