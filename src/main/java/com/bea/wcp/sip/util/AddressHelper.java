package com.bea.wcp.sip.util;

import java.util.Iterator;

import javax.servlet.sip.Address;

/**
 * A helper class with utility methods for SIP addresses.
 *
 */
public final class AddressHelper {

    /**
     * Copies the parameters from the copy-from address to the copy-to address.
     * Note that this may cause existing parameters in the copy-to to be
     * overwritten if the copy-from address has a parameter with the same
     * name.
     *
     * @param copyFromAddress The address from which the parameters will be
     *        copied. Cannot be <code>null</code>.
     * @param copyToAddress The address to which the parameters will be
     *        copied. Cannot be <code>null</code>.
     */
    public static void copyAddressParameters(Address copyFromAddress,
                                             Address copyToAddress) {
        // Asserts run only with -ea; otherwise a null argument fails with a NullPointerException
        // at the first call on it.
        assert(!(copyFromAddress == null || copyToAddress == null));

        // Parameters present only in the target address are left unchanged; this only adds or
        // overwrites.
        Iterator addrParamIterator = copyFromAddress.getParameterNames();
        while (addrParamIterator.hasNext()) {
            String addrParam = (String)addrParamIterator.next();
            copyToAddress.setParameter(addrParam,
                                       copyFromAddress.getParameter(addrParam));
        }
    }
}
