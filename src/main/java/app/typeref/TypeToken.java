package app.typeref;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

/**
 * Wraps a generic type at runtime. Two tokens are equal when their resolved types match, whichever
 * subclass created them.
 */
public class TypeToken<T> {
    public final Type runtimeType;
    public final Class<? super T> rawType;
    public final int cachedHash;

    @SuppressWarnings("unchecked")
    public TypeToken() {
        // Only a subclass such as new TypeToken<List<String>>() {} keeps its type argument in the
        // generic superclass. A raw subclass yields a plain Class and is rejected.
        Type superclazz = getClass().getGenericSuperclass();
        if (superclazz instanceof Class)
            throw new RuntimeException("Missing type parameter.");

        this.runtimeType = xa.a.a(((ParameterizedType) superclazz).getActualTypeArguments()[0]);
        this.rawType = (Class<? super T>) xa.a.e(this.runtimeType);
        // The type never changes after construction, so the hash is computed once.
        this.cachedHash = this.runtimeType.hashCode();
    }

    @SuppressWarnings("unchecked")
    public TypeToken(Type type) {
        Objects.requireNonNull(type);

        this.runtimeType = xa.a.a(type);
        this.rawType = (Class<? super T>) xa.a.e(this.runtimeType);
        this.cachedHash = this.runtimeType.hashCode();
    }

    @Override
    public final boolean equals(Object that) {
        return that instanceof TypeToken && xa.a.c(this.runtimeType, ((TypeToken<?>)that).runtimeType);
    }

    @Override
    public final int hashCode() {
        return this.cachedHash;
    }

    @Override
    public final String toString() {
        return xa.a.i(this.runtimeType);
    }
}
