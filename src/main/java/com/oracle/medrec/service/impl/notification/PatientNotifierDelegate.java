/*
 * Queues a patient for notification instead of notifying directly: it wraps the patient in a
 * PatientToNotify and hands it to Spring's JmsTemplate for the destination injected as
 * "patientNotificationQueue". Both collaborators are field-injected, and the setters can replace
 * them. Both must be set before notifyPatient is called.
 */
package com.oracle.medrec.service.impl.notification;

import com.oracle.medrec.model.Patient;

import javax.annotation.Resource;
import javax.jms.Destination;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.stereotype.Service;

/**
 * Implementation of the {@link PatientNotifier} interface that delegates the notification to a JMS queue.
 */
@Service
@Qualifier("patientNotifierDelegate")
public class PatientNotifierDelegate implements PatientNotifier{

    @Autowired
    private JmsTemplate jmsTemplate;

    @Resource(name="patientNotificationQueue")
    private Destination desination;

    public void setDesination(Destination desination) {
        this.desination = desination;
    }

    public void setJmsTemplate(JmsTemplate jmsTemplate) {
        this.jmsTemplate = jmsTemplate;
    }

    public void notifyPatient(final Patient patient){
        // The template's message converter turns the wrapper into a JMS message, so
        // PatientToNotify must be a type that converter accepts.
        jmsTemplate.convertAndSend(this.desination, new PatientToNotify(patient));
    }
}
