// Plain stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode under its R8 name ok.m_2: h = next, j = nextNode.
package ok;

public abstract class m_2 {
    public abstract Object h();

    public abstract m_2 j();
}
