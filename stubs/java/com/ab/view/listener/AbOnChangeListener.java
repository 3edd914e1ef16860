// Stand-in for the AndBase library's AbOnChangeListener (the library is not served here): the page
// of an AbSlidingPlayView changed to `position`.
package com.ab.view.listener;

public interface AbOnChangeListener {

	void onChange(int position);
}
