package com.bea.plateng.plugin.ia;

import com.bea.plateng.plugin.ValidationStatus;
import com.oracle.cie.common.util.ResourceBundleManager;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * This is the default file selection input adapter.
 */
public class DefaultFileSelectionInputAdapter extends AbstractInputAdapter {
   
   /**
    * Selection order is kept. getSelectedFile returns the first entry.
    */
   protected List _selectedFiles = new ArrayList();
   /**
    * Defaults: directories only, single selection, no filter.
    */
   protected int _selectionMode = DIRECTORIES_ONLY;
   protected FileFilter _fileFilter = null;
   /**
    * Only reported by isMultipleSelection. The setters accept any number of files whatever its
    * value.
    */
   protected boolean _allowMultipleSelection = false;
   
   /** 
    * Select files only.  
    */
   public static final int FILES_ONLY               = 0;
   
   /**
    * Select directories only.
    */
   public static final int DIRECTORIES_ONLY         = 1;
   
   /**
    * Select both files and directories.
    */
   public static final int FILES_AND_DIRECTORIES    = 2;
   
   /**
    * Construct a <code>DefaultFileSelectionInputAdapter</code> with the given
    * plug-in name and definition.
    *
    * @param plugInName The name of the plug-in owning this input adapter.
    * @param def The input adapter definition.
    */
   public DefaultFileSelectionInputAdapter(String plugInName, InputAdapterDefinition def) {
       super(plugInName, def);
   }
   
   /**
    * Set the file selection mode to any of {@link #FILES_ONLY},
    * {@link #DIRECTORIES_ONLY}, {@link #FILES_AND_DIRECTORIES}.
    * @param mode the selection mode
    * @throws IllegalArgumentException if the selection mode is not one
    *         of the specified constants.
    */
   public void setSelectionMode(int mode) {
      // Any mode other than the three constants throws and keeps the previous mode.
      switch(mode) {
         case FILES_ONLY:
         case DIRECTORIES_ONLY:
         case FILES_AND_DIRECTORIES:
            _selectionMode = mode;
            break;
         default:
            throw new IllegalArgumentException("Selection mode must be one of: FILES_ONLY, DIRECTORIES_ONLY, FILES_AND_DIRECTORIES!");
       }
   }
   
   /**
    * Get the file selection mode.
    */
   public int getSelectionMode() {
      return _selectionMode;
   }
   
   /**
    * Set the selected files. This is used to set the default selection.
    */
   public void setSelectedFiles(File[] files) {
      _selectedFiles.clear();
      // The list is cleared before the array is read, so a null array throws and leaves the
      // selection empty.
      _selectedFiles.addAll(Arrays.asList(files));
   }
   
   /**
    * Get the files that were selected by the user.
    */
   public File[] getSelectedFiles() {
      // Returns a fresh array; changing it does not alter the selection.
      return (File[])_selectedFiles.toArray(new File[_selectedFiles.size()]);
   }

   /**
    * Get the file that was selected by the user.
    */
    public File getSelectedFile() {
        // Throws IndexOutOfBoundsException when nothing is selected.
        return (File)_selectedFiles.get(0);
    }
    
   /**
    * Set the selected files. This is used to set the default selection.
    */
   public void setSelectedFileNames(String[] selFiles) {
      // As in setSelectedFiles, a null array leaves the selection empty before it throws. Names
      // are kept as given, so relative paths are resolved against the working directory when
      // validate runs.
      _selectedFiles.clear();
      
      for (int i=0;i<selFiles.length;i++) {         
         _selectedFiles.add(new File(selFiles[i]));
      }
   }

   /**
    * Get the names of the files that were selected by the user.
    */
   public String[] getSelectedFileNames() {
      String[] names = new String[_selectedFiles.size()];
      for (int i=0;i<names.length;i++) {
         // getPath returns the path as it was given, not an absolute path.
         names[i] = ((File)_selectedFiles.get(i)).getPath();
      }
      return names;
   }
   
   /**
    * Check if selection is multiple.
    */
   public boolean isMultipleSelection() {
      return _allowMultipleSelection;
   }

   /**
    * Sets whether you can select multiple files.
    *
    * @param allowMultipleSelection <code>true</code> to enable multiple file selection.
    */
   public void setMultipleSelection(boolean allowMultipleSelection) {
      _allowMultipleSelection = allowMultipleSelection;
   }

   /**
    * Returns the FileFilter object.
    */
   public FileFilter getFileFilter() {
      return _fileFilter;
   }

   /**
    * Set the FileFilter object.
    *
    * @param fileFilter a <code>FileFilter</code> file filter
    */
   public void setFileFilter(FileFilter fileFilter) {
      _fileFilter = fileFilter;
   }
   
   /**
    * Checks every selected file and stops at the first one that fails. The checks run in this
    * order: existence, then for directories isDirectory, then the filter. An empty selection only
    * sets a message and leaves validity as ValidationStatus starts.
    */
   public ValidationStatus validate() {
      File   f; 
      Iterator it;
      ValidationStatus valStatus = new ValidationStatus();
      
      switch(_selectionMode) {
         case FILES_ONLY:
            if (_selectedFiles.isEmpty()) {
               valStatus.setErrorMessage(ResourceBundleManager.getString("plugin", "DefaultFileSelectionInputAdapter.missingFile"));
               return valStatus;
            } else {
               it = _selectedFiles.iterator();
               while(it.hasNext()) {
                  f = (File)it.next();
                  if (!f.exists() || f.isDirectory()) { 
                     valStatus.setErrorMessage(ResourceBundleManager.getString("plugin", "DefaultFileSelectionInputAdapter.noFile"));
                     valStatus.setValid(false);
                     return valStatus;
                  } else if ((_fileFilter != null) && (!_fileFilter.accept(f))) {
                     valStatus.setValid(false);
                     valStatus.setErrorMessage(ResourceBundleManager.getString("plugin", "DefaultFileSelectionInputAdapter.filterFile"));
                     return valStatus;
                  } else {
                     valStatus.setValid(true);
                  }
               }
            }
            break;
         case DIRECTORIES_ONLY:
            if (_selectedFiles.isEmpty()) {
               valStatus.setErrorMessage(ResourceBundleManager.getString("plugin", "DefaultFileSelectionInputAdapter.missingDir"));
               return valStatus;
            } else {
               it = _selectedFiles.iterator();
               while(it.hasNext()) {
                  f = (File)it.next();
                  if (!f.exists()) {
                     valStatus.setValid(false);
                     valStatus.setErrorMessage(ResourceBundleManager.getString("plugin", "DefaultFileSelectionInputAdapter.noDir"));
                     return valStatus;
                  } else if (!f.isDirectory()) {
                     valStatus.setErrorMessage(ResourceBundleManager.getString("plugin", "DefaultFileSelectionInputAdapter.notDir"));
                     valStatus.setValid(false);
                     return valStatus;
                  } else if ((_fileFilter != null) && (!_fileFilter.accept(f))) {
                     valStatus.setValid(false);
                     valStatus.setErrorMessage(ResourceBundleManager.getString("plugin", "DefaultFileSelectionInputAdapter.filterDir"));
                     return valStatus;
                  } else {
                     valStatus.setValid(true);
                  }
               }
            }
            break;
         case FILES_AND_DIRECTORIES:
            if (_selectedFiles.isEmpty()) {
               valStatus.setErrorMessage(ResourceBundleManager.getString("plugin", "DefaultFileSelectionInputAdapter.missingFileOrDir"));
               return valStatus;
            } else {
               it = _selectedFiles.iterator();
               while(it.hasNext()) {
                  f = (File)it.next();
                  if (!f.exists()) { 
                     valStatus.setErrorMessage(ResourceBundleManager.getString("plugin", "DefaultFileSelectionInputAdapter.noFileOrDir"));
                     valStatus.setValid(false);
                     return valStatus;
                  } else if ((_fileFilter != null) && (!_fileFilter.accept(f))) {
                     valStatus.setValid(false);
                     valStatus.setErrorMessage(ResourceBundleManager.getString("plugin", "DefaultFileSelectionInputAdapter.filterDirOrFile"));
                     return valStatus;
                  } else {
                     valStatus.setValid(true);
                  }
               }
            }
            break;
         default:
            // setSelectionMode rejects other values, so this is reached only if a subclass assigns
            // the protected field directly.
            valStatus.setErrorMessage("Unknown File Selection Error!");
       }
      
      return valStatus;
   }
}
