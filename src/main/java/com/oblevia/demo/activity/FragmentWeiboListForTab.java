package com.oblevia.demo.activity;

/**
 * 频道页（SlidingTabFrameForTab）里的微博列表页：与FragmentWeiboList相同，只是由频道页创建
 */
public class FragmentWeiboListForTab extends FragmentWeiboList {
}
