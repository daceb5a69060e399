// Stand-in for the Play-services measurement service dispatcher (zzno) under the alias analytics.Dispatcher.
package analytics;

public class Dispatcher {
}
