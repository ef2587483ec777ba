/*
 * Converts between record transfer objects and record entities around the record service. Creating
 * copies the date and the three texts into a new Record and hands the physician and patient ids to
 * the service beside it. Reading maps each Record to a RecordDetail with the physician's name as
 * one string. A summary holds one detail per record that the service returns for the patient. A
 * single lookup yields null when the service finds nothing.
 */
package com.oracle.medrec.facade.impl;

import com.oracle.medrec.facade.RecordFacade;
import com.oracle.medrec.facade.model.RecordDetail;
import com.oracle.medrec.facade.model.RecordSummary;
import com.oracle.medrec.facade.model.RecordToCreate;
import com.oracle.medrec.model.PersonName;
import com.oracle.medrec.model.Record;
import com.oracle.medrec.service.RecordService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The record facade over the record service.
 */
@Service("recordFacade")
public class RecordFacadeImpl implements RecordFacade {

	@Autowired
	private RecordService recordService;

	public void setRecordService(RecordService recordService) {
		this.recordService = recordService;
	}

	public void createRecord(RecordToCreate toCreate) {
		Record record = new Record();
		record.setDate(toCreate.getDate());
		record.setSymptoms(toCreate.getSymptoms());
		record.setDiagnosis(toCreate.getDiagnosis());
		record.setNotes(toCreate.getNotes());
		recordService.createRecord(record, toCreate.getPhysicianId(), toCreate.getPatientId());
	}

	public RecordSummary getRecordSummaryByPatientId(Long patientId) {
		// A summary is returned even when the service finds no records; it then holds the patient
		// id and the empty list that RecordSummary starts with.
		RecordSummary summary = new RecordSummary();
		summary.setPatientId(patientId);
		for (Record record : recordService.getRecordsByPatientId(patientId)) {
			summary.getRecords().add(toRecordDetail(record));
		}
		return summary;
	}

	public RecordDetail getRecordDetail(Long recordId) {
		Record record = recordService.getRecord(recordId);
		return record == null ? null : toRecordDetail(record);
	}

	private RecordDetail toRecordDetail(Record record) {
		RecordDetail detail = new RecordDetail();
		detail.setId(record.getId());
		detail.setDate(record.getDate());
		detail.setSymptoms(record.getSymptoms());
		detail.setDiagnosis(record.getDiagnosis());
		detail.setNotes(record.getNotes());
		// Expects every record to have a physician with a name object.
		PersonName name = record.getPhysician().getName();
		// Example: first name Ann and last name Lee give "Ann Lee"; a null part appears as the
		// text "null".
		detail.setPhysicianName(name.getFirstName() + " " + name.getLastName());
		return detail;
	}
}
