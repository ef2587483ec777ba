/*
 * Declares the Patient queries beyond the inherited username lookups. These cover SSN counts,
 * searches by status and last name, and credential checks that also take a status.
 */
package com.oracle.medrec.repository;

import com.oracle.medrec.model.Patient;

import java.util.List;

/**
 * Managed aggregate repository for the Patient user aggregate.
 *
 */
public interface PatientRepository extends UserRepository<Patient> {

    int countBySsn(String ssn);

    List<Patient> findByStatus(Patient.Status status);

    List<Patient> findByLastNameAndStatus(final String lastName, Patient.Status status);

    Patient findBySsnAndStatus(String ssn, Patient.Status status);

    int countByUsernameAndPasswordAndStatus(String username, String password, Patient.Status status);

    Patient findByUsernameAndPasswordAndStatus(String username, String password, Patient.Status status);

    int countBySsnAndId(String ssn, Long id);

}
