package com.bea.plateng.wizard.installer.utils;

import org.objectweb.asm.ClassAdapter;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import com.oracle.cie.common.util.FileCopy;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;

/**
 * Patches the Eclipse startup.jar so that the launcher's main method
 * delegates to NitroxMain, keeping a backup of the original jar.
 */ 

public class EclipseStartupTool {
    
    private final static String CLASS_EXT = ".class";
    private final static String NITROX_MAIN = "com/m7/installer/util/NitroxMain";
    private final static String STARTUP_MAIN = "org/eclipse/core/launcher/Main";
    // Name of the backed up startup jar
    public final static String SAVED_STARTUP_JAR = "startup_pre_workshop.jar";
    /**
     * Backups made under the older name also count as already patched.
     */
    public final static String OLD_SAVED_STARTUP_JAR = "startup_pre_nitrox.jar";
    
    private static final Log s_logger = LogFactory.getLog(EclipseStartupTool.class);
    
    /**
     * Does nothing if either backup jar exists. Otherwise it renames the jar to the backup name
     * and writes a new jar at the original path from the backup. The new jar has Main patched and
     * the two NitroxMain classes added. If Main is already patched, the backup is copied back
     * unchanged. The backup then remains, so later calls return early. If the new jar can't be
     * written, the backup is put back at the jar's path and the error is passed on.
     */
    public static void patchEclipseStartupJar(File jarPath, File nitroxJar) 
       throws IOException {
        
      File destPath = jarPath;
      // Check for both new and old backup files
      File srcPath = new File(jarPath.getParentFile(),OLD_SAVED_STARTUP_JAR);
      if (srcPath.exists()) {
        s_logger.debug("StartupTool: the code is already in place");
        return;
      }
      srcPath = new File(jarPath.getParentFile(),SAVED_STARTUP_JAR);
      /* the file is already here */
      if (srcPath.exists()) {
        s_logger.debug("StartupTool: the code is already in place");
        return;
      }
                
      // The rename must come first, because updateJar reads srcPath and writes destPath, and the
      // two must be different files.
      boolean result = jarPath.renameTo(srcPath);
      
      if (!result) {
            String msg = "Cannot rename file startup.jar";
            s_logger.debug(msg);
            throw new IOException(msg);
      }
            
      try {
      Map map = new HashMap();
            
      String resource = STARTUP_MAIN + CLASS_EXT;
            
      byte[] instrumented = instrumentMainClass(srcPath, resource);
            
      if (instrumented != null && instrumented.length > 0) {
        map.put(resource, instrumented);
        // Get NitroxMain
        instrumented = loadClassToByteArray(nitroxJar, NITROX_MAIN + CLASS_EXT);
        map.put(NITROX_MAIN + CLASS_EXT, instrumented);
        // Get NitroxMain$1 (inner class)
        instrumented = loadClassToByteArray(nitroxJar,NITROX_MAIN + "$1" + CLASS_EXT);
        map.put(NITROX_MAIN + "$1" + CLASS_EXT,instrumented);
        updateJar(srcPath, destPath, map);
      } else {
        try {
            FileCopy.copy(srcPath,jarPath);
        } catch (Throwable t) {
        	// Report a failed copy back
        	throw new IOException("Cannot copy back startup.jar: " + t);
        }
      }    
      } catch (IOException e) {
        destPath.delete();
        srcPath.renameTo(jarPath);
        throw e;
      }
    }
    
    /**
     * Returns an empty array when the entry is not in the jar. The caller stores that array in the
     * map as it is.
     */
    private static byte[] loadClassToByteArray(File name, String entryName)
                                                               throws IOException {
    
        s_logger.debug("Loading " + entryName + " from " + name);
        InputStream is = null;
        JarInputStream jis = null;
        JarEntry je = null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buff = new byte[512];
        is = new FileInputStream(name);
        try {
            jis = new JarInputStream(is);
            while((je = jis.getNextJarEntry()) != null) {
                if (!je.getName().equals(entryName)) {
                    continue;
                }
            
                int count;
                while( (count = jis.read(buff)) != -1) {
                    baos.write(buff,0,count);
                }
                
                break;
            }
        } finally {
            if (jis != null) {
                try {jis.close();} catch (IOException ss) {/* Close quietly */}
            } else {
                try {is.close();} catch (IOException ss) {/* Close quietly */}
            }
        }

        baos.flush();
        try {
            baos.close();
        }
        catch (IOException x) {
            s_logger.debug("Closing the byte Arry outpit stream error",x);
        }
    
        return baos.toByteArray();
    }
    
    private static byte[] loadClassToByteArray(String name) throws IOException {

        s_logger.debug("Loading NitroxMain from the classpath...");
        InputStream input = null;
        ByteArrayOutputStream output = null;
    
        try {
            // The name resolves relative to this class's package unless it starts with "/".
            input = EclipseStartupTool.class.getResourceAsStream(name);
            output = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count = 0;
            while ((count = input.read(buffer)) != -1) {
                output.write(buffer, 0, count);
            }
            output.flush();
            return output.toByteArray();
        } finally {
            if (input != null) {
                try { input.close(); } catch (IOException e) {/*ignore*/}
            }
            if (output != null) {
                try { output.close(); } catch (IOException e) {/*ignore*/}
            }
        }
    }

    /**
     * Create a jar, filtering out entries contained in the given byte map, and
     * adding those in the map.
     */
    private static void updateJar(File srcPath, File destPath, Map map)
                                                               throws IOException {
    
        JarFile srcJar = new JarFile(srcPath);
        JarOutputStream jout = new JarOutputStream(new FileOutputStream(destPath));
        try {
            byte[] buf = new byte[8192];
    
            // Loop through entries in original jar, looking
            // for matching entries from the map...
            Enumeration files = srcJar.entries();

            while (files.hasMoreElements()) {

                JarEntry jarEntry = (JarEntry)files.nextElement();
                String entryName = jarEntry.getName();
                // Entries are removed as they are matched, so after the loop the map holds only
                // new entries. The caller's map is emptied of every name found in the jar.
                byte[] entryBytes = (byte[])(byte[])map.remove(entryName);

                if (entryBytes != null) {
                    // Replacing entries keep their original position but carry only the name, not
                    // the original entry's metadata.
                    jout.putNextEntry(new JarEntry(entryName));
                    jout.write(entryBytes);
                    continue;
                }
            
                // Write entry...
                InputStream stream = srcJar.getInputStream(jarEntry);
                try {
                    JarEntry outEntry = new JarEntry(jarEntry);
                    outEntry.setCompressedSize(-1);
                    jout.putNextEntry(outEntry);
                    int len;
                    while( (len = stream.read(buf)) >= 0) {                 
                        jout.write(buf,0,len);
                    }
                }
                finally {
                    stream.close();
                }
            }
      
            // Now output remaining map items...
            Iterator iter = map.entrySet().iterator();
            while(iter.hasNext()) {
                Map.Entry entry = (Map.Entry)iter.next();
                jout.putNextEntry(new JarEntry((String)entry.getKey()));
                jout.write((byte[])(byte[])entry.getValue());
            }
        }
        finally {
            try {jout.close();} catch (IOException ss) {/* Close quietly */}
            try {srcJar.close();}catch (IOException ss) {/* Close quietly */};
        }
    
    }

    /*
     * Renames the launcher's main to eclipse_main and adds a main that calls
     * NitroxMain; returns an empty array if the class is already patched.
     */
    private static byte[] instrumentMainClass(File jarPath, String resource)
    throws IOException 
    {
        // A null parent means only this jar is searched, so a launcher Main found elsewhere on the
        // installer's classpath cannot be picked up instead.
        URL jarUrl = jarPath.toURL();
        URL jarUrlA[] = { jarUrl };
        URLClassLoader loader = new URLClassLoader(jarUrlA,null);
        
        InputStream is = loader.getResourceAsStream(resource);
        
        byte[] result = null;
        
        try {
            ClassReader reader = new ClassReader(is);
            // With max computation off, every method needs explicit maxs. The added main uses one
            // stack slot for the args array and one local for the parameter.
            ClassWriter writer = new ClassWriter(0);
            MainClassAdapter adapter = new MainClassAdapter(writer);
            reader.accept(adapter,0);
            // mModified stays true unless a static eclipse_main(String[]) already exists. An empty
            // array tells the caller the class is already patched.
            if (adapter.mModified) {
                // Add a main method that delegates to NitroxMain
                // 9 = ACC_PUBLIC | ACC_STATIC
                MethodVisitor mainWriter = writer.visitMethod(9, "main", "([Ljava/lang/String;)V", null, null);
                // 25 = ALOAD
                mainWriter.visitVarInsn(25, 0);
                // 184 = INVOKESTATIC
                mainWriter.visitMethodInsn(184, NITROX_MAIN, "main", "([Ljava/lang/String;)V");      
                // 177 = RETURN
                mainWriter.visitInsn(177);
                mainWriter.visitMaxs(1,1);
                result = writer.toByteArray();
            } else {
                result = new byte[0];
            }
        } finally {
            if (is != null) {
                try {is.close();} catch (IOException ss) {/* Close quietly */}
            }
        }
        
        if (result == null) {
            throw new IOException("Cannot instrument startup.jar");
        } else {
            return result;
        }
    }

    /**
     * Renames a static main(String[]) to eclipse_main. A static eclipse_main(String[]) already
     * present marks the class as patched. All methods are still passed on to the writer.
     */
    static class MainClassAdapter extends ClassAdapter {
        public boolean mModified = true;
        ClassVisitor mVisitor;
        
        public MethodVisitor visitMethod(int access, String name,
        String desc, String signature,
        String exceptions[]) 
        {    
            // 8 = ACC_STATIC
            if (name.equals("eclipse_main") && ((access & 8) != 0)) {
                // Does we already have a method ?
                if ("([Ljava/lang/String;)V".equals(desc)) {
                    mModified = false;
                }
            } else if (name.equals("main") && ((access & 8) != 0)) {
                if ("([Ljava/lang/String;)V".equals(desc)) {
                    // Rename original main
                    name = "eclipse_main";
                }
            }

            return super.visitMethod(access, name, desc, signature, exceptions);
        }

        public MainClassAdapter(ClassVisitor visitor) {
            super(visitor);
            mVisitor = visitor;
        }
    }    
}
