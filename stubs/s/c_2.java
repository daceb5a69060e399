// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name s.c_2.
package s;

public interface c_2 {
}
