// Stand-in for the AndBase library's AbSqliteStorage (the library is not served here): runs its SQL
// through the given DAO on the calling thread and calls the listener before it returns. A query
// that matches no row is reported through onFailure.
package com.ab.db.storage;

import java.util.List;

import android.content.Context;

import com.ab.db.orm.dao.AbDBDaoImpl;
import com.oblevia.debug.AppLogger;

public class AbSqliteStorage {

	/** 操作出错 */
	public static final int ERROR_CODE = 100;

	/** 没有查询到数据 */
	public static final int NO_DATA_CODE = 101;

	private static AbSqliteStorage instance = null;

	public static synchronized AbSqliteStorage getInstance(Context context) {
		if (instance == null) {
			instance = new AbSqliteStorage();
		}
		return instance;
	}

	private AbSqliteStorage() {
	}

	/**
	 * 插入一条数据
	 */
	public <T> void insertData(T entity, AbDBDaoImpl<T> dao, AbSqliteStorageListener.AbDataInsertListener listener) {
		long rowId;
		try {
			rowId = dao.insert(entity);
		} catch (Exception e) {
			AppLogger.e("insertData", e);
			listener.onFailure(ERROR_CODE, e.getMessage());
			return;
		}
		if (rowId >= 0) {
			listener.onSuccess(rowId);
		} else {
			listener.onFailure(ERROR_CODE, "插入数据失败");
		}
	}

	/**
	 * 查询数据，没有匹配的行时回调onFailure
	 */
	public <T> void findData(AbStorageQuery query, AbDBDaoImpl<T> dao, AbSqliteStorageListener.AbDataInfoListener listener) {
		List<T> list;
		try {
			list = dao.queryList(query.getSelection(), query.getSelectionArgs());
		} catch (Exception e) {
			AppLogger.e("findData", e);
			listener.onFailure(ERROR_CODE, e.getMessage());
			return;
		}
		if (list.isEmpty()) {
			listener.onFailure(NO_DATA_CODE, "没有查询到数据");
		} else {
			listener.onSuccess(list);
		}
	}

	/**
	 * 按主键修改数据
	 */
	public <T> void updateData(T entity, AbDBDaoImpl<T> dao, AbSqliteStorageListener.AbDataOperationListener listener) {
		int rows;
		try {
			rows = dao.update(entity);
		} catch (Exception e) {
			AppLogger.e("updateData", e);
			listener.onFailure(ERROR_CODE, e.getMessage());
			return;
		}
		listener.onSuccess(rows);
	}

	/**
	 * 按条件删除数据
	 */
	public <T> void deleteData(AbStorageQuery query, AbDBDaoImpl<T> dao, AbSqliteStorageListener.AbDataOperationListener listener) {
		int rows;
		try {
			rows = dao.delete(query.getSelection(), query.getSelectionArgs());
		} catch (Exception e) {
			AppLogger.e("deleteData", e);
			listener.onFailure(ERROR_CODE, e.getMessage());
			return;
		}
		listener.onSuccess(rows);
	}
}
