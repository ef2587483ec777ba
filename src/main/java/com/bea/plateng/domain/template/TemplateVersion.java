package com.bea.plateng.domain.template;

import com.bea.plateng.common.Version;

/**
 * Packs up to five dot-separated components into one long, 10 bits each, first component highest.
 * Ordering and equality then come down to comparing the longs.
 */
public class TemplateVersion implements Comparable<TemplateVersion> {

    /**
     * Five positions of 10 bits use 50 bits, so the packed value is never negative.
     */
    private static final int NUM_POS = 5;
    private static final int POS_SIZE = 10;
    private static final int POS_MASK = 1023;
    
    private long _version;

    public TemplateVersion( String version ) {
        
        if ( version == null ) {
            throw new IllegalArgumentException( "You must supply a valid version string. (" + version + ")" );
        }
        
        // Missing trailing components count as zero: "10.3" packs as 10<<40 | 3<<30, the same as
        // "10.3.0.0.0". An empty component fails parseLong and is rejected.
        String[] positions = version.split( "\\." );
        
        if ( positions.length > NUM_POS ) {
            throw new IllegalArgumentException( "Number of version positions exceeds maximum of " + NUM_POS );
        }
        
        for ( int i = 0; i < positions.length; i++ ) {
            try {
                long posVal = Long.parseLong( positions[i] );
                
                if ( posVal < 0 ) {
                    throw new IllegalArgumentException( "Each version component must be a positive integer." );
                }
                
                // Each component must lie in 0..1023; 1024 is rejected.
                if ( ( posVal & ~POS_MASK ) != 0 ) {
                    throw new IllegalArgumentException( "Version component " + posVal + " exceeds maximum " +
                                                        "value " + POS_MASK );
                }
                
                // shift the value based on it's position in the array and NUM_POS ( shift zero if length == numpos,
                // otherwise shift up accordingly ); don't forget the "preferred default semantics" of the version
                // string - if POS_SIZE is changed and NUM_POS is not increased such that it's possible to represent
                // a maximum version number that fills the long, then version strings that don't provide representations
                // for those "missing" positions will have those positions filled with zeroes ( take away what has
                // been flagged as "most significant positions" if you will and you'll have the actual intent ).
                int offset = ( NUM_POS - ( i + 1 ) ) * POS_SIZE;
                _version |= ( posVal << offset );
                
            } catch ( NumberFormatException nfx ) {
                throw new IllegalArgumentException( "You must supply a valid version string. (" + version + ")" );                    
            }
        }
    }
    
    public Version toLegacyVersion() {
        // Takes the first four components; the fifth is dropped.
        return new Version( getPositionValue( 4 ), getPositionValue( 3 ), getPositionValue( 2 ), getPositionValue( 1 ) );
    }
    
    public boolean isInRange( TemplateVersion minVersion, boolean isMinInclusive,
                              TemplateVersion maxVersion, boolean isMaxInclusive ) {
        
        // A null bound means no limit on that side.
        return ( minVersion == null ||
                 ( _version > minVersion._version ||
                   ( isMinInclusive && _version == minVersion._version ) ) )
               &&
               ( maxVersion == null ||
                 ( _version < maxVersion._version ||
                   ( isMaxInclusive && _version == maxVersion._version ) ) );
    }


    public int compareTo( TemplateVersion v ) {
        return Long.valueOf( _version ).compareTo( v._version );
    }

    public int hashCode() {
        return Long.valueOf( _version ).hashCode();
    }

    public boolean equals( Object obj ) {
        return obj instanceof TemplateVersion && ( _version == ( ( TemplateVersion ) obj )._version );
    }

    public String toString() {

        StringBuilder sb = new StringBuilder();
        
        // Always prints all five components, so "10.3" comes back as "10.3.0.0.0".
        for( int i = NUM_POS-1; i >= 0; i-- ) {
            if ( sb.length() > 0 ) {
                sb.append( '.' );
            }
            sb.append( getPositionValue( i ) );
        }
        
        return sb.toString();
    }

    private int getPositionValue( int pos ) {
        // Position 0 is the last (least significant) component and position 4 the first.
        return ( int ) ( _version >> ( pos * POS_SIZE ) & POS_MASK );
    }

}
