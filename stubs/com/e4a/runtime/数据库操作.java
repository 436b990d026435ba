package com.e4a.runtime;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

/**
 * One SQLite database (android.database.sqlite), opened by its file path; the other members act on it. Table
 * names, column lists, values and conditions are SQL text as the caller writes them. A query's result is
 * text: each field followed by the field separator, the rows joined by the row separator ("" when no row).
 * A statement that fails gives false (or "" / 0) instead of an exception.
 */
public class 数据库操作 {

    private static SQLiteDatabase database;

    protected 数据库操作() {
    }

    /** Creates the database file when it is missing (its directory must exist) and opens it. */
    public static synchronized boolean 创建数据库(String 路径) {
        return open(路径, SQLiteDatabase.CREATE_IF_NECESSARY);
    }

    /** Opens an existing database file; false when it cannot be opened. */
    public static synchronized boolean 打开数据库(String 路径) {
        return open(路径, 0);
    }

    private static boolean open(String path, int flags) {
        if (database != null) {
            try {
                database.close();
            } catch (RuntimeException e) {
                // the old connection is gone already (its file was removed)
            }
            database = null;
        }
        try {
            database = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE | flags);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    private static SQLiteDatabase db() {
        if (database == null) {
            throw new IllegalStateException("no database is open");
        }
        return database;
    }

    public static synchronized boolean 数据表是否存在(String 表名) {
        try (Cursor c = db().rawQuery("SELECT count(*) FROM sqlite_master WHERE type='table' AND name=?",
                new String[] {表名})) {
            return c.moveToFirst() && c.getInt(0) > 0;
        } catch (SQLException e) {
            return false;
        }
    }

    /** CREATE TABLE 表名 (字段列表), e.g. "id integer PRIMARY KEY,name text". */
    public static synchronized boolean 创建数据表(String 表名, String 字段列表) {
        return exec("CREATE TABLE " + 表名 + " (" + 字段列表 + ")");
    }

    public static synchronized boolean 删除数据表(String 表名) {
        return exec("DROP TABLE IF EXISTS " + 表名);
    }

    /** INSERT INTO 表名 VALUES (值列表): the values in the table's column order, e.g. "null,'a','b'". */
    public static synchronized boolean 插入记录(String 表名, String 值列表) {
        return exec("INSERT INTO " + 表名 + " VALUES (" + 值列表 + ")");
    }

    /** DELETE FROM 表名 WHERE 条件. */
    public static synchronized boolean 删除记录(String 表名, String 条件) {
        return exec("DELETE FROM " + 表名 + " WHERE " + 条件);
    }

    /** UPDATE 表名 SET 新值 WHERE 条件, e.g. 新值 "a='1',b='2'". */
    public static synchronized boolean 修改记录(String 表名, String 新值, String 条件) {
        return exec("UPDATE " + 表名 + " SET " + 新值 + " WHERE " + 条件);
    }

    /** Runs one SQL statement with its ? placeholders bound, in order, to the texts of 参数. */
    public static synchronized boolean 执行SQL(String SQL语句, String[] 参数) {
        try {
            db().execSQL(SQL语句, 参数);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    /** The rows of a SELECT statement whose ? placeholders are bound, in order, to the texts of 参数. */
    public static synchronized String 参数查询(String SQL语句, String[] 参数, String 字段分隔符, String 记录分隔符) {
        return query(SQL语句, 参数, 字段分隔符, 记录分隔符);
    }

    /** The rows of any SELECT statement, as text (see the class comment). */
    public static synchronized String 数据库查询(String SQL语句, String 字段分隔符, String 记录分隔符) {
        return query(SQL语句, 字段分隔符, 记录分隔符);
    }

    /** The rows of 表名 that meet 条件, as text. */
    public static synchronized String 条件查询(String 表名, String 条件, String 字段分隔符, String 记录分隔符) {
        return query("SELECT * FROM " + 表名 + " WHERE " + 条件, 字段分隔符, 记录分隔符);
    }

    /** 数量 rows of 表名 from the 0-based row 起始位置 on, in the table's order, as text. */
    public static synchronized String 范围查询(String 表名, int 起始位置, int 数量, String 字段分隔符, String 记录分隔符) {
        return query("SELECT * FROM " + 表名 + " LIMIT " + 数量 + " OFFSET " + 起始位置, 字段分隔符, 记录分隔符);
    }

    /** The number of rows in 表名; 0 when it cannot be counted. */
    public static synchronized int 取记录数(String 表名) {
        try (Cursor c = db().rawQuery("SELECT count(*) FROM " + 表名, null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        } catch (SQLException e) {
            return 0;
        }
    }

    private static boolean exec(String sql) {
        try {
            db().execSQL(sql);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    private static String query(String sql, String colSep, String rowSep) {
        return query(sql, null, colSep, rowSep);
    }

    private static String query(String sql, String[] args, String colSep, String rowSep) {
        StringBuilder out = new StringBuilder();
        try (Cursor c = db().rawQuery(sql, args)) {
            while (c.moveToNext()) {
                if (!c.isFirst()) {
                    out.append(rowSep);
                }
                for (int i = 0; i < c.getColumnCount(); i++) {
                    String value = c.getString(i);
                    out.append(value == null ? "" : value).append(colSep);
                }
            }
        } catch (SQLException e) {
            return "";
        }
        return out.toString();
    }
}
