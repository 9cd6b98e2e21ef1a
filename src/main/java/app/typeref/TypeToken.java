/*
 * Captures a generic type as a value, either from the type argument of an anonymous subclass or
 * from an explicit Type, and canonicalizes it through Gson's $Gson$Types. Equality, hashing and
 * text all use that canonical runtimeType.
 */
package app.typeref;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

import com.google.gson.internal.$Gson$Types;

public class TypeToken<T> {
    public final Type runtimeType;
    public final Class<? super T> rawType;
    public final int cachedHash;

    @SuppressWarnings("unchecked")
    public TypeToken() {
        Type superclazz = getClass().getGenericSuperclass();
        // A direct new TypeToken() reaches a plain Class here, as does a subclass whose direct
        // superclass is not parameterized; new TypeToken<List<String>>(){} yields List<String>
        // instead.
        if (superclazz instanceof Class)
            throw new RuntimeException("Missing type parameter.");

        this.runtimeType = $Gson$Types.canonicalize(((ParameterizedType) superclazz).getActualTypeArguments()[0]);
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.runtimeType);
        // Computed once from the canonical type, which keeps hashCode in line with equals.
        this.cachedHash = this.runtimeType.hashCode();
    }

    @SuppressWarnings("unchecked")
    public TypeToken(Type type) {
        Objects.requireNonNull(type);

        this.runtimeType = $Gson$Types.canonicalize(type);
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.runtimeType);
        this.cachedHash = this.runtimeType.hashCode();
    }

    @Override
    public final boolean equals(Object that) {
        // Two tokens built separately for the same type, such as List<String>, compare equal.
        return that instanceof TypeToken && $Gson$Types.equals(this.runtimeType, ((TypeToken<?>)that).runtimeType);
    }

    @Override
    public final int hashCode() {
        return this.cachedHash;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(this.runtimeType);
    }
}
