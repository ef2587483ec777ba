package com.bea.plateng.common.jni;

/**
 A helper class for Plugin installer
 Methods of this class are allowed to call if jni.dll(Windows)
 or libjni.so(Unix) is loaded.
 </p><p>
 </p>
 */

public class PluginUtil
{                         
    /**
     * Runs once, on first use of the class. A load failure is swallowed so the class still
     * initializes, and each native method throws UnsatisfiedLinkError only when called.
     */
    static
    {
        try
        {  
            // The library is shared by every class from the same class loader. A later successful
            // load, e.g. through JNIUtil.setExtraPath, also lets these natives link, because
            // linking happens on first call.
            JNIUtil.loadLibrary("jni");
        }
        catch ( UnsatisfiedLinkError ue )
        {
        } 
    }
    
    /** 
     Set  Windows Registry 
     @param keyName Key Name to set.
     @param keyValue Key value to set. 
     */
    public native static void setMajorMinorWinReg(String keyName, String keyValue);
    
    /** 
     Check if blocking java execution
     @return True if there are lock files of java that is running, otherwise false.
     */
    public native static boolean isJavaLocked();

    /** 
     Check if IExploer is installed on the host.
     @return True if it is installed, otherwise false.
     */
    public native static boolean isIEInstalled();
    
    /** 
     Check if NetScape is installed on the host.
     @return True if it is installed, otherwise false.
     */
    public native static boolean isNetScapeInstalled();
    
    /** 
     Check if Mozilla is installed on the host.
     @return True if it is installed, otherwise false.
     */
    public native static boolean isMozillaInstalled();
    
    /** 
     Install JDK.
     @param sdkHome The target home folder of sdk.
     @param sdkVersion The lastest version of sdk.
     @param installDocs Install or not install doc.
     @param installDir The default installation dir of sdk.
     @param programGroup The program group of JDK on windows. 
     @param vendor The vendor.
     @param product The product.
     @param description The description of this install.
     @param addToPath add to path or not
     @param setEnv Set environment or not.
     @param silent quiet install.
     @return Nonzero if success.     
    */ 
   public native static int installSDK(String sdkHome, String sdkVersion, boolean installDocs, 
	   String installDir, String programGroup, String vendor, String product, String description, boolean addToPath, boolean setEnv,
        boolean silent);
    
    /** 
     Install JRE.
     @param jreHome The target home folder of jre.
     @param jreVersion The jre version.
     @param jreVendor The jre vendor.
     @param product The product.
     @param jreDescription The jre description.
     @param programGroup The program group on windows.
     @param addToPath add to path or not
     @param setEnv Set environment or not.
     @param silent quiet install.
     @return Nonzero if success.     
     */ 
   public native static int installJRE(String jreHome, String jreVersion, 
       String jreVendor, String product, String jreDescription, 
	   String programGroup, boolean addToPath, boolean setEnv, boolean silent);
 }
