/*
 * Starts the application on a random port against an in-memory H2 database in MySQL mode and
 * drives each table's REST endpoints with the JDK HttpClient, as an outside caller would. Every
 * test loops over TABLES and builds its paths as "/" + table + "s", so a table is covered only
 * once its name is listed there. Requests go out through send; data wraps send, checks HTTP 200
 * plus code 0 and msg "success", and hands back the data node. create and query build JSON bodies
 * on top of data, and ids reduces rows to sorted ids so assertions ignore row order.
 */
package com.calnelor.new20;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Calls the seven endpoints of each of the 19 tables over HTTP, as the service's users do.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT,
        properties = "spring.datasource.url=jdbc:h2:mem:new20;MODE=MySQL")
class TableEndpointsTest {

    /**
     * Every listed table must accept a body with id and name and filter on name, because every
     * test posts and queries those two fields.
     */
    static final List<String> TABLES = List.of("any0523001", "any0523002", "fulei0506001", "fulei0506002",
            "one0506001", "one0506002", "one0506003", "one0508001", "one0620001", "one0625001", "one0625003",
            "quanxian0608001", "relation0526002", "test0719004", "test0719005", "three0607002", "two0607001",
            "two0607002", "ziei0506002");

    final HttpClient http = HttpClient.newHttpClient();

    final ObjectMapper json = new ObjectMapper();

    /**
     * Spring Boot injects the random port here, and send uses it to build each URL.
     */
    @LocalServerPort
    int port;

    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    void emptyTables() {
        // Clears every table before each test, so the ids 1, 2 and 3 can be inserted again without
        // clashing; the names are concatenated into SQL and come only from TABLES.
        TABLES.forEach(table -> jdbc.update("DELETE FROM " + table));
    }

    @Test
    void pageLimitsRecordsAndFiltersByField() throws Exception {
        for (String table : TABLES) {
            create(table, 1, "a");
            create(table, 2, "b");
            // With size=1 on page 1, only one of the two rows comes back, while total still counts
            // both.
            JsonNode page = data("GET", "/" + table + "s?size=1&current=1", null);
            assertEquals(1, page.get("records").size(), table);
            assertEquals(2, page.get("total").asInt(), table);
            // The name query parameter filters rows, so only the row named "b" with id 2 matches.
            assertEquals(List.of(2L), ids(data("GET", "/" + table + "s?name=b", null).get("records")), table);
        }
    }

    @Test
    void getByIdAnswersTheRowOrNull() throws Exception {
        for (String table : TABLES) {
            create(table, 1, "a");
            assertEquals("a", data("GET", "/" + table + "s/1", null).get("name").asText(), table);
            // Id 2 was never created, so the endpoint still answers HTTP 200 and code 0, with JSON
            // null as its data.
            assertTrue(data("GET", "/" + table + "s/2", null).isNull(), table);
        }
    }

    @Test
    void createWithoutIdAssignsOne() throws Exception {
        for (String table : TABLES) {
            // No id is sent, so the test accepts any positive id the service assigns.
            assertTrue(data("POST", "/" + table + "s", "{\"name\":\"a\"}").asBoolean(), table);
            JsonNode records = data("GET", "/" + table + "s?name=a", null).get("records");
            assertEquals(1, records.size(), table);
            assertTrue(records.get(0).get("id").asLong() > 0, table);
        }
    }

    @Test
    void putUpdatesTheRowOfThePathId() throws Exception {
        for (String table : TABLES) {
            create(table, 1, "a");
            // The body says id 2 but the path says 1; the checks below require the path id to win
            // and no row 2 to appear.
            assertTrue(data("PUT", "/" + table + "s/1", "{\"id\":2,\"name\":\"b\"}").asBoolean(), table);
            assertEquals("b", data("GET", "/" + table + "s/1", null).get("name").asText(), table);
            assertTrue(data("GET", "/" + table + "s/2", null).isNull(), table);
        }
    }

    @Test
    void patchKeepsFieldsLeftOutAndReplacesFieldsSent() throws Exception {
        for (String table : TABLES) {
            create(table, 1, "a");
            // An empty PATCH body must still succeed and leave name "a" untouched, while the next
            // PATCH replaces only name.
            assertTrue(data("PATCH", "/" + table + "s/1", "{}").asBoolean(), table);
            assertEquals("a", data("GET", "/" + table + "s/1", null).get("name").asText(), table);
            data("PATCH", "/" + table + "s/1", "{\"name\":\"b\"}");
            assertEquals("b", data("GET", "/" + table + "s/1", null).get("name").asText(), table);
        }
    }

    @Test
    void deleteRemovesTheRow() throws Exception {
        for (String table : TABLES) {
            create(table, 1, "a");
            assertTrue(data("DELETE", "/" + table + "s/1", null).asBoolean(), table);
            assertTrue(data("GET", "/" + table + "s/1", null).isNull(), table);
        }
    }

    @Test
    void queryAppliesOperatorsJoinsAndRefusesUnknownOperators() throws Exception {
        for (String table : TABLES) {
            // A table cannot be joined to itself here, so any0523001 is joined to any0523002 and
            // every other table is joined to any0523001.
            String other = table.equals("any0523001") ? "any0523002" : "any0523001";
            // Emptied again on every pass because the other table keeps its row 3 from the
            // previous table's pass, and inserting it a second time would clash.
            emptyTables();
            create(table, 1, "a");
            create(table, 2, "b");
            create(table, 3, "c");
            create(other, 3, "x");
            String path = "/" + table + "s/query";
            // An empty body carries no conditions, so all three rows come back.
            assertEquals(List.of(1L, 2L, 3L), ids(data("POST", path, "{}")), table);
            assertEquals(List.of(2L), query(path, "name", "eq", "\"b\""), table);
            assertEquals(List.of(1L, 3L), query(path, "name", "ne", "\"b\""), table);
            assertEquals(List.of(2L, 3L), query(path, "id", "gt", "1"), table);
            assertEquals(List.of(2L, 3L), query(path, "id", "ge", "2"), table);
            assertEquals(List.of(1L), query(path, "id", "lt", "2"), table);
            assertEquals(List.of(1L, 2L), query(path, "id", "le", "2"), table);
            // The column may be qualified by its table; "%c%" matches only the row named "c".
            assertEquals(List.of(3L), query(path, table + ".name", "like", "\"%c%\""), table);
            // Conditions are ANDed, so id >= 2 and id <= 2 leave only id 2.
            assertEquals(List.of(2L), ids(data("POST", path, "{\"conditions\":["
                    + "{\"column\":\"id\",\"operator\":\"ge\",\"value\":2},"
                    + "{\"column\":\"id\",\"operator\":\"le\",\"value\":2}]}")), table);
            // The left join matches rows whose id equals the other table's id, and only row 3
            // pairs with the other table's row named "x".
            JsonNode joined = data("POST", path, "{\"joins\":[{\"table\":\"" + other
                    + "\",\"column\":\"id\",\"joinColumn\":\"id\"}],\"conditions\":[{\"column\":\"" + other
                    + ".name\",\"operator\":\"eq\",\"value\":\"x\"}]}");
            // The exact JSON shows that only the queried table's own columns come back, not the
            // joined table's.
            assertEquals("[{\"id\":3,\"name\":\"c\"}]", joined.toString(), table);
            // "in" is not an accepted operator, so send is used instead of data, which would fail
            // on a status other than 200.
            assertEquals(400, send("POST", path,
                    "{\"conditions\":[{\"column\":\"id\",\"operator\":\"in\",\"value\":1}]}").statusCode(), table);
        }
    }

    /**
     * The value is spliced into the JSON unchanged, so callers pass strings already quoted and
     * numbers bare.
     */
    private List<Long> query(String path, String column, String operator, String value) throws Exception {
        return ids(data("POST", path, "{\"conditions\":[{\"column\":\"" + column + "\",\"operator\":\""
                + operator + "\",\"value\":" + value + "}]}"));
    }

    private void create(String table, long id, String name) throws Exception {
        assertTrue(data("POST", "/" + table + "s", "{\"id\":" + id + ",\"name\":\"" + name + "\"}").asBoolean());
    }

    /**
     * sort(null) orders the ids naturally, so an expected list such as [1, 2, 3] matches whatever
     * order the rows arrive in.
     */
    private static List<Long> ids(JsonNode rows) {
        List<Long> ids = new ArrayList<>();
        rows.forEach(row -> ids.add(row.get("id").asLong()));
        ids.sort(null);
        return ids;
    }

    /**
     * Sends the request and returns the data of its XfR envelope, checking that it answered code 0.
     */
    private JsonNode data(String method, String path, String body) throws Exception {
        HttpResponse<String> response = send(method, path, body);
        // The response body serves as the failure message, so an error page shows up in the test
        // report.
        assertEquals(200, response.statusCode(), response.body());
        JsonNode envelope = json.readTree(response.body());
        assertEquals(0, envelope.get("code").asInt());
        assertEquals("success", envelope.get("msg").asText());
        return envelope.get("data");
    }

    /**
     * A body is sent with a JSON Content-Type header; a null body goes out with no body at all, as
     * the GET and DELETE calls need.
     */
    private HttpResponse<String> send(String method, String path, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path));
        if (body == null) {
            request.method(method, BodyPublishers.noBody());
        } else {
            request.method(method, BodyPublishers.ofString(body)).header("Content-Type", "application/json");
        }
        return http.send(request.build(), BodyHandlers.ofString());
    }
}
