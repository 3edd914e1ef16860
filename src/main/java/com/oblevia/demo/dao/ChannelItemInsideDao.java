/*
 * Ties ChannelItem to the ORM's generic DAO and passes it a DBInsideHelper built from the caller's
 * Context; ChannelManage uses it for every storage call it makes.
 */
package com.oblevia.demo.dao;

import android.content.Context;

import com.ab.db.orm.dao.AbDBDaoImpl;
import com.oblevia.db.DBInsideHelper;
import com.oblevia.demo.model.ChannelItem;

/**
 * @Description:ChannelItem对象数据操作类
 * @Name ChannelItemInsideDao
 */
@SuppressWarnings("serial")
public class ChannelItemInsideDao extends AbDBDaoImpl<ChannelItem>  {
	/**
	 * Each instance gets its own new DBInsideHelper.
	 */
	public ChannelItemInsideDao(Context context) {
        super(new DBInsideHelper(context),ChannelItem.class);
    }
	
}
