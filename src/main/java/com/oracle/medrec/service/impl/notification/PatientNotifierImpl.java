/*
 * Emails a patient the outcome of registration by building a plain-text message and passing it to
 * the injected MailSender, which must be present before notifyPatient runs. The recipient is the
 * patient's email, while the sender and subject are fixed.
 */
package com.oracle.medrec.service.impl.notification;

import com.oracle.medrec.model.Patient;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.mail.MailSender;
import org.springframework.mail.SimpleMailMessage;
import org.springframework.stereotype.Service;

/**
 * Implementation of the {@link PatientNotifier} that builds the registration result email for the patient and sends it.
 */

@Service
@Qualifier("patientNotifier")
public class PatientNotifierImpl implements PatientNotifier {
    private static final Log log = LogFactory.getLog(PatientNotifierImpl.class);

    @Autowired
    private MailSender mailSender;

    public void setMailSender(final MailSender mailSender) {
        this.mailSender = mailSender;
    }

    /**
     * The patient must be non-null, since its email and approval flag are read at once.
     */
    public void notifyPatient(final Patient patient){
        SimpleMailMessage mailMessage = new SimpleMailMessage();
        mailMessage.setTo(patient.getEmail());
        mailMessage.setFrom("admin@clinic.example");
        mailMessage.setSubject("registration result");
        // For example, an approved patient gets "You registration has been approved...", and any
        // patient whose isApproved() is false gets "denied".
        mailMessage.setText("You registration has been " + (patient.isApproved()?"approved":"denied") + "...");
        // A failed send is not caught here, so Spring's unchecked MailException reaches the
        // caller.
        mailSender.send(mailMessage);
    }
}
