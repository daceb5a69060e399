// Stand-in for kotlin-reflect's MemberDescriptor (this build's R8 copy) under the name used: isActual.
package ji;

public interface PlatformMember {
    boolean isActual();
}
