/*
 * Describes a dependency on one feature by id, bounded by a minimum and a maximum version. A
 * separate flag for each bound says whether that bound itself is included. The string constants
 * name the matching attributes.
 */
package com.bea.cie.gpr.model.dao.ftr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

public interface FeatureDependency extends IDataHandlerWrapper, Dependency {
    /**
     * These keys name the id, the two version bounds and their inclusion flags in the stored data.
     */
    public static final String ID =             "id";
    public static final String MIN_VERSION =    "minVersion";
    public static final String IS_MIN_INCL =    "isMinIncluded";
    public static final String MAX_VERSION =    "maxVersion";
    public static final String IS_MAX_INCL =    "isMaxIncluded";

    public int getType();
    public String getName();

    //generic naming
    public String getId();
    public void setId( String id );
    public String getMinVersion();
    public void setMinVersion( String version );
    /**
     * When true, a version equal to getMinVersion falls within the range; isMaxIncluded plays the
     * same role for the upper bound.
     */
    public boolean isMinIncluded();
    public void setMinVersionIncl( boolean inclusive );
    public String getMaxVersion();
    public void setMaxVersion( String version );
    public boolean isMaxIncluded();
    public void setMaxVersionIncl( boolean inclusive );

    /**
     * Equality is declared here, so implementations decide which of the id and bound fields must
     * match.
     */
    public boolean equals( Object otherObj );
}
