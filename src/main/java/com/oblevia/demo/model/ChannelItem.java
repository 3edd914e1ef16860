/*
 * Describes one home-page channel as an ORM row in the "ChannelItem" table, keyed by an int _id
 * marked @Id. The cat field divides rows into the user's channels (0) and other channels (1), and
 * orderId holds a position that ChannelManage sets from list order. Two constructors fill
 * different field sets, and any field a constructor does not set stays 0 or null.
 */
package com.oblevia.demo.model;

import com.ab.db.orm.annotation.Column;
import com.ab.db.orm.annotation.Id;
import com.ab.db.orm.annotation.Table;

/**
 * 类功能描述：首页顶部频道实体
 *
 */
@Table(name="ChannelItem")
public class ChannelItem{
	
    //类型 0--用户已有频道，1--其他栏目
    @Column(name="cat")
    private int cat;
    //主键且自增长 固定写法
    @Id
    @Column(name="_id")
    private int _id;
	//名称
	@Column(name="name")
	private String name;
	//标识 ,栏目排序的时候需要用到
    @Column(name="orderid")
	private int orderId;
	//是否选中 0--未是选中 1-选中
    @Column(name="selected")
	private int selected;
    //地址
    @Column(name="url")
    private String url;
    
    //图片
    @Column(name="pic_url")
    private String pic_url;
	//类型
    @Column(name="type")
    private int type;
	
	
	
	//是否为Tab
    @Column(name="isTab")
    private int isTab;

    /**
     * Unlike the random column in Blog, this one is an int.
     */
    @Column(name="random")
	private int random;

    
    public ChannelItem() {
		super();
	}
    
    
	/**
	 * Leaves cat at 0, so an item built this way counts as one of the user's channels until setCat
	 * changes it.
	 */
	public ChannelItem(int _id , String name, int orderId, int selected ) {
		super();
		this._id = _id;
		this.name = name;
		this.orderId = orderId;
		this.selected = selected;
	}
	
	/**
	 * Does not set _id or cat, so both start at 0.
	 */
	public ChannelItem( String name,  String pic_url, String url, int type, int random,int isTab) {
		super();
		this.name = name;
		this.pic_url = pic_url;
		this.url = url;
		this.type = type;
		this.random = random;
		this.isTab = isTab;
	}
	
	
	
	
	public int get_id() {
		return _id;
	}

	public void set_id(int _id) {
		this._id = _id;
	}

	public String getName() {
		return name;
	}
	/**
	 * The int field is boxed to Integer on return.
	 */
	public Integer getOrderId() {
		return orderId;
	}
	public Integer getSelected() {
		return selected;
	}
	public int getCat() {
		return this.cat;
	}
	public void setCat(int cat) {
		this.cat = cat;
	}

	public void setName(String name) {
		this.name = name;
	}
	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	/**
	 * Takes an Integer that is unboxed into the int field, so passing null throws a
	 * NullPointerException.
	 */
	public void setSelected(Integer selected) {
		this.selected = selected;
	}

	public String getPicURL() {
		return this.pic_url;
	}
	public void setPicURL(String picUrl) {
		this.pic_url = picUrl;
	}

	public String getURL() {
		return this.url;
	}

	public void setURL(String url) {
		this.url = url;
	}
	public int getType() {
		return this.type;
	}
	public void setType(int type) {
		this.type = type;
	}
	
	public int getRandom() {
		return random;
	}


	public void setRandom(int random) {
		this.random = random;
	}
	
	public int getIsTab() {
		return this.isTab;
	}


	/**
	 * Despite its get prefix, this overload writes isTab; apart from the six-argument constructor,
	 * it is the only code here that sets that field.
	 */
	public void getIsTab(int tab) {
		this.isTab = tab;
	}
}
