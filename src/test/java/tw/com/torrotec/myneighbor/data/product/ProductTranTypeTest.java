/*
 * Checks fromValue for each known code and for the first code past them, and checks the order of
 * getSwitchTypes.
 */
package tw.com.torrotec.myneighbor.data.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;

/** The post type travels as an integer code: the list and the create screen map it back. */
public class ProductTranTypeTest {
    @Test
    public void codesMapBackToTheirTypeAndUnknownCodesToNull() {
        assertEquals(ProductTranType.SELL, ProductTranType.Companion.fromValue(0));
        assertEquals(ProductTranType.SEEK, ProductTranType.Companion.fromValue(1));
        assertEquals(ProductTranType.PASSIVE, ProductTranType.Companion.fromValue(2));
        // 3 is the first code with no type, and fromValue returns null for it rather than
        // throwing.
        assertNull(ProductTranType.Companion.fromValue(3));
        // The list is compared in order: SELL comes before SEEK, and PASSIVE is not among the
        // switch types.
        assertEquals(Arrays.asList(ProductTranType.SELL, ProductTranType.SEEK), ProductTranType.Companion.getSwitchTypes());
    }
}
