/*
 * Orders MyLocation values by passing their getType() results to f0.X_2.d; elements of any other
 * type throw ClassCastException.
 */
package app.product.callbacks;

import java.util.Comparator;

import tw.com.torrotec.myneighbor.data.location.MyLocation;

public final class MyLocationTypeComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return f0.X_2.d(((MyLocation) a).getType(), ((MyLocation) b).getType());
    }
}
