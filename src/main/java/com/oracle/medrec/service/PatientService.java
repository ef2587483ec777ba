package com.oracle.medrec.service;

import com.oracle.medrec.model.Patient;

import java.util.List;

/**
 * Provides a coarse-grained service facade on top of the repositories. Methods
 * are expected to be called using a container managed transaction and
 * propagation.
 *
 */
public interface PatientService {

    public void createPatient(Patient patient) throws DuplicateUsernameException, DuplicateSsnException;

    public Patient getPatient(Long patientId);

    public Patient findApprovedPatientBySsn(String ssn);

    public List<Patient> findApprovedPatientsByLastName(String lastName);

    public boolean authenticatePatient(String username, String password);

    public Patient authenticateAndReturnPatient(String username, String password);

    public void approvePatient(Long patientId);

    public List<Patient> getNewlyRegisteredPatients();

    public void denyPatient(Long patientId);

    public Patient updatePatient(Patient patient) throws DuplicateSsnException;
}
