/*
 * Tests GroundFlightDaoBean.findByTime against an in-memory H2 database, with one SessionFactory
 * and DAO built in setUp, shared by all tests and closed in tearDown. The window test saves its
 * rows in its own transaction and rolls it back, so none remain.
 */
package com.draleto.ground.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draleto.ground.bean.GroundFlight;

import java.util.Set;
import java.util.TreeSet;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class GroundFlightDaoBeanTest {

	private static SessionFactory sessionFactory;

	private static GroundFlightDaoBean groundFlightDao;

	@BeforeClass
	public static void setUp() {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive while connections close and reopen,
		// until the JVM exits.
		sessionFactory = new Configuration().configure().setProperty(
				"hibernate.connection.url", "jdbc:h2:mem:ground;DB_CLOSE_DELAY=-1")
				.buildSessionFactory();
		groundFlightDao = new GroundFlightDaoBean();
		groundFlightDao.setSessionFactory(sessionFactory);
	}

	@AfterClass
	public static void tearDown() {
		sessionFactory.close();
	}

	private static GroundFlight flight(String callSign, String sobt, String aobtAcdm) {
		GroundFlight groundFlight = new GroundFlight();
		groundFlight.setCallSign(callSign);
		groundFlight.setSobt(sobt);
		groundFlight.setAobtAcdm(aobtAcdm);
		return groundFlight;
	}

	/**
	 * 任一时间字段在[startTime, endTime)内的航班被读出
	 */
	@Test
	public void findByTimeReadsFlightsWithAnyTimeInWindow() {
		Session session = sessionFactory.getCurrentSession();
		session.beginTransaction();
		try {
			// A sobt equal to startTime is included; BY-AOBT's sobt is a day early but its
			// aobtAcdm falls inside, so either field can match.
			session.save(flight("AT-START", "202612100800", null));
			session.save(flight("BY-AOBT", "202612090800", "202612101000"));
			// A sobt equal to endTime is excluded, and OUTSIDE is one minute early with aobtAcdm a
			// day late, so the window is half-open.
			session.save(flight("AT-END", "202612101200", null));
			session.save(flight("OUTSIDE", "202612100759", "202612111000"));
			Set<String> callSigns = new TreeSet<String>();
			for (GroundFlight groundFlight : groundFlightDao.findByTime(
					"202612100800", "202612101200")) {
				callSigns.add(groundFlight.getCallSign());
			}
			assertEquals(Set.of("AT-START", "BY-AOBT"), callSigns);
		} finally {
			session.getTransaction().rollback();
		}
	}

	/**
	 * 查询失败时返回空列表而不抛出异常
	 */
	@Test
	public void findByTimeWithoutTransactionReturnsEmptyList() {
		// No transaction is begun on the current session here.
		assertTrue(groundFlightDao.findByTime("202612100800", "202612101200").isEmpty());
	}
}
