package com.bea.plateng.domain.util.stringsub.types;

/**
 * A token and its replacement in a string-substitution definition.
 */
public class ChangePair
{

    public static final String TAG = "change-pair";

    private String name;
    private String before;
    private String after;

    /**
     * Refers to a change pair by name inside a group.
     */
    public static class ChangePairRef
    {
        public static final String TAG = "change-pair-ref";

        private String name;

        public ChangePairRef(String name)
        {
            this.name = name;
        }
    }

}
