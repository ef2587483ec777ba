/*
 * Holds the name and phone shared by user types that have them, as a JPA mapped superclass with no
 * table of its own, and extends OpenJPA's persistence-capable contract from User. The two fields
 * take the global indices right after User's managed fields. The replace, provide and copy methods
 * handle those two and pass lower indices up to User. Public accessors go through private static
 * pc helpers that report reads and writes to the state manager when one is attached. Because the
 * class is abstract, it registers without an alias or prototype and refuses to create instances
 * itself.
 */
package com.oracle.medrec.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.persistence.MappedSuperclass;

import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.util.UserException;

/**
 * A superclass for users that have a name and a phone number
 */
@MappedSuperclass
public abstract class RegularUser extends User implements PersistenceCapable {

	private static final long serialVersionUID = -8513339106796428304L;
	/**
	 * Starts as an empty PersonName, so a new user's name is not null until it is set or cleared.
	 */
	private PersonName name = new PersonName();
	/**
	 * Phone number, currently as unstructured String.
	 */
	private String phone;

	/**
	 * @return the name
	 */
	public PersonName getName() {
		return pcGetname(this);
	}

	/**
	 * @param name the name to set
	 */
	public void setName(PersonName name) {
		pcSetname(this, name);
	}

	/**
	 * @return the phone
	 */
	public String getPhone() {
		return pcGetphone(this);
	}

	/**
	 * @param phone the phone to set
	 */
	public void setPhone(String phone) {
		pcSetphone(this, phone);
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	@SuppressWarnings("rawtypes")
	static Class userClass;
	@SuppressWarnings("rawtypes")
	static Class personNameClass;
	@SuppressWarnings("rawtypes")
	static Class stringClass;
	@SuppressWarnings("rawtypes")
	static Class regularUserClass;

	/**
	 * The name, type and flag arrays run in parallel in the order name, phone, giving these fields
	 * local positions 0 and 1 after User's inherited count.
	 */
	private static int pcInheritedFieldCount;
	private static String[] pcFieldNames;
	private static Class[] pcFieldTypes;
	private static byte[] pcFieldFlags;
	private static Class pcPCSuperclass;

	static
	{
		pcInheritedFieldCount = User.pcGetManagedFieldCount();
		pcPCSuperclass = (userClass != null ? userClass : (userClass = classForName("com.oracle.medrec.model.User")));
		pcFieldNames = new String[] { "name", "phone" };
		pcFieldTypes = new Class[] { 
				personNameClass != null ? personNameClass : (personNameClass = classForName("com.oracle.medrec.model.PersonName")), 
				stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) };
		pcFieldFlags = new byte[] { 26, 26 };

		// Registered with a null alias and a null prototype, since an abstract class cannot supply
		// an instance for pcNewInstance.
		PCRegistry.register(regularUserClass != null ? regularUserClass : (regularUserClass = classForName("com.oracle.medrec.model.RegularUser")), 
				pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, null, null);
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
			throw new NoClassDefFoundError(
					localClassNotFoundException.getMessage());
		}
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	protected void pcClearFields() {

		// Clears User's fields first, then name and phone, which also drops the default
		// PersonName.
		super.pcClearFields();
		
		this.name = null;
		this.phone = null;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	public PersistenceCapable pcNewInstance(StateManager pcStateManager,
			Object oid, boolean pcCopy) {

		// Always throws, because an abstract class cannot be instantiated; instances must come
		// from a concrete subclass.
		throw new UserException();
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	public PersistenceCapable pcNewInstance(StateManager pcStateManager,
			boolean pcCopy) {

		throw new UserException();
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	protected static int pcGetManagedFieldCount() {
		// The two local fields plus User's count; a subclass starts its own indices here, so with,
		// say, 4 fields in User it would begin at 6.
		return 2 + User.pcGetManagedFieldCount();
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	public void pcReplaceField(int pcFieldIndex) {

		// Local position is the global index minus User's field count: 0 is name, 1 is phone,
		// negatives go to User, and anything larger is rejected.
		int superIndex = pcFieldIndex - pcInheritedFieldCount;

		if (superIndex < 0) {

			super.pcReplaceField(pcFieldIndex);
			return;
		}

		switch (superIndex) {
			case 0:
				// The value from the state manager is stored directly, without the accessor
				// callbacks.
				this.name = (PersonName) this.pcStateManager
						.replaceObjectField(this, pcFieldIndex);
				break;
			case 1:
				this.phone = (String) this.pcStateManager
						.replaceStringField(this, pcFieldIndex);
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

		// Same mapping as pcReplaceField, but the current value is reported to the state manager.
		int superIndex = pcFieldIndex - pcInheritedFieldCount;

		if (superIndex < 0) {

			super.pcProvideField(pcFieldIndex);
			return;
		}

		switch (superIndex) {
			case 0:
				this.pcStateManager.providedObjectField(this, pcFieldIndex, this.name);
				break;
			case 1:
				this.pcStateManager.providedStringField(this, pcFieldIndex, this.phone);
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
	protected void pcCopyField(RegularUser pcOtherInstance, int pcFieldIndex) {

		// Copies by reference, so the two users end up sharing one PersonName object.
		int superIndex = pcFieldIndex - pcInheritedFieldCount;

		if (superIndex < 0) {

			super.pcCopyField(pcOtherInstance, pcFieldIndex);
			return;
		}

		switch (superIndex) {
			case 0:
				this.name = pcOtherInstance.name;
				break;
			case 1:
				this.phone = pcOtherInstance.phone;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	public void pcCopyFields(Object pcOtherInstance, int[] pcFieldIndices) {

		RegularUser pcInstance = (RegularUser) pcOtherInstance;

		// Both users must share the same non-null state manager; two unmanaged users pass the
		// first check and fail the second with IllegalStateException.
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
	private static final PersonName pcGetname(RegularUser r) {

		// Unmanaged users read the field directly; otherwise the manager is first told about the
		// access to the global index.
		if (r.pcStateManager == null) {
			return r.name;
		}

		r.pcStateManager.accessingField(pcInheritedFieldCount + 0);

		return r.name;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final void pcSetname(RegularUser r, PersonName newValue) {

		if (r.pcStateManager == null) {
			r.name = newValue;
			return;
		}

		// When managed, the old and new name go to the state manager and the field is not assigned
		// here.
		r.pcStateManager.settingObjectField(r, pcInheritedFieldCount + 0, r.name, newValue, 0);
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final String pcGetphone(RegularUser r) {

		if (r.pcStateManager == null) {
			return r.phone;
		}

		r.pcStateManager.accessingField(pcInheritedFieldCount + 1);

		return r.phone;
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private static final void pcSetphone(RegularUser r, String newValue) {

		if (r.pcStateManager == null) {
			r.phone = newValue;
			return;
		}

		r.pcStateManager.settingStringField(r, pcInheritedFieldCount + 1, r.phone, newValue, 0);
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {

		// pcSerializing is consulted before the fields are written; when it returns true, the
		// detached state is cleared afterwards.
		boolean pcDetached = pcSerializing();
		oos.defaultWriteObject();

		if (pcDetached) {
			pcSetDetachedState(null);
		}
	}

	/**
	 * Enhanced By Apache OpenJPA
	 */
	private void readObject(ObjectInputStream ois) throws IOException,
			ClassNotFoundException {

		// Marks the instance as deserialized before its fields are read from the stream.
		pcSetDetachedState(PersistenceCapable.DESERIALIZED);
		ois.defaultReadObject();
	}
}
