/*
 * Stores and reads string and boolean values in one private SharedPreferences file through static
 * methods, so callers need only a Context and a key; getters return the given default when a key
 * is absent.
 */
package com.quick.core.util.http;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharePreference工具类， 用于存储简单数据
 */
public class InitSPUtils {
	private static final String FILE_NAME = "ASSETMANAGER_SP";
	
	/**
	 * Cached by whichever method runs first, from the Context passed then; after that, every
	 * method ignores its context argument.
	 */
	private static SharedPreferences mSPreference = null;
	
	public static void putString(Context context, String key, String value) {
		if (mSPreference == null) {
			mSPreference = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
		}
		// apply updates the in-memory values at once and writes to disk in the background.
		mSPreference.edit().putString(key, value).apply();
	}
	
	public static String getString(Context context, String key, String defaultStr) {
		if (mSPreference == null) {
			mSPreference = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
		}
		return mSPreference.getString(key, defaultStr);
	}
	
	public static void remove(Context context, String key) {
		if (mSPreference == null) {
			mSPreference = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
		}
		mSPreference.edit().remove(key).apply();
	}
	
	public static void clear(Context context) {
		if (mSPreference == null) {
			mSPreference = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
		}
		mSPreference.edit().clear().apply();
	}
	
	public static void putBoolean(Context context, String key, boolean value) {
		if (mSPreference == null) {
			mSPreference = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
		}
		// commit writes synchronously on the calling thread; its success result is discarded here.
		mSPreference.edit().putBoolean(key, value).commit();
	}
	
	public static boolean getBoolean(Context context, String key, boolean defaultBool) {
		if (mSPreference == null) {
			mSPreference = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
		}
		return mSPreference.getBoolean(key, defaultBool);
	}
	
}
