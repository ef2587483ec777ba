package com.oracle.cie.wizard.plaf.basic;

/**
 * Title, instruction and button setters shared by the console and GUI basic tasks. The enable
 * setters take strings, not booleans.
 */
public interface BasicUIProperties
{
    // Title and instruction methods
    public void setTitle(String title);
    public void setInstruction1(String inst);
    public void setInstruction2(String inst);

    // Button text customization method
    public void setNextText(String text);
    public void setPrevText(String text);
    public void setExitText(String text);

    // Buttons enabling methods
    public void setEnableNext(String next);
    public void setEnablePrevious(String prev);
    public void setEnableExit(String exit);
}
