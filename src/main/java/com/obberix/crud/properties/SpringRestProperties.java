/*
 * Binds nothing: the class has no fields, and the annotation sets no prefix.
 */
package com.obberix.crud.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties
public class SpringRestProperties {

}
