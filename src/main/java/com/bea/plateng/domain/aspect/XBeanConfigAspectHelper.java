/*
 * Converts domain configuration between the XMLBeans objects of JDBC and JMS system resource
 * modules and the flat "map" types used by config aspects. It also supplies aspect display names,
 * localized schema error messages, enumeration lists and unique names. The central routine is
 * mapSchema: it loads a schemamapper XML file, caches it by file name, and for each path pair
 * copies the source value to the destination, creating or removing destination nodes as needed.
 * getJDBCMapType/getJDBCDataSource and getJMSMapType/getJMSType run it forward or in reverse and
 * then apply type-specific fixes such as property strings, JNDI names and subdeployment targets.
 * JMS containers recurse into their members through mapJmsChild, and mergeXml uses positionCursor
 * to insert children in schema order.
 */
package com.bea.plateng.domain.aspect;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainHelper;
import com.bea.plateng.domain.jdbc.JDBCAspectHelper;
import com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType;
import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType;
import com.bea.plateng.domain.xml.configxb.JMSSystemResourceType;
import com.bea.plateng.domain.xml.configxb.OldRealmType;
import com.bea.plateng.domain.xml.configxb.SubDeploymentType;
import com.bea.plateng.domain.xml.configxb.SystemResourceType;
import com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.DestinationKeyType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.DestinationType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.DistributedDestinationMemberType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.DistributedDestinationType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.DistributedQueueType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.DistributedTopicType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.ForeignConnectionFactoryType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.ForeignDestinationType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.ForeignServerType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JmsConnectionFactoryType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.NamedEntityType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.QueueType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.TargetableType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.TemplateType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.TopicType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.WeblogicJmsType;
import com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType;
import com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType;
import com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType;
import com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType;
import com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType;
import com.bea.plateng.domain.xml.configxbmap.JDBCMapType;
import com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType;
import com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType;
import com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType;
import com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType;
import com.bea.plateng.domain.xml.configxbmap.JMSDistributedQueueMemberType;
import com.bea.plateng.domain.xml.configxbmap.JMSDistributedQueueType;
import com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType;
import com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType;
import com.bea.plateng.domain.xml.configxbmap.JMSMapType;
import com.bea.plateng.domain.xml.configxbmap.JMSQueueType;
import com.bea.plateng.domain.xml.configxbmap.JMSTemplateType;
import com.bea.plateng.domain.xml.configxbmap.JMSTopicType;
import com.bea.plateng.domain.xml.schemamapper.MapType;
import com.bea.plateng.domain.xml.schemamapper.NamespaceType;
import com.bea.plateng.domain.xml.schemamapper.SchemaMapperType;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaStringEnumEntry;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;

import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jms.module.JMSBeanHelper;

/**
 * Besides the static cache and logger, the only state is three constant message fragments, so the
 * one instance returned by getInstance can be shared by every caller.
 */
public class XBeanConfigAspectHelper implements IConfigAspectHelper {
    private static Log s_logger = LogFactory.getLog(XBeanConfigAspectHelper.class);

    /**
     * Created lazily by getInstance and then reused for every later call.
     */
    private static XBeanConfigAspectHelper s_instance = null;

    /**
     * JDBC type codes. Each code is an index into _jdbcTypeNames, which supplies the schemamapper
     * file name, so JDBC_TXDATASOURCE (3) selects "JDBCTxDataSource.xml". getJDBCDataSource stores
     * code + 1 as the LegacyType internal property, so the numbering and the array order must stay
     * aligned.
     */
    public static final int JDBC_CONNECTIONPOOL = 0;
    public static final int JDBC_MULTIPOOL = 1;
    public static final int JDBC_DATASOURCE = 2;
    public static final int JDBC_TXDATASOURCE = 3;
    public static final String[] _jdbcTypeNames = {"JDBCConnectionPool", "JDBCMultiPool", "JDBCDataSource",
            "JDBCTxDataSource"};

    /**
     * JMS type codes. Each one indexes _jmsTypeNames the same way, so JMS_QUEUE (3) selects
     * "JMSQueue.xml". getJMSType derives a code from the map class, and getNewJmsObject uses a
     * code to pick the module class, so all three must agree on the numbering.
     */
    public static final int JMS_CONNECTIONFACTORY = 0;
    public static final int JMS_TEMPLATE = 1;
    public static final int JMS_TOPIC = 2;
    public static final int JMS_QUEUE = 3;
    public static final int JMS_DESTINATIONKEY = 4;
    public static final int JMS_DIST_TOPIC = 5;
    public static final int JMS_DIST_TOPIC_MEMBER = 6;
    public static final int JMS_DIST_QUEUE = 7;
    public static final int JMS_DIST_QUEUE_MEMBER = 8;
    public static final int FOREIGN_JMS_SERVER = 9;
    public static final int FOREIGN_JMS_DESTINATION = 10;
    public static final int FOREIGN_JMS_CONNECTION_FACTORY = 11;
    public static final String[] _jmsTypeNames = {"JMSConnectionFactory", "JMSTemplate", "JMSTopic", "JMSQueue",
            "JMSDestinationKey", "JMSDistributedTopic", "JMSDistributedTopicMember", "JMSDistributedQueue",
            "JMSDistributedQueueMember", "ForeignJMSServer", "ForeignJMSDestination", "ForeignJMSConnectionFactory"};

    private XBeanConfigAspectHelper(){}

    /**
     * Builds the instance on the first call and returns that same object on every later call.
     */
    public static IConfigAspectHelper getInstance() {
        if (s_instance == null) {
            s_instance = new XBeanConfigAspectHelper();
        }
        return s_instance;
    }

    /**
     * Null input returns null. A Tree is unwrapped to its key, and a ConfigAspect to its wrapped
     * object. A String is returned as is. Any other object has its public no-argument getName
     * called reflectively: a null result gives "", and any thrown problem is logged at debug level
     * and also gives "".
     */
    public String getDisplayName(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Tree) {
            Tree t = (Tree) obj;
            obj = t.getKey();
        }

        if (obj instanceof ConfigAspect) {
            obj = ((ConfigAspect) obj).getObject();
        }

        if (obj instanceof String) {
            return (String) obj;
        } else {
            try {
                // Passing null as the parameter type array asks for the no-argument getName
                // overload, and the null argument array then invokes it with no arguments.
                Method m = obj.getClass().getMethod("getName", null);
                Object val = m.invoke(obj, null);
                if (val == null) {
                    return "";
                }
                return val.toString();
            } catch (Throwable th) {
                s_logger.debug("Problem getting Display name.", th);
            }

            return "";
        }
    }

    /**
     * Fragments matched against schema validation message text in getConfigErrorMessage. The first
     * is tested as a prefix; the other two may appear anywhere in the message.
     */
    private String XBEAN_STRING_MIN_LENGTH = "strings of this type";
    private String XBEAN_INT_MAX_VALUE = "maximum allowable";
    private String XBEAN_INT_MIN_VALUE = "minimum allowable";
    /**
     * Rewrites three kinds of validation message into localized text from the "config" bundle and
     * returns any other message unchanged. msg must be non-null. property must also be non-null
     * whenever msg starts with the string-length fragment, since it is searched for "Password".
     */
    public String getConfigErrorMessage(String property, String msg) {
        if (msg.startsWith(XBEAN_STRING_MIN_LENGTH)) {
            String txt = null;
            // The password-specific key is chosen whenever the property name contains "Password"
            // in exactly that case, so "UserPassword" matches but "password" does not.
            if (property.indexOf("Password") == -1) {
                txt = ResourceBundleManager.getString("config", "SchemaError.string.minLength-60002");
            } else {
                txt = ResourceBundleManager.getString("config", "SchemaError.password.minLength-60005");
            }
            // The first 51 characters of msg are dropped, and the remainder becomes the only
            // argument of the bundle pattern.
            Object[] arguments = {msg.substring(51)};
            return MessageFormat.format(txt, arguments);
        }
        if (msg.indexOf(XBEAN_INT_MAX_VALUE) != -1) {
            String txt = ResourceBundleManager.getString("config", "SchemaError.int.maxValue-60003");
            // The arguments are the first word of msg and its last word. For a message like "70000
            // exceeds maximum allowable 65535" the pattern receives "70000" and "65535".
            Object[] arguments = {msg.substring(0, msg.indexOf(' ')), msg.substring(msg.lastIndexOf(' ')+1)};
            return MessageFormat.format(txt, arguments);
        }
        // Checked only after the maximum case, so a message containing both fragments is formatted
        // with the maximum-value key.
        if (msg.indexOf(XBEAN_INT_MIN_VALUE) != -1) {
            String txt = ResourceBundleManager.getString("config", "SchemaError.int.minValue-60004");
            Object[] arguments = {msg.substring(0, msg.indexOf(' ')), msg.substring(msg.lastIndexOf(' ')+1)};
            return MessageFormat.format(txt, arguments);
        }
        return msg;
    }

    /**
     * Finds the nested enumeration type named after property inside the XMLBeans type of parent
     * and returns its string values, sorted. If that nested type cannot be located, an error is
     * logged and an empty list is returned. Failure to build or read it is logged at debug level
     * and also returns whatever was collected, normally nothing.
     */
    public ArrayList getEnumerations(Class parent, String property) {
        ArrayList list = new ArrayList();
        Class base = parent;
        if (parent != null) {
            String baseName = parent.getName();
            // For a generated implementation class such as "FooTypeImpl", the search moves to the
            // first interface whose simple name is a prefix of the class's simple name
            // ("FooType"), because the nested enum holder is looked up on that type.
            if (baseName.endsWith("Impl")) {
                baseName = baseName.substring(baseName.lastIndexOf('.') + 1);
                Class[] interfaces = parent.getInterfaces();
                for (int i = 0; i < interfaces.length; i++) {
                    String intName = interfaces[i].getName();
                    intName = intName.substring(intName.lastIndexOf('.') + 1);
                    if (baseName.startsWith(intName) == true) {
                        base = interfaces[i];
                        break;
                    }
                }
            }
        }
        Class c = null;
        try {
            // The first try is base$property. If it fails, each direct interface of base is tried
            // in declaration order, and the first class that loads wins.
            c = Class.forName(base.getName() + "$" + property);
        } catch (Exception e) {
            // not found, try the interfaces of the class object
            Class[] interfaces = base.getInterfaces();
            for (int i = 0; i < interfaces.length; i++) {
                try {
                    c = Class.forName(interfaces[i].getName() + "$" + property);
                } catch (Exception e2) {
                    // ignore, we'll try the next one;
                }
                if (c != null)
                    break;
            }
        }
        if (c == null) {
            s_logger.error("Failed to locate enum for property " + property + " in parent class " + parent);
            return list;
        }

        try {
            // XBeanDomainTypeBuilder produces an XmlObject of the found class, and its schema type
            // supplies the string enumeration entries.
            XmlObject xo = XBeanDomainTypeBuilder.createXmlObject(c);
            SchemaStringEnumEntry[] enums = xo.schemaType().getStringEnumEntries();
            for (int x = 0; x < enums.length; x++) {
                list.add(enums[x].getString());
            }
        } catch (Exception e) {
            // no worries, generate a debug statement;
            s_logger.debug("Failed to load enum class " + c, e);
        }
        // The values are sorted with String's natural ordering, so the list is alphabetical rather
        // than in schema declaration order.
        Collections.sort(list);
        return list;
    }

    public String getTypeName(Object obj) {
        return getTypeName(obj.getClass());
    }

    /**
     * OldRealmType maps to AspectTypeMap.REALM. Any other class gives its simple name with a
     * trailing "Impl" removed first and then a trailing "Type", so "JDBCConnectionPoolTypeImpl"
     * becomes "JDBCConnectionPoolType" and then "JDBCConnectionPool". Reversing the two strips
     * would leave "Type" on Impl classes.
     */
    public String getTypeName(Class c) {
        String typeName = null;
        if (c.equals(OldRealmType.class)) {
            typeName = AspectTypeMap.REALM;
        }
        if (typeName == null) {
            typeName = c.getName();
            typeName = typeName.substring(typeName.lastIndexOf(".") + 1, typeName.length());
            if (typeName.endsWith("Impl")) {
                typeName = typeName.substring(0, typeName.length() - 4);
            }
            if (typeName.endsWith("Type")) {
                typeName = typeName.substring(0, typeName.length() - 4);
            }
        }
        return typeName;
    }

    /**
     * Tries the bundle key "TypeName.property" first, then the bare property key, and only then
     * generates text. For a JMSQueue object and property "JNDIName", the first key tried is
     * "JMSQueue.JNDIName".
     */
    public String getDisplayPropertyName(Object obj, String property, boolean includeType) {
        String typeName = getTypeName(obj);
        StringBuffer sb = new StringBuffer();
        sb.append(typeName).append('.').append(property);
        String s = ResourceBundleManager.getString("config", sb.toString());
        if (s != null) {
            return s;
        }

        s = ResourceBundleManager.getString("config", property);
        if (s != null) {
            return s;
        }

        // create/return default
        sb = new StringBuffer();
        // With includeType, the broken-up type name and a space come before the property words,
        // and the flag given to breakCapitalizedNames for the property is the inverse of
        // includeType.
        if (includeType) {
            sb.append(StringUtil.breakCapitalizedNames(typeName, true, true));
            sb.append(' ');
        }
        sb.append(StringUtil.breakCapitalizedNames(property, true, ! includeType));

        return sb.toString();
    }

    /**
     * Appends 1, 2, 3 and so on to type until the result matches no existing name, ignoring case.
     * With names ["Pool1", "pool2"] and type "Pool", "Pool1" and "Pool2" are both taken, so
     * "Pool3" is returned; an empty list gives "Pool1". Every element of names must be a String.
     */
    public String createUniqueName(ArrayList names, String type) {
        int count = 1;

        String result;
        boolean contains;
        do {
            StringBuffer sb = new StringBuffer();
            sb.append(type).append(count++);
            result = sb.toString();

            // check the existing names to make sure it doesnt exist
            contains = false;
            for (int i = 0; i < names.size(); i++) {
                if (result.equalsIgnoreCase((String) names.get(i))) {
                    contains = true;
                    break;
                }
            }
        } while (contains);
        return result;
    }

    /**
     * Collects the pool names that the data source wrapped by aspect may reference. Every
     * connection pool name is added. All multipool names are added when the object is a
     * JDBCDataSourceType, or a JDBCDataSourceMapType that does not honor global transactions. Only
     * multipools built purely from non-XA pools are added for a JDBCTxDataSourceType, or for a map
     * type that does honor global transactions.
     */
    public ArrayList getAvailableJDBCConnectionPoolName(ConfigAspect domainAspect, ConfigAspect aspect) {
        Object obj = aspect.getObject();
        boolean includeXA = true;
        boolean includeMultiPool = false;
        boolean includeNonXAMultiPools = false;

        if (obj instanceof JDBCDataSourceType) {
            includeMultiPool = true;
        } else if (obj instanceof JDBCDataSourceMapType) {
            // The value of HONOR_GLOBAL_TRANSACTION is cast to Boolean and unboxed, so it must be
            // a non-null Boolean.
            Boolean b = (Boolean) aspect.getValue(AspectTypeMap.HONOR_GLOBAL_TRANSACTION, false);
            includeMultiPool = ! b.booleanValue();
            if (!includeMultiPool) {
                includeNonXAMultiPools = true;
            }
        }

        ArrayList list = new ArrayList();

        ConfigAspect pools[] = domainAspect.getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL);

        for (int i = 0; i < pools.length; i++) {
            JDBCDriverInfo driverInfo;
            // includeXA is set to true above, so the first operand short-circuits and every pool
            // name is added. The driver-info lookup would run only if includeXA were false.
            if (includeXA || ((driverInfo = JDBCAspectHelper.getGenericJDBCDriverInfo(pools[i])) == null) || ! driverInfo.isForXA()) {
                list.add(pools[i].getString(AspectTypeMap.NAME));
            }
        }

        if (includeMultiPool) { // then we have the datasource and must add the multi pool to the list!
            ConfigAspect multis[] = domainAspect.getBeanValueArray(AspectTypeMap.JDBC_MULTIPOOL);

            for (int i = 0; i < multis.length; i++) {
                list.add(multis[i].getString(AspectTypeMap.NAME));
            }
        }

        if ((obj instanceof JDBCTxDataSourceType) || includeNonXAMultiPools) {
            // Passing true makes the helper return multipool names rather than aspects, so they
            // can be appended directly to this String list.
            ArrayList nonXAMultiPools = getNonXAMultiPools(domainAspect, true);
            list.addAll(nonXAMultiPools);
        }

        return list;
    }

    /**
     * Copies into newAspect every value of original whose name newAspect also contains. Names that
     * newAspect lacks are dropped silently. newAspect itself is modified and returned.
     */
    public ConfigAspect map(ConfigAspect original, ConfigAspect newAspect) {
        // just map the same key-values together

        String names[] = original.getNames();
        for (int x = 0; x < names.length; x++) {
            if (newAspect.contains(names[x])) {
                newAspect.setValue(names[x], original.getValue(names[x], false));
            }
        }

        return newAspect;
    }

    public ConfigAspect map(ConfigAspect original, String newAspectType) {
        // Creates a fresh aspect of the requested type through the aspect builder and fills it
        // using the name-matching copy above.
        return map(original, ConfigAspectManager.getAspectBuilder().createAspect(newAspectType, 2));
    }

    public ConfigAspect[] getNonXAMultiPools(ConfigAspect domain) {
        ArrayList list = getNonXAMultiPools(domain, false);

        // The same filter as in getAvailableJDBCConnectionPoolName, but returning the multipool
        // aspects themselves instead of their names.
        return (ConfigAspect[]) (ConfigAspect[]) list.toArray(new ConfigAspect[list.size()]);
    }

    /**
     * Both aspects are unwrapped to their unfiltered form, which must be an
     * XBeanDomainConfigAspect, or the cast throws ClassCastException. ext's handlers are merged
     * into base.
     */
    public void mergeSystemResourceHandlers(ConfigAspect base, ConfigAspect ext) {
        ((XBeanDomainConfigAspect) base.getUnfilteredAspect()).mergeSystemResourceHandlers(
                (XBeanDomainConfigAspect) ext.getUnfilteredAspect());
    }

    public Collection getSystemResourceNames(ConfigAspect domainConfig) {
        // Here domainConfig itself, not its unfiltered form, is cast to XBeanDomainConfigAspect.
        // The returned list is a fixed-size view over the array.
        return Arrays.asList(((XBeanDomainConfigAspect) domainConfig).getSystemResourceNames());
    }

    public ConfigAspect copyJmsServer(ConfigAspect jmsserver, String resName) {
        return (ConfigAspect)((XBeanJmsServerConfigAspect) jmsserver).copy(resName);
    }

    public ConfigAspect copyJmsServer(ConfigAspect jmsserver, String resName, String name) {
        return (ConfigAspect)((XBeanJmsServerConfigAspect) jmsserver).copy(resName, name);
    }

    /**
     * Unmarshals the stream as a DomainType and returns its configuration version. Returns null
     * when the type builder yields no domain.
     */
    public String getDomainConfigVersion(InputStream is) throws ConfigParsingException {
        DomainType domain = (DomainType) ConfigAspectManager.getTypeBuilder().unmarshallXML(DomainType.class, is);
        if (domain == null) {
            return null;
        }
        return domain.getConfigurationVersion();
    }

    // returns a list of all Multipools that support non-Transactional jdbc connection pools.
    private static ArrayList getNonXAMultiPools(ConfigAspect domainAspect, boolean getNameOnly) {
        // first, lets get the xapools!
        ArrayList XAPools = getXAPools(domainAspect);

        // next, lets look at the multi-pools!
        ArrayList nonXAMultiPools = new ArrayList();
        // A multipool qualifies when its POOLLIST is non-null and names none of the XA pools; a
        // multipool with no POOLLIST is never included. With XA pools {A}, "B , C" splits into [B,
        // C] and qualifies, while "A,B" is excluded at its first entry.
        ConfigAspect multis[] = domainAspect.getBeanValueArray(AspectTypeMap.JDBC_MULTIPOOL);
        String poolNames, poolArray[];
        boolean nonXA = true;
        for (int i = 0; i < multis.length; i++) {
            poolNames = multis[i].getString(AspectTypeMap.POOLLIST);
            if (poolNames != null) {
                // The pattern also consumes whitespace on both sides of each comma, but leading or
                // trailing whitespace of the whole list stays attached to the first or last name,
                // and that name then fails the XA comparison.
                poolArray = poolNames.split("\\s*,\\s*");
                nonXA = true;
                for (int j = 0; j < poolArray.length; j++) {
                    if (XAPools.contains(poolArray[j])) {
                        // this is a transactional pool, set to false, then, we break out....
                        nonXA = false;
                        break;
                    }
                }
                if (nonXA) { // if we are still "NonXa" by now, then all of the pools are non-xa, and we should add it to list
                    // getNameOnly decides whether the list holds String names or ConfigAspect
                    // objects, so callers must cast the elements accordingly.
                    if (getNameOnly) {
                        nonXAMultiPools.add(multis[i].getString(AspectTypeMap.NAME));
                    } else {
                        nonXAMultiPools.add(multis[i]);
                    }
                }
            }
        }
        return nonXAMultiPools;
    }

    /**
     * Returns the names of connection pools whose generic driver info exists and reports XA
     * support. A pool with no known driver info is treated as non-XA.
     */
    private static ArrayList getXAPools(ConfigAspect domainAspect) {
        ArrayList XAPools = new ArrayList();
        ConfigAspect pools[] = domainAspect.getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL);

        for (int i = 0; i < pools.length; i++) {
            // lets get the Driver info for this pool
            JDBCDriverInfo driverInfo = JDBCAspectHelper.getGenericJDBCDriverInfo(pools[i]);
            if ( (driverInfo != null) && (driverInfo.isForXA()) ) {
                XAPools.add(pools[i].getString(AspectTypeMap.NAME));
            }
        }
        return XAPools;
    }

    /**
     * A non-empty descriptor file name is returned as is. Otherwise a default is built from the
     * resource name by the JDBC, JMS or diagnostics helper that matches the resource's class. Any
     * other kind of resource gets "".
     */
    public static String getSystemResourceFileName(SystemResourceType resource) {
        // determine the system resource filename
        String fileName = resource.getDescriptorFileName();
        if (fileName == null || fileName.length() < 1) {
            fileName = "";
            if (resource instanceof JDBCSystemResourceType) { // e.g., JDBCSystemResource
                fileName = weblogic.jdbc.module.JDBCModule.constructDefaultJDBCSystemFilename(resource.getName());
            } else if (resource instanceof JMSSystemResourceType) { // e.g., JMSSystemResource
                fileName = JMSBeanHelper.constructDefaultJMSSystemFilename(resource.getName());
            } else if (resource instanceof WLDFSystemResourceType) { // e.g., WLDFSystemResource
                fileName = constructDefaultWLDFSystemFilename(resource.getName());
            }
        }
        return fileName;
    }

    /**
     * Forward mapping from a JDBC module data source to a legacy map object. When mapType is null,
     * a new instance is created for the type code, and an unknown code returns null. An existing
     * mapType is updated in place and returned. resource supplies the target.
     */
    public static JDBCMapType getJDBCMapType(int type, JDBCSystemResourceType resource, JdbcDataSourceType ds, JDBCMapType mapType) {
        if (mapType == null) {
            switch (type) {
                case JDBC_CONNECTIONPOOL :
                    mapType = JDBCConnectionPoolType.Factory.newInstance();
                    break;
                case JDBC_MULTIPOOL :
                    mapType = JDBCMultiPoolType.Factory.newInstance();
                    break;
                case JDBC_DATASOURCE :
                    mapType = JDBCDataSourceType.Factory.newInstance();
                    break;
                case JDBC_TXDATASOURCE :
                    mapType = JDBCTxDataSourceType.Factory.newInstance();
                    break;
                default :
                    s_logger.debug("Unknown JDBC map type requested!");
                    return null;
            }
        }

        // next, perform generic mapping of JdbcDataSourceType to JDBCMapType
        try {
            // Failures to read or parse the mapper file are only logged, so the special mappings
            // below still run on a map object that may be only partly filled.
            mapSchema(ds, mapType, _jdbcTypeNames[type] + ".xml", false);
        } catch (IOException io) {
            s_logger.debug(io, io);
        } catch (XmlException xe) {
            s_logger.debug(xe, xe);
        }

        // next, perform the special mappings...
        switch (type) {
            case JDBC_CONNECTIONPOOL :
                // convert the properties to a string
                String properties = "";
                // Joins the driver properties as name=value pairs separated by ";" with no
                // trailing separator. For example, properties user=app and port=1521 give
                // "user=app;port=1521". Missing driver params or properties give "".
                if (ds.getJDBCDriverParams() != null && ds.getJDBCDriverParams().getProperties() != null) {
                    JDBCPropertyType props[] = ds.getJDBCDriverParams().getProperties().getPropertyArray();
                    for (int x = 0; x < props.length; x++) {
                        properties += props[x].getName() + "=" + props[x].getValue();
                        if (x + 1 != props.length) {
                            properties += ";";
                        }
                    }
                }
                ((JDBCConnectionPoolType) mapType).setProperties(properties);
                break;
            case JDBC_DATASOURCE :
                // JNDI names are copied only when the data source params element is set; otherwise
                // whatever the map object already held is kept.
                if (ds.isSetJDBCDataSourceParams()) {
                    ((JDBCDataSourceType) mapType).setJNDINameArray(ds.getJDBCDataSourceParams().getJNDINameArray());
                }
                break;
            case JDBC_TXDATASOURCE :
                JDBCDataSourceParamsType params = (ds.isSetJDBCDataSourceParams() ? ds.getJDBCDataSourceParams() : null);
                if (params != null) {
                    // a GlobalTransactionsProtocol of EmulateTwoPhaseCommit maps to EnableTwoPhaseCommit == true
                    if (JDBCDataSourceParamsType.GlobalTransactionsProtocol.EMULATE_TWO_PHASE_COMMIT.equals(params.getGlobalTransactionsProtocol())) {
                        ((JDBCTxDataSourceType) mapType).setEnableTwoPhaseCommit(true);
                    }
                    ((JDBCTxDataSourceType) mapType).setJNDINameArray(ds.getJDBCDataSourceParams().getJNDINameArray());
                }
                break;
        }

        // finally, map the target if there is one
        if (resource.isSetTarget()) {
            // The target comes from the system resource rather than from ds. When the resource has
            // none, a reused map object has its own target unset so a stale value does not
            // survive.
            mapType.setTarget(resource.getTarget());
        } else {
            if (mapType.isSetTarget()) {
                mapType.unsetTarget();
            }
        }
        return mapType;
    }

    /**
     * Reverse of getJDBCMapType. The type code comes from the class of mapType, and an
     * unrecognized class returns null. A null ds is replaced by a new, tagged data source. ds is
     * filled and returned, and the target is written back onto resource.
     */
    public static JdbcDataSourceType getJDBCDataSource(JDBCMapType mapType, JDBCSystemResourceType resource, JdbcDataSourceType ds) {
        // determine type;
        int type = -1;
        if (mapType instanceof JDBCConnectionPoolType) {
            type = JDBC_CONNECTIONPOOL;
        } else if (mapType instanceof JDBCMultiPoolType) {
            type = JDBC_MULTIPOOL;
        } else if (mapType instanceof JDBCDataSourceType) {
            type = JDBC_DATASOURCE;
        } else if (mapType instanceof JDBCTxDataSourceType) {
            type = JDBC_TXDATASOURCE;
        }

        if (type < 0) {
            s_logger.debug("Unable to determine JDBC map type!");
            return null;
        }

        // if the ds is new, record the legacy type so it can be mapped back later
        if (ds == null) {
            // A new data source records LegacyType as code + 1, so a JDBCTxDataSourceType (code 3)
            // stores "4". An existing ds is not re-tagged, so its earlier LegacyType is kept.
            ds = JdbcDataSourceType.Factory.newInstance();
            JDBCPropertiesType props = ds.addNewInternalProperties();
            JDBCPropertyType prop = props.addNewProperty();
            prop.setName("LegacyType");
            int legacytype = type + 1;
            prop.setValue("" + legacytype);
        }

        // first, perform generic mapping of JDBCMapType to JdbcDataSourceType
        try {
            // reverse = true swaps the source and destination path and namespace sets, so the same
            // mapper file serves both directions.
            mapSchema(mapType, ds, _jdbcTypeNames[type] + ".xml", true);
        } catch (IOException io) {
            s_logger.debug(io, io);
        } catch (XmlException xe) {
            s_logger.debug(xe, xe);
        }

        // next perform the special mappings...
        switch (type) {
            case JDBC_CONNECTIONPOOL :
                // Both containers are created first because setPropertyArray below needs the
                // driver params and their properties element to exist.
                if (!ds.isSetJDBCDriverParams()) {
                    ds.addNewJDBCDriverParams();
                }
                if (!ds.getJDBCDriverParams().isSetProperties()) {
                    ds.getJDBCDriverParams().addNewProperties();
                }
                // convert the properties string to property elements
				JDBCPropertyType[] props=null;
				String p = ((JDBCConnectionPoolType) mapType).getProperties();
                if (p != null && ! "".equals(p)) {
                    // Splits on ";" and then on "=". For "a=1;b=", property a gets "1", and b gets
                    // "" because split drops trailing empty strings, leaving only the name. For
                    // "x=y=z", the value is "y" and the rest is ignored.
                    String properties[] = p.split(";");
                    props = new JDBCPropertyType[properties.length];
                    for(int x = 0; x < properties.length; x++) {
                        if (properties[x].indexOf("=") != -1) {
                            // only process strings that have name/value pairs!
                            String nameVal[] = properties[x].split("=");
                            if (nameVal.length > 0 && nameVal[0].length() > 0) { // dont process it if it lacks a name
                                props[x] = JDBCPropertyType.Factory.newInstance();
                                props[x].setName(nameVal[0]);
                                if (nameVal.length > 1) { // has value
                                    props[x].setValue(nameVal[1]);
                                } else { // no value, set as empty string.
                                    props[x].setValue("");
                                }
                            }
                        }
                    }
                } else {
                    // create empty array..
                    props=new JDBCPropertyType[0];
                }
				// Replaces the whole property list, so a property missing from the map string is
				// removed from the data source. An empty or null string yields an empty list.
				ds.getJDBCDriverParams().getProperties().setPropertyArray(props);
                break;
            case JDBC_DATASOURCE :
                // For a plain data source, JNDI names are written only if params already exist.
                // The transactional case below creates the params element when it is missing.
                if (ds.isSetJDBCDataSourceParams()) {
                    ds.getJDBCDataSourceParams().setJNDINameArray(((JDBCDataSourceType) mapType).getJNDINameArray());
                }
                break;
            case JDBC_TXDATASOURCE :
                JDBCDataSourceParamsType params = (ds.isSetJDBCDataSourceParams() ? ds.getJDBCDataSourceParams() : ds.addNewJDBCDataSourceParams());
                params.setJNDINameArray(((JDBCTxDataSourceType) mapType).getJNDINameArray());
                break;
        }

        // finally, map the target if there is one
        if (mapType.isSetTarget()) {
            // Mirrors the forward mapping: the resource takes the map target, or has its target
            // unset when the map has none.
            resource.setTarget(mapType.getTarget());
        } else {
            if (resource.isSetTarget()) {
                resource.unsetTarget();
            }
        }
        return ds;
    }

    /**
     * Returns -1 for any aspect that does not wrap a JdbcDataSourceType.
     */
    public int getJdbcLegacyType(ConfigAspect aspect) {
        Object obj = aspect.getObject();
        if (obj instanceof JdbcDataSourceType) {
            return getJdbcLegacyType( (JdbcDataSourceType) obj);
        }
        return -1;
    }

    /**
     * Scans the internal properties for "LegacyType" and parses its value; if several exist, the
     * last parsable one wins. Unparsable values are ignored. Returns -1 when no usable tag exists.
     * Values written by getJDBCDataSource are type code + 1.
     */
    public static int getJdbcLegacyType(JdbcDataSourceType ds) {
        int type = -1;

        if (ds.isSetInternalProperties()) {
            JDBCPropertiesType jpt = ds.getInternalProperties();
            JDBCPropertyType props[] = jpt.getPropertyArray();
            for (int x = 0; x < props.length; x++) {
                if ("LegacyType".equals(props[x].getName())) { // found it!
                    try {
                        type = Integer.parseInt(props[x].getValue());
                    } catch (NumberFormatException nfe) {
                        ;//ignore it!
                    }
                }
            }
        }
        return type;
    }

    /**
     * Forward mapping from a JMS module object to a legacy map object. It works like
     * getJDBCMapType, with ds cast to the module class expected for the type code. resource
     * supplies subdeployment and default targets, and is passed on to member mappings.
     */
    public static JMSMapType getJMSMapType(int type, JMSSystemResourceType resource, XmlObject ds, JMSMapType mapType) {
        if (mapType == null) {
            switch (type) {
                case JMS_CONNECTIONFACTORY :
                    mapType = JMSConnectionFactoryType.Factory.newInstance();
                    break;
                case JMS_TEMPLATE :
                    mapType = JMSTemplateType.Factory.newInstance();
                    break;
                case JMS_TOPIC :
                    mapType = JMSTopicType.Factory.newInstance();
                    break;
                case JMS_QUEUE :
                    mapType = JMSQueueType.Factory.newInstance();
                    break;
                case JMS_DESTINATIONKEY :
                    mapType = JMSDestinationKeyType.Factory.newInstance();
                    break;
                case JMS_DIST_TOPIC :
                    mapType = JMSDistributedTopicType.Factory.newInstance();
                    break;
                case JMS_DIST_TOPIC_MEMBER :
                    mapType = JMSDistributedTopicMemberType.Factory.newInstance();
                    break;
                case JMS_DIST_QUEUE :
                    mapType = JMSDistributedQueueType.Factory.newInstance();
                    break;
                case JMS_DIST_QUEUE_MEMBER :
                    mapType = JMSDistributedQueueMemberType.Factory.newInstance();
                    break;
                case FOREIGN_JMS_SERVER :
                    mapType = ForeignJMSServerType.Factory.newInstance();
                    break;
                case FOREIGN_JMS_DESTINATION :
                    mapType = ForeignJMSDestinationType.Factory.newInstance();
                    break;
                case FOREIGN_JMS_CONNECTION_FACTORY :
                    mapType = ForeignJMSConnectionFactoryType.Factory.newInstance();
                    break;
                default :
                    s_logger.debug("Unknown JMS map type requested!");
                    return null;
            }
        }

        // first, perform generic mapping of JMS WebLogic XmlObject to JMSMapType
        try {
            mapSchema(ds, mapType, _jmsTypeNames[type] + ".xml", false);
        } catch (IOException io) {
            s_logger.debug(io, io);
        } catch (XmlException xe) {
            s_logger.debug(xe, xe);
        }

        // next, perform the special mappings...
        ArrayList children = null;
        switch (type) {
            // The connection factory's target is resolved from its subdeployment, or from the
            // resource when default targeting is enabled.
            case JMS_CONNECTIONFACTORY :
                ((JMSConnectionFactoryType) mapType).setTarget(getJmsSubDeploymentTarget((TargetableType) ds, resource));
                break;
            case JMS_TOPIC :
                JMSTopicType topic = (JMSTopicType) mapType;
                // If the generic mapping left the JNDI name empty or missing, the destination's
                // local JNDI name is used instead.
                String topicjndiname = topic.getJNDIName();
                if (topicjndiname == null || topicjndiname.length() < 1) {
                    topic.setJNDIName(((DestinationType) ds).getLocalJNDIName());
                }
                break;
            case JMS_QUEUE :
                JMSQueueType queue = (JMSQueueType) mapType;
                String queuejndiname = queue.getJNDIName();
                if (queuejndiname == null || queuejndiname.length() < 1) {
                    queue.setJNDIName(((DestinationType) ds).getLocalJNDIName());
                }
                break;
            case JMS_DIST_TOPIC :
                // Members are rebuilt from the module members. Existing map members are matched by
                // name and reused, new ones are created, and map members absent from the module
                // are dropped when the array is replaced.
                DistributedDestinationMemberType[] topicMembers = ((DistributedTopicType)ds).getDistributedTopicMemberArray();
                JMSDistributedTopicMemberType[] mapTopicMembers = ((JMSDistributedTopicType)mapType).getJMSDistributedTopicMemberArray();
                children = mapJmsChild(JMS_DIST_TOPIC_MEMBER, resource, (NamedEntityType[]) topicMembers, mapTopicMembers, false);
                JMSDistributedTopicMemberType newMapTopicMembers[] = (JMSDistributedTopicMemberType[]) (JMSDistributedTopicMemberType[]) children.toArray(new JMSDistributedTopicMemberType[children.size()]);
                ((JMSDistributedTopicType) mapType).setJMSDistributedTopicMemberArray(newMapTopicMembers);
                break;
            case JMS_DIST_TOPIC_MEMBER :
                DistributedDestinationMemberType member = (DistributedDestinationMemberType)ds;
                JMSDistributedTopicMemberType mapMember = (JMSDistributedTopicMemberType)mapType;
                // A physical destination name takes precedence for the topic. Otherwise the module
                // member's name is the topic name, and the map member's Name is restored from the
                // OriginalName that getJMSType saved, if one exists.
                if (member.isSetPhysicalDestinationName()) {
                    mapMember.setJMSTopic(member.getPhysicalDestinationName());
                } else {
                    // restore the original name if one was recorded
                    if (mapMember.isSetOriginalName()) {
                        mapMember.setName(mapMember.getOriginalName());
                    }
                    mapMember.setJMSTopic(member.getName());
                }
                break;
            case JMS_DIST_QUEUE :
                DistributedDestinationMemberType[] queueMembers = ((DistributedQueueType)ds).getDistributedQueueMemberArray();
                JMSDistributedQueueMemberType[] mapQueueMembers = ((JMSDistributedQueueType)mapType).getJMSDistributedQueueMemberArray();
                children = mapJmsChild(JMS_DIST_QUEUE_MEMBER, resource, (NamedEntityType[]) queueMembers, mapQueueMembers, false);
                JMSDistributedQueueMemberType newMapQueueMembers[] = (JMSDistributedQueueMemberType[]) (JMSDistributedQueueMemberType[]) children.toArray(new JMSDistributedQueueMemberType[children.size()]);
                ((JMSDistributedQueueType) mapType).setJMSDistributedQueueMemberArray(newMapQueueMembers);
                break;
            case JMS_DIST_QUEUE_MEMBER :
                DistributedDestinationMemberType queueMember = (DistributedDestinationMemberType)ds;
                JMSDistributedQueueMemberType mapQueueMember = (JMSDistributedQueueMemberType)mapType;
                if (queueMember.isSetPhysicalDestinationName()) {
                    mapQueueMember.setJMSQueue(queueMember.getPhysicalDestinationName());
                } else {
                    // restore the original name if one was recorded
                    if (mapQueueMember.isSetOriginalName()) {
                        mapQueueMember.setName(mapQueueMember.getOriginalName());
                    }
                    mapQueueMember.setJMSQueue(queueMember.getName());
                }
                break;
            case FOREIGN_JMS_SERVER :
                // A foreign server has two child lists. Destinations and connection factories are
                // each rebuilt by name before the server target is resolved.
                ForeignDestinationType[] dests =((ForeignServerType)ds).getForeignDestinationArray();
                ForeignJMSDestinationType[] mapDests = ((ForeignJMSServerType)mapType).getForeignJMSDestinationArray();
                children = mapJmsChild(FOREIGN_JMS_DESTINATION, resource, (NamedEntityType[]) dests, mapDests, false);
                ForeignJMSDestinationType newMapDests[] = (ForeignJMSDestinationType[]) (ForeignJMSDestinationType[]) children.toArray(new ForeignJMSDestinationType[children.size()]);
                ((ForeignJMSServerType) mapType).setForeignJMSDestinationArray(newMapDests);

                ForeignConnectionFactoryType[] facts =((ForeignServerType)ds).getForeignConnectionFactoryArray();
                ForeignJMSConnectionFactoryType[] mapFacts = ((ForeignJMSServerType)mapType).getForeignJMSConnectionFactoryArray();
                children = mapJmsChild(FOREIGN_JMS_CONNECTION_FACTORY, resource, (NamedEntityType[]) facts, mapFacts, false);
                ForeignJMSConnectionFactoryType newMapFacts[] = (ForeignJMSConnectionFactoryType[]) (ForeignJMSConnectionFactoryType[]) children.toArray(new ForeignJMSConnectionFactoryType[children.size()]);
                ((ForeignJMSServerType) mapType).setForeignJMSConnectionFactoryArray(newMapFacts);

                ((ForeignJMSServerType)mapType).setTarget(getJmsSubDeploymentTarget((TargetableType) ds, resource));
                break;
        }
        return mapType;
    }

    /**
     * Returns the first element whose name equals name exactly. Returns null when the array is
     * null or nothing matches.
     */
    public static XmlObject getJMSTypeByName(String name, TargetableType[] types) {
        if (types == null) {
            return null;
        }

        for (TargetableType type : types) {
            String typeName = type.getName();
            if (typeName != null && typeName.equals(name)) {
                return type;
            }
        }

        return null;
    }
    /**
     * Reverse of getJMSMapType. The type code comes from the class of mapType, and an unknown
     * class returns null. When jms is null, a new module object of that kind is created. jms is
     * filled and returned, and subdeployment targets on resource may be updated.
     */
    public static XmlObject getJMSType(JMSMapType mapType, JMSSystemResourceType resource, XmlObject jms) {
        // determine type;
        int type = -1;
        if (mapType instanceof JMSConnectionFactoryType) {
            type = JMS_CONNECTIONFACTORY;
        } else if (mapType instanceof JMSTemplateType) {
            type = JMS_TEMPLATE;
        } else if (mapType instanceof JMSTopicType) {
            type = JMS_TOPIC;
        } else if (mapType instanceof JMSQueueType) {
            type = JMS_QUEUE;
        } else if (mapType instanceof JMSDestinationKeyType) {
            type = JMS_DESTINATIONKEY;
        } else if (mapType instanceof JMSDistributedTopicType) {
            type = JMS_DIST_TOPIC;
        } else if (mapType instanceof JMSDistributedTopicMemberType) {
            type = JMS_DIST_TOPIC_MEMBER;
        } else if (mapType instanceof JMSDistributedQueueType) {
            type = JMS_DIST_QUEUE;
        } else if (mapType instanceof JMSDistributedQueueMemberType) {
            type = JMS_DIST_QUEUE_MEMBER;
        } else if (mapType instanceof ForeignJMSServerType) {
            type = FOREIGN_JMS_SERVER;
        } else if (mapType instanceof ForeignJMSDestinationType) {
            type = FOREIGN_JMS_DESTINATION;
        } else if (mapType instanceof ForeignJMSConnectionFactoryType) {
            type = FOREIGN_JMS_CONNECTION_FACTORY;
        }

        if (type < 0) {
            s_logger.debug("Unable to determine JMS map type!");
            return null;
        }

        if (jms == null) {
            jms = getNewJmsObject(type);
        }

        // first, perform generic mapping of JMSMapType to JMS WebLogic XmlObject
        try {
            mapSchema(mapType, jms, _jmsTypeNames[type] + ".xml", true);
        } catch (IOException io) {
            s_logger.debug(io, io);
        } catch (XmlException xe) {
            s_logger.debug(xe, xe);
        }

        // next perform the special mappings...
        ArrayList children = null;
        switch (type) {
            case JMS_CONNECTIONFACTORY :
                // The target is not stored on the module object. It is written into the matching
                // subdeployment of resource, and nothing happens when no subdeployment matches.
                setJmsSubDeploymentTarget((TargetableType) jms, resource, ((JMSConnectionFactoryType) mapType).getTarget());
                break;
            case JMS_TOPIC :
                DestinationType topic = (DestinationType) jms;
                // The map JNDI name goes into LocalJNDIName only when the destination already had
                // a local JNDI name, and JNDIName is then unset so only the local name remains.
                // Otherwise the generic mapping's result stands.
                String topiclocaljndiname = topic.getLocalJNDIName();
                if (topiclocaljndiname != null && topiclocaljndiname.length() > 0) { // only set if it was set earlier
                    topic.unsetJNDIName();
                    topic.setLocalJNDIName(((JMSTopicType) mapType).getJNDIName());
                }
                break;
            case JMS_QUEUE :
                DestinationType queue = (DestinationType) jms;
                String queuelocaljndiname = queue.getLocalJNDIName();
                if (queuelocaljndiname != null && queuelocaljndiname.length() > 0) { // only set if it was set earlier
                    queue.unsetJNDIName();
                    queue.setLocalJNDIName(((JMSQueueType) mapType).getJNDIName());
                }
                break;
            case JMS_DIST_TOPIC :
                // Module members are rebuilt in the order of the map members. Existing module
                // members are matched by name and reused, and the others are created.
                DistributedDestinationMemberType[] topicMembers = ((DistributedTopicType)jms).getDistributedTopicMemberArray();
                JMSDistributedTopicMemberType[] mapTopicMembers = ((JMSDistributedTopicType)mapType).getJMSDistributedTopicMemberArray();
                children = mapJmsChild(JMS_DIST_TOPIC_MEMBER, resource, (NamedEntityType[]) topicMembers, mapTopicMembers, true);
                DistributedDestinationMemberType newTopicMembers[] =
                    (DistributedDestinationMemberType[]) (DistributedDestinationMemberType[]) children.toArray(new DistributedDestinationMemberType[children.size()]);
                ((DistributedTopicType) jms).setDistributedTopicMemberArray(newTopicMembers);
                break;
            case JMS_DIST_TOPIC_MEMBER :
                JMSDistributedTopicMemberType mapMember = (JMSDistributedTopicMemberType)mapType;
                DistributedDestinationMemberType member = (DistributedDestinationMemberType)jms;
                // If the module member uses a physical name, that name is set from JMSTopic, or
                // removed when JMSTopic is empty. Otherwise the member name becomes JMSTopic, and
                // the map Name is saved once as OriginalName when it differs. For example, Name
                // "M1" and JMSTopic "T1" store OriginalName "M1" and name the module member "T1",
                // and getJMSMapType later restores "M1".
                if (member.isSetPhysicalDestinationName()) {
                    // topic is just physical names.
                    String t = mapMember.getJMSTopic();
                    if (t != null && t.length() > 0){
                        member.setPhysicalDestinationName(t);
                    } else {
                        member.unsetPhysicalDestinationName(); // this will remove the unneeded element
                    }
                } else {
                    // topic is of the form local and names.
                    if (!(mapMember.getName().equals(mapMember.getJMSTopic())) && !mapMember.isSetOriginalName()) {
                        mapMember.setOriginalName(mapMember.getName());
                    }
                    member.setName(mapMember.getJMSTopic());
                }
                break;
            case JMS_DIST_QUEUE :
                JMSDistributedQueueMemberType[] mapQueueMembers = ((JMSDistributedQueueType)mapType).getJMSDistributedQueueMemberArray();
                DistributedDestinationMemberType[] queueMembers = ((DistributedQueueType)jms).getDistributedQueueMemberArray();
                children = mapJmsChild(JMS_DIST_QUEUE_MEMBER, resource, (NamedEntityType[]) queueMembers, mapQueueMembers, true);
                DistributedDestinationMemberType newQueueMembers[] = 
                    (DistributedDestinationMemberType[]) (DistributedDestinationMemberType[]) children.toArray(new DistributedDestinationMemberType[children.size()]);
                ((DistributedQueueType) jms).setDistributedQueueMemberArray(newQueueMembers);
                break;
            case JMS_DIST_QUEUE_MEMBER :
                JMSDistributedQueueMemberType mapQueueMember = (JMSDistributedQueueMemberType)mapType;
                DistributedDestinationMemberType queueMember = (DistributedDestinationMemberType)jms;
                if (queueMember.isSetPhysicalDestinationName()) {
                    // queue is just physical names.
                    String q = mapQueueMember.getJMSQueue();
                    if (q != null && q.length() > 0){
                        queueMember.setPhysicalDestinationName(q);
                    } else {
                        queueMember.unsetPhysicalDestinationName(); // this will remove the unneeded element
                    }
                } else {
                    // queue is of the form local and names.
                    // only set originalName if it has not been set previously
                    if (!(mapQueueMember.isSetOriginalName())) {
                        mapQueueMember.setOriginalName(mapQueueMember.getName());
                    }
                    queueMember.setName(mapQueueMember.getJMSQueue());
                }
                break;
            case FOREIGN_JMS_SERVER :
                ForeignJMSDestinationType[] mapDests = ((ForeignJMSServerType)mapType).getForeignJMSDestinationArray();
                ForeignDestinationType[] dests = ((ForeignServerType)jms).getForeignDestinationArray();
                children = mapJmsChild(FOREIGN_JMS_DESTINATION, resource, (NamedEntityType[]) dests, mapDests, true);
                ForeignDestinationType newDests[] = (ForeignDestinationType[]) (ForeignDestinationType[]) children.toArray(new ForeignDestinationType[children.size()]);
                ((ForeignServerType) jms).setForeignDestinationArray(newDests);

                ForeignJMSConnectionFactoryType[] mapFacts =((ForeignJMSServerType)mapType).getForeignJMSConnectionFactoryArray();
                ForeignConnectionFactoryType[] facts = ((ForeignServerType)jms).getForeignConnectionFactoryArray();
                children = mapJmsChild(FOREIGN_JMS_CONNECTION_FACTORY, resource, (NamedEntityType[]) facts, mapFacts, true);
                ForeignConnectionFactoryType newFacts[] = (ForeignConnectionFactoryType[]) (ForeignConnectionFactoryType[]) children.toArray(new ForeignConnectionFactoryType[children.size()]);
                ((ForeignServerType) jms).setForeignConnectionFactoryArray(newFacts);

                setJmsSubDeploymentTarget((TargetableType) jms, resource, ((ForeignJMSServerType) mapType).getTarget());
                break;
        }
        return jms;
    }

    /**
     * Only the twelve JMS codes have cases; any other code returns null.
     */
    public static XmlObject getNewJmsObject(int type) {
        Object o=null;
        // Both member types create the same DistributedDestinationMemberType. Any type without a
        // case here returns null.
        switch (type) {
            case JMS_CONNECTIONFACTORY :
                o = JmsConnectionFactoryType.Factory.newInstance();
                break;
            case JMS_TEMPLATE :
                o = TemplateType.Factory.newInstance();
                break;
            case JMS_TOPIC :
                o = TopicType.Factory.newInstance();
                break;
            case JMS_QUEUE :
                o = QueueType.Factory.newInstance();
                break;
            case JMS_DESTINATIONKEY :
                o = DestinationKeyType.Factory.newInstance();
                break;
            case JMS_DIST_TOPIC :
                o = DistributedTopicType.Factory.newInstance();
                break;
            case JMS_DIST_TOPIC_MEMBER :
                o = DistributedDestinationMemberType.Factory.newInstance();
                break;
            case JMS_DIST_QUEUE :
                o = DistributedQueueType.Factory.newInstance();
                break;
            case JMS_DIST_QUEUE_MEMBER :
                o = DistributedDestinationMemberType.Factory.newInstance();
                break;
            case FOREIGN_JMS_SERVER :
                o =ForeignServerType.Factory.newInstance();
                break;
            case FOREIGN_JMS_DESTINATION :
                o = ForeignDestinationType.Factory.newInstance();
                break;
            case FOREIGN_JMS_CONNECTION_FACTORY :
                o = ForeignConnectionFactoryType.Factory.newInstance();
                break;
        }

        return (XmlObject) o;
    }
    /**
     * Pairs child objects by name. With reverse, each map child is matched to a module child and
     * converted by getJMSType; otherwise each module child is matched to a map child and converted
     * by getJMSMapType. Output order follows the driving array, unmatched or unnamed children get
     * new objects, and an empty driving array yields an empty list, so callers then clear all
     * children.
     */
    private static ArrayList mapJmsChild(int type, JMSSystemResourceType resource, NamedEntityType[] jmsTypes, JMSMapType[] mapTypes, boolean reverse) {
        ArrayList result = new ArrayList();
        XmlObject mem;
        if (reverse) {
            if (mapTypes.length == 0) {
                return result;
            }

            String name = null;
            for (int t = 0; t < mapTypes.length; t++) {
                name = mapTypes[t].getName();
                // lets see if we already have this object...
                mem = null;
                if (name != null) {
                    for (int s = 0; s < jmsTypes.length; s++) {
                        if (name.equals(jmsTypes[s].getName())) {
                            mem = jmsTypes[s];
                            break;
                        }
                    }
                }
                // Recurses into the full reverse mapping for the member. A null mem makes
                // getJMSType create a new module object.
                mem = getJMSType(mapTypes[t], resource, mem);
                result.add(mem);
            }
        } else {
            if (jmsTypes.length == 0) {
                return result;
            }

            String name = null;
            for (int t = 0; t < jmsTypes.length; t++) {
                mem = null;
                name = jmsTypes[t].getName();
                // lets see if we already have this object...
                if (name != null) {
                    for (int s = 0; s < mapTypes.length; s++) {
                        if (name.equals(mapTypes[s].getName())) {
                            mem = mapTypes[s];
                            break;
                        }
                    }
                }
                // type is the member code passed by the caller, since the forward direction needs
                // it to create the map object.
                mem = getJMSMapType(type, resource, jmsTypes[t], (JMSMapType) mem);
                result.add(mem);
            }
        }
        return result;
    }

    private static void setJmsSubDeploymentTarget(TargetableType jms, JMSSystemResourceType resource, String target) {
        // The subdeployment is looked up by SubDeploymentName when that is set, or else by the
        // object's own name.
        SubDeploymentType sdt = getSubDeploymentType(jms.isSetSubDeploymentName() ? jms.getSubDeploymentName() : jms.getName(), resource);
        if (sdt != null) {
            sdt.setTarget(target);
        }
    }

    /**
     * Builds a comma-separated list of root targets without repeats. Starting from null with a
     * target whose root is "S1" gives "S1". Adding a root "S2" gives "S1,S2", and a root "S1"
     * after that leaves the list unchanged. The root is whatever DomainHelper.getRootTarget
     * returns for target.
     */
    public static String getDistributedTarget(String newTarget, String target) {
        if (newTarget == null) {
            // root target...
            newTarget = DomainHelper.getRootTarget(target);
        } else {
            String root = DomainHelper.getRootTarget(target);
            // check whether the root target is already listed
            boolean match = false;
            String array[] = newTarget.split(",");
            for (String old : array) {
                if (old.length() > 1 && old.equals(root)) {
                    match = true;
                    break;
                }
            }

            if (!match) {
                newTarget += ','+ root;
            }
        }

        return newTarget;
    }

    /**
     * Combines the targets of all topics named by the distributed topic's members. A member whose
     * topic is missing from the module is logged and skipped. The result is null when no member
     * resolves to a topic.
     */
    public static String getJmsDistributedTopicTarget(DistributedDestinationType distType, JMSSystemResourceType resource, WeblogicJmsType jmsType) {
        String newTarget = null;
        DistributedTopicType distTopic =(DistributedTopicType)distType;
        DistributedDestinationMemberType[] distMembers = distTopic.getDistributedTopicMemberArray();
        for (DistributedDestinationMemberType distMember : distMembers) {
            String topicName = distMember.getName();
            TargetableType topic = (TargetableType) getJMSTypeByName(topicName, (TargetableType[])jmsType.getTopicArray());
            if (topic == null) {
                s_logger.error("cannot find a topic with name=\"" + topicName + "\", continuing");
            } else {
                String target = getJmsSubDeploymentTarget(topic, resource);
                newTarget = getDistributedTarget(newTarget, target);
            }
        }
        return newTarget;
    }

    /**
     * The queue counterpart of getJmsDistributedTopicTarget, using the module's queue array.
     */
    public static String getJmsDistributedQueueTarget(DistributedDestinationType distType, JMSSystemResourceType resource, WeblogicJmsType jmsType) {
        String newTarget = null;
        DistributedQueueType distQueue =(DistributedQueueType)distType;
        DistributedDestinationMemberType[] distMembers = distQueue.getDistributedQueueMemberArray();
        for (DistributedDestinationMemberType distMember : distMembers) {
            String queueName = distMember.getName();
            TargetableType queue = (TargetableType) getJMSTypeByName(queueName, (TargetableType[])jmsType.getQueueArray());
            if (queue == null) {
                s_logger.error("cannot find a queue with name=\"" + queueName + "\", continuing");
            } else {
                String target = getJmsSubDeploymentTarget(queue, resource);
                newTarget = getDistributedTarget(newTarget, target);
            }
        }
        return newTarget;
    }

    /**
     * With default targeting enabled, the resource target is returned. Otherwise the target of the
     * matching subdeployment is returned, or null when none matches.
     */
    static String getJmsSubDeploymentTarget(TargetableType jms, JMSSystemResourceType resource) {
        // either the targeting is defaulted from the domain, or
        // we have to look up the subdeployment...
        if (jms.getDefaultTargetingEnabled()) {
            return resource.getTarget();
        }

        SubDeploymentType sdt = getSubDeploymentType(jms.isSetSubDeploymentName() ? jms.getSubDeploymentName() : jms.getName(), resource);
        return (sdt == null ? null : sdt.getTarget());
    }

    /**
     * Returns the first subdeployment whose name equals name exactly. A null or empty name always
     * gives null.
     */
    private static SubDeploymentType getSubDeploymentType(String name, JMSSystemResourceType resource) {
        if (name != null && name.length() > 0) {
            SubDeploymentType[] sdt = resource.getSubDeploymentArray();
            for (int s = 0; s < sdt.length; s++) {
                if (name.equals(sdt[s].getName())) {
                    return sdt[s];
                }
            }
        }
        return null;
    }

    /**
     * Keeps only the subdeployments that some direct targetable child of the module references, by
     * SubDeploymentName or by its own name, and replaces the resource's subdeployment array with
     * them. The new array follows HashMap iteration order, not the original order.
     */
    static JMSSystemResourceType removeUnusedSubdeployments(JMSSystemResourceType resource, WeblogicJmsType jmsType) {
        HashMap subdeps = new HashMap();
        XmlCursor cursor = jmsType.newCursor();
        cursor.toFirstChild();
        XmlObject obj;
        SubDeploymentType sdt;
        do {
            obj = cursor.getObject();
            if (obj instanceof TargetableType) {
                // add subdeployment...
                TargetableType targetable = (TargetableType) obj;
                String name = targetable.isSetSubDeploymentName() ? targetable.getSubDeploymentName() :
                        targetable.getName();

                sdt = getSubDeploymentType(name, resource);
                if ( (sdt != null) && (!subdeps.containsKey(name)) ) {
                    subdeps.put(name, sdt);
                }
            }
        } while (cursor.toNextSibling());
        // The cursor is disposed once the walk ends, releasing its hold on the document.
        cursor.dispose();

        // now, lets add all the subdeployment types
        resource.setSubDeploymentArray(
                (SubDeploymentType[]) (SubDeploymentType[]) subdeps.values().toArray(new SubDeploymentType[subdeps.size()]));

        return resource;
    }
    /**
     * Classpath prefix for the mapper files named by _jdbcTypeNames and _jmsTypeNames plus ".xml".
     */
    public static final String _schemamapperPath = "resources/config/xml/schemamapper/";
    /**
     * Parsed mappers keyed by file name. Entries are added on first use and never removed, so each
     * file is parsed at most once while this class stays loaded.
     */
    public static final HashMap _schemamapperCache = new HashMap();
    /**
     * This method uses the SchemaMapper to map a source schema to a destination schema
     *
     * @param mapfile name of the schemamapper file located in the schemamapper directory
     */
    public static void mapSchema(XmlObject srcObj, XmlObject destObj, String mapfile, boolean reverse) throws IOException, XmlException {
        // check cache
        SchemaMapperType mapper = (SchemaMapperType) _schemamapperCache.get(mapfile);

        if (mapper == null) {
            // On a cache miss, the file is loaded from the class loader, parsed, and cached. The
            // stream is closed in the finally block even when parsing throws.
            InputStream is = XBeanConfigAspectHelper.class.getClassLoader().getResourceAsStream(_schemamapperPath + mapfile);
            try {
                mapper = com.bea.plateng.domain.xml.schemamapper.SchemamapperDocument.Factory.parse(is).getSchemamapper();
            } finally {
                if (is != null) {
                    is.close();
                }
            }
            // add to cache
            _schemamapperCache.put(mapfile, mapper);
        }

        // convert fields in source to destination using schemamapper
        XmlCursor srcCursor = srcObj.newCursor();
        XmlCursor destCursor = destObj.newCursor();

        // Each map entry is one source/destination path pair, processed independently against the
        // same two cursors.
        MapType maps[] = mapper.getMapArray();

        for (int m = 0; m < maps.length; m++) {
            // reverse swaps both the paths and the namespace sets, so one file serves both
            // directions.
            String src = null, dest = null, srcQuery = "", destQuery = "";
            NamespaceType srcns[] = null, destns[] = null;

            // determine the src, dest and their namespace mappings
            if (!reverse) {
                src = maps[m].getSrc();
                srcns = mapper.getSrcNamespaceArray();
                dest = maps[m].getDest();
                destns = mapper.getDestNamespaceArray();
            } else { // switch them!
                src = maps[m].getDest();
                srcns = mapper.getDestNamespaceArray();
                dest = maps[m].getSrc();
                destns = mapper.getSrcNamespaceArray();
            }

            // form the queries required
            for (int s = 0; s < srcns.length; s++) {
                // Each namespace prefix is declared before the relative path. A source path
                // "/p:Name" with prefix p becomes "declare namespace p='uri';./p:Name".
                srcQuery = srcQuery + "declare namespace " + srcns[s].getName() + "='" + srcns[s].getValue() + "';";
            }
            srcQuery = srcQuery + "." + src;
            for (int s = 0; s < destns.length; s++) {
                destQuery = destQuery + "declare namespace " + destns[s].getName() + "='" + destns[s].getValue() + "';";
            }
            destQuery = destQuery + "." + dest;


            // create the query on the source and destination
            srcCursor.push();
            // push saves the cursor at the object root, and every branch below pops it so the next
            // entry starts from the root again.
            srcCursor.selectPath(srcQuery);
            destCursor.push();
            destCursor.selectPath(destQuery);

            int srcCount = srcCursor.getSelectionCount();
            int destCount = destCursor.getSelectionCount();

            // Three cases. If neither side has the node, nothing is done. If only the destination
            // has it, the value was removed at the source, so the destination node is deleted. If
            // the source has it, the destination path is created when missing and the value is
            // copied.
            if ((srcCount < 1) && (destCount < 1)) {
                // skip it, since neither src nor dest has the value, and we need them to map.
                srcCursor.pop();
                destCursor.pop();
            } else if ((srcCount < 1) && (destCount > 0)) {
                // remove the dest object
                destCursor.toNextSelection();
                // Only the first selected destination node is removed; any further matches stay.
                destCursor.removeXml();

                srcCursor.pop();
                destCursor.pop();
            } else {
                if (destCount < 1) {
                    // we have to form the dest document
                    destCursor.push();
                    // The destination path is built step by step. Empty segments, such as the one
                    // before a leading "/", are skipped. "prefix:name" resolves its namespace from
                    // destns (null if the prefix is unknown), and a bare segment is an element
                    // name, or an attribute name when it starts with "@".
                    String[] paths = dest.split("/");
                    XmlObject curObj = destCursor.getObject();
                    for (int p = 0; p < paths.length; p++) {
                        if (paths[p].length() < 1) {
                            continue;
                        }
                        String[] nse = paths[p].split(":");
                        String name, namespace = null;
                        if (nse.length > 1) {
                            // so we have both a namespace and a name
                            // check the namespace...
                            for (int n = 0; n < destns.length; n++) {
                                if (nse[0].equals(destns[n].getName())) {
                                    namespace = destns[n].getValue();
                                    break;
                                }
                            }
                            name = nse[1];

                            // okay, lets go and create this element...
                            if (!destCursor.toChild(namespace, name)) {
                                // The cursor is moved to the schema-ordered insertion point among
                                // curObj's children before the new element starts, so the result
                                // follows the schema's element sequence.
                                positionCursor(name, destCursor, curObj);

                                destCursor.beginElement(name, namespace);
                                curObj = destCursor.getObject(); // realign the object.
                            } else {
                                // update the XmlObject since its named...
                                curObj = destCursor.getObject();
                            }
                        } else if (nse.length == 1) {
                            // attributes are treated differently from elements
                            boolean attribute = nse[0].startsWith("@");
                            if ( (attribute && !destCursor.toChild(nse[0].substring(1))) ||
                                    !destCursor.toChild(nse[0]) ) {
                                // if its an attribute => toChild(name) with the name.substring(1);
                                if (attribute) {
                                    destCursor.toEndToken();
                                    destCursor.insertAttribute(nse[0].substring(1));
                                } else {
                                    positionCursor(nse[0], destCursor, curObj);
                                    destCursor.beginElement(nse[0]);
                                    curObj = destCursor.getObject(); // realign the object.
                                }
                            } else {
                                // update the XmlObject since its named...
                                curObj = destCursor.getObject();
                            }
                        }
                    }
                    // pop returns to the root, and the query is run again so it selects the nodes
                    // just created.
                    destCursor.pop();

                    // reselect, since we might have created new objects.
                    destCursor.selectPath(destQuery);
                }

                // move onto the selected source and destination
                srcCursor.toNextSelection();
                // Only the first selected source and destination nodes take part; any extra
                // matches are left unchanged.
                destCursor.toNextSelection();

                // clear any xsi:nil flag before setting the value
                QName nil = new QName("http://www.w3.org/2001/XMLSchema-instance", "nil");
                // A destination marked xsi:nil="true" has that attribute removed so it can hold
                // the copied text.
                if ("true".equals((destCursor.getAttributeText(nil)))) {
                    destCursor.removeAttribute(nil);
                }

                // make the dest copy the source value
                destCursor.setTextValue(srcCursor.getTextValue());

                // cleanup...
                srcCursor.pop();
                destCursor.pop();
            }
        }

        // cleanup
        if (srcCursor != null) {
            srcCursor.dispose();
        }

        if (destCursor != null) {
            destCursor.dispose();
        }
    }

    /**
     * This method finds the correct destination for the next element/attribute added to the cursor
     * based on sort order, and then positions the cursor properly
     */
    public static void positionCursor(String name, XmlCursor cursor, XmlObject curObj) {
        // Walks the element properties of curObj's schema type in declared order until name is
        // reached, moving the cursor past the last existing child of each preceding property. An
        // insert then lands after all earlier-ordered children. A name not in the schema walks
        // every property. A null curObj leaves the cursor untouched.
        if (curObj != null) {
            // walk the schema's element properties in order until "name" is reached
            SchemaProperty[] props = curObj.schemaType().getElementProperties();

            boolean sibling = false;

            for (int x = 0; x < props.length; x++) {
                if (name.equals(props[x].getName().getLocalPart())) {
                    break;
                }

                // The first successful toChild moves the cursor from the container into its
                // children. After that, only siblings are scanned, and each inner loop skips
                // repeated elements of the same property.
                if (!sibling) { // position on the first child, then only inspect the siblings...
                    if (cursor.toChild(props[x].getName())) {
                        sibling = true;
                        // eat up the siblings...
                        while (cursor.toNextSibling(props[x].getName())){;};
                    }
                } else {
                    // eat up the siblings...
                    while (cursor.toNextSibling(props[x].getName())) {;};
                }
            }

            // If the cursor is still at the start of the document, no preceding child was found
            // there. The cursor moves to the end of the content if anything exists, otherwise to
            // the next token.
            if (cursor.isStartdoc()) { // ensure that the cursor is on a token so we can insert safely
                // if we have to insert a new element here, go under the curObj
                cursor.push();
                if (cursor.toChild(1) ||
                        cursor.toLastAttribute()) {  // if we have any children or attribute, go to the end
                    cursor.pop();
                    cursor.toEndToken();
                } else { // if no children or attributes, move to the next token...
                    cursor.toNextToken();
                }
            } else if (!sibling) { // no preceding sibling was found
                // No earlier-ordered child exists, so the insert goes first among the content,
                // after any attributes.
                cursor.toFirstContentToken();
            } else { // otherwise, we were positioned before the last sibling...
                // The cursor sits on the last preceding sibling. Moving to its end token and then
                // one token further places the insert just after that sibling.
                cursor.toEndToken(); // make sure we turn around the cursor, so we are not before the token
                cursor.toNextToken(); // move it to after the end...
            }
        }
    }

     /**
     * This method will merge the ext XMLObject into the final "base" object
     * excluding children already present in base with identical contents
     */
    public static XmlObject mergeXml(XmlObject base, XmlObject ext) {
        // Merges every child of ext and skips children that base already holds with the same text
        // form.
        return mergeXml(base, ext, null, true);
    }

    /**
     * This method will merge the ext XMLObject into the final "base" object,
     * limited to the child names in includes (all if null or empty),
     * excluding children already present in base with identical contents
     */
    public static XmlObject mergeXml(XmlObject base, XmlObject ext, String[] includes) {
        // A null includes stays null, meaning every child name is accepted.
        return mergeXml(base, ext, ((includes != null) ? Arrays.asList(includes) : null), true);
    }

    /**
     * This method will merge the ext XMLObject into the final "base" object,
     * limited to the child names in includes (all if null or empty); if excludeDups
     * is set, children already present in base with identical contents are skipped
     */
    public static XmlObject mergeXml(XmlObject base, XmlObject ext, Collection includes, boolean excludeDups) {

        // Merging an object into itself would duplicate its children, so the same instance is
        // returned unchanged.
        if (base == ext) { // if they are the same object, we should not process, just return
            return base;
        }

        // see if ext is empty
        XmlCursor extCursor = ext.newCursor();
        extCursor.push();
        // A document with no child element counts as empty ext, and base is returned unchanged.
        if (extCursor.isStartdoc() && !extCursor.toFirstChild()) { // ext is empty
            extCursor.dispose();
            return base; // so just return base
        }
        extCursor.pop(); // otherwise, reset for further processing
        XmlCursor baseCursor = base.newCursor();

        // now if base is empty, we will do a quick copy and go...
        if ((includes == null || includes.isEmpty())) {
            // Only when no include filter is given, an empty base causes ext itself, not a copy,
            // to be returned, so the caller then holds the ext instance. With a filter, the loop
            // below runs even on an empty base.
            baseCursor.push();
            if ( baseCursor.isStartdoc() && !baseCursor.toFirstChild() ) { // then we have an empty base, we will do a quick copy!
                extCursor.dispose();
                baseCursor.dispose();
                return ext;
            } else {
                baseCursor.pop(); // otherwise, reset for further processing
            }
        }

        if (extCursor.toFirstChild()) {
            do {
                // Children whose local name is not in includes are skipped. The continue still
                // evaluates the do-while condition, so the cursor advances to the next sibling.
                if (includes != null && !includes.isEmpty()) {
                    String name = extCursor.getName().getLocalPart();
                    if (!includes.contains(name)) {
                        continue;
                    }
                }
                // only copy over children that are not already in base,
                // unless duplicates are allowed
                if (!excludeDups || !containsChild(base, extCursor.getObject())) {
                    // push and pop keep baseCursor at base's root for each child. positionCursor
                    // picks the schema slot, and copyXml inserts a deep copy there, leaving ext
                    // unchanged.
                    baseCursor.push();
                    // try to insert it in the proper ordinal position for the schema
                    positionCursor(extCursor.getName().getLocalPart(), baseCursor, base);
                    extCursor.copyXml(baseCursor); // just copy the deep XML over...
                    baseCursor.pop();
                }
            } while (extCursor.toNextSibling());
        }

        baseCursor.dispose();
        extCursor.dispose();
        return base;
    }

    /**
     * Compares child's text form against each direct child of base, returning true at the first
     * equal one. Because the comparison is textual, nodes that differ only in formatting or
     * namespace prefixes count as different.
     */
    public static boolean containsChild(XmlObject base, XmlObject child) {
        XmlCursor baseCursor = base.newCursor();
        if (baseCursor.toFirstChild()) {
            do {
                if ((child).toString()
                    .equals((baseCursor.getObject()).toString())) { // check equality of if children / attributes are the same
                    baseCursor.dispose();
                    return true;
                }
            } while (baseCursor.toNextSibling());
        }

        baseCursor.dispose();
        return false;
    }

    /* merge jms servers by union of the child preservers and the session pool sub nodes
     * if nothing had to be merged and the server is clustered
     * return serverB, otherwise the merged copy of serverA
     * @param the first jms server aspect to be merged
     * @param the second jms server aspect to be merged
     * @param whether the server is clustered
     * @return a jms server aspect merged.
     */
    public ConfigAspect mergeJMSServers(ConfigAspect serverA, ConfigAspect serverB, boolean isClustered) {
        // Starts from a clone of serverA. For each preserver name in both servers, B's preserver
        // is stripped of what A's already holds. Any non-empty remainder is reinstated into A's
        // JMS handler. Session pools present only in B are cloned into the merged copy. Example:
        // pools {P1} in A and {P1, P2} in B add a clone of P2 and mark the merge as changed.
        ConfigAspect mergedServer = (ConfigAspect)serverA.clone();
        boolean changed = false;

        // merge child preservers...
        JmsSystemResourceHandler jmsHandlerA = ((XBeanDomainConfigAspect)((XBeanJmsServerConfigAspect)serverA).getDomainConfigAspect()).getJmsHandler();
        JmsSystemResourceHandler jmsHandlerB = ((XBeanDomainConfigAspect)((XBeanJmsServerConfigAspect)serverB).getDomainConfigAspect()).getJmsHandler();
        JmsServerChildPreserver[] preserversA = jmsHandlerA.getJmsServerChildPreserver(serverA.getString(AspectTypeMap.NAME), false);
        JmsServerChildPreserver[] preserversB = jmsHandlerB.getJmsServerChildPreserver(serverB.getString(AspectTypeMap.NAME), false);

        for (int x = 0; x < preserversA.length; x++) {
            for (int y = 0; y < preserversB.length; y++) {
                if (preserversA[x].getName().equals(preserversB[y].getName())) {
                    // removeDups modifies B's preserver in place, and the loop stops at the first
                    // name match.
                    preserversB[y].removeDups(preserversA[x]);
                    break;
                }
            }
        }

        for (int y = 0; y < preserversB.length; y++) {
            if (!preserversB[y].isEmpty()) {
                // The reinstatement changes A's handler directly, so it holds even when serverB is
                // returned below.
                jmsHandlerA.jmsServerReinstated(preserversB[y]);
                changed = true;
            }
        }

        /* next, lets merge the session pools */
        Set setA = DomainHelper.getJMSSessionPoolNames(serverA);
        Set setB = DomainHelper.getJMSSessionPoolNames(serverB);

        // Identical name sets skip the pool loop entirely, leaving changed as the preserver step
        // set it.
        boolean isIdentical = setA.equals(setB);

        if (!isIdentical) {
            String poolName = null;
            ConfigAspect pool = null;
            for (Iterator it = setB.iterator(); it.hasNext();) {
                poolName = (String)it.next();
                if (!setA.contains(poolName)) {
                    pool = DomainHelper.getJMSSessionPoolByName(serverB, poolName);
                    mergedServer.addBeanValue(AspectTypeMap.JMS_SESSIONPOOL, (ConfigAspect) pool.clone());
                    if (!changed) {
                        changed = true;
                    }
                }
            }
        }

        // serverB is returned only when nothing was merged and the server is clustered. Otherwise
        // the merged copy of serverA is returned, even when nothing was merged.
        return (!changed && isClustered ? serverB : mergedServer);
    }

    /**
     * Returns "diagnostics/<mapped name>.xml", where FileUtils maps the resource name to a
     * file-name form. A null name is logged and returns null.
     */
    private static String constructDefaultWLDFSystemFilename(String name) {
        if (name == null) {
            s_logger.error("WLDF system resource name is null; cannot determine descriptor file name");
            return null;
        }
        String mappedName = weblogic.utils.FileUtils.mapNameToFileName(name);
        return CONFIG_DIAGNOSTICS_DIR_NAME + "/" + mappedName + ".xml";
    }
    /**
     * Being a compile-time constant, it is usable by the method above even though it is declared
     * after it.
     */
    private static final String CONFIG_DIAGNOSTICS_DIR_NAME = "diagnostics";
}
