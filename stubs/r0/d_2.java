// Stand-in for a fragment library's strict-mode violation.
package r0;

public class d_2 {
}
