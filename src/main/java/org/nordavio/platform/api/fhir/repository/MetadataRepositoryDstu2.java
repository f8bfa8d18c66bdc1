package org.nordavio.platform.api.fhir.repository;

import ca.uhn.fhir.model.dstu2.resource.Conformance;

/**
 * Saves the server metadata (Conformance Statement) resource.
 */
public interface MetadataRepositoryDstu2 {

    // Methods that save information

    /**
     * The method stores a Conformance statement.
     *
     * @param conformance A Conformance resource.
     */
    Conformance addConformance(Conformance conformance);

}
