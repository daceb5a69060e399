// Stand-in for kotlin-reflect's CallableMemberDescriptor (this build's R8 copy) under the name used: kind() is getKind, overriddenMembers() getOverriddenDescriptors.
package ji;

import java.util.Collection;

public interface CallableMember extends CallableDeclaration {
    MemberKind kind();

    Collection<? extends CallableMember> overriddenMembers();
}
