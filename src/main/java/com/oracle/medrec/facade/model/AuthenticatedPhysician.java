/*
 * Carries the id and first and last name of a physician, filled by the physician facade only when
 * the physician service returns a match; it holds no password or other login data.
 */
package com.oracle.medrec.facade.model;

/**
 * A physician whose credentials were accepted.
 */
public class AuthenticatedPhysician extends TransferObject {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String firstName;
	private String lastName;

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
}
