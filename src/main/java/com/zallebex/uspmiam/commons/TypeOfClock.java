/*
 * Defines identifiers that share the com.zallebex.uspmiam prefix: one clave key, seven clock types
 * labeled by size, and two action names.
 */
package com.zallebex.uspmiam.commons;

public class TypeOfClock {
	public static String CLAVE = "com.zallebex.uspmiam.clave";
	public static String DOSXUNO = "com.zallebex.uspmiam.2x1";
	public static String DOSXDOS = "com.zallebex.uspmiam.2x2";
	public static String CUATROXUNO = "com.zallebex.uspmiam.4x1";
	public static String CUATROXDOS = "com.zallebex.uspmiam.4x2";
	public static String CUATROXCUATRO = "com.zallebex.uspmiam.4x4";
	public static String SEISXCINCO = "com.zallebex.uspmiam.6x5";
	public static String SEISXDOS = "com.zallebex.uspmiam.6x2";
	
	/**
	 * The action names use uppercase suffixes, unlike the lowercase type keys above.
	 */
	public static String ACTION_ALARM_MANAGER = "com.zallebex.uspmiam.ACTUALIZARALARMMANAGER";
	public static String ACTION_CLICK_MENU = "com.zallebex.uspmiam.ACTION_CLICK_MENU";
}
