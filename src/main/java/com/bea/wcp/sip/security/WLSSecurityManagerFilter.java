/*
 * Final subclass of SecurityManagerFilter that adds no members, so all its behaviour is inherited.
 */
package com.bea.wcp.sip.security;

import com.bea.wcp.sip.security.internal.SecurityManagerFilter;

public final class WLSSecurityManagerFilter extends SecurityManagerFilter {
}
