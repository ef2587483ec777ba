package com.oracle.medrec.facade;

import com.oracle.medrec.facade.model.FoundPatient;
import com.oracle.medrec.model.Patient;

import java.util.List;

/**
 * Patient queries offered as a facade. The SSN and last-name lookups return FoundPatient transfer
 * objects, not Patient entities, and are limited to approved patients.
 */
public interface PatientFacade {

	/**
	 * Returns a patient matching the provided id.
	 * 
	 * @param id
	 *            the id of the patient to return
	 * @return the patient matching the provided id
	 */
	Patient getPatient(Long id);

	/**
	 * Returns an approved patient matching the provided SSN.
	 * 
	 * @param ssn
	 *            the SSN of the patient to find
	 * @return an approved patient matching the provided SSN
	 */
	FoundPatient findApprovedPatientBySsn(String ssn);

	/**
	 * Returns a list of approved patients matching the provided last name.
	 * 
	 * @param lastName the last name of the patients to find
	 * @return a list of approved patients matching the provided last name
	 */
	List<FoundPatient> findApprovedPatientsByLastName(String lastName);
}
