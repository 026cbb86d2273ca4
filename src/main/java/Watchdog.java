/*
 * Bridges Java calls to Clojure functions in the watchdog namespace, using Object's own behaviour
 * when a function is unbound or nil. The static block loads that namespace when the class
 * initializes, so before any method here runs. Each method then looks up its Var on every call, so
 * a function redefined later takes effect at once.
 */
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class Watchdog {
    
    /**
     * Interning creates each Var if absent, so lookups later find a Var, though possibly unbound.
     */
    private static final Var mainVar =
        Var.internPrivate("watchdog", "-main");
    private static final Var equalsVar =
        Var.internPrivate("watchdog", "-equals");
    private static final Var toStringVar =
        Var.internPrivate("watchdog", "-toString");
    private static final Var hashCodeVar =
        Var.internPrivate("watchdog", "-hashCode");
    private static final Var cloneVar =
        Var.internPrivate("watchdog", "-clone");
    // Loads the Clojure namespace that provides the implementations
    static {
        // Static initializers run in textual order, so the Vars above already exist when the
        // namespace loads.
        RT.var("clojure.core", "load").invoke("/watchdog");
    }
    
    public Object clone() {
        try {
            Object fn = cloneVar.isBound() ? cloneVar.get() : null;
            if (fn != null) {
                return ((IFn)fn).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable e) {
            // Lets checked exceptions from the Clojure function or super.clone escape undeclared.
            throw rethrow(e);
        }
    }
    
    public int hashCode() {
        Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        if (fn != null) {
            // Any Number is accepted; intValue keeps only the low 32 bits of, say, a Long.
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    public String toString() {
        Object fn = toStringVar.isBound() ? toStringVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        } else {
            return super.toString();
        }
    }

    public boolean equals(Object other) {
        Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
        } else {
            return super.equals(other);
        }
    }

    public static void main(String[] args) {
        // The array becomes a seq, so -main receives each string as a separate argument.
        Object fn = mainVar.isBound() ? mainVar.get() : null;
        if (fn != null) {
            ((IFn)fn).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("watchdog/-main not defined");
        }
    }

    // Throws any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call, and erasure makes the cast a no-op.
        throw (T)throwable;
    }

}
