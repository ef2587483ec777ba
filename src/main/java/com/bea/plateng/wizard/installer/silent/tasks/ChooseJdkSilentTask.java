/*
 * Works out which Java installation a silent install uses, then writes its home directory, version
 * and vendor to the wizard's object store. doBefore takes one of two paths. If the store holds a
 * non-empty preset home, isValid checks it by reading the version from the manifest of its runtime
 * jar. Otherwise doBefore picks the first JVM of the requested type from the home target's JVM
 * manager, or the default type's entry at the default index, and records that JVM's archive names.
 * execute only advances, and doAfter stores the fields that doBefore filled in, so doBefore must
 * have succeeded first.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.JvmTarget;
import com.oracle.cie.gpr.model.JvmTargetManager;
import com.oracle.cie.gpr.model.dao.gpr.Archive;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistryFactory;
import com.oracle.cie.gpr.model.dao.gpr.JvmType;
import com.bea.plateng.common.util.JRockitDetector;
import com.bea.plateng.common.util.JdkVersion;
import com.bea.plateng.common.util.ManifestInfo;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.jar.JarFile;

public class ChooseJdkSilentTask extends AbstractSilentTask implements ChooseJdkSilentTaskProperties
{
   private Log _log = LogFactory.getLog(ChooseJdkSilentTask.class);
   private JvmTargetManager _manager;
   /**
    * Version that isValid compares against; only setJdkVersion assigns it, and the registry lookup
    * path never reads it.
    */
   private JdkVersion      _requiredVersion;
   /**
    * Comparison mode for isValid: "greater" or "equals", case ignored. Any other value, such as
    * the "none" forced in doBefore, accepts any version.
    */
   private String _jdkEval = "greater";
   /**
    * Object store key under which doAfter stores _downloadFiles; null or empty means the list is
    * not stored at all.
    */
   private String _key = "";
   /**
    * Archive names of the chosen registry JVM; it stays null when a preset home is used or the
    * target lists no archives.
    */
   private ArrayList _downloadFiles = null;
   /**
    * Object store key whose value names the requested JVM type for the registry lookup.
    */
   private String _typeKey = "JVM_TYPE";

   /**
    * These three fields are filled by doBefore, or by isValid on the preset home path, and written
    * out by doAfter.
    */
   private String _javaHome = null;
   private String _javaVersion = null;
   private String _javaVendor = null;

   public void setJdkVersion(String version)
   {
      _requiredVersion = new JdkVersion(version);
   }

   public void setJdkEval(String eval)
   {
      _jdkEval = eval;
   }

   public void setKey(String key)
   {
      _key = key;
   }

   public void setTypeKey(String key) {
      _typeKey = key;
   }

   @Override
   public boolean doBefore(IControllerProxy proxy)
   {
      super.doBefore(proxy);
      // When the override property substitutes to "true" (case ignored), the version check is
      // disabled for any home validated afterwards.
      String override = _iProxy.substitute(_namespace, "$jdk.version.override$");
      if("true".equalsIgnoreCase(override))
      {
         _jdkEval = "none";
      }
      // A non-empty preset home wins over the registry. It is validated and the method returns
      // before _manager or _downloadFiles are set.
      _javaHome = (String)_iProxy.retrieveObject(_namespace, "STATIC_JAVA_HOME");

      if(_javaHome != null && (! _javaHome.equals("")))
      {
         String retVal = isValid(_javaHome);
         if(retVal != null)
         {
            _log.fatal(retVal);
            // An invalid preset home ends the install with exit code -1, using the message
            // returned by isValid.
            goExit(retVal, -1, false);
            return false;
         }
         _log.info("Using JVM located at " + _javaHome);
         return true;
      }

      HomeTarget     homeTarget;
      homeTarget   = (HomeTarget)_iProxy.retrieveObject(_namespace, "BEAHOME_TARGET");
      _manager     = homeTarget.getJvmTargetManager();

      // A missing key only logs here; doAfter then skips storing the archive list.
      if(_key == null || _key.equals(""))
      {
         _log.debug("WARNING: _key not set to store jdk archives...");
      }

      // The stored type name is resolved through the registry factory; a name matching neither
      // known type falls to the default branch below.
      JvmType type = GlobalRegistryFactory.getFactory().getJvmType((String)_iProxy.retrieveObject(_namespace, _typeKey));

      JvmTarget target = null;

      ArrayList jvmList = null;
      if(JvmType.JROCKIT_TYPE == type)
      {
         // The list is copied so that its first entry can be taken by index; an empty list leaves
         // target null, which is reported below.
         jvmList = new ArrayList(_manager.getJRockitList());
         if(!jvmList.isEmpty())
         {
            target = (JvmTarget)jvmList.get(0);
         }
      }
      else if(JvmType.OTHER_TYPE == type)
      {
         jvmList = new ArrayList(_manager.getOtherList());
         if(!jvmList.isEmpty())
         {
            target = (JvmTarget)jvmList.get(0);
         }
      }
      else
      {
         _log.info("Invalid JVM type set \"" + type + "\", using default.(Silent Type Key=" + _typeKey +")");
         // The manager supplies both the default type and an index into that type's list; the
         // index is used as given.
         type = _manager.getDefaultType();
         int index = _manager.getDefaultIndex();
         if(JvmType.JROCKIT_TYPE == type)
         {
            target = (JvmTarget)((new ArrayList(_manager.getJRockitList())).get(index));
         }
         else if(JvmType.OTHER_TYPE == type)
         {
            target = (JvmTarget)((new ArrayList(_manager.getOtherList())).get(index));
         }
         else
         {
            _log.fatal("Invalid JVM default type set \"" + type +"\"");
            goExit(_iProxy.getI18nString(_namespace, "SilentChooseJdkTask.error.invalid.default") +
               " \"" + type + "\"", -1, false);
            return false;
         }
      }

      // Reached when the requested type has no entries, so the install exits with -1 and names
      // that type.
      if(target == null)
      {
         _log.fatal("No available JVM's of type \"" + type + "\" found.");
         goExit(_iProxy.getI18nString(_namespace, "SilentChooseJdkTask.error.type.unavailable") +
            " \"" + type + "\"", -1, false);
         return false;
      }
      // The home comes from the JVM's install info. When that is empty, it falls back to a
      // substituted path template ending in the target's name.
      _javaHome = target.getJvm().getInstallInfo().getInstallDir();
      _javaVendor = target.getJvm().getCompany();

      if(_javaHome == null || _javaHome.equals(""))
      {
         _javaHome = _iProxy.substitute(_namespace, "$BEAHOME$$/$" + target.getName());
      }

      _javaVersion = target.getJvm().getVersion();

      //Collect the archive names of the chosen JVM.
      List archives = target.getArchives();
      // Only a non-empty archive list creates _downloadFiles, so an empty list leaves the field
      // null.
      if(!archives.isEmpty())
      {
         Iterator it = archives.iterator();

         _downloadFiles = new ArrayList();
         while(it.hasNext())
         {
            Archive archive = (Archive)it.next();
            _downloadFiles.add(archive.getName());
         }
      }
      return true;
   }

   public int execute()
   {
      // No work happens here; all selection is done in doBefore and publishing in doAfter.
      _okNext = true;
      return goNext();
   }

   /**
    * Returns null when the directory holds a runtime jar whose manifest version passes _jdkEval,
    * and a localized error message otherwise. On success it also sets _javaVersion and _javaVendor
    * from the manifest, or a fixed vendor string when the detector recognises the home.
    */
   public String isValid(String val)
   {
      File javaHome = new File(val);
      if(javaHome.exists())
      {
         // rt.jar is tried first and core.jar only when rt.jar is absent; if neither exists the
         // home is rejected as invalid.
         File rtFile = new File(javaHome, "/jre/lib/rt.jar");
         if(!rtFile.exists())
         {
            rtFile = new File(javaHome, "/jre/lib/core.jar");
         }
         if(rtFile.exists())
         {
            JarFile rtJar = null;
            try
            {
               rtJar = new JarFile(rtFile);
               String version = ManifestInfo.getAttributeValue(rtJar,
                     "Implementation-Version");

               _log.debug("Implementation-Version="+version);

               // Version text from the manifest's Implementation-Version attribute is parsed for
               // the comparisons below.
               JdkVersion jVersion = new JdkVersion(version);

               if(_jdkEval.equalsIgnoreCase("greater"))
               {
                  if(!jVersion.greaterThan(_requiredVersion))
                  {
                     // The error text ends with the required version and a period, for example the
                     // "notgreater" message followed by " 1.5.0." when 1.5.0 is required.
                     return _iProxy.getI18nString(_namespace, "SilentChooseJdkTask.error.jdk.notgreater") + " " + _requiredVersion.toString() + ".";
                  }else{
                     _javaVersion = version;
                     if(JRockitDetector.isJrockit(val))
                     {
                        _javaVendor = "BEA";
                     }
                     else
                     {
                        _javaVendor = ManifestInfo.getAttributeValue(rtJar, "Implementation-Vendor");
                     }

                     // Only the first word of the vendor is kept, for example "Example Vendor
                     // Inc." becomes "Example"; a one-word or empty vendor is left unchanged.
                     if(_javaVendor != null && !_javaVendor.equals("") && _javaVendor.indexOf(" ") != -1)
                     {
                        _javaVendor = _javaVendor.substring(0,_javaVendor.indexOf(" "));
                     }
                     return null;
                  }
               }
               else if(_jdkEval.equalsIgnoreCase("equals"))
               {
                  if(jVersion.equals(_requiredVersion))
                  {
                     _javaVersion = version;
                     if(JRockitDetector.isJrockit(val))
                     {
                        _javaVendor = "BEA";
                     }
                     else
                     {
                        _javaVendor = ManifestInfo.getAttributeValue(rtJar, "Implementation-Vendor");
                     }

                     if(_javaVendor != null && !_javaVendor.equals("") && _javaVendor.indexOf(" ") != -1)
                     {
                        _javaVendor = _javaVendor.substring(0,_javaVendor.indexOf(" "));
                     }
                     return null;
                  }
                  else
                  {
                     return _iProxy.getI18nString(_namespace, "SilentChooseJdkTask.error.jdk.notequal") + " " + _requiredVersion.toString() + ".";
                  }

               }
               else
               {
                  // Any other mode skips the comparison but still records the version and vendor
                  // in the same way.
                  _javaVersion = version;
                  if(JRockitDetector.isJrockit(val))
                  {
                     _javaVendor = "BEA";
                  }
                  else
                  {
                     _javaVendor = ManifestInfo.getAttributeValue(rtJar, "Implementation-Vendor");
                  }

                  if(_javaVendor != null && !_javaVendor.equals("") && _javaVendor.indexOf(" ") != -1)
                  {
                     _javaVendor = _javaVendor.substring(0,_javaVendor.indexOf(" "));
                  }
                  return null;
               }
            }
            catch(IOException ioe)
            {
               _log.debug("Error getting version of jdk at " + val, ioe);
               // A jar that cannot be opened or read gives the same generic invalid message as a
               // missing jar.
               return _iProxy.getI18nString(_namespace, "SilentChooseJdkTask.error.jdk.invalid");
            }
            finally
            {
               // The finally block closes the jar on every return path above; a failure to close
               // is only logged and does not change the result.
               if(rtJar != null)
               {
                  try
                  {
                     rtJar.close();
                  }
                  catch(IOException e)
                  {
                     _log.debug("Error closing " + rtFile, e);
                  }
               }
            }
         }
         else
         {
            return _iProxy.getI18nString(_namespace, "SilentChooseJdkTask.error.jdk.invalid");
         }
      }
      else
      {
         // A home directory that does not exist is rejected with the same invalid message.
         return _iProxy.getI18nString(_namespace, "SilentChooseJdkTask.error.jdk.invalid");
      }
   }

   public String doAfter()
   {
      // _javaHome must be non-null here, which doBefore guarantees on every path that returns
      // true.
      _iProxy.storeObject(_namespace, "JAVA_HOME", _javaHome.trim());
      _iProxy.storeObject(_namespace, "JDKVersion", _javaVersion);
      // The archive list may be null when a preset home was used, and it is still stored if a key
      // is set.
      if(_key != null && !_key.equals(""))
      {
         _iProxy.storeObject(_namespace, _key, _downloadFiles);
      }
      // This single vendor name is shortened to a short form before it is stored; every other
      // vendor is stored as it is.
      if("Hewlett-Packard".equals(_javaVendor))
      {
         _javaVendor = "HP";
      }

      _iProxy.storeObject(_namespace, "JAVA_VENDOR", _javaVendor);
      return("");
   }
}
