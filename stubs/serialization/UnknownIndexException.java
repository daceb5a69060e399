// Stand-in for kotlinx.serialization.UnknownFieldException under the alias serialization.UnknownIndexException.
package serialization;

public class UnknownIndexException extends wk.k_2 {
    public UnknownIndexException(int index) { super(index); }
}
