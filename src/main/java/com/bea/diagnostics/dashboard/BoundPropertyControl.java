/*
 * Declares the contract for a monitorable, validatable bound control that keeps a default value,
 * accepts change monitors and validates alongside peer controls.
 */
package com.bea.diagnostics.dashboard;

public interface BoundPropertyControl extends Monitorable, BoundControl, ValidationSource {

    public void addMonitor(ChangeMonitor monitor, Object userData);

    public void reloadDefaultValue();

    public void setDefaultValue(Object value);

    public void setInvalid();

    public void validateNow();

    public void addValidationPeers(BoundPropertyControl[] peers);

    public void removeValidationPeers(BoundPropertyControl[] peers);

}
