/*
 * Holds a web resource address split into protocol, domain, path, search and hash strings plus a
 * params list, with equals, hashCode and toString over all six fields. One constructor fills fixed
 * defaults; the other receives a presence mask plus the six values and rejects the mask unless all
 * six bits are set. childSerializers gives only the params slot its own serializer, a zk.d_2
 * wrapping OrionParamSerializer, and null for the five strings.
 */
package orion.model;

import java.util.List;

@wk.g_2
public final class OrionResource {
    public static final OrionResourceCompanion Companion = new OrionResourceCompanion();
    /**
     * Six slots, one per field; only the last, matching params, carries a serializer.
     */
    public static final wk.b_2[] childSerializers = {null, null, null, null, null, new zk.d_2(OrionParamSerializer.INSTANCE, 0)};
    public final String domain;
    public final String hash;
    public final List params;
    public final String path;
    public final String protocol;
    public final String search;

    /**
     * Protocol and domain get fixed values, while path, search and hash start as empty strings.
     */
    public OrionResource() {
        hh.v_2 emptyList = hh.v_2.a_3;
        this.protocol = "https";
        this.domain = "www.bookingsite.example";
        this.path = "";
        this.search = "";
        this.hash = "";
        this.params = emptyList;
    }

    public OrionResource(int i, String str, String str2, String str3, String str4, String str5, List list) {
        // All six fields must be present in the serialized form
        if (63 != (i & 0x3f)) {
            // 63 is binary 111111, one bit per field; a mask of 31 lacks bit 32 for params, so 31
            // & 63 != 63, and b7.a_2.h1 receives the mask, 63 and the descriptor, followed by
            // throw null, so no field is assigned.
            b7.a_2.h1(i, 63, OrionResourceSerializer.descriptor);
            throw null;
        }
        this.protocol = str;
        this.domain = str2;
        this.path = str3;
        this.search = str4;
        this.hash = str5;
        this.params = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrionResource)) {
            return false;
        }
        OrionResource orionResource = (OrionResource) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.protocol, orionResource.protocol)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.domain, orionResource.domain)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.path, orionResource.path)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.search, orionResource.search)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hash, orionResource.hash)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.params, orionResource.params)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines protocol, domain, path, search and hash through nested o.z_2.c calls, each
        // given 31, then adds the hash of params; protocol and params are dereferenced directly
        // here, so both must be non-null, though equals accepts nulls.
        return this.params.hashCode() + o.z_2.c(this.hash, o.z_2.c(this.search, o.z_2.c(this.path, o.z_2.c(this.domain, this.protocol.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "OrionResource(protocol=" + this.protocol + ", domain=" + this.domain + ", path=" + this.path + ", search=" + this.search + ", hash=" + this.hash
                + ", params=" + this.params + ")";
    }
}
