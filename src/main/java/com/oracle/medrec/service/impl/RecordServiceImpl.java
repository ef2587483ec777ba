/*
 * Spring service that creates records linked to a patient and a physician, and reads them back by
 * id or by patient. createRecord loads both related entities through their repositories, attaches
 * them to the record and saves it, all in one read-write transaction. The two getters run
 * read-only.
 */
package com.oracle.medrec.service.impl;

import com.oracle.medrec.model.Patient;
import com.oracle.medrec.model.Physician;
import com.oracle.medrec.model.Record;
import com.oracle.medrec.repository.PatientRepository;
import com.oracle.medrec.repository.PhysicianRepository;
import com.oracle.medrec.repository.RecordRepository;
import com.oracle.medrec.service.RecordService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Provides a coarse-grained service facade on top of the repositories. Methods
 * are implemented using container managed transaction demarcation with
 * propagation REQUIRED.
 * Resource marked as service.
 */
@Service("recordService")
@Transactional
public class RecordServiceImpl implements RecordService {

    @Autowired
	private RecordRepository recordRepository;

    @Autowired
	private PatientRepository patientRepository;

    @Autowired
	private PhysicianRepository physicianRepository;

	public void setRecordRepository(RecordRepository recordRepository) {
		this.recordRepository = recordRepository;
	}

	public void setPatientRepository(PatientRepository patientRepository) {
		this.patientRepository = patientRepository;
	}

	public void setPhysicianRepository(PhysicianRepository physicianRepository) {
		this.physicianRepository = physicianRepository;
	}

	/**
	 * Both lookups happen before save, so the record carries its links when it is stored. The ids
	 * are not checked here, so whatever find returns for an unknown id is set on the record as it
	 * is. Note that the parameters are ordered physician then patient, the reverse of the lookup
	 * order.
	 */
	public void createRecord(Record record, Long physicianId, Long patientId) {
		Patient patient = patientRepository.find(patientId);
		Physician physician = physicianRepository.find(physicianId);
		record.setPatient(patient);
		record.setPhysician(physician);
		recordRepository.save(record);

	}

	@Transactional(readOnly = true)
	public List<Record> getRecordsByPatientId(Long patientId) {
		return recordRepository.findRecordsByPatientId(patientId);
	}

	@Transactional(readOnly = true)
	public Record getRecord(Long id) {
		return recordRepository.find(id);
	}

}
