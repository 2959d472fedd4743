/*
 * Reads fabric.mod.json from the classpath and checks that its main and client entrypoint arrays
 * begin with the two initializer classes' full names.
 */
package es.callero.fabric;

import static org.junit.Assert.assertTrue;

import es.callero.fabric.client.ExampleModFabricClient;
import java.util.Scanner;
import org.junit.Test;

/** Checks the entrypoints that fabric.mod.json names. */
public class ExampleModFabricTest {
    @Test
    public void namesEntrypoints() {
        // The \\A delimiter matches only at input start, so next() returns the whole resource as
        // one token.
        String json = new Scanner(getClass().getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next();
        assertTrue(json.contains("\"main\": [\"" + ExampleModFabric.class.getName()));
        assertTrue(json.contains("\"client\": [\"" + ExampleModFabricClient.class.getName()));
    }
}
