/*
 * setSessionFactory must be called before getSession, which otherwise dereferences a null factory;
 * subclasses run their queries through the returned session.
 */
package com.draleto.module.basic.dao;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * 基于Hibernate的数据访问对象，使用调用者事务中的当前Session
 */
public class BaseHibernateDao<T> implements BaseDao<T> {

	private SessionFactory sessionFactory;

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	protected Session getSession() {
		return this.sessionFactory.getCurrentSession();
	}
}
