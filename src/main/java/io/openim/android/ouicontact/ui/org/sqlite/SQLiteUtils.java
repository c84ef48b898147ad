/*
 * Static helpers store, look up and group the rows of a single contact table in a local SQLite
 * database. Each method builds a new DataBaseHelper for DATABASE_NAME, opens a readable or
 * writable SQLiteDatabase, runs one insert, update, delete or query through the Android SQLite
 * API, and closes the database before it returns, so no connection is kept between calls. Writes
 * take a Map keyed by the column-name constants and store each value as text, except sortNo (a
 * Double) and personTag (an Integer). Reads turn each cursor row into a HashMap<String, String>
 * keyed by the same constants. The grouped queries split rows into ten lists by personTag, each
 * list in sortNo order.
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

public class SQLiteUtils {
    /**
     * Tag for the Log calls that delete and update make when at least one row was affected.
     */
    public static final String TAG = "SQLiteUtils";
    /**
     * 数据库名
     */
    public static final String DATABASE_NAME = "TeleBook_DB";
    /**
     * 表名
     */
    public static final String TelephoneBook = "telebook";
    /******表中字段********/
    /**
     * 部门ID
     */
    public static final String departId = "departId";
    /**
     * 人员ID
     */
    public static final String id = "id";
    /**
     * 部门代码
     */
    public static final String departCode = "departCode";
    /**
     * 部门名称
     */
    public static final String departName = "departName";
    /**
     * 姓名
     */
    public static final String name = "name";
    /**
     * 用户名
     */
    public static final String userName = "userName";
    /**
     * 警号
     */
    public static final String policeNumber = "policeNumber";
    /**
     * 职务
     */
    public static final String post = "post";
    /**
     * 办公电话
     */
    public static final String officePhone = "officePhone";
    /**
     * 短号
     */
    public static final String smallNumber = "smallNumber";
    /**
     * 手机号
     */
    public static final String phone = "phone";
    /**
     * 头像
     */
    public static final String pictureUrl = "pictureUrl";
    /**
     * 排列序号
     */
    public static final String sortNo = "sortNo";
    /**
     * 人员分组标识
     */
    public static final String personTag = "personTag";
    /**
     * 数据更新时间
     */
    public static final String updateTime = "updateTime";
    public static final String ACTION = "TelephoneBook_TASK";

    /**
     * 判断表TelephoneBook中是否有数据
     *
     * @param context
     * @return 有数据返回true，否则返回false
     */
    public static boolean isTableExist(Context context) {
        //返回值
        boolean flag = false;
        //得到可读的数据库
        DataBaseHelper dbHelper = new DataBaseHelper(context, DATABASE_NAME);
        // The helper is created anew on every call, and the database it opens is closed at the end
        // of this method.
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // With every selection argument null, this selects all columns of all rows; only whether a
        // first row exists is used.
        Cursor cursor = sqLiteDatabase.query(TelephoneBook, null, null, null, null, null, null);
        if (cursor == null) {
            cursor.close();
        } else {
            try {
                // moveToFirst returns false on an empty cursor, so an empty table leaves flag
                // false and the method returns false.
                if (cursor.moveToFirst()) {
                    flag = true;
                }
            } catch (Exception e) {
            } finally {
                // Any exception thrown while moving the cursor is swallowed, leaving flag false,
                // and the cursor is still closed here before the database is closed below.
                cursor.close();
            }
        }
        sqLiteDatabase.close();
        return flag;
    }

    /**
     * 在一个事务中向数据库插入多条数据
     *
     * @param context
     * @return 总是返回true
     */
    public static boolean insert(Context context, ArrayList<Map<String, Object>> map) {
        //得到可写的数据库
        DataBaseHelper dbHelper = new DataBaseHelper(context, DATABASE_NAME);
        // One writable connection serves the whole batch, so every row goes through the single
        // transaction opened next.
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        //开启事务机制
        sqLiteDatabase.beginTransaction();
        // If any element throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls back every row inserted so far, so the batch is stored whole or not
        // at all.
        try {
            /*开始插入数据*/
            for (int i = 0; i < map.size(); i++) {
                // A fresh ContentValues per element keeps values from an earlier row from carrying
                // into the next one.
                ContentValues values = new ContentValues();
                values.put(departId, map.get(i).get(departId).toString());
                values.put(id, map.get(i).get(id).toString());
                values.put(departCode, map.get(i).get(departCode).toString());
                values.put(SQLiteUtils.departName, map.get(i).get(SQLiteUtils.departName).toString());
                values.put(SQLiteUtils.name, map.get(i).get(SQLiteUtils.name).toString());
                values.put(userName, map.get(i).get(userName).toString());
                values.put(policeNumber, map.get(i).get(policeNumber).toString());
                values.put(post, map.get(i).get(post).toString());
                values.put(officePhone, map.get(i).get(officePhone).toString());
                values.put(smallNumber, map.get(i).get(smallNumber).toString());
                values.put(SQLiteUtils.phone, map.get(i).get(SQLiteUtils.phone).toString());
                values.put(SQLiteUtils.updateTime, map.get(i).get(SQLiteUtils.updateTime).toString());
                // sortNo must be a Double and personTag an Integer, or the cast throws
                // ClassCastException; these two are bound as numbers rather than text, and the
                // grouped queries later order by sortNo and switch on personTag.
                values.put(SQLiteUtils.sortNo, (Double) map.get(i).get(SQLiteUtils.sortNo));
                values.put(SQLiteUtils.personTag, (Integer) map.get(i).get(SQLiteUtils.personTag));
                values.put(SQLiteUtils.pictureUrl, map.get(i).get(SQLiteUtils.pictureUrl).toString());
                // SQLiteDatabase.insert reports a failed row by returning -1 rather than throwing,
                // so such a row is skipped while the loop and the transaction go on.
                sqLiteDatabase.insert(TelephoneBook, null, values);
            }
            //设置事务处理成功,不设置会自动回滚不提交 ,提交事务
            sqLiteDatabase.setTransactionSuccessful();
        } finally {
            //处理完成
            sqLiteDatabase.endTransaction();
            // The database is closed only after endTransaction has committed or rolled back, since
            // ending a transaction needs the connection still open.
            sqLiteDatabase.close();
        }
        // Failures surface only as exceptions thrown from the loop, never as a false result.
        return true;
    }


    /**
     * 向数据库中插入一条数据
     *
     * @param context
     * @return 成功返回true，失败返回false
     */
    public static boolean insert(Context context, Map<String, Object> map) {
        //打开数据库帮助类
        DataBaseHelper dbHelper = new DataBaseHelper(context, DATABASE_NAME);
        // All values are gathered before the database is opened, so a missing key throws
        // NullPointerException before any connection exists; the same fifteen-key and cast rules
        // as the batch insert apply.
        ContentValues values = new ContentValues();
        values.put(departId, map.get(departId).toString());
        values.put(id, map.get(id).toString());
        values.put(departCode, map.get(departCode).toString());
        values.put(SQLiteUtils.departName, map.get(SQLiteUtils.departName).toString());
        values.put(SQLiteUtils.name, map.get(SQLiteUtils.name).toString());
        values.put(userName, map.get(userName).toString());
        values.put(policeNumber, map.get(policeNumber).toString());
        values.put(post, map.get(post).toString());
        values.put(officePhone, map.get(officePhone).toString());
        values.put(smallNumber, map.get(smallNumber).toString());
        values.put(SQLiteUtils.phone, map.get(SQLiteUtils.phone).toString());
        values.put(SQLiteUtils.updateTime, map.get(SQLiteUtils.updateTime).toString());
        values.put(SQLiteUtils.sortNo, (Double) map.get(SQLiteUtils.sortNo));
        values.put(SQLiteUtils.personTag, (Integer) map.get(SQLiteUtils.personTag));
        values.put(SQLiteUtils.pictureUrl, map.get(SQLiteUtils.pictureUrl).toString());
        // The connection is opened only once the row is fully built and is used for this single
        // insert outside any explicit transaction.
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        //插入数据，失败时返回-1
        long flag = sqLiteDatabase.insert(TelephoneBook, null, values);
        //关闭数据库
        sqLiteDatabase.close();
        // insert returns the new row id, or -1 on failure; any id other than -1, such as 5, yields
        // true.
        if (flag != -1) {
            return true;
        }
        return false;
    }

    /**
     * 判断当前用户在数据库是否存在
     *
     * @param context
     * @param userId  用户id
     * @return
     */
    public static boolean isUserExist(Context context, String userId) {
        //返回值
        boolean flag = false;
        //得到可读的数据库
        DataBaseHelper dbHelper = new DataBaseHelper(context, DATABASE_NAME);
        // Opened readable because this method only queries.
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // The id is bound through the ? placeholder rather than concatenated into the SQL, so
        // quotes or other characters in userId are matched literally.
        Cursor cursor = sqLiteDatabase.query(TelephoneBook, null, "id=?", new String[]{userId}, null, null, null);
        // With a null cursor, the database is closed before the early return because the shared
        // close further down is skipped.
        if (cursor == null) {
            sqLiteDatabase.close();
            return false;
        } else {
            try {
                //如果存在该用户的话
                if (cursor.moveToFirst()) {
                    flag = true;
                }
            } catch (Exception e) {
            } finally {
                // The cursor is closed in finally so it is released even when moving throws.
                cursor.close();
            }
        }
        sqLiteDatabase.close();
        return flag;
    }

    /**
     * 删除对应ID的数据
     *
     * @param context
     * @param user_id 用户id
     */
    public static void delete(Context context, String user_id) {
        //打开数据库帮助类
        DataBaseHelper dbHelper = new DataBaseHelper(context, DATABASE_NAME);
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // delete removes every row whose id column equals user_id and returns how many were
        // removed; duplicates of one id all go, and an unknown id removes nothing and returns 0.
        int shanChu = sqLiteDatabase.delete(TelephoneBook, "id=?", new String[]{user_id});
        // Only a nonzero count is logged; a delete that matched no row gives no output and no
        // error.
        if (shanChu != 0) {
            Log.i(TAG, "delete: 删除数据成功" + "\nid = " + user_id);
        }
        sqLiteDatabase.close();
    }

    /**
     * 清空数据库
     *
     * @param context
     */
    public static void clear(Context context) {
        //打开数据库帮助类
        DataBaseHelper dbHelper = new DataBaseHelper(context, DATABASE_NAME);
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // A null where clause with no arguments deletes all rows; the table itself is kept, so
        // isTableExist returns false after this call.
        sqLiteDatabase.delete(TelephoneBook, null, null);
        sqLiteDatabase.close();
    }

    /**
     * 根据id来更新数据
     *
     * @param context
     * @param map
     */
    public static void update(Context context, Map<String, Object> map) {
        //打开数据库帮助类
        DataBaseHelper dbHelper = new DataBaseHelper(context, DATABASE_NAME);
        // The map needs every key with the same types as insert, because every column, including
        // id, is rewritten from it.
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(departId, map.get(departId).toString());
        // id is written back with the same value the where clause below matches on, so the row
        // keeps its id.
        values.put(id, map.get(id).toString());
        values.put(departCode, map.get(departCode).toString());
        values.put(SQLiteUtils.departName, map.get(SQLiteUtils.departName).toString());
        values.put(SQLiteUtils.name, map.get(SQLiteUtils.name).toString());
        values.put(userName, map.get(userName).toString());
        values.put(policeNumber, map.get(policeNumber).toString());
        values.put(post, map.get(post).toString());
        values.put(officePhone, map.get(officePhone).toString());
        values.put(smallNumber, map.get(smallNumber).toString());
        values.put(SQLiteUtils.phone, map.get(SQLiteUtils.phone).toString());
        values.put(SQLiteUtils.updateTime, map.get(SQLiteUtils.updateTime).toString());
        values.put(SQLiteUtils.sortNo, (Double) map.get(SQLiteUtils.sortNo));
        values.put(SQLiteUtils.personTag, (Integer) map.get(SQLiteUtils.personTag));
        values.put(SQLiteUtils.pictureUrl, map.get(SQLiteUtils.pictureUrl).toString());
        //按id更新，返回受影响的行数
        int gengXin = sqLiteDatabase.update(TelephoneBook, values, "id=?", new String[]{map.get(SQLiteUtils.id).toString()});
        if (gengXin != 0) {
            // Logs the id and phone of the map whenever one or more rows changed.
            Log.e(TAG, "update: 更新数据成功 +" + "\nid = " + map.get(SQLiteUtils.id) + "\nphone = " + map.get(SQLiteUtils.phone));
        }
        sqLiteDatabase.close();
    }

    /**
     * 根据用户id查询用户
     *
     * @param context
     * @param userId
     * @return
     */
    public static Map<String, String> queryUserById(Context context, String userId) {
        //需要返回的值
        Map<String, String> map = new HashMap<>();
        //打开数据库帮助类
        DataBaseHelper dbHelper = new DataBaseHelper(context, DATABASE_NAME);
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // Bound placeholder selection as in isUserExist; no ordering is given.
        Cursor cursor = sqLiteDatabase.query(TelephoneBook, null, "id=?", new String[]{userId}, null, null, null);
        if (cursor != null) {
            //如果数据库有数据
            if (cursor.getCount() > 0) {
                // Every matching row writes into the same map, so when several rows share the id,
                // the values of the last row read are the ones returned.
                while (cursor.moveToNext()) {
                    // The returned map holds eleven keys; id, updateTime, sortNo and personTag are
                    // not copied.
                    map.put(SQLiteUtils.departId, cursor.getString(cursor.getColumnIndex(SQLiteUtils.departId)));
                    map.put(SQLiteUtils.departCode, cursor.getString(cursor.getColumnIndex(SQLiteUtils.departCode)));
                    map.put(SQLiteUtils.departName, cursor.getString(cursor.getColumnIndex(SQLiteUtils.departName)));
                    map.put(SQLiteUtils.name, cursor.getString(cursor.getColumnIndex(SQLiteUtils.name)));
                    map.put(SQLiteUtils.userName, cursor.getString(cursor.getColumnIndex(SQLiteUtils.userName)));
                    map.put(SQLiteUtils.policeNumber, cursor.getString(cursor.getColumnIndex(SQLiteUtils.policeNumber)));
                    map.put(SQLiteUtils.post, cursor.getString(cursor.getColumnIndex(SQLiteUtils.post)));
                    map.put(SQLiteUtils.officePhone, cursor.getString(cursor.getColumnIndex(SQLiteUtils.officePhone)));
                    map.put(SQLiteUtils.smallNumber, cursor.getString(cursor.getColumnIndex(SQLiteUtils.smallNumber)));
                    map.put(SQLiteUtils.phone, cursor.getString(cursor.getColumnIndex(SQLiteUtils.phone)));
                    map.put(SQLiteUtils.pictureUrl, cursor.getString(cursor.getColumnIndex(SQLiteUtils.pictureUrl)));
                }
            }
        }
        // Closing here, outside the branch above, releases the cursor on both the empty and
        // non-empty paths before the database is closed.
        if (cursor != null) {
            cursor.close();
        }
        sqLiteDatabase.close();
        return map;
    }

    /**
     * 根据部门Id查询用户数据
     *
     * @param context
     * @param orgId
     * @return
     */
    public static ArrayList<Map<String, String>> queryUsersByOrgId(Context context, String orgId) {
        //需要返回的值
        ArrayList<Map<String, String>> arrayList = new ArrayList<>();
        //打开数据库帮助类
        DataBaseHelper dbHelper = new DataBaseHelper(context, DATABASE_NAME);
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // Rows are filtered on departId with no ordering clause, so list order is whatever order
        // SQLite returns.
        Cursor cursor = sqLiteDatabase.query(TelephoneBook, null, "departId=?", new String[]{orgId}, null, null, null);
        if (cursor != null) {
            //如果数据库有数据
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    // A new map per row, so each list element is independent of the others.
                    Map<String, String> map = new HashMap<>();
                    // These maps hold ten keys and leave out id, pictureUrl, updateTime, sortNo
                    // and personTag.
                    map.put(SQLiteUtils.departId, cursor.getString(cursor.getColumnIndex(SQLiteUtils.departId)));
                    map.put(SQLiteUtils.departCode, cursor.getString(cursor.getColumnIndex(SQLiteUtils.departCode)));
                    map.put(SQLiteUtils.departName, cursor.getString(cursor.getColumnIndex(SQLiteUtils.departName)));
                    map.put(SQLiteUtils.name, cursor.getString(cursor.getColumnIndex(SQLiteUtils.name)));
                    map.put(SQLiteUtils.userName, cursor.getString(cursor.getColumnIndex(SQLiteUtils.userName)));
                    map.put(SQLiteUtils.policeNumber, cursor.getString(cursor.getColumnIndex(SQLiteUtils.policeNumber)));
                    map.put(SQLiteUtils.post, cursor.getString(cursor.getColumnIndex(SQLiteUtils.post)));
                    map.put(SQLiteUtils.officePhone, cursor.getString(cursor.getColumnIndex(SQLiteUtils.officePhone)));
                    map.put(SQLiteUtils.smallNumber, cursor.getString(cursor.getColumnIndex(SQLiteUtils.smallNumber)));
                    map.put(SQLiteUtils.phone, cursor.getString(cursor.getColumnIndex(SQLiteUtils.phone)));
                    arrayList.add(map);
                }
            }
        }
        if (cursor != null) {
            cursor.close();
        }
        sqLiteDatabase.close();
        // An empty list, never null, is returned when no row has this departId.
        return arrayList;
    }

    /**
     * 根据部门Id查询用户数据，按personTag(1~10)分组
     *
     * @param context
     * @param officeId
     * @return
     */
    public static ArrayList<ArrayList<Map<String, String>>> queryUsersListByOrgId(Context context, String officeId) {
        //需要返回的值
        ArrayList<ArrayList<Map<String, String>>> arrayLists = new ArrayList<>();
        // Ten buckets hold the rows for personTag values 1 through 10, in that order.
        ArrayList<Map<String, String>> arrayList1 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList2 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList3 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList4 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList5 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList6 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList7 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList8 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList9 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList10 = new ArrayList<>();
        //打开数据库帮助类
        DataBaseHelper dbHelper = new DataBaseHelper(context, DATABASE_NAME);
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // Rows come back ordered by sortNo ascending, and since rows are appended in that order
        // each bucket keeps sortNo order too.
        Cursor cursor = sqLiteDatabase.query(TelephoneBook, null, "departId=?", new String[]{officeId}, null, null, "sortNo");
        if (cursor != null) {
            //如果数据库有数据
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    // These maps hold eleven keys, with pictureUrl but without id, updateTime,
                    // sortNo and personTag.
                    Map<String, String> map = new HashMap<>();
                    map.put(SQLiteUtils.departId, cursor.getString(cursor.getColumnIndex(SQLiteUtils.departId)));
                    map.put(SQLiteUtils.departCode, cursor.getString(cursor.getColumnIndex(SQLiteUtils.departCode)));
                    map.put(SQLiteUtils.departName, cursor.getString(cursor.getColumnIndex(SQLiteUtils.departName)));
                    map.put(SQLiteUtils.name, cursor.getString(cursor.getColumnIndex(SQLiteUtils.name)));
                    map.put(SQLiteUtils.userName, cursor.getString(cursor.getColumnIndex(SQLiteUtils.userName)));
                    map.put(SQLiteUtils.policeNumber, cursor.getString(cursor.getColumnIndex(SQLiteUtils.policeNumber)));
                    map.put(SQLiteUtils.post, cursor.getString(cursor.getColumnIndex(SQLiteUtils.post)));
                    map.put(SQLiteUtils.officePhone, cursor.getString(cursor.getColumnIndex(SQLiteUtils.officePhone)));
                    map.put(SQLiteUtils.smallNumber, cursor.getString(cursor.getColumnIndex(SQLiteUtils.smallNumber)));
                    map.put(SQLiteUtils.phone, cursor.getString(cursor.getColumnIndex(SQLiteUtils.phone)));
                    map.put(SQLiteUtils.pictureUrl, cursor.getString(cursor.getColumnIndex(SQLiteUtils.pictureUrl)));
                    // personTag picks the bucket; for example a row with personTag 3 goes to
                    // arrayList3, which sits at index 2 of the result. Any value outside 1 to 10
                    // matches no case, and that row is left out of the result.
                    switch (cursor.getInt(cursor.getColumnIndex(SQLiteUtils.personTag))) {
                        case 1:
                            arrayList1.add(map);
                            break;
                        case 2:
                            arrayList2.add(map);
                            break;
                        case 3:
                            arrayList3.add(map);
                            break;
                        case 4:
                            arrayList4.add(map);
                            break;
                        case 5:
                            arrayList5.add(map);
                            break;
                        case 6:
                            arrayList6.add(map);
                            break;
                        case 7:
                            arrayList7.add(map);
                            break;
                        case 8:
                            arrayList8.add(map);
                            break;
                        case 9:
                            arrayList9.add(map);
                            break;
                        case 10:
                            arrayList10.add(map);
                            break;
                    }
                }
            }
        }
        /*添加*/
        arrayLists.add(arrayList1);
        arrayLists.add(arrayList2);
        arrayLists.add(arrayList3);
        arrayLists.add(arrayList4);
        arrayLists.add(arrayList5);
        arrayLists.add(arrayList6);
        arrayLists.add(arrayList7);
        arrayLists.add(arrayList8);
        arrayLists.add(arrayList9);
        arrayLists.add(arrayList10);
        // The cursor is closed only after every row has been copied into plain maps, which outlive
        // it.
        if (cursor != null) {
            cursor.close();
        }
        sqLiteDatabase.close();
        return arrayLists;
    }


    /**
     * 根据部门代码查询用户数据，按personTag(1~10)分组
     *
     * @param context
     * @param orgCode
     * @return
     */
    public static ArrayList<ArrayList<Map<String, String>>> queryUsersListByOrgICode(Context context, String orgCode) {
        //需要返回的值
        ArrayList<ArrayList<Map<String, String>>> arrayLists = new ArrayList<>();
        // Same ten-bucket layout as queryUsersListByOrgId, with bucket n holding personTag n.
        ArrayList<Map<String, String>> arrayList1 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList2 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList3 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList4 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList5 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList6 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList7 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList8 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList9 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList10 = new ArrayList<>();
        //打开数据库帮助类
        DataBaseHelper dbHelper = new DataBaseHelper(context, DATABASE_NAME);
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // The only difference from queryUsersListByOrgId is the filter on departCode instead of
        // departId; ordering is again sortNo ascending.
        Cursor cursor = sqLiteDatabase.query(TelephoneBook, null, "departCode=?", new String[]{orgCode}, null, null, "sortNo");
        if (cursor != null) {
            //如果数据库有数据
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    Map<String, String> map = new HashMap<>();
                    map.put(SQLiteUtils.departId, cursor.getString(cursor.getColumnIndex(SQLiteUtils.departId)));
                    map.put(SQLiteUtils.departCode, cursor.getString(cursor.getColumnIndex(SQLiteUtils.departCode)));
                    map.put(SQLiteUtils.departName, cursor.getString(cursor.getColumnIndex(SQLiteUtils.departName)));
                    map.put(SQLiteUtils.name, cursor.getString(cursor.getColumnIndex(SQLiteUtils.name)));
                    map.put(SQLiteUtils.userName, cursor.getString(cursor.getColumnIndex(SQLiteUtils.userName)));
                    map.put(SQLiteUtils.policeNumber, cursor.getString(cursor.getColumnIndex(SQLiteUtils.policeNumber)));
                    map.put(SQLiteUtils.post, cursor.getString(cursor.getColumnIndex(SQLiteUtils.post)));
                    map.put(SQLiteUtils.officePhone, cursor.getString(cursor.getColumnIndex(SQLiteUtils.officePhone)));
                    map.put(SQLiteUtils.smallNumber, cursor.getString(cursor.getColumnIndex(SQLiteUtils.smallNumber)));
                    map.put(SQLiteUtils.phone, cursor.getString(cursor.getColumnIndex(SQLiteUtils.phone)));
                    map.put(SQLiteUtils.pictureUrl, cursor.getString(cursor.getColumnIndex(SQLiteUtils.pictureUrl)));
                    // Bucket choice by personTag, with values outside 1 to 10 dropped: a row with
                    // personTag 10 lands in arrayList10, at index 9.
                    switch (cursor.getInt(cursor.getColumnIndex(SQLiteUtils.personTag))) {
                        case 1:
                            arrayList1.add(map);
                            break;
                        case 2:
                            arrayList2.add(map);
                            break;
                        case 3:
                            arrayList3.add(map);
                            break;
                        case 4:
                            arrayList4.add(map);
                            break;
                        case 5:
                            arrayList5.add(map);
                            break;
                        case 6:
                            arrayList6.add(map);
                            break;
                        case 7:
                            arrayList7.add(map);
                            break;
                        case 8:
                            arrayList8.add(map);
                            break;
                        case 9:
                            arrayList9.add(map);
                            break;
                        case 10:
                            arrayList10.add(map);
                            break;
                    }
                }
            }
        }
        /*添加*/
        arrayLists.add(arrayList1);
        arrayLists.add(arrayList2);
        arrayLists.add(arrayList3);
        arrayLists.add(arrayList4);
        arrayLists.add(arrayList5);
        arrayLists.add(arrayList6);
        arrayLists.add(arrayList7);
        arrayLists.add(arrayList8);
        arrayLists.add(arrayList9);
        arrayLists.add(arrayList10);
        if (cursor != null) {
            cursor.close();
        }
        sqLiteDatabase.close();
        // A departCode with no rows still yields ten empty lists, never null.
        return arrayLists;
    }

    /**
     * 根据关键词搜索查找用户（排除部门代码为001的人员），按personTag(1~10)分组
     *
     * @param context
     * @param findKey 关键词
     * @return
     */
    public static ArrayList<ArrayList<Map<String, String>>> queryUsersList(Context context, String findKey) {
        //需要返回的值
        ArrayList<ArrayList<Map<String, String>>> arrayLists = new ArrayList<>();
        // Same ten-bucket layout as the other grouped queries.
        ArrayList<Map<String, String>> arrayList1 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList2 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList3 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList4 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList5 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList6 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList7 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList8 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList9 = new ArrayList<>();
        ArrayList<Map<String, String>> arrayList10 = new ArrayList<>();
        //打开数据库帮助类
        DataBaseHelper dbHelper = new DataBaseHelper(context, DATABASE_NAME);
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // findKey is wrapped in % on both sides and bound to all five placeholders, so a row
        // matches when the key appears anywhere in name, userName, officePhone, smallNumber or
        // phone. For example "138" matches phone "13812345678". A % or _ typed into findKey acts
        // as a LIKE wildcard. An empty findKey gives "%%", which matches every row where any of
        // the five columns is not NULL. Results are ordered by sortNo.
        Cursor cursor = sqLiteDatabase.query(TelephoneBook, null, "name like ? or userName like ? or officePhone like ? or smallNumber like ? or phone like ?", new String[]{"%" + findKey + "%", "%" + findKey + "%", "%" + findKey + "%", "%" + findKey + "%", "%" + findKey + "%"}, null, null, "sortNo", null);
        if (cursor != null) {
            //如果数据库有数据
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    // Rows whose departCode is exactly "001" are skipped here in Java rather than
                    // in the SQL, so getCount above also counts rows that are dropped.
                    String departCode = cursor.getString(cursor.getColumnIndex(SQLiteUtils.departCode));
                    if (!departCode.equals("001")) {
                        Map<String, String> map = new HashMap<>();
                        map.put(SQLiteUtils.departId, cursor.getString(cursor.getColumnIndex(SQLiteUtils.departId)));
                        map.put(SQLiteUtils.departCode, cursor.getString(cursor.getColumnIndex(SQLiteUtils.departCode)));
                        map.put(SQLiteUtils.departName, cursor.getString(cursor.getColumnIndex(SQLiteUtils.departName)));
                        map.put(SQLiteUtils.name, cursor.getString(cursor.getColumnIndex(SQLiteUtils.name)));
                        map.put(SQLiteUtils.userName, cursor.getString(cursor.getColumnIndex(SQLiteUtils.userName)));
                        map.put(SQLiteUtils.policeNumber, cursor.getString(cursor.getColumnIndex(SQLiteUtils.policeNumber)));
                        map.put(SQLiteUtils.post, cursor.getString(cursor.getColumnIndex(SQLiteUtils.post)));
                        map.put(SQLiteUtils.officePhone, cursor.getString(cursor.getColumnIndex(SQLiteUtils.officePhone)));
                        map.put(SQLiteUtils.smallNumber, cursor.getString(cursor.getColumnIndex(SQLiteUtils.smallNumber)));
                        map.put(SQLiteUtils.phone, cursor.getString(cursor.getColumnIndex(SQLiteUtils.phone)));
                        map.put(SQLiteUtils.pictureUrl, cursor.getString(cursor.getColumnIndex(SQLiteUtils.pictureUrl)));
                        // Rows passing the filter go to the bucket for personTag 1 to 10, and any
                        // other value is dropped, as in the other grouped queries.
                        switch (cursor.getInt(cursor.getColumnIndex(SQLiteUtils.personTag))) {
                            case 1:
                                arrayList1.add(map);
                                break;
                            case 2:
                                arrayList2.add(map);
                                break;
                            case 3:
                                arrayList3.add(map);
                                break;
                            case 4:
                                arrayList4.add(map);
                                break;
                            case 5:
                                arrayList5.add(map);
                                break;
                            case 6:
                                arrayList6.add(map);
                                break;
                            case 7:
                                arrayList7.add(map);
                                break;
                            case 8:
                                arrayList8.add(map);
                                break;
                            case 9:
                                arrayList9.add(map);
                                break;
                            case 10:
                                arrayList10.add(map);
                                break;
                        }
                    }
                }
            }
        }
        /*添加*/
        arrayLists.add(arrayList1);
        arrayLists.add(arrayList2);
        arrayLists.add(arrayList3);
        arrayLists.add(arrayList4);
        arrayLists.add(arrayList5);
        arrayLists.add(arrayList6);
        arrayLists.add(arrayList7);
        arrayLists.add(arrayList8);
        arrayLists.add(arrayList9);
        arrayLists.add(arrayList10);
        if (cursor != null) {
            cursor.close();
        }
        sqLiteDatabase.close();
        return arrayLists;
    }

    /**
     * 查询部门代码不为001的全部数据
     *
     * @param context
     * @return
     */
    public static ArrayList<Map<String, String>> queryUsers(Context context) {
        ArrayList<Map<String, String>> arrayList = new ArrayList<>();
        //打开数据库帮助类
        DataBaseHelper dbHelper = new DataBaseHelper(context, DATABASE_NAME);
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // Reads every row with no ordering; the departCode "001" exclusion is applied per row in
        // the loop below.
        Cursor cursor = sqLiteDatabase.query(TelephoneBook, null, null, null, null, null, null);
        if (cursor != null) {
            //如果数据库有数据
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    String departCode = cursor.getString(cursor.getColumnIndex(SQLiteUtils.departCode));
                    // The comparison is exact and case-sensitive, so only a departCode equal to
                    // "001" is left out.
                    if (!departCode.equals("001")) {
                        Map<String, String> map = new HashMap<>();
                        // Unlike the per-department queries, these maps include id and pictureUrl,
                        // twelve keys in all, but still omit updateTime, sortNo and personTag.
                        map.put(SQLiteUtils.id, cursor.getString(cursor.getColumnIndex(SQLiteUtils.id)));
                        map.put(SQLiteUtils.departId, cursor.getString(cursor.getColumnIndex(SQLiteUtils.departId)));
                        map.put(SQLiteUtils.departCode, cursor.getString(cursor.getColumnIndex(SQLiteUtils.departCode)));
                        map.put(SQLiteUtils.departName, cursor.getString(cursor.getColumnIndex(SQLiteUtils.departName)));
                        map.put(SQLiteUtils.name, cursor.getString(cursor.getColumnIndex(SQLiteUtils.name)));
                        map.put(SQLiteUtils.userName, cursor.getString(cursor.getColumnIndex(SQLiteUtils.userName)));
                        map.put(SQLiteUtils.policeNumber, cursor.getString(cursor.getColumnIndex(SQLiteUtils.policeNumber)));
                        map.put(SQLiteUtils.post, cursor.getString(cursor.getColumnIndex(SQLiteUtils.post)));
                        map.put(SQLiteUtils.officePhone, cursor.getString(cursor.getColumnIndex(SQLiteUtils.officePhone)));
                        map.put(SQLiteUtils.smallNumber, cursor.getString(cursor.getColumnIndex(SQLiteUtils.smallNumber)));
                        map.put(SQLiteUtils.phone, cursor.getString(cursor.getColumnIndex(SQLiteUtils.phone)));
                        map.put(SQLiteUtils.pictureUrl, cursor.getString(cursor.getColumnIndex(SQLiteUtils.pictureUrl)));
                        arrayList.add(map);
                    }
                }
            }
        }
        if (cursor != null) {
            cursor.close();
        }
        sqLiteDatabase.close();
        // Rows come back in SQLite's default order, and an empty table gives an empty list.
        return arrayList;
    }

    /**
     * 查询全部数据
     *
     * @param context
     * @return
     */
    public static ArrayList<Map<String, String>> queryAllUsers(Context context) {
        ArrayList<Map<String, String>> arrayList = new ArrayList<>();
        DataBaseHelper dbHelper = new DataBaseHelper(context, DATABASE_NAME);
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // Same as queryUsers but with no departCode filter, so every row in the table is returned.
        Cursor cursor = sqLiteDatabase.query(TelephoneBook, null, null, null, null, null, null);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    // Each map carries the same twelve keys as in queryUsers.
                    Map<String, String> map = new HashMap<>();
                    map.put(SQLiteUtils.id, cursor.getString(cursor.getColumnIndex(SQLiteUtils.id)));
                    map.put(SQLiteUtils.departId, cursor.getString(cursor.getColumnIndex(SQLiteUtils.departId)));
                    map.put(SQLiteUtils.departCode, cursor.getString(cursor.getColumnIndex(SQLiteUtils.departCode)));
                    map.put(SQLiteUtils.departName, cursor.getString(cursor.getColumnIndex(SQLiteUtils.departName)));
                    map.put(SQLiteUtils.name, cursor.getString(cursor.getColumnIndex(SQLiteUtils.name)));
                    map.put(SQLiteUtils.userName, cursor.getString(cursor.getColumnIndex(SQLiteUtils.userName)));
                    map.put(SQLiteUtils.policeNumber, cursor.getString(cursor.getColumnIndex(SQLiteUtils.policeNumber)));
                    map.put(SQLiteUtils.post, cursor.getString(cursor.getColumnIndex(SQLiteUtils.post)));
                    map.put(SQLiteUtils.officePhone, cursor.getString(cursor.getColumnIndex(SQLiteUtils.officePhone)));
                    map.put(SQLiteUtils.smallNumber, cursor.getString(cursor.getColumnIndex(SQLiteUtils.smallNumber)));
                    map.put(SQLiteUtils.phone, cursor.getString(cursor.getColumnIndex(SQLiteUtils.phone)));
                    map.put(SQLiteUtils.pictureUrl, cursor.getString(cursor.getColumnIndex(SQLiteUtils.pictureUrl)));
                    arrayList.add(map);
                }
            }
        }
        if (cursor != null) {
            cursor.close();
        }
        sqLiteDatabase.close();
        return arrayList;
    }

    /**
     * 获取数据库中最新的更新时间
     *
     * @param context
     * @return
     */
    public static String queryMaxUpdate(Context context) {
        DataBaseHelper dbHelper = new DataBaseHelper(context, DATABASE_NAME);
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        // All rows are sorted by updateTime descending, and only the first is read, giving the
        // largest stored updateTime under SQLite's comparison of the stored values.
        Cursor cursor = sqLiteDatabase.query(TelephoneBook, null, null, null, null, null, SQLiteUtils.updateTime + " DESC");
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                // On a fresh cursor moveToNext moves to the first row, the one with the largest
                // updateTime.
                if (cursor.moveToNext()) {
                    String updateTime = cursor.getString(cursor.getColumnIndex(SQLiteUtils.updateTime));
                    // The cursor and database are closed here because this early return skips the
                    // shared cleanup below.
                    cursor.close();
                    sqLiteDatabase.close();
                    return updateTime;
                }
            }
        }
        if (cursor != null) {
            cursor.close();
        }
        sqLiteDatabase.close();
        // An empty string, not null, signals that the table has no rows.
        return "";
    }
}
