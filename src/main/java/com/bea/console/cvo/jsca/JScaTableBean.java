/*
 * Value object whose constructor sets the inherited name from its argument.
 */
package com.bea.console.cvo.jsca;

import com.bea.console.cvo.ConsoleValueObject;

public class JScaTableBean extends ConsoleValueObject {
    public JScaTableBean(String properName) {
        super.setName(properName);
    }

}
