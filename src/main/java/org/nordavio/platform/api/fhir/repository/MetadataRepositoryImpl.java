/*
 * One Spring component implements both version-specific repository interfaces and keeps one latest
 * value per FHIR version; each add call overwrites the stored value and returns its argument.
 */
package org.nordavio.platform.api.fhir.repository;

import ca.uhn.fhir.model.dstu2.resource.Conformance;
import org.hl7.fhir.dstu3.model.CapabilityStatement;
import org.springframework.stereotype.Component;

/**
 * Saves the server metadata: the latest Dstu2 Conformance and Stu3 CapabilityStatement.
 */
@Component
public class MetadataRepositoryImpl implements MetadataRepositoryDstu2, MetadataRepositoryStu3 {

    /**
     * Stays null until addConformance is first called.
     */
    private Conformance conformance;

    private CapabilityStatement capabilityStatement;

    @Override
    public Conformance addConformance(Conformance conformance) {
        this.conformance = conformance;
        return conformance;
    }

    @Override
    public CapabilityStatement addCapabilityStatement(CapabilityStatement capabilityStatement) {
        // Passing null clears the stored statement.
        this.capabilityStatement = capabilityStatement;
        return capabilityStatement;
    }
}
