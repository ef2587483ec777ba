package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.util.ConcurrentHashMap;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.OptionalDataException;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

import weblogic.sip.util.WebLogicRuntime;
import weblogic.utils.classloaders.Annotation;
import weblogic.utils.classloaders.GenericClassLoader;

/**
 * An ObjectInputStream for use in wlss, with an important difference from the normal ObjectInputStream:
 * It resolves classes in the classloader of the WLS module or application that serialized the stream,
 * identified by an annotation string read from the stream during deserialization.
 * To do this we must override ObjectOutputStream#annotateClass and ObjectInputStream#resolveClass.  Not much to these
 * classes but there is an optimization to remember the set of classloaders that are in use and the associated
 * annotation so that we don't have to look up the class loaders as frequently.
 *
 */
public class WLSSObjectInputStream extends ObjectInputStream {
    private WebLogicRuntime runtime = WebLogicRuntime.getWebLogicRuntime();

    public WLSSObjectInputStream(InputStream in)
            throws IOException {
        super(in);
    }

    /**
     * Cache of class loaders keyed by annotation string, held by weak references.
     */
    static final ConcurrentHashMap loaderByAnnotation = new ConcurrentHashMap();
    /**
     * Weak references are enqueued here once their class loader is collected, so the matching
     * annotation keys can be purged from the cache.
     */
    static final ReferenceQueue queue = new ReferenceQueue();
    /**
     * Keeps the annotation key so that a cleared reference can still find and remove its cache
     * entry.
     */
    static final class NamedValue extends WeakReference {
        String name;
        NamedValue(String name, ClassLoader cl) {
            super(cl, queue);
            this.name = name;
        }
    }

    static void clearClassLoaderCache() {
        loaderByAnnotation.clear();
    }

    @Override
    protected Class resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException {
        // Get Annotation
        String annotation = null;
        try {
            // Each class descriptor is followed by the object that
            // WLSSObjectOutputStream.annotateClass wrote, either an annotation string or null. An
            // OptionalDataException means primitive data came instead, and it is treated as no
            // annotation.
            annotation = (String) readObject();
        } catch (OptionalDataException e) {
            // no annotation object present in the stream
        }
        // A null annotation means the writing side's loader was not a GenericClassLoader, so the
        // thread's context loader resolves the class.
        if (annotation == null) {
            // In this case there's no classloader, could be a
            // system class.
            return Class.forName(desc.getName(), false,
                    Thread.currentThread().getContextClassLoader());
        } else {
            // drop cache entries whose class loaders have been collected
            NamedValue ref;
            while ((ref = (NamedValue) queue.poll()) != null) {
                loaderByAnnotation.remove(ref.name);
            }
            String name = desc.getName();
            Class result;
            NamedValue ref1 = (NamedValue) loaderByAnnotation.get(annotation);
            // An entry whose loader has been collected falls through to a fresh lookup below.
            if (ref1 != null) {
                ClassLoader cl = (ClassLoader) ref1.get();
                if (cl != null) {
                    return cl.loadClass(name);
                }
            }

            Annotation an = new Annotation(annotation);
            ClassLoader loader;
            // Special case for System Applications
            if ("".equals(an.getApplicationName())) {
                loader = Thread.currentThread().getContextClassLoader();
            } else {
                loader = getAnnotatedClassLoader(an);
            }
            result = loader.loadClass(name);
            // Caches the loader that actually defined the class, which may be a parent of the
            // loader asked. putIfAbsent keeps the first entry when threads race.
            loaderByAnnotation.putIfAbsent(annotation,
                    new NamedValue(annotation, result.getClassLoader()));
            return result;
        }
    }

    /**
     * If the loader found by application and module name carries a different annotation, the
     * lookup is retried with the module name prefixed by '/'. A missing loader throws a
     * RuntimeException.
     */
    private ClassLoader getAnnotatedClassLoader(Annotation an)
            throws InternalError {
        GenericClassLoader gcl = runtime.findModuleClassLoader(
                an.getApplicationName(), an.getModuleName());
        if (gcl == null) {
            throw new RuntimeException("Null loader for "
                    + an.getApplicationName());
        } else if (gcl.getAnnotation().equals(an)) {
            return gcl;
        } else {
            gcl = runtime.findModuleClassLoader(
                    an.getApplicationName(),
                    '/' + an.getModuleName());
            if (gcl == null) {
                throw new RuntimeException("Null loader for "
                        + an.getApplicationName());
            }
            return gcl;
        }
    }

}
