package com.bea.wcp.sip.engine.server;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

import weblogic.utils.classloaders.GenericClassLoader;

/**
 * An ObjectOutputStream for use in wlss.  The purpose of this as opposed to simply using a regular
 * ObjectOutputStream is that we store an annotation for an object's classloader into the stream before
 * writing the object itself to the stream.  This happens in the class annotateClass, which we have to
 * override to support.  This is the companion class to WLSSObjectInputStream which picks up the
 * annotation and loads the class in the right classloader during deserialization.
 *
 */
public class WLSSObjectOutputStream extends ObjectOutputStream {
    public WLSSObjectOutputStream(OutputStream out) throws IOException {
        super(out);
    }

    /**
     * Writes exactly one object per class descriptor: the GenericClassLoader's annotation string,
     * or null for any other loader. WLSSObjectInputStream.resolveClass reads it back at the same
     * position, so both sides must stay in step.
     */
    @Override
    protected void annotateClass(Class c) throws IOException {
        ClassLoader cl = c.getClassLoader();
        writeObject(cl instanceof GenericClassLoader
                ? ((GenericClassLoader) cl).getAnnotation().getAnnotationString()
                : null);
    }
}
