// Stand-in for the AndBase library's AbSqliteStorageListener (the library is not served here): the
// holder of AbSqliteStorage's three callback types.
package com.ab.db.storage;

import java.util.List;

public class AbSqliteStorageListener {

	/** 插入数据的监听器 */
	public static abstract class AbDataInsertListener {
		public abstract void onSuccess(long id);

		public abstract void onFailure(int errorCode, String errorMessage);
	}

	/** 查询数据的监听器 */
	public static abstract class AbDataInfoListener {
		public abstract void onSuccess(List<?> paramList);

		public abstract void onFailure(int errorCode, String errorMessage);
	}

	/** 修改、删除数据的监听器 */
	public static abstract class AbDataOperationListener {
		public abstract void onSuccess(long rows);

		public abstract void onFailure(int errorCode, String errorMessage);
	}
}
