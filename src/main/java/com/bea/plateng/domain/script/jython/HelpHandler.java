/*
 * Builds help text by reflection over the public methods of WLScriptContext, skipping any that
 * Object declares; help prints what getHelp returns. Lines go into a sorted set, so output is
 * alphabetical and repeated lines appear once.
 */
package com.bea.plateng.domain.script.jython;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.TreeSet;

/**
 * Help of the offline scripting shell: without a topic the names of its commands, with one the
 * forms of that command.
 */
public class HelpHandler {

    public static void help(String topic) {
        System.out.println(getHelp(topic));
    }

    static String getHelp(String topic) {
        TreeSet<String> lines = new TreeSet<String>();
        for (Method m : WLScriptContext.class.getMethods()) {
            if (m.getDeclaringClass() == Object.class || !Modifier.isPublic(m.getModifiers())) {
                continue;
            }
            // A null or blank topic lists bare names, so overloaded commands show only once.
            if (topic == null || topic.trim().length() == 0) {
                lines.add(m.getName());
            } else if (m.getName().equals(topic.trim())) {
                // Each overload matching the trimmed topic gives a line such as foo(String, int).
                StringBuilder sb = new StringBuilder(m.getName()).append('(');
                Class<?>[] params = m.getParameterTypes();
                for (int i = 0; i < params.length; i++) {
                    if (i > 0) {
                        sb.append(", ");
                    }
                    sb.append(params[i].getSimpleName());
                }
                lines.add(sb.append(')').toString());
            }
        }
        // An unmatched topic is echoed untrimmed in the reply.
        if (lines.isEmpty()) {
            return "No help for " + topic;
        }
        StringBuilder sb = new StringBuilder(topic == null || topic.trim().length() == 0 ? "Commands:" : "Forms of " + topic.trim() + ":");
        for (String l : lines) {
            sb.append("\n  ").append(l);
        }
        return sb.toString();
    }
}
