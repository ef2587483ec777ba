/*
 * Groups a product's id, version and symbol with its eligible TargetJvm list, a default TargetJvm
 * and the SelectableJvm set for that product.
 */
package com.oracle.cie.gpr.model;

import java.util.List;

public interface ProductTargetJvms {
    public String getProductId();
    public String getProductVersion();
    public String getProductSymbol();
    public TargetJvm getDefaultJvm();
    public void addEligibleJvm(TargetJvm jvm);
    public void addEligibleJvm(TargetJvm jvm, boolean isDefault);
    public List getEligibleJvms();
    public void setProductJvm(SelectableJvm psJvm);
    public SelectableJvm getProductJvm();
}
