package weblogic.diagnostics.instrumentation.agent;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.IllegalClassFormatException;
import java.security.ProtectionDomain;

import weblogic.diagnostics.instrumentation.DiagnosticClassPreProcessor;
import weblogic.diagnostics.instrumentation.InstrumentationDebug;
import weblogic.utils.classloaders.GenericClassLoader;

/**
 * This class is associated with the Java instrumentation agent and is
 * registered as a class file transformer with it.  When the agent is activated
 * with the hosting JVM, the JVM calls back to this object each time a class
 * is loaded by the JVM.  Classes loaded by generic class loaders are handed
 * to the diagnostic class pre-processor, which may return a mutated class file.
 */
public class WLDFClassFileTransformer implements ClassFileTransformer {
    private String agentArguments;
    private DiagnosticClassPreProcessor preProcessor;

    public WLDFClassFileTransformer(String agentArguments) {
        this.agentArguments = agentArguments;
    }

    /**
     * Creates the pre-processor on first use and then returns the same one for every call. It is
     * synchronized because the JVM may call transform from several class-loading threads at once.
     */
    private synchronized DiagnosticClassPreProcessor getPreprocessor() {
        if (preProcessor == null) {
            preProcessor = new DiagnosticClassPreProcessor();
        }
        return preProcessor;
    }

    /**
     * Apply pre-processing to classes that are loaded by generic class
     * loaders.  Classes loaded by any other class loader, including the
     * bootstrap class loader, are left untouched.  Returns null when the
     * class file is not changed.
     */
    public byte[] transform(
        ClassLoader loader,
        String className,
        Class classBeingRedefined,
        ProtectionDomain protectionDomain,
        byte[] classfileBuffer) throws IllegalClassFormatException {
        // Returning null tells the JVM to keep the class file it passed in unchanged.
        byte[] result = null;

        if (loader instanceof GenericClassLoader) {
            int id = getId();
            saveData(className, "input", id, classfileBuffer);
            GenericClassLoader gcl = (GenericClassLoader) loader;
            byte[] newBuff =
                getPreprocessor().preProcess(gcl, className, classfileBuffer);
            // A null result, or the same buffer handed back, means nothing was woven, so the
            // result stays null.
            if (newBuff != null && newBuff != classfileBuffer) {
                if (InstrumentationDebug.DEBUG_WEAVING_MATCHES.isDebugEnabled()) {
                    InstrumentationDebug.DEBUG_WEAVING_MATCHES.debug(
                        "WLDFClassFileTransformer.transform: " + className +
                            " input_size=" + classfileBuffer.length +
                            " output_size=" + newBuff.length);
                }
                result = newBuff;
                saveData(className, "output", id, newBuff);
            }
        }
        return result;
    }

    private static int _id = 0;

    /**
     * Ids start at 1, and one id is shared by a class's "input" and "output" saves. It is
     * synchronized so that concurrent loads never get the same id.
     */
    private static synchronized int getId() {
        return ++_id;
    }

    private static final boolean SAVE_DATA = false;

    private void saveData(String className, String type, int id,
        byte[] classfileBuffer) {
    }
}
