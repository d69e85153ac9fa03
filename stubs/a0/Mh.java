// Part of the Compose ui stand-ins: finds real library methods whose JVM names Java source cannot spell (mangled
// inline-class names such as "toPx-0680j_4", synthetic default constructors), so a stand-in can hand a call on.
package a0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

public final class Mh {
    private static final MethodHandles.Lookup LOOKUP = MethodHandles.publicLookup();

    private Mh() {
    }

    /** A static method. */
    public static MethodHandle stat(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return LOOKUP.findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** An instance method. */
    public static MethodHandle virt(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return LOOKUP.findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** A constructor. */
    public static MethodHandle ctor(Class<?> owner, Class<?>... params) {
        try {
            return LOOKUP.findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + ".<init>", e);
        }
    }

    /** A method of a class or member the library keeps out of public view (e.g. an internal object). */
    public static MethodHandle hidden(String owner, String name, Class<?>... params) {
        try {
            Method m = Class.forName(owner).getDeclaredMethod(name, params);
            m.setAccessible(true);
            return MethodHandles.lookup().unreflect(m);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner + "." + name, e);
        }
    }

    /** Calls a method handle, passing errors on unchanged. */
    public static Object call(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
