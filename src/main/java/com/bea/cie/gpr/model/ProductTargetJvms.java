/*
 * Ties one product, by id, version and symbol, to its eligible TargetJvm list, a default, and the
 * SelectableJvm chosen for it.
 */
package com.bea.cie.gpr.model;

import java.util.List;

public interface ProductTargetJvms
{


  public String getProductId();


  public String getProductVersion();


  public String getProductSymbol();


  public TargetJvm getDefaultJvm();


  public void addEligibleJvm( TargetJvm jvm );


  public void addEligibleJvm( TargetJvm jvm, boolean mustAdd );


  public List getEligibleJvms();


  public void setProductJvm( SelectableJvm jvm );


  public SelectableJvm getProductJvm();
}
