/*
 * Loads a Clojure namespace when the class initializes. It interns its constants, enters the
 * namespace with in-ns, and then runs the namespace's setup functions in order. All of this runs
 * under thread bindings that are pushed before loading and popped afterwards, even if loading
 * fails.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {

    public static AFn const__2;

    public static AFn const__1;

    public static Var const__0;

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "metabase.api-routes.core");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new core$loading__6814__auto____149026().invoke();
            // The transactional step is skipped only when the target namespace symbol equals
            // clojure.core.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new core$fn__149028());
            }
            new core$fn__149030().invoke();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Constants must be set before load reads them, or const__0 would still be null.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally keeps the thread bindings balanced even when load throws.
            Var.popThreadBindings();
        }
    }
}
