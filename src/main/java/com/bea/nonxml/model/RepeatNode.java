package com.bea.nonxml.model;

/**
 * A node repeated a fixed number of times, or as often as another field's value says.
 */
public interface RepeatNode extends Node
{
    public int getRepeatCount();
    public void setRepeatCount(int repeatCount);
    public boolean isRepeatFieldSet();
    public String getRepeatField();
    public void setRepeatField(String repeatField);
}
