/*
 * Carries the input for a new record: the patient it is for, the physician who wrote it, its date,
 * and its three texts. The record facade copies the date and the texts into a Record entity. It
 * passes the two ids to the record service separately and does not set them on the entity.
 */
package com.oracle.medrec.facade.model;

import java.util.Date;

/**
 * A record that a physician writes for a patient.
 */
public class RecordToCreate extends TransferObject {

	private static final long serialVersionUID = 1L;

	private Long patientId;
	private Long physicianId;
	private Date date;
	private String symptoms;
	private String diagnosis;
	private String notes;

	public Long getPatientId() {
		return patientId;
	}

	public void setPatientId(Long patientId) {
		this.patientId = patientId;
	}

	public Long getPhysicianId() {
		return physicianId;
	}

	public void setPhysicianId(Long physicianId) {
		this.physicianId = physicianId;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getSymptoms() {
		return symptoms;
	}

	public void setSymptoms(String symptoms) {
		this.symptoms = symptoms;
	}

	public String getDiagnosis() {
		return diagnosis;
	}

	public void setDiagnosis(String diagnosis) {
		this.diagnosis = diagnosis;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}
}
