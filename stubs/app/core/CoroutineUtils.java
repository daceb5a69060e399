// Stand-in: another name of n8.CoroutineUtils (the R8-merged holder that screen states extend), whose members it inherits.
package app.core;

public class CoroutineUtils extends n8.CoroutineUtils {
}
