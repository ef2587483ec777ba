/*
 * Holds one stored password credential as a plain bean: a cn key, principal name and password, the
 * resource and application it belongs to, creator info and a modification timestamp. Identity
 * rests on cn alone, so equals and hashCode let instances act as set or map keys by cn while every
 * other field stays freely settable.
 */
package weblogic.security.providers.credentials.filestore;

import java.util.Date;

public class PasswordCredentialMap {
    private String cn;
    private String resourceName;
    private String principalName;
    private String principalPassword;
    private Date modifyTimestamp;
    private String wlsCreatorInfo;
    private String applicationName;

    public PasswordCredentialMap () {
    }

    /**
     * The three-argument constructor leaves resource name, application, creator info and timestamp
     * null until their setters run.
     */
    public PasswordCredentialMap (String cn, String principalName, String principalPassword) {
        this.cn = cn;
        this.principalName = principalName;
        this.principalPassword = principalPassword;
    }

    /**
     * Two maps are equal when their cn values match, including both being null; principal,
     * password and the rest are ignored, so credentials differing only in password compare equal.
     */
    public boolean equals (Object obj) {
        if (this == obj) {
            return true;
        }

        if (! (obj instanceof PasswordCredentialMap)) {
            return false;
        }

        PasswordCredentialMap credential = (PasswordCredentialMap)obj;
        if (this.cn == credential.cn || 
            (this.cn != null && this.cn.equals (credential.cn))) {
            return true;
        }

        return false;
    }

    /**
     * Follows equals by hashing cn only, with 0 for a null cn so that equal null-cn maps share a
     * hash.
     */
    public int hashCode () {
        return cn == null ? 0 : cn.hashCode();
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
     * Getter of property principalPassword
     */
    public String getPrincipalPassword() {return principalPassword;}

    /**
     * Setter of property principalPassword
     */
    public void setPrincipalPassword(String aPrincipalPassword) {
        this.principalPassword = aPrincipalPassword;
    }


    /**
     * Getter of property cn
     */
    public String getCn() {return cn;}

    /**
     * Setter of property cn
     */
    public void setCn(String aCn) {this.cn = aCn;}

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

    /**
     * Only cn goes into the text, so the principal password never appears in the output.
     */
    public String toString () {
        String returnValue = "cn=" + cn;

        return returnValue;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getWlsCreatorInfo() {
        return wlsCreatorInfo;
    }

    public void setWlsCreatorInfo(String wlsCreatorInfo) {
        this.wlsCreatorInfo = wlsCreatorInfo;
    }
}
