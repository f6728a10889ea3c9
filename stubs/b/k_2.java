// Stand-in for androidx.activity's ComponentActivity under a shortened name.
package b;

public class k_2 extends android.app.Activity {
}
