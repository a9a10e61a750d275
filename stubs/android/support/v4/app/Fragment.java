// Stand-in for the support library's Fragment: ARouter's route processor (arouter-compiler 1.5.2) looks this
// type up by name when it sorts the routes; the app itself uses androidx.
package android.support.v4.app;

/**
 * Empty here, unlike the support library's Fragment, which carries the whole fragment lifecycle.
 */
public class Fragment {
}
