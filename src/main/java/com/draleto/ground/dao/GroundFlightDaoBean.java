/*
 * Implements the time-window lookup for ground flight records by building one HQL query whose
 * WHERE clause ORs together a half-open range test on each of many time columns, so a record is
 * returned if any one of its times falls in the window. Both bounds are bound as string parameters
 * on the session supplied by BaseHibernateDao. Hibernate failures are logged and produce an empty
 * list instead of an exception.
 */
package com.draleto.ground.dao;

import com.draleto.ground.bean.GroundFlight;
import com.draleto.module.basic.dao.BaseHibernateDao;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Query;

public class GroundFlightDaoBean extends BaseHibernateDao<GroundFlight>
		implements GroundFlightDao {

	/**
	 * Shared by all instances; records query failures instead of rethrowing them.
	 */
	private static Logger logger = Logger.getLogger(GroundFlightDaoBean.class);

	@Override
	@SuppressWarnings("unchecked")
	public List<GroundFlight> findByTime(String startTime, String endTime) {
		// Created before the try so that a failed query still returns an empty, non-null list
		// rather than null.
		List<GroundFlight> result = new ArrayList<GroundFlight>();
		try {
			StringBuilder hql = new StringBuilder();
			hql.append("FROM ").append(GroundFlight.class.getName()).append(
					" AS gd ");
			// Always-true placeholder so every later condition can be prefixed with AND without
			// special-casing the first.
			hql.append("WHERE (1 = 1) ");
			// Opens the group holding all the OR-ed range tests; the parentheses keep them
			// together as one condition under the AND.
			hql.append("AND ( ");
			// Each test is half-open: a field equal to startTime matches, one equal to endTime
			// does not. With startTime T1 and endTime T2, a row whose sobt is exactly T2 is still
			// returned if, say, its updateTime lies in [T1, T2).
			hql
					.append("( gd.sobt >= :startTime and gd.sobt < :endTime )")
					.append(" OR ");
			hql
					.append("( gd.eobt >= :startTime and gd.eobt < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.tobtAcdm >= :startTime and gd.tobtAcdm < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.asbtAcdm >= :startTime and gd.asbtAcdm < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.aebtAcdm >= :startTime and gd.aebtAcdm < :endTime )")
					.append(" OR ");
			hql
					.append(
							"( gd.ropenTimeAcdm >= :startTime and gd.ropenTimeAcdm < :endTime )")
					.append(" OR ");
			hql
					.append(
							"( gd.rcldtimeAcdm >= :startTime and gd.rcldtimeAcdm < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.acztAcdm >= :startTime and gd.acztAcdm < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.aeztAcdm >= :startTime and gd.aeztAcdm < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.aibtAcdm >= :startTime and gd.aibtAcdm < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.ecztAcdm >= :startTime and gd.ecztAcdm < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.eeztAcdm >= :startTime and gd.eeztAcdm < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.aadtAcdm >= :startTime and gd.aadtAcdm < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.aobtAcdm >= :startTime and gd.aobtAcdm < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.abipAcdm >= :startTime and gd.abipAcdm < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.arlsAcdm >= :startTime and gd.arlsAcdm < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.lswAcdm >= :startTime and gd.lswAcdm < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.atdcAcdm >= :startTime and gd.atdcAcdm < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.ardoAcdm >= :startTime and gd.ardoAcdm < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.atfoAcdm >= :startTime and gd.atfoAcdm < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.atfcAcdm >= :startTime and gd.atfcAcdm < :endTime )")
					.append(" OR ");
			
			hql.append(
					"( gd.arriveStandAcdm >= :startTime and gd.arriveStandAcdm < :endTime )")
						.append(" OR ");
			hql.append(
					"( gd.startFuelTimeAcdm >= :startTime and gd.startFuelTimeAcdm < :endTime )")
						.append(" OR ");
			hql.append(
					"( gd.endFuelTimeAcdm >= :startTime and gd.endFuelTimeAcdm < :endTime )")
						.append(" OR ");
			hql.append(
					"( gd.startFoodTimeAcdm >= :startTime and gd.startFoodTimeAcdm < :endTime )")
						.append(" OR ");
			hql.append(
					"( gd.endFoodTimeAcdm >= :startTime and gd.endFoodTimeAcdm < :endTime )")
						.append(" OR ");
			hql.append(
					"( gd.startCleanTimeAcdm >= :startTime and gd.startCleanTimeAcdm < :endTime )")
						.append(" OR ");
			hql.append(
					"( gd.endCleanTimeAcdm >= :startTime and gd.endCleanTimeAcdm < :endTime )")
						.append(" OR ");
			hql.append(
					"( gd.groundHandlerClearenceTime >= :startTime and gd.groundHandlerClearenceTime < :endTime )")
					.append(" OR ");
			// Bookkeeping timestamps count too, so a record updated or generated in the window is
			// returned even when none of its operational times falls inside it.
			hql.append(
					"( gd.updateTime >= :startTime and gd.updateTime < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.generateTime >= :startTime and gd.generateTime < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.planSeatInTimeAcdm >= :startTime and gd.planSeatInTimeAcdm < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.planSeatOutTimeAcdm >= :startTime and gd.planSeatOutTimeAcdm < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.realSeatInTimeAcdm >= :startTime and gd.realSeatInTimeAcdm < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.realSeatOutTimeAcdm >= :startTime and gd.realSeatOutTimeAcdm < :endTime )")
					.append(" OR ");
			hql.append(
					"( gd.tobtFusionAcdm >= :startTime and gd.tobtFusionAcdm < :endTime )")
					.append(" OR ");
			// The last test has no trailing OR; appending one here would leave a dangling operator
			// before the closing parenthesis and the query would fail to parse.
			hql.append(
					"( gd.executedate >= :startTime and gd.executedate < :endTime )");
			hql.append(" ) ");
			// Every test shares the same two named parameters, so each binding below applies to
			// all of their occurrences.
			Query query = this.getSession().createQuery(hql.toString());
			// Bound as strings, so the range tests depend on how the database compares these
			// string values against the mapped time fields.
			query.setString("startTime", startTime);
			query.setString("endTime", endTime);
			// A record matching several fields still appears once, because the query selects the
			// single entity without joins.
			result.addAll(query.list());
		} catch (HibernateException e) {
			// The exception is swallowed, so callers get an empty list and cannot tell a failed
			// query from a window with no matching flights.
			GroundFlightDaoBean.logger.error("GET-DB-GROUND-FLIGHTS FAIL", e);
		}
		return result;
	}
}
