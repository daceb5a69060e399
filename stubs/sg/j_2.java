// Stand-in for io.ktor.serialization.ContentConverter under its R8 name sg.j_2.
package sg;

import java.nio.charset.Charset;

public interface j_2 {
    /** serialize(contentType, charset, typeInfo, value): the body text */
    String serializeToText(pg.e_2 contentType, Charset charset, zg.a_2 typeInfo, Object value);

    /** deserialize(charset, typeInfo, content) */
    Object deserialize(Charset charset, zg.a_2 typeInfo, io.ktor.utils.io.r_2 content);
}
