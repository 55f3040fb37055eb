package android.support.v4.app;

/**
 * Stand-in for the old support library's Fragment: arouter-compiler looks this type up while it
 * generates the route tables, and arouter-api tests fragment routes against it.
 */
public class Fragment extends androidx.fragment.app.Fragment {
}
