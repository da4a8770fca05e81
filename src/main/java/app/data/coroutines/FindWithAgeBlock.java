/*
 * Bundles a permission repository and an age into a coroutine block. Invoking the block calls the
 * findWithAge extension on them and ignores its scope argument.
 */
package app.data.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block PermissionRepository.fetchItem runs on the IO dispatcher: findWithAge(age).
 */
public final class FindWithAgeBlock implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final PermissionRepository repository;
    public final int age;

    public FindWithAgeBlock(PermissionRepository repository, int age) {
        this.repository = repository;
        this.age = age;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        // The continuation is handed on unchanged, so whatever findWithAge returns, result or
        // suspension marker, is returned here.
        return FindWithAgeCoroutineKt.findWithAge(repository, age, continuation);
    }
}
