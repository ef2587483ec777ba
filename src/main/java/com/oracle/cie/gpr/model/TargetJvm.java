package com.oracle.cie.gpr.model;

import com.oracle.cie.common.util.JdkVersion;

/**
 * TargetJvm is a select available JVM.
 */
public interface TargetJvm {
	/**
	 * Retrieves the ID of the JVM.
	 * 
	 * @return the ID of the JVM.
	 */
	public String getJvmId();

	/**
	 * Retrieves the vendor of the JVM.
	 * 
	 * @return the Vendor of the JVM.
	 */
	public String getJvmVendor();

	/**
	 * Retrieves the version of the JVM.
	 * 
	 * @return the version of the JVM.
	 */
	public JdkVersion getJvmVersion();

	/**
	 * Determines whether the JVM is the default JVM.
	 * 
	 * @return <b>true</b> if the default JVM, otherwise <b>false</b>.
	 */
	public boolean isDefault();

	/**
	 * Determines whether the JVM is from the same vendor.
	 * 
	 * @param compactJdk
	 *            The compact Jdk.
	 * @return <b>true</b> if same vendor, otherwise <b>false</b>.
	 */
	public boolean isSameVendor(TargetJvm compactJdk);

	/**
	 * Sets the JVM to be the default JVM.
	 * 
	 * @param defaultJvm
	 *            <b>true</b> if default JVM, otherwise <b>false</b>.
	 */
	public void setDefaultJvm(boolean defaultJvm);

	/**
	 * Determines whether the JVM has a higher version.
	 * 
	 * @param jvm
	 *            The JVM.
	 * @return <b>true</b> if higher version, otherwise <b>false</b>.
	 */
	public boolean isHigherVersion(TargetJvm jvm);

	/**
	 * Sets the size of the JVM.
	 * 
	 * @param size
	 *            The size of the JVM. This will be the size of the JavaHome
	 *            directory when installing or reinstalling. If the JVM is
	 *            carried forward in an upgrade or rollback, then we lack this
	 *            information.
	 */
	public void setSize(long size);

	/**
	 * Retrieves the size of the JVM.
	 * 
	 * @return The size of the JVM.
	 */
	public long getSize();
}
