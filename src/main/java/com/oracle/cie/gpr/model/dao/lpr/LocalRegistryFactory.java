package com.oracle.cie.gpr.model.dao.lpr;

import com.oracle.cie.common.dao.AbstractDaoFactory;
import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * A factory used to create LocalRegistry model objects.
 */
public abstract class LocalRegistryFactory extends AbstractDaoFactory
{
    /**
     * Get the LocalRegistryFactory factory.
     * 
     * @return the LocalRegistryFactory.
     */
    public static LocalRegistryFactory getFactory()
    {
        // The lookup is reflective, so any failure inside the delegate arrives wrapped in an
        // InvocationTargetException. This method declares no checked exceptions, so it unwraps the
        // wrapper and rethrows the original instead.
        try
        {
            // The delegate registered for this class is expected to be a LocalRegistryFactory
            // subclass; a delegate of any other type fails this cast with a ClassCastException.
            return (LocalRegistryFactory) DelegationService
                    .getService()
                    .invokeDelegateHelperMethodCached(LocalRegistryFactory.class);
        }
        catch (InvocationTargetException e)
        {
            // The delegate's own exception is passed to handleThrowable before anything is
            // rethrown.
            DelegationService.handleThrowable(e.getCause());
            // Rethrowing the cause rather than the wrapper lets callers catch the delegate's
            // exception type directly. The cast assumes that cause is unchecked.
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
     * Get an empty LocalRegistry instance.
     * 
     * @return an empty LocalRegistry instance.
     */
    public abstract LocalRegistry create();

    /**
     * Get a LocalRegistry from the given file.
     * 
     * @param file
     *            the xml source of the descriptor.
     * 
     * @return LocalRegistry from the given file.
     * 
     * @throws DataHandlerException
     *             if the given file cannot be read.
     */
    public abstract LocalRegistry create(File file) throws DataHandlerException;

    /**
     * Get a LocalRegistry from the given InputStream.
     * 
     * @param inputStream
     *            the xml source of the descriptor.
     * 
     * @return LocalRegistry descriptor from the given InputStream.
     * 
     * @throws DataHandlerException
     *             if the given InputStream cannot be read.
     */
    public abstract LocalRegistry create(InputStream inputStream)
            throws DataHandlerException;

    /**
     * Get a LocalRegistry from the given String input source.
     * 
     * @param source
     *            the xml source of the descriptor.
     * 
     * @return LocalRegistry descriptor from the given String input source.
     * 
     * @throws DataHandlerException
     *             if the given String input source cannot be read.
     */
    public abstract LocalRegistry create(String source)
            throws DataHandlerException;

    /**
     * Gets a utility model called {@link LocalProduct} to be used temporarily.
     * 
     * @return a utility model called {@link LocalProduct} to be used
     *         temporarily.
     */
    public abstract LocalProduct getLocalProduct();

    /**
     * Gets a utility model called {@link LocalComponent} to be used temporarily.
     * 
     * @return a utility model called {@link LocalComponent} to be used
     *         temporarily.
     */
    public abstract LocalComponent getLocalComponent();
}
