// Stand-in for the obfuscated name of javax.inject.Provider (dagger.internal.Provider): get() keeps its name.
package c9;

public interface a_2<T> extends dagger.internal.Provider<T> {
}
