/*
 * Concrete flight record type that inherits every field, accessor and toString unchanged.
 */
package com.draleto.ground.bean;

public class GroundFlight extends AbstractGroundFlight{
	private static final long serialVersionUID = 1L;
	
}
