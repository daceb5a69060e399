// Stand-in for the R8 class l0.m_2 (a node handed to an accessibility command; only its type is named here).
package l0;

public class m_2 {
}
