/*
 * Decodes and encodes Icons with the default Json of kotlinx-serialization, and checks that a
 * missing field makes decoding fail.
 */
package app.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

// The first-commit generated serializer of Icons, driven by the real kotlinx-serialization-json.
public class IconsSerializerTest {

  @Test
  public void decodesAndEncodesThroughItsOwnGeneratedSerializer() {
    // The input keys come in reverse order, because decoding matches by name, while the encoded
    // string puts dark before light.
    Icons icons = (Icons) Json.Default.decodeFromString(Icons.Companion.serializer(), "{\"light\":\"l.png\",\"dark\":\"d.png\"}");
    assertEquals("d.png", icons.dark);
    assertEquals("l.png", icons.light);

    assertEquals("{\"dark\":\"d.png\",\"light\":\"l.png\"}", Json.Default.encodeToString(IconsSerializer.INSTANCE, icons));
  }

  @Test
  public void aMissingFieldFailsInTheConstructorCheck() {
    // Without the "light" key, the decode must throw SerializationException.
    assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(IconsSerializer.INSTANCE, "{\"dark\":\"d.png\"}"));
  }
}
