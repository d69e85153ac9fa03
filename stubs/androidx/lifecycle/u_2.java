// Stand-in for the obfuscated name of androidx.lifecycle.LiveData (the type the screens read with observeAsState):
// a real MutableLiveData, so the view model that holds it can set it and the screens observe the real one.
package androidx.lifecycle;

/**
 * Unlike LiveData, whose setValue and postValue are protected, this type makes both public through
 * MutableLiveData, so any caller can change the value.
 */
public class u_2<T> extends MutableLiveData<T> {
    public u_2(T value) {
        super(value);
    }
}
