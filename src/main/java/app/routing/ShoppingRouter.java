/*
 * Supplies the routing_shopping XML resource to UrlRouter, overriding only getRoutingXml and
 * inheriting everything else unchanged.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s041054.R;

import app.routing.router.UrlRouter;

public class ShoppingRouter extends UrlRouter {
    public ShoppingRouter(NyApp ctx) {}


    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
