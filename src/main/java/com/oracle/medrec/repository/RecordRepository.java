package com.oracle.medrec.repository;

import com.oracle.medrec.model.Record;

import java.util.List;

/**
 * Managed aggregate repository for the Record aggregate.
 *
 */
public interface RecordRepository extends EntityRepository<Record, Long> {

    List<Record> findRecordsByPatientId(Long patientId);
}
