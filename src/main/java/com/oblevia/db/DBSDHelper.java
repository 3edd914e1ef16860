/*
 * Supplies AbSDDBHelper with a folder name, a database name, version 1 and five entity classes, so
 * the ORM keeps a database on the SD card. The name, version and class list match those in
 * DBInsideHelper.
 */
package com.oblevia.db;

import android.content.Context;

import com.ab.db.orm.AbSDDBHelper;
import com.oblevia.demo.model.Blog;
import com.oblevia.demo.model.ChannelItem;
import com.oblevia.demo.model.LocalUser;
import com.oblevia.friend.ChatMsg;
import com.oblevia.model.User;

/**
 *
 * 说明: 自定义的SQLite类继承AbSDDBHelper，创建SDCard数据库 注意耶的clazz要包含在ORM操作的类
 *
 */
public class DBSDHelper extends AbSDDBHelper {

    // SDcard 路径
    private static final String DBPATH = "AndBaseDemoDB";
    // 数据库名字
    private static final String DBNAME = "malaxiaohua.db";
    // 数据库版本
    private static final int DBVERSION = 1;
    // 如需建表，将对应的bean名称写在后面
    private static final Class<?>[] clazz = {User.class, LocalUser.class, ChannelItem.class, ChatMsg.class, Blog.class};

    /**
     * The extra DBPATH argument is the only difference from DBInsideHelper's constructor call, so
     * both helpers have to be edited together when an entity class is added.
     */
    public DBSDHelper(Context context) {
        super(context, DBPATH, DBNAME, null, DBVERSION, clazz);
    }
}
