package com.bea.plateng.wizard.installer.jdkselection.model;

import com.oracle.cie.gpr.model.SelectableJvm;
import com.oracle.cie.common.util.JdkVersion;
import com.bea.plateng.wizard.installer.helpers.JVMInstallHelper;

/**
 * A <code>LocalJvm</code> represents one JRE/JDK available on the current
 * machine.
 */
public class LocalJvm implements SelectableJvm {
        private boolean _isSelected;
        private String _description;
        private String _id;
        private String _vendor;
        private String _javaHome;
        private JdkVersion _version;

        public static int MAX_LENGTH = 50;

        /**
         * Get the Java Version.
         *
         * @return JdkVersion containing the Java version.
         */
        public JdkVersion getJavaVersion() { return _version; }

        /**
         * Get the description of this JVM.
         *
         * @return Description
         */
        public String getDesc() { return _description; }

        /**
         * Get the ID for this JVM.
         *
         * @return JVM ID
         */
        public String getId() { return _id; }

        /**
         * Get the vendor.
         *
         * @return Vendor
         */
        public String getVendor() { return _vendor; }

        /**
         * Get the JavaHome.
         *
         * @return JavaHome
         */
        public String getJavaHome() { return _javaHome; }

        /**
         * Is this JRE selected?
         *
         * @return true if selected
         */
        public boolean isSelected() {
                return _isSelected;
        }
        /**
         * This JVM reports no size. The value given is ignored and getSize always returns 0.
         */
        public void setSize(long size ) {
    	        return;
        }
        public long getSize(){
        	return 0;
        }
        
        /**
         * Set whether this JRE is selected.
         *
         * @param val true of selected, false otherwise
         */
        public void setSelected(boolean val) {
                _isSelected = val;
        }

        /**
         * Create a new <code>LocalJvm</code>.
         *
         * @param id Unique Identifier for JRE
         * @param vendor Vendor
         * @param javaHome java.home
         * @param javaVersion Java Version
         * @param isSelected true if selected in UI
         *
         */
        public LocalJvm(String id, String vendor, String javaHome, String javaVersion, boolean isSelected) {
                // Passes a null description, so toString builds its text from the vendor, version
                // and java home.
                this(null, id, vendor, javaHome, javaVersion, isSelected);
        }

        /**
         * Create a new <code>LocalJvm</code>.
         *
         * @param description Description
         * @param id Unique Identifier for JRE
         * @param vendor Vendor
         * @param javaHome java.home
         * @param javaVersion Java Version
         * @param isSelected true if selected in UI
         */
        public LocalJvm(String description, String id, String vendor, String javaHome, String javaVersion, boolean isSelected) {
                _description = description;
                _id = id;
                _vendor = vendor;
                _javaHome = javaHome;
                // The version string is parsed once here. getJavaVersion, equals and hashCode all
                // use the parsed form.
                _version = new JdkVersion(javaVersion);
                _isSelected = isSelected;
        }

        /**
         * Get a human-readable description.
         *
         * Returns the description if set, otherwise one built from the
         * vendor, version and java home.
         *
         * @return String description
         */
        public String toString() {
                // An empty description counts as unset and falls through to the built text.
                if( _description != null && _description.length() >= 1 ) {
                        return _description;
                }

                String desc = "";
                // A null vendor fails here when no description is set, so this path needs the
                // vendor.
                if( getVendor().toUpperCase().startsWith( "SUN" ) ) {
                        desc = "Sun SDK " + getJavaVersion();
                } else if( getVendor().toUpperCase().startsWith( "BEA" ) ) {
                        desc = "Oracle JRockit " + getJavaVersion() + " SDK";
                } else {
                        desc = getVendor() + " " + getJavaVersion();
                }

                // The java home is shortened by getDisplayablePath using MAX_LENGTH. Changing the
                // public static field affects every instance.
                desc += " (" + JVMInstallHelper.getDisplayablePath( _javaHome, MAX_LENGTH ) + ")";

                return desc;
        }


        /**
         * True when this JVM's version equals jdkV or is greater than it, so jdkV acts as a
         * minimum version.
         */
        public boolean isComparableJdkVersion( JdkVersion jdkV ) {
                if( getJavaVersion().equals( jdkV ) || getJavaVersion().greaterThan( jdkV ) )
                        return true;
                return false;
        }

	/**
	 * Determines whether the sub element is allow to unselect.
	 *
	 * @return always true
	 */
	public boolean canDeselect(){
		return true;
	}

        /**
         * Only vendor and parsed version are compared, so two installs of the same vendor and
         * version under different java homes are equal. Description, id and selection state are
         * ignored.
         */
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final LocalJvm localJvm = (LocalJvm) o;

            if (_vendor != null ? !_vendor.equals(localJvm._vendor) : localJvm._vendor != null) return false;
            if (_version != null ? !_version.equals(localJvm._version) : localJvm._version != null) return false;

            return true;
        }

        /**
         * Hashes the same two fields equals compares, so equal instances hash alike. With both
         * fields null the result is 0.
         */
        public int hashCode() {
            int result;
            result = (_version != null ? _version.hashCode() : 0);
            result = 31 * result + (_vendor != null ? _vendor.hashCode() : 0);
            return result;
        }
}
