/*
 * Keeps one application's configuration view for JMX: the config file names in the order they were
 * added, and for each config file the ObjectNames of its service and reference MBeans. The add
 * methods create the backing list or map on first use and then append to it, so duplicates are
 * kept. The getters copy stored values into new arrays and return an empty array when nothing has
 * been added or the file name is unknown.
 */
package weblogic.jscalite.container.mbeans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.management.ObjectName;

/*
 * The Implementaion for the MBean which represents 
 * a JScaLite configuration.
 * <p>
 * This MBean will have interfaces for retrieving/setting 
 * the config file names and Services and References
 * objects associated with them.
 * <p>
 * The MBean's managed by this MBean are the 
 * JScaLiteService and JScaLiteReference.
 *
 */

public class JSca implements JScaMBean {
    /**
     * Created lazily by addConfigFile; null means no file has been added yet.
     */
    private List<String> configFileNames;
    /**
     * Raw map from config file name to an ArrayList of service ObjectNames, so readers must cast
     * each value and element.
     */
    private HashMap svcMap;
    private HashMap refMap;

    public String[] getConfigFileNames() {
        if(configFileNames == null) {
            return new String[0];
        }
        return configFileNames.toArray(new String[configFileNames.size()]);
    }

    public ObjectName[] getServices(String configFileName) {
        if(svcMap == null) {
            return new ObjectName[0];
        }
        ObjectName[] svcNames = new ObjectName[svcMap.size()];
        // A file name never passed to addServices yields null here, which returns an empty array.
        ArrayList obj = (ArrayList)svcMap.get(configFileName);
        if(obj == null) {
            return new ObjectName[0];
        }
        if(obj.size() != 0) {
            svcNames = new ObjectName[obj.size()];
            for(int i = 0; i < obj.size(); i ++) {
                svcNames[i] = (ObjectName)obj.get(i);
            }
        }
        return svcNames;
    }
    
    public ObjectName[] getReferences(String configFileName) {
        if(refMap == null) {
            return new ObjectName[0];
        }
        ObjectName[] refNames = new ObjectName[refMap.size()];
        ArrayList obj = (ArrayList)refMap.get(configFileName);
        if(obj == null) {
            return new ObjectName[0];
        }
        if(obj.size() != 0) {
            refNames = new ObjectName[obj.size()];
            for(int i = 0; i < obj.size(); i ++) {
                refNames[i] = (ObjectName)obj.get(i);
            }
        }
        return refNames;
    }

    public void addServices(String configFileName, ObjectName svc) {
        if(svcMap == null) {
            svcMap = new HashMap();
        }
        // The first service for a file creates its list; later services for the same file append
        // to that same list.
        ArrayList obj = (ArrayList)svcMap.get(configFileName);
        if(obj == null) {
            obj = new ArrayList();
            svcMap.put(configFileName, obj);
        }
        obj.add(svc);
    }

    public void addReferences(String configFileName, ObjectName ref) {
        if(refMap == null) {
            refMap = new HashMap();
        }
        ArrayList obj = (ArrayList)refMap.get(configFileName);
        if(obj == null) {
            obj = new ArrayList();
            refMap.put(configFileName, obj);
        }
        obj.add(ref);
    }

    /**
     * No duplicate check: adding the same file twice lists it twice in getConfigFileNames.
     */
    public void addConfigFile(String fileName) {
        if(configFileNames == null) {
            configFileNames = new ArrayList();
        }
        configFileNames.add(fileName);
    }
}
