/*
 * Starts an HSQLDB server and a Spring context once for the class, seeds one physician and one
 * administrator in a transaction, and then tests the patient, record, physician and administrator
 * services and facades against them. The server, the context, two services and the physician id
 * are static and shared by every test. Data is never cleaned up between tests, so each test uses
 * its own SSNs, emails and last names. stopApplication closes the context before stopping the
 * server and clears the two system properties.
 */
package com.oracle.medrec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.jms.Destination;

import org.hsqldb.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.mail.MailSender;
import org.springframework.mail.SimpleMailMessage;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

import com.oracle.medrec.facade.PatientFacade;
import com.oracle.medrec.facade.PhysicianFacade;
import com.oracle.medrec.facade.RecordFacade;
import com.oracle.medrec.facade.model.FoundPatient;
import com.oracle.medrec.facade.model.RecordSummary;
import com.oracle.medrec.facade.model.RecordToCreate;
import com.oracle.medrec.model.Administrator;
import com.oracle.medrec.model.Patient;
import com.oracle.medrec.model.PersonName;
import com.oracle.medrec.model.Physician;
import com.oracle.medrec.model.Prescription;
import com.oracle.medrec.model.Record;
import com.oracle.medrec.model.VitalSigns;
import com.oracle.medrec.repository.AdministratorRepository;
import com.oracle.medrec.repository.PhysicianRepository;
import com.oracle.medrec.service.AdministratorService;
import com.oracle.medrec.service.DuplicateSsnException;
import com.oracle.medrec.service.DuplicateUsernameException;
import com.oracle.medrec.service.PatientService;
import com.oracle.medrec.service.PhysicianService;
import com.oracle.medrec.service.RecordService;
import com.oracle.medrec.service.impl.notification.PatientNotifierImpl;
import com.oracle.medrec.service.impl.notification.PatientToNotify;

/**
 * The medical records services and facades in their own Spring context, over an HSQLDB server
 * that the test starts on loopback and an in-JVM JMS broker.
 */
public class MedRecTest {

	private static Server database;
	private static ClassPathXmlApplicationContext context;
	private static PatientService patientService;
	private static RecordService recordService;
	/**
	 * Id generated when the seeded physician is saved; the records test writes records under it.
	 */
	private static Long physicianId;

	@BeforeClass
	public static void startApplication() throws Exception {
		// The Jdk14Logger implementation makes commons-logging write through java.util.logging.
		System.setProperty("org.apache.commons.logging.Log", "org.apache.commons.logging.impl.Jdk14Logger");
		// a test before this one may have had commons-logging choose its logger already
		org.apache.commons.logging.LogFactory.releaseAll();
		int port;
		// Binds port 0 to get a free port number from the system, then closes the socket so the
		// database server can take that port.
		ServerSocket socket = new ServerSocket(0);
		port = socket.getLocalPort();
		socket.close();
		database = new Server();
		// Null writers and silent mode keep the server's output off the console.
		database.setLogWriter(null);
		database.setErrWriter(null);
		database.setSilent(true);
		database.setAddress("127.0.0.1");
		database.setPort(port);
		database.setDatabaseName(0, "medrec");
		// The alias "medrec" is backed by an in-memory database, so its data lasts only while the
		// server runs.
		database.setDatabasePath(0, "mem:medrec");
		database.start();
		// The URL uses the same loopback address, port and alias. Both properties are set before
		// the context is created.
		System.setProperty("medrec.jdbc.url", "jdbc:hsqldb:hsql://127.0.0.1:" + port + "/medrec");
		System.setProperty("medrec.jms.url", "vm://medrectest?broker.persistent=false&broker.useJmx=false");
		context = new ClassPathXmlApplicationContext("com/oracle/medrec/facade/spring-context.xml");
		patientService = context.getBean(PatientService.class);
		recordService = context.getBean(RecordService.class);

		final PhysicianRepository physicians = context.getBean(PhysicianRepository.class);
		final AdministratorRepository administrators = context.getBean(AdministratorRepository.class);
		// Both saves run in one transaction; the physician's id is read after save and returned.
		physicianId = new TransactionTemplate(context.getBean(PlatformTransactionManager.class)).execute(new TransactionCallback<Long>() {
			public Long doInTransaction(TransactionStatus status) {
				Physician physician = new Physician();
				physician.setName(name("Mary", "Oakley"));
				physician.setEmail("mary@clinic.example");
				physician.setPassword("secret");
				physicians.save(physician);
				Administrator administrator = new Administrator();
				administrator.setEmail("admin@clinic.example");
				administrator.setPassword("root");
				administrators.save(administrator);
				return physician.getId();
			}
		});
	}

	@AfterClass
	public static void stopApplication() {
		// Each check allows for a startApplication that failed before creating this object.
		if (context != null)
			context.close();
		if (database != null)
			database.stop();
		System.clearProperty("medrec.jdbc.url");
		System.clearProperty("medrec.jms.url");
	}

	private static PersonName name(String first, String last) {
		PersonName name = new PersonName();
		name.setFirstName(first);
		// Every name gets an empty middle name.
		name.setMiddleName("");
		name.setLastName(last);
		return name;
	}

	/**
	 * Every test patient gets the password "pw" and the same phone number.
	 */
	private static Patient patient(String first, String last, String email, String ssn) {
		Patient patient = new Patient();
		patient.setName(name(first, last));
		patient.setEmail(email);
		patient.setPassword("pw");
		patient.setPhone("555-0100");
		patient.setSsn(ssn);
		return patient;
	}

	/**
	 * Scans the newly registered patients for the SSN and returns null if none has it.
	 */
	private static Patient registered(String ssn) {
		for (Patient p : patientService.getNewlyRegisteredPatients()) {
			if (ssn.equals(p.getSsn()))
				return p;
		}
		return null;
	}

	@Test
	public void registerApproveAndSearchPatients() throws Exception {
		patientService.createPatient(patient("Ann", "Lindqvist", "ann@mail.example", "111-22-3333"));
		patientService.createPatient(patient("Bob", "Lindqvist", "bob@mail.example", "111-22-4444"));

		Patient ann = registered("111-22-3333");
		assertNotNull(ann);
		assertEquals(Patient.Status.REGISTERED, ann.getStatus());
		// A patient that is only registered cannot log in and is not found as approved.
		assertFalse(patientService.authenticatePatient("ann@mail.example", "pw"));
		assertNull(patientService.findApprovedPatientBySsn("111-22-3333"));

		patientService.approvePatient(ann.getId());
		patientService.denyPatient(registered("111-22-4444").getId());

		JmsTemplate jms = context.getBean(JmsTemplate.class);
		// Approve and deny each put a PatientToNotify on the queue, and the asserts expect them in
		// the order of the calls: Ann's approval first, then Bob's denial.
		jms.setReceiveTimeout(5000);
		Destination queue = (Destination) context.getBean("patientNotificationQueue");
		Object approved = jms.receiveAndConvert(queue);
		Object denied = jms.receiveAndConvert(queue);
		assertTrue(((PatientToNotify) approved).getPatient().isApproved());
		assertEquals("bob@mail.example", ((PatientToNotify) denied).getPatient().getEmail());
		assertFalse(((PatientToNotify) denied).getPatient().isApproved());

		assertTrue(patientService.authenticatePatient("ann@mail.example", "pw"));
		// Bob was denied, so his login fails.
		assertFalse(patientService.authenticatePatient("bob@mail.example", "pw"));
		assertEquals(ann.getId(), patientService.authenticateAndReturnPatient("ann@mail.example", "pw").getId());
		assertEquals("Ann", patientService.findApprovedPatientBySsn("111-22-3333").getName().getFirstName());

		PatientFacade patientFacade = (PatientFacade) context.getBean("patientFacade");
		// Bob also has the last name Lindqvist but was denied, so only Ann is found.
		List<FoundPatient> found = patientFacade.findApprovedPatientsByLastName("Lindqvist");
		assertEquals(1, found.size());
		assertEquals("111-22-3333", found.get(0).getSsn());
		assertEquals(ann.getId(), found.get(0).getId());
	}

	@Test
	public void administratorsLogIn() {
		AdministratorService administratorService = context.getBean(AdministratorService.class);
		assertTrue(administratorService.authenticateAdministrator("admin@clinic.example", "root"));
		assertFalse(administratorService.authenticateAdministrator("admin@clinic.example", "secret"));
		assertEquals("admin@clinic.example", administratorService.authenticateAndReturnAdministrator("admin@clinic.example", "root").getUsername());
		// The physician's own login does not authenticate as an administrator.
		assertNull(administratorService.authenticateAndReturnAdministrator("mary@clinic.example", "secret"));
	}

	@Test
	public void theNotifierMailsThePatientTheOutcome() {
		final List<SimpleMailMessage> sent = new ArrayList<SimpleMailMessage>();
		PatientNotifierImpl notifier = context.getBean(PatientNotifierImpl.class);
		// Replaces the mail sender on the shared notifier bean with one that collects messages;
		// the replacement stays in place for later tests.
		notifier.setMailSender(new MailSender() {
			public void send(SimpleMailMessage message) {
				sent.add(message);
			}
			public void send(SimpleMailMessage[] messages) {
				for (SimpleMailMessage message : messages)
					sent.add(message);
			}
		});
		Patient patient = patient("Fay", "Okafor", "fay@mail.example", "555-66-7777");
		// The patient is approved in memory only and never saved; the mail text is expected to
		// report the approval.
		patient.approve();
		notifier.notifyPatient(patient);
		assertEquals(1, sent.size());
		assertEquals("fay@mail.example", sent.get(0).getTo()[0]);
		assertTrue(sent.get(0).getText().contains("approved"));
	}

	@Test
	public void duplicateRegistrationsAreRefused() throws Exception {
		patientService.createPatient(patient("Cid", "Moreau", "cid@mail.example", "222-33-4444"));
		try {
			// Only the SSN repeats, so DuplicateSsnException is expected. The AssertionError from
			// fail() is not caught by this catch.
			patientService.createPatient(patient("Cal", "Moreau", "cal@mail.example", "222-33-4444"));
			fail("same SSN registered twice");
		} catch (DuplicateSsnException expected) {
		}
		try {
			// Here the email repeats with a new SSN, and the call is expected to be refused as a
			// duplicate username.
			patientService.createPatient(patient("Cid", "Moreau", "cid@mail.example", "222-33-5555"));
			fail("same username registered twice");
		} catch (DuplicateUsernameException expected) {
		}
		// updating a patient keeps its own SSN
		Patient cid = registered("222-33-4444");
		cid.setPhone("555-0199");
		assertEquals("555-0199", patientService.updatePatient(cid).getPhone());
		patientService.createPatient(patient("Dee", "Moreau", "dee@mail.example", "333-44-5555"));
		Patient dee = registered("333-44-5555");
		// Taking Cid's SSN for Dee must fail, while Cid keeping his own SSN above succeeded.
		dee.setSsn("222-33-4444");
		try {
			patientService.updatePatient(dee);
			fail("SSN of another patient taken over");
		} catch (DuplicateSsnException expected) {
		}
	}

	@Test
	public void physiciansLogInAndWriteRecords() throws Exception {
		PhysicianService physicianService = context.getBean(PhysicianService.class);
		assertTrue(physicianService.authenticatePhysician("mary@clinic.example", "secret"));
		assertFalse(physicianService.authenticatePhysician("mary@clinic.example", "wrong"));
		PhysicianFacade physicianFacade = (PhysicianFacade) context.getBean("physicianFacade");
		assertEquals("Oakley", physicianFacade.authenticateAndReturnPhysician("mary@clinic.example", "secret").getLastName());

		patientService.createPatient(patient("Eve", "Santos", "eve@mail.example", "444-55-6666"));
		Long eve = registered("444-55-6666").getId();

		Record record = new Record();
		record.setDate(new Date(1200000000000L));
		record.setSymptoms("cough");
		record.setDiagnosis("cold");
		record.setNotes("rest");
		VitalSigns signs = new VitalSigns();
		signs.setPulse("72");
		signs.setTemperature("37.9");
		signs.setBloodPressure("120/80");
		record.setVitalSigns(signs);
		Prescription prescription = new Prescription();
		prescription.setDrug("tea");
		prescription.setDosage("3 cups a day");
		record.addPrescription(prescription);
		// Links the record to the seeded physician and to Eve by their ids.
		recordService.createRecord(record, physicianId, eve);

		List<Record> records = recordService.getRecordsByPatientId(eve);
		assertEquals(1, records.size());
		// The record is read again by id, and the asserts expect its vital signs, prescription and
		// physician to come back with it.
		Record stored = recordService.getRecord(records.get(0).getId());
		assertEquals("cold", stored.getDiagnosis());
		assertEquals("72", stored.getVitalSigns().getPulse());
		assertEquals("tea", stored.getPrescriptions().get(0).getDrug());
		assertEquals("mary@clinic.example", stored.getPhysician().getEmail());

		RecordFacade recordFacade = (RecordFacade) context.getBean("recordFacade");
		RecordToCreate second = new RecordToCreate();
		second.setPatientId(eve);
		second.setPhysicianId(physicianId);
		second.setDate(new Date(1300000000000L));
		second.setSymptoms("none");
		second.setDiagnosis("healthy");
		second.setNotes("");
		// A second record for Eve, created through the facade from a RecordToCreate.
		recordFacade.createRecord(second);
		RecordSummary summary = recordFacade.getRecordSummaryByPatientId(eve);
		// The record from createRecord above plus this one gives 2.
		assertEquals(2, summary.getRecords().size());
		// Both records have the same physician, so either entry gives the display name built from
		// first and last name.
		assertEquals("Mary Oakley", summary.getRecords().get(0).getPhysicianName());
	}

	@Test
	public void nullArgumentsAreRefusedAndTheExceptionLogged() {
		final List<LogRecord> logged = new ArrayList<LogRecord>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				logged.add(record);
			}
			public void flush() {
			}
			public void close() {
			}
		};
		// The handler is attached to the logger with this name, and the asserts expect the
		// facade's exception records to reach it.
		Logger logger = Logger.getLogger("com.oracle.medrec.facade.logging.ExceptionLoggerImpl");
		logger.addHandler(handler);
		try {
			RecordFacade recordFacade = (RecordFacade) context.getBean("recordFacade");
			try {
				recordFacade.getRecordDetail(null);
				fail("null record id accepted");
			} catch (IllegalArgumentException e) {
				assertTrue(e.getMessage().contains("getRecordDetail"));
				// One failing call is expected to produce two log records, the first carrying the
				// very exception that was thrown.
				assertEquals(2, logged.size());
				assertSame(e, logged.get(0).getThrown());
			}
			// a call that throws nothing logs nothing
			logged.clear();
			assertNull(((PatientFacade) context.getBean("patientFacade")).findApprovedPatientBySsn("000-00-0000"));
			assertTrue(logged.isEmpty());
		} finally {
			// The handler is removed in finally so it never stays on the logger after this test.
			logger.removeHandler(handler);
		}
	}
}
