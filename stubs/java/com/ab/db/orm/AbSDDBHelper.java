// Stand-in for the AndBase library's AbSDDBHelper (the library is not served here): the same ORM
// helper with its database file in a folder on external storage.
package com.ab.db.orm;

import java.io.File;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.os.Environment;

public class AbSDDBHelper extends AbDBHelper {

	public AbSDDBHelper(Context context, String dbPath, String dbName, CursorFactory factory, int version,
			Class<?>[] modelClasses) {
		super(context, sdPath(dbPath, dbName), factory, version, modelClasses);
	}

	private static String sdPath(String dbPath, String dbName) {
		File dir = new File(Environment.getExternalStorageDirectory(), dbPath);
		dir.mkdirs();
		return new File(dir, dbName).getAbsolutePath();
	}
}
