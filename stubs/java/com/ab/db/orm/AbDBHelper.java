// Stand-in for the AndBase library's AbDBHelper (the library is not served here): a
// SQLiteOpenHelper that creates one table per annotated entity class it is given.
package com.ab.db.orm;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

public class AbDBHelper extends SQLiteOpenHelper {

	/** 需要建表的实体类 */
	private final Class<?>[] modelClasses;

	public AbDBHelper(Context context, String name, CursorFactory factory, int version, Class<?>[] modelClasses) {
		super(context, name, factory, version);
		this.modelClasses = modelClasses;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		for (Class<?> clazz : modelClasses) {
			AbTableHelper.createTable(db, clazz);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		for (Class<?> clazz : modelClasses) {
			AbTableHelper.dropTable(db, clazz);
		}
		onCreate(db);
	}
}
