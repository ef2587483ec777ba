/*
 * Maps a prescription as a drug and a dosage stored in the prescriptions table, under the
 * versioned entity base. It carries the PersistenceCapable contract for those two fields, placing
 * them after the count reported by VersionedEntity.pcGetManagedFieldCount and passing lower
 * indexes up to the superclass. Public getters and setters route through static helpers that
 * notify an attached state manager, or use the raw fields when none is attached. The static block
 * registers the field metadata and a prototype instance with PCRegistry.
 */
package com.oracle.medrec.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.StateManager;

/**
 * A drug prescribed in a record, with its dosage.
 */
@Entity
@Table(name = "prescriptions")
public class Prescription extends VersionedEntity implements PersistenceCapable {

	private static final long serialVersionUID = 4120863718324563011L;
	/**
	 * Declared before dosage, but the managed index order puts dosage at 0 and drug at 1.
	 */
	private String drug;
	private String dosage;

	public Prescription() {
	}

	public String getDrug() {
		return pcGetdrug(this);
	}

	public void setDrug(String drug) {
		pcSetdrug(this, drug);
	}

	public String getDosage() {
		return pcGetdosage(this);
	}

	public void setDosage(String dosage) {
		pcSetdosage(this, dosage);
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	@SuppressWarnings("rawtypes")
	static Class versionedEntityClass;
	@SuppressWarnings("rawtypes")
	static Class stringClass;
	@SuppressWarnings("rawtypes")
	static Class prescriptionClass;

	private static int pcInheritedFieldCount;
	private static String[] pcFieldNames;
	private static Class[] pcFieldTypes;
	private static byte[] pcFieldFlags;
	private static Class pcPCSuperclass;

	static {
		// The base for every absolute index below. With, say, 2 inherited fields, dosage is index
		// 2 and drug is 3.
		pcInheritedFieldCount = VersionedEntity.pcGetManagedFieldCount();
		pcPCSuperclass = (versionedEntityClass != null ? versionedEntityClass : (versionedEntityClass = classForName("com.oracle.medrec.model.VersionedEntity")));
		// Local index 0 is dosage and 1 is drug.
		pcFieldNames = new String[] { "dosage", "drug" };
		// Both entries are String, and the second reuses the Class cached by the first.
		pcFieldTypes = new Class[] {
				stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) };
		// One flag per field, in pcFieldNames order.
		pcFieldFlags = new byte[] { 26, 26 };

		// The prototype is built during static initialization, and the provider later calls
		// pcNewInstance on it.
		PCRegistry.register(prescriptionClass != null ? prescriptionClass : (prescriptionClass = classForName("com.oracle.medrec.model.Prescription")),
				pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "Prescription", new Prescription());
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
		// Ancestor fields are cleared first, then both local ones.
		super.pcClearFields();
		this.dosage = null;
		this.drug = null;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	public PersistenceCapable pcNewInstance(StateManager pcStateManager, Object oid, boolean pcCopy) {
		Prescription pcInstance = new Prescription();
		if (pcCopy) {
			// A copy starts with both fields null, so only values the manager supplies remain.
			pcInstance.pcClearFields();
		}
		pcInstance.pcStateManager = pcStateManager;
		// The inherited key copy casts oid to LongId and writes id without notifying the manager.
		pcInstance.pcCopyKeyFieldsFromObjectId(oid);
		return pcInstance;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	public PersistenceCapable pcNewInstance(StateManager pcStateManager, boolean pcCopy) {
		Prescription pcInstance = new Prescription();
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
		// Must equal the two names in pcFieldNames plus the ancestors' count.
		return 2 + VersionedEntity.pcGetManagedFieldCount();
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	public void pcReplaceField(int pcFieldIndex) {
		// Example with 2 inherited fields: index 3 gives local 1 and maps to drug, while index 1
		// gives -1 and goes to the superclass.
		int superIndex = pcFieldIndex - pcInheritedFieldCount;
		if (superIndex < 0) {
			super.pcReplaceField(pcFieldIndex);
			return;
		}
		switch (superIndex) {
			case 0:
				// Both fields are Strings, so both use the String-specific manager calls.
				this.dosage = (String) this.pcStateManager.replaceStringField(this, pcFieldIndex);
				break;
			case 1:
				this.drug = (String) this.pcStateManager.replaceStringField(this, pcFieldIndex);
				break;
			default:
				// A local index other than 0 or 1 is rejected.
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
		// Hands the current value to the manager rather than returning it.
		int superIndex = pcFieldIndex - pcInheritedFieldCount;
		if (superIndex < 0) {
			super.pcProvideField(pcFieldIndex);
			return;
		}
		switch (superIndex) {
			case 0:
				this.pcStateManager.providedStringField(this, pcFieldIndex, this.dosage);
				break;
			case 1:
				this.pcStateManager.providedStringField(this, pcFieldIndex, this.drug);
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
	protected void pcCopyField(Prescription pcOtherInstance, int pcFieldIndex) {
		// Copies by reference from the other instance, with the same split between local and
		// ancestor indexes.
		int superIndex = pcFieldIndex - pcInheritedFieldCount;
		if (superIndex < 0) {
			super.pcCopyField(pcOtherInstance, pcFieldIndex);
			return;
		}
		switch (superIndex) {
			case 0:
				this.dosage = pcOtherInstance.dosage;
				break;
			case 1:
				this.drug = pcOtherInstance.drug;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	public void pcCopyFields(Object pcOtherInstance, int[] pcFieldIndices) {
		Prescription pcInstance = (Prescription) pcOtherInstance;
		// Both instances must share one manager. A mismatch gives IllegalArgumentException, and an
		// unmanaged pair gives IllegalStateException.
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
	private static final String pcGetdosage(Prescription p) {
		// With a manager, accessingField runs before the read so the manager can load the value
		// first.
		if (p.pcStateManager == null) {
			return p.dosage;
		}
		p.pcStateManager.accessingField(pcInheritedFieldCount + 0);
		return p.dosage;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final void pcSetdosage(Prescription p, String newValue) {
		if (p.pcStateManager == null) {
			p.dosage = newValue;
			return;
		}
		// On a managed instance the field is not written here, and the manager receives the old
		// and new values.
		p.pcStateManager.settingStringField(p, pcInheritedFieldCount + 0, p.dosage, newValue, 0);
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final String pcGetdrug(Prescription p) {
		if (p.pcStateManager == null) {
			return p.drug;
		}
		p.pcStateManager.accessingField(pcInheritedFieldCount + 1);
		return p.drug;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final void pcSetdrug(Prescription p, String newValue) {
		if (p.pcStateManager == null) {
			p.drug = newValue;
			return;
		}
		// Uses offset 1, matching drug's position in pcFieldNames.
		p.pcStateManager.settingStringField(p, pcInheritedFieldCount + 1, p.drug, newValue, 0);
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
		// The serializing flag is taken before writing. When true, the detached state is cleared
		// afterwards.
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
		// Marks the instance as deserialized before its fields are read.
		pcSetDetachedState(PersistenceCapable.DESERIALIZED);
		ois.defaultReadObject();
	}
}
