/*
 * Label widget whose content is its title behind four spaces. It uses no printer and no prompt
 * tree, so process finds no interaction.
 */
package com.oracle.cie.common.ui.console;

import com.bea.plateng.common.comdev.Tree;

/**
 * A widget that displays a single indented label line.
 */
public class LabelConsoleWidget extends ConsoleWidget
{
    public LabelConsoleWidget(String label) {
        setTitle(label);
    }

    public Tree createPromptTree() {
        return null;
    }

    public String getContent() {
       StringBuffer sb = new StringBuffer();
       sb.append("    ").append(_title).append('\n');
       return sb.toString();
   }
}
