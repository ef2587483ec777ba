package com.bea.diagnostics.dashboard;

/**
 * A control whose entered value is checked by validators.
 */
public interface ValidationSource {
    void addValidator(Validator validator);

    void removeValidator(Validator validator);

    /** Removes the old validator, adds the new one and returns it. */
    Validator replaceValidator(Validator oldValidator, Validator newValidator);
}
