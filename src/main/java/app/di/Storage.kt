/*
 * Stores survey answers in one SQLite table through SQLiteOpenHelper at schema version 1. The
 * helper calls onCreate when the database file is first created, and save writes one SurveyEntry
 * per call as a single row.
 */
package app.di

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The survey's answers, kept in SQLite.
 */
class Storage(context: Context) : SQLiteOpenHelper(context, "survey.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // SQLite assigns id on each insert; the other five columns are NOT NULL, so every insert
        // must supply all of them, as save does.
        db.execSQL("CREATE TABLE $TABLE (id INTEGER PRIMARY KEY AUTOINCREMENT, question_type INTEGER NOT NULL, text TEXT NOT NULL, answer INTEGER NOT NULL, time INTEGER NOT NULL, time_offset INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /**
     * Inserts one row; throws android.database.SQLException when the insert fails.
     */
    fun save(entry: SurveyEntry) {
        val values = ContentValues()
        values.put("question_type", entry.questionType)
        values.put("text", entry.text)
        values.put("answer", entry.answer)
        values.put("time", entry.time)
        values.put("time_offset", entry.offset)
        // writableDatabase opens the file on first use, running onCreate if it is new; the
        // returned row id is not kept.
        writableDatabase.insertOrThrow(TABLE, null, values)
    }

    companion object {
        const val TABLE = "survey_entry"
    }
}
