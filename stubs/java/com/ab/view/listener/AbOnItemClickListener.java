// Stand-in for the AndBase library's AbOnItemClickListener (the library is not served here): a
// click on page `position` of an AbSlidingPlayView.
package com.ab.view.listener;

public interface AbOnItemClickListener {

	void onClick(int position);
}
