package com.oblevia.model;

/**
 * 左侧菜单的一项：图标和文字
 */
public class MenuItem {

	private int iconId;
	private String text;

	public MenuItem() {
		super();
	}

	public int getIconId() {
		return iconId;
	}

	public void setIconId(int iconId) {
		this.iconId = iconId;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
