/*
 * Models one security role with a name, an optional resource name, an entitlement expression and a
 * description, and renders it three ways. It produces an XML element for security.xml and an LDIF
 * entry holding the parsed expression, serialized and Base64-encoded. It also produces an LDIF
 * entry holding the expression converted to a XACML role-assignment policy. The two LDIF
 * generators pass any parse, conversion or encoding failure to the caller.
 */
package com.bea.plateng.domain.security;

import com.bea.common.security.xacml.policy.Policy;
import com.bea.plateng.common.comdev.Base64;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.security.providers.xacml.entitlement.EntitlementConverter;
import com.bea.security.xacml.Logger;
import com.bea.security.xacml.cache.resource.Escaping;
import com.bea.security.xacml.cache.resource.ResourcePolicyIdUtil;

import weblogic.entitlement.data.ERole;
import weblogic.entitlement.data.ERoleId;
import weblogic.entitlement.data.ldap.EData;
import weblogic.entitlement.expression.EExpression;
import weblogic.entitlement.parser.Parser;

public class SecurityRole {
    
    private String _name            = null;
    private String _resourceName    = null;
    private String _eexpression     = null;
    private String _desc            = null;

    protected static final String ENCODING_TYPE    = "UTF8";
    public static final String    ATTR_NAME      = "name";
    public static final String    ATTR_DESC      = "description";
    public static final String    ATTR_RESOURCE  = "resourceName";
    public static final String    ATTR_EEXP      = "eexpression";
    public static final String    NODE_ROLE      = "role";

    private static final Log s_logger = LogFactory.getLog(SecurityRole.class);

    public SecurityRole(String name) {
        _name = name;
    }
    
    /**
     * Trimmed, so SecurityInfo keys this role by its name without surrounding spaces; the name has
     * to be set before this is called.
     */
    public String getName() {
        return _name.trim();
    }
    
    public String getResourceName() {
        if(_resourceName == null)
            return "";
        return _resourceName;
    }
    
    /**
     * A null argument leaves the current value in place rather than clearing it; getResourceName
     * reports an unset value as an empty string.
     */
    public void setResourceName(String rn) {
        if(rn==null) {
            return;
        }
            
        _resourceName = rn;
    }

    public String getEExpression() {
        return _eexpression;
    }
    
    public void setEExpression(String eexpression) {
        _eexpression = eexpression;
    }
    
    /**
     * Falls back to the role name when no description was set.
     */
    public String getDescription() {
        if(_desc == null)
            return getName();
        return _desc;
    }
    
    public void setDescription(String desc) {
        _desc = desc;
    }
    
    /**
     * Converts the expression to a XACML policy and writes one LDIF entry whose cn is the escaped
     * policy id and whose xacmlDocument is the policy text in UTF-8, Base64-encoded.
     */
    public String genXACMLRoleEntry() throws Exception {
        String retStr = "";

    
        EntitlementConverter converter = new EntitlementConverter((Logger)null);
    
        Escaping escaper = ResourcePolicyIdUtil.getEscaper();
    
        //convert the weblogic role expression into a XACML role policy
        Policy policy = converter.convertRoleExpression("",  getName(),  getEExpression(),  null);
    
        // Fixed as empty, so the entry is unscoped and neither resource-scoping line below is
        // written.
        String resourceName = ""; //no resource scope
        String roleName = getName();

        String uid = policy.getId().toString();
        String policyStr = policy.toString();
        String en = escaper.escapeString(uid);

        retStr += "\n";
        retStr += "dn: cn=" + en + "+xacmlVersion=1.0,ou=Policies,ou=" + "XACMLRole" + ",ou=@realm@,dc=@domain@\n";
        retStr += "objectclass: top\n";
        retStr += "objectclass: xacmlEntry\n";
        retStr += "objectclass: xacmlRoleAssignmentPolicy\n";

        if ( resourceName != null && resourceName.length() > 0 ) {
            retStr += "objectclass: xacmlResourceScoping\n";
        }

        retStr += "cn: " + en + "\n";

        if ( resourceName != null && resourceName.length() > 0 ) {
            retStr += "xacmlResourceScope: " + escaper.escapeString(resourceName) + "\n";
        }

        retStr += "xacmlVersion: 1.0\n";
        retStr += "xacmlStatus: 3\n";
        // In LDIF the double colon marks a Base64-encoded value.
        retStr += "xacmlDocument:: "+  Base64.bytesToBase64(policyStr.getBytes(ENCODING_TYPE)) + "\n";
        retStr += "xacmlRole: " + roleName + "\n";
        
        return retStr;
    }
    
    /**
     * Parses the expression, builds an ERole from the resource name, role name and expression, and
     * uses the name derived from its primary key as the cn.
     */
    public String genRoleEntry() throws Exception {
        String retStr = "";
        
        EExpression eexpr = Parser.parseRoleExpression(getEExpression());
        ERole role = new ERole (  getResourceName(), getName(), eexpr );
        
        String rname = EData.PK2Name((ERoleId)role.getPrimaryKey());
        
        // A null parse result is written as an empty expression, which is still Base64-encoded.
        String exprStr = (eexpr==null)? "" : eexpr.serialize();
        String eexprBase64 = Base64.bytesToBase64(exprStr.getBytes(ENCODING_TYPE));

        // role dn
        retStr += "dn: cn="+rname+",ou="+"ERole"+",ou=@realm@,dc=@domain@\n";

        // role obj classes
        retStr += "objectclass: top\n";
        retStr += "objectclass: ERole\n";

        // role attr
        retStr += "cn: "+rname+"\n";
        retStr += "EExpr:: " + eexprBase64 + "\n";
        
        return retStr;
    }
    
    public String genXMLEntry() {
        String tabsp = "    ";
        String retStr = "";

        // Values are inserted as they are; an unset expression appears as the text null because of
        // string concatenation.
        retStr = tabsp + "<" + NODE_ROLE + "\n" +
            tabsp + tabsp + ATTR_NAME + "=" + "\"" + getName() + "\""+ "\n" +
            tabsp + tabsp + ATTR_DESC + "=" + "\"" + getDescription() + "\""+ "\n" +
            tabsp + tabsp + ATTR_RESOURCE + "=" + "\"" + getResourceName() + "\"" + "\n" +
            tabsp + tabsp + ATTR_EEXP + "=" + "\"" + getEExpression() + "\" >" + "\n" +
            tabsp + "</" + NODE_ROLE + ">\n";

        return retStr;
    }
    
    @Override
    public String toString() {
        String retStr = "Role Name: " + getName() + "\n";
        retStr += "Description: " + getDescription() + "\n";
        retStr += "ResourceName: " + getResourceName() + "\n";
        retStr += "EExpression: " + getEExpression() + "\n";
        // Logs the same text at debug level before returning it with one extra newline.
        s_logger.debug(retStr);
        return retStr + "\n";
    }
}
