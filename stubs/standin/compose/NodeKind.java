// Headless Compose stand-in: a measure policy that names the kind of node it lays out (Column, Row, …).
package standin.compose;

public interface NodeKind {
    String kind();
}
