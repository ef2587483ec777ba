/*
 * Maps a patient with an ssn and a registration status, and declares named queries that count or
 * find patients by ssn, username, password and status. Status starts as REGISTERED, and approve
 * and deny move it on. The class carries the PersistenceCapable contract for its own two fields.
 * It places them after the count reported by RegularUser.pcGetManagedFieldCount and passes lower
 * indexes up to the superclass. The static block registers the field metadata and a prototype
 * instance with PCRegistry, and new managed instances are then built through pcNewInstance.
 */
package com.oracle.medrec.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.StateManager;

/**
 * A patient registers by itself, and is approved or denied by an administrator. Only approved
 * patients are found by the searches and may log in.
 */
@Entity
@NamedQueries({
		// countPatientBySsnAndId counts other patients with the same ssn by excluding the given
		// id. The count-only form has no such exclusion, so it includes the patient itself.
		@NamedQuery(name = "Patient.countPatientBySsn", query = "SELECT COUNT(p) FROM Patient p WHERE p.ssn = :ssn"),
		@NamedQuery(name = "Patient.countPatientBySsnAndId", query = "SELECT COUNT(p) FROM Patient p WHERE p.ssn = :ssn AND p.id <> :id"),
		@NamedQuery(name = "Patient.findPatientByStatus", query = "SELECT p FROM Patient p WHERE p.status = :status"),
		@NamedQuery(name = "Patient.findPatientByLastNameAndStatus", query = "SELECT p FROM Patient p WHERE p.name.lastName = :lastName AND p.status = :status"),
		@NamedQuery(name = "Patient.findPatientBySsnAndStatus", query = "SELECT p FROM Patient p WHERE p.ssn = :ssn AND p.status = :status"),
		@NamedQuery(name = "Patient.countPatientByUsername", query = "SELECT COUNT(p) FROM Patient p WHERE p.username = :username"),
		@NamedQuery(name = "Patient.countPatientByUsernameAndPassword", query = "SELECT COUNT(p) FROM Patient p WHERE p.username = :username AND p.password = :password"),
		@NamedQuery(name = "Patient.findPatientByUsernameAndPassword", query = "SELECT p FROM Patient p WHERE p.username = :username AND p.password = :password"),
		@NamedQuery(name = "Patient.countPatientByUsernameAndPasswordAndStatus", query = "SELECT COUNT(p) FROM Patient p WHERE p.username = :username AND p.password = :password AND p.status = :status"),
		@NamedQuery(name = "Patient.findPatientByUsernameAndPasswordAndStatus", query = "SELECT p FROM Patient p WHERE p.username = :username AND p.password = :password AND p.status = :status") })
@Table(name = "patients")
public class Patient extends RegularUser implements PersistenceCapable {

	private static final long serialVersionUID = 6129432460521574137L;

	/**
	 * The registration status of a patient.
	 */
	public enum Status {
		/**
		 * Stored as the constant's name because of EnumType.STRING. Renaming a constant leaves
		 * rows that still hold the old name.
		 */
		REGISTERED, APPROVED, DENIED
	}

	private String ssn;

	/**
	 * A new patient is registered, waiting for approval.
	 */
	@Enumerated(EnumType.STRING)
	private Status status = Status.REGISTERED;

	public String getSsn() {
		return pcGetssn(this);
	}

	public void setSsn(String ssn) {
		pcSetssn(this, ssn);
	}

	public Status getStatus() {
		return pcGetstatus(this);
	}

	public void setStatus(Status status) {
		pcSetstatus(this, status);
	}

	public void approve() {
		// Goes through pcSetstatus, so on a managed patient the change reaches the state manager
		// like any setter call.
		pcSetstatus(this, Status.APPROVED);
	}

	public void deny() {
		pcSetstatus(this, Status.DENIED);
	}

	public boolean isApproved() {
		// Reads through pcGetstatus so a managed instance reports the access first. A null status,
		// as left by pcClearFields, gives false.
		return pcGetstatus(this) == Status.APPROVED;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	@SuppressWarnings("rawtypes")
	static Class regularUserClass;
	// Each cached Class starts null and is filled on first lookup in the static block, then
	// reused.
	@SuppressWarnings("rawtypes")
	static Class stringClass;
	@SuppressWarnings("rawtypes")
	static Class statusClass;
	@SuppressWarnings("rawtypes")
	static Class patientClass;

	private static int pcInheritedFieldCount;
	private static String[] pcFieldNames;
	private static Class[] pcFieldTypes;
	private static byte[] pcFieldFlags;
	private static Class pcPCSuperclass;

	static {
		// Must be set before any index is used. With, say, 4 inherited fields, ssn is absolute
		// index 4 and status is 5.
		pcInheritedFieldCount = RegularUser.pcGetManagedFieldCount();
		pcPCSuperclass = (regularUserClass != null ? regularUserClass : (regularUserClass = classForName("com.oracle.medrec.model.RegularUser")));
		// Local index 0 is ssn and 1 is status.
		pcFieldNames = new String[] { "ssn", "status" };
		pcFieldTypes = new Class[] {
				stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
				statusClass != null ? statusClass : (statusClass = classForName("com.oracle.medrec.model.Patient$Status")) };
		pcFieldFlags = new byte[] { 26, 26 };

		// Constructing the prototype here runs the field initializers, so the prototype starts as
		// REGISTERED.
		PCRegistry.register(patientClass != null ? patientClass : (patientClass = classForName("com.oracle.medrec.model.Patient")),
				pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "Patient", new Patient());
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	@Override
	public int pcGetEnhancementContractVersion() {
		return 2;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	protected void pcClearFields() {
		// Clears the ancestor fields first. status becomes null here, not REGISTERED.
		super.pcClearFields();
		this.ssn = null;
		this.status = null;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	public PersistenceCapable pcNewInstance(StateManager pcStateManager, Object oid, boolean pcCopy) {
		Patient pcInstance = new Patient();
		if (pcCopy) {
			// A copy loses the REGISTERED default and keeps only what the manager supplies.
			// Without pcCopy the new instance starts as REGISTERED.
			pcInstance.pcClearFields();
		}
		pcInstance.pcStateManager = pcStateManager;
		// The inherited key copy casts oid to LongId and sets id without notifying the manager.
		pcInstance.pcCopyKeyFieldsFromObjectId(oid);
		return pcInstance;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	public PersistenceCapable pcNewInstance(StateManager pcStateManager, boolean pcCopy) {
		Patient pcInstance = new Patient();
		if (pcCopy) {
			pcInstance.pcClearFields();
		}
		pcInstance.pcStateManager = pcStateManager;
		return pcInstance;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	protected static int pcGetManagedFieldCount() {
		// The result must equal the length of pcFieldNames plus the ancestors' count. Subclasses
		// would use it as their own inherited count.
		return 2 + RegularUser.pcGetManagedFieldCount();
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	public void pcReplaceField(int pcFieldIndex) {
		// Indexes below the inherited count belong to ancestors and go up through super. Local
		// indexes other than 0 or 1 throw.
		int superIndex = pcFieldIndex - pcInheritedFieldCount;
		if (superIndex < 0) {
			super.pcReplaceField(pcFieldIndex);
			return;
		}
		switch (superIndex) {
			case 0:
				// ssn uses the String-specific manager call, while status, an enum, uses the
				// object call.
				this.ssn = (String) this.pcStateManager.replaceStringField(this, pcFieldIndex);
				break;
			case 1:
				this.status = (Status) this.pcStateManager.replaceObjectField(this, pcFieldIndex);
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	public void pcReplaceFields(int[] pcFieldIndices) {
		for (int i = 0; i < pcFieldIndices.length; i++) {
			pcReplaceField(pcFieldIndices[i]);
		}
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	public void pcProvideField(int pcFieldIndex) {
		int superIndex = pcFieldIndex - pcInheritedFieldCount;
		if (superIndex < 0) {
			super.pcProvideField(pcFieldIndex);
			return;
		}
		switch (superIndex) {
			case 0:
				this.pcStateManager.providedStringField(this, pcFieldIndex, this.ssn);
				break;
			case 1:
				this.pcStateManager.providedObjectField(this, pcFieldIndex, this.status);
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	public void pcProvideFields(int[] pcFieldIndices) {
		for (int i = 0; i < pcFieldIndices.length; i++) {
			pcProvideField(pcFieldIndices[i]);
		}
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	protected void pcCopyField(Patient pcOtherInstance, int pcFieldIndex) {
		// Copies by reference from the other instance. pcCopyFields calls it only after checking
		// that both share one manager.
		int superIndex = pcFieldIndex - pcInheritedFieldCount;
		if (superIndex < 0) {
			super.pcCopyField(pcOtherInstance, pcFieldIndex);
			return;
		}
		switch (superIndex) {
			case 0:
				this.ssn = pcOtherInstance.ssn;
				break;
			case 1:
				this.status = pcOtherInstance.status;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	public void pcCopyFields(Object pcOtherInstance, int[] pcFieldIndices) {
		Patient pcInstance = (Patient) pcOtherInstance;
		// A mismatch throws IllegalArgumentException. A pair without a manager passes this test
		// and throws IllegalStateException next.
		if (pcInstance.pcStateManager != this.pcStateManager) {
			throw new IllegalArgumentException();
		}
		if (this.pcStateManager == null) {
			throw new IllegalStateException();
		}
		for (int i = 0; i < pcFieldIndices.length; i++) {
			pcCopyField(pcInstance, pcFieldIndices[i]);
		}
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final String pcGetssn(Patient p) {
		// With no manager the field is read directly and nothing is loaded.
		if (p.pcStateManager == null) {
			return p.ssn;
		}
		p.pcStateManager.accessingField(pcInheritedFieldCount + 0);
		return p.ssn;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final void pcSetssn(Patient p, String newValue) {
		if (p.pcStateManager == null) {
			p.ssn = newValue;
			return;
		}
		// The manager receives the old and new values and performs the assignment, so the field is
		// not written here.
		p.pcStateManager.settingStringField(p, pcInheritedFieldCount + 0, p.ssn, newValue, 0);
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final Status pcGetstatus(Patient p) {
		if (p.pcStateManager == null) {
			return p.status;
		}
		p.pcStateManager.accessingField(pcInheritedFieldCount + 1);
		return p.status;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final void pcSetstatus(Patient p, Status newValue) {
		if (p.pcStateManager == null) {
			p.status = newValue;
			return;
		}
		p.pcStateManager.settingObjectField(p, pcInheritedFieldCount + 1, p.status, newValue, 0);
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
		// The flag is read before writing. When true, the detached state is cleared after the
		// fields are written.
		boolean pcDetached = pcSerializing();
		oos.defaultWriteObject();
		if (pcDetached) {
			pcSetDetachedState(null);
		}
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		// Marks the instance as deserialized before its fields are restored.
		pcSetDetachedState(PersistenceCapable.DESERIALIZED);
		ois.defaultReadObject();
	}
}
