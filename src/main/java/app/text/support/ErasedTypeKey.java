/*
 * Gives a type a key whose identity is its erased form. The constructor erases the original type
 * through the environment's type utilities and holds, lazily, a KTypeName built from that erasure
 * and the original's origin. getTypeName, equals, hashCode and toString all read that one name,
 * which is computed on first use and then reused, so these methods all agree on what identifies a
 * type.
 */
package app.text.support;

import javax.lang.model.type.TypeMirror;

import typing.Origin;
import typing.TypeKey;
import typing.TypeNames;
import shared.ImagePagerState;
import classids.ClassId;
import classinfo.ClassInfo;
import deferred.LazyHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import typenames.KTypeName;

public final class ErasedTypeKey implements TypeKey {
    public final TypeMirror erasedType;
    public final LazyHolder typeNameLazy;

    public ErasedTypeKey(ProcessingEnvHolder env, TypeMirrorHolder original) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(original, "original");
        // Erasure drops type arguments, so List<String> and List<Integer> become the same erased
        // List and so yield equal keys.
        this.erasedType = env.getTypes().erasure(original.getType());
        env.getProcessingEnv().getTypeUtils();
        // Yields the Java form of the lazily built type name.
        final class ClassNameGetter extends Lambda implements Function0 {
            public ClassNameGetter() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return ((KTypeName) ErasedTypeKey.this.typeNameLazy.getValue()).toJava();
            }
        }
        ImagePagerState.lazy(new ClassNameGetter());
        // Builds the type name from the erased type and the original's origin.
        final class TypeNameBuilder extends Lambda implements Function0 {
            public TypeNameBuilder() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ClassId unavailable = KTypeName.UNAVAILABLE;
                TypeMirror erased = ErasedTypeKey.this.erasedType;
                Intrinsics.checkNotNullExpressionValue(erased, "erased");
                ClassInfo classInfo = TypeNames.toTypeName(erased);
                ClassId kotlinName = KTypeName.UNAVAILABLE;
                // A null origin on the original falls back to Origin.UNKNOWN, and the Kotlin-side
                // name passed to create is always the UNAVAILABLE marker.
                Origin origin = original.origin;
                return KTypeName.Companion.create(classInfo, kotlinName, origin == null ? Origin.UNKNOWN : origin);
            }
        }
        // The builder reads erasedType, which is already assigned above, and runs only when the
        // name is first requested.
        this.typeNameLazy = ImagePagerState.lazy(new TypeNameBuilder());
    }

    @Override
    public final KTypeName getTypeName() {
        return (KTypeName) this.typeNameLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once. Otherwise the names are compared with any TypeKey
        // implementation, not only this class, and a null or non-TypeKey argument is compared as a
        // null name.
        if (this != other) {
            Object value = this.typeNameLazy.getValue();
            boolean isTypeKey = other instanceof TypeKey;
            Object obj = other;
            if (!isTypeKey) {
                obj = null;
            }
            TypeKey typeKey = (TypeKey) obj;
            Object typeName = typeKey != null ? typeKey.getTypeName() : null;
            if (!Intrinsics.areEqual(value, typeName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same name that equals compares, so equal keys share a hash code.
        return ((KTypeName) this.typeNameLazy.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        // Prints the Java form of the type name, and calling it forces the lazy name to be built.
        String obj = ((KTypeName) this.typeNameLazy.getValue()).toJava().toString();
        Intrinsics.checkNotNullExpressionValue(obj, "xTypeName.java.toString()");
        return obj;
    }
}
