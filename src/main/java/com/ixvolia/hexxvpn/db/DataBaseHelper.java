/*
 * Stores one text value in a SQLite table in "hexx.db". insertData writes row id 1 with
 * CONFLICT_REPLACE, so each call overwrites the previous value, and getData reads that same row
 * back.
 */
package com.ixvolia.hexxvpn.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps the imported config text: one row, replaced by each insert.
 */
public class DataBaseHelper extends SQLiteOpenHelper {
    private static final String TABLE = "config";

    public DataBaseHelper(Context context) {
        // Schema version 1: raising it runs onUpgrade, which drops the table and so loses the
        // stored text.
        super(context, "hexx.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY, data TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    public void insertData(String data) {
        ContentValues values = new ContentValues();
        values.put("id", 1);
        values.put("data", data);
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The stored config text, or null before any insert. */
    public String getData() {
        try (Cursor c = getReadableDatabase().query(TABLE, new String[]{"data"}, "id = ?",
                new String[]{"1"}, null, null, null)) {
            // The try-with-resources closes the cursor even when reading throws; with no row,
            // moveToFirst is false and the result is null.
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }
}
