package com.oblevia.model;

import com.ab.db.orm.annotation.Column;
import com.ab.db.orm.annotation.Id;
import com.ab.db.orm.annotation.Table;

/**
 * 登录用户。资料保存在SharePreferenceUtil中，MyApplication.mUser是当前用户。
 * 字符串字段默认是""，调用者直接用equals和indexOf。
 */
@Table(name="user")
public class User {

	//主键且自增长 固定写法
	@Id
	@Column(name="_id")
	private int _id;

	@Column(name="u_id")
	private String uId = "";

	@Column(name="nick_name")
	private String nickName = "";

	@Column(name="password")
	private String password = "";

	@Column(name="photo_url")
	private String photoUrl = "";

	// "m" 或 "f"
	@Column(name="sex")
	private String sex = "";

	@Column(name="point")
	private int point;

	@Column(name="email")
	private String email = "";

	@Column(name="blog_url")
	private String blogUrl = "";

	@Column(name="city")
	private String city = "";

	private boolean loginUser;

	private String accessToken;

	public User() {
		super();
	}

	public String getuId() {
		return uId;
	}

	public void setuId(String uId) {
		this.uId = uId;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPhotoUrl() {
		return photoUrl;
	}

	public void setPhotoUrl(String photoUrl) {
		this.photoUrl = photoUrl;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public int getPoint() {
		return point;
	}

	public void setPoint(int point) {
		this.point = point;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setBlogUrl(String blogUrl) {
		this.blogUrl = blogUrl;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setLoginUser(boolean loginUser) {
		this.loginUser = loginUser;
	}

	public String getAccessToken() {
		return accessToken;
	}
}
