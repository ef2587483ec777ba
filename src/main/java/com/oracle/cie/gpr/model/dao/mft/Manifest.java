package com.oracle.cie.gpr.model.dao.mft;

import java.util.List;

/**
 * A dao for dealing with manifests.
 */
public interface Manifest extends Section
{
    /**
     * Get the list of sections. The list is a list of
     * {@link com.oracle.cie.gpr.model.dao.mft.Section Section} objects.
     * 
     * @return the list of sections.
     */
    public List getSections();

    /**
     * Sets the list of sections. The list is a list of
     * {@link com.oracle.cie.gpr.model.dao.mft.Section Section} objects.
     * 
     * @param sections
     *            the list of sections.
     */
    public void setSections(List sections);
}
