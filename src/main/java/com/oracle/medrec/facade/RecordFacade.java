package com.oracle.medrec.facade;

import com.oracle.medrec.facade.model.RecordDetail;
import com.oracle.medrec.facade.model.RecordSummary;
import com.oracle.medrec.facade.model.RecordToCreate;

/**
 * Record operations that exchange transfer-model objects: RecordToCreate goes in, and
 * RecordSummary or RecordDetail comes out, looked up by patient or record id.
 */
public interface RecordFacade {
	/**
	 * Creates a new Record.
	 * 
	 * @param record
	 *            the Record to create
	 */
	void createRecord(RecordToCreate record);

	/**
	 * Returns an aggregated summary of all of a patient's Records.
	 * 
	 * @param patientId
	 *            the ID of the Patient whose record summary to return
	 * @return an aggregated summary of all of a patient's Records
	 */
	RecordSummary getRecordSummaryByPatientId(Long patientId);

	/**
	 * Returns a detailed view of a Record.
	 * 
	 * @param recordId
	 *            the ID of the Record
	 * @return a detailed view of the Record
	 */
	RecordDetail getRecordDetail(Long recordId);
}
