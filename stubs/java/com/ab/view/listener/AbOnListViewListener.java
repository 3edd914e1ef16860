// Stand-in for the AndBase library's AbOnListViewListener (the library is not served here):
// pull-to-refresh and load-more callbacks of AbPullListView / AbPullGridView (main thread).
package com.ab.view.listener;

public interface AbOnListViewListener {

	/** 下拉刷新 */
	void onRefresh();

	/** 加载更多 */
	void onLoadMore();
}
