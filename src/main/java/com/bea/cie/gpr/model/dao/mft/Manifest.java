/*
 * Models a manifest as a section that also holds a list of sections.
 */
package com.bea.cie.gpr.model.dao.mft;

import java.util.List;

public interface Manifest extends Section
{
    public List getSections();
    public void setSections( List sections );
    
}
