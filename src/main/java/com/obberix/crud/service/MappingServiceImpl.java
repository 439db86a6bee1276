/*
 * Implements MappingService by taking the properties holder and a Spring ConversionService through
 * its only constructor and keeping both in final fields.
 */
package com.obberix.crud.service;

import com.obberix.crud.properties.SpringRestProperties;

import org.springframework.core.convert.ConversionService;

public class MappingServiceImpl implements MappingService {

	private final SpringRestProperties springRestProperties;

	private final ConversionService conversionService;

	/**
	 * Neither argument is checked for null.
	 */
	public MappingServiceImpl(SpringRestProperties springRestProperties, ConversionService conversionService) {
		this.springRestProperties = springRestProperties;
		this.conversionService = conversionService;
	}

}
