/*
 * Creates and opens the local SQLite database with two tables: depart holds department rows that
 * link to a parent id, and telebook holds contact rows that link to a department id. The shorter
 * constructors chain into the full one, passing a null cursor factory and, if no version is given,
 * version 1. When the version changes, both tables are dropped and recreated, so stored rows are
 * discarded rather than migrated.
 */
package io.openim.android.ouicontact.ui.org.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DataBaseHelper extends SQLiteOpenHelper {
    /**
     * Schema version used by the two-argument constructor. Raising it makes SQLiteOpenHelper call
     * onUpgrade on databases already created, and that deletes every stored row.
     */
    private static final int VERSION = 1;

    public static final String DB_PASSWORD = "YOUR_DB_PASSWORD";

    /**
     * Helper的构造函数：
     * @param context 上下文环境
     * @param name  数据库名字
     * @param factory 游标工厂
     * @param version 版本
     */
    public DataBaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                          int version) {
        super(context, name, factory, version);
    }

    public DataBaseHelper(Context context, String name, int version) {
        this(context, name, null, version);
    }


    public DataBaseHelper(Context context, String name) {
        this(context, name, VERSION);
    }

    /**
     * 当数据库首次创建时执行该方法，一般将创建表等初始化操作放在该方法中执行.<br/>
     * 重写onCreate方法，调用execSQL方法创建表
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // 部门表和通讯录表
        db.execSQL("create table depart(parentId varchar(32),id varchar(32) UNIQUE,departCode varchar(12),departName varchar(100),isLastLevel varchar(5),fullName varchar(200),departOrder integer,updateTime varchar(20))");
        // The UNIQUE constraint on id in both tables makes a second insert with an existing id
        // fail rather than add a duplicate row.
        db.execSQL("create table telebook(departId varchar(32),id varchar(32) UNIQUE,departCode varchar(12),departName varchar(100),name varchar(20),userName varchar(20),policeNumber varchar(20),post varchar(20),officePhone varchar(20),smallNumber varchar(20),phone varchar(50),sortNo double,personTag integer,pictureUrl varchar(200),updateTime varchar(20))");
    }

    /**
     * 当打开数据库时传入的版本号与当前的版本号不同时会调用该方法
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("drop table if exists telebook");
        db.execSQL("drop table if exists depart");
        // Both tables must be dropped before onCreate runs again, because its create statements
        // have no "if not exists" clause and would fail on tables that already exist.
        onCreate(db);
    }

}
