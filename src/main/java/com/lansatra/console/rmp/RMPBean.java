/*
 * Exposes a fixed set of RMP attributes and operations through dynamic-MBean style methods
 * (getAttribute, setAttribute, invoke, getMBeanInfo). The constructor fills a name-to-RMPAttribute
 * map and a list of RMPOperation objects, all built on the one connector, then indexes every
 * operation name to its owning object. It then builds a single MBeanInfo from those collections.
 * Every attribute read, write and invocation is a map lookup that delegates to the found object,
 * and IOException from the connector is rewrapped as MBeanException.
 */
package com.lansatra.console.rmp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * Encapsulates all RMP operations and attributes required to fulfil an
 * MBean
 */
class RMPBean
{
   /**
    * Passed to every attribute and operation object built here, so it must be assigned before
    * either populate method runs.
    */
   private SubscribableRMPConnector rmpConnector;
   /**
    * Keyed by attribute name and filled only in the constructor. Because it is a HashMap, the
    * order of attribute infos in beanInfo follows hash order, not the order of the put calls.
    */
   private HashMap attributeMap;
   /**
    * Maps each operation name to the RMPOperation that declared it, so several names can point to
    * the same object.
    */
   private HashMap operationMap;
   /**
    * Keeps the operation objects in the order they were added; both the operation map and
    * getOperationInfos walk them in this order.
    */
   private ArrayList rmpOperations;
   /**
    * Built once at the end of the constructor from the attribute map and operation list;
    * getMBeanInfo returns this same object each time.
    */
   private MBeanInfo beanInfo;

   /**
    * Created an RMPBean that holds MBean attributes and methods
    */
   public RMPBean (SubscribableRMPConnector aRMPConnector, 
                    ObjectName oname)
   {
      rmpConnector = aRMPConnector;
      attributeMap = new HashMap();
      // The map must exist before it is filled, and both collections must be complete before
      // beanInfo is built below.
      populateAttributeMap();
      populateOperationList();

      Class rmpBeanClass = null;
      try {
         // Yields RMPBean's own Class, so the MBeanInfo class name is this class's fully qualified
         // name.
         rmpBeanClass = rmpBeanClassCache!=null?rmpBeanClassCache:(rmpBeanClassCache=Class.forName("com.lansatra.console.rmp.RMPBean"));
      } catch (ClassNotFoundException cnf) {
         throw new NoClassDefFoundError(cnf.getMessage());
      }

      // No constructors or notifications are advertised, only the attributes and operations
      // gathered above.
      beanInfo =
         new MBeanInfo(rmpBeanClass.getName(),
                       "Bean for RMP operations",
                       getAttributeInfos(),
                       new MBeanConstructorInfo[0],
                       getOperationInfos(),
                       new MBeanNotificationInfo[0]);
   }

   public Object getAttribute (String attribute)
      throws AttributeNotFoundException,
             MBeanException,
             ReflectionException
   {
      // An unknown name gives null here and ends in AttributeNotFoundException rather than a
      // NullPointerException.
      RMPAttribute rmpAttribute = (RMPAttribute)attributeMap.get(attribute);

      if (rmpAttribute != null) {
         try {
            return rmpAttribute.getValue();
         }
         catch (IOException e) {
            // Keeps the IOException as the cause and reuses its message, so callers only see the
            // JMX exception types.
            throw new MBeanException(e, e.getMessage());
         }
      }
      else {
         throw new AttributeNotFoundException(
            "Could not find attribute " + attribute);
      }
   }

   public void setAttribute (Attribute attribute)
      throws AttributeNotFoundException,
             InvalidAttributeValueException,
             MBeanException,
             ReflectionException
   {
      RMPAttribute rmpAttribute =
         (RMPAttribute)attributeMap.get(attribute.getName());

      // A known but non-writable attribute gets the same AttributeNotFoundException as an unknown
      // name, so the exception type alone does not tell the two apart.
      if (rmpAttribute != null &&
          rmpAttribute.getInfo().isWritable()) {
         try {
            rmpAttribute.setValue(attribute.getValue());
         }
         catch (IOException e) {
            throw new MBeanException(e, e.getMessage());
         }
      }
      else {
         throw new AttributeNotFoundException(
            "Could not find or access attribute " +
            attribute.getName());
      }
   }

   public AttributeList getAttributes (String[] attributes)
      throws AttributeNotFoundException,
             MBeanException,
             ReflectionException
   {
      AttributeList list = new AttributeList();
      // Fails fast: for {"CPULoad", "Bogus"} CPULoad is read, then "Bogus" throws and the value
      // already read is discarded.
      for(int i=0;i<attributes.length; i++) {
         Attribute attr =
            new Attribute (attributes[i], getAttribute(attributes[i]));
         list.add(attr);
      }
      return list;
   }

   /**
    * Best effort: each attribute that fails with a checked exception is skipped silently, so the
    * returned list is the subset that was set. For a list holding an unknown name and a writable
    * one that sets without error, only the writable one comes back.
    */
   public AttributeList setAttributes (AttributeList attributes)
   {
      AttributeList successfullySetAttributes = new AttributeList();
      Iterator iter = attributes.iterator();
      while(iter.hasNext()) {
         try {
            Attribute attr = (Attribute)iter.next();
            setAttribute (attr);
            successfullySetAttributes.add(attr);
         }
         // Since we can't set the attribute, we won't return it.
         catch (
            AttributeNotFoundException | 
            InvalidAttributeValueException |
            MBeanException | 
            ReflectionException e) {
         }
         
      }
      return successfullySetAttributes;
   }

   public Object invoke (String operationName, 
                         Object[] params, 
                         String[] signature)
      throws MBeanException,
             ReflectionException
   {
      RMPOperation operation =
         (RMPOperation)operationMap.get(operationName);

      if (operation != null) {
         try {
            // The name is passed on because one RMPOperation object serves several operation
            // names.
            return operation.performRMPOperation(operationName, params);
         }
         catch (IOException e) {
            throw new MBeanException(e, e.getMessage());
         }
      }
      else {
         // An unknown operation is reported as an MBeanException wrapping NoSuchMethodException,
         // not as a ReflectionException.
         throw new MBeanException(
            new NoSuchMethodException(
               "Unable to invoke method " + operationName),
            "Unable to invoke method " + operationName);
      }
   }

   public MBeanInfo getMBeanInfo()
   {
      return beanInfo;
   }

   private MBeanOperationInfo[] getOperationInfos()
   {
      // Flattens every operation object's infos, in rmpOperations order, into one array.
      ArrayList operationInfoList = new ArrayList();

      Iterator iter = rmpOperations.iterator();
      while(iter.hasNext()) {
         RMPOperation op = (RMPOperation)iter.next();
         operationInfoList.addAll(Arrays.asList(op.getOperationInfos()));
      }

      return
         (MBeanOperationInfo[])
         operationInfoList.toArray(new MBeanOperationInfo[
                                        operationInfoList.size()]);
   }

   private MBeanAttributeInfo[] getAttributeInfos()
   {
      ArrayList infos = new ArrayList();
      Iterator attrs = attributeMap.values().iterator();
      while(attrs.hasNext()) {
         RMPAttribute att = (RMPAttribute)attrs.next();
         infos.add(att.getInfo());
      }
      return (MBeanAttributeInfo[])infos.toArray(new MBeanAttributeInfo[infos.size()]);
   }

   /**
    * Sets up the RMP operations and the operation lookup map.
    */
   private void populateOperationList()
   {
      rmpOperations = new ArrayList();
      try {
         // These three constructors can throw ClassNotFoundException, which is turned into an
         // Error so the constructor declares no checked exception.
         rmpOperations.add(new InvocationCountOperations(
                                   rmpConnector));
         rmpOperations.add(new ExceptionCountOperations(
                                   rmpConnector));
         rmpOperations.add(new TimingOperations(
                                   rmpConnector));
      } catch (ClassNotFoundException cnf) {
         throw new NoClassDefFoundError(cnf.getMessage());
      }
      rmpOperations.add(new MemleakOperations(
                                rmpConnector));
      rmpOperations.add(new JRAOperations(
                                rmpConnector));
      rmpOperations.add(new ClassProxyOperations(
                                rmpConnector));
      rmpOperations.add(new CtrlBreakOperation(
                                rmpConnector));

      // Cache the operations in an operation map for look up.
      operationMap = new HashMap();

      for(int i=0; i<rmpOperations.size(); i++) {
         MBeanOperationInfo[] operationInfos =
            ((RMPOperation)rmpOperations.get(i)).getOperationInfos();
         for(int j=0; j<operationInfos.length; j++) {
            // If two operation objects declare the same name, the one later in rmpOperations
            // replaces the earlier one here, though getOperationInfos still lists both infos.
            operationMap.put(
               operationInfos[j].getName(),
               rmpOperations.get(i));
         }
      }
   }


   /**
    * Each entry pairs a name and value type name with a get and a set operation code; null means
    * that direction has no operation. SetNurserySize (get null) and NurserySize (set null) share a
    * value only through the connector.
    */
   private void populateAttributeMap()
   {
      try {
         // The type is passed as Class.getName text, for example "java.lang.Boolean".
         addToAttributeMap(
            "ExitOnOutOfMemory", 
            (booleanClassCache!=null?booleanClassCache:(booleanClassCache=Class.forName("java.lang.Boolean"))).getName(), 
            "IEOO", 
            "EXOO");
         addToAttributeMap(
            "HeapSizeLocked", 
            (booleanClassCache!=null?booleanClassCache:(booleanClassCache=Class.forName("java.lang.Boolean"))).getName(), 
            "MILH", 
            "MELH");  
         addToAttributeMap(
            "UsedPhysicalMemory", 
            (longClassCache!=null?longClassCache:(longClassCache=Class.forName("java.lang.Long"))).getName(), 
            "MEUP", 
            null);
         addToAttributeMap(
            "FreePhysicalMemory", 
            (longClassCache!=null?longClassCache:(longClassCache=Class.forName("java.lang.Long"))).getName(), 
            "MEFP", 
            null);
         addToAttributeMap(
            "TotalPhysicalMemory", 
            (longClassCache!=null?longClassCache:(longClassCache=Class.forName("java.lang.Long"))).getName(), 
            "METP", 
            null);
         addToAttributeMap(
            "AvailableProcessors", 
            (longClassCache!=null?longClassCache:(longClassCache=Class.forName("java.lang.Long"))).getName(), 
            "#CPU", 
            null);
         addToAttributeMap(
            "CPULoad", 
            (doubleClassCache!=null?doubleClassCache:(doubleClassCache=Class.forName("java.lang.Double"))).getName(), 
            "CPLD", 
            null);
         addToAttributeMap(
            "SetNurserySize", 
            (longClassCache!=null?longClassCache:(longClassCache=Class.forName("java.lang.Long"))).getName(),
            null, 
            "MESN");
         // "[I" is the JVM binary name for int[], and getName on that class returns "[I" again, so
         // that is the type text recorded for CPUAffinity.
         addToAttributeMap(
            "CPUAffinity", 
            (intArrayClassCache!=null?intArrayClassCache:(intArrayClassCache=Class.forName("[I"))).getName(), 
            "AFFI", 
            "SAFF");
         addToAttributeMap(
            "ThreadStackDump", 
            (stringClassCache!=null?stringClassCache:(stringClassCache=Class.forName("java.lang.String"))).getName(), 
            "VMSD", 
            null);
         addToAttributeMap(
            "TotalHeapMemory", 
            (longClassCache!=null?longClassCache:(longClassCache=Class.forName("java.lang.Long"))).getName(), 
            "METH", 
            "MESH");
         addToAttributeMap(
            "UsedHeapMemory", 
            (longClassCache!=null?longClassCache:(longClassCache=Class.forName("java.lang.Long"))).getName(), 
            "MEUH", 
            null);
         addToAttributeMap(
            "FreeHeapMemory", 
            (longClassCache!=null?longClassCache:(longClassCache=Class.forName("java.lang.Long"))).getName(), 
            "MEFH", 
            null);
         addToAttributeMap(
            "CurrentTime", 
            (longClassCache!=null?longClassCache:(longClassCache=Class.forName("java.lang.Long"))).getName(), 
            "CRTM", 
            null);
         addToAttributeMap(
            "VMGeneratedCPULoad", 
            (doubleClassCache!=null?doubleClassCache:(doubleClassCache=Class.forName("java.lang.Double"))).getName(), 
            "VMCP", 
            null);
         addToAttributeMap(
            "GarbageCollectorStrategy", 
            (stringClassCache!=null?stringClassCache:(stringClassCache=Class.forName("java.lang.String"))).getName(), 
            "GCSY", 
            "SGCC");
         addToAttributeMap(
            "StartTime", 
            (longClassCache!=null?longClassCache:(longClassCache=Class.forName("java.lang.Long"))).getName(), 
            "STIM",
            null);
         addToAttributeMap(
            "NurserySize", 
            (longClassCache!=null?longClassCache:(longClassCache=Class.forName("java.lang.Long"))).getName(), 
            "METN", 
            null);
         addToAttributeMap(
            "ThreadCount", 
            (longClassCache!=null?longClassCache:(longClassCache=Class.forName("java.lang.Long"))).getName(), 
            "TH#T", 
            null);
         addToAttributeMap(
            "RunningNonDaemonThreads", 
            (longClassCache!=null?longClassCache:(longClassCache=Class.forName("java.lang.Long"))).getName(), 
            "TH#N", 
            null);
         addToAttributeMap(
            "MLSPort", 
            (integerClassCache!=null?integerClassCache:(integerClassCache=Class.forName("java.lang.Integer"))).getName(), 
            "MPOR", 
            null);
         // The only attribute whose type is an open MBean type rather than a boxed primitive,
         // String or array.
         addToAttributeMap(
            "SystemProperties", 
            (tabularDataClassCache!=null?tabularDataClassCache:(tabularDataClassCache=Class.forName("javax.management.openmbean.TabularData"))).getName(), 
            "SYSP", 
            null);

         // Some extra ones that aren't "proper" RMP attributes
         // but still are useful enough to be shown to the users.
         attributeMap.put(
            "Uptime", 
            new SubtractionRMPAttribute(
               rmpConnector, 
               "Uptime", 
               (longClassCache!=null?longClassCache:(longClassCache=Class.forName("java.lang.Long"))).getName(),
               "CRTM", 
               "STIM"));

         // Put directly, bypassing addToAttributeMap, because these derived attributes use other
         // attribute classes. This one is typed Float and built from the same get codes as
         // UsedHeapMemory (MEUH) and TotalHeapMemory (METH), in that order.
         attributeMap.put(
            "HeapMemoryUsagePercent",
            new DivisionRMPAttribute(
               rmpConnector,
               "HeapMemoryUsagePercent",
               (floatClassCache!=null?floatClassCache:(floatClassCache=Class.forName("java.lang.Float"))).getName(),
               "MEUH",
               "METH"));

         // Same pattern using the codes of UsedPhysicalMemory (MEUP) and TotalPhysicalMemory
         // (METP).
         attributeMap.put(
            "PhysicalMemoryUsagePercent",
            new DivisionRMPAttribute(
               rmpConnector,
               "PhysicalMemoryUsagePercent",
               (floatClassCache!=null?floatClassCache:(floatClassCache=Class.forName("java.lang.Float"))).getName(),
               "MEUP",
               "METP"));
      } catch (ClassNotFoundException cnf) {
         // Only reached if a core class such as java.lang.Long cannot be loaded; rethrown as an
         // Error with the same message.
         throw new NoClassDefFoundError(cnf.getMessage());
      }
   }
   /**
    * A second call with the same name would replace the first entry; all names passed in
    * populateAttributeMap are distinct.
    */
   private void addToAttributeMap(String name, String type, String getOperation, String setOperation) {
      attributeMap.put(
         name, 
         new MappedRMPAttribute(rmpConnector, name, type, getOperation, setOperation));
   }
   // cached classes (to avoid unnecessary class loading)
   static java.lang.Class rmpBeanClassCache;
   /**
    * Static, so shared by every RMPBean instance: each is filled by the ternary expressions on
    * first use, and later uses reuse the cached Class instead of calling Class.forName again.
    */
   static java.lang.Class booleanClassCache;
   static java.lang.Class longClassCache;
   static java.lang.Class doubleClassCache;
   static java.lang.Class intArrayClassCache;
   static java.lang.Class stringClassCache;
   static java.lang.Class integerClassCache;
   static java.lang.Class tabularDataClassCache;
   static java.lang.Class floatClassCache;

}
