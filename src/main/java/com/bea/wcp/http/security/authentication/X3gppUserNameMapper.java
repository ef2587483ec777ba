package com.bea.wcp.http.security.authentication;

/**
 * The public interface of X-3GPP-Asserted-Identity user name mapper. 
 * The X-3GPP-Asserted-Identity user name mapper interface provides
 * the mechanism to map X-3GPP-Asserted-Identity tokens into 
 * WebLogic user names.
 * <p>
 * The X-3GPP-Asserted-Identity user name mapper implementation can
 * extract user names from the X-3GPP-Asserted-Identity header by doing 
 * parsing or based on application logic or policies. The default 
 * X-3GPP-Asserted-Identity user name mapper implementation (i.e. 
 * <code>X3gppDefaultUserNameMapperImpl</code>) extracts the user name 
 * from the X-3GPP-Asserted-Identity header.
 * </p>
 */
public interface X3gppUserNameMapper {

	/**
	 * Return the WebLogic user name mapped from the X-3GPP-Asserted-Identity
	 * token.
	 * 
	 * @param token the X-3GPP-Asserted-Identity token
	 * @return name WebLogic user mapped from the X-3GPP-Asserted-Identity header.
	 */
	public String mapX3gppTokenToUserName(Object token);
}
