// Plain stand-in for Compose foundation's LazyGridIntervalContent under the name app.lazygrid.GridContent.
package app.lazygrid;

public interface GridContent {
}
