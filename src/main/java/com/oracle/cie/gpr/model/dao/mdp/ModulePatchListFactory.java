package com.oracle.cie.gpr.model.dao.mdp;

import com.oracle.cie.common.dao.AbstractDaoFactory;
import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * A factory used to create ModulePatchList model objects.
 */
public abstract class ModulePatchListFactory extends AbstractDaoFactory
{
    /**
     * Gets the ModulePatchListFactory factory.
     * 
     * @return the ModulePatchListFactory.
     */
    public static ModulePatchListFactory getFactory()
    {
        // getFactory has no throws clause, so the reflective wrapper is stripped here and the
        // delegate's failure surfaces unwrapped.
        try
        {
            // The returned delegate must be a ModulePatchListFactory; a delegate of another type
            // fails this cast with a ClassCastException.
            return (ModulePatchListFactory) DelegationService
                    .getService()
                    .invokeDelegateHelperMethodCached(
                            ModulePatchListFactory.class);
        }
        catch (InvocationTargetException e)
        {
            // The cause is passed instead of the InvocationTargetException, so handleThrowable
            // acts on the exception the delegate actually raised.
            DelegationService.handleThrowable(e.getCause());
            // This line runs only when handleThrowable returns normally. The cause is then
            // rethrown, and the cast holds only for an unchecked cause.
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Get an empty ModulePatchList instance.
     * 
     * @return an empty ModulePatchList instance.
     */
    public abstract ModulePatchList create();

    /**
     * Get a ModulePatchList from the given file.
     * 
     * @param file
     *            the xml source of the descriptor.
     * 
     * @return ModulePatchList from the given file.
     * 
     * @throws DataHandlerException
     *             if the given file cannot be read.
     */
    public abstract ModulePatchList create(File file)
            throws DataHandlerException;

    /**
     * Get a ModulePatchList from the given InputStream.
     * 
     * @param inputStream
     *            the xml source of the descriptor.
     * 
     * @return ModulePatchList descriptor from the given InputStream.
     * 
     * @throws DataHandlerException
     *             if the given InputStream cannot be read.
     */
    public abstract ModulePatchList create(InputStream inputStream)
            throws DataHandlerException;

    /**
     * Get a ModulePatchList from the given String input source.
     * 
     * @param source
     *            the xml source of the descriptor.
     * 
     * @return ModulePatchList descriptor from the given String input source.
     * 
     * @throws DataHandlerException
     *             if the given String input source cannot be read.
     */
    public abstract ModulePatchList create(String source)
            throws DataHandlerException;

    /**
     * Creates and returns a new PatchModuleGroup.
     * 
     * @return a new PatchModuleGroup.
     */
    public abstract PatchModuleGroup newPatchModuleGroup();

    /**
     * Creates and returns a new PatchProductGroup.
     * 
     * @return a new PatchProductGroup.
     */
    public abstract PatchProductGroup newPatchProductGroup();

    /**
     * Creates and returns a new PatchEntry.
     * 
     * @return a new PatchEntry.
     */
    public abstract PatchEntry newPatchEntry();
}
