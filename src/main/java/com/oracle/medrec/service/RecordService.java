package com.oracle.medrec.service;

import com.oracle.medrec.model.Record;

import java.util.List;

/**
 * Provides a coarse-grained service facade on top of the repositories. Methods
 * are expected to be called using a container managed transaction and
 * propagation.
 *
 */
public interface RecordService {

    public void createRecord(Record r, Long physicianId, Long patientId);    

    public List<Record> getRecordsByPatientId(Long patientId);

    public Record getRecord(Long id);
}
