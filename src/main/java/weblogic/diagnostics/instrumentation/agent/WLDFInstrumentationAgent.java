/*
 * Registers a WLDFClassFileTransformer with the JVM instrumentation service, either at startup
 * (premain) or on dynamic attach (agentmain), and keeps the Instrumentation instance in a static
 * field. redefineClasses later uses that field to re-read the class files of already loaded
 * classes that belong to chosen loaders. It runs those bytes through the loader's pre-processing
 * and asks the JVM to redefine each class. A call to redefineClasses before premain or agentmain
 * returns at once, because the field is still null.
 */
package weblogic.diagnostics.instrumentation.agent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.instrument.ClassDefinition;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.instrument.UnmodifiableClassException;
import java.net.URL;
import java.util.List;

import weblogic.diagnostics.instrumentation.InstrumentationDebug;
import weblogic.utils.classloaders.GenericClassLoader;

public final class WLDFInstrumentationAgent  {

    /**
     * Stays null until premain runs; isRedefineClassesSupported treats null as unsupported.
     */
    private static Instrumentation singleton;


    public static void premain(String agentArguments, Instrumentation instrumentation) {
        singleton = instrumentation;
        ClassFileTransformer transformer = new WLDFClassFileTransformer(agentArguments);
        instrumentation.addTransformer(transformer);
    }

    /**
     * Dynamic attach uses the same setup as startup, so each call replaces singleton and registers
     * another transformer.
     */
    public static void agentmain(String agentArguments, Instrumentation instrumentation) {
        premain(agentArguments, instrumentation);
    }

    public static boolean isRedefineClassesSupported() {
        return singleton != null ? singleton.isRedefineClassesSupported() : false;
    }

    /**
     * (Re)load the diagnostics advice aspects into all of the currently
     * loaded classes.  This method is supplied with a list of class loaders,
     * and for each supplied class loader, this method iterates all of the
     * classes that has been loaded by that class loader and forces their
     * advice aspects to be (re)loaded by forcing their redefinition with the
     * JVM.  Each class that has been redefined causes the agent's class
     * transformer to be invoked, which essentially replays the
     * instrumentation advice matching algorithm.
     *
     * @param targetedClassLoaders List of class loaders to target for class
     *                             redefinition.
     */
    public static void redefineClasses(List targetedClassLoaders) throws IOException, ClassNotFoundException, UnmodifiableClassException {
        if (!isRedefineClassesSupported()) {
            if (InstrumentationDebug.DEBUG_WEAVING_MATCHES.isDebugEnabled()) {
                InstrumentationDebug.DEBUG_WEAVING_MATCHES.debug("Class redefinition is not supported");
            }
            return;
        }
        // Snapshot of every class the JVM has loaded; filtering by loader happens for each element
        // below.
        Class[] allClasses = singleton.getAllLoadedClasses();
        int len = allClasses != null ? allClasses.length : 0;
        // The 8192-byte buffer is reused as a read chunk by every getClassBytes call, and the
        // one-element array makes each class get its own redefineClasses call.
        byte[] buff = new byte[8192];
        ClassDefinition[] defs = new ClassDefinition[1];

        for(int i=0; i<len; i++) {
            Class candidateClass = allClasses[i];
            ClassLoader cl = candidateClass.getClassLoader();
            // Bootstrap classes, which have a null loader, and array classes are skipped; arrays
            // have no class file to read.
            if (cl != null && !candidateClass.isArray()) {
                // Classes whose name contains _WLDF$INST_AUX_CLASS_ are excluded even when their
                // loader is targeted.
                if (targetedClassLoaders.contains(cl) &&
                    candidateClass.getName().indexOf("_WLDF$INST_AUX_CLASS_") < 0) {

                    byte[] classBytes = getClassBytes(candidateClass, buff);
                    // A class with no readable .class resource is skipped rather than redefined.
                    if (classBytes != null) {
                        if (InstrumentationDebug.DEBUG_WEAVING_MATCHES.isDebugEnabled()) {
                            InstrumentationDebug.DEBUG_WEAVING_MATCHES.debug("Redefining class: "
                                + candidateClass.getName());
                        }
                        // Only GenericClassLoader bytes are pre-processed here; classes from other
                        // loaders are redefined with the bytes read from their resource.
                        if (cl instanceof GenericClassLoader) {
                            classBytes = ((GenericClassLoader) cl).doPreProcess(classBytes,
                                candidateClass.getName());
                        }
                        defs[0] = new ClassDefinition(candidateClass, classBytes);
                        // An exception from the JVM here propagates and stops the loop, so later
                        // classes are not redefined.
                        singleton.redefineClasses(defs);
                    }
                }
            }
        }
    }

    /**
     * Maps the class name to a resource path (for example com.x.Foo becomes com/x/Foo.class) and
     * reads it through the class's own loader; returns null when the resource is missing or its
     * URL path does not end in .class.
     */
    private static byte[] getClassBytes(Class clz, byte[] buff) throws IOException
    {
        final ClassLoader cl = clz.getClassLoader();
        String resName = clz.getName().replace(".", "/") + ".class";
        URL target = null;
        if (InstrumentationDebug.DEBUG_WEAVING_MATCHES.isDebugEnabled()) {
        	InstrumentationDebug.DEBUG_WEAVING_MATCHES.debug("WLDFInstrumentationAgent.getClassBytes: loader="
                        + cl + " resName=" + resName);
        }

        InputStream is = null;
        ByteArrayOutputStream bos = null;
        byte[] cbytes = null;
        try {
            // cl is non-null here because redefineClasses skips bootstrap classes.
            target = cl.getResource(resName);
            if (target != null && target.getPath().endsWith(".class"))
                is = target.openStream();
            if (is != null) {
                bos = new ByteArrayOutputStream();

                int len = 0;
                // The loop ends only when read returns -1; zero-length reads write nothing, and
                // the buffer size limits chunk size, not class size.
                while ((len=is.read(buff)) >= 0) {
                    if (len > 0) {
                        bos.write(buff, 0, len);
                    }
                }
                bos.flush();

                cbytes = bos.toByteArray();
            }
        } finally {
            // Close failures are swallowed, so the bytes already read are still returned, or an
            // earlier exception still propagates.
            if (bos != null) {
                try {
                    bos.close();
                } catch (Exception ex) {}
            }
            if (is != null) {
                try {
                    is.close();
                } catch (Exception ex) {}
            }
        }

        return cbytes;
    }
}
