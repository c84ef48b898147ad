/*
 * Static helpers that read and write the depart table in the database built by DataBaseHelper.
 * Each method builds its own helper, opens the database, runs one query or write, and closes it
 * again, so no connection is kept between calls and every call runs on the caller's thread. Writes
 * take a department as a map keyed by the column-name constants; each value is stored with
 * toString() except departOrder, which must be an Integer. Single-value lookups by id or name
 * return an empty string when no row matches. queryOrgList returns the child departments of a
 * parent, sorted by departOrder.
 */
package io.openim.android.ouicontact.ui.org.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DepartSQLiteUtils {
	public static final String ACTION = "TelephoneBook_TASK";
	public static final String	 Depart = "depart";

	/**
	 * These constants serve both as depart column names and as map keys, for the maps passed to
	 * insert and update and for those returned by queryOrgList.
	 */
	public static final String	 parentId = "parentId";
	public static final String	 id = "id";
	public static final String	 departCode = "departCode";
	public static final String	 departName = "departName";
	public static final String	 isLastLevel = "isLastLevel";
	public static final String	 fullName = "fullName";
	public static final String	 departOrder = "departOrder";
	public static final String	 updateTime = "updateTime";
	/**
	 * Database file name passed to every helper here, so all methods work on the same tables.
	 */
	public static final String DATABASE_NAME = "TeleBook_DB";

	public static final String TAG = "SQLiteUtils";

	/**
	 * 判断部门表中是否已有数据，如果有即返回true
	 */
	public static boolean isTableExist(Context context) {
		DataBaseHelper helper = new DataBaseHelper(context, DATABASE_NAME);
		SQLiteDatabase db = helper.getReadableDatabase();
		// Reads every row of depart. The method returns true only when the table holds at least
		// one row, because moveToFirst returns false on an empty result.
		Cursor cursor = db.query(Depart, null, null, null, null, null, null);
		boolean result = false;
		if (cursor == null) {
			db.close();
			return false;
		}
		// 查询表中是否有部门数据
		try {
			// An exception here is swallowed, which leaves result false.
			result = cursor.moveToFirst();
		} catch (Exception e) {

		} finally {
			cursor.close();
		}
		db.close();
		return result;
	}

	/**
	 * 同步插入数据
	 */
	public static boolean insert(Context context, ArrayList<Map<String,Object>> mapList) {
		DataBaseHelper helper = new DataBaseHelper(context, DATABASE_NAME);
		SQLiteDatabase db = helper.getWritableDatabase();

		// All inserts in the loop share one transaction, so they are committed together.
		db.beginTransaction();  //手动设置开始事务
		try{
			for(int i = 0; i < mapList.size(); i++){
				//批量处理操作
				ContentValues values = new ContentValues();
				// Every map needs a non-null value for all eight keys, or toString() throws a
				// NullPointerException. departOrder must also be an Integer, or the cast throws a
				// ClassCastException.
				values.put(parentId, mapList.get(i).get(parentId).toString());
				values.put(id, mapList.get(i).get(id).toString());
				values.put(departCode, mapList.get(i).get(departCode).toString());
				values.put(departName, mapList.get(i).get(departName).toString());
				values.put(isLastLevel, mapList.get(i).get(isLastLevel).toString());
				values.put(updateTime, mapList.get(i).get(updateTime).toString());
				values.put(departOrder, (Integer) mapList.get(i).get(departOrder));
				values.put(fullName, mapList.get(i).get(fullName).toString());
				//一条SQL语句插入一条数据
				db.insert(Depart, null, values);
			}
			// If the loop throws, this line is skipped, and endTransaction then rolls back every
			// row inserted so far.
			db.setTransactionSuccessful();  //设置事务处理成功，不设置会自动回滚不提交
		}finally {
			db.endTransaction();    //处理完成
			db.close();
		}

		// db.insert returns -1 instead of throwing when a row breaks the UNIQUE id constraint.
		// Such a row is left out while the others commit, and the method still returns true.
		return true;
	}

	/**
	 * 同步插入数据
	 */
	public static boolean insert(Context context, Map<String, Object> map) {
		DataBaseHelper helper = new DataBaseHelper(context, DATABASE_NAME);
		ContentValues values = new ContentValues();
		values.put(parentId, map.get(parentId).toString());
		values.put(id, map.get(id).toString());
		values.put(departCode, map.get(departCode).toString());
		values.put(departName, map.get(departName).toString());
		values.put(isLastLevel, map.get(isLastLevel).toString());
		values.put(updateTime, map.get(updateTime).toString());
		values.put(departOrder, (Integer) map.get(departOrder));
		values.put(fullName, map.get(fullName).toString());
		SQLiteDatabase db = helper.getWritableDatabase();
		// The result is -1 when the insert fails, for example when the id is already present, so
		// the method returns false in that case.
		long rowid = db.insert(Depart, null, values);
		db.close();

		return (rowid != -1);
	}

	/**
	 * 判断部门是否已经存在，返回true则已存在
	 */
	public  static boolean isDepartExist(Context context, String departId){
		DataBaseHelper helper = new DataBaseHelper(context, DATABASE_NAME);
		SQLiteDatabase db = helper.getReadableDatabase();
		boolean result = false;
		// Matches on the exact id; result is true when at least one matching row exists.
		Cursor cursor = db.query(Depart, null, "id=?", new String[]{departId}, null, null, null);
		if (cursor == null) {
			db.close();
			return false;
		}
		try {
			result = cursor.moveToFirst();

		} catch (Exception e) {
		} finally {
			cursor.close();
		}
		db.close();
		return result;
	}

	/**
	 * 同步根据部门ID删除数据
	 */
	public static void delete(Context context, String departId) {
		DataBaseHelper helper = new DataBaseHelper(context, DATABASE_NAME);
		SQLiteDatabase db = helper.getReadableDatabase();
		// The result is the number of rows removed; with a unique id it is 0 or 1. It is only
		// logged and is not reported to the caller.
		int result = db.delete(Depart, "id=?", new String[]{departId});
		if (result != 0) {
			Log.i(TAG, "delete: 删除数据成功" + "\nid = " + departId);
		}
		db.close();
	}

	/**
	 * 同步清空所有数据
	 */
	public static void clear(Context context){
		DataBaseHelper helper = new DataBaseHelper(context, DATABASE_NAME);
		SQLiteDatabase db = helper.getReadableDatabase();
		// A null where clause deletes every row but keeps the table itself.
		db.delete(Depart, null, null);

		db.close();
	}

	/**
	 * 同步更新数据
	 */
	public static void update(Context context, Map<String, Object> map) {
		DataBaseHelper helper = new DataBaseHelper(context, DATABASE_NAME);
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues values = new ContentValues();
		//使用update的方式更新数据
		values.put(parentId, map.get(parentId).toString());
		values.put(id, map.get(id).toString());
		values.put(departCode, map.get(departCode).toString());
		values.put(departName, map.get(departName).toString());
		values.put(isLastLevel, map.get(isLastLevel).toString());
		values.put(updateTime, map.get(updateTime).toString());
		values.put(departOrder, (Integer) map.get(departOrder));
		values.put(fullName, map.get(fullName).toString());
		//返回值是受影响的行数，0 表示没有更新任何数据
		int result  = db.update(Depart, values, "id=?", new String[]{map.get(id).toString()}); //确保操作的是同一条数据
		if (result != 0) {
			Log.e(TAG, "update: 更新数据成功 +" + "\nuserName = " + map.get(id));
		}
		db.close();
	}

	/**
	 * 查询部门列表
	 */
	public static ArrayList<Map<String, String>> queryOrgList(Context context,
															  String parId) {
		ArrayList<Map<String, String>> mapList = new ArrayList<Map<String, String>>();
		DataBaseHelper helper = new DataBaseHelper(context, DATABASE_NAME);
		SQLiteDatabase db = helper.getReadableDatabase();
		// Selects the children of parId in ascending departOrder. An empty result skips the loop
		// and returns an empty list.
		Cursor cursor = db.query(Depart, null, "parentId=?", new String[]{parId}, null,
				null, departOrder);
		if (cursor != null && cursor.getCount() > 0) {
			HashMap<String, String> map;
			while (cursor.moveToNext()) {
				if (mapList.size() > 0){
					Boolean result = false;
					for (int i = 0; i < mapList.size(); i++) {
						if (cursor.getString(cursor.getColumnIndex(id)).equals(mapList.get(0).get(id))){
							result = true;
						}
					}
					if (!result){
						// Rows whose departCode is "001", "600" or "700" are not added to the
						// result.
						if (cursor.getString(cursor.getColumnIndex(departCode)).equals("001") || cursor.getString(cursor.getColumnIndex(departCode)).equals("600")
								|| cursor.getString(cursor.getColumnIndex(departCode)).equals("700")){

						}else {
							// Each returned map holds only parentId, id, departCode, departName
							// and isLastLevel; fullName, departOrder and updateTime are not
							// copied.
							map = new HashMap<String, String>();
							map.put(parentId, cursor.getString(cursor.getColumnIndex(parentId)));
							map.put(id, cursor.getString(cursor.getColumnIndex(id)));
							map.put(departCode, cursor.getString(cursor.getColumnIndex(departCode)));
							map.put(departName, cursor.getString(cursor.getColumnIndex(departName)));
							map.put(isLastLevel, cursor.getString(cursor.getColumnIndex(isLastLevel)));
							mapList.add(map);
						}
					}
				}else {
					if (cursor.getString(cursor.getColumnIndex(departCode)).equals("001") || cursor.getString(cursor.getColumnIndex(departCode)).equals("600")
							|| cursor.getString(cursor.getColumnIndex(departCode)).equals("700")){
					}else {
						map = new HashMap<String, String>();
						map.put(parentId, cursor.getString(cursor.getColumnIndex(parentId)));
						map.put(id, cursor.getString(cursor.getColumnIndex(id)));
						map.put(departCode, cursor.getString(cursor.getColumnIndex(departCode)));
						map.put(departName, cursor.getString(cursor.getColumnIndex(departName)));
						map.put(isLastLevel, cursor.getString(cursor.getColumnIndex(isLastLevel)));
						mapList.add(map);
					}
				}
			}
		}
		if (cursor != null){
			cursor.close();
		}

		db.close();
		return mapList;
	}

	/**
	 * 查询上一级部门id
	 */
	public static String getParId(Context context, String departId){
		DataBaseHelper helper = new DataBaseHelper(context, DATABASE_NAME);
		SQLiteDatabase db = helper.getReadableDatabase();
		// Since id is unique, at most one row matches, and the loop keeps its parentId. The method
		// returns "" when the id is unknown.
		Cursor cursor = db.query(Depart, null, "id=?", new String[]{departId}, null, null, null);
		String parentId = "";
		if (cursor != null && cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				// The local parentId hides the constant of the same name, so the column name is
				// written as a literal.
				parentId = cursor.getString(cursor.getColumnIndex("parentId"));
			}
		}
		if (cursor != null) {
			cursor.close();
		}
		db.close();
		return parentId;
	}

	/**
	 * 查询部门名称
	 */
	public static String getParName(Context context, String departId){
		DataBaseHelper helper = new DataBaseHelper(context, DATABASE_NAME);
		SQLiteDatabase db = helper.getReadableDatabase();
		// Returns the departName of the department with this id itself, or "" if there is no such
		// row.
		Cursor cursor = db.query(Depart, null, "id=?", new String[]{departId}, null, null, null);
		String departName = "";
		if (cursor != null && cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				departName = cursor.getString(cursor.getColumnIndex("departName"));
			}
		}
		if (cursor != null) {
			cursor.close();
		}
		db.close();
		return departName;
	}

	/**
	 * 根据部门名称查询部门id
	 */
	public static String getParIdByName(Context context, String departName){
		DataBaseHelper helper = new DataBaseHelper(context, DATABASE_NAME);
		SQLiteDatabase db = helper.getReadableDatabase();
		// departName has no UNIQUE constraint, so several rows can match. The loop keeps the id of
		// the last row, and with no orderBy that row's position is not defined.
		Cursor cursor = db.query(Depart, null, "departName=?", new String[]{departName}, null, null, null);
		String id = "";
		if (cursor != null && cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				id = cursor.getString(cursor.getColumnIndex("id"));
			}
		}
		if (cursor != null) {
			cursor.close();
		}
		db.close();
		return id;
	}

	/**
	 * 查询组织部门全名
	 */
	public static String getFullName(Context context, String departId){
		DataBaseHelper helper = new DataBaseHelper(context, DATABASE_NAME);
		SQLiteDatabase db = helper.getReadableDatabase();
		// Returns the stored fullName for this id, or "" if there is no such row.
		Cursor cursor = db.query(Depart, null, "id=?", new String[]{departId}, null, null, null);
		String fullName = "";
		if (cursor != null && cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				fullName = cursor.getString(cursor.getColumnIndex("fullName"));
			}
		}
		if (cursor != null) {
			cursor.close();
		}
		db.close();
		return fullName;
	}

	/**
	 * 查询部门最大的更新时间
	 */
	public static String queryMaxUpdate(Context context) {
		DataBaseHelper helper = new DataBaseHelper(context, DATABASE_NAME);
		SQLiteDatabase db = helper.getReadableDatabase();
		String max = "";
		// Sorting by updateTime DESC and reading the first row gives the greatest value. The
		// column is varchar, so the comparison is textual: "9" sorts above "10".
		Cursor cursor = db.query(Depart, null, null, null, null, null,
				"updateTime DESC");
		// With an empty table this branch is skipped, and the method returns "" after the cursor
		// is closed below.
		if (cursor != null && cursor.getCount() > 0 && cursor.moveToNext()) {
			max = cursor.getString(cursor.getColumnIndex("updateTime"));
			cursor.close();
			db.close();
			return max;
		}
		if (cursor != null) {
			cursor.close();
		}
		db.close();
		return max;
	}
}
