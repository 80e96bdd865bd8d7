/*
 * A function object whose kind picks the mapping that apply performs. Kind 0 maps a lifecycle
 * event to its ending event. Kind 1 turns a bb.b_2 throwable into TRUE. Kind 2 returns a new f_2
 * wrapping a fresh CancellationException. Kind 3 returns its input unchanged. Any other kind reads
 * a system property; toString names only kind 3 specially.
 */
package lifecycle;

import androidx.lifecycle.Lifecycle;

import bd.f_2;

import java.util.concurrent.CancellationException;

import wc.d;

public final class MappingFunction implements d {
    /**
     * Values outside 0 to 3 all fall to the system-property lookup.
     */
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        Lifecycle.Event lifecycleEvent;
        switch (this.kind) {
            case 0:
                // Maps a lifecycle event to the event that ends it
                Lifecycle.Event event = (Lifecycle.Event) obj;
                // ON_PAUSE maps to ON_STOP. ON_DESTROY has no later event, so it throws bb.b_2,
                // which kind 1 converts to a true result.
                switch (event) {
                    case ON_CREATE:
                        lifecycleEvent = Lifecycle.Event.ON_DESTROY;
                        break;
                    case ON_START:
                        lifecycleEvent = Lifecycle.Event.ON_STOP;
                        break;
                    case ON_RESUME:
                        lifecycleEvent = Lifecycle.Event.ON_PAUSE;
                        break;
                    case ON_PAUSE:
                        lifecycleEvent = Lifecycle.Event.ON_STOP;
                        break;
                    case ON_STOP:
                        lifecycleEvent = Lifecycle.Event.ON_DESTROY;
                        break;
                    case ON_DESTROY:
                        throw new bb.b_2();
                    default:
                        // ON_ANY reaches this branch and throws.
                        throw new UnsupportedOperationException("Binding to " + event + " not yet implemented");
                }
                return lifecycleEvent;
            case 1:
                Throwable th = (Throwable) obj;
                boolean z = th instanceof bb.b_2;
                Boolean bool = Boolean.TRUE;
                if (z) {
                    return bool;
                }
                // Other throwables are not swallowed: the value jd.a_2.c returns for them is
                // thrown.
                throw jd.a_2.c(th);
            case 2:
                CancellationException cancellationException = new CancellationException();
                return new f_2(cancellationException, 1);
            case 3:
                return obj;
            default:
                // Expects a String property name and returns null when that property is unset.
                return System.getProperty((String) obj);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 3:
                return "IdentityFunction";
            default:
                return super.toString();
        }
    }
}
