/*
 * Binds each Patient query method to a fixed query identifier. It forwards the method's arguments,
 * in declared order, to the count, list or single-result helpers inherited through
 * BaseUserRepositoryImpl. The three protected hooks give the base class its Patient identifiers
 * for the username and credential queries that take no status.
 */
package com.oracle.medrec.repository.impl;

import com.oracle.medrec.model.Patient;
import com.oracle.medrec.repository.PatientRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Managed aggregate repository for the Patient user aggregate.
 */
@Repository
public class PatientRepositoryImpl extends BaseUserRepositoryImpl<Patient> implements PatientRepository {

	public int countBySsn(String ssn) {
		return countByProperty("Patient.countPatientBySsn", ssn);
	}

	public List<Patient> findByStatus(Patient.Status status) {
		return findByProperty("Patient.findPatientByStatus", status);
	}

	public List<Patient> findByLastNameAndStatus(String lastName, Patient.Status status) {
		return findByProperties("Patient.findPatientByLastNameAndStatus", lastName, status);
	}

	public Patient findBySsnAndStatus(String ssn, Patient.Status status) {
		// Goes through findByUniqueProperties, so callers get one Patient rather than a list.
		return findByUniqueProperties("Patient.findPatientBySsnAndStatus", ssn, status);
	}

	/**
	 * Takes the same credentials as the inherited countByUsernameAndPassword, plus a status, and
	 * uses a separate query to do so.
	 */
	public int countByUsernameAndPasswordAndStatus(String username, String password, Patient.Status status) {
		return countByProperties("Patient.countPatientByUsernameAndPasswordAndStatus", username, password, status);
	}

	public Patient findByUsernameAndPasswordAndStatus(String username, String password, Patient.Status status) {
		return findByUniqueProperties("Patient.findPatientByUsernameAndPasswordAndStatus", username, password, status);
	}

	public int countBySsnAndId(String ssn, Long id) {
		return countByProperties("Patient.countPatientBySsnAndId", ssn, id);
	}

    /**
     * These hooks serve only the status-free queries in BaseUserRepositoryImpl. Status-aware
     * credential checks use the methods above instead.
     */
    @Override
    protected String getQueryForCountByUsernameAndPassword() {
        return "Patient.countPatientByUsernameAndPassword";
    }

    @Override
    protected String getQueryForCountByUsername() {
        return "Patient.countPatientByUsername";
    }

    @Override
    protected String getQueryForFindByUsernameAndPassword() {
        return "Patient.findPatientByUsernameAndPassword";
    }    
}
