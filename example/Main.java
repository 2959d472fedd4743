import es.callero.fabric.ExampleModFabric;
import es.callero.fabric.client.ExampleModFabricClient;

/** Does Fabric Loader's part: runs both entrypoints. */
public class Main {
    public static void main(String[] args) {
        // The main entrypoint runs before the client one, as in Fabric Loader.
        new ExampleModFabric().onInitialize();
        new ExampleModFabricClient().onInitializeClient();
    }
}
