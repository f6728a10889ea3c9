// Stand-in for a call under a shortened name whose flag s records that it failed.
package t3;

public class f_2 {
    public boolean s;
}
