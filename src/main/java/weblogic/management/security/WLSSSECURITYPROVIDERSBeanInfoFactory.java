/*
 * Supplies one shared factory that maps security provider MBean interface names to the names of
 * their BeanInfo implementation classes. A static block fills the map with eight fixed pairs when
 * the class initializes, and the lookup and listing methods only read it afterwards. No interface
 * is reported as having role info, and the factory timestamp is a fixed string.
 */
package weblogic.management.security;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import weblogic.utils.codegen.ImplementationFactory;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

public class WLSSSECURITYPROVIDERSBeanInfoFactory implements RoleInfoImplementationFactory {
    
    /**
     * Keys are interface names and values are implementation class names, filled only in the
     * static block below.
     */
    private static final Map interfaceMap = new HashMap(8);

    /**
     * Has no entries, so getInterfacesWithRoleInfo yields an empty array.
     */
    private static final ArrayList roleInfoList = new ArrayList(0);
    
    /**
     * Created before the static block runs, which does no harm because its methods read the map
     * only when called.
     */
    private static final WLSSSECURITYPROVIDERSBeanInfoFactory SINGLETON = new WLSSSECURITYPROVIDERSBeanInfoFactory();

    public static final ImplementationFactory getInstance() {
        return SINGLETON;
    }

    public String getImplementationClassName(String interfaceName) {
        // Returns null for any name that is not one of the eight keys.
        return (String)interfaceMap.get(interfaceName);
    }

    public String[] getInterfaces() {
        Set set = interfaceMap.keySet();
        // The array is a fresh copy whose order follows HashMap iteration, which need not match
        // the order of the puts below.
        return (String[])set.toArray(new String[set.size()]);
    }

    public String[] getInterfacesWithRoleInfo() {
        return (String[])roleInfoList.toArray(new String[roleInfoList.size()]);
    }

    public String getRoleInfoImplementationFactoryTimestamp() {
        return "1317614009000";
    }

    static {
        interfaceMap.put("com.bea.wcp.http.security.authentication.X3gppAssertedIdentityAsserterMBean", "com.bea.wcp.http.security.authentication.X3gppAssertedIdentityAsserterMBeanImplBeanInfo");
        interfaceMap.put("com.bea.wcp.http.security.authentication.X3gppAssertedIdentityStrictAsserterMBean", "com.bea.wcp.http.security.authentication.X3gppAssertedIdentityStrictAsserterMBeanImplBeanInfo");
        interfaceMap.put("com.bea.wcp.sip.security.authentication.DBMSDigestIdentityAsserterMBean", "com.bea.wcp.sip.security.authentication.DBMSDigestIdentityAsserterMBeanImplBeanInfo");
        interfaceMap.put("com.bea.wcp.sip.security.authentication.IdentityAssertionAuthenticatorMBean", "com.bea.wcp.sip.security.authentication.IdentityAssertionAuthenticatorMBeanImplBeanInfo");
        interfaceMap.put("com.bea.wcp.sip.security.authentication.IdentityHeaderAsserterMBean", "com.bea.wcp.sip.security.authentication.IdentityHeaderAsserterMBeanImplBeanInfo");
        interfaceMap.put("com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean", "com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBeanImplBeanInfo");
        interfaceMap.put("com.bea.wcp.sip.security.authentication.PAssertedIdentityAsserterMBean", "com.bea.wcp.sip.security.authentication.PAssertedIdentityAsserterMBeanImplBeanInfo");
        interfaceMap.put("com.bea.wcp.sip.security.authentication.PAssertedIdentityStrictAsserterMBean", "com.bea.wcp.sip.security.authentication.PAssertedIdentityStrictAsserterMBeanImplBeanInfo");
    }
}
