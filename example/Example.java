/*
 * Runs the library's value types end to end, and each step prints its result. A CloudRoute is
 * built, written to JSON with Jackson and read back. A REST client factory is built with a connect
 * timeout and asked for its CloudFoundryClientFactory. A raw v2 stack resource is wrapped, and
 * InstanceState parses two spellings.
 */
import java.time.Duration;

import org.cloudfoundry.client.v2.Metadata;
import org.cloudfoundry.client.v2.stacks.StackEntity;
import org.cloudfoundry.client.v2.stacks.StackResource;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sap.cloudfoundry.client.facade.adapters.ImmutableRawCloudStack;
import com.sap.cloudfoundry.client.facade.domain.CloudRoute;
import com.sap.cloudfoundry.client.facade.domain.ImmutableCloudDomain;
import com.sap.cloudfoundry.client.facade.domain.ImmutableCloudRoute;
import com.sap.cloudfoundry.client.facade.domain.InstanceState;
import com.sap.cloudfoundry.client.facade.rest.CloudControllerRestClientFactory;
import com.sap.cloudfoundry.client.facade.rest.ImmutableCloudControllerRestClientFactory;

/**
 * Uses the library as a caller would: see the README for the command that runs it.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        CloudRoute route = ImmutableCloudRoute.builder()
                                              .host("app")
                                              .domain(ImmutableCloudDomain.builder()
                                                                          .name("example.com")
                                                                          .build())
                                              .path("/api")
                                              .build();
        // The JSON holds host, domain and path but no route name, because Jackson ignores getName
        // and the name is computed again when called.
        String json = mapper.writeValueAsString(route);
        // Jackson can read the abstract CloudRoute only because its annotation sends it to
        // ImmutableCloudRoute.
        CloudRoute read = mapper.readValue(json, CloudRoute.class);
        // Prints app.example.com/api: host and domain name are joined with a dot, then the path is
        // appended as is.
        System.out.println("route name: " + route.getName());
        System.out.println("route JSON: " + json);
        System.out.println("read back:  " + read + " (equal: " + route.equals(read) + ")");

        CloudControllerRestClientFactory factory = ImmutableCloudControllerRestClientFactory.builder()
                                                                                            .connectTimeout(Duration.ofSeconds(30))
                                                                                            .build();
        // The printed factory carries the 30 second connect timeout; the other three settings stay
        // empty.
        System.out.println("client factory: " + factory.getCloudFoundryClientFactory());

        StackResource stack = StackResource.builder()
                                           .metadata(Metadata.builder()
                                                             .id("stack-guid")
                                                             .build())
                                           .entity(StackEntity.builder()
                                                              .name("cflinuxfs4")
                                                              .build())
                                           .build();
        System.out.println("raw stack: " + ImmutableRawCloudStack.of(stack));

        System.out.println("RUNNING -> " + InstanceState.valueOfWithDefault("RUNNING"));
        // Case matters: the lower-case name matches no constant, so UNKNOWN is printed, as
        // DomainValuesTest asserts.
        System.out.println("running -> " + InstanceState.valueOfWithDefault("running"));
    }

}
