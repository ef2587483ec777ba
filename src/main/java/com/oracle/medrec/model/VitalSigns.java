/*
 * Holds three string readings and lets an OpenJPA StateManager, once one is attached, track them.
 * The public getters and setters go through static pc accessors: with no StateManager they read or
 * write the field directly, while with one, reads first call accessingField and writes go through
 * settingStringField. The StateManager moves values in and out by field index through
 * pcReplaceField and pcProvideField. The static block registers field names, types and a prototype
 * instance with PCRegistry when the class loads. Custom serialization records detached state so
 * that a deserialized copy can be recognised.
 */
package com.oracle.medrec.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.persistence.Embeddable;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;

/**
 * The vital signs taken at a visit, kept inside its record.
 */
@Embeddable
public class VitalSigns extends com.oracle.medrec.model.DomainModel
    implements PersistenceCapable
{

    private static final long serialVersionUID = -6370398467640547513L;

    private String bloodPressure;
    private String pulse;
    private String temperature;

    /**
     * Offset added to this class's own field slots; it is never assigned here, so it stays 0 and
     * the absolute index i selects case i.
     */
    private static int pcInheritedFieldCount;
    /**
     * Position in this array is the field index used by every switch and accessor: bloodPressure
     * is 0, pulse 1, temperature 2.
     */
    private static String[] pcFieldNames = {"bloodPressure", "pulse", "temperature"};
    /**
     * Each entry goes through the cached stringClass, so String is looked up by name only for the
     * first entry and reused for the other two.
     */
    private static Class[] pcFieldTypes = {
        VitalSigns.stringClass != null ? VitalSigns.stringClass : (VitalSigns.stringClass = classForName("java.lang.String")),
        VitalSigns.stringClass != null ? VitalSigns.stringClass : (VitalSigns.stringClass = classForName("java.lang.String")),
        VitalSigns.stringClass != null ? VitalSigns.stringClass : (VitalSigns.stringClass = classForName("java.lang.String"))
    };
    /**
     * One flag byte per field, in the same order as pcFieldNames.
     */
    private static byte[] pcFieldFlags = {26, 26, 26};
    /**
     * Never assigned, so register receives null for it.
     */
    private static Class pcPCSuperclass;
    /**
     * Null while the instance is unmanaged; each pc method checks it before delegating, and the
     * accessors fall back to plain field access when it is null.
     */
    protected transient StateManager pcStateManager;

    // Lazily resolved class literals
    static Class stringClass;
    static Class vitalSignsClass;

    /**
     * Transient, so default serialization skips it; readObject sets it and pcIsDetached reads it
     * when no StateManager is attached.
     */
    private transient Object pcDetachedState;

    static {
        // The field arrays are declared above this block, so they are already filled when they are
        // registered together with a new prototype instance.
        PCRegistry.register(vitalSignsClass != null
                ? vitalSignsClass
                : (vitalSignsClass = classForName("com.oracle.medrec.model.VitalSigns")),
                pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, null, new VitalSigns());
    }

    public String getBloodPressure() {
        // Goes through the static accessor so that a managed instance reports the read to its
        // StateManager.
        return pcGetbloodPressure(this);
    }

    public void setBloodPressure(String bloodPressure) {
        pcSetbloodPressure(this, bloodPressure);
    }

    public String getPulse() {
        return pcGetpulse(this);
    }

    public void setPulse(String pulse) {
        pcSetpulse(this, pulse);
    }

    public String getTemperature() {
        return pcGettemperature(this);
    }

    public void setTemperature(String temperature) {
        pcSettemperature(this, temperature);
    }

    public int pcGetEnhancementContractVersion()
    {
        return 2;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns a missing class into an Error, so the static initializers that call this need
            // not handle a checked exception.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    protected void pcClearFields()
    {
        bloodPressure = null;
        pulse = null;
        temperature = null;
    }

    /**
     * Builds a fresh instance bound to the given StateManager, and when flag is true it nulls all
     * three fields first. Copying key fields from obj has no effect, because the key-copy methods
     * are empty.
     */
    public PersistenceCapable pcNewInstance(StateManager statemanager, Object obj, boolean flag)
    {
        VitalSigns vitalsigns = new VitalSigns();
        if(flag)
            vitalsigns.pcClearFields();
        vitalsigns.pcStateManager = statemanager;
        vitalsigns.pcCopyKeyFieldsFromObjectId(obj);
        return vitalsigns;
    }

    public PersistenceCapable pcNewInstance(StateManager statemanager, boolean flag)
    {
        VitalSigns vitalsigns = new VitalSigns();
        if(flag)
            vitalsigns.pcClearFields();
        vitalsigns.pcStateManager = statemanager;
        return vitalsigns;
    }

    protected static int pcGetManagedFieldCount()
    {
        return 3;
    }

    public void pcReplaceField(int i)
    {
        // Subtracting the inherited count turns an absolute index into this class's own slot:
        // index 1 with a count of 0 selects pulse. Anything outside 0 to 2 throws.
        switch(i - pcInheritedFieldCount)
        {
        case 0:
            bloodPressure = (String)pcStateManager.replaceStringField(this, i);
            return;

        case 1:
            pulse = (String)pcStateManager.replaceStringField(this, i);
            return;

        case 2:
            temperature = (String)pcStateManager.replaceStringField(this, i);
            return;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void pcReplaceFields(int ai[])
    {
        // Indexes are applied in array order, so an invalid one throws partway through and leaves
        // the earlier fields already replaced.
        for(int i = 0; i < ai.length; i++)
            pcReplaceField(ai[i]);
    }

    /**
     * The reverse of pcReplaceField: it hands the current value at an index to the StateManager.
     */
    public void pcProvideField(int i)
    {
        switch(i - pcInheritedFieldCount)
        {
        case 0:
            pcStateManager.providedStringField(this, i, bloodPressure);
            return;

        case 1:
            pcStateManager.providedStringField(this, i, pulse);
            return;

        case 2:
            pcStateManager.providedStringField(this, i, temperature);
            return;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void pcProvideFields(int ai[])
    {
        for(int i = 0; i < ai.length; i++)
            pcProvideField(ai[i]);
    }

    /**
     * Reads the source's fields directly, without going through the accessor hooks.
     */
    protected void pcCopyField(VitalSigns vitalsigns, int i)
    {
        switch(i - pcInheritedFieldCount)
        {
        case 0:
            bloodPressure = vitalsigns.bloodPressure;
            return;

        case 1:
            pulse = vitalsigns.pulse;
            return;

        case 2:
            temperature = vitalsigns.temperature;
            return;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void pcCopyFields(Object obj, int ai[])
    {
        VitalSigns vitalsigns = (VitalSigns)obj;
        // Two unmanaged instances pass this equality check, but the next check rejects a null
        // StateManager, so copying requires both instances to be managed by the same StateManager.
        if(vitalsigns.pcStateManager != pcStateManager)
            throw new IllegalArgumentException();
        if(pcStateManager == null)
            throw new IllegalStateException();
        for(int i = 0; i < ai.length; i++)
            pcCopyField(vitalsigns, ai[i]);
    }

    public Object pcGetGenericContext()
    {
        return pcStateManager == null ? null : pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId()
    {
        return pcStateManager == null ? null : pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted()
    {
        return pcStateManager != null && pcStateManager.isDeleted();
    }

    public boolean pcIsDirty()
    {
        if(pcStateManager == null)
            return false;
        StateManager statemanager = pcStateManager;
        // RedefinitionHelper runs its dirty check before the StateManager's dirty flag is read.
        RedefinitionHelper.dirtyCheck(statemanager);
        return statemanager.isDirty();
    }

    public boolean pcIsNew()
    {
        return pcStateManager != null && pcStateManager.isNew();
    }

    public boolean pcIsPersistent()
    {
        return pcStateManager != null && pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional()
    {
        return pcStateManager != null && pcStateManager.isTransactional();
    }

    public boolean pcSerializing()
    {
        return pcStateManager != null && pcStateManager.serializing();
    }

    public void pcDirty(String s)
    {
        if(pcStateManager != null)
            pcStateManager.dirty(s);
    }

    public StateManager pcGetStateManager()
    {
        return pcStateManager;
    }

    public Object pcGetVersion()
    {
        return pcStateManager == null ? null : pcStateManager.getVersion();
    }

    /**
     * If a StateManager is already attached, it decides what replaces it and its result is stored;
     * only an unmanaged instance takes the argument directly.
     */
    public synchronized void pcReplaceStateManager(StateManager statemanager)
        throws SecurityException
    {
        if(pcStateManager != null)
            pcStateManager = pcStateManager.replaceStateManager(statemanager);
        else
            pcStateManager = statemanager;
    }

    /**
     * Empty, because an embedded value has no key fields.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fieldsupplier, Object obj)
    {
    }

    public void pcCopyKeyFieldsToObjectId(Object obj)
    {
    }

    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fieldconsumer, Object obj)
    {
    }

    public void pcCopyKeyFieldsFromObjectId(Object obj)
    {
    }

    /**
     * There is no object id for this value, so both variants return null.
     */
    public Object pcNewObjectIdInstance()
    {
        return null;
    }

    public Object pcNewObjectIdInstance(Object obj)
    {
        return null;
    }

    private static final String pcGetbloodPressure(VitalSigns vitalsigns)
    {
        if(vitalsigns.pcStateManager == null)
            return vitalsigns.bloodPressure;
        // The read is reported before the value is returned.
        vitalsigns.pcStateManager.accessingField(pcInheritedFieldCount + 0);
        return vitalsigns.bloodPressure;
    }

    private static final void pcSetbloodPressure(VitalSigns vitalsigns, String s)
    {
        // When the instance is managed, the field is not assigned here; the old and new values go
        // to settingStringField instead.
        if(vitalsigns.pcStateManager == null)
            vitalsigns.bloodPressure = s;
        else
            vitalsigns.pcStateManager.settingStringField(vitalsigns, pcInheritedFieldCount + 0, vitalsigns.bloodPressure, s, 0);
    }

    private static final String pcGetpulse(VitalSigns vitalsigns)
    {
        if(vitalsigns.pcStateManager == null)
            return vitalsigns.pulse;
        vitalsigns.pcStateManager.accessingField(pcInheritedFieldCount + 1);
        return vitalsigns.pulse;
    }

    private static final void pcSetpulse(VitalSigns vitalsigns, String s)
    {
        if(vitalsigns.pcStateManager == null)
            vitalsigns.pulse = s;
        else
            vitalsigns.pcStateManager.settingStringField(vitalsigns, pcInheritedFieldCount + 1, vitalsigns.pulse, s, 0);
    }

    private static final String pcGettemperature(VitalSigns vitalsigns)
    {
        if(vitalsigns.pcStateManager == null)
            return vitalsigns.temperature;
        vitalsigns.pcStateManager.accessingField(pcInheritedFieldCount + 2);
        return vitalsigns.temperature;
    }

    private static final void pcSettemperature(VitalSigns vitalsigns, String s)
    {
        if(vitalsigns.pcStateManager == null)
            vitalsigns.temperature = s;
        else
            vitalsigns.pcStateManager.settingStringField(vitalsigns, pcInheritedFieldCount + 2, vitalsigns.temperature, s, 0);
    }

    /**
     * A managed instance asks its StateManager. An unmanaged one returns TRUE for any detached
     * state other than DESERIALIZED and FALSE for none, and returns null only for the DESERIALIZED
     * marker.
     */
    public Boolean pcIsDetached()
    {
        if(pcStateManager != null)
            return pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        if(pcGetDetachedState() != null && pcGetDetachedState() != PersistenceCapable.DESERIALIZED)
            return Boolean.TRUE;
        if(pcGetDetachedState() == null)
            return Boolean.FALSE;
        return null;
    }

    public Object pcGetDetachedState() { return pcDetachedState; }
    public void pcSetDetachedState(Object o) { pcDetachedState = o; }

    private void writeObject(ObjectOutputStream oos) throws IOException
    {
        // The serializing state is read before the fields are written, and when it is set, the
        // detached state is cleared afterwards.
        boolean serializing = pcSerializing();
        oos.defaultWriteObject();
        if(serializing)
            pcSetDetachedState(null);
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
    {
        // The copy is marked DESERIALIZED before its fields are read, so pcIsDetached returns null
        // for it until other detached state is set.
        pcSetDetachedState(PersistenceCapable.DESERIALIZED);
        ois.defaultReadObject();
    }
}
