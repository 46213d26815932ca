/*
 * Starts Koin with one shared AdsManagerWrapper and a GuideViewModel factory, then gives that same
 * wrapper to a ForegroundObserver. Koin has to be running before get() can resolve the wrapper.
 */
package com.lanmerex.modbussidomendix

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.guide.viewmodel.GuideViewModel
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class GuideApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@GuideApplication)
            modules(module {
                single { AdsManagerWrapper() }
                viewModel { GuideViewModel() }
            })
        }
        // get() resolves the single defined above, so the observer holds the same instance that
        // any later Koin lookup returns.
        val foregroundObserver = ForegroundObserver(get())
        registerActivityLifecycleCallbacks(foregroundObserver)
        // Both registrations are needed: the activity callbacks record which activity started
        // last, and the process lifecycle triggers the foreground call.
        ProcessLifecycleOwner.get().lifecycle.addObserver(foregroundObserver)
    }

    // Only an emulated process, such as the test host's, ends here.
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
