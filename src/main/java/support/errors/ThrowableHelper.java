package support.errors;

import java.lang.reflect.Method;

import mk.k_2;

import pk.c_2;

public class ThrowableHelper {
    /**
     * Holder class, so the reflective lookup runs once, on first use of addSuppressedMethod.
     */
    public static final class SuppressedMethodHolder {
        public static final Method addSuppressedMethod;

        static {
            Method[] throwableMethods = Throwable.class.getMethods();
            k_2.e(throwableMethods, "throwableMethods");
            Method firstMethodOrNull = null;
            // Keeps the first public method named addSuppressed with exactly one Throwable
            // parameter. It stays null if none matches.
            for (Method it : throwableMethods) {
                if (k_2.a(it.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = it.getParameterTypes();
                    k_2.e(parameterTypes, "it.parameterTypes");
                    Object singleParameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                    if (k_2.a(singleParameterType, Throwable.class)) {
                        firstMethodOrNull = it;
                        break;
                    }
                }
            }

            addSuppressedMethod = firstMethodOrNull;

            // the result of this lookup is not kept
            for (Method it : throwableMethods) {
                if (k_2.a(it.getName(), "getSuppressed")) {
                    break;
                }
            }
        }
    }

    public c_2 createStrategy() {
        return new pk.b_2();
    }

    public void addSuppressed(Throwable cause, Throwable other) {
        try {
            k_2.f(cause, "cause");
            k_2.f(other, "exception");

            Method method = SuppressedMethodHolder.addSuppressedMethod;
            // When no method was found, addSuppressed silently does nothing.
            if (method != null) {
                method.invoke(cause, other);
            }
        } catch (Throwable th) {
            // Anything thrown here, including from reflection, propagates as the same throwable,
            // not wrapped.
            throw rethrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is erased, so the original throwable escapes. The method never returns
        // normally, which lets callers write throw rethrow(th).
        throw (T) th;
    }
}
