/*
 * Wraps one registry JVM entry as an installation target for a given platform and architecture.
 * Most behaviour follows the JVM's installed status. Once the JVM is installed, the target reports
 * itself selected, refuses deselection, ignores size updates and takes its Java home from the
 * stored product install directory. The post-install and post-upgrade hooks mark an uninstalled
 * JVM as installed with the current time, platform and architecture, and fall back to a default
 * home named after the JVM id under the install home. Equality and hashing depend only on the
 * wrapped JVM.
 */
package com.oracle.cie.gpr.internal.model;

import com.oracle.cie.common.Version;
import com.oracle.cie.common.util.JdkVersion;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.internal.model.dao.reg.JvmImpl;
import com.oracle.cie.gpr.model.JvmTarget;
import com.oracle.cie.gpr.model.ValidateError;
import com.oracle.cie.gpr.model.dao.reg.Installable;
import com.oracle.cie.gpr.model.dao.reg.Jvm;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.gpr.model.dao.reg.Status;

import java.io.File;
import java.util.Calendar;
import java.util.List;

public class JvmTargetImpl extends AbstractTarget implements JvmTarget
{
  private boolean _isSelected;
  private JdkVersion _jdkVersion;
  
  private JvmImpl _jvm = null;
  private String _platform;
  private String _arch;
  private boolean _defaultJvm;
  private File _defaultHome;
  
  private long _size = 0;
  
  public JvmTargetImpl(Jvm jvm, String platform, String arch, File installHome, boolean defaultJvm)
  {
    this(jvm, platform, arch, installHome, defaultJvm, false);
  }
  
  public JvmTargetImpl(Jvm jvm, String platform, String arch, File installHome, boolean defaultJvm, boolean isSelected)
  {
    // The cast accepts only JvmImpl instances; any other Jvm implementation fails here with a
    // ClassCastException.
    _jvm = (JvmImpl)jvm;
    _platform = platform;
    _arch = arch;
    
    _defaultJvm = defaultJvm;
    // The default home is computed once from the id at construction, so a later setJvm does not
    // change it.
    _defaultHome = new File(installHome, _jvm.getId());
    _isSelected = isSelected;
    
    // The version is parsed only once, so getJavaVersion and isComparableJdkVersion keep
    // reflecting the constructor's JVM even after setJvm.
    _jdkVersion = new JdkVersion(jvm.getVersion());
  }
  
  public String getPlatform()
  {
    return _platform;
  }
  
  public void setJvm(Jvm jvm)
  {
    _jvm = (JvmImpl)jvm;
  }
  
  public String getArch()
  {
    return _arch;
  }

  public Installable getTarget()
  {
    return _jvm;
  }
  
  public Jvm getJvm()
  {
    return _jvm;
  }

  public boolean isDefault()
  {
    return _defaultJvm;
  }
  
  public Version getInstalledVersion()
  {
    return null;
  }
  
  public ValidateError validate()
  {
    return null;
  }

  protected void postInstall()
  {
    // Status, date, platform and architecture are written only for a JVM that is not yet
    // installed. Running the hook again therefore keeps the first install date.
    if (!_jvm.getStatus().isInstalled())
    {
      _jvm.setStatus(Status.installed);
      _jvm.getInstallInfo().setInstallDate(Calendar.getInstance());
      
      _jvm.setInstalledPlatform(_platform);
      _jvm.setInstalledArch(_arch);
    }
    
    // A directory that was already set takes precedence; the default home is used only when none
    // is set.
    if (getProductInstallDir() == null)
    {
      setProductInstallDir(_defaultHome);
    }
  }
  
  protected void postReinstall()
  {
  }
  
  
  protected void postUpgrade()
  {
    if (!_jvm.getStatus().isInstalled())
    {
      _jvm.setStatus(Status.installed);
      _jvm.getInstallInfo().setInstallDate(Calendar.getInstance());
      
      _jvm.setInstalledPlatform(_platform);
      _jvm.setInstalledArch(_arch);
    }
    
    if (getProductInstallDir() == null)
    {
      setProductInstallDir(_defaultHome);
    }
  }

  protected void postRollback()
  {
  }
  
  protected void postUninstall()
  {
  }

  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }

    JvmTargetImpl jvmTarget = (JvmTargetImpl) o;

    // Two targets are equal when they wrap equal JVM objects; selection, platform, architecture
    // and size are not compared, which matches hashCode.
    if (_jvm != null ? !_jvm.equals(jvmTarget._jvm) : jvmTarget._jvm != null)
    {
      return false;
    }

    return true;
  }

  public int hashCode()
  {
    return (_jvm != null ? _jvm.hashCode() : 0);
  }

  public String toString()
  {
    String desc = _jvm.getDescription();
    
    // An empty or missing description falls back to the company, id and version, separated by
    // spaces.
    if (desc == null || desc.length() < 1)
    {
      return _jvm.getCompany() + " " + _jvm.getId() + " " + _jvm.getVersion();
    }
    
    return desc;
  }

  public boolean hasArchives()
  {
    return !getArchives().isEmpty();
  }
  
  public List getArchives()
  {
    return RegistryHelper.getHelper().getJvmArchives(_jvm, _platform, _arch);
  }

  public boolean isInstalled()
  {
    return _jvm.getStatus().isInstalled();
  }
  
  public File getDefaultJavaHome()
  {
    return _defaultHome;
  }
  
  public String getJavaHome()
  {
    File dir = null;
    
    // The stored install directory is consulted only for an installed JVM. Otherwise, or when none
    // is stored, the default home is used, so the result is never null.
    if (_jvm.getStatus().isInstalled())
    {
      dir = getProductInstallDir();
    }
    
    if (dir == null)
    {
      dir = getDefaultJavaHome();
    }
    
    return dir.getAbsolutePath();
  }
  
  public boolean isSelected()
  {
    // Reading the flag has a side effect: for an installed JVM it forces the flag to true, so an
    // earlier setSelected(false) is overridden on the next call.
    if (_jvm.getStatus().isInstalled() && !_isSelected)
    {
      _isSelected = true;
    }

    return _isSelected;
  }

  public void setSelected(boolean selected)
  {
    _isSelected = selected;
  }
  
  public JdkVersion getJavaVersion()
  {
    return _jdkVersion;
  }
  
  public String getVendor()
  {
    return getJvm().getCompany();
  }
  
  public String getId()
  {
    return getJvm().getId();
  }
  
  public String getDesc()
  {
    return getJvm().getDescription();
  }
  
  public boolean isComparableJdkVersion(JdkVersion jdkV)
  {
    return getJavaVersion().equals(jdkV);
  }
  
  public boolean canDeselect()
  {
    return !_jvm.getStatus().isInstalled();
  }
  
  private Log _log = LogFactory.getLog(JvmTargetImpl.class);
  
  public void setSize(long size)
  {
    // For an installed JVM the new size is ignored, and getSize keeps its earlier value, which is
    // 0 if it was never set.
    if (!_jvm.getStatus().isInstalled())
    {
      _log.debug("Setting size: " + size);
      
      _size = size;
    }
  }
  
  public long getSize()
  {
    return _size;
  }
}
