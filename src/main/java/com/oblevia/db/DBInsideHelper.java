/*
 * Supplies AbDBHelper with a fixed database name, version 1 and five entity classes whose tables
 * the ORM should build. DBSDHelper passes the same name, version and class list to its SD-card
 * base.
 */
package com.oblevia.db;

import android.content.Context;

import com.ab.db.orm.AbDBHelper;
import com.oblevia.demo.model.Blog;
import com.oblevia.demo.model.ChannelItem;
import com.oblevia.demo.model.LocalUser;
import com.oblevia.friend.ChatMsg;
import com.oblevia.model.User;

/**
 *
 * 说明: 自定义的SQLite类继承AbDBHelper，创建数据库 注意耶的clazz要包含在ORM操作的类
 *
 */
public class DBInsideHelper extends AbDBHelper {

    // 数据库名字
    private static final String DBNAME = "malaxiaohua.db";
    // 数据库版本
    private static final int DBVERSION = 1;
    // 如需建表，将对应的bean名称写在后面
    private static final Class<?>[] clazz = {User.class, LocalUser.class, ChannelItem.class, ChatMsg.class, Blog.class};

    /**
     * Every instance gets identical settings, so any entity used with the ORM on this database has
     * to be listed in clazz first.
     */
    public DBInsideHelper(Context context) {
        super(context, DBNAME, null, DBVERSION, clazz);
    }
}
