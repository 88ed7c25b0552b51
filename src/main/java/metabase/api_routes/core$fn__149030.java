/*
 * Function that does nothing when invoked and always returns null.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__149030 extends AFunction {

    public Object invoke() {
        return null;
    }
}
