// Stand-in for the AndBase library's AbStorageQuery (the library is not served here): equality
// conditions of an AbSqliteStorage query, joined with AND and bound as parameters.
package com.ab.db.storage;

import java.util.ArrayList;
import java.util.List;

public class AbStorageQuery {

	private final List<String> columns = new ArrayList<String>();

	private final List<String> values = new ArrayList<String>();

	public AbStorageQuery() {
	}

	/**
	 * 添加条件 column = value
	 */
	public AbStorageQuery equals(String column, Object value) {
		columns.add(column);
		values.add(String.valueOf(value));
		return this;
	}

	/**
	 * WHERE子句（不含WHERE），没有条件时返回null
	 */
	public String getSelection() {
		if (columns.isEmpty()) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < columns.size(); i++) {
			if (i > 0) {
				sb.append(" AND ");
			}
			sb.append(columns.get(i)).append(" = ?");
		}
		return sb.toString();
	}

	/**
	 * 条件的参数值，没有条件时返回null
	 */
	public String[] getSelectionArgs() {
		if (values.isEmpty()) {
			return null;
		}
		return values.toArray(new String[values.size()]);
	}
}
