/*
 * Declares the setters through which a wizard definition configures an option message task: the
 * message and how it is shown, plus text, selected state, enabled state and key for each of five
 * numbered checkboxes. Every value is passed as a String, including flags and the wrap setting.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on OptionMessageTask.
 */
public interface OptionMessageTaskProperties
{
    public void setMessage(String msg);
    public void setWrap(String wrap);
    public void setBorderTitle(String bTitle);
    public void setImageName(String imgName);
    public void setScrollPaneText(String text);
    public void setCheckBox1Text(String text);
    public void setCheckBox2Text(String text);
    public void setCheckBox3Text(String text);
    public void setCheckBox4Text(String text);
    public void setCheckBox5Text(String text);
    /**
     * Selected and enabled states arrive as text, so the implementing task decides which strings
     * count as true.
     */
    public void setCheckBox1Selected(String text);
    public void setCheckBox2Selected(String text);
    public void setCheckBox3Selected(String text);
    public void setCheckBox4Selected(String text);
    public void setCheckBox5Selected(String text);
    public void setCheckBox1Enabled(String text);
    public void setCheckBox2Enabled(String text);
    public void setCheckBox3Enabled(String text);
    public void setCheckBox4Enabled(String text);
    public void setCheckBox5Enabled(String text);
    /**
     * Each checkbox slot has its own key.
     */
    public void setCheckBox1Key(String key);
    public void setCheckBox2Key(String key);
    public void setCheckBox3Key(String key);
    public void setCheckBox4Key(String key);
    public void setCheckBox5Key(String key);
    public void setOptionOnly(String optOnly);
}
