/*
 * Checks that loading the init class creates metabase.api-routes.core, refers clojure.core into it
 * and records it in loaded-libs.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.*;
import org.junit.Test;

public class CoreTest {

    @Test
    public void loadCreatesReferringRecordedNamespace() throws Exception {
        Class.forName("metabase.api_routes.core__init");
        Symbol name = Symbol.intern("metabase.api-routes.core");
        Namespace ns = Namespace.find(name);
        assertNotNull(ns);
        // assertSame shows that map was referred from clojure.core rather than defined anew in the
        // namespace.
        assertSame(RT.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
        Ref libs = (Ref) RT.var("clojure.core", "*loaded-libs*").deref();
        assertTrue(((IPersistentSet) libs.deref()).contains(name));
    }
}
