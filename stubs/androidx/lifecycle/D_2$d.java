// Stand-in for the obfuscated name of SavedStateHandleSupport's initializer lambda (savedStateHandlesVM): r makes a
// new SavedStateHandlesVM, whatever the extras.
package androidx.lifecycle;

public final class D_2$d implements q9.l_2<K1.a_2, ViewModel> {
  public static final D_2$d r = new D_2$d();

  @Override
  public Object T(Object extras) {
    return new SavedStateHandlesVM();
  }
}
