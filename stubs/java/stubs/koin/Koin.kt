@file:JvmName("Koin")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package stubs.koin

import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/** BeanDefinition as the minified code builds it: kind as an int (1 = Singleton, 2 = Factory), no secondary types. */
fun <T> beanDefinition(
    scopeQualifier: Qualifier,
    primaryType: KClass<*>,
    qualifier: Qualifier?,
    definition: Function2<Scope, ParametersHolder, T>,
    kind: Int
): BeanDefinition<T> =
    BeanDefinition(scopeQualifier, primaryType, qualifier, definition, if (kind == 1) Kind.Singleton else Kind.Factory, emptyList())

/** Body of Koin's inline Module.single {} (outlined by R8): a SingleInstanceFactory indexed under its primary type. */
fun <T> single(definition: BeanDefinition<T>, module: Module): SingleInstanceFactory<T> =
    SingleInstanceFactory(definition).also { module.indexPrimaryType(it) }

/** Body of Koin's inline Module.factory {} / viewModel {} (outlined by R8): a FactoryInstanceFactory indexed under its primary type. */
fun <T> factory(definition: BeanDefinition<T>, module: Module): FactoryInstanceFactory<T> =
    FactoryInstanceFactory(definition).also { module.indexPrimaryType(it) }

/** Body of koin-compose's inline koinInject<T>() when nothing is remembered yet (outlined by R8): gets the instance from the scope and remembers it. */
fun getAndRemember(
    type: Class<*>,
    scope: Scope,
    qualifier: Qualifier?,
    parameters: (() -> org.koin.core.parameter.ParametersHolder)?,
    composer: androidx.compose.runtime.Composer,
): Any = scope.get<Any>(type.kotlin, qualifier, parameters).also { composer.updateRememberedValue(it) }
