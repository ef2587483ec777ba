/*
 * Flattens one record for display: its id, date and the symptom, diagnosis and notes texts as
 * copied from the Record entity, plus the physician as a single name string. The record facade
 * builds these objects, either on their own for a record lookup or as the elements of a
 * RecordSummary.
 */
package com.oracle.medrec.facade.model;

import java.util.Date;

/**
 * A record as shown to a reader: its texts and the name of the physician who wrote it.
 */
public class RecordDetail extends TransferObject {

	private static final long serialVersionUID = 1L;

	private Long id;
	private Date date;
	private String symptoms;
	private String diagnosis;
	private String notes;
	/**
	 * Holds first and last name joined by one space, as the record facade builds it, rather than a
	 * link to the physician.
	 */
	private String physicianName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public String getPhysicianName() {
		return physicianName;
	}

	public void setPhysicianName(String physicianName) {
		this.physicianName = physicianName;
	}
}
