/*
 * Declares the GraphQL endpoint as a MicroProfile REST client: one POST to the base URL itself,
 * sending the request map as JSON and reading the reply as a JSON tree.
 */
package org.kie.kogito.taskassigning.index.service.client.graphql.impl.mp.graphql;

import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;

import com.fasterxml.jackson.databind.JsonNode;

@RegisterRestClient
public interface GraphQLServiceClientRest {

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    JsonNode executeQuery(Map<String, Object> request);
}
