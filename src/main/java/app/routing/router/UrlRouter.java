/*
 * Base for routers, giving a list of URL determiners and an integer for the routing XML.
 */
package app.routing.router;

import app.routing.router.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class UrlRouter {
    /**
     * Returns a new empty list on each call, so changes to it are not kept.
     */
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<UrlDeterminer<?>>();
    }

    public abstract int getRoutingXml();
}
