/*
 * An interface with no methods; the test looks beans up by this type.
 */
package com.obberix.crud.service;

public interface MappingService {

}
