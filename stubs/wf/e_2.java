// Plain stand-in for io.ktor.events.EventDefinition under its R8 name wf.e_2 (only its type is named).
package wf;

public class e_2 {
}
