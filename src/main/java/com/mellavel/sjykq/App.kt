/*
 * Starts the dependency graph when the process starts and keeps process-wide flags and settings in
 * its companion. The unlock flags are plain fields that start false in every new process. The two
 * settings are ObservableFields that start true, so views bound to them follow their changes.
 */
package com.mellavel.sjykq

import androidx.databinding.ObservableField
import app.di.AppModule
import app.di.KoinModules
import com.welsalia.common.AhzyApplication
import com.welsalia.common.IParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class App : AhzyApplication(), IParamsProvider {

    companion object {
        // 首页各遥控器是否已解锁
        @JvmStatic
        var airUnlocked = false

        @JvmStatic
        var tvRemoteUnlocked = false

        @JvmStatic
        var tvUnlocked = false

        @JvmStatic
        var fanUnlocked = false

        // 按键音，我的页的设置一
        @JvmStatic
        val bgSoundEnabled = ObservableField(true)

        // 按键振动，我的页的设置二
        @JvmStatic
        val vibrationEnabled = ObservableField(true)

        @JvmStatic
        fun getSettingOne() = bgSoundEnabled

        @JvmStatic
        fun getSettingTwo() = vibrationEnabled
    }

    override fun onCreate() {
        super.onCreate()
        // A host that creates the Application again in one process (Robolectric) finds the
        // previous graph still started.
        stopKoin()
        // startKoin refuses to run while a graph is already started, which is why stopKoin has to
        // come first.
        startKoin {
            androidContext(this@App)
            modules(KoinModules.emptyModule, KoinModules.viewModelModule, AppModule.viewModelModule, AppModule.dataModule)
        }
    }
}
