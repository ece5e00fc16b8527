// Stands in for the fragment base class; hands on to android.app.Fragment.
package f.p.c;

public class q extends android.app.Fragment {
}
