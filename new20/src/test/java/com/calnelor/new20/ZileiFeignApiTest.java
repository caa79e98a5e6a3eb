/*
 * Starts the service on a port picked at startup and calls its Zilei endpoints through Feign
 * clients of six APIs. serviceOnAFreePort asks the OS for a free port and registers it both as
 * server.port and as the URI of the simple discovery instance for new20, so the clients reach the
 * running server. One test runs the same save, get, update and delete round trip for each entity
 * type through saveGetUpdateDelete. assertOk checks each response's code and data.
 */
package com.calnelor.new20;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.new20.controller.Zilei1FeignApi;
import com.calnelor.new20.controller.Zilei2FeignApi;
import com.calnelor.new20.controller.Zilei3FeignApi;
import com.calnelor.new20.controller.Zilei4FeignApi;
import com.calnelor.new20.controller.Zilei5FeignApi;
import com.calnelor.new20.controller.Zilei6FeignApi;
import com.calnelor.new20.entity.Zilei1;
import com.calnelor.new20.entity.Zilei2;
import com.calnelor.new20.entity.Zilei3;
import com.calnelor.new20.entity.Zilei4;
import com.calnelor.new20.entity.Zilei5;
import com.calnelor.new20.entity.Zilei6;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Calls the Zilei endpoints through real Feign clients of the six APIs, pointed at the started service by
 * the same setting the example uses. All six clients stand together in one program, with no bean overriding.
 */
@SpringBootTest(webEnvironment = WebEnvironment.DEFINED_PORT,
        properties = "spring.datasource.url=jdbc:h2:mem:zilei;MODE=MySQL")
class ZileiFeignApiTest {

    /**
     * Only these six interfaces are turned into Feign clients for the test context.
     */
    @TestConfiguration
    @EnableFeignClients(clients = {Zilei1FeignApi.class, Zilei2FeignApi.class, Zilei3FeignApi.class,
            Zilei4FeignApi.class, Zilei5FeignApi.class, Zilei6FeignApi.class})
    static class FeignClients {
    }

    /**
     * Runs before the context starts, so the port is known both to the embedded server, which
     * DEFINED_PORT binds to server.port, and to the client lookup.
     */
    @DynamicPropertySource
    static void serviceOnAFreePort(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 makes the OS pick a free port, and try-with-resources closes the socket before
        // the server binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            registry.add("server.port", () -> port);
            // Registers the first instance of the service named new20 at the same port, which the
            // clients resolve through discovery.
            registry.add("spring.cloud.discovery.client.simple.instances.new20[0].uri", () -> "http://localhost:" + port);
        }
    }

    /**
     * Builds entities from maps through convertValue, which relies on each Zilei type having id
     * and name properties.
     */
    final ObjectMapper json = new ObjectMapper();

    // The Feign clients are primary beans, so these are the clients and not the controllers.
    @Autowired
    Zilei1FeignApi zilei1FeignApi;

    @Autowired
    Zilei2FeignApi zilei2FeignApi;

    @Autowired
    Zilei3FeignApi zilei3FeignApi;

    @Autowired
    Zilei4FeignApi zilei4FeignApi;

    @Autowired
    Zilei5FeignApi zilei5FeignApi;

    @Autowired
    Zilei6FeignApi zilei6FeignApi;

    @Test
    void eachClientSavesGetsUpdatesAndDeletesARow() {
        saveGetUpdateDelete(Zilei1.class, zilei1FeignApi::save, zilei1FeignApi::getById, zilei1FeignApi::updateById,
                zilei1FeignApi::removeById);
        saveGetUpdateDelete(Zilei2.class, zilei2FeignApi::save, zilei2FeignApi::getById, zilei2FeignApi::updateById,
                zilei2FeignApi::removeById);
        saveGetUpdateDelete(Zilei3.class, zilei3FeignApi::save, zilei3FeignApi::getById, zilei3FeignApi::updateById,
                zilei3FeignApi::removeById);
        saveGetUpdateDelete(Zilei4.class, zilei4FeignApi::save, zilei4FeignApi::getById, zilei4FeignApi::updateById,
                zilei4FeignApi::removeById);
        saveGetUpdateDelete(Zilei5.class, zilei5FeignApi::save, zilei5FeignApi::getById, zilei5FeignApi::updateById,
                zilei5FeignApi::removeById);
        saveGetUpdateDelete(Zilei6.class, zilei6FeignApi::save, zilei6FeignApi::getById, zilei6FeignApi::updateById,
                zilei6FeignApi::removeById);
    }

    <T> void saveGetUpdateDelete(Class<T> type, Function<T, R> save, Function<Long, R> get, Function<T, R> update,
            Function<Long, R> remove) {
        // Saving row 1 named "a" must answer data true.
        assertOk(true, save.apply(json.convertValue(Map.of("id", 1, "name", "a"), type)), type);
        // The decoded data is a plain map, so it is compared with a Map whose id is an Integer,
        // the type Jackson gives small whole numbers.
        assertOk(Map.of("id", 1, "name", "a"), get.apply(1L), type);
        assertOk(true, update.apply(json.convertValue(Map.of("id", 1, "name", "b"), type)), type);
        assertOk(Map.of("id", 1, "name", "b"), get.apply(1L), type);
        assertOk(true, remove.apply(1L), type);
        // After removal, getting id 1 must still answer code 0, with null data.
        assertOk(null, get.apply(1L), type);
    }

    /**
     * The entity's simple name labels each failure, so a report shows which of the six clients
     * broke.
     */
    static void assertOk(Object data, R r, Class<?> type) {
        assertEquals(0, r.getCode(), type.getSimpleName());
        assertEquals(data, r.getData(), type.getSimpleName());
    }
}
