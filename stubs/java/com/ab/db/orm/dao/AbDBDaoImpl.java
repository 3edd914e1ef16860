// Stand-in for the AndBase library's AbDBDaoImpl (the library is not served here): CRUD on the
// table of one annotated entity class; values are always bound as parameters.
package com.ab.db.orm.dao;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ab.db.orm.AbDBHelper;
import com.ab.db.orm.AbTableHelper;
import com.ab.db.orm.annotation.Id;

public class AbDBDaoImpl<T> {

	private final AbDBHelper dbHelper;

	private final Class<T> clazz;

	private final String tableName;

	private final List<Field> fields;

	private final Field idField;

	public AbDBDaoImpl(AbDBHelper dbHelper, Class<T> clazz) {
		this.dbHelper = dbHelper;
		this.clazz = clazz;
		this.tableName = AbTableHelper.getTableName(clazz);
		this.fields = AbTableHelper.getColumnFields(clazz);
		this.idField = AbTableHelper.getIdField(clazz);
	}

	/**
	 * 插入一条记录（主键自动生成），返回新行的rowId，失败返回-1
	 */
	public long insert(T entity) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		return db.insert(tableName, null, toContentValues(entity));
	}

	/**
	 * 按条件查询，selection为null时查询全部
	 */
	public List<T> queryList(String selection, String[] selectionArgs) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		List<T> list = new ArrayList<T>();
		Cursor cursor = db.query(tableName, null, selection, selectionArgs, null, null, null);
		try {
			while (cursor.moveToNext()) {
				list.add(fromCursor(cursor));
			}
		} finally {
			cursor.close();
		}
		return list;
	}

	/**
	 * 按主键更新，返回受影响的行数
	 */
	public int update(T entity) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		String idColumn = AbTableHelper.getColumnName(idField);
		String idValue = String.valueOf(getFieldValue(idField, entity));
		return db.update(tableName, toContentValues(entity), idColumn + " = ?", new String[] { idValue });
	}

	/**
	 * 按条件删除，返回删除的行数
	 */
	public int delete(String whereClause, String[] whereArgs) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		return db.delete(tableName, whereClause, whereArgs);
	}

	private ContentValues toContentValues(T entity) {
		ContentValues values = new ContentValues();
		for (Field f : fields) {
			if (f.getAnnotation(Id.class) != null) {
				continue;
			}
			String column = AbTableHelper.getColumnName(f);
			Object value = getFieldValue(f, entity);
			if (value == null) {
				values.putNull(column);
			} else if (value instanceof Integer) {
				values.put(column, (Integer) value);
			} else if (value instanceof Long) {
				values.put(column, (Long) value);
			} else if (value instanceof Short) {
				values.put(column, (Short) value);
			} else if (value instanceof Boolean) {
				values.put(column, ((Boolean) value) ? 1 : 0);
			} else if (value instanceof Float) {
				values.put(column, (Float) value);
			} else if (value instanceof Double) {
				values.put(column, (Double) value);
			} else {
				values.put(column, value.toString());
			}
		}
		return values;
	}

	private T fromCursor(Cursor cursor) {
		T entity;
		try {
			entity = clazz.newInstance();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		for (Field f : fields) {
			int index = cursor.getColumnIndex(AbTableHelper.getColumnName(f));
			if (index < 0 || cursor.isNull(index)) {
				continue;
			}
			Class<?> type = f.getType();
			Object value;
			if (type == int.class || type == Integer.class) {
				value = cursor.getInt(index);
			} else if (type == long.class || type == Long.class) {
				value = cursor.getLong(index);
			} else if (type == short.class || type == Short.class) {
				value = cursor.getShort(index);
			} else if (type == boolean.class || type == Boolean.class) {
				value = cursor.getInt(index) != 0;
			} else if (type == float.class || type == Float.class) {
				value = cursor.getFloat(index);
			} else if (type == double.class || type == Double.class) {
				value = cursor.getDouble(index);
			} else if (type == String.class) {
				value = cursor.getString(index);
			} else {
				continue;
			}
			try {
				f.set(entity, value);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return entity;
	}

	private static Object getFieldValue(Field f, Object entity) {
		try {
			return f.get(entity);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
