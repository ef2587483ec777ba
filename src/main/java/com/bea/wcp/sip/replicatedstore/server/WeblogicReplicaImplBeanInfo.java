/*
 * Supplies JavaBeans introspection metadata for the replica runtime MBean within WebLogic's
 * management framework. The bean descriptor names WeblogicReplicaImpl as the bean class and
 * records the ReplicaRuntimeMBean interface and its package. The property pass registers one
 * read-only descriptor per getter of that interface, and the method pass registers its two
 * operations, preDeregister and dumpState. The property and method builders fill a map supplied by
 * the superclass, add an entry only while its key is still absent, and then pass the map to the
 * superclass's own builder. The only state involved is the inherited readOnly flag and the static
 * interface constant.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.management.runtime.ReplicaRuntimeMBean;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Map;

import weblogic.management.WebLogicMBeanImplBeanInfo;
import weblogic.management.internal.mbean.BeanInfoHelper;

/**
 * BeanInfo mbean class for RuntimeMBean interface: ReplicaRuntimeMBean
 */
public class WeblogicReplicaImplBeanInfo extends WebLogicMBeanImplBeanInfo {

     /**
      * Passes both arguments straight to the superclass; readOnly becomes the inherited flag that
      * buildMethodDescriptors tests to decide whether collection and factory methods are filled
      * in.
      */
     public WeblogicReplicaImplBeanInfo(boolean readOnly, String targetVersion)
          throws IntrospectionException {
          super(readOnly, targetVersion);
     }

     /**
      * Relies on the superclass's no-argument constructor, so readOnly and the target version take
      * whatever values that constructor leaves.
      */
     public WeblogicReplicaImplBeanInfo()
          throws IntrospectionException {
     }

     /**
      * buildBeanDescriptor uses this as the bean class when the implementation class cannot be
      * resolved.
      */
     public static Class INTERFACE_CLASS = ReplicaRuntimeMBean.class;
     
    /**
    * Gets the bean descriptor
    */
    protected BeanDescriptor buildBeanDescriptor() {
        Class beanClass = null;
        // The class literal is resolved when this line runs, so a missing or unloadable
        // WeblogicReplicaImpl shows up as a Throwable such as NoClassDefFoundError, and the catch
        // swaps in the interface class so a descriptor is still returned.
        try {
            beanClass = WeblogicReplicaImpl.class;
        } catch( Throwable x ) {
            beanClass = INTERFACE_CLASS;
        }
        // A null customizer class means the descriptor advertises no bean customizer.
        BeanDescriptor result = new BeanDescriptor(beanClass, null);
        // The package value is a literal copy of this class's package, so it has to be edited by
        // hand if the class moves.
        result.setValue("package", "com.bea.wcp.sip.replicatedstore.server");
        // intern() returns the pooled instance, the same one the literal alone would give; that
        // one string serves as both the short description and the description value.
        String thisDescr = new String("RuntimeMBean for a replica ").intern();
        result.setShortDescription( thisDescr );
        result.setValue("description", thisDescr);
        result.setValue( "custom", Boolean.TRUE );
        // interfaceclassname names the same interface that INTERFACE_CLASS and every property and
        // method lookup below use, so renaming the interface means changing all of them together.
        result.setValue("interfaceclassname", "com.bea.wcp.sip.management.runtime.ReplicaRuntimeMBean");
        result.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
        return result;
    }

    /**
    * Gets the attribute property descriptors
    */
    protected void buildPropertyDescriptors(Map descriptors)
        throws IntrospectionException {
        // Reused by every block below: each block creates a fresh descriptor, puts it in the map
        // and only then sets its description, which still reaches the map because the map holds
        // that same object.
        PropertyDescriptor result = null;
        // ------------------------
        //  property BackupStoreInboundStatistics
        // ------------------------
        if (!descriptors.containsKey("BackupStoreInboundStatistics")) {
            // Every getter name must be a public accessor on ReplicaRuntimeMBean; the
            // PropertyDescriptor constructor resolves it by name and throws IntrospectionException
            // if it is not found, which ends this whole method.
            String getter = "getBackupStoreInboundStatistics";

            // A null setter name gives a descriptor with no write method, so each property
            // registered here is read-only.
            String setter = null;
            // The property name, the key tested by containsKey and the key passed to put must stay
            // the same string, or the skip check would test a different key from the one stored.
            result = new PropertyDescriptor("BackupStoreInboundStatistics",
                                    ReplicaRuntimeMBean.class,
                                    getter,
                                    setter);
            // Because of the enclosing containsKey test, a descriptor already in the map under
            // this name is left untouched, so entries present before this method runs take
            // precedence over the ones built here.
            descriptors.put("BackupStoreInboundStatistics", result);
            {
                // The description of this property is a single space, as it is for
                // BackupStoreOutboundStatistics and DatabaseStoreStatistics.
                String longDescription = "" + " ";
                result.setValue( "description", longDescription);
            }
        }

        // ------------------------
        //  property BackupStoreOutboundStatistics
        // ------------------------
        if (!descriptors.containsKey("BackupStoreOutboundStatistics")) {
            String getter = "getBackupStoreOutboundStatistics";

            String setter = null;
            result = new PropertyDescriptor("BackupStoreOutboundStatistics",
                                    ReplicaRuntimeMBean.class,
                                    getter,
                                    setter);
            descriptors.put("BackupStoreOutboundStatistics", result);
            {
                String longDescription = "" + " ";
                result.setValue( "description", longDescription);
            }
        }

        // ------------------------
        //  property BytesReceived
        // ------------------------
        if (!descriptors.containsKey("BytesReceived")) {
            // ReplicaRuntimeMBeanClient.printStats calls this getter through its proxy and prints
            // the value as bytes received.
            String getter = "getBytesReceived";

            String setter = null;
            result = new PropertyDescriptor("BytesReceived",
                                    ReplicaRuntimeMBean.class,
                                    getter,
                                    setter);
            descriptors.put("BytesReceived", result);
            {
                String longDescription = "The number of bytes received by the replica (e.g., for putAndUnlock() data) " + "";
                result.setValue( "description", longDescription);
            }
        }

        // ------------------------
        //  property BytesSent
        // ------------------------
        if (!descriptors.containsKey("BytesSent")) {
            String getter = "getBytesSent";

            String setter = null;
            result = new PropertyDescriptor("BytesSent",
                                    ReplicaRuntimeMBean.class,
                                    getter,
                                    setter);
            descriptors.put("BytesSent", result);
            {
                String longDescription = "The number of bytes sent by the replica (e.g., for lockAndGet() and lockAndGetTimers() data) " + "";
                result.setValue( "description", longDescription);
            }
        }

        // ------------------------
        //  property CurrentViewId
        // ------------------------
        if (!descriptors.containsKey("CurrentViewId")) {
            String getter = "getCurrentViewId";

            String setter = null;
            result = new PropertyDescriptor("CurrentViewId",
                                    ReplicaRuntimeMBean.class,
                                    getter,
                                    setter);
            descriptors.put("CurrentViewId", result);
            {
                String longDescription = "Returns the current view ID of the partition from this replica's perspective " + "";
                result.setValue( "description", longDescription);
            }
        }

        // ------------------------
        //  property DataItemCount
        // ------------------------
        if (!descriptors.containsKey("DataItemCount")) {
            String getter = "getDataItemCount";

            String setter = null;
            result = new PropertyDescriptor("DataItemCount",
                                    ReplicaRuntimeMBean.class,
                                    getter,
                                    setter);
            descriptors.put("DataItemCount", result);
            {
                String longDescription = "The number of keys for which we have data. Will be equal to getKeyCount() if the replica is fully online. Otherwise, 0 <= getDataItemCount() < getKeyCount() " + "";
                result.setValue( "description", longDescription);
            }
        }

        // ------------------------
        //  property DataItemsToRecover
        // ------------------------
        if (!descriptors.containsKey("DataItemsToRecover")) {
            String getter = "getDataItemsToRecover";

            String setter = null;
            result = new PropertyDescriptor("DataItemsToRecover",
                                    ReplicaRuntimeMBean.class,
                                    getter,
                                    setter);
            descriptors.put("DataItemsToRecover", result);
            {
                String longDescription = "The number of data items that have yet to be recovered. Will be 0 if the replica is fully online. " + "";
                result.setValue( "description", longDescription);
            }
        }

        // ------------------------
        //  property DatabaseStoreStatistics
        // ------------------------
        if (!descriptors.containsKey("DatabaseStoreStatistics")) {
            // printStats appends whatever this getter returns through its string form, as it does
            // for the outbound backup statistics.
            String getter = "getDatabaseStoreStatistics";

            String setter = null;
            result = new PropertyDescriptor("DatabaseStoreStatistics",
                                    ReplicaRuntimeMBean.class,
                                    getter,
                                    setter);
            descriptors.put("DatabaseStoreStatistics", result);
            {
                String longDescription = "" + " ";
                result.setValue( "description", longDescription);
            }
        }

        // ------------------------
        //  property HighKeyCount
        // ------------------------
        if (!descriptors.containsKey("HighKeyCount")) {
            String getter = "getHighKeyCount";

            String setter = null;
            result = new PropertyDescriptor("HighKeyCount",
                                    ReplicaRuntimeMBean.class,
                                    getter,
                                    setter);
            descriptors.put("HighKeyCount", result);
            {
                String longDescription = "The high water mark for number of keys " + "";
                result.setValue( "description", longDescription);
            }
        }

        // ------------------------
        //  property HighTotalBytes
        // ------------------------
        if (!descriptors.containsKey("HighTotalBytes")) {
            String getter = "getHighTotalBytes";

            String setter = null;
            result = new PropertyDescriptor("HighTotalBytes",
                                    ReplicaRuntimeMBean.class,
                                    getter,
                                    setter);
            descriptors.put("HighTotalBytes", result);
            {
                String longDescription = "High water mark for the total number of bytes consumed by data items " + "";
                result.setValue( "description", longDescription);
            }
        }

        // ------------------------
        //  property KeyCount
        // ------------------------
        if (!descriptors.containsKey("KeyCount")) {
            String getter = "getKeyCount";

            String setter = null;
            result = new PropertyDescriptor("KeyCount",
                                    ReplicaRuntimeMBean.class,
                                    getter,
                                    setter);
            descriptors.put("KeyCount", result);
            {
                String longDescription = "The number of keys stored on the replica. " + "";
                result.setValue( "description", longDescription);
            }
        }

        // ------------------------
        //  property PartitionId
        // ------------------------
        if (!descriptors.containsKey("PartitionId")) {
            String getter = "getPartitionId";

            String setter = null;
            result = new PropertyDescriptor("PartitionId",
                                    ReplicaRuntimeMBean.class,
                                    getter,
                                    setter);
            descriptors.put("PartitionId", result);
            {
                String longDescription = "Returns the partition ID in which this replica is serving. " + "";
                result.setValue( "description", longDescription);
            }
        }

        // ------------------------
        //  property PartitionName
        // ------------------------
        if (!descriptors.containsKey("PartitionName")) {
            String getter = "getPartitionName";

            String setter = null;
            result = new PropertyDescriptor("PartitionName",
                                    ReplicaRuntimeMBean.class,
                                    getter,
                                    setter);
            descriptors.put("PartitionName", result);
            {
                String longDescription = "Returns the name of the partition in which this replica is serving. " + "";
                result.setValue( "description", longDescription);
            }
        }

        // ------------------------
        //  property ReplicaId
        // ------------------------
        if (!descriptors.containsKey("ReplicaId")) {
            String getter = "getReplicaId";

            String setter = null;
            result = new PropertyDescriptor("ReplicaId",
                                    ReplicaRuntimeMBean.class,
                                    getter,
                                    setter);
            descriptors.put("ReplicaId", result);
            {
                String longDescription = "Returns this replica's ID (in the range of 0..7) " + "";
                result.setValue( "description", longDescription);
            }
        }

        // ------------------------
        //  property ReplicaName
        // ------------------------
        if (!descriptors.containsKey("ReplicaName")) {
            String getter = "getReplicaName";

            String setter = null;
            result = new PropertyDescriptor("ReplicaName",
                                    ReplicaRuntimeMBean.class,
                                    getter,
                                    setter);
            descriptors.put("ReplicaName", result);
            {
                String longDescription = "Returns the name of the replica " + "";
                result.setValue( "description", longDescription);
            }
        }

        // ------------------------
        //  property ReplicaServersInCurrentView
        // ------------------------
        if (!descriptors.containsKey("ReplicaServersInCurrentView")) {
            // printStats walks this getter's result with a for-each over String, so it must return
            // a String array or iterable; null would make that loop throw NullPointerException.
            String getter = "getReplicaServersInCurrentView";

            String setter = null;
            result = new PropertyDescriptor("ReplicaServersInCurrentView",
                                    ReplicaRuntimeMBean.class,
                                    getter,
                                    setter);
            descriptors.put("ReplicaServersInCurrentView", result);
            {
                String longDescription = "Returns the WebLogic server names that are in the current view. The server at index 0 is the \"first\" replica. " + "";
                result.setValue( "description", longDescription);
            }
        }

        // ------------------------
        //  property ReplicasInCurrentView
        // ------------------------
        if (!descriptors.containsKey("ReplicasInCurrentView")) {
            // Registered here, but printStats shows the server names from
            // ReplicaServersInCurrentView instead of these replica IDs.
            String getter = "getReplicasInCurrentView";

            String setter = null;
            result = new PropertyDescriptor("ReplicasInCurrentView",
                                    ReplicaRuntimeMBean.class,
                                    getter,
                                    setter);
            descriptors.put("ReplicasInCurrentView", result);
            {
                String longDescription = "Returns the replica ID array of the replica in the partition from this replica's perspective. The replica Id in array index 0 is the \"first\" replica. " + "";
                result.setValue( "description", longDescription);
            }
        }

        // ------------------------
        //  property State
        // ------------------------
        if (!descriptors.containsKey("State")) {
            String getter = "getState";

            String setter = null;
            result = new PropertyDescriptor("State",
                                    ReplicaRuntimeMBean.class,
                                    getter,
                                    setter);
            descriptors.put("State", result);
            {
                String longDescription = "Returns the state of the replica. One of {\"ONLINE\", \"OFFLINE\", \"ONLINE_LOCK_AUTHORITY_ONLY\"} " + "";
                result.setValue( "description", longDescription);
            }
        }

        // ------------------------
        //  property TimerQueueSize
        // ------------------------
        if (!descriptors.containsKey("TimerQueueSize")) {
            // Registered here, but printStats does not print the timer queue size.
            String getter = "getTimerQueueSize";

            String setter = null;
            result = new PropertyDescriptor("TimerQueueSize",
                                    ReplicaRuntimeMBean.class,
                                    getter,
                                    setter);
            descriptors.put("TimerQueueSize", result);
            {
                String longDescription = "The number of timers in the timer queue. " + "";
                result.setValue( "description", longDescription);
            }
        }

        // ------------------------
        //  property TotalBytes
        // ------------------------
        if (!descriptors.containsKey("TotalBytes")) {
            String getter = "getTotalBytes";

            String setter = null;
            result = new PropertyDescriptor("TotalBytes",
                                    ReplicaRuntimeMBean.class,
                                    getter,
                                    setter);
            descriptors.put("TotalBytes", result);
            {
                String longDescription = "Returns the total number of bytes consumed by the data items " + "";
                result.setValue( "description", longDescription);
            }
        }

        // Runs after the local descriptors are added, so the superclass receives a map that
        // already holds all of them.
        super.buildPropertyDescriptors(descriptors);
    }

    /**
     * Gets the MethodDescriptors for factory methods
     */
    private void fillinFactoryMethodInfos(Map addTo)
        throws IntrospectionException, NoSuchMethodException {
    }

    /**
     * Gets the MethodDescriptors for collection methods
     */
    private void fillinCollectionMethodInfos(Map addTo)
        throws IntrospectionException, NoSuchMethodException {
    }
    /**
     * Gets the MethodDescriptors for finder methods
     */
    private void fillinFinderMethodInfos(Map addTo)
        throws IntrospectionException, NoSuchMethodException {
    }
    /**
    * Gets the MethodDescriptors for operations
    */
    private void fillinOperationMethodInfos(Map addTo)
        throws IntrospectionException, NoSuchMethodException {
        // Each operation is found with getMethod and no parameter types, which matches only a
        // public no-argument method on ReplicaRuntimeMBean or an interface it extends; otherwise
        // NoSuchMethodException propagates out of buildMethodDescriptors.
        MethodDescriptor result = null;
        Method method = null;
        String key = null;
        // -- operation: preDeregister
        method = ReplicaRuntimeMBean.class.getMethod("preDeregister",
                                                      new Class[]
                                                      {
                                                      });
        
        // BeanInfoHelper builds the map key for the method; an entry already stored under that key
        // is kept, and no new descriptor is created.
        key = BeanInfoHelper.buildMethodKey(method);
        if (!addTo.containsKey(key)) {
        String methodDescription =
            
                " ";
            // A null ParameterDescriptor array attaches no per-parameter metadata, which fits
            // these no-argument operations.
            result = new MethodDescriptor(method,null);
            addTo.put(key, result);
            result.setValue("description", methodDescription);
            // The role value marks the descriptor as an operation, the only kind of method this
            // class registers.
            result.setValue("role", "operation");
        }
        // -- operation: dumpState
        method = ReplicaRuntimeMBean.class.getMethod("dumpState",
                                                      new Class[]
                                                      {
                                                      });
        
        key = BeanInfoHelper.buildMethodKey(method);
        if (!addTo.containsKey(key)) {
        String methodDescription =
            
                "Dumps the full state of the replica to the log " + "";
            // dumpState is the operation that ReplicaRuntimeMBeanClient invokes for its dumpState
            // command.
            result = new MethodDescriptor(method,null);
            addTo.put(key, result);
            result.setValue("description", methodDescription);
            result.setValue("role", "operation");
        }
    }

    /**
     * Gets all of the method descriptors
     */
    protected void buildMethodDescriptors(Map addTo)
        throws IntrospectionException, NoSuchMethodException {
        // Finder and operation methods are always filled in, collection and factory methods only
        // when readOnly is false; the finder, collection and factory fillers here add nothing, so
        // in practice only preDeregister and dumpState are added.
        fillinFinderMethodInfos(addTo);
        if (!readOnly) {
            fillinCollectionMethodInfos(addTo);
            fillinFactoryMethodInfos(addTo);
        }
        fillinOperationMethodInfos(addTo);
        // Runs last, so the superclass gets the map with both operations already present.
        super.buildMethodDescriptors(addTo);
    }

    /**
    * Gets all the event set descriptors.
    */
    protected void buildEventSetDescriptors(Map addTo)
        throws IntrospectionException {
    }
} // end of WeblogicReplicaImplBeanInfo class
