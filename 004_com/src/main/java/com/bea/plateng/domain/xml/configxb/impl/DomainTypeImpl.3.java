package com.bea.plateng.domain.xml.configxb.impl;
import com.bea.plateng.domain.xml.configxb.ClusterType;
import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType;
import com.bea.plateng.domain.xml.configxb.FileT3Type;
import com.bea.plateng.domain.xml.configxb.MessagingBridgeType;
import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Binds the domain element's children to typed accessors over the XML store. Each store access
 * first takes the monitor() lock and calls check_orphaned(), so reads and writes are serialized
 * and fail on a node cut from its document. Single-valued children are always read and written at
 * index 0.
 */
public class DomainTypeImpl extends ConfigurationTypeImpl implements DomainType {
   /**
    * These names must match the schema's namespace and local names exactly. With a mismatch,
    * find_element_user returns null, so getters quietly return null or false instead of failing.
    */
   private static final QName CONSOLEEXTENSIONDIRECTORY$28 = new QName("http://xmlns.oracle.com/weblogic/domain", "console-extension-directory");
   private static final QName SERVER$30 = new QName("http://xmlns.oracle.com/weblogic/domain", "server");
   private static final QName CLUSTER$32 = new QName("http://xmlns.oracle.com/weblogic/domain", "cluster");
   private static final QName FILET3$34 = new QName("http://xmlns.oracle.com/weblogic/domain", "file-t3");
   private static final QName MESSAGINGBRIDGE$36 = new QName("http://xmlns.oracle.com/weblogic/domain", "messaging-bridge");
   private static final QName PRODUCTIONMODEENABLED$38 = new QName("http://xmlns.oracle.com/weblogic/domain", "production-mode-enabled");
   private static final QName EMBEDDEDLDAP$40 = new QName("http://xmlns.oracle.com/weblogic/domain", "embedded-ldap");
   private static final QName ADMINISTRATIONPORTENABLED$42 = new QName("http://xmlns.oracle.com/weblogic/domain", "administration-port-enabled");

   @Override
   public String getConsoleExtensionDirectory() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public XmlString xgetConsoleExtensionDirectory() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
         return target;
      }
   }

   @Override
   public boolean isNilConsoleExtensionDirectory() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
         return target == null ? false : target.isNil();
      }
   }

   @Override
   public boolean isSetConsoleExtensionDirectory() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CONSOLEEXTENSIONDIRECTORY$28) != 0;
      }
   }

   @Override
   public void setConsoleExtensionDirectory(String consoleExtensionDirectory) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CONSOLEEXTENSIONDIRECTORY$28);
         }

         target.setStringValue(consoleExtensionDirectory);
      }
   }

   @Override
   public void xsetConsoleExtensionDirectory(XmlString consoleExtensionDirectory) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(CONSOLEEXTENSIONDIRECTORY$28);
         }

         target.set(consoleExtensionDirectory);
      }
   }

   @Override
   public void setNilConsoleExtensionDirectory() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(CONSOLEEXTENSIONDIRECTORY$28);
         }

         target.setNil();
      }
   }

   @Override
   public void unsetConsoleExtensionDirectory() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CONSOLEEXTENSIONDIRECTORY$28, 0);
      }
   }

   @Override
   public ServerType[] getServerArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         // Raw list, because the store fills it with untyped user objects that are then copied
         // into a typed array.
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(SERVER$30, targetList);
         ServerType[] result = new ServerType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   @Override
   public ServerType getServerArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ServerType target = null;
         target = (ServerType)this.get_store().find_element_user(SERVER$30, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   @Override
   public boolean isNilServerArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ServerType target = null;
         target = (ServerType)this.get_store().find_element_user(SERVER$30, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   @Override
   public int sizeOfServerArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SERVER$30);
      }
   }

   @Override
   public void setServerArray(ServerType[] serverArray) {
      this.check_orphaned();
      this.arraySetterHelper(serverArray, SERVER$30);
   }

   @Override
   public void setServerArray(int i, ServerType server) {
      synchronized(monitor()) {
         this.check_orphaned();
         ServerType target = null;
         target = (ServerType)this.get_store().find_element_user(SERVER$30, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(server);
         }
      }
   }

   @Override
   public void setNilServerArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ServerType target = null;
         target = (ServerType)this.get_store().find_element_user(SERVER$30, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   @Override
   public ServerType insertNewServer(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ServerType target = null;
         target = (ServerType)this.get_store().insert_element_user(SERVER$30, i);
         return target;
      }
   }

   @Override
   public ServerType addNewServer() {
      synchronized(monitor()) {
         this.check_orphaned();
         ServerType target = null;
         target = (ServerType)this.get_store().add_element_user(SERVER$30);
         return target;
      }
   }

   @Override
   public void removeServer(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SERVER$30, i);
      }
   }

   @Override
   public ClusterType[] getClusterArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CLUSTER$32, targetList);
         ClusterType[] result = new ClusterType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   @Override
   public ClusterType getClusterArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ClusterType target = null;
         target = (ClusterType)this.get_store().find_element_user(CLUSTER$32, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   @Override
   public boolean isNilClusterArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ClusterType target = null;
         target = (ClusterType)this.get_store().find_element_user(CLUSTER$32, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   @Override
   public int sizeOfClusterArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CLUSTER$32);
      }
   }

   @Override
   public void setClusterArray(ClusterType[] clusterArray) {
      this.check_orphaned();
      this.arraySetterHelper(clusterArray, CLUSTER$32);
   }

   @Override
   public void setClusterArray(int i, ClusterType cluster) {
      synchronized(monitor()) {
         this.check_orphaned();
         ClusterType target = null;
         target = (ClusterType)this.get_store().find_element_user(CLUSTER$32, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(cluster);
         }
      }
   }

   @Override
   public void setNilClusterArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ClusterType target = null;
         target = (ClusterType)this.get_store().find_element_user(CLUSTER$32, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   @Override
   public ClusterType insertNewCluster(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ClusterType target = null;
         target = (ClusterType)this.get_store().insert_element_user(CLUSTER$32, i);
         return target;
      }
   }

   @Override
   public ClusterType addNewCluster() {
      synchronized(monitor()) {
         this.check_orphaned();
         ClusterType target = null;
         target = (ClusterType)this.get_store().add_element_user(CLUSTER$32);
         return target;
      }
   }

   @Override
   public void removeCluster(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CLUSTER$32, i);
      }
   }

   @Override
   public FileT3Type[] getFileT3Array() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(FILET3$34, targetList);
         FileT3Type[] result = new FileT3Type[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   @Override
   public FileT3Type getFileT3Array(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         FileT3Type target = null;
         target = (FileT3Type)this.get_store().find_element_user(FILET3$34, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   @Override
   public boolean isNilFileT3Array(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         FileT3Type target = null;
         target = (FileT3Type)this.get_store().find_element_user(FILET3$34, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   @Override
   public int sizeOfFileT3Array() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FILET3$34);
      }
   }

   @Override
   public void setFileT3Array(FileT3Type[] fileT3Array) {
      this.check_orphaned();
      this.arraySetterHelper(fileT3Array, FILET3$34);
   }

   @Override
   public void setFileT3Array(int i, FileT3Type fileT3) {
      synchronized(monitor()) {
         this.check_orphaned();
         FileT3Type target = null;
         target = (FileT3Type)this.get_store().find_element_user(FILET3$34, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(fileT3);
         }
      }
   }

   @Override
   public void setNilFileT3Array(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         FileT3Type target = null;
         target = (FileT3Type)this.get_store().find_element_user(FILET3$34, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   @Override
   public FileT3Type insertNewFileT3(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         FileT3Type target = null;
         target = (FileT3Type)this.get_store().insert_element_user(FILET3$34, i);
         return target;
      }
   }

   @Override
   public FileT3Type addNewFileT3() {
      synchronized(monitor()) {
         this.check_orphaned();
         FileT3Type target = null;
         target = (FileT3Type)this.get_store().add_element_user(FILET3$34);
         return target;
      }
   }

   @Override
   public void removeFileT3(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FILET3$34, i);
      }
   }

   @Override
   public MessagingBridgeType[] getMessagingBridgeArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(MESSAGINGBRIDGE$36, targetList);
         MessagingBridgeType[] result = new MessagingBridgeType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   @Override
   public MessagingBridgeType getMessagingBridgeArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         MessagingBridgeType target = null;
         target = (MessagingBridgeType)this.get_store().find_element_user(MESSAGINGBRIDGE$36, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   @Override
   public boolean isNilMessagingBridgeArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         MessagingBridgeType target = null;
         target = (MessagingBridgeType)this.get_store().find_element_user(MESSAGINGBRIDGE$36, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   @Override
   public int sizeOfMessagingBridgeArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MESSAGINGBRIDGE$36);
      }
   }

   @Override
   public void setMessagingBridgeArray(MessagingBridgeType[] messagingBridgeArray) {
      this.check_orphaned();
      this.arraySetterHelper(messagingBridgeArray, MESSAGINGBRIDGE$36);
   }

   @Override
   public void setMessagingBridgeArray(int i, MessagingBridgeType messagingBridge) {
      synchronized(monitor()) {
         this.check_orphaned();
         MessagingBridgeType target = null;
         target = (MessagingBridgeType)this.get_store().find_element_user(MESSAGINGBRIDGE$36, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(messagingBridge);
         }
      }
   }

   @Override
   public void setNilMessagingBridgeArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         MessagingBridgeType target = null;
         target = (MessagingBridgeType)this.get_store().find_element_user(MESSAGINGBRIDGE$36, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   @Override
   public MessagingBridgeType insertNewMessagingBridge(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         MessagingBridgeType target = null;
         target = (MessagingBridgeType)this.get_store().insert_element_user(MESSAGINGBRIDGE$36, i);
         return target;
      }
   }

   @Override
   public MessagingBridgeType addNewMessagingBridge() {
      synchronized(monitor()) {
         this.check_orphaned();
         MessagingBridgeType target = null;
         target = (MessagingBridgeType)this.get_store().add_element_user(MESSAGINGBRIDGE$36);
         return target;
      }
   }

   @Override
   public void removeMessagingBridge(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MESSAGINGBRIDGE$36, i);
      }
   }

   @Override
   public boolean getProductionModeEnabled() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRODUCTIONMODEENABLED$38, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   @Override
   public XmlBoolean xgetProductionModeEnabled() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(PRODUCTIONMODEENABLED$38, 0);
         return target;
      }
   }

   @Override
   public boolean isSetProductionModeEnabled() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRODUCTIONMODEENABLED$38) != 0;
      }
   }

   @Override
   public void setProductionModeEnabled(boolean productionModeEnabled) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRODUCTIONMODEENABLED$38, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PRODUCTIONMODEENABLED$38);
         }

         target.setBooleanValue(productionModeEnabled);
      }
   }

   @Override
   public void xsetProductionModeEnabled(XmlBoolean productionModeEnabled) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(PRODUCTIONMODEENABLED$38, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(PRODUCTIONMODEENABLED$38);
         }

         target.set(productionModeEnabled);
      }
   }

   @Override
   public void unsetProductionModeEnabled() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRODUCTIONMODEENABLED$38, 0);
      }
   }

   @Override
   public EmbeddedLDAPType getEmbeddedLDAP() {
      synchronized(monitor()) {
         this.check_orphaned();
         EmbeddedLDAPType target = null;
         target = (EmbeddedLDAPType)this.get_store().find_element_user(EMBEDDEDLDAP$40, 0);
         return target == null ? null : target;
      }
   }

   @Override
   public boolean isNilEmbeddedLDAP() {
      synchronized(monitor()) {
         this.check_orphaned();
         EmbeddedLDAPType target = null;
         target = (EmbeddedLDAPType)this.get_store().find_element_user(EMBEDDEDLDAP$40, 0);
         return target == null ? false : target.isNil();
      }
   }

   @Override
   public boolean isSetEmbeddedLDAP() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EMBEDDEDLDAP$40) != 0;
      }
   }

   @Override
   public void setEmbeddedLDAP(EmbeddedLDAPType embeddedLDAP) {
      this.generatedSetterHelperImpl(embeddedLDAP, EMBEDDEDLDAP$40, 0, (short)1);
   }

   @Override
   public EmbeddedLDAPType addNewEmbeddedLDAP() {
      synchronized(monitor()) {
         this.check_orphaned();
         EmbeddedLDAPType target = null;
         target = (EmbeddedLDAPType)this.get_store().add_element_user(EMBEDDEDLDAP$40);
         return target;
      }
   }

   @Override
   public void setNilEmbeddedLDAP() {
      synchronized(monitor()) {
         this.check_orphaned();
         EmbeddedLDAPType target = null;
         target = (EmbeddedLDAPType)this.get_store().find_element_user(EMBEDDEDLDAP$40, 0);
         if (target == null) {
            target = (EmbeddedLDAPType)this.get_store().add_element_user(EMBEDDEDLDAP$40);
         }

         target.setNil();
      }
   }

   @Override
   public void unsetEmbeddedLDAP() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EMBEDDEDLDAP$40, 0);
      }
   }

   @Override
   public boolean getAdministrationPortEnabled() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ADMINISTRATIONPORTENABLED$42, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   @Override
   public XmlBoolean xgetAdministrationPortEnabled() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(ADMINISTRATIONPORTENABLED$42, 0);
         return target;
      }
   }

   @Override
   public boolean isSetAdministrationPortEnabled() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ADMINISTRATIONPORTENABLED$42) != 0;
      }
   }

   @Override
   public void setAdministrationPortEnabled(boolean administrationPortEnabled) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ADMINISTRATIONPORTENABLED$42, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ADMINISTRATIONPORTENABLED$42);
         }

         target.setBooleanValue(administrationPortEnabled);
      }
   }

   @Override
   public void xsetAdministrationPortEnabled(XmlBoolean administrationPortEnabled) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(ADMINISTRATIONPORTENABLED$42, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(ADMINISTRATIONPORTENABLED$42);
         }

         target.set(administrationPortEnabled);
      }
   }
}
