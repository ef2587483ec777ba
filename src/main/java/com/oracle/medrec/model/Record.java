/*
 * Persists one medical record of a patient visit as a JPA entity in the records table, and
 * implements OpenJPA's persistence-capable contract so a state manager can follow field reads and
 * writes. Public getters and setters go through private static pc helpers. These touch the field
 * directly when no state manager is attached, and otherwise report the read or hand the change to
 * the manager. The static initializer registers the eight managed fields. Their positions, offset
 * by the fields VersionedEntity manages, are the indices used by the replace, provide and copy
 * switches. Equality and hashing rely on date, patient and physician.
 */
package com.oracle.medrec.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.StateManager;

/**
 * The named query matches on the id of the linked patient, so callers bind a patientId value
 * rather than a Patient entity.
 */
@Entity
@Table(name = "records")
@NamedQuery(name = "Record.findRecordsByPatientId", 
		query = "SELECT r FROM Record r WHERE r.patient.id = :patientId")
public class Record extends VersionedEntity implements PersistenceCapable {

	private static final long serialVersionUID = -4395051789276646078L;
	private String diagnosis;
	private String notes;
	private Date date;
	private String symptoms;
	/**
	 * Patient and physician are required and fixed after insert: their join columns are
	 * non-nullable and left out of updates, so changing either on a stored record is not written
	 * back. Patient is fetched lazily, which is why reads must pass through the accessor that
	 * notifies the state manager.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(nullable = false, updatable = false)
	private Patient patient;
	@ManyToOne
	@JoinColumn(nullable = false, updatable = false)
	private Physician physician;
	private VitalSigns vitalSigns;
	/**
	 * Prescriptions cascade every operation and load together with the record. The list starts
	 * empty so that addPrescription works on a new, unmanaged record.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
	private List<Prescription> prescriptions = new LinkedList<Prescription>();

	/**
	 * JPA requires a no-argument constructor, and both pcNewInstance overloads and the static
	 * registration create instances through it.
	 */
	public Record() {
	}

	public String getDiagnosis() {
		return pcGetdiagnosis(this);
	}

	public void setDiagnosis(String diagnosis) {
		pcSetdiagnosis(this, diagnosis);
	}

	public String getNotes() {
		return pcGetnotes(this);
	}

	public void setNotes(String notes) {
		pcSetnotes(this, notes);
	}

	public Physician getPhysician() {
		return pcGetphysician(this);
	}

	public void setPhysician(Physician physician) {
		pcSetphysician(this, physician);
	}

	public List<Prescription> getPrescriptions() {
		return pcGetprescriptions(this);
	}

	public void setPrescriptions(List<Prescription> prescriptions) {
		pcSetprescriptions(this, prescriptions);
	}

	/**
	 * Mutates the list in place through the getter, so the state manager sees a read of the field
	 * but no setting call.
	 */
	public void addPrescription(final Prescription prescription) {
		pcGetprescriptions(this).add(prescription);
	}

	public Date getDate() {
		return pcGetdate(this);
	}

	public void setDate(Date date) {
		pcSetdate(this, date);
	}

	public String getSymptoms() {
		return pcGetsymptoms(this);
	}

	public void setSymptoms(String symptoms) {
		pcSetsymptoms(this, symptoms);
	}

	public VitalSigns getVitalSigns() {
		return pcGetvitalSigns(this);
	}

	public void setVitalSigns(VitalSigns vitalSigns) {
		pcSetvitalSigns(this, vitalSigns);
	}

	public Patient getPatient() {
		return pcGetpatient(this);
	}

	public void setPatient(Patient patient) {
		pcSetpatient(this, patient);
	}

	/**
	 * Records are equal when they have exactly the same class and the same date, patient and
	 * physician; diagnosis, notes, symptoms, vitals, prescriptions and inherited fields play no
	 * part. Date, patient and physician of this record must be set, because each is dereferenced
	 * without a null check.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		Record record = (Record) o;

		if (!pcGetdate(this).equals(record.getDate()))
			return false;
		if (!pcGetpatient(this).equals(record.getPatient()))
			return false;
		if (!pcGetphysician(this).equals(record.getPhysician()))
			return false;

		return true;
	}

	/**
	 * Uses the same three fields as equals so that equal records hash alike, multiplying by 29 at
	 * each step; for part hashes 1, 2 and 3 the result is (1*29+2)*29+3 = 902.
	 */
	@Override
	public int hashCode() {
		int result = pcGetdate(this).hashCode();
		result = 29 * result + pcGetpatient(this).hashCode();
		result = 29 * result + pcGetphysician(this).hashCode();

		return result;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	@SuppressWarnings("rawtypes")
	static Class versionedEntityClass;
	@SuppressWarnings("rawtypes")
	static Class dateClass;
	@SuppressWarnings("rawtypes")
	static Class stringClass;
	@SuppressWarnings("rawtypes")
	static Class patientClass;
	@SuppressWarnings("rawtypes")
	static Class physicianClass;
	@SuppressWarnings("rawtypes")
	static Class listClass;
	@SuppressWarnings("rawtypes")
	static Class vitalSignsClass;
	@SuppressWarnings("rawtypes")
	static Class recordClass;
	
	/**
	 * Per-class metadata for the OpenJPA contract: the inherited count is the number of fields
	 * VersionedEntity manages, and the name, type and flag arrays run in parallel with one entry
	 * per field declared here.
	 */
	private static int pcInheritedFieldCount;
	private static String[] pcFieldNames;
	private static Class[] pcFieldTypes;
	private static byte[] pcFieldFlags;
	private static Class pcPCSuperclass;
	
	static {
		// Must be set before any accessor or switch runs, since each one offsets its local
		// position by this count to form the global field index.
		pcInheritedFieldCount = VersionedEntity.pcGetManagedFieldCount();
		pcPCSuperclass = (versionedEntityClass != null ? versionedEntityClass : (versionedEntityClass = classForName("com.oracle.medrec.model.VersionedEntity")));
		// This order fixes each field's local index, from 0 for date to 7 for vitalSigns. The type
		// array, the flag array and every switch below follow the same order, so adding a field
		// means renumbering all of them consistently.
		pcFieldNames = new String[] { "date", "diagnosis", "notes", "patient",
				"physician", "prescriptions", "symptoms", "vitalSigns" };
		pcFieldTypes = new Class[] { dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")),
				stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
				patientClass != null ? patientClass : (patientClass = classForName("com.oracle.medrec.model.Patient")),
				physicianClass != null ? physicianClass : (physicianClass = classForName("com.oracle.medrec.model.Physician")),
				listClass != null ? listClass : (listClass = classForName("java.util.List")),
				stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
				vitalSignsClass != null ? vitalSignsClass : (vitalSignsClass = classForName("com.oracle.medrec.model.VitalSigns"))
		};
		// One flag byte per field, in the same order as pcFieldNames.
		pcFieldFlags = new byte[] { 26, 26, 26, 21, 26, 10, 26, 26 };
		
		// Registers the class under the alias Record with a prototype instance; the pcNewInstance
		// methods of that prototype create further instances.
		PCRegistry.register(recordClass != null ? recordClass : (recordClass = classForName("com.oracle.medrec.model.Record")), 
				pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass,
				"Record", new Record());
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
		// Turns a missing class into NoClassDefFoundError, an Error, so the static initializer
		// fails class loading without having to declare a checked exception.
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(
					localClassNotFoundException.getMessage());
		}
	}
	
	/**
	 * Enhanced By Apache OpenJPA
	 */
	protected void pcClearFields() {

		// Clears inherited fields first, then nulls every field declared here, including the
		// prescriptions list the field initializer created.
		super.pcClearFields();
		
		this.date = null;
		this.diagnosis = null;
		this.notes = null;
		this.patient = null;
		this.physician = null;
		this.prescriptions = null;
		this.symptoms = null;
		this.vitalSigns = null;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	public PersistenceCapable pcNewInstance(StateManager pcStateManager, Object oid, boolean pcCopy) {

		// The constructor runs the field initializers; when pcCopy is set, those defaults are
		// wiped so the new instance holds no values of its own.
		Record pcInstance = new Record();
		
		if (pcCopy) {
			pcInstance.pcClearFields();
		}
		
		// The manager is attached before the key fields are filled, so the instance is managed
		// from the start.
		pcInstance.pcStateManager = pcStateManager;
		// Copies identity values from oid into the key fields, none of which are declared in this
		// class.
		pcInstance.pcCopyKeyFieldsFromObjectId(oid);
		
		return pcInstance;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	public PersistenceCapable pcNewInstance(StateManager pcStateManager, boolean pcCopy) {

		// Same as the overload above, minus the object id, so key fields keep whatever the
		// constructor or clearing left.
		Record pcInstance = new Record();
		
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
		// Total managed fields up to and including this class: the eight declared here plus all
		// inherited ones, which is where a subclass's own indices would begin.
		return 8 + VersionedEntity.pcGetManagedFieldCount();
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	public void pcReplaceField(int pcFieldIndex) {

		// Indices cover the whole hierarchy; subtracting the inherited count gives the local
		// position, so with, say, 3 inherited fields index 8 becomes 5, the prescriptions list.
		int superIndex = pcFieldIndex - pcInheritedFieldCount;

		// A negative local position belongs to a superclass field, so the unchanged global index
		// is passed up.
		if (superIndex < 0) {

			super.pcReplaceField(pcFieldIndex);
			return;
		}

		switch (superIndex) {
			case 0:
				// Each case takes the new value from the state manager and stores it straight into
				// the field, bypassing the accessors so no access or setting callback fires.
				this.date = (Date) this.pcStateManager
						.replaceObjectField(this, pcFieldIndex);
				break;
			case 1:
				this.diagnosis = (String) this.pcStateManager
						.replaceStringField(this, pcFieldIndex);
				break;
			case 2:
				this.notes = (String) this.pcStateManager
						.replaceStringField(this, pcFieldIndex);
				break;
			case 3:
				this.patient = (Patient) this.pcStateManager.replaceObjectField(
						this, pcFieldIndex);
				break;
			case 4:
				this.physician = (Physician) this.pcStateManager
						.replaceObjectField(this, pcFieldIndex);
				break;
			case 5:
				this.prescriptions = (List) this.pcStateManager
						.replaceObjectField(this, pcFieldIndex);
				break;
			case 6:
				this.symptoms = (String) this.pcStateManager
						.replaceStringField(this, pcFieldIndex);
				break;
			case 7:
				this.vitalSigns = (VitalSigns) this.pcStateManager
						.replaceObjectField(this, pcFieldIndex);
				break;
			
			default:
				// Positions past the eight local fields are rejected.
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	public void pcReplaceFields(int[] pcFieldIndices) {

		// Replaces fields one at a time in array order; an empty array does nothing.
		for (int i = 0; i < pcFieldIndices.length; i++) {
			pcReplaceField(pcFieldIndices[i]);
		}
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	public void pcProvideField(int pcFieldIndex) {

		// Same index mapping as pcReplaceField, but the current value is handed to the state
		// manager instead of being overwritten.
		int superIndex = pcFieldIndex - pcInheritedFieldCount;

		if (superIndex < 0) {

			super.pcProvideField(pcFieldIndex);
			return;
		}

		switch (superIndex) {
			case 0:
				this.pcStateManager.providedObjectField(this, pcFieldIndex, this.date);
				break;
			case 1:
				this.pcStateManager.providedStringField(this, pcFieldIndex, this.diagnosis);
				break;
			case 2:
				this.pcStateManager.providedStringField(this, pcFieldIndex, this.notes);
				break;
			case 3:
				this.pcStateManager.providedObjectField(this, pcFieldIndex, this.patient);
				break;
			case 4:
				this.pcStateManager.providedObjectField(this, pcFieldIndex, this.physician);
				break;
			case 5:
				this.pcStateManager.providedObjectField(this, pcFieldIndex, this.prescriptions);
				break;
			case 6:
				this.pcStateManager.providedStringField(this, pcFieldIndex, this.symptoms);
				break;
			case 7:
				this.pcStateManager.providedObjectField(this, pcFieldIndex, this.vitalSigns);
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
	protected void pcCopyField(Record pcOtherInstance, int pcFieldIndex) {

		// Copies field values from another Record by reference, so afterwards both share the same
		// Date, list and related objects.
		int superIndex = pcFieldIndex - pcInheritedFieldCount;

		if (superIndex < 0) {

			super.pcCopyField(pcOtherInstance, pcFieldIndex);
			return;
		}

		switch (superIndex) {
			case 0:
				this.date = pcOtherInstance.date;
				break;
			case 1:
				this.diagnosis = pcOtherInstance.diagnosis;
				break;
			case 2:
				this.notes = pcOtherInstance.notes;
				break;
			case 3:
				this.patient = pcOtherInstance.patient;
				break;
			case 4:
				this.physician = pcOtherInstance.physician;
				break;
			case 5:
				this.prescriptions = pcOtherInstance.prescriptions;
				break;
			case 6:
				this.symptoms = pcOtherInstance.symptoms;
				break;
			case 7:
				this.vitalSigns = pcOtherInstance.vitalSigns;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	public void pcCopyFields(Object pcOtherInstance, int[] pcFieldIndices) {

		// The cast throws ClassCastException when the other object is not a Record.
		Record pcInstance = (Record) pcOtherInstance;

		// Copying is allowed only between instances with the same state manager, and that manager
		// must exist. Because the identity check runs first, two unmanaged instances pass it and
		// fail on the second check with IllegalStateException.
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
	private static final Date pcGetdate(Record r) {

		// With no state manager, as for a new record, the field is read directly.
		if (r.pcStateManager == null) {
			return r.date;
		}

		// Otherwise the manager is told which global field is being read before the value is
		// returned, which lets it load the field first; the lazily fetched patient depends on
		// this.
		r.pcStateManager.accessingField(pcInheritedFieldCount + 0);

		return r.date;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final void pcSetdate(Record r, Date newValue) {

		if (r.pcStateManager == null) {
			r.date = newValue;
			return;
		}

		// When managed, the field is not assigned here: the old and new values go to the state
		// manager, which applies the change.
		r.pcStateManager.settingObjectField(r, pcInheritedFieldCount + 0, r.date, newValue, 0);
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final String pcGetdiagnosis(Record r) {

		if (r.pcStateManager == null) {
			return r.diagnosis;
		}

		r.pcStateManager.accessingField(pcInheritedFieldCount + 1);

		return r.diagnosis;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final void pcSetdiagnosis(Record r, String newValue) {

		if (r.pcStateManager == null) {
			r.diagnosis = newValue;
			return;
		}

		r.pcStateManager.settingStringField(r, pcInheritedFieldCount + 1, r.diagnosis, newValue, 0);
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final String pcGetnotes(Record r) {

		if (r.pcStateManager == null) {
			return r.notes;
		}

		r.pcStateManager.accessingField(pcInheritedFieldCount + 2);

		return r.notes;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final void pcSetnotes(Record r, String newValue) {

		if (r.pcStateManager == null) {
			r.notes = newValue;
			return;
		}

		r.pcStateManager.settingStringField(r, pcInheritedFieldCount + 2, r.notes, newValue, 0);
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final Patient pcGetpatient(Record r) {

		if (r.pcStateManager == null) {
			return r.patient;
		}

		r.pcStateManager.accessingField(pcInheritedFieldCount + 3);

		return r.patient;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final void pcSetpatient(Record r, Patient newValue) {

		if (r.pcStateManager == null) {
			r.patient = newValue;
			return;
		}

		// Setting patient or physician on a managed record still goes through the manager, even
		// though the mapping leaves these columns out of updates.
		r.pcStateManager.settingObjectField(r, pcInheritedFieldCount + 3, r.patient, newValue, 0);
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final Physician pcGetphysician(Record r) {

		if (r.pcStateManager == null) {
			return r.physician;
		}

		r.pcStateManager.accessingField(pcInheritedFieldCount + 4);

		return r.physician;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final void pcSetphysician(Record r, Physician newValue) {

		if (r.pcStateManager == null) {
			r.physician = newValue;
			return;
		}

		r.pcStateManager.settingObjectField(r, pcInheritedFieldCount + 4, r.physician, newValue, 0);
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final List pcGetprescriptions(Record r) {

		if (r.pcStateManager == null) {
			return r.prescriptions;
		}

		r.pcStateManager.accessingField(pcInheritedFieldCount + 5);

		return r.prescriptions;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final void pcSetprescriptions(Record r, List newValue) {

		if (r.pcStateManager == null) {
			r.prescriptions = newValue;
			return;
		}

		// Replacing the whole list is reported as a field change, unlike addPrescription, which
		// only reads the field.
		r.pcStateManager.settingObjectField(r, pcInheritedFieldCount + 5, r.prescriptions, newValue, 0);
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final String pcGetsymptoms(Record r) {

		if (r.pcStateManager == null) {
			return r.symptoms;
		}

		r.pcStateManager.accessingField(pcInheritedFieldCount + 6);

		return r.symptoms;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final void pcSetsymptoms(Record r, String newValue) {

		if (r.pcStateManager == null) {
			r.symptoms = newValue;
			return;
		}

		r.pcStateManager.settingStringField(r, pcInheritedFieldCount + 6, r.symptoms, newValue, 0);
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final VitalSigns pcGetvitalSigns(Record r) {

		if (r.pcStateManager == null) {
			return r.vitalSigns;
		}

		r.pcStateManager.accessingField(pcInheritedFieldCount + 7);

		return r.vitalSigns;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final void pcSetvitalSigns(Record r, VitalSigns newValue) {

		if (r.pcStateManager == null) {
			r.vitalSigns = newValue;
			return;
		}

		r.pcStateManager.settingObjectField(r, pcInheritedFieldCount + 7, r.vitalSigns, newValue, 0);
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {

		// pcSerializing is asked before the fields are written; when it returns true, the detached
		// state is reset to null after writing.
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

		// Marks the instance as deserialized before the default field reading runs.
		pcSetDetachedState(PersistenceCapable.DESERIALIZED);
		ois.defaultReadObject();
	}
}
