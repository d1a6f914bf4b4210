/*
 * Owns one SQLiteOpenHelper shared by the paged message reader and the DaoSession writer, so both
 * work on the same message_data table. Reads are wrapped in Observable.fromCallable, which runs
 * the query only on subscription and on the subscriber's thread. Writes run at once on the
 * caller's thread. Dates are stored as epoch milliseconds in INTEGER columns and turned back into
 * Date objects, with NULL kept as null.
 */
package com.brimevex.carrental.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brimevex.carrental.db.entity.MessageData;
import com.brimevex.carrental.di.cm.ForApplication;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's local database (SQLite file "carrental.db") and its message table. Reads are
 * Observables for the caller to run off the main thread; getDaoSession gives the writes.
 */
@Singleton
public class DaoMgr {
    static final String DB_NAME = "carrental.db";
    /**
     * SQLiteOpenHelper compares this with the version recorded in the database file to choose
     * between onCreate and onUpgrade.
     */
    static final int DB_VERSION = 1;
    static final String TABLE_MESSAGE = "message_data";

    private final DbHelper helper;
    private final DaoSession daoSession;

    @Inject
    public DaoMgr(@ForApplication Context context) {
        // The application context keeps the long-lived helper from holding on to an activity.
        this.helper = new DbHelper(context.getApplicationContext());
        this.daoSession = new DaoSession(helper);
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    /**
     * One page of stored messages, newest first; pageIndex starts at 1. A page past the end is
     * an empty list.
     */
    public Observable<List<MessageData>> loadMessagePage(int pageIndex, int pageSize) {
        return Observable.fromCallable(() -> queryMessages(pageIndex, pageSize));
    }

    private List<MessageData> queryMessages(int pageIndex, int pageSize) {
        // Page 3 of size 20 gives offset 40; page 1, page 0 and any negative index clamp to offset
        // 0.
        int offset = Math.max(pageIndex - 1, 0) * pageSize;
        List<MessageData> list = new ArrayList<>();
        SQLiteDatabase db = helper.getReadableDatabase();
        // The _id tiebreak fixes the order among rows with the same create_date, so pages neither
        // repeat nor skip those rows; in SQLite, rows with a NULL create_date sort last under
        // DESC.
        Cursor cursor = db.rawQuery("SELECT _id, msg_title, msg_content, msg_type, ext_msg, create_date, recv_date"
                        + " FROM " + TABLE_MESSAGE + " ORDER BY create_date DESC, _id DESC LIMIT ? OFFSET ?",
                new String[]{String.valueOf(pageSize), String.valueOf(offset)});
        try {
            while (cursor.moveToNext()) {
                MessageData data = new MessageData();
                // Column indices follow the order of the SELECT list above.
                data.setId(cursor.getLong(0));
                data.setMsgTitle(cursor.getString(1));
                data.setMsgContent(cursor.getString(2));
                data.setMsgType(cursor.getString(3));
                data.setExtMsg(cursor.getString(4));
                data.setCreateDate(cursor.isNull(5) ? null : new Date(cursor.getLong(5)));
                data.setRecvDate(cursor.isNull(6) ? null : new Date(cursor.getLong(6)));
                list.add(data);
            }
        } finally {
            // Closing in finally releases the cursor even if reading a row throws.
            cursor.close();
        }
        return list;
    }

    /**
     * Writes to the database.
     */
    public static class DaoSession {
        private final SQLiteOpenHelper helper;

        DaoSession(SQLiteOpenHelper helper) {
            this.helper = helper;
        }

        /**
         * Stores the message and returns its new row id, which is also set on it. A message
         * without a receive date is stamped with the current time.
         */
        public long insert(MessageData data) {
            // Mutates the caller's object: the receive date is filled in here and the id after the
            // insert.
            if (data.getRecvDate() == null) {
                data.setRecvDate(new Date());
            }
            ContentValues values = new ContentValues();
            values.put("msg_title", data.getMsgTitle());
            values.put("msg_content", data.getMsgContent());
            values.put("msg_type", data.getMsgType());
            values.put("ext_msg", data.getExtMsg());
            values.put("create_date", data.getCreateDate() == null ? null : data.getCreateDate().getTime());
            values.put("recv_date", data.getRecvDate().getTime());
            // SQLiteDatabase.insert returns -1 on failure, and that value is then set as the id
            // and returned.
            long id = helper.getWritableDatabase().insert(TABLE_MESSAGE, null, values);
            data.setId(id);
            return id;
        }
    }

    static class DbHelper extends SQLiteOpenHelper {

        DbHelper(Context context) {
            super(context, DB_NAME, null, DB_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE_MESSAGE + " ("
                    + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "msg_title TEXT, "
                    + "msg_content TEXT, "
                    + "msg_type TEXT, "
                    + "ext_msg TEXT, "
                    + "create_date INTEGER, "
                    + "recv_date INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
