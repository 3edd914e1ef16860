// Stand-in helper for the AndBase library's ORM (the library is not served here): reads the @Table,
// @Column and @Id annotations of an entity class and builds its table.
package com.ab.db.orm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import android.database.sqlite.SQLiteDatabase;

import com.ab.db.orm.annotation.Column;
import com.ab.db.orm.annotation.Id;
import com.ab.db.orm.annotation.Table;

public class AbTableHelper {

	private AbTableHelper() {
	}

	/**
	 * 表名：@Table的name，没有注解时用类名
	 */
	public static String getTableName(Class<?> clazz) {
		Table table = clazz.getAnnotation(Table.class);
		if (table != null && table.name().length() > 0) {
			return table.name();
		}
		return clazz.getSimpleName();
	}

	/**
	 * 带@Column注解的字段（含父类），已设为可访问
	 */
	public static List<Field> getColumnFields(Class<?> clazz) {
		List<Field> fields = new ArrayList<Field>();
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (f.getAnnotation(Column.class) != null) {
					f.setAccessible(true);
					fields.add(f);
				}
			}
		}
		return fields;
	}

	public static String getColumnName(Field field) {
		return field.getAnnotation(Column.class).name();
	}

	/**
	 * 主键字段（@Id），没有时返回null
	 */
	public static Field getIdField(Class<?> clazz) {
		for (Field f : getColumnFields(clazz)) {
			if (f.getAnnotation(Id.class) != null) {
				return f;
			}
		}
		return null;
	}

	public static String getColumnType(Class<?> type) {
		if (type == int.class || type == Integer.class || type == long.class || type == Long.class
				|| type == short.class || type == Short.class || type == boolean.class || type == Boolean.class) {
			return "INTEGER";
		}
		if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
			return "REAL";
		}
		return "TEXT";
	}

	/**
	 * 为实体类建表（只处理带@Table注解的类）
	 */
	public static void createTable(SQLiteDatabase db, Class<?> clazz) {
		if (clazz.getAnnotation(Table.class) == null) {
			return;
		}
		StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ");
		sql.append(getTableName(clazz)).append(" (");
		boolean first = true;
		for (Field f : getColumnFields(clazz)) {
			if (!first) {
				sql.append(", ");
			}
			first = false;
			sql.append(getColumnName(f)).append(' ');
			if (f.getAnnotation(Id.class) != null) {
				sql.append("INTEGER PRIMARY KEY AUTOINCREMENT");
			} else {
				sql.append(getColumnType(f.getType()));
			}
		}
		sql.append(')');
		db.execSQL(sql.toString());
	}

	public static void dropTable(SQLiteDatabase db, Class<?> clazz) {
		if (clazz.getAnnotation(Table.class) == null) {
			return;
		}
		db.execSQL("DROP TABLE IF EXISTS " + getTableName(clazz));
	}
}
