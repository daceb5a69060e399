// Plain stand-in for kotlinx.coroutines.internal.LockFreeLinkedListHead under its R8 name jk.t1_2 (only its type is named).
package jk;

public abstract class t1_2 extends ok.m_2 {
}
