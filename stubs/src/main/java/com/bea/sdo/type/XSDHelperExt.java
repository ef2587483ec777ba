// Stand-in for the data-services host's SDO extension of the XSD helper.
package com.bea.sdo.type;

import commonj.sdo.Property;
import commonj.sdo.helper.XSDHelper;

public interface XSDHelperExt extends XSDHelper {

    /** Whether the property holds the simple content of a complex type (neither element nor attribute). */
    boolean isSimpleContent(Property property);
}
