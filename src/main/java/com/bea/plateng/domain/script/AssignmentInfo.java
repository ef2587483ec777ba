/*
 * Holds one assignment's source and destination: type, name, an optional source prefix, and two
 * flags. setOriginalInfo fills the core fields and clears the prefix and the saveAllDest flag. So
 * the prefix and flag setters only take effect when called after it. The destination name and the
 * assign flag can be set only through setOriginalInfo.
 */
package com.bea.plateng.domain.script;

class AssignmentInfo
{
    String sourceType;
    String destType;
    String sourceName;
    String destName;
    String sourcePrefix;
    boolean isAssign;
    boolean saveAllDest;

    void setOriginalInfo( String sourceType, String destType, String sourceName, String destName, boolean isAssign )
    {
        this.sourceType = sourceType;
        this.destType = destType;
        this.sourceName = sourceName;
        this.destName = destName;
        this.isAssign = isAssign;

        // Clearing these here means an instance that is reused for a new assignment does not keep
        // the prefix or the save-all flag from the previous one.
        this.saveAllDest = false;
        this.sourcePrefix = null;
    }

    void setSourceType( String sourceType )
    {
        this.sourceType = sourceType;
    }

    void setDestType( String destType )
    {
        this.destType = destType;
    }

    void setSourcePrefix( String sourcePrefix )
    {
        this.sourcePrefix = sourcePrefix;
    }

    void setSaveAllDest( boolean saveAllDest )
    {
        this.saveAllDest = saveAllDest;
    }

    void setSourceName( String sourceName )
    {
        this.sourceName = sourceName;
    }

    String getSourceType()
    {
        return sourceType;
    }

    String getDestType()
    {
        return destType;
    }

    String getSourceName()
    {
        return sourceName;
    }

    String getDestName()
    {
        return destName;
    }

    String getSourcePrefix()
    {
        return sourcePrefix;
    }

    boolean isAssign()
    {
        return isAssign;
    }

    boolean isSaveAllDest()
    {
        return saveAllDest;
    }
}
