/*
 * Builds backup groups that record, for every destination path in a file definition's components,
 * whether the path already exists on disk (so it must go into the jar) or is new (so it only needs
 * deleting). update resolves each component's include names to file groups and makes one
 * BackupGroup per resolved group, tied to the component's previous version. processGroup then
 * fills that group and the result is added to the current definition. processGroup recurses
 * through nested directories, building each path from its parent's, and skips paths already held
 * by the current or existing definition. For new files it also records each missing ancestor
 * directory.
 */
package com.bea.plateng.wizard.installer.helpers;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.backup.BackupDefinition;
import com.bea.plateng.wizard.installer.backup.BackupDirectoryDef;
import com.bea.plateng.wizard.installer.backup.BackupFileDef;
import com.bea.plateng.wizard.installer.backup.BackupGroup;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.file.xml.ComponentType;
import com.bea.plateng.wizard.installer.file.xml.DirectoryType;
import com.bea.plateng.wizard.installer.file.xml.FileDefinition;
import com.bea.plateng.wizard.installer.file.xml.FileGroupType;
import com.bea.plateng.wizard.installer.file.xml.FileType;
import com.bea.plateng.wizard.installer.file.xml.GroupType;

import java.io.File;

public class BackupHelper {

	private static Log _log = LogFactory.getLog(BackupDefinition.class);

	public static void update(BackupDefinition currentDefinition,
			FileDefinition filedef, BackupDefinition existing, HomeTarget target) {

		// The definition name labels every group built here and is the key for looking up the
		// previous version.
		String compName = filedef.getName();
		// first test if valid # of components
		if (filedef.getComponentArray().length < 1) {
			_log.error("No components found in FileDefintion: " + compName);
			return;
		}

		ComponentType[] comps = filedef.getComponentArray();
		for (int c = 0; c < comps.length; c++) {
			String subCompName = comps[c].getName();

			String[] includes = comps[c].getIncludeArray();
			for (int i = 0; i < includes.length; i++) {
				// An include name that resolves to no file group is skipped without any group
				// being created or logged.
				FileGroupType group = FileDefinitionHelper.findFileGroup(
						filedef, includes[i]);
				if (group != null) {
					BackupGroup bg = new BackupGroup(subCompName, compName,
							currentDefinition.getPreviousVersion(compName,
									target));
					// A null parent means top-level destination paths are used exactly as written.
					processGroup(currentDefinition, group, bg, existing, null);
					currentDefinition.addGroup(bg);
				}
			}
		}
	}

	private static void processGroup(BackupDefinition currentDefinition,
			GroupType group, BackupGroup bg, BackupDefinition existing,
			String parent) {
		// Normalizes the prefix so concatenation yields "a/b": null becomes "", "a" becomes "a/",
		// and "a/" and "" stay as they are, so top-level paths get no leading slash.
		if (parent == null) {
			parent = "";
		} else if (!"".equals(parent) && !parent.endsWith("/")) {
			parent = parent + "/";
		}
		// directory
		DirectoryType[] dirs = group.getDirectoryArray();
		for (int d = 0; d < dirs.length; d++) {
			String dest = parent + dirs[d].getDest();
			// ignore if already in this definition's dir list
			if (!currentDefinition.hasFile(dest)
					&& (existing == null || !existing.hasFile(dest))) {
				// dest directory exists, must add to jar/delete parent dirs
				if (new File(dest).isDirectory()) {
					_log.debug("****Adding directory: " + dest);
					// The second argument is "false" when the directory is already on disk and
					// "true" when it is not.
					bg.addDirectoryDef(new BackupDirectoryDef(dest, "false"));
				}
				// directory doesn't exist, just delete
				else {
					_log.debug("****Adding new directory: " + dest);
					bg.addDirectoryDef(new BackupDirectoryDef(dest, "true"));
				}
			}
			// Recursion happens even if the directory itself was skipped, so its children are
			// still checked; dest becomes their prefix.
			processGroup(currentDefinition, dirs[d], bg, existing, dest);
		}
		FileType[] files = group.getFileArray();
		for (int f = 0; f < files.length; f++) {
			String dest = parent + files[f].getDest();
			// ignore if already in this definition's file list or in the current
			// backup group file list or in existing definition
			if ((!currentDefinition.hasFile(dest)
					&& bg.hasDef(dest) == null && (existing == null || !existing
					.hasFile(dest)))) {
				// backup file exists, must add to jar
				if (new File(dest).exists()) {
					_log.debug("****Adding backup file: " + dest);
					// Only files already on disk get a jar entry and add to the definition's total
					// size; new files get a null entry and add nothing.
					BackupFileDef bfd = new BackupFileDef(dest,
							currentDefinition.getJarEntry(bg, existing, dest),
							files[f].getSize());
					bg.addDef(bfd);
					currentDefinition.addSize(bfd.getSize());
				}
				// backup file doesn't exist, just delete
				else {
					if (_log.isDebugEnabled()) {
						_log.info("****Adding new file: " + dest);
					}
					bg.addDef(new BackupFileDef(dest, null, files[f].getSize()));
					// now add all parent directories, if needed
					int index = -1;
					String parentDir = null;

					// Backslashes count as separators when finding the cut point, but the
					// substring comes from the unchanged dest, e.g. "a\b\c.txt" gives index 3 and
					// parentDir "a\b".
					if ((index = dest.replace('\\', '/').lastIndexOf("/")) != -1) {
						parentDir = dest.substring(0, index);

						if (bg.hasDirectoryDef(parentDir) == null) {
							File parentFile = new File(parentDir);

							// Climbs upward, recording each directory not on disk and not yet
							// recorded, and stops at the first existing or recorded ancestor or at
							// the root; e.g. new file x/y/z.txt with only x present records x/y
							// alone.
							while (parentFile != null
									&& !parentFile.exists()
									&& bg.hasDirectoryDef(parentFile.getPath()) == null) {
								if (_log.isDebugEnabled()) {
									_log.info("****Adding new parent directory: "
											+ parentFile);
								}
								bg.addDirectoryDef(new BackupDirectoryDef(
										parentFile.getPath()));
								parentFile = parentFile.getParentFile();
							}

						}
					}
				}
			}
		}
	}

}
