/*
 * Registers a MappingService bean built from the bound SpringRestProperties and the context's
 * ConversionService, with the highest auto-configuration order.
 */
package com.obberix.crud.autoconfiguration;

import com.obberix.crud.properties.SpringRestProperties;
import com.obberix.crud.service.MappingService;
import com.obberix.crud.service.MappingServiceImpl;

import org.springframework.boot.autoconfigure.AutoConfigureOrder;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;
import org.springframework.core.convert.ConversionService;

/**
 * Enabling SpringRestProperties registers it as a bean, which the factory method below receives.
 */
@Configuration
@AutoConfigureOrder(Ordered.HIGHEST_PRECEDENCE)
@EnableConfigurationProperties(SpringRestProperties.class)
public class CrudAutoConfiguration {

	/**
	 * Spring injects both parameters, so a ConversionService bean must exist or context startup
	 * fails.
	 */
	@Bean
	public MappingService mappingService(SpringRestProperties springRestProperties, ConversionService conversionService) {
		return new MappingServiceImpl(springRestProperties, conversionService);
	}

}
