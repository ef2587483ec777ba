package com.lansatra.console.rmp;

import java.io.IOException;

import javax.management.MBeanException;
import javax.management.MBeanOperationInfo;

/**
 * Implementations perform operations by name. Each name accepted by performRMPOperation should
 * appear in getOperationInfos.
 */
public interface RMPOperation {
	/**
	 * Performs an RMP operation.
	 * @param operationName Name of the operation to perform. It should be one of the operations returned by this class's behavior from the getOperationInfos() method.
	 * @param parameters arguments to the operation.
	 * @return Result of the operation, or null if there is no result.
	 * @throws IOException
	 * @throws MBeanException 
	 */
	Object performRMPOperation(String operationName, Object[] parameters) throws IOException, MBeanException;
	
	/**
	 * Describes, for each operation name, the parameter and return types performRMPOperation uses.
	 */
	MBeanOperationInfo [] getOperationInfos();
}
