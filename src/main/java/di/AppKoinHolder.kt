/*
 * The application is looked up on every read. Before startKoin it throws IllegalStateException
 * instead of returning null.
 */
package di

import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext

/**
 * 应用启动的 Koin（startKoin 之后可用）
 */
object AppKoinHolder {
    val instance: KoinApplication
        get() = GlobalContext.getKoinApplicationOrNull() ?: error("Koin has not been started")
}
