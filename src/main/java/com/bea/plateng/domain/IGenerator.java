package com.bea.plateng.domain;

import java.io.File;
import java.util.Collection;

/**
 * Common interface implemented by classes that generate object data.
 */
public interface IGenerator {

    /**
     * Perform the generation operation.
     */
    public void generate();

    /**
     * Has generation failed?
     * @return True if generation failed.
     */
    public boolean failed();

    /**
     * Retrieve the failure that occured during generation.
     * @return The failure that occurred.
     */
    public Exception getFailure();

    /**
     * Is the generation complete?
     * @return True if generation is finished.
     */
    public boolean isDone();

    /**
     * Get the number of items that will be generated.
     * @return The number of items to be generated.
     */
    public int getLength();

    /**
     * Get the number of generated items.
     * @return the number of items generated.
     */
    public int getCurrent();

    /**
     * Get the generated files.
     * @return A collection of File objects that represent the generated files.
     */
    public Collection<File> getGeneratedFiles();

}
