/*
 * Holds the full view of one post as a bean mapped to the "BlogDetail" table, keyed by an int _id
 * marked @Id. It repeats most of Blog's string columns but stores blog_first_img instead of
 * blog_img, and it has no tag or random column. Three lists have no column mapping: two lists of
 * image strings and comment, which nests Blog objects, so comments reuse the Blog type. The
 * accessors only assign and return fields, and the lists stay null until they are set.
 */
package com.oblevia.demo.model;

import com.ab.db.orm.annotation.Column;
import com.ab.db.orm.annotation.Id;
import com.ab.db.orm.annotation.Table;

import java.util.List;

/**
 * @Description:内涵段子blog 的详细信息
 *
 * @Name BlogDetail
 * 
 *
 */
@Table(name="BlogDetail")
public class BlogDetail {
	/**
	 * Primary key column, which is 0 until it is assigned or loaded.
	 */
	@Id
	@Column(name="_id")
	private int _id;
	private String url_mp4;
	
	@Column(name="blog_id")
	private String blog_id;
	
	private String cover;
	
	@Column(name="blog_cat")
	private String blog_cat;
	@Column(name="blog_url")
	private String blog_url;
	
	@Column(name="comment_id")
	private String comment_id;
	
	@Column(name="blog_title")
	private String blog_title;

	/**
	 * Mapped to its own column, blog_first_img, which Blog does not have.
	 */
	@Column(name="blog_first_img")
	private String blog_first_img;
	/**
	 * imgRefList and imgList hold strings separately and have no column mapping.
	 */
	private List<String> imgRefList;
	private List<String> imgList;
	/**
	 * Comments are held as Blog objects, so each comment has the same fields as a post.
	 */
	private List<Blog> comment;
	
	@Column(name="blog_except")
	private String blog_except;
	@Column(name="blog_detail")
	private String blog_detail;
	@Column(name="blog_type")
	private String blog_type;
	@Column(name="blog_time")
	private String blog_time;
	@Column(name="blog_source")
	private String blog_source;
	/**
	 * Counts are stored as strings, so "3" must be parsed before it is compared with or added to
	 * anything.
	 */
	@Column(name="follow_count")
	private String follow_count;
	@Column(name="comment_count")
	private String comment_count;
	
	@Column(name="blog_user_face")
	private String blog_user_face;
	
	@Column(name="blog_user_name")
	private String blog_user_name;
	
	@Column(name="blog_user_url")
	private String blog_user_url;
	
	
	
	/**
	 * A no-argument constructor leaves every field null or 0.
	 */
	public BlogDetail() {
		super();
	}


	public int get_id() {
		return _id;
	}


	public void set_id(int _id) {
		this._id = _id;
	}


	public String getBlogCat() {
		return blog_cat;
	}


	public void setBlogCat(String blog_cat) {
		this.blog_cat = blog_cat;
	}


	public String getBlogUrl() {
		return blog_url;
	}


	public void setBlogUrl(String blog_url) {
		this.blog_url = blog_url;
	}


	public String getBlogTitle() {
		return blog_title;
	}


	public void setBlogTitle(String blog_title) {
		this.blog_title = blog_title;
	}


	public String getBlogDetail() {
		return blog_detail;
	}


	public void setBlogDetail(String blog_detail) {
		this.blog_detail = blog_detail;
	}


	public String getBlogExcept() {
		return blog_except;
	}


	public void setBlogExcept(String blog_except) {
		this.blog_except = blog_except;
	}


	

	public String getBlogFirstImg() {
		return blog_first_img;
	}


	public void setBlogFirstImg(String blog_first_img) {
		this.blog_first_img = blog_first_img;
	}


	public String getBlogType() {
		return blog_type;
	}


	public void setBlogType(String blog_type) {
		this.blog_type = blog_type;
	}


	public String getBlogTime() {
		return blog_time;
	}


	public void setBlogTime(String blog_time) {
		this.blog_time = blog_time;
	}


	public String getBlogSource() {
		return blog_source;
	}


	public void setBlogSource(String blog_source) {
		this.blog_source = blog_source;
	}


	public String getFollowCount() {
		return follow_count;
	}


	public void setFollowCount(String follow_count) {
		this.follow_count = follow_count;
	}


	public String getCommentCount() {
		return comment_count;
	}


	public void setCommentCount(String comment_count) {
		this.comment_count = comment_count;
	}


	public String getBlogUserFace() {
		return blog_user_face;
	}


	public void setBlogUserFace(String blog_user_face) {
		this.blog_user_face = blog_user_face;
	}


	public String getBlogUserName() {
		return blog_user_name;
	}


	public void setBlogUserName(String blog_user_name) {
		this.blog_user_name = blog_user_name;
	}


	public String getBlogUserUrl() {
		return blog_user_url;
	}


	public void setBlogUserUrl(String blog_user_url) {
		this.blog_user_url = blog_user_url;
	}


	public String getCommentId() {
		return comment_id;
	}


	public void setCommentId(String comment_id) {
		this.comment_id = comment_id;
	}


	public String getBlogId() {
		return blog_id;
	}


	public void setBlogId(String blog_id) {
		this.blog_id = blog_id;
	}


	public String getCover() {
		return cover;
	}


	public void setCover(String cover) {
		this.cover = cover;
	}


	/**
	 * Unlike Blog's getMp4Url, this getter keeps the field's underscore name.
	 */
	public String getUrl_mp4() {
		return url_mp4;
	}


	public void setUrl_mp4(String url_mp4) {
		this.url_mp4 = url_mp4;
	}

	public List<String> getImgRefList() {
		return imgRefList;
	}


	/**
	 * Keeps the caller's list object rather than a copy.
	 */
	public void setImgRefList(List<String> imgRefList) {
		this.imgRefList = imgRefList;
	}


	public List<String> getImgList() {
		return imgList;
	}


	public void setImgList(List<String> imgList) {
		this.imgList = imgList;
	}


	/**
	 * Returns null until setComment has been called.
	 */
	public List<Blog> getComment() {
		return comment;
	}


	/**
	 * Stores the given Blog list as it is, so changes the caller makes later appear here too.
	 */
	public void setComment(List<Blog> comment) {
		this.comment = comment;
	}


	

}
