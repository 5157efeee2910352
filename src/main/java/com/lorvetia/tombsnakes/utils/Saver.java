/*
 * Persists the completed-level count and the total keys between Constants and SharedPreferences.
 * Writes are synchronous through commit, and loads default to 0 when a key is absent.
 */
package com.lorvetia.tombsnakes.utils;

import android.content.SharedPreferences;

import com.lorvetia.tombsnakes.vo.Constants;

public class Saver {

	public static String 					PREF_NAME            			= "dawhdal100TombSnakesdwjl";
	private static String         	 		LEVEL_DATA                     	= "lastSavedBallonDataIsSoGoOnData";
	private static String    				CURRENT_LEVEL       	   		= "lastSavedCurrentDataIsSoGoOnData";
	private static String    				TOTAL_KEYS_DATA       	   		= "lastSavedTotalKeysIsSoGoOnData";
	private static SharedPreferences 		sharedPreferences;

	/**
	 * This must be called before any save or load, because every other method dereferences this
	 * static field.
	 */
	public static void setSharedPreferences(SharedPreferences sharedPrefs) {
		sharedPreferences = sharedPrefs;
	}

	public static void saveCurrentLevel() {
		SharedPreferences.Editor editor = sharedPreferences.edit();
		// Constants.COMPLETED_LEVELS is an Integer, so it is unboxed here and a null value would
		// throw.
		editor.putInt(CURRENT_LEVEL, Constants.COMPLETED_LEVELS);
		editor.commit();
	}
	
	public static void saveTotalKeys() {
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putInt(TOTAL_KEYS_DATA, Constants.TOTAL_KEYS);
		editor.commit();
	}

	public static void loadCurrentLevel() {
		// When nothing was ever saved, the else branch resets the value to 0 and overwrites
		// whatever Constants held.
		if (sharedPreferences.contains(CURRENT_LEVEL)){
			Constants.COMPLETED_LEVELS = sharedPreferences.getInt(CURRENT_LEVEL, 0);
		} else{	Constants.COMPLETED_LEVELS  = 0; } //default levels
	}
	
	public static void loadTotalKeys() {
		if (sharedPreferences.contains(TOTAL_KEYS_DATA)){
			Constants.TOTAL_KEYS = sharedPreferences.getInt(TOTAL_KEYS_DATA, 0);
		} else{	Constants.TOTAL_KEYS  = 0; } //default keys
	}
}
