// Stand-in for kotlinx-coroutines' BufferOverflow under its short name (same constants, same order).
package unnamed;

public enum zf {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
