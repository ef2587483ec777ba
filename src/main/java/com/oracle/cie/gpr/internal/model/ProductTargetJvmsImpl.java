package com.oracle.cie.gpr.internal.model;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.model.ProductTargetJvms;
import com.oracle.cie.gpr.model.SelectableJvm;
import com.oracle.cie.gpr.model.TargetJvm;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Represents the eligible set of release JVMs that can be used to run the specified product.
 * Internal use only.
 *
 */
public class ProductTargetJvmsImpl implements ProductTargetJvms {

    private String _productId;
    private String _productVers;
    private String _productSymbol;
    private List _targetJvmList = new ArrayList();
    private Log _log = LogFactory.getLog(ProductTargetJvmsImpl.class);
    private SelectableJvm _productJvm = null;
    private TargetJvm _defaultJvm;

    /**
     * The given list is kept by reference and replaces the empty initial list, so later additions
     * also change the caller's list. A null list makes addEligibleJvm throw NullPointerException.
     */
    public ProductTargetJvmsImpl(String productId, String productVers, String productSymbol, List jvmTargetsList) {
        _productId = productId;
        _productSymbol = productSymbol;
        _productVers = productVers;
        _targetJvmList = jvmTargetsList;
    }

    /**
     * The product identifier.
     * @return The product identifier
     */
    public String getProductId() {
        return _productId;
    }

    /**
     * The product version.
     * @return The version of the product.
     */
    public String getProductVersion() {
        return _productVers;
    }

    /**
     * The product symbol.
     * @return The product symbol.
     */
    public String getProductSymbol() {
        return _productSymbol;
    }

    /**
     * The default JVM, in the targetJVMList, to run the product.
     * 
     * @return The default JVM, in the targetJVMList, to run the product.
     */
    public TargetJvm getDefaultJvm() {
        return _defaultJvm;
    }

    /**
     * The eligible set of JVM's that can be used to run this product.
     * 
     * @return The eligible set of JVM's that can be used to run this product.
     * @see #getDefaultJvm
     */
    public List getEligibleJvms() {
        // Returns the live list, not a copy.
        return _targetJvmList;
    }

    /**
     * Same as addEligibleJvm(targetJvm, true), which drops older versions of the same vendor.
     */
    public void addEligibleJvm(TargetJvm targetJvm) {
        addEligibleJvm(targetJvm, true);
    }

    /**
     * Insures that an element added to the Eligible JVM list is the highest version of the same vendor.
     * If the same Vendor is detected the higher version is added to the list.
     * If a Vendor is detected that is the same vendor but the version is lower the higher version is maintained in the list.
     * If a different vendor is detected the TargetJVM is added to the list.
     * @param targetJvm the jvm to be added to the list
     * @param removeOlderVersion set to true if only the higher version of the same vendor should be kept
     */
    public void addEligibleJvm(TargetJvm targetJvm, boolean removeOlderVersion) {
        if (targetJvm != null) {
            boolean isHigher = false;
            boolean isSameVendor = false;
            // Every entry is scanned, so the new JVM is accepted if it is higher than at least one
            // entry of its vendor. Example: the list holds vendor A 1.5. Adding A 1.6 drops 1.5
            // (when removeOlderVersion is set) and appends 1.6. Adding A 1.4 or another A 1.5
            // leaves the list unchanged. Adding vendor B appends it.
            ListIterator lit = _targetJvmList.listIterator();

            while (lit.hasNext()) {
                TargetJvm jvmTargtetE = (TargetJvm)lit.next(); 
                if (targetJvm.isSameVendor(jvmTargtetE)) {
                    isSameVendor = true;
                    if (targetJvm.isHigherVersion(jvmTargtetE)) {
                        // remove lower version of same vendor
                        if (removeOlderVersion) {
                            lit.remove();
                        }
                        isHigher = true;
                    }
                }
            }

            // not same vendor, or
            // same vendor and higher, or
            // list is empty
            if (!isSameVendor || (isSameVendor && isHigher) || _targetJvmList.isEmpty()) { 
                // The first JVM accepted becomes the default. A later one replaces it only when it
                // is flagged default and removeOlderVersion is true.
                if (_defaultJvm == null) {
                    _defaultJvm = targetJvm;
                } else if (targetJvm.isDefault()) {
                    if (removeOlderVersion) {
                        _defaultJvm = targetJvm;
                    }
                }                

                _targetJvmList.add(targetJvm);
            }
        }
    }

    public void setProductJvm(SelectableJvm sJvm) {
        _productJvm = sJvm;

    }

    public SelectableJvm getProductJvm() {
        return _productJvm;
    }
}
