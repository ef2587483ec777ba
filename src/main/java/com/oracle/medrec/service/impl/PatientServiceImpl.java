/*
 * Spring service for the patient lifecycle. It covers creation with SSN and username checks,
 * lookups limited to approved patients, approval or denial with a notification, and updates
 * guarded by an SSN check. Read methods run in read-only transactions, and the rest use the
 * class-level read-write @Transactional. Username checks and saving go through
 * BaseUserServiceImpl, which reaches patientRepository via getUserRepository.
 */
package com.oracle.medrec.service.impl;

import com.oracle.medrec.model.Patient;
import com.oracle.medrec.repository.PatientRepository;
import com.oracle.medrec.service.DuplicateSsnException;
import com.oracle.medrec.service.DuplicateUsernameException;
import com.oracle.medrec.service.PatientService;
import com.oracle.medrec.service.impl.notification.PatientNotifier;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Provides a coarse-grained service facade on top of the repositories. Methods
 * are implemented using container managed transaction demarcation with
 * propagation REQUIRED.
 *
 */
@Service("patientService")
@Transactional
public class PatientServiceImpl extends BaseUserServiceImpl<Patient> implements PatientService {
    @Autowired
	private PatientRepository patientRepository;

    /**
     * The qualifier picks the bean named patientNotifierDelegate when several PatientNotifier
     * beans exist.
     */
    @Autowired
    @Qualifier("patientNotifierDelegate")
	private PatientNotifier patientNotifier;

	public void setPatientRepository(PatientRepository patientRepository) {
		this.patientRepository = patientRepository;
	}

	public void setPatientNotifier(PatientNotifier patientNotifier) {
		this.patientNotifier = patientNotifier;
	}

	/**
	 * The SSN check runs before the inherited username check, so a patient that duplicates both
	 * gets DuplicateSsnException. Only when both counts are zero does createUser call save.
	 */
	public void createPatient(Patient patient) throws DuplicateUsernameException, DuplicateSsnException {
		if(patientRepository.countBySsn(patient.getSsn()) > 0)
			throw new DuplicateSsnException(patient.getSsn());
		else
            super.createUser(patient);
	}

	@Transactional(readOnly = true)
	public Patient getPatient(Long patientId) {
		return patientRepository.find(patientId);
	}

	@Transactional(readOnly = true)
	public Patient findApprovedPatientBySsn(String ssn) {
		return patientRepository.findBySsnAndStatus(ssn, Patient.Status.APPROVED);
	}

    @Transactional(readOnly = true)
    public List<Patient> findApprovedPatientsByLastName(String lastName) {
        return patientRepository.findByLastNameAndStatus(lastName, Patient.Status.APPROVED);
    }

	/**
	 * Unlike the inherited authenticateUser, this passes APPROVED as the status argument. As
	 * there, a count of 0 or of more than 1 means failure.
	 */
	@Transactional(readOnly = true)
	public boolean authenticatePatient(String username, String password) {
		int number = patientRepository.countByUsernameAndPasswordAndStatus(username, password, Patient.Status.APPROVED);
		return number == 1;
	}

	@Transactional(readOnly = true)
	public Patient authenticateAndReturnPatient(String username, String password) {
		return patientRepository.findByUsernameAndPasswordAndStatus(username, password, Patient.Status.APPROVED);
	}

	/**
	 * The status change from approve is not passed to update here, and notifyPatient runs inside
	 * the same read-write transaction. If find yields null for an unknown id, patient.approve()
	 * throws NullPointerException.
	 */
	public void approvePatient(Long patientId) {
		Patient patient = getPatient(patientId);
		patient.approve();
		patientNotifier.notifyPatient(patient);
	}

    @Transactional(readOnly = true)
    public List<Patient> getNewlyRegisteredPatients() {
        return patientRepository.findByStatus(Patient.Status.REGISTERED);
    }    
    
    /**
     * Follows the same steps as approvePatient but calls deny, with the same null case.
     */
    public void denyPatient(Long patientId) {
        Patient patient = getPatient(patientId);
        patient.deny();
        patientNotifier.notifyPatient(patient);
    }    

    /**
     * A positive count from the SSN-and-id query throws DuplicateSsnException before update runs.
     * Otherwise callers get back the value returned by update.
     */
    public Patient updatePatient(Patient patient) throws DuplicateSsnException {
        if(patientRepository.countBySsnAndId(patient.getSsn(), patient.getId()) > 0)
            throw new DuplicateSsnException(patient.getSsn());
        else
            return patientRepository.update(patient);
    }    

    @Override
    protected PatientRepository getUserRepository() {
        return patientRepository;
    }
}
