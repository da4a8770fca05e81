/*
 * Attaches one exception to another as suppressed through a reflective call to
 * Throwable.addSuppressed(Throwable). The Method is looked up once in a nested holder whose static
 * initializer runs on first use, and the JVM's class initialization makes that lookup happen a
 * single time. When the lookup finds nothing, addSuppressed returns without doing anything.
 * createStrategy returns a FallbackThreadLocalRandom.
 */
package support.errors;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random;

public class ThrowableHelper {
    public static final class SuppressedMethodHolder {
        public static final Method addSuppressedMethod;

        static {
            Method[] throwableMethods = Throwable.class.getMethods();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(throwableMethods, "throwableMethods");
            Method firstMethodOrNull = null;
            for (Method it : throwableMethods) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(it.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = it.getParameterTypes();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                    // A method matches only if it is named addSuppressed and takes exactly one
                    // parameter of type Throwable; the loop keeps the first match.
                    Object singleParameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(singleParameterType, Throwable.class)) {
                        firstMethodOrNull = it;
                        break;
                    }
                }
            }

            // The field stays null when the runtime's Throwable exposes no matching method, which
            // turns addSuppressed into a no-op.
            addSuppressedMethod = firstMethodOrNull;

            // the result of this lookup is not kept
            for (Method it : throwableMethods) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(it.getName(), "getSuppressed")) {
                    break;
                }
            }
        }
    }

    public Random createStrategy() {
        return new kotlin.random.FallbackThreadLocalRandom();
    }

    public void addSuppressed(Throwable cause, Throwable other) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cause, "cause");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(other, "exception");

            Method method = SuppressedMethodHolder.addSuppressedMethod;
            if (method != null) {
                // Method.invoke wraps anything thrown by the target in InvocationTargetException.
                // One case is Throwable.addSuppressed rejecting a throwable that suppresses
                // itself.
                method.invoke(cause, other);
            }
        } catch (Throwable th) {
            // The catch covers the null checks and the reflective call. rethrow never returns and
            // throws the caught throwable unchanged; the throw keyword here only ends the control
            // flow.
            throw rethrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at runtime, so th is thrown as it is, whether it
        // is checked or unchecked.
        throw (T) th;
    }
}
