/*
 * Checks each router's routing XML id and the base router's determiner count.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s041054.R;

public class RouterTest {
    public void testBaseRouter() {
        BaseRouter router = new BaseRouter(new NyApp());
        // The size stays 3 after the clear only if each call builds a new list.
        router.getUrlDeterminers().clear();
        assert router.getUrlDeterminers().size() == 3;
        assert router.getRoutingXml() == R.xml.routing_base;
    }

    public void testShoppingRouter() {
        assert new ShoppingRouter(new NyApp()).getRoutingXml() == R.xml.routing_shopping;
    }
}
