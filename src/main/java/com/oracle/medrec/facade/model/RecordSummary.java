/*
 * Groups the record details of one patient under that patient's id.
 */
package com.oracle.medrec.facade.model;

import java.util.ArrayList;
import java.util.List;

/**
 * All records of one patient.
 */
public class RecordSummary extends TransferObject {

	private static final long serialVersionUID = 1L;

	private Long patientId;
	/**
	 * Starts as an empty list so the facade can add to getRecords() at once; setRecords replaces
	 * the list, and a null passed there is stored as given.
	 */
	private List<RecordDetail> records = new ArrayList<RecordDetail>();

	public Long getPatientId() {
		return patientId;
	}

	public void setPatientId(Long patientId) {
		this.patientId = patientId;
	}

	public List<RecordDetail> getRecords() {
		return records;
	}

	public void setRecords(List<RecordDetail> records) {
		this.records = records;
	}
}
