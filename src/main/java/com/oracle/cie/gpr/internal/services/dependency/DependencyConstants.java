/*
 * Package-private names and codes shared by the dependency classes. The String constants serve as
 * attribute names, and the int constants as codes. VERTEX_PLAIN, VERTEX_OR and VERTEX_AND are
 * distinct vertex-type codes, and the VERTEX_KEY values number the product, release, component and
 * feature positions from 0 to 3.
 */
package com.oracle.cie.gpr.internal.services.dependency;

class DependencyConstants {

    protected static final String COMPONENT_INSTALL_STATUS = "Component Install Status";

    protected static final String COMPONENT_AVAILABLE = "Component Available";

    protected static final String VERTEX_TYPE = "Vertex Type";

    protected static final int VERTEX_PLAIN = 0;
    protected static final int VERTEX_OR = 1;
    protected static final int VERTEX_AND = 2;

    protected static final String VERTEX_SELECTION = "Vertex Selection";

    protected static final String VERTEX_DISABLED = "Vertex Disabled";

    /**
     * Equal to the default type 0 that a DependencyGraphEdgeKey holds when built without a type.
     */
    protected static final int EDGE_UNDEFINED = 0;

    protected static final String OR_DEFAULT = "OR Default";
    protected static final String OR_SELECTED = "OR Selected";
    protected static final String REGEXP_TYPE = "RegExp Type";

    protected static final int VERTEX_KEY_PRODUCT = 0;
    protected static final int VERTEX_KEY_RELEASE = 1;
    protected static final int VERTEX_KEY_COMPONENT = 2;
    protected static final int VERTEX_KEY_FEATURE = 3;

    protected static final String VERTEX_VALIDITY = "Vertex Validity";

    // for feature to component support
    protected static final String REQ_GROUP = "req-group";
    protected static final String DEPENDENCY = "dependency";
    protected static final String RESOLVED = "Resolved";
    protected static final String WEIGHT = "Weight";
    protected static final String PARENT_FEATURE = "Parent Feature";
    protected static final String VERTEX_NEEDED = "Vertex Needed";
}
