/*
 * Configures a UrlRouter with the routing_base XML resource and with three URL determiners:
 * external browser, third party and phone call, added to the list in that order.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s041054.R;

import app.routing.router.UrlRouter;
import app.routing.router.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouter extends UrlRouter {
    public BaseRouter(NyApp ctx) {}


    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on each call, so no two callers share one list or see each other's
        // changes to it.
        List<UrlDeterminer<?>> urlDeterminers = new ArrayList<UrlDeterminer<?>>();
        urlDeterminers.add(new ExternalBrowserUrlDeterminer());
        urlDeterminers.add(new ThirdPartyUrlDeterminer());
        urlDeterminers.add(new PhoneCallUrlDeterminer());
        return urlDeterminers;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
