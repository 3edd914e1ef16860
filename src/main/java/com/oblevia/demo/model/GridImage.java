package com.oblevia.demo.model;

/**
 * 类功能描述：网格单元实体（图片、名称、链接、类型）
 */
public class GridImage {

	//图片地址
	private String itemsIcon;
	//名称
	private String itemsText;
	//链接地址
	private String url;
	//类型 0--网页，其它--列表
	private int type;

	public GridImage() {
		super();
	}

	public String getItemsIcon() {
		return itemsIcon;
	}

	public void setItemsIcon(String itemsIcon) {
		this.itemsIcon = itemsIcon;
	}

	public String getItemsText() {
		return itemsText;
	}

	public void setItemsText(String itemsText) {
		this.itemsText = itemsText;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
