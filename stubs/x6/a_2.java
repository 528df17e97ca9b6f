// Stand-in for the Kotlin runtime's function type with no arguments.
package x6;

public interface a_2<R> {
    R invoke();
}
