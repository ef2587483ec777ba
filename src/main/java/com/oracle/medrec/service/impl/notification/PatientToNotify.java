package com.oracle.medrec.service.impl.notification;

import com.oracle.medrec.model.Patient;

import java.io.Serializable;

/**
 * The message put on the patient notification queue: the patient whose registration was
 * approved or denied.
 */
public class PatientToNotify implements Serializable {

    private static final long serialVersionUID = -2195373532925337155L;

    private final Patient patient;

    public PatientToNotify(Patient patient) {
        this.patient = patient;
    }

    public Patient getPatient() {
        return patient;
    }
}
