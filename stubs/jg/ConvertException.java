// Stand-in for io.ktor.serialization.ContentConvertException under the alias jg.ConvertException.
package jg;

public class ConvertException extends RuntimeException {
    public ConvertException(String message, Throwable cause) { super(message, cause); }
}
