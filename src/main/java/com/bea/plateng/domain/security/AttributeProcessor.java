/*
 * Converts password-like attributes of a domain configuration tree in place: a table maps paths
 * through the tree to the attribute names stored there, process walks each path, and each non-null
 * value found is replaced by the output of a DomainSecurityService conversion. The conversion
 * depends on whether a target path was given and whether the type builder reports a domain
 * security path. A path is a string of segments split on '-', and a trailing '#' on a segment
 * means that child is an array whose elements are each visited. After the table, processProviders
 * converts the provider attributes under each security realm.
 */
package com.bea.plateng.domain.security;

import com.bea.plateng.common.comdev.Base64;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class AttributeProcessor {
   private ConfigAspect _domainConfig;
   private File _targetPath;
   /**
    * Conversion type passed to every DomainSecurityService call; convUP_v9 acts only for values 0
    * and 1.
    */
   private int _type;
   /**
    * Keys are '-'-separated paths from the domain root, with '#' marking array segments; values
    * are the attribute names to convert at the end of each path.
    */
   private HashMap _tagTable = new HashMap();
   private boolean _isV9 = true;
   private static final String ARRAY_STR = "#";
   private static final String EXTEND_STR = "-";
   protected static final Log s_logger;

   public AttributeProcessor(ConfigAspect domainConfig, File targetPath, int type) {
      // The V9 conversion path is used whenever the type builder's domain security path is not the
      // empty string.
      this._isV9 = !ConfigAspectManager.getTypeBuilder().getDomainSecurityPath().equals("");
      this._domainConfig = domainConfig;
      this._targetPath = targetPath;
      this._type = type;
      // One segment with '#': every SERVER child of the domain is visited, and each of the listed
      // attributes on it is converted.
      this._tagTable.put(AspectTypeMap.SERVER + "#", new String[]{"DefaultIIOPPasswordEncrypted", "DefaultTGIOPPasswordEncrypted", "SystemPasswordEncrypted", "CustomIdentityKeyStorePassPhraseEncrypted", "CustomTrustKeyStorePassPhraseEncrypted", "JavaStandardTrustKeyStorePassPhraseEncrypted"});
      this._tagTable.put(AspectTypeMap.JDBC_CONNECTIONPOOL + "#", new String[]{AspectTypeMap.PASSWORD, AspectTypeMap.XAPASSWORD});
      // Two segments: for each server element, its single SSL child is visited.
      this._tagTable.put(AspectTypeMap.SERVER + "#" + "-" + AspectTypeMap.SSL, new String[]{"ServerPrivateKeyPassPhraseEncrypted"});
      this._tagTable.put(AspectTypeMap.SERVER + "#" + "-" + AspectTypeMap.SERVER_START, new String[]{"PasswordEncrypted"});
      this._tagTable.put(AspectTypeMap.SERVER + "#" + "-" + "NetworkAccessPoint" + "#", new String[]{"CustomPrivateKeyPassPhraseEncrypted"});
      this._tagTable.put("CustomRealm#", new String[]{"PasswordEncrypted"});
      this._tagTable.put("JdbcDataSourceFactory#", new String[]{"UserPasswordEncrypted", "ApplicationPasswordEncrypted"});
      this._tagTable.put(AspectTypeMap.LDAP_REALM + "#", new String[]{"CredentialEncrypted"});
      this._tagTable.put(AspectTypeMap.RDBMS_REALM + "#", new String[]{"DatabasePasswordEncrypted"});
      this._tagTable.put(AspectTypeMap.WLEC_CONNECTIONPOOL + "#", new String[]{"UserPasswordEncrypted", "ApplicationPasswordEncrypted"});
      this._tagTable.put("JoltConnectionPool#", new String[]{"ApplicationPasswordEncrypted", "UserPasswordEncrypted"});
      this._tagTable.put("BridgeDestination#", new String[]{"UserPasswordEncrypted"});
      this._tagTable.put("JMSBridgeDestination#", new String[]{"UserPasswordEncrypted"});
      // Four segments, handled by processDeep: each JMS system resource, then its single
      // JmsResource, then each SAF remote context, and finally the single SAF login context inside
      // it.
      this._tagTable.put(AspectTypeMap.JMS_SYSTEM_RESOURCE + "#" + "-" + "JmsResource" + "-" + AspectTypeMap.SAF_REMOTE_CONTEXT + "#" + "-" + AspectTypeMap.SAF_LOGIN_CONTEXT, new String[]{"PasswordEncrypted"});
      this._tagTable.put(AspectTypeMap.JMS_SYSTEM_RESOURCE + "#" + "-" + "JmsResource" + "-" + AspectTypeMap.FOREIGN_JMSSERVER + "#", new String[]{"JNDIPropertiesCredentialEncrypted"});
      this._tagTable.put(AspectTypeMap.JMS_SYSTEM_RESOURCE + "#" + "-" + "JmsResource" + "-" + AspectTypeMap.FOREIGN_JMSSERVER + "#" + "-" + AspectTypeMap.FOREIGN_JMS_CONNECTION_FACTORY + "#", new String[]{"PasswordEncrypted"});
      this._tagTable.put(AspectTypeMap.SECURITY_CONFIGURATION + "-" + AspectTypeMap.REALM + "#" + "-" + AspectTypeMap.RDBMS_SECURITY_STORE, new String[]{AspectTypeMap.PASSWORD_ENCRYPTED});
      this._tagTable.put(AspectTypeMap.FOREIGN_JNDI_PROVIDER + "#", new String[]{"PasswordEncrypted"});
      // A single segment without '#' means one non-array child of the domain root.
      this._tagTable.put(AspectTypeMap.SECURITY_CONFIGURATION, new String[]{AspectTypeMap.NODEMANAGER_PASSWORD});
      s_logger.debug("Processing the security attributes with input params: targetPath=" + targetPath + "; type=" + type);
   }

   public void process() {
      // HashMap gives no fixed order, so the paths are converted in no set order; each path is
      // independent of the others, so this does not change the result.
      Set keys = this._tagTable.keySet();
      Iterator it = keys.iterator();

      while(it.hasNext()) {
         String key = (String)it.next();
         s_logger.debug("Processing security related object: " + key);
         String[] values = (String[])((String[])this._tagTable.get(key));
         String[] keyChain = key.split("-");
         String clazz;
         // A one-segment key is passed whole, because processOneLevel strips any '#' itself.
         if (keyChain.length == 1) {
            this.processOneLevel(this._domainConfig, key, values);
         } else if (keyChain.length == 2) {
            clazz = keyChain[0];
            if (clazz.endsWith("#")) {
               clazz = clazz.substring(0, clazz.length() - "#".length());
               ConfigAspect[] parentAspectArray = this._domainConfig.getBeanValueArray(clazz);

               for(int i = 0; i < parentAspectArray.length; ++i) {
                  this.processOneLevel(parentAspectArray[i], keyChain[1], values);
               }
            } else {
               ConfigAspect parentAspect = this._domainConfig.getBeanValue(clazz);
               this.processOneLevel(parentAspect, clazz, values);
            }
         } else {
            // Three or more segments recurse through processDeep, with depthIndex counting the
            // segments still to descend before the last one.
            int depthIndex = keyChain.length - 1;
            this.processDeep(this._domainConfig, values, keyChain, 0, depthIndex);
         }
      }

      // Provider attributes live under realm arrays rather than at fixed paths, so the table
      // cannot reach them and processProviders handles them separately.
      this.processProviders(AspectTypeMap.AUTHENTICATION_PROVIDER, "CredentialEncrypted");
      this.processProviders(AspectTypeMap.CREDENTIAL_MAPPER, AspectTypeMap.KEY_STORE_PASS_PHASE_ENCRYPTED);
      this.processProviders(AspectTypeMap.CREDENTIAL_MAPPER, AspectTypeMap.SIGNING_KEY_PASS_PHRASE_ENCRYPTED);
   }

   /**
    * Missing security configuration, realms or providers simply skip the work. Only providers that
    * contain the attribute with a non-null value are converted, and a failure on one provider is
    * logged and the loop moves on to the next.
    */
   public void processProviders(String providerName, String attribureName) {
      ConfigAspect sc = this._domainConfig.getBeanValue(AspectTypeMap.SECURITY_CONFIGURATION);
      if (sc == null) {
      } else {
         ConfigAspect[] realm = sc.getBeanValueArray(AspectTypeMap.REALM);
         if (realm == null) {
         } else {
            for(int i = 0; i < realm.length; ++i) {
               ConfigAspect[] providers = realm[i].getBeanValueArray(providerName);
               if (providers != null) {
                  for(int j = 0; j < providers.length; ++j) {
                     if (providers[j].contains(attribureName)) {
                        String oldPW = providers[j].getString(attribureName);
                        if (oldPW != null) {
                           String newPW = "";
                           DomainSecurityService salt;
                           try {
                              // Without a target path the default instance's mima is used; with
                              // one, an instance for that path converts with convUP. There is no
                              // V9 branch here, unlike doEachAttribute4EachTag.
                              if (this._targetPath == null) {
                                 salt = DomainSecurityService.getInstance();
                                 newPW = salt.mima(oldPW, this._type);
                              } else {
                                 salt = DomainSecurityService.getInstance("" + this._targetPath);
                                 newPW = salt.convUP(oldPW, this._type);
                              }

                              providers[j].setString(attribureName, newPW);
                           } catch (Exception e) {
                              s_logger.debug("Having problem in encrypting attribute value", e);
                           }
                        }
                     }
                  }
               }
            }

         }
      }
   }

   /**
    * A trailing "#" in self marks an array child. Each attribute is tried on its own, and an
    * exception is logged and dropped so the remaining attributes are still converted.
    */
   private void processOneLevel(ConfigAspect parent, String self, String[] values) {
      s_logger.debug("Process attributes for " + self + " with " + values);
      boolean isArray = true;
      String clazz = self;
      if (self.endsWith("#")) {
         isArray = true;
         clazz = self.substring(0, self.length() - "#".length());
      } else {
         isArray = false;
      }

      // Each attribute is converted on its own, so a failure on one attribute does not affect the
      // others.
      for(int i = 0; i < values.length; ++i) {
         try {
            this.doEachTag(parent, clazz, values[i], isArray);
         } catch (Exception e) {
            s_logger.debug("Having problem in encrypting attribute value", e);
         }
      }

   }

   /**
    * Each call consumes one segment. A segment without '#' follows a single child, and a segment
    * with '#' recurses into every array element. When depthIndex reaches 0 the last segment is
    * handed to processOneLevel. For example, with four segments it descends three times, starting
    * from depthIndex 3, and a null child at any step ends that branch with a debug message.
    */
   private void processDeep(ConfigAspect parent, String[] values, String[] keys, int currentIndex, int depthIndex) {
      if (parent == null) {
         s_logger.debug("The parent node is a NULL aspect object.");
      } else {
         String clazz = keys[currentIndex];
         s_logger.debug("Process attributes for " + clazz + " with " + values);
         if (depthIndex > 0) {
            if (!clazz.endsWith("#")) {
               ConfigAspect parentAspect = parent.getBeanValue(clazz);
               this.processDeep(parentAspect, values, keys, currentIndex + 1, depthIndex - 1);
            } else {
               clazz = clazz.substring(0, clazz.length() - "#".length());
               ConfigAspect[] parentAspectArray = parent.getBeanValueArray(clazz);

               for(int i = 0; i < parentAspectArray.length; ++i) {
                  this.processDeep(parentAspectArray[i], values, keys, currentIndex + 1, depthIndex - 1);
               }
            }
         } else {
            this.processOneLevel(parent, clazz, values);
         }

      }
   }

   /**
    * A null parent is ignored. For a non-array tag only a non-null child is converted, and for an
    * array each non-null element is converted.
    */
   private void doEachTag(ConfigAspect parent, String tagClazzName, String pwName, boolean isArray) throws Exception {
      if (parent == null) {
      } else {
         s_logger.debug("Process at the eachTag level with params: " + tagClazzName + ":" + pwName + ":" + isArray);
         ConfigAspect aspect = null;
         ConfigAspect[] aspectArray = null;
         if (!isArray) {
            aspect = parent.getBeanValue(tagClazzName);
            if (aspect != null) {
               this.doEachAttribute4EachTag(aspect, pwName);
            }
         } else {
            aspectArray = parent.getBeanValueArray(tagClazzName);
            for(int i = 0; i < aspectArray.length; ++i) {
               if (aspectArray[i] != null) {
                  this.doEachAttribute4EachTag(aspectArray[i], pwName);
               }
            }

         }
      }
   }

   /**
    * The attribute is left untouched when it is absent or null. Otherwise one of three converters
    * is chosen, in order: with no target path, mima on the default instance; on V9, convUP_v9 with
    * the path; otherwise convUP on the instance for the path.
    */
   private void doEachAttribute4EachTag(ConfigAspect aspect, String pwName) throws Exception {
      if (aspect.getString(pwName) == null) {
      } else {
         String newPW = null;
         if (this._targetPath == null) {
            DomainSecurityService salt = DomainSecurityService.getInstance();
            newPW = salt.mima(aspect.getString(pwName), this._type);
         } else if (this._isV9) {
            newPW = this.convUP_v9(aspect.getString(pwName), "" + this._targetPath, this._type);
         } else {
            DomainSecurityService salt = DomainSecurityService.getInstance("" + this._targetPath);
            newPW = salt.convUP(aspect.getString(pwName), this._type);
         }

         aspect.setString(pwName, newPW);
      }
   }

   /**
    * Checks this._type, which callers also pass as type, so the branches and the conversion use
    * the same value.
    */
   private String convUP_v9(String pw, String saltDir, int type) throws Exception {
      byte[] strBytes = null;
      String retStr = null;
      if (this._type == 0 && pw != null) {
         retStr = DomainSecurityService.getInstance(saltDir).convUP(pw, type);
      }

      if (this._type == 1 && pw != null) {
         // A value starting with this fixed prefix is first Base64-decoded into a String using the
         // platform charset and then converted; any other value is converted as it is.
         if (pw.startsWith("ezNERVN9")) {
            retStr = new String(Base64.base64ToBytes(pw));
            retStr = DomainSecurityService.getInstance(saltDir).convUP(retStr, type);
         } else {
            retStr = DomainSecurityService.getInstance(saltDir).convUP(pw, type);
         }
      }

      // Null for a null pw or for any _type other than 0 or 1.
      return retStr;
   }

   static {
      s_logger = LogFactory.getLog(SecurityHelper.class);
   }
}
