package com.oracle.cie.gpr.model.dao.mft;

import com.oracle.cie.common.dao.AbstractDaoFactory;
import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * A factory used to create Manifest model objects.
 */
public abstract class ManifestFactory extends AbstractDaoFactory
{
    /**
     * Get the ManifestFactory factory.
     * 
     * @return the ManifestFactory.
     */
    public static ManifestFactory getFactory()
    {
        // Failures from the reflective delegate lookup are unwrapped here, since getFactory cannot
        // declare InvocationTargetException to its callers.
        try
        {
            // The delegate for ManifestFactory.class is cast to ManifestFactory; a delegate of
            // another type throws a ClassCastException at this cast.
            return (ManifestFactory) DelegationService
                    .getService()
                    .invokeDelegateHelperMethodCached(ManifestFactory.class);
        }
        catch (InvocationTargetException e)
        {
            // handleThrowable receives the delegate's exception itself, not the reflective
            // wrapper.
            DelegationService.handleThrowable(e.getCause());
            // If handleThrowable returns, the same cause is rethrown so callers see the delegate's
            // exception type. The cast requires that cause to be a RuntimeException.
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Get the underlying wrapper object that has been cast to the given type.
     * 
     * @param className
     *            the name of the wrapper object to get.
     * @param castToType
     *            the type to cast the wrapper object to.
     * 
     * @return the underlying wrapper object that has been cast to the given
     *         type.
     */
    public abstract Object createWrapperObject(String className,
            Class castToType);

    /**
     * Get an empty Manifest instance.
     * 
     * @return an empty Manifest instance.
     */
    public abstract Manifest create();

    /**
     * Get a Manifest from the given file.
     * 
     * @param file
     *            the source of the manifest.
     * 
     * @return Manifest from the given file.
     * 
     * @throws DataHandlerException
     *             if the given file cannot be read.
     */
    public abstract Manifest create(File file) throws DataHandlerException;

    /**
     * Get a Manifest from the given InputStream.
     * 
     * @param inputStream
     *            the source of the manifest.
     * 
     * @return Manifest from the given InputStream.
     * 
     * @throws DataHandlerException
     *             if the given InputStream cannot be read.
     */
    public abstract Manifest create(InputStream inputStream)
            throws DataHandlerException;

    /**
     * Get a Manifest from the given String input source.
     * 
     * @param source
     *            the source of the manifest.
     * 
     * @return Manifest from the given String input source.
     * 
     * @throws DataHandlerException
     *             if the given String input source cannot be read.
     */
    public abstract Manifest create(String source) throws DataHandlerException;

    /**
     * Gets an empty Section.
     * 
     * @return an empty Section.
     */
    public abstract Section getSection();

    /**
     * Gets an empty Attribute.
     * 
     * @return an empty Attribute.
     */
    public abstract Attribute getAttribute();
}
