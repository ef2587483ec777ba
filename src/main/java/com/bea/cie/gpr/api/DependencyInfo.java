/*
 * Describes a dependency by product, release and component, each flagged as regex or literal, plus
 * a default flag.
 */
package com.bea.cie.gpr.api;

public interface DependencyInfo {
    public String getProduct();
    public boolean isProductRegex();

    public String getRelease();
    public boolean isReleaseRegex();

    public String getComponent();
    public boolean isComponentRegex();

    public boolean isDefault();
}
