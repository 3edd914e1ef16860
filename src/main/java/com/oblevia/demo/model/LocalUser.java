package com.oblevia.demo.model;

/**
 * 本地用户。列在DBInsideHelper/DBSDHelper的ORM类中，没有@Table，不建表。
 */
public class LocalUser {

	public LocalUser() {
		super();
	}
}
