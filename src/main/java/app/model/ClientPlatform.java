/*
 * A set of client platforms, each carrying a display name: seven fixed kinds with one shared
 * instance apiece, plus UnknownPlatform for any other name string. Callers read the name through
 * getName, which UnknownPlatform overrides to return its key.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public abstract class ClientPlatform {
    public static final class Android extends ClientPlatform {
        /**
         * The fixed kinds do not override equals, so equals only matches this shared instance
         * against itself; a new Android() is a different object and does not match.
         */
        public static final Android  instance = new Android();

        public Android() {
            super("android");
        }
    }

    public static final class AndroidTv extends ClientPlatform {
        public static final AndroidTv  instance = new AndroidTv();

        public AndroidTv() {
            super("android tv");
        }
    }

    public static final class Ios extends ClientPlatform {

        public static final Ios  instance = new Ios();

        public Ios() {
            super("ios");
        }
    }

    public static final class Tizen extends ClientPlatform {
        public static final Tizen  instance = new Tizen();

        public Tizen() {
            super("tizen");
        }
    }

    public static final class Tvos extends ClientPlatform {
        public static final Tvos  instance = new Tvos();

        public Tvos() {
            super("tvos");
        }
    }

    public static final class UnknownPlatform extends ClientPlatform {
        public UnknownPlatform(String key) {
            // Java requires super(key) first, so name is assigned before Intrinsics.checkNotNullParameter runs.
            super(key);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
            this.key = key;
        }

        /**
         * Returns key, which holds the same string as name because both come from the constructor
         * argument.
         */
        @Override
        public final String getName() {
            return this.key;
        }

        public int hashCode() {
            return this.key.hashCode();
        }

        /**
         * Two unknown platforms are equal when their keys match, whatever objects they are; a
         * fixed kind is never equal to one.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnknownPlatform)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, ((UnknownPlatform) other).key)) {
                return false;
            }
            return true;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            // Prints Unknown(key=...), not the class name.
            builder.append("Unknown(key=");
            builder.append(this.key);
            builder.append(")");
            return builder.toString();
        }

        public final String key;
    }
    public static final class WebOs extends ClientPlatform {
        public static final WebOs  instance = new WebOs();

        public WebOs() {
            super("webos");
        }
    }

    public static final class WebPlayer extends ClientPlatform {
        public static final WebPlayer  instance = new WebPlayer();

        public WebPlayer() {
            super("web player");
        }
    }

    /**
     * Stores the name given by each subclass; it is not null-checked here.
     */
    public ClientPlatform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public final String name;
}
