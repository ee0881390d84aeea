/*
 * Declares the user task REST API at a task's endpoint as a MicroProfile REST client: a GET on
 * schema and a POST on the endpoint itself. Each sends the user and one group query parameter per
 * group.
 */
package org.kie.kogito.taskassigning.process.service.client.impl.mp;

import java.util.List;
import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * The user task REST API of the process runtime, on a task's endpoint.
 */
@RegisterRestClient
public interface ProcessServiceClientRest {

    /**
     * The factory reads the phase names from the phases array of this reply.
     */
    @GET
    @Path("schema")
    @Produces(MediaType.APPLICATION_JSON)
    JsonNode getTaskSchema(@QueryParam("user") String user, @QueryParam("group") List<String> groups);

    /**
     * With no Path, this posts to the endpoint itself, with the phase as a query parameter and the
     * body as JSON.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    JsonNode transitionTask(@QueryParam("phase") String phase, @QueryParam("user") String user,
            @QueryParam("group") List<String> groups, Map<String, Object> body);
}
