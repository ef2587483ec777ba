/*
 * Holds one user's name, password, description, admin flags and group names, and renders them as
 * an LDIF-style LDAP entry, an XML user element or a debug text block. Group names are trimmed as
 * they are stored. The LDAP entry hashes the password with a fresh random 4-byte salt through
 * hashSSHA, so each call gives a different userpassword value. Realm and domain in every DN are
 * left as the @realm@ and @domain@ placeholders.
 */
package com.bea.plateng.domain.security;

import com.bea.plateng.common.comdev.Base64;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import weblogic.security.service.SecurityServiceManager;

/**
 *  SecurityUser
 */
public class SecurityUser {

    /**
     * User Attributes 
     */
    private String          _name             = null;
    /**
     * Stored as given; genUserEntry and getPasswordSHA1Hash hash it, while genXMLEntry and
     * toString write it unchanged.
     */
    private String          _passwd           = null;
    /* string value for true or false - same as what is used in config.xml or boot.properties */
    private String          _defaultAdminFlag = "false";
    /**
     * Stays null until setAssoGroups gets a non-null list or addAssoGroup is first called.
     */
    private List            _assoGroups       = null;
    private String		    _desc		      = null;
    /**
     * Kept apart from _defaultAdminFlag; neither gen method nor toString writes this value.
     */
    private boolean			_isAdmin		  = false;

    //public 'static final' constants - replace "magic strings"
    public static final String ATTR_NAME      = "name";
    public static final String ATTR_PASSWD    = "password";
    public static final String ATTR_DESC      = "description";
    public static final String ATTR_REF       = "ref";
    /**
     * NODE_USER and NODE_MEMBEROF are the element names genXMLEntry writes, and the ATTR_
     * constants are its attribute names.
     */
    public static final String NODE_USER      = "user";
    public static final String NODE_MEMBEROF  = "memberOf";

    /**
     * toString logs its text here at debug level with the password masked.
     */
    private static final Log s_logger         = LogFactory.getLog(SecurityUser.class);

    /**
     * Constructor
     */
    public SecurityUser(String id) {
        // The id is used for uid, cn and sn in the LDAP entry, and nothing here changes it after
        // construction.
        _name = id;
    }
    
    public String getName() {
        return _name;
    }

    public String getDefaultAdminFlag() {
        return _defaultAdminFlag;
    }
    
    public void setDefaultAdminFlag(String flag) {
        // A null flag leaves the current value unchanged.
        if (flag == null) {
            return;
        }
        // boot scripts look for 'true' or 'false'
        if (flag.equals("true")) {
            this._defaultAdminFlag = flag;
        } else {
            // Any value other than exactly "true" (case-sensitive), for example "TRUE" or "yes",
            // is stored as "false".
            this._defaultAdminFlag = "false";
        }
    }
    
    public String getPassword() {
        return _passwd;
    }

    public void setPassword(String pw) {
        _passwd = pw;
    }

    public String getDescription() {
        return _desc;
    }

    public void setDescription(String desc) {
        _desc = desc;
    }

    public boolean getIsAdmin() {
        return this._isAdmin;
    }
    
    public void setIsAdmin(boolean f) {
        _isAdmin  = f;
    }
    
    public List getAssoGroups() {
        return this._assoGroups;
    }
    
    public void setAssoGroups(List groups) {
        // A null list keeps the current groups; a non-null list replaces them.
        if (groups == null) {
            return;
        }
        // Copies into a new list, trimming each name, so later changes to the caller's list don't
        // reach this user; each element must be a String or the cast throws.
        _assoGroups = new ArrayList();
        for (int i=0; i < groups.size(); i++) {
            _assoGroups.add(((String)groups.get(i)).trim());
        }
    }

    public void addAssoGroup(String group) {
        if (group == null) {
            return;
        }
        // Created lazily, so getAssoGroups returns null until a group is added.
        if (_assoGroups == null) {
            _assoGroups = new ArrayList();
        }
        _assoGroups.add(group.trim());        
    }
   
    /**
     * generate user entry in **LDAP** format
     */
    public String genUserEntry() {
        String groups = "";
        if ( (_assoGroups != null) && (_assoGroups.size() >= 1) ) {
            String mem1 = "wlsMemberOf: cn=";
            String mem2 = ",ou=groups,ou=@realm@,dc=@domain@";
            for (int i = 0; i < _assoGroups.size(); i++) {
                // For group "Admins" this appends "wlsMemberOf:
                // cn=Admins,ou=groups,ou=@realm@,dc=@domain@" and a newline.
                groups = groups + mem1 + (String)_assoGroups.get(i) + mem2 + "\n";
            }
        }
        // A null password gives no userpassword line at all rather than an empty one.
        String encpw = (this._passwd == null) ? null : hashSSHA(this._passwd);
        String retStr = "dn: uid=" + this._name + ",ou=people,ou=@realm@,dc=@domain@\n";
        // The description line goes right after dn, and only when a description is set.
        if (this.getDescription() != null) {
            retStr += "description: " + getDescription() + "\n";
        }
        retStr += "objectclass: inetOrgPerson\n" +
                  "objectclass: organizationalPerson\n" +
                  "objectclass: person\n" +
                  "objectclass: top\n" +
                  "cn: " + _name + "\n" +
                  "sn: " + _name + "\n" +
                  (encpw == null ? "" : "userpassword: {ssha}" + encpw + "\n") +
                  "uid: " + _name + "\n" +
                  "objectclass: wlsUser\n" +
                  groups;
        return retStr;
    }

    /**
     * generate user entry in **XML** format
     */
    public String genXMLEntry() {
        String tabsp = "    ";
        String retStr = "";
        retStr += tabsp + "<"  + NODE_USER + "\n";
        retStr += tabsp + tabsp + ATTR_NAME   + "=" + "\"" + this.getName() + "\"\n";
        // A null password or description is written as the text null by string concatenation.
        retStr += tabsp + tabsp + ATTR_PASSWD + "=" + "\"" + this.getPassword() + "\"\n";
        retStr += tabsp + tabsp + ATTR_DESC   + "=" + "\"" + this.getDescription() + "\"" + ">\n";
        List groups = this.getAssoGroups();
        // With no groups the element has no memberOf children but is still closed.
        if (groups != null) {
            for (int i = 0; i < this.getAssoGroups().size(); i++) {
                String memof = (String)groups.get(i);
                retStr += tabsp + tabsp + "<" + NODE_MEMBEROF + " " + ATTR_REF + "=\"" + memof + "\" />" + "\n";
            }
        }
        retStr += tabsp + "</" + NODE_USER + ">\n";
        return retStr;
    }

    @Override
    public String toString() {
        String retStr;

        retStr = "ID: " + this.getName() + "\n";
        retStr += "Description: " + this.getDescription() + "\n";
        retStr += "Passwd: " + this.getPassword() + "\n";
        retStr += "DefaultAdmin: " + this.getDefaultAdminFlag() + "\n";
        retStr += "Groups: ";
        // Null groups print "null"; otherwise each name is followed by ", ", the last one
        // included.
        if (this._assoGroups == null) {
            retStr += "null\n";
        } else {
            for (int i=0; i < this._assoGroups.size(); i++) {
                String elem = (String)this._assoGroups.get(i);
                retStr += elem + ", ";
            }
        }
        // the password is masked in the log output
        String logStr = retStr.replace("Passwd: " + this.getPassword() + "\n", "Passwd: ********\n");
        // Only the masked copy is logged; the returned string still holds the password as stored.
        s_logger.debug(logStr);
        return retStr + "\n\n";
    }

    /**
     * Generates a SHA-1 hash value of the input string. This method will
     * AutoGenerate an 32bit salt array and concat it with message digest. 
     * Both 32bit salt and message digest will return as Base64 encoded
     * String. 
     * 
     * @param <code> String </code> of original input i.e. non encoded/hashed password
     * @return <code> String </code> of hashed(SSHA) password. 
     */    
    public String hashSSHA(String password) {
        MessageDigest md = null;
        
        try {
            // If SHA-1 is unavailable the password comes back as given.
            md = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            return password;
        }
        // getBytes uses the platform default charset, so non-ASCII passwords can hash differently
        // on other platforms.
        md.update(password.getBytes());

        /* constants for 'salt' length */
        int saltSize = 4;
        byte[] salt  = null;

        salt = SecurityServiceManager.getSecureRandomBytes(saltSize);
        // Salt is fed after the password, so the digest is SHA-1 over the password bytes followed
        // by the salt.
        md.update(salt);
        byte[] digest = md.digest();
        
        // Layout is the 20-byte SHA-1 digest followed by the 4 salt bytes, 24 bytes in all, which
        // are then Base64 encoded.
        byte[] allBytes = new byte[digest.length + saltSize];
        System.arraycopy(digest, 0, allBytes, 0, digest.length);
        System.arraycopy(salt, 0, allBytes, digest.length, salt.length);
        
        return (Base64.bytesToBase64(allBytes));
    }

    /**
     * Generates a SHA-1 hash value of the password. This method will
     * return as Base64 encoded String.
     *
     * @return <code> String </code> of hashed user password. 
     */        
    public String getPasswordSHA1Hash() {
        
        // A null password returns null.
        if (this._passwd == null) {
            return this._passwd;
        }
        hashSSHA(this._passwd);
        
        MessageDigest md = null;
        
        try {
            md = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            // Without SHA-1 the password comes back as given.
            return this._passwd;
        }
        md.update(this._passwd.getBytes());

        // No salt is mixed in here, so the same password always gives the same Base64 string,
        // unlike hashSSHA.
        byte[] digest = md.digest();
        
        return (Base64.bytesToBase64(digest));
    }
}
