// Stand-in name for Coil's SubcomposeAsyncImageContent (null arguments: the scope's own painter, description, alignment and scale).
package d4;

public final class o_2 {
    public static void b(x_2 scope, Object modifier, l1.b_2 painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, boolean clipToBounds, Object composer, int changed) {
        app.image.SubcomposeImages.subcomposeContent((app.image.SubcomposeImageScope) scope, modifier, painter,
                contentDescription, alignment, contentScale, alpha, clipToBounds, composer, changed);
    }
}
