// Headless Compose stand-in: tells the runtime which kind of node a measure policy lays out.
package standin.compose;

public interface NodeKind {
    String kind();
}
