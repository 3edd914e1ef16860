package com.oblevia.friend;

/**
 * 聊天消息。列在DBInsideHelper/DBSDHelper的ORM类中，没有@Table，不建表。
 */
public class ChatMsg {

	public ChatMsg() {
		super();
	}
}
