/*
 * Defines altered copies of existing classes. It reads a class's bytes, runs them through a
 * DelegatingClassAdapter into an ASM ClassWriter, and defines the result in this loader, under a
 * new name when the adapter renames. Other loads go to the parent first, as usual.
 */
package weblogic.jscalite.binding.ws.asmutils;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

import weblogic.jscalite.util.WeblogicScaLogger;

public class CopyClassLoader extends ClassLoader {
    private final Logger LOGGER = Logger.getLogger(getClass().getName());

    public CopyClassLoader(ClassLoader parent) {
        super(parent);
    }


    public Class<?> loadClass(Class toCopy, DelegatingClassAdapter adapter) throws ClassNotFoundException {
        LOGGER.fine(WeblogicScaLogger.infoCOPYCLASSLOADERCopying(toCopy.getName()));
        try {
            String className = toCopy.getName();
            // read the original class bytes through the class's own resource stream
            String toCopyClass = "/" + className.replace('.', '/') + ".class";
            ClassReader classReader;
            try (InputStream classStream = toCopy.getResourceAsStream(toCopyClass)) {
                classReader = new ClassReader(classStream);
            }
            // Passing the reader lets the writer copy unchanged parts directly. Flags 0 mean it
            // computes no stack sizes or frames and keeps the original ones.
            ClassWriter writer = new ClassWriter(classReader, 0);
            adapter.setDelegate(writer);
            classReader.accept(adapter, 0);
            byte[] classBytes = writer.toByteArray();
            // The defined name must match the name written in the bytes, so a renaming adapter
            // supplies it in dotted form.
            if (adapter.isRenaming()) {
                className = adapter.getNewClassName();
            }
            definePackageForClass(className);
            return defineClass(className, classBytes, 0, classBytes.length);
        } catch (IOException e) {
            LOGGER.warning(WeblogicScaLogger.errorCOPYCLASSLOADERFailedToCopy(toCopy.getName(), e.getMessage()));
            return null;
        }
    }

    /**
     * Defines a package with no spec or seal data unless one already exists. For a.b.C this is
     * a.b, and a class in the default package gets none.
     */
    private void definePackageForClass(String className) {
        int packageNameEnd = className.lastIndexOf('.');
        if (packageNameEnd > 0) {
            String packageName = className.substring(0, packageNameEnd);
            if ((packageName.length() > 0) && (getPackage(packageName) == null)) {
                definePackage(packageName, null, null, null, null, null, null, null);
            }
        }
    }

    public Class<?> loadClass(String className) throws ClassNotFoundException {
        LOGGER.fine(WeblogicScaLogger.infoCOPYCLASSLOADERLoading(className));
        return super.loadClass(className);
    }
}
