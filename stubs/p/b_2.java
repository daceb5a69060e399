// Stand-in for a bring-into-view request under its R8 name p.b_2.
package p;

public class b_2 {
}
