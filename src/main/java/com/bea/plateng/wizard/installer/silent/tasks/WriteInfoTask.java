/*
 * Writes the ISV information bytes into a jar file. doBefore fetches those bytes, stored under
 * StoreInfoTask.ISV_INFO_KEY, and resolves the jar path from StoreInfoTask.JAR_PATH. It lets the
 * task run only when the bytes exist and the jar file is present. execute copies the jar to a
 * ".bak" file and then rebuilds the original from that copy. The entry named
 * StoreInfoTask.JAR_ENTRY is replaced with the info bytes, or added at the end if it is missing.
 * If the rebuild fails, the original is restored from the backup. The task always moves forward.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;

/**
 * This class creates a new version of the weblogic.jar file
 * in which it writes the isv information.
 */
public class WriteInfoTask extends AbstractSilentTask implements WriteInfoTaskProperties {

    private Log _log = LogFactory.getLog(writeInfoTaskClass != null ? writeInfoTaskClass : (writeInfoTaskClass = loadClass("com.bea.plateng.wizard.installer.silent.tasks.WriteInfoTask")));
    private File _jar = null;
    private byte _info[] = null;
    /**
     * The buffer is static and shared by all instances, so each read and write of it is done
     * inside a lock on the buffer.
     */
    private static final byte _buffer[] = new byte[100000];
    static Class writeInfoTaskClass;

    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        _info = (byte[])(byte[])_iProxy.retrieveObject(_namespace, StoreInfoTask.ISV_INFO_KEY);
        if (_info == null) {
            return false;
        }
        _jar = new File(_iProxy.substitute(_namespace, StoreInfoTask.JAR_PATH));
        // false when the info bytes are missing or the substituted jar path does not exist.
        return _jar.exists();
    }

    public int execute() {
        String infoEntry = StoreInfoTask.JAR_ENTRY;
        // The backup sits beside the jar, for example weblogic.jar becomes weblogic.jar.bak.
        File backupJar = new File(_iProxy.substitute(_namespace, StoreInfoTask.JAR_PATH)+ ".bak");
        try{
            FileInputStream fis = new FileInputStream(_jar);
            try {
                FileOutputStream fos = new FileOutputStream(backupJar);
                try {
                    byte[] buff = new byte[1024];
                    int n = 0;
                    // The copy loop ends when read returns -1 at end of file.
                    while((n = fis.read(buff)) > 0){
                        fos.write(buff, 0, n);
                    }
                } finally {
                    fos.close();
                }
            } finally {
                fis.close();
            }
        }catch(Exception e){
            _log.error("Failed in backup weblogic.jar ...", e);
            _okNext = true;
            return goNext();
        }

        JarFile jar = null;
        FileOutputStream fos = null;
        JarOutputStream jos = null;
        InputStream in = null;
        JarEntry je = null;
        try {
            // The backup must be complete first, because opening the output stream on _jar
            // truncates the original file.
            jar = new JarFile(backupJar);
            fos = new FileOutputStream(_jar);
            jos = new JarOutputStream(fos);
            boolean infoWritten = false;
            for (Enumeration entries = jar.entries(); entries.hasMoreElements();) {
                je = (JarEntry)entries.nextElement();
                if (je.getName().equals(infoEntry)) {
                    // The replacement entry is new and carries only the name, so the old entry's
                    // metadata is not kept; all other entries reuse their original JarEntry.
                    jos.putNextEntry(new JarEntry(infoEntry));
                    jos.write(_info, 0, _info.length);
                    infoWritten = true;
                } else {
                    in = jar.getInputStream(je);
                    jos.putNextEntry(je);
                    int i;
                    do {
                        synchronized (_buffer) {
                            if ((i = in.read(_buffer)) == -1) {
                                break;
                            }
                            jos.write(_buffer, 0, i);
                        }
                    } while (true);
                    in.close();
                }
            }

            // If the jar had no info entry, it is added after all copied entries.
            if (!infoWritten) {
                je = new JarEntry(StoreInfoTask.JAR_ENTRY);
                jos.putNextEntry(je);
                jos.write(_info, 0, _info.length);
            }
            jos.flush();
            jos.close();
            jar.close();
            // The backup is deleted only after the new jar was fully written and closed.
            backupJar.delete();
            InstallInfoManager.updateFileDef(_jar.getPath());
        } catch (Exception e) {
            _log.error(e, e);
            if (jar != null) {
                try {
                    jar.close();
                } catch (Exception ex) {
                }
            }
            if (jos != null) {
                try {
                    jos.close();
                } catch (Exception ex) {
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception ex) {
                }
            }
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ex) {

                }
            }
            // The streams are closed before the partly written jar is deleted and the backup
            // renamed over it, since open handles can block both steps on Windows.
            if (_jar != null) {
                _jar.delete();
                backupJar.renameTo(_jar);
            }
        } finally {
            if (jar != null) {
                try {
                    jar.close();
                } catch (Exception ex) {
                }
            }
            if (jos != null) {
                try {
                    jos.close();
                } catch (Exception ex) {
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception ex) {
                }
            }
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ex) {

                }
            }
        }
        _okNext = true;
        return goNext();
    }
    /**
     * Same class-lookup helper as the other tasks, turning ClassNotFoundException into
     * NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
