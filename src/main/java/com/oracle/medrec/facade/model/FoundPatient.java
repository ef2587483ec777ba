/*
 * Holds the id, first and last name, and SSN of one patient search result, copied by the patient
 * facade from a Patient entity; each getter returns the value its setter stored.
 */
package com.oracle.medrec.facade.model;

/**
 * An approved patient found by a search.
 */
public class FoundPatient extends TransferObject {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String firstName;
	private String lastName;
	private String ssn;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}
}
