/*
 * Command-line JMX client for one replica runtime MBean. main reads a server URL, user name,
 * password and an optional command, finds the first MBean whose Type key is ReplicaRuntime through
 * RuntimeMBeanLookupHelper, and wraps it in a ReplicaRuntimeMBeanClient. The display command
 * prints the replica's statistics every second with no end, while dumpState invokes the bean's
 * dumpState operation once and then exits. A failed lookup is retried each second, and a
 * RuntimeException while using the bean leads to a fresh lookup.
 */
package com.bea.wcp.sip.replicatedstore.server.util;

import com.bea.wcp.sip.management.runtime.ReplicaInfoInterface;
import com.bea.wcp.sip.management.runtime.ReplicaRuntimeMBean;

import java.util.HashMap;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

import weblogic.management.jmx.MBeanServerInvocationHandler;
import weblogic.management.runtime.RuntimeMBean;

public class ReplicaRuntimeMBeanClient {
   /**
    * Holds the proxy returned by the lookup helper, so each getter call here is a remote call.
    */
   private ReplicaRuntimeMBean mb;
   public ReplicaRuntimeMBeanClient(ReplicaRuntimeMBean mb) {
      this.mb = mb;
   }
   
   /**
    * Never returns normally: an InterruptedException is printed and the loop carries on, while a
    * RuntimeException from printStats escapes to main, which reconnects.
    */
   public void continuousPrintStats() {
      while( true ) {
         printStats();
         try { Thread.sleep(1000); } 
         catch(InterruptedException e) {
            e.printStackTrace();
         }
      }
   }
   
   public void printStats() {
      // The whole report is built first and printed with one println; each getter is a separate
      // remote call, so the values can come from slightly different moments.
      StringBuilder sb = new StringBuilder();
      sb.append("---- ReplicaRuntimeMBean: ").append(mb.getReplicaName()).append(" ----\n");
      sb.append("replicaId: ").append(mb.getReplicaId()).append("\n");
      sb.append("partitionId: ").append(mb.getPartitionId()).append("\n");
      sb.append("partitionName: ").append(mb.getPartitionName()).append("\n");
      sb.append("view id: ").append(mb.getCurrentViewId()).append("\n");
      sb.append("state: ").append(mb.getState()).append("\n");
      sb.append("data items to recover: ").append(mb.getDataItemsToRecover()).append("\n");
      sb.append("replicas in view: ");
      for( String replica : mb.getReplicaServersInCurrentView() ) { sb.append(replica).append(" "); }
      sb.append("\n");
      sb.append("bytes sent: ").append(mb.getBytesSent()).append("\n");
      sb.append("bytes received: ").append(mb.getBytesReceived()).append("\n");
      sb.append("key count: ").append(mb.getKeyCount()).append("\n");
      sb.append("data item count: ").append(mb.getDataItemCount()).append("\n");
      sb.append("total bytes: ").append(mb.getTotalBytes()).append("\n");
      sb.append("high key count: ").append(mb.getHighKeyCount()).append("\n");
      sb.append("high total bytes: ").append(mb.getHighTotalBytes()).append("\n");
      sb.append("DatabaseStoreStatistics: ").append(mb.getDatabaseStoreStatistics()).append("\n");
      sb.append("BackupStoreOutboundStatistics: ").append(mb.getBackupStoreOutboundStatistics()).append("\n");
      sb.append("BackupStoreInboundStatistics: ");
      // Each inbound entry goes on its own tab-indented line after the label.
      for( ReplicaInfoInterface ri : mb.getBackupStoreInboundStatistics() ) { 
         sb.append("\n\t").append(ri.toString()); 
      }
      sb.append("\n");
      System.out.println(sb.toString());
   }
   
   private void dumpState() {
      mb.dumpState();
   }

   public static void main(String[] args) {
      // Three arguments are required and a fourth picks the command; the check is for exactly
      // four, so with five arguments command stays display.
      if( args.length < 3 ) {
         throw new IllegalArgumentException("Usage: ReplicaRuntimeMBeanClient [server url] [username] [password] [command]?; valid commands are 'display' and 'dumpState'");
      }

      String url = args[0];
      String username = args[1];
      String password = args[2];
      String command = "display";
      if( args.length == 4 ) { command = args[3]; }

      // The outer loop reconnects after a failure. Only dumpState or an unknown command ends it;
      // display never sets continuous to false.
      boolean continuous = true;
      while( continuous ) {
         // get the mbean
         ReplicaRuntimeMBean rmb = null;
         // Retries every second with no limit; a failed lookup or a failed cast is caught here,
         // because ClassCastException and IllegalStateException are both Exceptions.
         while( rmb == null ) {
            try {
               rmb = (ReplicaRuntimeMBean)RuntimeMBeanLookupHelper.lookupMBean(url, username, password, "ReplicaRuntime");
            }
            catch( Exception e ) {
               System.out.println("Could not get mbean: " + e);
               // sleep 1 second; then try again
               try { Thread.sleep(1000); } catch( InterruptedException ie ) {}
            }
         }

         // With display this block can only leave through a RuntimeException, so the outer loop
         // always goes back and looks the bean up again.
         try {
            ReplicaRuntimeMBeanClient rmbc = new ReplicaRuntimeMBeanClient(rmb);
            if( command.equals("display") ) {
               rmbc.continuousPrintStats();
            } else if( command.equals("dumpState") ) {
               rmbc.dumpState();
               continuous = false; // quit
            } else {
               System.out.println("Unknown command: " + command);
               continuous = false; // quit
            }
         }
         catch( RuntimeException re ) {
            System.out.println("Error; trying to reconnect: " + re);
         }
      }
   }
   
   static class RuntimeMBeanLookupHelper {
      public static RuntimeMBean lookupMBean(String url, String username, String password, String mbeanType) throws Exception {
         // For an input U the address becomes
         // service:jmx:U/jndi/weblogic.management.mbeanservers.runtime, so url must be the
         // protocol and address part of a JMX service URL.
         JMXServiceURL serviceURL = new JMXServiceURL("service:jmx:" + url + "/jndi/" + "weblogic.management.mbeanservers.runtime");
         HashMap<String,Object> env = new HashMap<String,Object>();
         // The provider package lets JMXConnectorFactory find WebLogic's connector for the
         // protocol, and the credentials are passed under the standard JNDI context keys.
         env.put("jmx.remote.protocol.provider.pkgs","weblogic.management.remote");
         env.put(Context.SECURITY_PRINCIPAL,username);
         env.put(Context.SECURITY_CREDENTIALS,password);
         JMXConnector connector = JMXConnectorFactory.connect(serviceURL, env);
         MBeanServerConnection connection = connector.getMBeanServerConnection();

         // The pattern matches any domain and any other key properties, as long as Type equals
         // mbeanType.
         Set set = connection.queryMBeans(new ObjectName("*:*,Type=" + mbeanType), null);

         // main catches this exception and retries the lookup a second later.
         if( set.size() == 0 ) { throw new IllegalStateException("No MBeans Found!!!"); }

         // use the first matching MBean
         ObjectInstance oi = (ObjectInstance)set.iterator().next();
         // The proxy sends its method calls over this connection to the bean named by the first
         // match; main then casts it to ReplicaRuntimeMBean.
         Object proxy = MBeanServerInvocationHandler.newProxyInstance(connection, oi.getObjectName());
         
         return (RuntimeMBean)proxy;
      }
   }

}
