/*
 * Keeps the master-key count in memory and writes every change to the app's private shared
 * preferences. Call init before anything else: it loads the saved count, and the add and remove
 * methods save through the preferences object it opens.
 */
package com.lorvetia.tombsnakes.objects.shop;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.lorvetia.tombsnakes.utils.Saver;

public class MasterKeyStorage {
    private static MasterKeyStorage instance;

    private SharedPreferences sharedPrefs;
    private final String KEYS_PREF_NAME = "keysNumber";
    /**
     * Count used when nothing has been saved yet, such as on a first launch.
     */
    private final int DEFAULT_KEYS_NUMBER = 11;
    private int keysNumber ;

    public MasterKeyStorage(){}

    public static synchronized MasterKeyStorage getInstance() {
        if (instance == null) {
            instance = new MasterKeyStorage();
        }
        return instance;
    }

    public void init(Activity currentActivity) {
        sharedPrefs = currentActivity.getSharedPreferences(Saver.PREF_NAME, Context.MODE_PRIVATE);
        keysNumber = sharedPrefs.getInt(KEYS_PREF_NAME, DEFAULT_KEYS_NUMBER);
    }

    public int getKeysNumber() {
        return keysNumber;
    }

    public void addKeys(int number) {
        keysNumber += number;
        saveKeysNumber();
    }

    public void removeKeys(int number) {
        // Clamps at zero: 3 keys minus 5 leaves 0.
        keysNumber = Math.max(0, keysNumber - number);
        saveKeysNumber();
    }

    public void removeOneKey() {
        removeKeys(1);
    }

    private void saveKeysNumber() {
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putInt(KEYS_PREF_NAME, keysNumber);
        // commit writes synchronously, so the new count is stored before the call returns.
        editor.commit();
    }
}
