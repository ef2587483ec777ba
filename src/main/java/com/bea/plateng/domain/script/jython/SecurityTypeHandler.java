/*
 * Answers listing requests for the security tree by path depth: the root lists the domain under
 * Security, the second level merges users and groups, and the third lists the type in paths[2].
 * Other depths yield null. lsa reads the object paths[3] of type paths[2].
 */
package com.bea.plateng.domain.script.jython;

import com.bea.plateng.domain.script.ScriptExecutor;

import java.util.HashMap;
import java.util.Map;

public class SecurityTypeHandler {
    ScriptExecutor exe;

    SecurityTypeHandler(ScriptExecutor executor) {
        this.exe = executor;
    }

    Map lsc(String[] paths) {
        Map map = null;

        if (paths.length == 1) {
            map = new HashMap();
            map.put("Security", this.exe.getDomainName());
        } else if (paths.length == 2) {
            map = this.exe.lsc4SecurityType("User", null);
            map.putAll(this.exe.lsc4SecurityType("Group", null));
        } else if (paths.length == 3) {
            map = this.exe.lsc4SecurityType(paths[2], null);
        }
        return map;
    }

    Map lsa(String[] paths) {
        return this.exe.lsa4SecurityType(paths[2], paths[3]);
    }
}
