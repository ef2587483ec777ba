/*
 * Describes one XML schema by system ID, target namespace and a javax.xml.transform.Source, plus
 * imported and included flags and an optional location. The constructor leaves schemaLocation null
 * and both flags false, and any field can be replaced later through its setter.
 */
package weblogic.wsee.databinding;

import javax.xml.transform.Source;

/**
 * Does not override equals or hashCode, so the Set<SchemaInfo> fields in the other beans tell
 * entries apart by identity, and two instances holding equal values are both kept.
 */
public class SchemaInfo {
    protected String systemID;
    protected String targetNamespace;
    protected boolean imported;
    protected boolean included;
    protected String schemaLocation;
    protected Source schemaSource;

    public SchemaInfo(String systemID, String targetNamespace, Source schemaSource) {
        this.systemID = systemID;
        this.targetNamespace = targetNamespace;
        this.schemaSource = schemaSource;
        this.schemaLocation = null;
    }

    public String getSystemID() {
        return systemID;
    }

    public void setSystemID(String systemID) {
        this.systemID = systemID;
    }

    public String getTargetNamespace() {
        return targetNamespace;
    }

    public void setTargetNamespace(String targetNamespace) {
        this.targetNamespace = targetNamespace;
    }

    public boolean isImported() {
        return imported;
    }

    public void setImported(boolean imported) {
        this.imported = imported;
    }

    public boolean isIncluded() {
        return included;
    }

    public void setIncluded(boolean included) {
        this.included = included;
    }

    public String getSchemaLocation() {
        return schemaLocation;
    }

    public void setSchemaLocation(String schemaLocation) {
        this.schemaLocation = schemaLocation;
    }

    public Source getSchemaSource() {
        return schemaSource;
    }

    public void setSchemaSource(Source schemaSource) {
        this.schemaSource = schemaSource;
    }
}
