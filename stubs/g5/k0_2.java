// Stand-in for com.apollographql.apollo3.api.Optional under its R8 name (Absent = g5.i0_2, Present = g5.j0_2).
package g5;

public abstract class k0_2 {
}
