/*
 * Shows a fixed label, indented four spaces on its own line, as a console widget with no prompts,
 * since createPromptTree returns null.
 */
package com.bea.plateng.common.ui.console;

import com.bea.plateng.common.comdev.Tree;

public class LabelConsoleWidget extends ConsoleWidget {
    public LabelConsoleWidget(String label) {
        this.setTitle(label);
    }

    public Tree createPromptTree() {
        return null;
    }

    public String getContent() {
        StringBuffer sb = new StringBuffer();
        sb.append("    ").append(this.m_title).append('\n');
        return sb.toString();
    }
}
