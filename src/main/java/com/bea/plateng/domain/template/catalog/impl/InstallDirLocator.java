/*
 * Declares how a locator reports product installation directories.
 */
package com.bea.plateng.domain.template.catalog.impl;

import java.io.File;
import java.util.List;

interface InstallDirLocator
{
	public List<File> getProductInstalDirs();
}
