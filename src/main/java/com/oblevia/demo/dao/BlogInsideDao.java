/*
 * Ties Blog to the ORM's generic DAO and passes it a DBInsideHelper built from the caller's
 * Context, so Blog rows are read from and written to that database.
 */
package com.oblevia.demo.dao;

import android.content.Context;

import com.ab.db.orm.dao.AbDBDaoImpl;
import com.oblevia.db.DBInsideHelper;
import com.oblevia.demo.model.Blog;

/**
 * @Description:Blog 对象数据操作类
 * @Name BlogInsideDao
 */
@SuppressWarnings("serial")
public class BlogInsideDao extends AbDBDaoImpl<Blog>  {
	/**
	 * The Context is used only to construct the helper.
	 */
	public BlogInsideDao(Context context) {
        super(new DBInsideHelper(context),Blog.class);
    }
}
