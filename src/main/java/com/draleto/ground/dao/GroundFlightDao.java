/*
 * Declares the data-access contract for ground flight records, adding a time-window lookup to the
 * generic operations inherited from BaseDao.
 */
package com.draleto.ground.dao;

import com.draleto.ground.bean.GroundFlight;
import com.draleto.module.basic.dao.BaseDao;

import java.util.List;

public interface GroundFlightDao extends BaseDao<GroundFlight> {

	/**
	 * 按时间段读取GROUND_FLIGHT
	 * 
	 * @param startTime
	 * @param endTime
	 * @return List<GroundFlight>
	 */
	public List<GroundFlight> findByTime(String startTime, String endTime);

}
