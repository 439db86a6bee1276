/*
 * Starts a fresh application context with auto-configuration and a DefaultConversionService bean,
 * then asserts it holds exactly one MappingService bean.
 */
package com.obberix.crud.service;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.core.convert.support.DefaultConversionService;

@EnableAutoConfiguration
class MappingServiceTest {

	@Test
	void providesMappingService() {
		// The test class is passed as user configuration so that its @EnableAutoConfiguration
		// takes effect; hasSingleBean fails on zero matches or on two or more.
		new ApplicationContextRunner().withUserConfiguration(MappingServiceTest.class)
			.withBean(DefaultConversionService.class)
			.run((context) -> assertThat(context).hasSingleBean(MappingService.class));
	}

}
