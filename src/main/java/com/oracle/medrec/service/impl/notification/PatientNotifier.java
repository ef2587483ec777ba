package com.oracle.medrec.service.impl.notification;

import com.oracle.medrec.model.Patient;

/**
 * Interface for patient notification.
 */
public interface PatientNotifier {
    /**
     * Implementations report a patient's registration outcome, either by queuing the patient over
     * JMS or by sending an email.
     */
    public void notifyPatient(Patient patient);
}
