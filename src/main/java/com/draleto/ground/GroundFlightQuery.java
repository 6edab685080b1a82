/*
 * Prints each GroundFlight that findByTime returns for the start and end times given as arguments.
 * It builds a SessionFactory from the classpath Hibernate configuration, hands it to the DAO and
 * begins a transaction on the current session before querying.
 */
package com.draleto.ground;

import com.draleto.ground.bean.GroundFlight;
import com.draleto.ground.dao.GroundFlightDaoBean;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class GroundFlightQuery {

	/**
	 * 按时间段读取GROUND_FLIGHT并逐行输出
	 * 
	 * @param args
	 *            startTime endTime
	 */
	public static void main(String[] args) {
		if (args.length < 2) {
			System.err.println("usage: GroundFlightQuery startTime endTime");
			System.exit(1);
		}
		SessionFactory sessionFactory = new Configuration().configure()
				.buildSessionFactory();
		GroundFlightDaoBean groundFlightDao = new GroundFlightDaoBean();
		groundFlightDao.setSessionFactory(sessionFactory);
		// This must run before findByTime, because the DAO queries through this same current
		// session.
		Session session = sessionFactory.getCurrentSession();
		session.beginTransaction();
		for (GroundFlight groundFlight : groundFlightDao.findByTime(args[0], args[1])) {
			System.out.println(groundFlight);
		}
		session.getTransaction().commit();
		sessionFactory.close();
	}
}
