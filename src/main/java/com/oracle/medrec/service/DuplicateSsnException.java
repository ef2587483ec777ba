package com.oracle.medrec.service;

/**
 * Thrown when a patient is registered or updated with an SSN that another patient holds.
 */
public class DuplicateSsnException extends Exception {

    private static final long serialVersionUID = 3372614981352069181L;

    public DuplicateSsnException(String ssn) {
        super("A patient with the SSN " + ssn + " already exists.");
    }
}
