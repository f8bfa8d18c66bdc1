package org.nordavio.platform.api.fhir.repository;

import org.hl7.fhir.dstu3.model.CapabilityStatement;
import org.springframework.stereotype.Component;

/**
 * Stu3 counterpart of MetadataRepositoryDstu2, since CapabilityStatement replaces the Dstu2
 * Conformance resource.
 */
@Component
public interface MetadataRepositoryStu3 {

    // Methods that save information

    /**
     * The method stores a Dstu3 CapabilityStatement.
     *
     * @param capabilityStatement A Dstu3 CapabilityStatement statement.
     */
    CapabilityStatement addCapabilityStatement(CapabilityStatement capabilityStatement);
}
