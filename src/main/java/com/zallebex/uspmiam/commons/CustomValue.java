/*
 * Holds shared string constants: a preferences name, default choices for number size, color, type
 * and change lists, plus create and delete values.
 */
package com.zallebex.uspmiam.commons;

public class CustomValue {
	// SHARED_PREFERENCES
	public static final String prefs = "212845340";
	
	/**
	 * Defaults are kept as strings rather than numbers.
	 */
	public static final String numberSizePredef = "2";
    public static final String numberColorPredef = "2";
    
    public static final String relojChangeListPredef = "1";
	public static final String escudoChangeListPredef = "1";
	public static final String colorChangeListPredef = "5";
	
	public static final String numberTypePredef = "1";
	
	public static final String create = "312330580";
	public static final String delete = "268588155";
}
