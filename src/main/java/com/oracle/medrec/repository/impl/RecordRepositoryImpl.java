/*
 * Adds a search by patient to the save, update, find and delete operations inherited from
 * EntityRepositorySupport.
 */
package com.oracle.medrec.repository.impl;

import com.oracle.medrec.model.Record;
import com.oracle.medrec.repository.RecordRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Managed aggregate repository for the Record aggregate.
 *
 */
@Repository
public class RecordRepositoryImpl 
        extends EntityRepositorySupport<Record, Long> 
        implements RecordRepository {

	/**
	 * Passes the patient id as the single parameter of the Record.findRecordsByPatientId query.
	 */
	public List<Record> findRecordsByPatientId(Long patientId) {
		return findByProperty("Record.findRecordsByPatientId", patientId);
	}
}
