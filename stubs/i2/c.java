// Stand-in for the minified Kotlin Continuation: a continuation resumed with a result.
package i2;

public interface c {
    void a(Object result);
}
