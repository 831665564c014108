/*
 * Selects policy script files by name: accept keeps files ending in .py unless they are GUI
 * scripts or appear in a static exclusion set shared by all instances. The policy directories are
 * relative paths, resolved against the process working directory.
 */
package com.dormevia.vce.mgmt.api.system;

import java.io.File;
import java.io.FileFilter;
import java.util.HashSet;
import java.util.Set;

public class PolicyFileFilter implements FileFilter {
	public static final File POLICY_DIRECTORY         = new File("policies");
	public static final File GENERAL_DIRECTORY        = new File(POLICY_DIRECTORY, "general");
	public static final File OFFLINE_DIRECTORY        = new File(POLICY_DIRECTORY, "offline");
	public static final File REPORT_DIRECTORY         = new File(POLICY_DIRECTORY, "report");
	public static final File SYSTEM_DIRECTORY         = new File(POLICY_DIRECTORY, "system");
	public static final String POLICY_EXT               = ".py";
	public static final String POLICY_GUI_EXT           = "UI.py";
	
	/**
	 * By default this holds only the system PolicyRunner.py path.
	 */
	private static Set<File> s_excludedFiles = new HashSet<File>();
	
	static {
		s_excludedFiles.add(new File(SYSTEM_DIRECTORY, "PolicyRunner.py"));
	}
	
	/**
	 * Returns the live set, so adding to it changes what every filter accepts.
	 */
	public static Set<File> getExcludedFiles() {
		return s_excludedFiles;
	}
	
	public static void setExcludedFiles(Set<File> excludedFiles) {
		if (null == excludedFiles) {
			throw new IllegalArgumentException("PolicyFileFilter.setExcludedFiles(Set<File>) -- argument cannot be null");
		}
		
		// Replaces the whole set, so the default PolicyRunner.py entry is dropped unless the new
		// set contains it.
		s_excludedFiles = excludedFiles;
	}
	
	public boolean accept(File file) {
		boolean acceptable = false;
		// This test must come before the .py test, because "FooUI.py" also ends in .py; "Foo.py"
		// falls through and is accepted.
		if (file.getName().endsWith(POLICY_GUI_EXT)) {
			acceptable = false;
		} else if (file.getName().endsWith("$py.class")) {
			acceptable = false;
		} else if (s_excludedFiles.contains(file)) {
			acceptable = false;
		} else {
			acceptable = file.getName().endsWith(POLICY_EXT);
		}
		
		return acceptable;
	}
}
