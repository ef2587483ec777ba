/*
 * Builds TableEditOperation objects from slash-separated operation paths whose first segment is a
 * schema name and whose last segment is an aspect type. createOperation tries three strategies in
 * a fixed order: a table of specialized operations, a reflective lookup of a class named after the
 * schema and type, and finally a generic operation built from a property of the parent aspect.
 * createOperations first filters paths through OperationType.isOperationAvailable, then resolves
 * bracketed selectors in config-schema paths against the domain config tree and builds one
 * operation per collected parent aspect. getOperationTitle picks a display title for a built
 * operation.
 */
package com.bea.plateng.domain.operation;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.operation.config.ConfigJMSServer;
import com.bea.plateng.domain.operation.config.ConfigMachine;
import com.bea.plateng.domain.operation.config.ConfigServer;
import com.bea.plateng.domain.operation.config.HDomainConfig;
import com.bea.plateng.domain.operation.config.VDomainConfig;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

public class OperationBuilder 
{
    /**
     * Used only to record, at debug level, lookups that fail while parseConfigTypeDef walks the
     * config tree.
     */
    protected static final Log s_logger = LogFactory.getLog(OperationBuilder.class);

    /**
     * Base for the class names formed in createByNameConvention, which end in e.g.
     * ".config.ConfigServer" under this package.
     */
    private static final String PACKAGE_NAME = OperationBuilder.class.getPackage().getName();
    
    /**
     * The specialized table runs first so that paths such as OperationType.H_SERVER get their
     * dedicated constructor flags before any name-based lookup. With a null parent, only classes
     * that have a single DomainTemplate constructor can be found by name, and the generic step
     * then throws instead of returning.
     */
    public static TableEditOperation createOperation(DomainTemplate template, ConfigAspect parent, String path)
    {
        TableEditOperation result = createSpecialized(template, path);
        if(result == null)
        {
            result = createByNameConvention(template, parent, path);
            if(result == null)
            {
                result = createConfigOperation(template, parent, path);
                if(result == null)
                    throw new UnsupportedOperationException(path);
            }
        }
        return result;
    }

    /**
     * Paths for which isOperationAvailable is false are skipped without notice. Each path must
     * contain a '/', or the substring call throws. The result keeps the order of the input paths.
     */
    public static ArrayList<TableEditOperation> createOperations(DomainTemplate template, String[] paths)
    {
        ArrayList<TableEditOperation> operations = new ArrayList<TableEditOperation>();
        for(int i = 0; i < paths.length; i++)
        {
            if(OperationType.isOperationAvailable(template, paths[i]))
            {
                String schema = paths[i].substring(0, paths[i].indexOf('/'));
                if(ConfigAspectManager.getTypeBuilder().isConfigSchema(schema))
                {
                    /*
                     * handle configOperation on multiple aspects
                     * such as configuration/Server[wls1 | wls2] in formatted tree
                     */                      
                    ArrayList parents = new ArrayList();
                    // Fills parents with the aspects selected by the path and returns the path
                    // with selectors stripped. If nothing matches, parents holds only the domain
                    // config root.
                    String path = parseConfigTypeDef(template, paths[i], parents);
                    for(int j = 0; j < parents.size(); j++) 
                    {
                        ConfigAspect p = (ConfigAspect)parents.get(j);                        
                        // Every operation from one input path shares the same normalized path but
                        // is bound to a different parent aspect.
                        TableEditOperation op = createOperation(template, p, path);
                        operations.add(op);
                    }
                }
                else
                    operations.add(createOperation(template, null, paths[i]));
            }
        }
        return operations;
    }
    
    /**
     * Only horizontal operations whose parent is a named, non-domain aspect use that aspect's
     * NAME. Every other case falls back to the "config" resource bundle, keyed by the operation's
     * tag.
     */
    public static String getOperationTitle(TableEditOperation op)
    {
        if(op instanceof HTableEditOperation)
        {
            ConfigAspect aspect = op.getParent();
            if(aspect != null && 
               ! ConfigAspectManager.getTypeBuilder().isClassOfType(aspect.getAspectClass(), AspectTypeMap.DOMAIN))
                if(aspect.contains(AspectTypeMap.NAME))
                    return aspect.getString(AspectTypeMap.NAME);
        }
        return ResourceBundleManager.getString("config", op.getTag());
    }
    
    /**
     * Creates the operations that need special handling, e.g. the server and
     * machine operations, each of which is split into two separate operations.
     */
    private static TableEditOperation createSpecialized(DomainTemplate template, String type)
    {
        // type is the full path. Returns null when no case matches, which sends createOperation on
        // to the name-convention step.
        TableEditOperation op = null;
        if(OperationType.H_SERVER.equals(type))
        {
            // The boolean separates the H_SERVER path (true) from the H_MANAGED_SERVER path
            // (false). For machines, true marks the Unix variant.
            op = new ConfigServer(template, true);
        }
        else if(OperationType.H_MANAGED_SERVER.equals(type))
        {
            op = new ConfigServer(template, false);
        }
        else if(OperationType.H_MACHINE.equals(type))
        {
            op = new ConfigMachine(template, false);
        }
        else if(OperationType.H_UNIX_MACHINE.equals(type))                   
        {
            op = new ConfigMachine(template, true);
        }
        else if(OperationType.H_JMS_FILE_STORE.equals(type) ||
           (ConfigAspectManager.getTypeBuilder().
                   getConfigSchema() + "/JMSFileStore").equals(type))
        {
            // The schema is taken from the incoming path, so each of the two accepted spellings
            // keeps its own prefix. The operation is then built generically on the domain config
            // root rather than on the caller's parent.
            String schema = type.substring(0, type.indexOf('/'));
            op = createConfigOperation(template, template.getDomainConfig(), 
                            schema + "/" + AspectTypeMap.JMS_FILESTORE);
        }
        else if(OperationType.H_JMS_SERVER.equals(type))
        {
            op = new ConfigJMSServer(template);
        }
        return op;
    }

    /**
     * The class name is formed from the first and last path segments only; middle segments are
     * ignored. For example, "security/User" becomes PACKAGE_NAME + ".security.ConfigUser", and any
     * config schema is replaced by "config".
     */
    private static TableEditOperation createByNameConvention(DomainTemplate template, ConfigAspect parent, String path)
    {
        TableEditOperation op = null;
        int slash = path.indexOf('/');
        String schema = path.substring(0, slash);
        slash = path.lastIndexOf('/');
        String type = path.substring(slash + 1);

        if(ConfigAspectManager.getTypeBuilder().isConfigSchema(schema))
            schema = "config";

        StringBuffer sb = new StringBuffer();
        sb.append(PACKAGE_NAME).append('.').append(schema);
        sb.append(".Config").append(type);
        String className = sb.toString();
        try
        {
            Class c = Class.forName(className);
            Constructor cons = null;
            try
            {
                // The one-argument (DomainTemplate) constructor is preferred. The two-argument
                // form taking the parent aspect is tried only when that constructor is missing and
                // a parent was supplied.
                cons = c.getConstructor(new Class[]{DomainTemplate.class});
                op = (TableEditOperation)cons.newInstance(new Object[]{template});
            }
            catch(NoSuchMethodException e)
            {
                if(parent != null)
                {
                    cons = c.getConstructor(new Class[] { DomainTemplate.class, ConfigAspect.class});
                    op = (TableEditOperation)cons.newInstance(new Object[]{template, parent});
                }
                else
                    throw e;
            }
        }
        catch(Exception e)
        {
            return null;
        }
        return op;        
    }
    
    private static TableEditOperation createConfigOperation(DomainTemplate template, 
                                                            ConfigAspect parent, String path)
    {
        // Only the last path segment matters here; it must name a property of parent, or an
        // UnsupportedOperationException is thrown.
        int slash = path.lastIndexOf('/');
        String type = path.substring(slash + 1);
        if(parent != null && parent.contains(type))
        {
            Class valType = parent.getValueType(type);
            Object o = parent.getValue(type);

            TableEditOperation op = null;
            // A non-null value is judged by its runtime class, and a null value by the declared
            // type. Array-valued properties get HDomainConfig; everything else gets VDomainConfig.
            if((o != null && o.getClass().isArray()) || (o == null && valType.isArray()))
                op = new HDomainConfig(template, parent, path, valType);
            else
                op = new VDomainConfig(template, parent, path, valType);
            
            // Generic operations never offer an advanced section.
            op.setHasAdvanced(false);
            return op;
        }
        else
            throw new UnsupportedOperationException("Could not create generic operation:" + type);
    }
    
    /**
     * Example: "configuration/UnixMachine[NO_NAME_0]/Server" selects the UnixMachine element at
     * index 0 as the parent. It returns getConfigSchema("UnixMachine") + "/UnixMachine/Server".
     */
    private static String parseConfigTypeDef(DomainTemplate template, String typeDef, ArrayList parents) 
    {
        // The walk starts at the domain config root and descends one level for each intermediate
        // segment that matches.
        ConfigAspect curr = template.getDomainConfig();
        String[] arr = typeDef.split("/");
        StringBuffer sb = new StringBuffer();
        boolean schemaAppended = false;

        // The first segment (the schema) and the last (the operation type) are skipped; only the
        // segments between them act as selectors.
        for(int i = 1; i < arr.length - 1; i++)
        {
            // "Type[name]" is split at '[' and the last character is dropped as the closing
            // bracket. A segment with no bracket becomes the wildcard "*".
            int index = arr[i].indexOf('[');
            String type = null;
            String name = null;
            if(index != -1)
            {
                type = arr[i].substring(0, index);
                name = arr[i].substring(index+1, arr[i].length()-1);
            }
            else
            {
                type = arr[i];
                name = "*";
            }
            
            if(!schemaAppended)
            {
                // The schema written to the result comes from the first selector's type, not from
                // the first segment of the input.
                sb.append(ConfigAspectManager.getTypeBuilder().getConfigSchema(type));
                sb.append('/');
                schemaAppended = true;
            }
            
            sb.append(type).append('/');
            
            try
            {           
                // A "->" selector adds its type to the path but performs no lookup, so curr stays
                // where it is.
                if(!"->".equals(name))
                { 
                    ConfigAspect[] objs = curr.getBeanValueArray(type);
                    for(int j = 0; j < objs.length; j++)
                    {
                        String aspectName = objs[j].getString(AspectTypeMap.NAME);
                        // The last selector collects a parent; earlier selectors only move curr
                        // deeper. Because each branch breaks, at most one element is taken per
                        // level.
                        if(i == (arr.length - 2))
                        {
                            /*
                             * make sure end in NO_NAME_ instead of contains NO_NAME_, 
                             * for situations such as servers combined with machines: 
                             * configuration/Server[wls1] and configuration/UnixMachine[NO_NAME_0]/Server[wls_no_ssl]
                             */
                            if("*".endsWith(name))
                            {
                                // The wildcard takes the first element of the array.
                                parents.add(objs[j]);
                                break;
                            }
                            // An element matches by its NAME or by position, e.g. "NO_NAME_2"
                            // matches the element at index 2.
                            if((aspectName != null && name.equals(aspectName)) || name.endsWith("NO_NAME_"+j))
                            {
                                parents.add(objs[j]);
                                break;
                            }
                        }
                        else
                        {                            
                            if("*".endsWith(name) || 
                               (aspectName != null && name.equals(aspectName)) || name.endsWith("NO_NAME_"+j))
                            {
                                curr = objs[j];
                                break;                                
                            }
                        }
                    }
                }            
            }
            catch(Exception e)
            {
                s_logger.debug(e, e);
            }            
        }
        
        // Falls back to the root, so callers always receive at least one parent.
        if(parents.size() == 0) 
            parents.add(template.getDomainConfig());
        
        // With no selectors, the schema is derived from the final type instead.
        if(!schemaAppended)
        {
            sb.append(ConfigAspectManager.getTypeBuilder().getConfigSchema(arr[arr.length - 1]));
            sb.append('/');
        }
        
        // The final segment is appended unchanged, including any bracket text it carries.
        sb.append(arr[arr.length - 1]);
        
        return sb.toString();
    }    
}
