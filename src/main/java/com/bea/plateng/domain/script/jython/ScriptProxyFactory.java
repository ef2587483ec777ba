/*
 * Creates and caches the proxies that stand for configuration and security objects, one per (name,
 * type) key in the per-instance cmoMap, so repeated lookups return the same object until
 * clearCmoMap is called. Lookups by name and full type go through the protected getProxy, which
 * asks the executor to find the object when no id is known. Lookups by simple name also consult
 * doubleLookupMap, which expands an abstract type such as Target into concrete child types tried
 * in order. The deepCreate methods first create the object through the executor and then wrap it,
 * and makeProxyWrapper builds the reflective Proxy around a ScriptInvocationHandler, using the
 * interface from WLSTHelper.makeClass.
 */
package com.bea.plateng.domain.script.jython;

import com.bea.plateng.domain.script.ScriptConstants;
import com.bea.plateng.domain.script.ScriptException;
import com.bea.plateng.domain.script.ScriptExecutor;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ScriptProxyFactory implements ScriptConstants {
    /**
     * Static, so generated ids obj0, obj1 and so on keep counting across all factory instances.
     */
    private static int serialNo = 0;
    /**
     * Maps an abstract simple type to the concrete types that may hold an object of that name; it
     * is filled once in the static block.
     */
    private static Map doubleLookupMap = new HashMap();
    private HashMap cmoMap;
    private WLScriptContext context;

    /**
     * Leaves the id null so that the protected getProxy resolves it with exe.find when the key is
     * not cached.
     */
    public Object getProxy(String simpleType, ScriptExecutor exe, String name, String type) throws Exception {
        String[] idAndNameAndType = new String[3];
        idAndNameAndType[0] = null;
        idAndNameAndType[1] = name;
        idAndNameAndType[2] = type;
        return getProxy(simpleType, exe, idAndNameAndType);
    }

    /**
     * Checks the cache first, expanding abstract types, and only then queries the executor.
     */
    public Object getProxy(String simpleType, ScriptExecutor exe, String simpleName) throws Exception {
        Object obj = findCmoByName(simpleName, simpleType);
        if (obj != null)
            return obj;

        return createProxyByName(simpleName, simpleType, exe);
    }

    public Object deepCreateProxy(String simpleType, ScriptExecutor exe, String fullType, String fullName) throws Exception {
        // The executor returns the id, name and type of the newly created object, tagged with a
        // freshly generated object id.
        String[] idAndNameAndType = exe.create(fullType, fullName, generateObjId());
        return getProxy(simpleType, exe, idAndNameAndType);
    }

    public Object deepCreateProxy4SubTypeObject(String realType, ScriptExecutor exe, String fullType, String fullName) throws Exception {
        // Only the part after the last dot goes to the executor, while the full realType selects
        // the proxy interface.
        String simpleRealType = realType.substring(realType.lastIndexOf('.') + 1);
        String[] idAndNameAndType = exe.create4SubTypeObject(simpleRealType, fullType, fullName, generateObjId());
        return getProxy4NewSubTypeObject(realType, exe, idAndNameAndType);
    }

    public Object deepCreateProxy4SecurityType(String type, String name, ScriptExecutor exe) throws ScriptException {
        String[] idAndNameAndType = exe.create(type, name, generateObjId());
        Object obj = null;
        // Users and groups are plain wrapper objects, not reflective proxies, and any type other
        // than User is built as a group.
        if ("User".equals(type)) {
            obj = new WLSTSecurityUser(idAndNameAndType, exe, this.context);
        } else {
            obj = new WLSTSecurityGroup(idAndNameAndType, exe, this.context);
        }
        this.cmoMap.put(new CmoMapKey(name, type), obj);
        return obj;
    }

    public Object getProxy4SecurityType(String type, String name, ScriptExecutor exe) throws ScriptException {
        CmoMapKey key = new CmoMapKey(name, type);
        Object obj = this.cmoMap.get(key);
        if (obj != null)
            return obj;
        String[] idAndNameAndType = exe.find(type, name, generateObjId());
        if ("User".equals(type)) {
            obj = new WLSTSecurityUser(idAndNameAndType, exe, this.context);
        } else {
            obj = new WLSTSecurityGroup(idAndNameAndType, exe, this.context);
        }
        this.cmoMap.put(key, obj);
        return obj;
    }

    ScriptProxyFactory(WLScriptContext wsc) {
        this.cmoMap = new HashMap();
        this.context = wsc;
    }

    protected Object getProxy(String simpleType, ScriptExecutor exe, String[] idAndNameAndType) throws Exception {
        // The key is taken from the requested name and type before find can replace the array, so
        // the same request hits the cache next time.
        CmoMapKey key = new CmoMapKey(idAndNameAndType[1], idAndNameAndType[2]);
        Object obj = this.cmoMap.get(key);
        if (obj != null)
            return obj;
        if (idAndNameAndType[0] == null)
            idAndNameAndType = exe.find(idAndNameAndType[2], idAndNameAndType[1], generateObjId());

        // A fourth element from the executor overrides simpleType for objects under a security
        // realm path or for UnixMachine, so the proxy gets the more specific interface.
        if (idAndNameAndType.length == 4 && idAndNameAndType[3] != null && (idAndNameAndType[2].startsWith("SecurityConfiguration!Realm!") || idAndNameAndType[3].equals("UnixMachine"))) {
            simpleType = idAndNameAndType[3];
        }

        Object newCmo = makeProxyWrapper(simpleType, exe, idAndNameAndType);
        this.cmoMap.put(key, newCmo);
        return newCmo;
    }

    protected Object getProxy4NewSubTypeObject(String realType, ScriptExecutor exe, String[] idAndNameAndType) throws Exception {
        Object newCmo = makeProxyWrapper(realType, exe, idAndNameAndType);
        CmoMapKey key = new CmoMapKey(idAndNameAndType[1], idAndNameAndType[2]);
        this.cmoMap.put(key, newCmo);
        return newCmo;
    }

    protected String generateObjId() {
        // Post-increment, so the first id handed out is obj0.
        return "obj" + serialNo++;
    }

    protected void clearCmoMap() {
        this.cmoMap.clear();
    }

    /**
     * For a parent type, each of its child types is checked in order, and the parent type itself is
     * not looked up.
     */
    private Object findCmoByName(String simpleName, String simpleType) {
        Object obj = null;
        Iterator iter = doubleLookupMap.keySet().iterator();
        while (iter.hasNext()) {
            String parentType = (String) iter.next();
            if (simpleType.equals(parentType)) {
                String[] childTypes = (String[]) doubleLookupMap.get(parentType);
                // Stops at the first child type that has a cached object, so for Target a cached
                // Cluster is returned ahead of a Server with the same name.
                for (int i = 0; i < childTypes.length && obj == null; i++) {
                    obj = findCmo(childTypes[i], simpleName);
                }
                return obj;
            }
        }
        obj = findCmo(simpleType, simpleName);
        return obj;
    }

    private Object findCmo(String simpleType, String simpleName) {
        Object obj = this.cmoMap.get(new CmoMapKey(simpleName, simpleType));
        return obj;
    }

    private Object createProxyByName(String simpleName, String simpleType, ScriptExecutor exe) throws Exception {
        String[] idAndNameAndType = null;
        // One object id is shared by every find attempt made in this call.
        String objId = generateObjId();
        Iterator iter = doubleLookupMap.keySet().iterator();
        while (iter.hasNext()) {
            String parentType = (String) iter.next();
            if (simpleType.equals(parentType)) {
                String[] childTypes = (String[]) doubleLookupMap.get(parentType);
                // Try each child type until one is found
                for (int i = 0; i < childTypes.length; i++) {
                    try {
                        // The child type is kept in simpleType, which after the loop also chooses
                        // the interface and forms the cache key.
                        simpleType = childTypes[i];
                        idAndNameAndType = exe.find(simpleType, simpleName, objId);
                        break;
                    } catch (ScriptException se) {
                    }
                }
                break;
            }
        }

        if (idAndNameAndType == null) {
            idAndNameAndType = exe.find(simpleType, simpleName, objId);
        }
        Object obj = makeProxyWrapper(simpleType, exe, idAndNameAndType);
        // Cached under the concrete child type, so a later findCmoByName on the parent type
        // reaches it through doubleLookupMap.
        this.cmoMap.put(new CmoMapKey(simpleName, simpleType), obj);
        return obj;
    }

    private Object makeProxyWrapper(String simpleType, ScriptExecutor exe, String[] idAndNameAndType) throws Exception {
        boolean isSecurityProvider = false;
        // A type path starting with SecurityConfiguration!Realm marks a security provider, which
        // makeClass resolves by a separate route.
        if (idAndNameAndType[2] != null && idAndNameAndType[2].indexOf("SecurityConfiguration!Realm") == 0) {
            isSecurityProvider = true;
        }
        Class clazz = WLSTHelper.makeClass(simpleType, isSecurityProvider);
        ScriptInvocationHandler handler = new ScriptInvocationHandler(this.context);
        handler.setExe(exe);
        handler.setIdAndNameAndType(idAndNameAndType);
        Object newCmo = null;
        // JDBCConnectionPool and Cluster proxies also implement AuxiliaryInterface, with the type
        // matched ignoring case; the same handler serves both interfaces.
        if (idAndNameAndType[2].equalsIgnoreCase("JDBCConnectionPool") || idAndNameAndType[2].equalsIgnoreCase("Cluster")) {
            newCmo = Proxy.newProxyInstance(clazz.getClassLoader(), new Class[]{clazz, AuxiliaryInterface.class}, handler);
        } else {
            newCmo = Proxy.newProxyInstance(clazz.getClassLoader(), new Class[]{clazz}, handler);
        }

        return newCmo;
    }

    static {
        // The order within each array sets lookup priority: for Target, Cluster is tried before
        // Server, and Server before JMSServer.
        doubleLookupMap.put("Target", new String[]{"Cluster", "Server", "JMSServer"});
        doubleLookupMap.put("JMSDestination", new String[]{"JMSQueue", "JMSTopic"});
        doubleLookupMap.put("JMSStore", new String[]{"JMSJDBCStore", "JMSFileStore"});
        doubleLookupMap.put("PersistentStore", new String[]{"JDBCStore", "FileStore"});
        doubleLookupMap.put("Property", new String[]{"JNDIProperty"});
    }
}
