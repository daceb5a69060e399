// Stand-in for kotlin-reflect's CallableMemberDescriptor.Kind (this build's R8 copy) under the name used.
package ji;

public enum MemberKind {
    DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED
}
