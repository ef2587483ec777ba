/*
 * Turns patient entities from the patient service into FoundPatient objects that carry only id,
 * first and last name, and SSN. The SSN lookup passes on a null from the service as null. The
 * last-name lookup returns a new list with one element per service result, in the service's order.
 */
package com.oracle.medrec.facade.impl;

import com.oracle.medrec.facade.PatientFacade;
import com.oracle.medrec.facade.model.FoundPatient;
import com.oracle.medrec.model.Patient;
import com.oracle.medrec.service.PatientService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The patient facade over the patient service.
 */
@Service("patientFacade")
public class PatientFacadeImpl implements PatientFacade {

	@Autowired
	private PatientService patientService;

	/**
	 * Sets the same field that autowiring fills, so the service can also be supplied directly.
	 */
	public void setPatientService(PatientService patientService) {
		this.patientService = patientService;
	}

	public Patient getPatient(Long id) {
		return patientService.getPatient(id);
	}

	public FoundPatient findApprovedPatientBySsn(String ssn) {
		Patient patient = patientService.findApprovedPatientBySsn(ssn);
		return patient == null ? null : toFoundPatient(patient);
	}

	public List<FoundPatient> findApprovedPatientsByLastName(String lastName) {
		List<FoundPatient> found = new ArrayList<FoundPatient>();
		for (Patient patient : patientService.findApprovedPatientsByLastName(lastName)) {
			found.add(toFoundPatient(patient));
		}
		return found;
	}

	/**
	 * Expects each patient to carry a name object, since both name parts are read through
	 * getName().
	 */
	private FoundPatient toFoundPatient(Patient patient) {
		FoundPatient found = new FoundPatient();
		found.setId(patient.getId());
		found.setFirstName(patient.getName().getFirstName());
		found.setLastName(patient.getName().getLastName());
		found.setSsn(patient.getSsn());
		return found;
	}
}
