/*
 * Holds one resource mapping as a plain bean: a cn key, the principal name and resource name it
 * maps, the application and creator info, a timestamp, and a direct reference to the
 * PasswordCredentialMap that supplies its password. Like that class, it is identified by cn alone,
 * so equals and hashCode ignore the referenced credential and every other field.
 */
package weblogic.security.providers.credentials.filestore;

import java.util.Date;

public class ResourceMap {
    private String cn;
    private String principalName;
    private String resourceName;
    private PasswordCredentialMap credentialMapRef;
    private Date modifyTimestamp;
    private String wlsCreatorInfo;
    private String applicationName;


    public ResourceMap () {
    }

    /**
     * Other fields, such as resourceName, stay null until set; credentialMapRef is stored as a
     * reference, so later changes to that credential object show through this mapping.
     */
    public ResourceMap (String cn, String principalName, PasswordCredentialMap credentialMapRef) {
        this.cn = cn;
        this.principalName = principalName;
        this.credentialMapRef = credentialMapRef;
    }

    public String toString () {
        String returnValue = "cn=" + cn;

        return returnValue;
    }

    public boolean equals (Object obj) {
        if (this == obj) {
            return true;
        }

        if (! (obj instanceof ResourceMap)) {
            return false;
        }

        ResourceMap credentialMap = (ResourceMap)obj;

        // A reference match covers both cn values being null: two maps with no cn compare equal,
        // while a null cn never equals a non-null one.
        if (this.cn == credentialMap.cn || 
            (this.cn != null && this.cn.equals (credentialMap.cn))) {
            return true;
        }

        return false;
    }

    /**
     * Hashes cn alone to stay consistent with equals; a null cn gives 0.
     */
    public int hashCode() {
        int cnCode = (cn != null ? cn.hashCode () : 0);

        return cnCode;
    }

    /**
     * Getter of property cn
     */
    public String getCn() {return cn;}

    /**
     * Setter of property cn
     */
    public void setCn(String aCn) {
        this.cn = aCn;
    }

    /**
     * Getter of property credentialMapRef
     */
    public PasswordCredentialMap getCredentialMapRef() {return credentialMapRef;}

    /**
     * Setter of property credentialMapRef
     */
    public void setCredentialMapRef(PasswordCredentialMap aCredentialMapRef) {
        this.credentialMapRef = aCredentialMapRef;
    }

    /**
     * Getter of property principalName
     */
    public String getPrincipalName() {return principalName;}

    /**
     * Setter of property principalName
     */
    public void setPrincipalName(String aPrincipalName) {
        this.principalName = aPrincipalName;
    }


    /**
     * Getter of property resourceName
     */
    public String getResourceName() {return resourceName;}

    /**
     * Setter of property resourceName
     */
    public void setResourceName(String aResourceName) {this.resourceName = aResourceName;}

    public Date getModifyTimestamp() {
        return modifyTimestamp;
    }

    public void setModifyTimestamp(Date modifyTimestamp) {
        this.modifyTimestamp = modifyTimestamp;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String appicationName) {
        this.applicationName = appicationName;
    }
    public String getWlsCreatorInfo() {
        return wlsCreatorInfo;
    }

    public void setWlsCreatorInfo(String wlsCreatorInfo) {
        this.wlsCreatorInfo = wlsCreatorInfo;
    }
}
