// Stand-in for the store held in CompatHelpers' companion field `store`, under the name used (nothing sets or reads it).
package q4;

public class Store {
}
