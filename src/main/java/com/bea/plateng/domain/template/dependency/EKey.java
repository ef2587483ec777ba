package com.bea.plateng.domain.template.dependency;

/**
 * Representation of a key for dependency graph edge.
 * Keys are created through factory methods.
 */
class EKey
{
    /** Type of the edge */
    enum EType { REQUIRES, CONFLICTS };

    /** Create directed requires dependency key */
    public static EKey newKey()
    {
        // Only the factories create keys, so _type is always set.
        EKey key = new EKey();
        key._type = EType.REQUIRES;
        return key;
    }


    /** Create directed conflict dependency key */
    public static EKey newConflictKey()
    {
        EKey key = new EKey();
        key._type = EType.CONFLICTS;
        return key;
    }

    /** Private constructor */
    private EKey() { }


    /** The type of the key, i.e. requires vs. conflict  */
    public EType getType()
    { return _type; }


    /**
     * Prints only the type; equals is not overridden, so two keys of the same type stay distinct.
     */
    @Override
    public String toString()
    { return String.valueOf(_type); }


    protected EType _type;
}
